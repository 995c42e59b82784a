/*
 * Holds an immutable message with a string code (field 1), a repeated list of Pair messages (field
 * 2), a repeated list of strings (field 3) and a string text (field 4), and converts it to and
 * from the protocol buffer wire format. Wire input goes through PARSER into the stream
 * constructor. The nested Builder is the other way to make one: its buildPartial hands its current
 * lists to a new message. String fields are stored as either String or ByteString and converted on
 * first request in the other form, with the result cached back into the same field. The Builder
 * tracks in a bit field which lists it owns and may change, and copies any list that another
 * message or builder may share before it writes to it.
 */
package com.pridatec.contracts.air.common.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code pridatec.contracts.air.common.v2.FareNote}
 */
public final class FareNote extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:pridatec.contracts.air.common.v2.FareNote)
        FareNoteOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use FareNote.newBuilder() to construct.
    private FareNote(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts every field at its empty default. Both lists share immutable empty instances, so a
     * message with no elements allocates nothing. DEFAULT_INSTANCE and newInstance use this
     * constructor, and the stream constructor calls it first so that fields absent from the input
     * keep these defaults.
     */
    private FareNote() {
        code_ = "";
        placeHolders_ = Collections.emptyList();
        applyAtSteps_ = LazyStringArrayList.EMPTY;
        text_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the protobuf base class a fresh, empty message of this exact type when it needs
        // one.
        return new FareNote();
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag after tag until readTag returns 0 at end of input, or until parseUnknownField
     * reports a group-end tag. A tag is the field number shifted left three bits, ORed with the
     * wire type. Length-delimited fields use wire type 2, so field 1 reads as 1<<3|2 = 10, and
     * fields 2, 3 and 4 read as 18, 26 and 34.
     */
    private FareNote(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked before any bytes are read, even though none of this message's
        // fields uses extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that placeHolders_ was replaced by a private ArrayList, and bit 0x2 does
        // the same for applyAtSteps_. The first element of either field sets the bit, so the
        // shared empty defaults are never written to. The finally block uses the bits to freeze
        // only the lists that were actually allocated.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                    // UTF-8. If field 1 appears more than once, each occurrence overwrites the
                    // last, so the final one wins.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        code_ = s;
                        break;
                    }
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            placeHolders_ = new ArrayList<Pair>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // readMessage reads the length prefix and parses the nested Pair inside
                        // that limit. Each occurrence appends, so duplicates are kept in input
                        // order.
                        placeHolders_.add(
                                input.readMessage(Pair.parser(), extensionRegistry));
                        break;
                    }
                    case 26: {
                        // Each string is appended separately, so the list keeps both order and
                        // duplicates exactly as they appear on the wire.
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            applyAtSteps_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        applyAtSteps_.add(s);
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        text_ = s;
                        break;
                    }
                    // Tags this message does not define are kept in unknownFields, so writeTo can
                    // emit them again unchanged.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception. The finally block runs before the
            // exception leaves the constructor, so that message already has frozen lists and its
            // unknown fields set.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped, so callers of the parser only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so no message escapes this constructor holding a
            // list that can still be changed.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                placeHolders_ = Collections.unmodifiableList(placeHolders_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                applyAtSteps_ = applyAtSteps_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return FareNoteOuterClass.internal_static_pridatec_contracts_air_common_v2_FareNote_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class's and Builder's accessors, which is what
     * reflective get and set calls such as setField use.
     */
    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return FareNoteOuterClass.internal_static_pridatec_contracts_air_common_v2_FareNote_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FareNote.class, FareNote.Builder.class);
    }

    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString of the same value. Because it is volatile, a
     * conversion cached by one thread is seen whole by others, and two threads converting at once
     * both store equal values.
     */
    private volatile Object code_;

    /**
     * <code>string code = 1;</code>
     *
     * @return The code.
     */
    @java.lang.Override
    public String getCode() {
        // A ByteString lands here after getCodeBytes or writeTo has run, or after a Builder stored
        // bytes through setCodeBytes. Decoding it once and keeping the String means later calls
        // skip the decode.
        Object ref = code_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            code_ = s;
            return s;
        }
    }

    /**
     * <code>string code = 1;</code>
     *
     * @return The bytes for code.
     */
    @java.lang.Override
    public ByteString
    getCodeBytes() {
        // Encodes and caches the bytes. writeTo and getSerializedSize call this, so after a
        // message has been serialized once, code_ holds a ByteString until getCode swaps it back.
        Object ref = code_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            code_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PLACE_HOLDERS_FIELD_NUMBER = 2;
    /**
     * Is either the shared empty list or a list that cannot be modified. The getters below hand
     * out this list itself, without copying it.
     */
    private List<Pair> placeHolders_;

    @java.lang.Override
    public List<Pair> getPlaceHoldersList() {
        return placeHolders_;
    }

    @java.lang.Override
    public List<? extends PairOrBuilder>
    getPlaceHoldersOrBuilderList() {
        // The same list object serves as the OrBuilder view, because each element is a Pair and so
        // already a PairOrBuilder.
        return placeHolders_;
    }

    @java.lang.Override
    public int getPlaceHoldersCount() {
        return placeHolders_.size();
    }

    @java.lang.Override
    public Pair getPlaceHolders(int index) {
        return placeHolders_.get(index);
    }

    @java.lang.Override
    public PairOrBuilder getPlaceHoldersOrBuilder(
            int index) {
        return placeHolders_.get(index);
    }

    public static final int APPLY_AT_STEPS_FIELD_NUMBER = 3;
    /**
     * Each element may be stored as a String or as bytes. get and getByteString convert on demand
     * and cache per element.
     */
    private LazyStringList applyAtSteps_;

    /**
     * <code>repeated string apply_at_steps = 3;</code>
     *
     * @return A list containing the applyAtSteps.
     */
    public ProtocolStringList
    getApplyAtStepsList() {
        return applyAtSteps_;
    }

    /**
     * <code>repeated string apply_at_steps = 3;</code>
     *
     * @return The count of applyAtSteps.
     */
    public int getApplyAtStepsCount() {
        return applyAtSteps_.size();
    }

    /**
     * <code>repeated string apply_at_steps = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The applyAtSteps at the given index.
     */
    public String getApplyAtSteps(int index) {
        return applyAtSteps_.get(index);
    }

    /**
     * <code>repeated string apply_at_steps = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the applyAtSteps at the given index.
     */
    public ByteString
    getApplyAtStepsBytes(int index) {
        return applyAtSteps_.getByteString(index);
    }

    public static final int TEXT_FIELD_NUMBER = 4;
    private volatile Object text_;

    /**
     * <code>string text = 4;</code>
     *
     * @return The text.
     */
    @java.lang.Override
    public String getText() {
        Object ref = text_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            text_ = s;
            return s;
        }
    }

    /**
     * <code>string text = 4;</code>
     *
     * @return The bytes for text.
     */
    @java.lang.Override
    public ByteString
    getTextBytes() {
        Object ref = text_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            text_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Uses -1 to mean not yet checked, 0 to mean missing required data and 1 to mean complete.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field here is required and Pair elements are not checked, so the first call stores 1
        // and this method always returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in field-number order, with unknown fields last. An empty code or text is
     * left out entirely, so an empty string and an absent field produce the same bytes. Each list
     * element is written with its own tag.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (!getCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, code_);
        }
        for (int i = 0; i < placeHolders_.size(); i++) {
            output.writeMessage(2, placeHolders_.get(i));
        }
        for (int i = 0; i < applyAtSteps_.size(); i++) {
            // getRaw passes the stored element in whichever form it holds, and writeString encodes
            // either form without changing the list.
            GeneratedMessageV3.writeString(output, 3, applyAtSteps_.getRaw(i));
        }
        if (!getTextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, text_);
        }
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // The cached size lives in a base-class field, where -1 means not yet computed. Caching is
        // valid because a built message's values never change, even though string fields may
        // switch between their String and bytes forms.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, code_);
        }
        for (int i = 0; i < placeHolders_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, placeHolders_.get(i));
        }
        {
            // Adds each string's length prefix and bytes, then one tag byte per element, because
            // tag 26 fits in a single varint byte. For "A" and "BC" the data size is (1+1)+(1+2) =
            // 5, plus 2 tag bytes, for 7.
            int dataSize = 0;
            for (int i = 0; i < applyAtSteps_.size(); i++) {
                dataSize += computeStringSizeNoTag(applyAtSteps_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getApplyAtStepsList().size();
        }
        if (!getTextBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, text_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another class go to the base class's descriptor-based comparison instead of
        // being rejected outright.
        if (!(obj instanceof FareNote)) {
            return super.equals(obj);
        }
        FareNote other = (FareNote) obj;

        // Compares decoded values, so two messages are equal even when one holds a field as a
        // String and the other as bytes. Unknown fields count toward equality too.
        if (!getCode()
                .equals(other.getCode())) {
            return false;
        }
        if (!getPlaceHoldersList()
                .equals(other.getPlaceHoldersList())) {
            return false;
        }
        if (!getApplyAtStepsList()
                .equals(other.getApplyAtStepsList())) {
            return false;
        }
        if (!getText()
                .equals(other.getText())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // A hash of 0 means not yet computed, so a message whose hash truly works out to 0
        // recomputes it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor hash, then each field's number and value hash. The lists are
        // skipped when empty, which keeps an empty list consistent with equals. For an empty code,
        // the step 37*h+1 still runs, followed by 53*h+0.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode().hashCode();
        if (getPlaceHoldersCount() > 0) {
            hash = (37 * hash) + PLACE_HOLDERS_FIELD_NUMBER;
            hash = (53 * hash) + getPlaceHoldersList().hashCode();
        }
        if (getApplyAtStepsCount() > 0) {
            hash = (37 * hash) + APPLY_AT_STEPS_FIELD_NUMBER;
            hash = (53 * hash) + getApplyAtStepsList().hashCode();
        }
        hash = (37 * hash) + TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getText().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload below hands its input to PARSER. The byte-based ones report
     * malformed data as InvalidProtocolBufferException, while the stream-based ones go through
     * helpers that rethrow the underlying IOException.
     */
    public static FareNote parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FareNote parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FareNote parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FareNote parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FareNote parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FareNote parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FareNote parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FareNote parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream. It returns null if the stream is already at its
     * end.
     */
    public static FareNote parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static FareNote parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FareNote parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FareNote parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder skips merging, so this returns a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FareNote prototype) {
        // Copies into a new Builder only the prototype's fields that are non-empty, along with its
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Links the Builder to a parent builder, so that edits made through a nested builder are
        // reported to the enclosing one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code pridatec.contracts.air.common.v2.FareNote}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:pridatec.contracts.air.common.v2.FareNote)
            FareNoteOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return FareNoteOuterClass.internal_static_pridatec_contracts_air_common_v2_FareNote_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FareNoteOuterClass.internal_static_pridatec_contracts_air_common_v2_FareNote_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FareNote.class, FareNote.Builder.class);
        }

        // Construct using com.pridatec.contracts.air.common.v2.FareNote.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag is set, the placeholder field builder is created at once.
            // Otherwise it appears only when a nested Pair builder is first requested.
            if (FareNote.alwaysUseFieldBuilders) {
                getPlaceHoldersFieldBuilder();
            }
        }

        /**
         * Resets every field to its default. If a placeholder field builder exists, it is cleared
         * rather than dropped, so the Builder stays in field-builder mode. Lists go back to the
         * shared empty instances, and their ownership bits are cleared.
         */
        @java.lang.Override
        public Builder clear() {
            super.clear();
            code_ = "";

            if (placeHoldersBuilder_ == null) {
                placeHolders_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                placeHoldersBuilder_.clear();
            }
            applyAtSteps_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            text_ = "";

            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return FareNoteOuterClass.internal_static_pridatec_contracts_air_common_v2_FareNote_descriptor;
        }

        @java.lang.Override
        public FareNote getDefaultInstanceForType() {
            return FareNote.getDefaultInstance();
        }

        @java.lang.Override
        public FareNote build() {
            // Since isInitialized always returns true for this type, this check never throws here.
            FareNote result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands the lists to the new message. A list this Builder owns is first wrapped as
         * unmodifiable, and its bit is cleared, so a later write copies it instead of changing the
         * message. For example, after addPlaceHolders(p) and then buildPartial, a further
         * addPlaceHolders(q) copies the list first, and the built message keeps one element.
         */
        @java.lang.Override
        public FareNote buildPartial() {
            FareNote result = new FareNote(this);
            int from_bitField0_ = bitField0_;
            result.code_ = code_;
            if (placeHoldersBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    placeHolders_ = Collections.unmodifiableList(placeHolders_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.placeHolders_ = placeHolders_;
            } else {
                // In field-builder mode, the list comes from the field builder's own build, which
                // builds every child Pair builder.
                result.placeHolders_ = placeHoldersBuilder_.build();
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                applyAtSteps_ = applyAtSteps_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.applyAtSteps_ = applyAtSteps_;
            result.text_ = text_;
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }

        @java.lang.Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @java.lang.Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @java.lang.Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @java.lang.Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public Builder mergeFrom(Message other) {
            // A FareNote takes the typed path below. Any other message is merged field by field
            // through the descriptor by the base class.
            if (other instanceof FareNote) {
                return mergeFrom((FareNote) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites code and text only when the other value is non-empty, and appends the other
         * message's list elements to this Builder's. For example, a Builder holding steps ["X"]
         * merged with ["Y","Z"] ends with ["X","Y","Z"].
         */
        public Builder mergeFrom(FareNote other) {
            if (other == FareNote.getDefaultInstance()) {
                return this;
            }
            if (!other.getCode().isEmpty()) {
                // Copies the raw field, String or bytes, without converting it.
                code_ = other.code_;
                onChanged();
            }
            if (placeHoldersBuilder_ == null) {
                if (!other.placeHolders_.isEmpty()) {
                    // An empty list here just adopts the other message's list without copying it.
                    // Clearing the ownership bit forces a copy before the next write, so the other
                    // message is never changed.
                    if (placeHolders_.isEmpty()) {
                        placeHolders_ = other.placeHolders_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensurePlaceHoldersIsMutable();
                        placeHolders_.addAll(other.placeHolders_);
                    }
                    onChanged();
                }
            } else {
                if (!other.placeHolders_.isEmpty()) {
                    // An empty field builder is thrown away and the other list is adopted
                    // directly. A new field builder is created only when the library flag demands
                    // one.
                    if (placeHoldersBuilder_.isEmpty()) {
                        placeHoldersBuilder_.dispose();
                        placeHoldersBuilder_ = null;
                        placeHolders_ = other.placeHolders_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        placeHoldersBuilder_ =
                                FareNote.alwaysUseFieldBuilders ?
                                        getPlaceHoldersFieldBuilder() : null;
                    } else {
                        placeHoldersBuilder_.addAllMessages(other.placeHolders_);
                    }
                }
            }
            if (!other.applyAtSteps_.isEmpty()) {
                if (applyAtSteps_.isEmpty()) {
                    applyAtSteps_ = other.applyAtSteps_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureApplyAtStepsIsMutable();
                    applyAtSteps_.addAll(other.applyAtSteps_);
                }
                onChanged();
            }
            if (!other.getText().isEmpty()) {
                text_ = other.text_;
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            // Marks the Builder changed even when the other message added nothing.
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and then merges it. If parsing fails, the part already read
         * is merged in the finally block before the IOException propagates, so the Builder holds
         * partial data after an exception.
         */
        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            FareNote parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (FareNote) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 means placeHolders_ is a private ArrayList this Builder may change in place, and
         * bit 0x2 means the same for applyAtSteps_. A clear bit means the list may be shared and
         * must be copied before any write.
         */
        private int bitField0_;

        private Object code_ = "";

        /**
         * <code>string code = 1;</code>
         *
         * @return The code.
         */
        public String getCode() {
            // Uses the same lazy String/bytes caching as the message, with the cache written into
            // the Builder's own field.
            Object ref = code_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                code_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string code = 1;</code>
         *
         * @return The bytes for code.
         */
        public ByteString
        getCodeBytes() {
            Object ref = code_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                code_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string code = 1;</code>
         *
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(
                String value) {
            // Null is rejected. An empty string is accepted, and it means field 1 is left out when
            // the message is serialized.
            if (value == null) {
                throw new NullPointerException();
            }

            code_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string code = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCode() {

            // Resets to the default instance's value, the empty string.
            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }

        /**
         * <code>string code = 1;</code>
         *
         * @param value The bytes for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 raise IllegalArgumentException before anything is
            // stored, so the field always holds decodable text.
            checkByteStringIsUtf8(value);

            code_ = value;
            onChanged();
            return this;
        }

        /**
         * Is the storage only while placeHoldersBuilder_ is null. Once the field builder exists,
         * this is set to null, and every accessor below checks which mode is active first.
         */
        private List<Pair> placeHolders_ =
                Collections.emptyList();

        /**
         * Copy-on-write: the list is copied only while it is not owned, so a list shared with a
         * built or merged message is never changed.
         */
        private void ensurePlaceHoldersIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                placeHolders_ = new ArrayList<Pair>(
                        placeHolders_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this holds every placeholder element. Only the adopt path in
         * mergeFrom(FareNote) replaces it.
         */
        private RepeatedFieldBuilderV3<
                Pair, Pair.Builder, PairOrBuilder> placeHoldersBuilder_;

        /**
         * Returns a read-only view rather than a copy, so it shows any later additions made
         * through this Builder.
         */
        public List<Pair> getPlaceHoldersList() {
            if (placeHoldersBuilder_ == null) {
                return Collections.unmodifiableList(placeHolders_);
            } else {
                return placeHoldersBuilder_.getMessageList();
            }
        }

        public int getPlaceHoldersCount() {
            if (placeHoldersBuilder_ == null) {
                return placeHolders_.size();
            } else {
                return placeHoldersBuilder_.getCount();
            }
        }

        public Pair getPlaceHolders(int index) {
            if (placeHoldersBuilder_ == null) {
                return placeHolders_.get(index);
            } else {
                return placeHoldersBuilder_.getMessage(index);
            }
        }

        public Builder setPlaceHolders(
                int index, Pair value) {
            // In list mode, null is rejected here before the list is copied or changed.
            if (placeHoldersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePlaceHoldersIsMutable();
                placeHolders_.set(index, value);
                onChanged();
            } else {
                placeHoldersBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The value builder is built right away, so later edits to that builder do not reach this
         * list.
         */
        public Builder setPlaceHolders(
                int index, Pair.Builder builderForValue) {
            if (placeHoldersBuilder_ == null) {
                ensurePlaceHoldersIsMutable();
                placeHolders_.set(index, builderForValue.build());
                onChanged();
            } else {
                placeHoldersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addPlaceHolders(Pair value) {
            if (placeHoldersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePlaceHoldersIsMutable();
                placeHolders_.add(value);
                onChanged();
            } else {
                placeHoldersBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addPlaceHolders(
                int index, Pair value) {
            if (placeHoldersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePlaceHoldersIsMutable();
                placeHolders_.add(index, value);
                onChanged();
            } else {
                placeHoldersBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addPlaceHolders(
                Pair.Builder builderForValue) {
            if (placeHoldersBuilder_ == null) {
                ensurePlaceHoldersIsMutable();
                placeHolders_.add(builderForValue.build());
                onChanged();
            } else {
                placeHoldersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addPlaceHolders(
                int index, Pair.Builder builderForValue) {
            if (placeHoldersBuilder_ == null) {
                ensurePlaceHoldersIsMutable();
                placeHolders_.add(index, builderForValue.build());
                onChanged();
            } else {
                placeHoldersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllPlaceHolders(
                Iterable<? extends Pair> values) {
            if (placeHoldersBuilder_ == null) {
                ensurePlaceHoldersIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, placeHolders_);
                onChanged();
            } else {
                placeHoldersBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * In list mode, goes back to the shared empty list and gives up ownership, so the next add
         * allocates a fresh list.
         */
        public Builder clearPlaceHolders() {
            if (placeHoldersBuilder_ == null) {
                placeHolders_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                placeHoldersBuilder_.clear();
            }
            return this;
        }

        public Builder removePlaceHolders(int index) {
            if (placeHoldersBuilder_ == null) {
                ensurePlaceHoldersIsMutable();
                placeHolders_.remove(index);
                onChanged();
            } else {
                placeHoldersBuilder_.remove(index);
            }
            return this;
        }

        public Pair.Builder getPlaceHoldersBuilder(
                int index) {
            // Switches the Builder into field-builder mode for good. Edits to the returned child
            // builder show up in this Builder's next build.
            return getPlaceHoldersFieldBuilder().getBuilder(index);
        }

        public PairOrBuilder getPlaceHoldersOrBuilder(
                int index) {
            if (placeHoldersBuilder_ == null) {
                return placeHolders_.get(index);
            } else {
                return placeHoldersBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends PairOrBuilder>
        getPlaceHoldersOrBuilderList() {
            // In field-builder mode the elements may be live child builders, so the view comes
            // from the field builder and not from placeHolders_, which is then null.
            if (placeHoldersBuilder_ != null) {
                return placeHoldersBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(placeHolders_);
            }
        }

        public Pair.Builder addPlaceHoldersBuilder() {
            // Appends a child builder that starts from an empty Pair and returns it, so the caller
            // can fill it in place.
            return getPlaceHoldersFieldBuilder().addBuilder(
                    Pair.getDefaultInstance());
        }

        public Pair.Builder addPlaceHoldersBuilder(
                int index) {
            return getPlaceHoldersFieldBuilder().addBuilder(
                    index, Pair.getDefaultInstance());
        }

        public List<Pair.Builder>
        getPlaceHoldersBuilderList() {
            return getPlaceHoldersFieldBuilder().getBuilderList();
        }

        /**
         * Seeds the field builder with the current list and tells it, through bit 0x1, whether it
         * may change that list in place. Setting placeHolders_ to null afterwards ensures that
         * nothing reaches the old list directly.
         */
        private RepeatedFieldBuilderV3<
                Pair, Pair.Builder, PairOrBuilder>
        getPlaceHoldersFieldBuilder() {
            if (placeHoldersBuilder_ == null) {
                placeHoldersBuilder_ = new RepeatedFieldBuilderV3<
                        Pair, Pair.Builder, PairOrBuilder>(
                        placeHolders_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                placeHolders_ = null;
            }
            return placeHoldersBuilder_;
        }

        /**
         * Points to the shared empty instance until the first write, when
         * ensureApplyAtStepsIsMutable replaces it with a private copy.
         */
        private LazyStringList applyAtSteps_ = LazyStringArrayList.EMPTY;

        /**
         * After mergeFrom has adopted another message's list, the first addApplyAtSteps copies it
         * here before appending, so the other message keeps its own elements.
         */
        private void ensureApplyAtStepsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                applyAtSteps_ = new LazyStringArrayList(applyAtSteps_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <code>repeated string apply_at_steps = 3;</code>
         *
         * @return A list containing the applyAtSteps.
         */
        public ProtocolStringList
        getApplyAtStepsList() {
            // Returns a read-only view, so callers cannot change the Builder's list behind its
            // back.
            return applyAtSteps_.getUnmodifiableView();
        }

        /**
         * <code>repeated string apply_at_steps = 3;</code>
         *
         * @return The count of applyAtSteps.
         */
        public int getApplyAtStepsCount() {
            return applyAtSteps_.size();
        }

        /**
         * <code>repeated string apply_at_steps = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The applyAtSteps at the given index.
         */
        public String getApplyAtSteps(int index) {
            return applyAtSteps_.get(index);
        }

        /**
         * <code>repeated string apply_at_steps = 3;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the applyAtSteps at the given index.
         */
        public ByteString
        getApplyAtStepsBytes(int index) {
            return applyAtSteps_.getByteString(index);
        }

        /**
         * <code>repeated string apply_at_steps = 3;</code>
         *
         * @param index The index to set the value at.
         * @param value The applyAtSteps to set.
         * @return This builder for chaining.
         */
        public Builder setApplyAtSteps(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureApplyAtStepsIsMutable();
            applyAtSteps_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string apply_at_steps = 3;</code>
         *
         * @param value The applyAtSteps to add.
         * @return This builder for chaining.
         */
        public Builder addApplyAtSteps(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureApplyAtStepsIsMutable();
            applyAtSteps_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string apply_at_steps = 3;</code>
         *
         * @param values The applyAtSteps to add.
         * @return This builder for chaining.
         */
        public Builder addAllApplyAtSteps(
                Iterable<String> values) {
            // Ownership is secured before the library helper appends each value in iteration
            // order.
            ensureApplyAtStepsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, applyAtSteps_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string apply_at_steps = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearApplyAtSteps() {
            // Drops back to the shared empty list and clears bit 0x2, so the next add allocates a
            // fresh list.
            applyAtSteps_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string apply_at_steps = 3;</code>
         *
         * @param value The bytes of the applyAtSteps to add.
         * @return This builder for chaining.
         */
        public Builder addApplyAtStepsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validated bytes are stored as they are, and getApplyAtSteps decodes them to a String
            // on first access.
            checkByteStringIsUtf8(value);
            ensureApplyAtStepsIsMutable();
            applyAtSteps_.add(value);
            onChanged();
            return this;
        }

        /**
         * Follows the same String/bytes storage and null rules as code_.
         */
        private Object text_ = "";

        /**
         * <code>string text = 4;</code>
         *
         * @return The text.
         */
        public String getText() {
            Object ref = text_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                text_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string text = 4;</code>
         *
         * @return The bytes for text.
         */
        public ByteString
        getTextBytes() {
            Object ref = text_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                text_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string text = 4;</code>
         *
         * @param value The text to set.
         * @return This builder for chaining.
         */
        public Builder setText(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            text_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string text = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearText() {

            text_ = getDefaultInstance().getText();
            onChanged();
            return this;
        }

        /**
         * <code>string text = 4;</code>
         *
         * @param value The bytes for text to set.
         * @return This builder for chaining.
         */
        public Builder setTextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            text_ = value;
            onChanged();
            return this;
        }

        @java.lang.Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:pridatec.contracts.air.common.v2.FareNote)
    }

    // @@protoc_insertion_point(class_scope:pridatec.contracts.air.common.v2.FareNote)
    private static final FareNote DEFAULT_INSTANCE;

    static {
        // The all-empty message returned by getDefaultInstance. newBuilder starts from it, and
        // mergeFrom(FareNote) compares against it by identity to skip merging.
        DEFAULT_INSTANCE = new FareNote();
    }

    public static FareNote getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FareNote>
            PARSER = new AbstractParser<FareNote>() {
        @java.lang.Override
        public FareNote parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here. The stream constructor does the reading, and on failure
            // its partial message is what travels on the exception.
            return new FareNote(input, extensionRegistry);
        }
    };

    public static Parser<FareNote> parser() {
        // Other messages use this parser to read a nested FareNote, just as the stream constructor
        // reads each element with Pair.parser().
        return PARSER;
    }

    @java.lang.Override
    public Parser<FareNote> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public FareNote getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
