/*
 * Holds one fare leg as an immutable protocol-buffers message: an int32 leg reference, a repeated
 * list of string keys and a repeated list of ServiceOption messages, with a mutable Builder for
 * making and changing copies. Bytes come in through the static PARSER, which calls the private
 * stream constructor; that constructor reads tagged fields until the end and freezes both lists.
 * Bytes go out through writeTo, with getSerializedSize measuring the same output. The Builder
 * shares a source message's lists until its first edit, using bitField0_ to know when it must
 * copy. Once nested builders are requested, it moves service options into a
 * RepeatedFieldBuilderV3.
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
import java.util.List;

/**
 * <pre>
 * Fare details per leg
 * </pre>
 */
public  final class FareInfoLeg extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:pridatec.contracts.air.common.v2.FareInfoLeg)
        FareInfoLegOrBuilder {
private static final long serialVersionUID = 0L;
    // Use FareInfoLeg.newBuilder() to construct.
    private FareInfoLeg(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Starts both repeated fields as shared immutable empty lists, and leg_ref is left at Java's
     * default 0. The default instance, newInstance and the parsing constructor all begin from this
     * state.
     */
    private FareInfoLeg() {
        paxSegmentKeys_ = LazyStringArrayList.EMPTY;
        serviceOptions_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new FareInfoLeg();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads fields until the stream ends. A tag is the field number shifted left three bits OR'd
     * with the wire type. So 8 is field 1 as a varint (1<<3|0), 18 is field 2 length-delimited
     * (2<<3|2), and 26 is field 3 length-delimited (3<<3|2).
     */
    private FareInfoLeg(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that paxSegmentKeys_ has been swapped for a fresh mutable list, and 0x2
        // does the same for serviceOptions_. This way the first occurrence of each field replaces
        // the shared empty list instead of adding to it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which is what ends the loop in the
                // normal case.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        // If field 1 appears several times in the input, each read overwrites the
                        // last, so the final value wins.
                        legRef_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8,
                        // so a bad key ends the whole parse.
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            paxSegmentKeys_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        paxSegmentKeys_.add(s);
                        break;
                    }
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            serviceOptions_ = new java.util.ArrayList<ServiceOption>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        // Each occurrence of tag 26 appends one nested message, parsed with the
                        // same extension registry. Order on the wire is kept.
                        serviceOptions_.add(
                                input.readMessage(ServiceOption.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Unrecognised tags are kept in unknownFields so that writeTo emits them
                        // again. A false return, as for an end-group tag, stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly built message to the exception so that Builder.mergeFrom can
            // still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other read error is wrapped so that callers see a single exception type, still
            // carrying the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message handed out
            // through the exception has read-only lists.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                paxSegmentKeys_ = paxSegmentKeys_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                serviceOptions_ = java.util.Collections.unmodifiableList(serviceOptions_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return FareInfoLegOuterClass.internal_static_pridatec_contracts_air_common_v2_FareInfoLeg_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return FareInfoLegOuterClass.internal_static_pridatec_contracts_air_common_v2_FareInfoLeg_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FareInfoLeg.class, Builder.class);
    }

    public static final int LEG_REF_FIELD_NUMBER = 1;
    /**
     * Holds field 1. Zero is both the default and the "absent" value on the wire.
     */
    private int legRef_;
    /**
     * <code>int32 leg_ref = 1;</code>
     */
    public int getLegRef() {
        return legRef_;
    }

    public static final int PAX_SEGMENT_KEYS_FIELD_NUMBER = 2;
    /**
     * Each entry is held as either a String or a ByteString and converted on access. writeTo uses
     * getRaw to send whichever form is held without converting it.
     */
    private LazyStringList paxSegmentKeys_;
    /**
     * <code>repeated string pax_segment_keys = 2;</code>
     */
    public ProtocolStringList
    getPaxSegmentKeysList() {
        // Returns the internal list itself. After parsing or building it is either a read-only
        // view or the shared empty list, so callers cannot change the message through it.
        return paxSegmentKeys_;
    }
    /**
     * <code>repeated string pax_segment_keys = 2;</code>
     */
    public int getPaxSegmentKeysCount() {
        return paxSegmentKeys_.size();}
    /**
     * <code>repeated string pax_segment_keys = 2;</code>
     */
    public String getPaxSegmentKeys(int index) {
        return paxSegmentKeys_.get(index);
    }
    /**
     * <code>repeated string pax_segment_keys = 2;</code>
     */
    public ByteString
    getPaxSegmentKeysBytes(int index) {
        return paxSegmentKeys_.getByteString(index);
    }

    public static final int SERVICE_OPTIONS_FIELD_NUMBER = 3;
    /**
     * After parsing or building this is a read-only list or the shared empty list. The OrBuilder
     * accessors below return the same list, since a ServiceOption is also a
     * ServiceOptionOrBuilder.
     */
    private List<ServiceOption> serviceOptions_;
    /**
     * <pre>
     * List of service options
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v2.ServiceOption service_options = 3;</code>
     */
    public List<ServiceOption> getServiceOptionsList() {
        return serviceOptions_;
    }
    /**
     * <pre>
     * List of service options
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v2.ServiceOption service_options = 3;</code>
     */
    public List<? extends ServiceOptionOrBuilder>
    getServiceOptionsOrBuilderList() {
        return serviceOptions_;
    }
    /**
     * <pre>
     * List of service options
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v2.ServiceOption service_options = 3;</code>
     */
    public int getServiceOptionsCount() {
        return serviceOptions_.size();
    }
    /**
     * <pre>
     * List of service options
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v2.ServiceOption service_options = 3;</code>
     */
    public ServiceOption getServiceOptions(int index) {
        return serviceOptions_.get(index);
    }
    /**
     * <pre>
     * List of service options
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v2.ServiceOption service_options = 3;</code>
     */
    public ServiceOptionOrBuilder getServiceOptionsOrBuilder(
            int index) {
        return serviceOptions_.get(index);
    }

    /**
     * Cache with three states: -1 means not yet computed, 1 means true and 0 means false. No field
     * is required, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A zero leg_ref is left out entirely, so a message with 0 and one with no field 1 produce
        // identical bytes.
        if (legRef_ != 0) {
            output.writeInt32(1, legRef_);
        }
        for (int i = 0; i < paxSegmentKeys_.size(); i++) {
            // Each key is written as its own field-2 entry, in list order. An empty list writes
            // nothing.
            GeneratedMessageV3.writeString(output, 2, paxSegmentKeys_.getRaw(i));
        }
        for (int i = 0; i < serviceOptions_.size(); i++) {
            output.writeMessage(3, serviceOptions_.get(i));
        }
        // Unknown fields kept from parsing are appended last, so they survive a parse-and-write
        // round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Caching is sound because every field of this
        // message is fixed once it is constructed.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (legRef_ != 0) {
            // computeInt32Size counts the one-byte tag plus the varint. For example, 5 gives 1+1=2
            // bytes and 300 gives 1+2=3 bytes, while any negative value takes 1+10=11 bytes
            // because it is sign-extended to 64 bits.
            size += CodedOutputStream.computeInt32Size(1, legRef_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < paxSegmentKeys_.size(); i++) {
                // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes. For keys
                // "ab" and "c", dataSize is (1+2)+(1+1)=5.
                dataSize += computeStringSizeNoTag(paxSegmentKeys_.getRaw(i));
            }
            size += dataSize;
            // Adds one tag byte per key, since tag 18 fits in a single varint byte. Continuing the
            // example, 5+2=7 bytes for the field.
            size += 1 * getPaxSegmentKeysList().size();
        }
        for (int i = 0; i < serviceOptions_.size(); i++) {
            // computeMessageSize covers the tag, the length prefix and the nested message's own
            // serialized size.
            size += CodedOutputStream
                    .computeMessageSize(3, serviceOptions_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type go to the base class comparison rather than being rejected
        // here.
        if (!(obj instanceof FareInfoLeg)) {
            return super.equals(obj);
        }
        FareInfoLeg other = (FareInfoLeg) obj;

        if (getLegRef()
                != other.getLegRef()) {return false;}
        // List equality is element by element in order, so the same keys in a different order make
        // two messages unequal.
        if (!getPaxSegmentKeysList()
                .equals(other.getPaxSegmentKeysList())) {return false;}
        if (!getServiceOptionsList()
                .equals(other.getServiceOptionsList())) {return false;}
        // Unknown fields count too, so two messages with the same known values but different extra
        // wire data are not equal.
        if (!unknownFields.equals(other.unknownFields)) {return false;}
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed". A hash that happens to come out as 0 is therefore recomputed
        // on every call, though the result is the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + LEG_REF_FIELD_NUMBER;
        // leg_ref is always mixed in, even when it is 0. The repeated fields below contribute only
        // when non-empty, matching equals, which treats an empty list as equal to another empty
        // list.
        hash = (53 * hash) + getLegRef();
        if (getPaxSegmentKeysCount() > 0) {
            hash = (37 * hash) + PAX_SEGMENT_KEYS_FIELD_NUMBER;
            hash = (53 * hash) + getPaxSegmentKeysList().hashCode();
        }
        if (getServiceOptionsCount() > 0) {
            hash = (37 * hash) + SERVICE_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getServiceOptionsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-source overload hands off to PARSER, which builds through the stream constructor
     * and then checks isInitialized.
     */
    public static FareInfoLeg parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FareInfoLeg parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FareInfoLeg parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FareInfoLeg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FareInfoLeg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FareInfoLeg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException so that read errors from the underlying
     * stream reach the caller as IOException.
     */
    public static FareInfoLeg parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FareInfoLeg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages share one stream. It returns null if the stream is already at its end.
     */
    public static FareInfoLeg parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static FareInfoLeg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FareInfoLeg parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FareInfoLeg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();}
    public static Builder newBuilder() {
        // toBuilder on the default instance takes the branch with no merge, so this yields an
        // empty builder.
        return DEFAULT_INSTANCE.toBuilder();}
    public static Builder newBuilder(FareInfoLeg prototype) {
        // Starts empty and merges the prototype, which copies its non-zero leg_ref and shares its
        // immutable lists until the builder is first edited.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created this way reports its changes to the given parent, so a builder holding
        // this one as a nested field learns of edits.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Fare details per leg
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:pridatec.contracts.air.common.v2.FareInfoLeg)
            FareInfoLegOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return FareInfoLegOuterClass.internal_static_pridatec_contracts_air_common_v2_FareInfoLeg_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FareInfoLegOuterClass.internal_static_pridatec_contracts_air_common_v2_FareInfoLeg_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FareInfoLeg.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime flag is set, the service-options field builder is created at once,
            // so the plain-list path is never used for this builder.
            if (FareInfoLeg.alwaysUseFieldBuilders) {
                getServiceOptionsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            legRef_ = 0;

            // Goes back to the shared empty list and clears bit 0x1, so the next add makes a fresh
            // mutable copy instead of writing into the shared one.
            paxSegmentKeys_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            if (serviceOptionsBuilder_ == null) {
                serviceOptions_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                // When a field builder exists, clearing goes through it so that any nested
                // builders it handed out are dropped from this builder.
                serviceOptionsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return FareInfoLegOuterClass.internal_static_pridatec_contracts_air_common_v2_FareInfoLeg_descriptor;
        }

        @Override
        public FareInfoLeg getDefaultInstanceForType() {
            return FareInfoLeg.getDefaultInstance();
        }

        @Override
        public FareInfoLeg build() {
            FareInfoLeg result = buildPartial();
            // isInitialized always returns true for this type, so build behaves exactly like
            // buildPartial and never throws here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands the builder's lists to the new message without copying. Each list is first wrapped
         * read-only and its ownership bit cleared, so a later edit here copies the list rather
         * than changing the built message. For example, after build, addPaxSegmentKeys sees bit
         * 0x1 clear and copies the list before adding.
         */
        @Override
        public FareInfoLeg buildPartial() {
            FareInfoLeg result = new FareInfoLeg(this);
            int from_bitField0_ = bitField0_;
            result.legRef_ = legRef_;
            if (((bitField0_ & 0x00000001) != 0)) {
                paxSegmentKeys_ = paxSegmentKeys_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.paxSegmentKeys_ = paxSegmentKeys_;
            if (serviceOptionsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    serviceOptions_ = java.util.Collections.unmodifiableList(serviceOptions_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.serviceOptions_ = serviceOptions_;
            } else {
                // With a field builder active, the list comes from building each nested entry.
                result.serviceOptions_ = serviceOptionsBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the direct field-by-field merge below. Any other Message
            // goes through the base class's descriptor-based merge.
            if (other instanceof FareInfoLeg) {
                return mergeFrom((FareInfoLeg)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FareInfoLeg other) {
            // Compares by identity with the default instance, since merging an empty message would
            // change nothing.
            if (other == FareInfoLeg.getDefaultInstance()) {return this;}
            // Only a non-zero leg_ref overwrites, so merging in a message whose leg_ref is 0 keeps
            // the current value.
            if (other.getLegRef() != 0) {
                setLegRef(other.getLegRef());
            }
            // Repeated fields append. For example, keys [a] merged with [b, c] become [a, b, c].
            if (!other.paxSegmentKeys_.isEmpty()) {
                if (paxSegmentKeys_.isEmpty()) {
                    // When this builder has no keys yet, it shares the other message's read-only
                    // list and clears the ownership bit, so a later edit copies the list first.
                    paxSegmentKeys_ = other.paxSegmentKeys_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensurePaxSegmentKeysIsMutable();
                    paxSegmentKeys_.addAll(other.paxSegmentKeys_);
                }
                onChanged();
            }
            if (serviceOptionsBuilder_ == null) {
                if (!other.serviceOptions_.isEmpty()) {
                    if (serviceOptions_.isEmpty()) {
                        serviceOptions_ = other.serviceOptions_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureServiceOptionsIsMutable();
                        serviceOptions_.addAll(other.serviceOptions_);
                    }
                    onChanged();
                }
            } else {
                if (!other.serviceOptions_.isEmpty()) {
                    // An empty field builder is thrown away and the other message's list adopted
                    // directly. A field builder is rebuilt straight away only when the runtime
                    // flag forces it.
                    if (serviceOptionsBuilder_.isEmpty()) {
                        serviceOptionsBuilder_.dispose();
                        serviceOptionsBuilder_ = null;
                        serviceOptions_ = other.serviceOptions_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        serviceOptionsBuilder_ =
            GeneratedMessageV3.alwaysUseFieldBuilders ?
            getServiceOptionsFieldBuilder() : null;
                    } else {
                        // Otherwise the other message's entries are appended through the field
                        // builder, which keeps any nested builders already handed out.
                        serviceOptionsBuilder_.addAllMessages(other.serviceOptions_);
                    }
                }
            }
            // Unknown fields from the other message are merged as well, so its extra wire data
            // carries over.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a complete message first and then merges it. If parsing fails, the finally
            // block still merges whatever was read before the error is rethrown, so the builder
            // keeps those fields.
            FareInfoLeg parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (FareInfoLeg) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream itself rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 set means paxSegmentKeys_ is this builder's own mutable copy, and bit 0x2 means
         * the same for serviceOptions_. A clear bit means the list may be shared and must be
         * copied before any change.
         */
        private int bitField0_;

        private int legRef_ ;
        /**
         * <code>int32 leg_ref = 1;</code>
         */
        public int getLegRef() {
            return legRef_;
        }
        /**
         * <code>int32 leg_ref = 1;</code>
         */
        public Builder setLegRef(int value) {

            // Any int32 is accepted, negatives included. Setting 0 has the same effect on the wire
            // as clearLegRef.
            legRef_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 leg_ref = 1;</code>
         */
        public Builder clearLegRef() {

            legRef_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. ensurePaxSegmentKeysIsMutable must run before
         * any write.
         */
        private LazyStringList paxSegmentKeys_ = LazyStringArrayList.EMPTY;
        private void ensurePaxSegmentKeysIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                // Copies whatever is currently held, whether the shared empty list or a list taken
                // over from a built or merged message, then marks the copy as owned.
                paxSegmentKeys_ = new LazyStringArrayList(paxSegmentKeys_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <code>repeated string pax_segment_keys = 2;</code>
         */
        public ProtocolStringList
        getPaxSegmentKeysList() {
            // Returns a read-only view so that callers cannot change the builder's list without
            // going through the setters and their onChanged calls.
            return paxSegmentKeys_.getUnmodifiableView();
        }
        /**
         * <code>repeated string pax_segment_keys = 2;</code>
         */
        public int getPaxSegmentKeysCount() {
            return paxSegmentKeys_.size();
        }
        /**
         * <code>repeated string pax_segment_keys = 2;</code>
         */
        public String getPaxSegmentKeys(int index) {
            return paxSegmentKeys_.get(index);
        }
        /**
         * <code>repeated string pax_segment_keys = 2;</code>
         */
        public ByteString
        getPaxSegmentKeysBytes(int index) {
            return paxSegmentKeys_.getByteString(index);
        }
        /**
         * <code>repeated string pax_segment_keys = 2;</code>
         */
        public Builder setPaxSegmentKeys(
                int index, String value) {
            // Null is rejected up front. The index must already exist in the list, or the list's
            // set throws IndexOutOfBoundsException.
            if (value == null) { throw new NullPointerException(); }
            ensurePaxSegmentKeysIsMutable();
            paxSegmentKeys_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string pax_segment_keys = 2;</code>
         */
        public Builder addPaxSegmentKeys(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensurePaxSegmentKeysIsMutable();
            paxSegmentKeys_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string pax_segment_keys = 2;</code>
         */
        public Builder addAllPaxSegmentKeys(
                Iterable<String> values) {
            ensurePaxSegmentKeysIsMutable();
            // The library helper adds every element into the now-owned list and rejects null
            // values.
            AbstractMessageLite.Builder.addAll(
                    values, paxSegmentKeys_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string pax_segment_keys = 2;</code>
         */
        public Builder clearPaxSegmentKeys() {
            // Clearing drops back to the shared empty list instead of emptying the owned one, so
            // the ownership bit is cleared as well.
            paxSegmentKeys_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string pax_segment_keys = 2;</code>
         */
        public Builder addPaxSegmentKeysBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, keeping the list
            // free of values that readStringRequireUtf8 would refuse when the output is parsed
            // again.
            checkByteStringIsUtf8(value);
            ensurePaxSegmentKeysIsMutable();
            paxSegmentKeys_.add(value);
            onChanged();
            return this;
        }

        /**
         * Used only while serviceOptionsBuilder_ is null. Once the field builder is created this
         * becomes null and all access goes through the field builder.
         */
        private List<ServiceOption> serviceOptions_ =
                java.util.Collections.emptyList();
        private void ensureServiceOptionsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                serviceOptions_ = new java.util.ArrayList<ServiceOption>(serviceOptions_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Created lazily by getServiceOptionsFieldBuilder. Every service-options method checks it
         * first to decide which of the two stores is live.
         */
        private RepeatedFieldBuilderV3<
                ServiceOption, ServiceOption.Builder, ServiceOptionOrBuilder> serviceOptionsBuilder_;

        /**
         * <pre>
         * List of service options
         * </pre>
         *
         * <code>repeated .pridatec.contracts.air.common.v2.ServiceOption service_options = 3;</code>
         */
        public List<ServiceOption> getServiceOptionsList() {
            if (serviceOptionsBuilder_ == null) {
                // Wrapped read-only so that callers cannot change the builder's list without the
                // onChanged notification.
                return java.util.Collections.unmodifiableList(serviceOptions_);
            } else {
                return serviceOptionsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * List of service options
         * </pre>
         *
         * <code>repeated .pridatec.contracts.air.common.v2.ServiceOption service_options = 3;</code>
         */
        public int getServiceOptionsCount() {
            if (serviceOptionsBuilder_ == null) {
                return serviceOptions_.size();
            } else {
                return serviceOptionsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * List of service options
         * </pre>
         *
         * <code>repeated .pridatec.contracts.air.common.v2.ServiceOption service_options = 3;</code>
         */
        public ServiceOption getServiceOptions(int index) {
            if (serviceOptionsBuilder_ == null) {
                return serviceOptions_.get(index);
            } else {
                return serviceOptionsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * List of service options
         * </pre>
         *
         * <code>repeated .pridatec.contracts.air.common.v2.ServiceOption service_options = 3;</code>
         */
        public Builder setServiceOptions(
                int index, ServiceOption value) {
            if (serviceOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureServiceOptionsIsMutable();
                serviceOptions_.set(index, value);
                onChanged();
            } else {
                serviceOptionsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * List of service options
         * </pre>
         *
         * <code>repeated .pridatec.contracts.air.common.v2.ServiceOption service_options = 3;</code>
         */
        public Builder setServiceOptions(
                int index, ServiceOption.Builder builderForValue) {
            if (serviceOptionsBuilder_ == null) {
                ensureServiceOptionsIsMutable();
                // The passed builder is built at this point, so later changes to that builder do
                // not reach the stored entry.
                serviceOptions_.set(index, builderForValue.build());
                onChanged();
            } else {
                serviceOptionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * List of service options
         * </pre>
         *
         * <code>repeated .pridatec.contracts.air.common.v2.ServiceOption service_options = 3;</code>
         */
        public Builder addServiceOptions(ServiceOption value) {
            // Null is checked explicitly only on the list path. On the field-builder path the
            // value is handed to the field builder as is.
            if (serviceOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureServiceOptionsIsMutable();
                serviceOptions_.add(value);
                onChanged();
            } else {
                serviceOptionsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * List of service options
         * </pre>
         *
         * <code>repeated .pridatec.contracts.air.common.v2.ServiceOption service_options = 3;</code>
         */
        public Builder addServiceOptions(
                int index, ServiceOption value) {
            if (serviceOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureServiceOptionsIsMutable();
                // Inserts before the given index, shifting later entries right. An index equal to
                // the current size appends.
                serviceOptions_.add(index, value);
                onChanged();
            } else {
                serviceOptionsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * List of service options
         * </pre>
         *
         * <code>repeated .pridatec.contracts.air.common.v2.ServiceOption service_options = 3;</code>
         */
        public Builder addServiceOptions(
                ServiceOption.Builder builderForValue) {
            if (serviceOptionsBuilder_ == null) {
                ensureServiceOptionsIsMutable();
                serviceOptions_.add(builderForValue.build());
                onChanged();
            } else {
                serviceOptionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * List of service options
         * </pre>
         *
         * <code>repeated .pridatec.contracts.air.common.v2.ServiceOption service_options = 3;</code>
         */
        public Builder addServiceOptions(
                int index, ServiceOption.Builder builderForValue) {
            if (serviceOptionsBuilder_ == null) {
                ensureServiceOptionsIsMutable();
                serviceOptions_.add(index, builderForValue.build());
                onChanged();
            } else {
                serviceOptionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * List of service options
         * </pre>
         *
         * <code>repeated .pridatec.contracts.air.common.v2.ServiceOption service_options = 3;</code>
         */
        public Builder addAllServiceOptions(
                Iterable<? extends ServiceOption> values) {
            if (serviceOptionsBuilder_ == null) {
                ensureServiceOptionsIsMutable();
                // The library helper adds each element into the now-owned list and rejects null
                // values.
                AbstractMessageLite.Builder.addAll(
                        values, serviceOptions_);
                onChanged();
            } else {
                serviceOptionsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * List of service options
         * </pre>
         *
         * <code>repeated .pridatec.contracts.air.common.v2.ServiceOption service_options = 3;</code>
         */
        public Builder clearServiceOptions() {
            if (serviceOptionsBuilder_ == null) {
                // Goes back to the shared empty list and clears bit 0x2, the same reset that
                // clear() performs.
                serviceOptions_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                serviceOptionsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * List of service options
         * </pre>
         *
         * <code>repeated .pridatec.contracts.air.common.v2.ServiceOption service_options = 3;</code>
         */
        public Builder removeServiceOptions(int index) {
            if (serviceOptionsBuilder_ == null) {
                ensureServiceOptionsIsMutable();
                // Removes by position and shifts later entries left. An index outside the list
                // throws IndexOutOfBoundsException.
                serviceOptions_.remove(index);
                onChanged();
            } else {
                serviceOptionsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * List of service options
         * </pre>
         *
         * <code>repeated .pridatec.contracts.air.common.v2.ServiceOption service_options = 3;</code>
         */
        public ServiceOption.Builder getServiceOptionsBuilder(
                int index) {
            // Forces the switch to the field builder. From then on serviceOptions_ stays null, and
            // edits to the returned builder appear in the next build.
            return getServiceOptionsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * List of service options
         * </pre>
         *
         * <code>repeated .pridatec.contracts.air.common.v2.ServiceOption service_options = 3;</code>
         */
        public ServiceOptionOrBuilder getServiceOptionsOrBuilder(
                int index) {
            if (serviceOptionsBuilder_ == null) {
                // On the list path the stored message itself is returned. On the field-builder
                // path a live nested builder is returned when one exists.
                return serviceOptions_.get(index);  } else {
                return serviceOptionsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * List of service options
         * </pre>
         *
         * <code>repeated .pridatec.contracts.air.common.v2.ServiceOption service_options = 3;</code>
         */
        public List<? extends ServiceOptionOrBuilder>
        getServiceOptionsOrBuilderList() {
            if (serviceOptionsBuilder_ != null) {
                return serviceOptionsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(serviceOptions_);
            }
        }
        /**
         * <pre>
         * List of service options
         * </pre>
         *
         * <code>repeated .pridatec.contracts.air.common.v2.ServiceOption service_options = 3;</code>
         */
        public ServiceOption.Builder addServiceOptionsBuilder() {
            // Appends a default ServiceOption and returns its builder, so the caller fills in the
            // new entry in place.
            return getServiceOptionsFieldBuilder().addBuilder(
                    ServiceOption.getDefaultInstance());
        }
        /**
         * <pre>
         * List of service options
         * </pre>
         *
         * <code>repeated .pridatec.contracts.air.common.v2.ServiceOption service_options = 3;</code>
         */
        public ServiceOption.Builder addServiceOptionsBuilder(
                int index) {
            // Inserts a default ServiceOption before the given index and returns its builder for
            // filling in.
            return getServiceOptionsFieldBuilder().addBuilder(
                    index, ServiceOption.getDefaultInstance());
        }
        /**
         * <pre>
         * List of service options
         * </pre>
         *
         * <code>repeated .pridatec.contracts.air.common.v2.ServiceOption service_options = 3;</code>
         */
        public List<ServiceOption.Builder>
        getServiceOptionsBuilderList() {
            return getServiceOptionsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                ServiceOption, ServiceOption.Builder, ServiceOptionOrBuilder>
        getServiceOptionsFieldBuilder() {
            // Hands the current list over together with its ownership bit, which tells the field
            // builder whether it may edit the list in place or must copy it first. The parent and
            // clean state are passed too, for change notification.
            if (serviceOptionsBuilder_ == null) {
                serviceOptionsBuilder_ =
                        new RepeatedFieldBuilderV3<
                                ServiceOption, ServiceOption.Builder, ServiceOptionOrBuilder>(
                                serviceOptions_,
                                ((bitField0_ & 0x00000002) != 0),
                                getParentForChildren(),
                                isClean());
                // Nulling the plain list leaves the field builder as the only live store, so the
                // two can never drift apart.
                serviceOptions_ = null;
            }
            return serviceOptionsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:pridatec.contracts.air.common.v2.FareInfoLeg)
    }

    // @@protoc_insertion_point(class_scope:pridatec.contracts.air.common.v2.FareInfoLeg)
    private static final FareInfoLeg DEFAULT_INSTANCE;
    static {
        // The empty message created here is returned by getDefaultInstance and used by newBuilder,
        // and mergeFrom compares against it by identity.
        DEFAULT_INSTANCE = new FareInfoLeg();
    }

    public static FareInfoLeg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FareInfoLeg>
            PARSER = new AbstractParser<FareInfoLeg>() {
        @Override
        public FareInfoLeg parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse constructs a new message through the stream constructor. AbstractParser's
            // parseFrom methods call this and then check isInitialized, which always passes for
            // this type.
            return new FareInfoLeg(input, extensionRegistry);
        }
    };

    public static Parser<FareInfoLeg> parser() {
        return PARSER;
    }

    @Override
    public Parser<FareInfoLeg> getParserForType() {
        return PARSER;
    }

    @Override
    public FareInfoLeg getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
