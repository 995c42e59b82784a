/*
 * Holds one segment record as an immutable protobuf message with seven scalar fields: three UTF-8
 * strings, three int32 values and one enum stored by its number. It also keeps any unknown fields
 * met while parsing. Bytes come in through the static parseFrom and parseDelimitedFrom methods,
 * which all go through PARSER into the private parsing constructor. Messages are built through
 * Builder, whose buildPartial copies its fields into a new instance. writeTo and getSerializedSize
 * skip every field that holds its default, and the string fields are held as String or ByteString
 * and converted lazily by their getters.
 */
package com.pridatec.contracts.air.common.v2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code pridatec.contracts.air.common.v2.SegmentData}
 */
public final class SegmentData extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:pridatec.contracts.air.common.v2.SegmentData)
        SegmentDataOrBuilder {
    /**
     * Matters only to Java object serialization of the message, not to the protobuf wire format.
     */
    private static final long serialVersionUID = 0L;

    // Use SegmentData.newBuilder() to construct.
    private SegmentData(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which copies every declared field right after this
        // call. The base class takes the builder's unknown fields, and without the copying the
        // string fields would stay null.
        super(builder);
    }

    /**
     * Sets the proto3 defaults: empty strings and enum number 0, with the int fields left at
     * Java's zero. DEFAULT_INSTANCE and the parsing constructor both start from this state, so a
     * field absent from the input reads back as "" or 0.
     */
    private SegmentData() {
        segmentKey_ = "";
        availabilitySource_ = "";
        bookingClass_ = "";
        cabinClass_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a new message in the default state set by the no-argument constructor.
        return new SegmentData();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the fields the parser did not recognise, so writeTo can write them back out and
        // equals and hashCode take them into account.
        return this.unknownFields;
    }

    private SegmentData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown fields collect in a local builder and are attached in the finally block, so even
        // a failed parse leaves them on the partial message.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which is why case 0 ends the
                // loop. Every other tag packs field number and wire type as (number << 3) | type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 = (1 << 3) | 2, which is field 1, length-delimited.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that
                    // are not valid UTF-8. If the field appears twice, the later value overwrites
                    // the earlier one.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        segmentKey_ = s;
                        break;
                    }
                    // Tag 16 = (2 << 3) | 0, which is field 2 as a varint.
                    case 16: {
                        id_ = input.readInt32();
                        break;
                    }
                    // Tag 26 = (3 << 3) | 2, which is field 3, length-delimited.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        availabilitySource_ = s;
                        break;
                    }
                    // Tag 34 = (4 << 3) | 2, which is field 4, length-delimited.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        bookingClass_ = s;
                        break;
                    }
                    // Tag 40 = (5 << 3) | 0. The raw number is stored even when CabinClassType has
                    // no constant for it. getCabinClass maps such a number to UNRECOGNIZED, while
                    // getCabinClassValue and writeTo keep the number intact.
                    case 40: {
                        int rawValue = input.readEnum();

                        cabinClass_ = rawValue;
                        break;
                    }
                    // Tag 48 = (6 << 3) | 0, which is field 6 as a varint.
                    case 48: {
                        seatsAvailable_ = input.readInt32();
                        break;
                    }
                    // Tag 56 = (7 << 3) | 0, which is field 7 as a varint.
                    case 56: {
                        secretCarrierFlightNumber_ = input.readInt32();
                        break;
                    }
                    // Any other tag goes to the unknown-field set, including a known field number
                    // sent with a different wire type, such as 18 = (2 << 3) | 2 for field 2.
                    // parseUnknownField returns false on an end-group tag, which also stops the
                    // loop.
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
            // The partly filled message is attached to the exception, so a caller such as
            // Builder.mergeFrom(CodedInputStream) can keep the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so this constructor throws only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the instance passed to setUnfinishedMessage also
            // gets its unknown fields before the exception leaves the constructor.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Shared with Builder.getDescriptor and getDescriptorForType. hashCode folds this
        // descriptor's hash into every message hash.
        return SegmentDataOuterClass.internal_static_pridatec_contracts_air_common_v2_SegmentData_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
        // on first use. The base class uses the table for descriptor-driven calls such as
        // Builder.setField.
        return SegmentDataOuterClass.internal_static_pridatec_contracts_air_common_v2_SegmentData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SegmentData.class, SegmentData.Builder.class);
    }

    /**
     * These field numbers match the wire tags decoded in the parsing constructor and are mixed
     * into hashCode.
     */
    public static final int SEGMENT_KEY_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so a form cached by one thread's
     * getter becomes visible to other threads, and two threads converting at once each store an
     * equal value.
     */
    private volatile Object segmentKey_;

    /**
     * <pre>
     * Segment key
     * </pre>
     *
     * <code>string segment_key = 1;</code>
     *
     * @return The segmentKey.
     */
    @Override
    public String getSegmentKey() {
        // Decodes a ByteString once and caches the String, so repeated calls skip decoding. The
        // field holds a ByteString after getSegmentKeyBytes has run, or when buildPartial copied
        // one from the builder.
        Object ref = segmentKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            segmentKey_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Segment key
     * </pre>
     *
     * <code>string segment_key = 1;</code>
     *
     * @return The bytes for segmentKey.
     */
    @Override
    public ByteString
    getSegmentKeyBytes() {
        // The reverse of getSegmentKey: it encodes the String once and caches the ByteString.
        // writeTo and getSerializedSize call this first, so the following writeString or
        // computeStringSize sees the cached bytes instead of encoding again.
        Object ref = segmentKey_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            segmentKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ID_FIELD_NUMBER = 2;
    private int id_;

    /**
     * <pre>
     * Id
     * </pre>
     *
     * <code>int32 id = 2;</code>
     *
     * @return The id.
     */
    @Override
    public int getId() {
        return id_;
    }

    public static final int AVAILABILITY_SOURCE_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString caching as segmentKey_, for field 3.
     */
    private volatile Object availabilitySource_;

    /**
     * <pre>
     * Availability source
     * </pre>
     *
     * <code>string availability_source = 3;</code>
     *
     * @return The availabilitySource.
     */
    @Override
    public String getAvailabilitySource() {
        // The stored form flips to String here and back to ByteString in
        // getAvailabilitySourceBytes. Either form yields the same value.
        Object ref = availabilitySource_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            availabilitySource_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Availability source
     * </pre>
     *
     * <code>string availability_source = 3;</code>
     *
     * @return The bytes for availabilitySource.
     */
    @Override
    public ByteString
    getAvailabilitySourceBytes() {
        Object ref = availabilitySource_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            availabilitySource_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BOOKING_CLASS_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString caching as segmentKey_, for field 4.
     */
    private volatile Object bookingClass_;

    /**
     * <pre>
     * Booking class
     * </pre>
     *
     * <code>string booking_class = 4;</code>
     *
     * @return The bookingClass.
     */
    @Override
    public String getBookingClass() {
        Object ref = bookingClass_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            bookingClass_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Booking class
     * </pre>
     *
     * <code>string booking_class = 4;</code>
     *
     * @return The bytes for bookingClass.
     */
    @Override
    public ByteString
    getBookingClassBytes() {
        Object ref = bookingClass_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            bookingClass_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CABIN_CLASS_FIELD_NUMBER = 5;
    /**
     * Kept as the raw wire number rather than the enum constant, so a number unknown to
     * CabinClassType survives a parse-and-write round trip.
     */
    private int cabinClass_;

    /**
     * <pre>
     * Cabin class
     * </pre>
     *
     * <code>.pridatec.contracts.air.common.v2.CabinClassType cabin_class = 5;</code>
     *
     * @return The enum numeric value on the wire for cabinClass.
     */
    @Override
    public int getCabinClassValue() {
        // Returns the stored number unchanged, even one with no CabinClassType constant.
        return cabinClass_;
    }

    /**
     * <pre>
     * Cabin class
     * </pre>
     *
     * <code>.pridatec.contracts.air.common.v2.CabinClassType cabin_class = 5;</code>
     *
     * @return The cabinClass.
     */
    @Override
    public CabinClassType getCabinClass() {
        // valueOf(int) returns null for a number with no constant, and that case is reported as
        // UNRECOGNIZED instead of null.
        @SuppressWarnings("deprecation")
        CabinClassType result = CabinClassType.valueOf(cabinClass_);
        return result == null ? CabinClassType.UNRECOGNIZED : result;
    }

    public static final int SEATS_AVAILABLE_FIELD_NUMBER = 6;
    private int seatsAvailable_;

    /**
     * <pre>
     * The number of seats available
     * </pre>
     *
     * <code>int32 seats_available = 6;</code>
     *
     * @return The seatsAvailable.
     */
    @Override
    public int getSeatsAvailable() {
        return seatsAvailable_;
    }

    /**
     * Field number 7, read and written as int32 in the same way as id and seatsAvailable.
     */
    public static final int SECRET_CARRIER_FLIGHT_NUMBER_FIELD_NUMBER = 7;
    private int secretCarrierFlightNumber_;

    /**
     * <pre>
     * Potential secret carrier number
     * </pre>
     *
     * <code>int32 secret_carrier_flight_number = 7;</code>
     *
     * @return The secretCarrierFlightNumber.
     */
    @Override
    public int getSecretCarrierFlightNumber() {
        return secretCarrierFlightNumber_;
    }

    /**
     * Caches the answer of isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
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

        // There are no required fields to check, so the first call caches 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order. Each is skipped while it holds its default, so
        // a message with all defaults and no unknown fields writes zero bytes.
        if (!getSegmentKeyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, segmentKey_);
        }
        // int32 fields are skipped only at exactly 0, so negative values are written.
        if (id_ != 0) {
            output.writeInt32(2, id_);
        }
        if (!getAvailabilitySourceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, availabilitySource_);
        }
        if (!getBookingClassBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, bookingClass_);
        }
        // The enum is omitted when it equals CABIN_CLASS_TYPE_UNSET's number. Otherwise it is
        // written as a varint of the raw number, whether or not it is recognized.
        if (cabinClass_ != CabinClassType.CABIN_CLASS_TYPE_UNSET.getNumber()) {
            output.writeEnum(5, cabinClass_);
        }
        if (seatsAvailable_ != 0) {
            output.writeInt32(6, seatsAvailable_);
        }
        if (secretCarrierFlightNumber_ != 0) {
            output.writeInt32(7, secretCarrierFlightNumber_);
        }
        // Unknown fields kept from parsing are appended after the known ones, so bytes this class
        // does not understand pass through.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and caches the first result. The message cannot change, so the
        // cached size stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Must use exactly the same skip conditions as writeTo, or the cached size would disagree
        // with the bytes written, which breaks length-delimited output. Example: a segmentKey of
        // "AB" alone gives 1 tag byte + 1 length byte + 2 data bytes = 4.
        size = 0;
        if (!getSegmentKeyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, segmentKey_);
        }
        if (id_ != 0) {
            // int32 uses plain varints. A negative value such as -1 costs 10 bytes plus the tag,
            // while 300 costs 2 bytes plus the tag.
            size += CodedOutputStream
                    .computeInt32Size(2, id_);
        }
        if (!getAvailabilitySourceBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, availabilitySource_);
        }
        if (!getBookingClassBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, bookingClass_);
        }
        if (cabinClass_ != CabinClassType.CABIN_CLASS_TYPE_UNSET.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(5, cabinClass_);
        }
        if (seatsAvailable_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, seatsAvailable_);
        }
        if (secretCarrierFlightNumber_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, secretCarrierFlightNumber_);
        }
        // Adds the encoded size of the unknown fields, matching the last step of writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An argument that is not a SegmentData is passed to the base class's comparison rather
        // than rejected here.
        if (!(obj instanceof SegmentData)) {
            return super.equals(obj);
        }
        SegmentData other = (SegmentData) obj;

        // Strings are compared through their getters, so a side holding a ByteString and a side
        // holding a String still compare equal. The getters may switch the cached form as a side
        // effect.
        if (!getSegmentKey()
                .equals(other.getSegmentKey())) {
            return false;
        }
        if (getId()
                != other.getId()) {
            return false;
        }
        if (!getAvailabilitySource()
                .equals(other.getAvailabilitySource())) {
            return false;
        }
        if (!getBookingClass()
                .equals(other.getBookingClass())) {
            return false;
        }
        // The enum is compared by raw number, so two different unrecognized numbers are unequal
        // even though both map to UNRECOGNIZED.
        if (cabinClass_ != other.cabinClass_) {
            return false;
        }
        if (getSeatsAvailable()
                != other.getSeatsAvailable()) {
            return false;
        }
        if (getSecretCarrierFlightNumber()
                != other.getSecretCarrierFlightNumber()) {
            return false;
        }
        // Unknown fields count too: two messages with equal known fields differ if only one kept
        // extra unparsed data.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as the "not computed" marker, so a hash that works out to exactly 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts from 41, then mixes in the descriptor hash times 19. Each field then
        // adds its number after a multiply by 37, and its value after a multiply by 53. Strings
        // hash through String.hashCode, so the cached form of a field does not change the result,
        // which keeps hashCode consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SEGMENT_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getSegmentKey().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId();
        hash = (37 * hash) + AVAILABILITY_SOURCE_FIELD_NUMBER;
        hash = (53 * hash) + getAvailabilitySource().hashCode();
        hash = (37 * hash) + BOOKING_CLASS_FIELD_NUMBER;
        hash = (53 * hash) + getBookingClass().hashCode();
        hash = (37 * hash) + CABIN_CLASS_FIELD_NUMBER;
        // Hashes the raw enum number, matching equals, which also compares raw numbers.
        hash = (53 * hash) + cabinClass_;
        hash = (37 * hash) + SEATS_AVAILABLE_FIELD_NUMBER;
        hash = (53 * hash) + getSeatsAvailable();
        hash = (37 * hash) + SECRET_CARRIER_FLIGHT_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getSecretCarrierFlightNumber();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SegmentData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-array, ByteString and ByteBuffer overloads go straight to PARSER and read the
        // whole input as one message. Malformed input raises InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static SegmentData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SegmentData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SegmentData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SegmentData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SegmentData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SegmentData parseFrom(InputStream input)
            throws IOException {
        // The InputStream overloads go through parseWithIOException, which reports stream failures
        // as plain IOException. The stream is read to its end, so it must hold exactly one
        // message.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SegmentData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SegmentData parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // written one after another with length prefixes can be read from the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SegmentData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SegmentData parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parsing stops at the stream's end or current limit, so the caller's CodedInputStream
        // settings decide how much is read.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SegmentData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Each new builder starts from the default instance, which toBuilder turns into an empty
        // Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SegmentData prototype) {
        // Copies only the prototype's non-default fields and its unknown fields, through
        // Builder.mergeFrom(SegmentData).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a bare Builder is returned. Any other
        // message is copied field by field into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is handed to the base builder, so later changes reported through onChanged
        // can reach the enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code pridatec.contracts.air.common.v2.SegmentData}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:pridatec.contracts.air.common.v2.SegmentData)
            SegmentDataOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SegmentDataOuterClass.internal_static_pridatec_contracts_air_common_v2_SegmentData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SegmentDataOuterClass.internal_static_pridatec_contracts_air_common_v2_SegmentData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SegmentData.class, SegmentData.Builder.class);
        }

        // Construct using com.pridatec.contracts.air.common.v2.SegmentData.newBuilder()
        private Builder() {
            // Both constructors start from the field initializers below: empty strings and zeros.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // This message has only scalar fields, so there are no nested field builders to create
            // here.
            if (SegmentData.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear() resets the base state, including unknown fields. The lines after it
            // put each declared field back to the defaults the message constructor uses.
            super.clear();
            segmentKey_ = "";

            id_ = 0;

            availabilitySource_ = "";

            bookingClass_ = "";

            cabinClass_ = 0;

            seatsAvailable_ = 0;

            secretCarrierFlightNumber_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SegmentDataOuterClass.internal_static_pridatec_contracts_air_common_v2_SegmentData_descriptor;
        }

        @Override
        public SegmentData getDefaultInstanceForType() {
            return SegmentData.getDefaultInstance();
        }

        @Override
        public SegmentData build() {
            // For this type isInitialized always returns true, so build never throws and returns
            // the same result as buildPartial.
            SegmentData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SegmentData buildPartial() {
            // Each field is copied as the same String or ByteString object, so the built message
            // keeps whichever form the builder held. Later builder changes do not reach the
            // message because String and ByteString cannot change.
            SegmentData result = new SegmentData(this);
            result.segmentKey_ = segmentKey_;
            result.id_ = id_;
            result.availabilitySource_ = availabilitySource_;
            result.bookingClass_ = bookingClass_;
            result.cabinClass_ = cabinClass_;
            result.seatsAvailable_ = seatsAvailable_;
            result.secretCarrierFlightNumber_ = secretCarrierFlightNumber_;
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
            // These overrides only narrow the return type to Builder for chaining. The work is
            // done by the base class through the field accessor table.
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
                int index, Object value) {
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
            // A SegmentData goes to the typed merge below, and any other Message goes to the base
            // class's reflective merge.
            if (other instanceof SegmentData) {
                return mergeFrom((SegmentData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SegmentData other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == SegmentData.getDefaultInstance()) {
                return this;
            }
            // Only fields that differ from their default overwrite this builder, so a field left
            // at "" or 0 in other cannot clear a value here. Example: this builder has id 5 and
            // seatsAvailable 9, other has id 0 and seatsAvailable 3, and the result has id 5 and
            // seatsAvailable 3. Strings are copied in their stored form without encoding again.
            if (!other.getSegmentKey().isEmpty()) {
                segmentKey_ = other.segmentKey_;
                onChanged();
            }
            if (other.getId() != 0) {
                setId(other.getId());
            }
            if (!other.getAvailabilitySource().isEmpty()) {
                availabilitySource_ = other.availabilitySource_;
                onChanged();
            }
            if (!other.getBookingClass().isEmpty()) {
                bookingClass_ = other.bookingClass_;
                onChanged();
            }
            // Tests the raw number against 0, so an unrecognized cabin number in other still
            // carries over.
            if (other.cabinClass_ != 0) {
                setCabinClassValue(other.getCabinClassValue());
            }
            if (other.getSeatsAvailable() != 0) {
                setSeatsAvailable(other.getSeatsAvailable());
            }
            if (other.getSecretCarrierFlightNumber() != 0) {
                setSecretCarrierFlightNumber(other.getSecretCarrierFlightNumber());
            }
            // Unknown fields are merged rather than replaced, so the unparsed data of both sides
            // is kept.
            this.mergeUnknownFields(other.unknownFields);
            // Called once at the end, so any parent builder hears of the merge even when other
            // held only default fields.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder always counts as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message first and merges it in the finally block. Fields read
            // before a failure still reach this builder before the exception propagates.
            // unwrapIOException turns a wrapped stream error back into the original IOException.
            SegmentData parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SegmentData) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as the empty string and later holds either a String or a ByteString. The getters
         * below convert and cache either form.
         */
        private Object segmentKey_ = "";

        /**
         * <pre>
         * Segment key
         * </pre>
         *
         * <code>string segment_key = 1;</code>
         *
         * @return The segmentKey.
         */
        public String getSegmentKey() {
            // Decodes a ByteString stored by setSegmentKeyBytes or copied in by mergeFrom, and
            // caches the String.
            Object ref = segmentKey_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                segmentKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Segment key
         * </pre>
         *
         * <code>string segment_key = 1;</code>
         *
         * @return The bytes for segmentKey.
         */
        public ByteString
        getSegmentKeyBytes() {
            Object ref = segmentKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                segmentKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Segment key
         * </pre>
         *
         * <code>string segment_key = 1;</code>
         *
         * @param value The segmentKey to set.
         * @return This builder for chaining.
         */
        public Builder setSegmentKey(
                String value) {
            // Null is rejected because the field has no null state. clearSegmentKey is the way to
            // reset it.
            if (value == null) {
                throw new NullPointerException();
            }

            segmentKey_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Segment key
         * </pre>
         *
         * <code>string segment_key = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSegmentKey() {
            // Resets to the default instance's value, the empty string, which writeTo then omits.
            segmentKey_ = getDefaultInstance().getSegmentKey();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Segment key
         * </pre>
         *
         * <code>string segment_key = 1;</code>
         *
         * @param value The bytes for segmentKey to set.
         * @return This builder for chaining.
         */
        public Builder setSegmentKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, the same rule
            // readStringRequireUtf8 applies when parsing.
            checkByteStringIsUtf8(value);

            segmentKey_ = value;
            onChanged();
            return this;
        }

        private int id_;

        /**
         * <pre>
         * Id
         * </pre>
         *
         * <code>int32 id = 2;</code>
         *
         * @return The id.
         */
        @Override
        public int getId() {
            return id_;
        }

        /**
         * <pre>
         * Id
         * </pre>
         *
         * <code>int32 id = 2;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(int value) {
            // Any int is accepted. Zero counts as unset and is omitted when the message is
            // written.
            id_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Id
         * </pre>
         *
         * <code>int32 id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            id_ = 0;
            onChanged();
            return this;
        }

        private Object availabilitySource_ = "";

        /**
         * <pre>
         * Availability source
         * </pre>
         *
         * <code>string availability_source = 3;</code>
         *
         * @return The availabilitySource.
         */
        public String getAvailabilitySource() {
            Object ref = availabilitySource_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                availabilitySource_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Availability source
         * </pre>
         *
         * <code>string availability_source = 3;</code>
         *
         * @return The bytes for availabilitySource.
         */
        public ByteString
        getAvailabilitySourceBytes() {
            Object ref = availabilitySource_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                availabilitySource_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Availability source
         * </pre>
         *
         * <code>string availability_source = 3;</code>
         *
         * @param value The availabilitySource to set.
         * @return This builder for chaining.
         */
        public Builder setAvailabilitySource(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            availabilitySource_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Availability source
         * </pre>
         *
         * <code>string availability_source = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAvailabilitySource() {
            // Resets to the default's empty string, like clearSegmentKey.
            availabilitySource_ = getDefaultInstance().getAvailabilitySource();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Availability source
         * </pre>
         *
         * <code>string availability_source = 3;</code>
         *
         * @param value The bytes for availabilitySource to set.
         * @return This builder for chaining.
         */
        public Builder setAvailabilitySourceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as setSegmentKeyBytes, so a parsed copy of the built message
            // would accept these bytes.
            checkByteStringIsUtf8(value);

            availabilitySource_ = value;
            onChanged();
            return this;
        }

        private Object bookingClass_ = "";

        /**
         * <pre>
         * Booking class
         * </pre>
         *
         * <code>string booking_class = 4;</code>
         *
         * @return The bookingClass.
         */
        public String getBookingClass() {
            Object ref = bookingClass_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                bookingClass_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Booking class
         * </pre>
         *
         * <code>string booking_class = 4;</code>
         *
         * @return The bytes for bookingClass.
         */
        public ByteString
        getBookingClassBytes() {
            Object ref = bookingClass_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                bookingClass_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Booking class
         * </pre>
         *
         * <code>string booking_class = 4;</code>
         *
         * @param value The bookingClass to set.
         * @return This builder for chaining.
         */
        public Builder setBookingClass(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            bookingClass_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Booking class
         * </pre>
         *
         * <code>string booking_class = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBookingClass() {
            // Resets to the default's empty string, which writeTo omits.
            bookingClass_ = getDefaultInstance().getBookingClass();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Booking class
         * </pre>
         *
         * <code>string booking_class = 4;</code>
         *
         * @param value The bytes for bookingClass to set.
         * @return This builder for chaining.
         */
        public Builder setBookingClassBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            bookingClass_ = value;
            onChanged();
            return this;
        }

        private int cabinClass_ = 0;

        /**
         * <pre>
         * Cabin class
         * </pre>
         *
         * <code>.pridatec.contracts.air.common.v2.CabinClassType cabin_class = 5;</code>
         *
         * @return The enum numeric value on the wire for cabinClass.
         */
        @Override
        public int getCabinClassValue() {
            return cabinClass_;
        }

        /**
         * <pre>
         * Cabin class
         * </pre>
         *
         * <code>.pridatec.contracts.air.common.v2.CabinClassType cabin_class = 5;</code>
         *
         * @param value The enum numeric value on the wire for cabinClass to set.
         * @return This builder for chaining.
         */
        public Builder setCabinClassValue(int value) {
            // Accepts any number, including one with no CabinClassType constant. getCabinClass
            // then reports UNRECOGNIZED, but the number is still written out.
            cabinClass_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Cabin class
         * </pre>
         *
         * <code>.pridatec.contracts.air.common.v2.CabinClassType cabin_class = 5;</code>
         *
         * @return The cabinClass.
         */
        @Override
        public CabinClassType getCabinClass() {
            @SuppressWarnings("deprecation")
            CabinClassType result = CabinClassType.valueOf(cabinClass_);
            return result == null ? CabinClassType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Cabin class
         * </pre>
         *
         * <code>.pridatec.contracts.air.common.v2.CabinClassType cabin_class = 5;</code>
         *
         * @param value The cabinClass to set.
         * @return This builder for chaining.
         */
        public Builder setCabinClass(CabinClassType value) {
            // Stores the constant's wire number, and null is rejected because the field has no
            // null state.
            if (value == null) {
                throw new NullPointerException();
            }

            cabinClass_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Cabin class
         * </pre>
         *
         * <code>.pridatec.contracts.air.common.v2.CabinClassType cabin_class = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCabinClass() {

            // Resets to number 0, the same default the message constructor sets.
            cabinClass_ = 0;
            onChanged();
            return this;
        }

        private int seatsAvailable_;

        /**
         * <pre>
         * The number of seats available
         * </pre>
         *
         * <code>int32 seats_available = 6;</code>
         *
         * @return The seatsAvailable.
         */
        @Override
        public int getSeatsAvailable() {
            return seatsAvailable_;
        }

        /**
         * <pre>
         * The number of seats available
         * </pre>
         *
         * <code>int32 seats_available = 6;</code>
         *
         * @param value The seatsAvailable to set.
         * @return This builder for chaining.
         */
        public Builder setSeatsAvailable(int value) {
            // No range check is made. Negative values are stored and later written as 10-byte
            // varints.
            seatsAvailable_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The number of seats available
         * </pre>
         *
         * <code>int32 seats_available = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSeatsAvailable() {

            seatsAvailable_ = 0;
            onChanged();
            return this;
        }

        private int secretCarrierFlightNumber_;

        /**
         * <pre>
         * Potential secret carrier number
         * </pre>
         *
         * <code>int32 secret_carrier_flight_number = 7;</code>
         *
         * @return The secretCarrierFlightNumber.
         */
        @Override
        public int getSecretCarrierFlightNumber() {
            return secretCarrierFlightNumber_;
        }

        /**
         * <pre>
         * Potential secret carrier number
         * </pre>
         *
         * <code>int32 secret_carrier_flight_number = 7;</code>
         *
         * @param value The secretCarrierFlightNumber to set.
         * @return This builder for chaining.
         */
        public Builder setSecretCarrierFlightNumber(int value) {
            // Any int is accepted, and 0 is treated as unset and left out of the output.
            secretCarrierFlightNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Potential secret carrier number
         * </pre>
         *
         * <code>int32 secret_carrier_flight_number = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSecretCarrierFlightNumber() {

            secretCarrierFlightNumber_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces, rather than merges, the unknown fields that buildPartial hands to the
            // message through the base constructor.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields; mergeFrom(SegmentData) relies on this to keep
            // both sides' data.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    // @@protoc_insertion_point(class_scope:pridatec.contracts.air.common.v2.SegmentData)
    private static final SegmentData DEFAULT_INSTANCE;

    static {
        // Created once at class load with all defaults. newBuilder, toBuilder, the clear methods
        // and the merge shortcut all copy from or compare against this instance.
        DEFAULT_INSTANCE = new SegmentData();
    }

    public static SegmentData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SegmentData>
            PARSER = new AbstractParser<SegmentData>() {
        @Override
        public SegmentData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse entry point ends here. On failure the constructor throws
            // InvalidProtocolBufferException carrying the partial message.
            return new SegmentData(input, extensionRegistry);
        }
    };

    public static Parser<SegmentData> parser() {
        // The anonymous parser has no fields of its own, so one instance is shared by every
        // caller.
        return PARSER;
    }

    @Override
    public Parser<SegmentData> getParserForType() {
        return PARSER;
    }

    @Override
    public SegmentData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
