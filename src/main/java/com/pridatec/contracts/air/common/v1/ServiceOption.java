/*
 * Holds one service option record of the pridatec.contracts.air.common.v1 schema as an immutable
 * protobuf message with ten scalar fields: four strings, three doubles, two int32 values and a
 * bool. Incoming bytes pass through the static parseFrom and parseDelimitedFrom methods to PARSER,
 * and from there to the private stream constructor, which decodes wire tags into fields. writeTo
 * and getSerializedSize encode the fields back and skip any field left at zero, false or empty.
 * New instances are assembled through the nested Builder, whose buildPartial copies its field
 * values onto a fresh message. String fields hold either a String or a ByteString and convert
 * lazily in both directions, caching whichever form was last produced.
 */
package com.pridatec.contracts.air.common.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code pridatec.contracts.air.common.v1.ServiceOption}
 */
public  final class ServiceOption extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:pridatec.contracts.air.common.v1.ServiceOption)
        ServiceOptionOrBuilder {
/**
 * Fixed at 0 for Java serialization of this message class.
 */
private static final long serialVersionUID = 0L;
    // Use ServiceOption.newBuilder() to construct.
    private ServiceOption(GeneratedMessageV3.Builder<?> builder) {
        // Builder values are not read here; buildPartial assigns each field onto the new object
        // right after this call returns.
        super(builder);
    }
    private ServiceOption() {
        // Strings start as empty rather than null, so getters, equals and writeTo can treat an
        // absent field as length zero; numeric and boolean fields keep Java's zero and false
        // defaults.
        code_ = "";
        applyPer_ = "";
        productCode_ = "";
        unitType_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a blank message carrying the empty-string defaults set by the no-argument
        // constructor.
        return new ServiceOption();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Exposes the fields read during parsing whose tags matched no case in the switch, so they
        // survive a parse followed by a rewrite.
        return this.unknownFields;
    }
    private ServiceOption(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so any string field absent from the input stays
        // empty rather than null.
        this();
        // A null registry fails at once with NullPointerException, before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields whose tags this switch does not handle; it is built into unknownFields
        // in the finally block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type; readTag
                // returns 0 when the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 ends the loop, which is how a normal end of input or the end of a
                    // length-limited sub-stream is reported.
                    case 0:
                        done = true;
                        continue;
                    default: {
                        // Unrecognized tags, including a known field number arriving with an
                        // unexpected wire type, are stored in unknownFields; a false return, as
                        // for an end-group tag, stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                    // 10 = (1 << 3) | 2, field 1 as length-delimited data; readStringRequireUtf8
                    // throws on invalid UTF-8, so code_ receives a decoded String here. If the tag
                    // repeats, the last value wins.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        code_ = s;
                        continue;
                    }
                    // 17 = (2 << 3) | 1, field 2 as a fixed 64-bit value read as an IEEE double.
                    case 17: {

                        amount_ = input.readDouble();
                        continue;
                    }
                    // 24 = (3 << 3) | 0, field 3 as a varint, nonzero meaning true.
                    case 24: {

                        defaultOptIn_ = input.readBool();
                        continue;
                    }
                    // 34 = (4 << 3) | 2, the apply_per string, with the same UTF-8 requirement as
                    // field 1.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        applyPer_ = s;
                        continue;
                    }
                    // 41 = (5 << 3) | 1, the purchase double as a fixed 64-bit value.
                    case 41: {

                        purchase_ = input.readDouble();
                        continue;
                    }
                    // 50 = (6 << 3) | 2, the product_code string.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        productCode_ = s;
                        continue;
                    }
                    // 58 = (7 << 3) | 2, the unit_type string.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        unitType_ = s;
                        continue;
                    }
                    // 64 = (8 << 3) | 0, quantity as a varint int32; a repeated tag simply
                    // overwrites the earlier value.
                    case 64: {

                        quantity_ = input.readInt32();
                        continue;
                    }
                    // 72 = (9 << 3) | 0, weight as a varint int32.
                    case 72: {

                        weight_ = input.readInt32();
                        continue;
                    }
                    // 81 = (10 << 3) | 1, surcharge as a fixed 64-bit double; still a single tag
                    // byte because 81 is below 128.
                    case 81: {

                        surcharge_ = input.readDouble();
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so callers such as Builder.mergeFrom can keep
            // the fields decoded before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped into the protobuf exception type, which also carries
            // the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message ends up with its
            // unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor is held by ServiceOptionOuterClass; hashCode mixes its hash into
        // every message hash.
        return ServiceOptionOuterClass.internal_static_pridatec_contracts_air_common_v1_ServiceOption_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder;
        // ensureFieldAccessorsInitialized prepares the shared table on first use.
        return ServiceOptionOuterClass.internal_static_pridatec_contracts_air_common_v1_ServiceOption_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ServiceOption.class, Builder.class);
    }

    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString for field 1; volatile so that a form cached by one
     * thread is seen whole by others.
     */
    private volatile Object code_;
    /**
     * <pre>
     * Service code /Service Option Code
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public String getCode() {
        // Reads the field once into a local, so the type test and the cast see the same object
        // even if another thread swaps the cached form.
        Object ref = code_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes as UTF-8 and caches the String, so later calls skip the decode.
            String s = bs.toStringUtf8();
            code_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Service code /Service Option Code
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public ByteString
    getCodeBytes() {
        // Encodes and caches the UTF-8 bytes; writeTo and getSerializedSize call this, so after
        // serialization the field holds its ByteString form.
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

    public static final int AMOUNT_FIELD_NUMBER = 2;
    /**
     * Stored as a raw double; 0.0 counts as unset and is omitted on write.
     */
    private double amount_;
    /**
     * <pre>
     * Amount for service
     * </pre>
     *
     * <code>double amount = 2;</code>
     */
    public double getAmount() {
        return amount_;
    }

    public static final int DEFAULT_OPT_IN_FIELD_NUMBER = 3;
    private boolean defaultOptIn_;
    /**
     * <pre>
     * When true this Service option should be auto selected
     * </pre>
     *
     * <code>bool default_opt_in = 3;</code>
     */
    public boolean getDefaultOptIn() {
        return defaultOptIn_;
    }

    public static final int APPLY_PER_FIELD_NUMBER = 4;
    /**
     * Same dual String/ByteString storage as code_, for field 4.
     */
    private volatile Object applyPer_;
    /**
     * <pre>
     * Application type for fee.
     * </pre>
     *
     * <code>string apply_per = 4;</code>
     */
    public String getApplyPer() {
        // Same decode-and-cache path as getCode, applied to applyPer_.
        Object ref = applyPer_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            applyPer_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Application type for fee.
     * </pre>
     *
     * <code>string apply_per = 4;</code>
     */
    public ByteString
    getApplyPerBytes() {
        // Same encode-and-cache path as getCodeBytes; called by writeTo for its emptiness test.
        Object ref = applyPer_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            applyPer_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PURCHASE_FIELD_NUMBER = 5;
    private double purchase_;
    /**
     * <pre>
     * (Optional) Purchase price for service
     * </pre>
     *
     * <code>double purchase = 5;</code>
     */
    public double getPurchase() {
        return purchase_;
    }

    public static final int PRODUCT_CODE_FIELD_NUMBER = 6;
    /**
     * Same dual storage as code_, for field 6.
     */
    private volatile Object productCode_;
    /**
     * <pre>
     * (Optional) Product code of service
     * </pre>
     *
     * <code>string product_code = 6;</code>
     */
    public String getProductCode() {
        // Same decode-and-cache path as getCode.
        Object ref = productCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            productCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * (Optional) Product code of service
     * </pre>
     *
     * <code>string product_code = 6;</code>
     */
    public ByteString
    getProductCodeBytes() {
        // Same encode-and-cache path as getCodeBytes.
        Object ref = productCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            productCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UNIT_TYPE_FIELD_NUMBER = 7;
    /**
     * Same dual storage as code_, for field 7.
     */
    private volatile Object unitType_;
    /**
     * <pre>
     * (Optional) Unit type
     * </pre>
     *
     * <code>string unit_type = 7;</code>
     */
    public String getUnitType() {
        // Same decode-and-cache path as getCode.
        Object ref = unitType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            unitType_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * (Optional) Unit type
     * </pre>
     *
     * <code>string unit_type = 7;</code>
     */
    public ByteString
    getUnitTypeBytes() {
        // Same encode-and-cache path as getCodeBytes.
        Object ref = unitType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            unitType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int QUANTITY_FIELD_NUMBER = 8;
    /**
     * Written as a varint when nonzero; a negative value costs ten bytes on the wire.
     */
    private int quantity_;
    /**
     * <pre>
     * (Optional) Quantity of the service
     * </pre>
     *
     * <code>int32 quantity = 8;</code>
     */
    public int getQuantity() {
        return quantity_;
    }

    public static final int WEIGHT_FIELD_NUMBER = 9;
    /**
     * Same varint encoding and zero-skipping rule as quantity_.
     */
    private int weight_;
    /**
     * <pre>
     * (Optional) Weight of the service
     * </pre>
     *
     * <code>int32 weight = 9;</code>
     */
    public int getWeight() {
        return weight_;
    }

    public static final int SURCHARGE_FIELD_NUMBER = 10;
    /**
     * Same zero-skipping rule as amount_.
     */
    private double surcharge_;
    /**
     * <pre>
     * (Optional) Markup/surcharge of the service
     * </pre>
     *
     * <code>double surcharge = 10;</code>
     */
    public double getSurcharge() {
        return surcharge_;
    }

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first check records 1 and every later call returns through
        // the cached branch.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Calling getCodeBytes both tests emptiness and caches the ByteString, which the following
        // writeString reuses instead of encoding again.
        if (!getCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, code_);
        }
        // Zero doubles are skipped; since -0.0 == 0D in Java, a negative zero is skipped as well
        // and reads back as 0.0.
        if (amount_ != 0D) {
            output.writeDouble(2, amount_);
        }
        // Only true is written; false is the default and takes no bytes.
        if (defaultOptIn_ != false) {
            output.writeBool(3, defaultOptIn_);
        }
        if (!getApplyPerBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, applyPer_);
        }
        if (purchase_ != 0D) {
            output.writeDouble(5, purchase_);
        }
        if (!getProductCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, productCode_);
        }
        if (!getUnitTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, unitType_);
        }
        // Zero is skipped; other values, negatives included, are written as varints.
        if (quantity_ != 0) {
            output.writeInt32(8, quantity_);
        }
        if (weight_ != 0) {
            output.writeInt32(9, weight_);
        }
        if (surcharge_ != 0D) {
            output.writeDouble(10, surcharge_);
        }
        // Unknown fields go last, after the known fields in ascending field-number order.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the computed size is cached because a built message does not
        // change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: code "AB" adds 1 tag byte + 1 length byte + 2 data bytes = 4.
        if (!getCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, code_);
        }
        if (amount_ != 0D) {
            // Each nonzero double adds 1 tag byte + 8 data bytes = 9.
            size += CodedOutputStream.computeDoubleSize(2, amount_);
        }
        if (defaultOptIn_ != false) {
            // A true flag adds 2 bytes: the tag and a single varint byte.
            size += CodedOutputStream.computeBoolSize(3, defaultOptIn_);
        }
        if (!getApplyPerBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, applyPer_);
        }
        if (purchase_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(5, purchase_);
        }
        if (!getProductCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, productCode_);
        }
        if (!getUnitTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, unitType_);
        }
        if (quantity_ != 0) {
            // Example: quantity 3 adds 2 bytes, while quantity -1 adds 11, because a negative
            // int32 is sign-extended to a ten-byte varint.
            size += CodedOutputStream.computeInt32Size(8, quantity_);
        }
        if (weight_ != 0) {
            size += CodedOutputStream.computeInt32Size(9, weight_);
        }
        if (surcharge_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(10, surcharge_);
        }
        // The unknown fields' size is added so the total matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity check first as a cheap shortcut.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ServiceOption)) {
            // Other message types go to the superclass comparison instead of being rejected here.
            return super.equals(obj);
        }
        ServiceOption other = (ServiceOption) obj;

        // Strings compare through the getters, so one side holding a ByteString and the other a
        // String still compare by decoded text.
        if (!getCode()
                .equals(other.getCode())) return false;
        // Doubles compare by bit pattern: NaN equals NaN, while 0.0 and -0.0 differ.
        if (Double.doubleToLongBits(getAmount())
                != Double.doubleToLongBits(
                other.getAmount())) return false;
        if (getDefaultOptIn()
                != other.getDefaultOptIn()) return false;
        if (!getApplyPer()
                .equals(other.getApplyPer())) return false;
        if (Double.doubleToLongBits(getPurchase())
                != Double.doubleToLongBits(
                other.getPurchase())) return false;
        if (!getProductCode()
                .equals(other.getProductCode())) return false;
        if (!getUnitType()
                .equals(other.getUnitType())) return false;
        if (getQuantity()
                != other.getQuantity()) return false;
        if (getWeight()
                != other.getWeight()) return false;
        if (Double.doubleToLongBits(getSurcharge())
                != Double.doubleToLongBits(
                other.getSurcharge())) return false;
        // Unknown fields take part, so two messages with equal known fields but different unread
        // extras are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that truly comes out as 0 is recomputed on each call
        // but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor; each field then multiplies by 37 and adds its
        // field number, then multiplies by 53 and adds the value's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode().hashCode();
        hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
        // Doubles hash by their bit pattern, matching the bit comparison in equals.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getAmount()));
        hash = (37 * hash) + DEFAULT_OPT_IN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getDefaultOptIn());
        hash = (37 * hash) + APPLY_PER_FIELD_NUMBER;
        hash = (53 * hash) + getApplyPer().hashCode();
        hash = (37 * hash) + PURCHASE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getPurchase()));
        hash = (37 * hash) + PRODUCT_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getProductCode().hashCode();
        hash = (37 * hash) + UNIT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getUnitType().hashCode();
        hash = (37 * hash) + QUANTITY_FIELD_NUMBER;
        // int fields are added as their raw value.
        hash = (53 * hash) + getQuantity();
        hash = (37 * hash) + WEIGHT_FIELD_NUMBER;
        hash = (53 * hash) + getWeight();
        hash = (37 * hash) + SURCHARGE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getSurcharge()));
        // Unknown fields are mixed in with multiplier 29, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER, which throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static ServiceOption parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ServiceOption parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ServiceOption parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ServiceOption parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ServiceOption parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ServiceOption parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ServiceOption parseFrom(InputStream input)
            throws IOException {
        // Stream overloads use parseWithIOException, so an I/O failure surfaces as IOException
        // rather than as the wrapped protobuf exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ServiceOption parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ServiceOption parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix, then exactly that many bytes as one message, so several
        // messages can share one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ServiceOption parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ServiceOption parseFrom(
            CodedInputStream input)
            throws IOException {
        // Takes an already open CodedInputStream and reads it until tag 0 or an end-group tag.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ServiceOption parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance yields an empty Builder without copying anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ServiceOption prototype) {
        // Starts from an empty Builder and merges the prototype; fields left at default in the
        // prototype stay default.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance needs no merge, since all its fields equal a fresh Builder's
        // starting values.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder tied to a parent reports its changes to that parent through onChanged, which
        // is used when this message is nested inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code pridatec.contracts.air.common.v1.ServiceOption}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:pridatec.contracts.air.common.v1.ServiceOption)
            ServiceOptionOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The Builder keeps mutable copies of the message fields, with the same
            // String/ByteString storage for strings, and returns the same descriptor as the
            // message.
            return ServiceOptionOuterClass.internal_static_pridatec_contracts_air_common_v1_ServiceOption_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ServiceOptionOuterClass.internal_static_pridatec_contracts_air_common_v1_ServiceOption_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ServiceOption.class, Builder.class);
        }

        // Construct using com.pridatec.contracts.air.common.v1.ServiceOption.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (ServiceOption.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets the base-class state, including unknown fields, then sets each field to its
            // default, leaving the Builder like a fresh one.
            super.clear();
            code_ = "";

            amount_ = 0D;

            defaultOptIn_ = false;

            applyPer_ = "";

            purchase_ = 0D;

            productCode_ = "";

            unitType_ = "";

            quantity_ = 0;

            weight_ = 0;

            surcharge_ = 0D;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ServiceOptionOuterClass.internal_static_pridatec_contracts_air_common_v1_ServiceOption_descriptor;
        }

        @Override
        public ServiceOption getDefaultInstanceForType() {
            return ServiceOption.getDefaultInstance();
        }

        @Override
        public ServiceOption build() {
            // build differs from buildPartial only by this check, which cannot fail here because
            // isInitialized has no required field to reject.
            ServiceOption result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ServiceOption buildPartial() {
            // The Builder constructor only links base state; every field is then copied across,
            // strings keeping whichever form the Builder currently holds.
            ServiceOption result = new ServiceOption(this);
            result.code_ = code_;
            result.amount_ = amount_;
            result.defaultOptIn_ = defaultOptIn_;
            result.applyPer_ = applyPer_;
            result.purchase_ = purchase_;
            result.productCode_ = productCode_;
            result.unitType_ = unitType_;
            result.quantity_ = quantity_;
            result.weight_ = weight_;
            result.surcharge_ = surcharge_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This override and the reflective ones below only narrow the return type to Builder;
            // the work happens in the superclass through the field accessor table.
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
            // Same-type messages take the typed merge below; any other Message falls back to the
            // reflective merge in the superclass.
            if (other instanceof ServiceOption) {
                return mergeFrom((ServiceOption)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ServiceOption other) {
            // Merging the default instance changes nothing, since all its fields are default.
            if (other == ServiceOption.getDefaultInstance()) return this;
            // Only non-default values overwrite: merging a message whose code is empty leaves this
            // Builder's code unchanged. The raw field is copied, so a ByteString form moves across
            // without decoding.
            if (!other.getCode().isEmpty()) {
                code_ = other.code_;

                onChanged();
            }
            // Example: with amount 1.5 here and 2.5 in other, the result is 2.5; with 0.0 in
            // other, 1.5 stays.
            if (other.getAmount() != 0D) {
                setAmount(other.getAmount());
            }
            // A false flag in other cannot clear a true one here.
            if (other.getDefaultOptIn() != false) {
                setDefaultOptIn(other.getDefaultOptIn());
            }
            if (!other.getApplyPer().isEmpty()) {
                applyPer_ = other.applyPer_;

                onChanged();
            }
            if (other.getPurchase() != 0D) {
                setPurchase(other.getPurchase());
            }
            if (!other.getProductCode().isEmpty()) {
                productCode_ = other.productCode_;

                onChanged();
            }
            if (!other.getUnitType().isEmpty()) {
                unitType_ = other.unitType_;

                onChanged();
            }
            if (other.getQuantity() != 0) {
                setQuantity(other.getQuantity());
            }
            if (other.getWeight() != 0) {
                setWeight(other.getWeight());
            }
            if (other.getSurcharge() != 0D) {
                setSurcharge(other.getSurcharge());
            }
            // Unknown fields from other are added to those already held rather than replacing
            // them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Returns true because no field is required.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Stays null if parsing fails with no partial message attached.
            ServiceOption parsedMessage = null;
            try {
                // Parses a complete separate message, then merges it, so fields absent from the
                // input keep their current Builder values.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps whatever was decoded before the failure, so the finally block can merge
                // it.
                parsedMessage = (ServiceOption) e.getUnfinishedMessage();
                // Rethrows the underlying IOException if one caused the failure, otherwise the
                // protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs even while the exception propagates, so a failed parse still merges the
                    // fields read before the error.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of field 1, holding a String or a ByteString; starts empty.
         */
        private Object code_ = "";
        /**
         * <pre>
         * Service code /Service Option Code
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public String getCode() {
            // Tests the ByteString case first, the reverse of the message getter, with the same
            // decode-and-cache result.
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
         * <pre>
         * Service code /Service Option Code
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public ByteString
        getCodeBytes() {
            // Encodes and caches the bytes, as in the message's getCodeBytes.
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
         * <pre>
         * Service code /Service Option Code
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public Builder setCode(
                String value) {
            // Null is rejected; clearCode resets the field to empty instead.
            if (value == null) {
                throw new NullPointerException();
            }

            code_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Service code /Service Option Code
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public Builder clearCode() {

            // Takes the default instance's value, which is the empty string.
            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Service code /Service Option Code
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public Builder setCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws when the bytes are not valid UTF-8, keeping field 1 decodable as text; the
            // ByteString is stored as given.
            checkByteStringIsUtf8(value);

            code_ = value;
            onChanged();
            return this;
        }

        private double amount_ ;
        /**
         * <pre>
         * Amount for service
         * </pre>
         *
         * <code>double amount = 2;</code>
         */
        public double getAmount() {
            return amount_;
        }
        /**
         * <pre>
         * Amount for service
         * </pre>
         *
         * <code>double amount = 2;</code>
         */
        public Builder setAmount(double value) {

            // Any double is accepted, including NaN; a 0.0 set here is omitted when the built
            // message is written.
            amount_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Amount for service
         * </pre>
         *
         * <code>double amount = 2;</code>
         */
        public Builder clearAmount() {

            amount_ = 0D;
            onChanged();
            return this;
        }

        private boolean defaultOptIn_ ;
        /**
         * <pre>
         * When true this Service option should be auto selected
         * </pre>
         *
         * <code>bool default_opt_in = 3;</code>
         */
        public boolean getDefaultOptIn() {
            return defaultOptIn_;
        }
        /**
         * <pre>
         * When true this Service option should be auto selected
         * </pre>
         *
         * <code>bool default_opt_in = 3;</code>
         */
        public Builder setDefaultOptIn(boolean value) {

            // Setting false is the same as clearing, since false is never written.
            defaultOptIn_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * When true this Service option should be auto selected
         * </pre>
         *
         * <code>bool default_opt_in = 3;</code>
         */
        public Builder clearDefaultOptIn() {

            defaultOptIn_ = false;
            onChanged();
            return this;
        }

        private Object applyPer_ = "";
        /**
         * <pre>
         * Application type for fee.
         * </pre>
         *
         * <code>string apply_per = 4;</code>
         */
        public String getApplyPer() {
            // Same ByteString-first decode-and-cache as the Builder's getCode.
            Object ref = applyPer_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                applyPer_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Application type for fee.
         * </pre>
         *
         * <code>string apply_per = 4;</code>
         */
        public ByteString
        getApplyPerBytes() {
            Object ref = applyPer_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                applyPer_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Application type for fee.
         * </pre>
         *
         * <code>string apply_per = 4;</code>
         */
        public Builder setApplyPer(
                String value) {
            // Same null rule as setCode.
            if (value == null) {
                throw new NullPointerException();
            }

            applyPer_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Application type for fee.
         * </pre>
         *
         * <code>string apply_per = 4;</code>
         */
        public Builder clearApplyPer() {

            // Resets to the default instance's empty string.
            applyPer_ = getDefaultInstance().getApplyPer();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Application type for fee.
         * </pre>
         *
         * <code>string apply_per = 4;</code>
         */
        public Builder setApplyPerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setCodeBytes.
            checkByteStringIsUtf8(value);

            applyPer_ = value;
            onChanged();
            return this;
        }

        private double purchase_ ;
        /**
         * <pre>
         * (Optional) Purchase price for service
         * </pre>
         *
         * <code>double purchase = 5;</code>
         */
        public double getPurchase() {
            return purchase_;
        }
        /**
         * <pre>
         * (Optional) Purchase price for service
         * </pre>
         *
         * <code>double purchase = 5;</code>
         */
        public Builder setPurchase(double value) {

            // Accepts any double; 0.0 is treated as unset on write.
            purchase_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * (Optional) Purchase price for service
         * </pre>
         *
         * <code>double purchase = 5;</code>
         */
        public Builder clearPurchase() {

            purchase_ = 0D;
            onChanged();
            return this;
        }

        private Object productCode_ = "";
        /**
         * <pre>
         * (Optional) Product code of service
         * </pre>
         *
         * <code>string product_code = 6;</code>
         */
        public String getProductCode() {
            // Same ByteString-first decode-and-cache as the Builder's getCode.
            Object ref = productCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                productCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * (Optional) Product code of service
         * </pre>
         *
         * <code>string product_code = 6;</code>
         */
        public ByteString
        getProductCodeBytes() {
            Object ref = productCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                productCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * (Optional) Product code of service
         * </pre>
         *
         * <code>string product_code = 6;</code>
         */
        public Builder setProductCode(
                String value) {
            // Same null rule as setCode.
            if (value == null) {
                throw new NullPointerException();
            }

            productCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * (Optional) Product code of service
         * </pre>
         *
         * <code>string product_code = 6;</code>
         */
        public Builder clearProductCode() {

            productCode_ = getDefaultInstance().getProductCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * (Optional) Product code of service
         * </pre>
         *
         * <code>string product_code = 6;</code>
         */
        public Builder setProductCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setCodeBytes.
            checkByteStringIsUtf8(value);

            productCode_ = value;
            onChanged();
            return this;
        }

        private Object unitType_ = "";
        /**
         * <pre>
         * (Optional) Unit type
         * </pre>
         *
         * <code>string unit_type = 7;</code>
         */
        public String getUnitType() {
            // Same ByteString-first decode-and-cache as the Builder's getCode.
            Object ref = unitType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                unitType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * (Optional) Unit type
         * </pre>
         *
         * <code>string unit_type = 7;</code>
         */
        public ByteString
        getUnitTypeBytes() {
            Object ref = unitType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                unitType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * (Optional) Unit type
         * </pre>
         *
         * <code>string unit_type = 7;</code>
         */
        public Builder setUnitType(
                String value) {
            // Same null rule as setCode.
            if (value == null) {
                throw new NullPointerException();
            }

            unitType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * (Optional) Unit type
         * </pre>
         *
         * <code>string unit_type = 7;</code>
         */
        public Builder clearUnitType() {

            unitType_ = getDefaultInstance().getUnitType();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * (Optional) Unit type
         * </pre>
         *
         * <code>string unit_type = 7;</code>
         */
        public Builder setUnitTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setCodeBytes.
            checkByteStringIsUtf8(value);

            unitType_ = value;
            onChanged();
            return this;
        }

        private int quantity_ ;
        /**
         * <pre>
         * (Optional) Quantity of the service
         * </pre>
         *
         * <code>int32 quantity = 8;</code>
         */
        public int getQuantity() {
            return quantity_;
        }
        /**
         * <pre>
         * (Optional) Quantity of the service
         * </pre>
         *
         * <code>int32 quantity = 8;</code>
         */
        public Builder setQuantity(int value) {

            // Negative values are accepted and cost ten bytes each when written.
            quantity_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * (Optional) Quantity of the service
         * </pre>
         *
         * <code>int32 quantity = 8;</code>
         */
        public Builder clearQuantity() {

            quantity_ = 0;
            onChanged();
            return this;
        }

        private int weight_ ;
        /**
         * <pre>
         * (Optional) Weight of the service
         * </pre>
         *
         * <code>int32 weight = 9;</code>
         */
        public int getWeight() {
            return weight_;
        }
        /**
         * <pre>
         * (Optional) Weight of the service
         * </pre>
         *
         * <code>int32 weight = 9;</code>
         */
        public Builder setWeight(int value) {

            // Same rules as setQuantity: zero is omitted and negatives are written as ten-byte
            // varints.
            weight_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * (Optional) Weight of the service
         * </pre>
         *
         * <code>int32 weight = 9;</code>
         */
        public Builder clearWeight() {

            weight_ = 0;
            onChanged();
            return this;
        }

        private double surcharge_ ;
        /**
         * <pre>
         * (Optional) Markup/surcharge of the service
         * </pre>
         *
         * <code>double surcharge = 10;</code>
         */
        public double getSurcharge() {
            return surcharge_;
        }
        /**
         * <pre>
         * (Optional) Markup/surcharge of the service
         * </pre>
         *
         * <code>double surcharge = 10;</code>
         */
        public Builder setSurcharge(double value) {

            // Accepts any double; 0.0 is treated as unset on write.
            surcharge_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * (Optional) Markup/surcharge of the service
         * </pre>
         *
         * <code>double surcharge = 10;</code>
         */
        public Builder clearSurcharge() {

            surcharge_ = 0D;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces, rather than merges, the unknown fields held by this Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields; mergeFrom(ServiceOption) goes through this
            // path.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:pridatec.contracts.air.common.v1.ServiceOption)
    }

    // @@protoc_insertion_point(class_scope:pridatec.contracts.air.common.v1.ServiceOption)
    private static final ServiceOption DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, with every field at default; newBuilder, toBuilder,
        // mergeFrom and the clear methods compare against it or read from it.
        DEFAULT_INSTANCE = new ServiceOption();
    }

    public static ServiceOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ServiceOption>
            PARSER = new AbstractParser<ServiceOption>() {
        @Override
        public ServiceOption parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse entry point ends here: the stream constructor does the decoding, and
            // AbstractParser builds the byte-array, buffer and stream variants on top of this one
            // method.
            return new ServiceOption(input, extensionRegistry);
        }
    };

    public static Parser<ServiceOption> parser() {
        // One instance shared by all callers; the anonymous parser has no fields, so nothing
        // carries over between parses.
        return PARSER;
    }

    @Override
    public Parser<ServiceOption> getParserForType() {
        return PARSER;
    }

    @Override
    public ServiceOption getDefaultInstanceForType() {
        // Lets generic code reach the shared all-default instance through any message of this
        // type.
        return DEFAULT_INSTANCE;
    }

}
