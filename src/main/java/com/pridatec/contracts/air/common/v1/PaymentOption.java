/*
 * Defines an immutable protocol buffer message with twelve scalar fields: five strings, four
 * booleans, one double and two 32-bit integers. It also defines a mutable Builder that assembles
 * the message. Incoming bytes go through PARSER, which runs the private streaming constructor one
 * tag at a time, and every static parseFrom and parseDelimitedFrom overload delegates to it.
 * Output goes through writeTo and getSerializedSize, which skip each field still at its default
 * and then append any unknown fields kept from parsing. String fields hold either a String or a
 * ByteString and convert lazily on access, caching the result; to change a message, copy it into a
 * Builder with toBuilder or newBuilder, set fields, and call build.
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
 * Protobuf type {@code pridatec.contracts.air.common.v1.PaymentOption}
 */
public  final class PaymentOption extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:pridatec.contracts.air.common.v1.PaymentOption)
        PaymentOptionOrBuilder {
private static final long serialVersionUID = 0L;
    // Use PaymentOption.newBuilder() to construct.
    private PaymentOption(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this. It passes itself here and then copies each field
        // value into the new message directly; the superclass constructor takes the builder's
        // unknown fields.
        super(builder);
    }
    private PaymentOption() {
        // String fields start as the empty string, never null, so getters, equals and writeTo can
        // call methods on them without null checks. The booleans, the double and the ints keep
        // Java's false and zero, which are also their wire defaults.
        code_ = "";
        paymentContinuation_ = "";
        mor_ = "";
        paymentProviderOptionCode_ = "";
        displayText_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the runtime create a blank instance reflectively; the result holds the same
        // all-default values as DEFAULT_INSTANCE but is a separate object.
        return new PaymentOption();
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Fields read from the wire that no case in the parsing constructor handles are kept here,
        // so writeTo, getSerializedSize, equals and hashCode all include them.
        return this.unknownFields;
    }
    /**
     * Reads one message from the stream tag by tag, filling fields directly; PARSER is its only
     * caller. A tag is the field number shifted left three bits, OR'd with the wire type. Field 1
     * as a length-delimited string gives 1<<3|2 = 10, field 4 as a varint gives 4<<3|0 = 32, and
     * field 8 as a fixed 64-bit double gives 8<<3|1 = 65. When a field number appears more than
     * once, the last value read wins, because each case simply overwrites.
     */
    private PaymentOption(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so any string field absent from the input is the
        // empty string rather than null.
        this();
        // A null registry is rejected up front, before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which ends the loop through case
                // 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not matched below lands here, including a known field number
                        // sent with an unexpected wire type, such as field 4 as tag 4<<3|2 = 34.
                        // Such data is kept in unknownFields rather than assigned.
                        // parseUnknownField returns false on an end-group tag, which also stops
                        // the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException for bytes
                        // that are not valid UTF-8, so a bad string fails the whole parse instead
                        // of being stored.
                        String s = input.readStringRequireUtf8();

                        code_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        paymentContinuation_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        mor_ = s;
                        break;
                    }
                    case 32: {

                        // Any nonzero varint reads as true.
                        isDefaultSelected_ = input.readBool();
                        break;
                    }
                    case 40: {

                        fullRedirect_ = input.readBool();
                        break;
                    }
                    case 48: {

                        isDebitCard_ = input.readBool();
                        break;
                    }
                    case 56: {

                        needsTopFrame_ = input.readBool();
                        break;
                    }
                    case 65: {

                        // Reads eight little-endian bytes, matching wire type 1 in tag 65.
                        paymentFee_ = input.readDouble();
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        paymentProviderOptionCode_ = s;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        displayText_ = s;
                        break;
                    }
                    case 88: {

                        // Reads a varint and truncates it to 32 bits; a negative int32 arrives
                        // sign-extended over ten bytes.
                        maxDaysForPaymentAfterBooking_ = input.readInt32();
                        break;
                    }
                    case 96: {

                        position_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors from the stream are wrapped, so callers of PARSER see one exception
            // type that also carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a message handed out through
            // setUnfinishedMessage still carries the unknown fields gathered before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Reflective access such as getField and setField relies on this descriptor and on the
        // accessor table below, both held by PaymentOptionOuterClass.
        return PaymentOptionOuterClass.internal_static_pridatec_contracts_air_common_v1_PaymentOption_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // On the first call, ensureFieldAccessorsInitialized binds the table to the getters and
        // setters of this class and its Builder; later calls return the same table.
        return PaymentOptionOuterClass.internal_static_pridatec_contracts_air_common_v1_PaymentOption_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PaymentOption.class, PaymentOption.Builder.class);
    }

    /**
     * Field numbers form the upper bits of each wire tag and are also mixed into hashCode.
     * Changing one makes previously serialized data decode into a different field.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with UTF-8 text. It is volatile so a conversion cached
     * by one thread is seen by others; two threads converting at once each store an equal value,
     * so the race only repeats work.
     */
    private volatile Object code_;
    /**
     * <code>string code = 1;</code>
     */
    @java.lang.Override
    public String getCode() {
        // The field is a ByteString after getCodeBytes has run on this message, or when the
        // Builder held bytes. Decoding then replaces the bytes with the String, so repeat calls
        // skip the work. Calling getCode and getCodeBytes alternately flips the cached form each
        // time.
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
     */
    @java.lang.Override
    public ByteString
    getCodeBytes() {
        // Encodes the String once as UTF-8 and caches the ByteString in its place. writeTo and
        // getSerializedSize call this for their emptiness test, so after either runs the field is
        // stored as bytes.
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

    public static final int PAYMENT_CONTINUATION_FIELD_NUMBER = 2;
    /**
     * Uses the same lazy String-or-ByteString caching as code_, as do mor_,
     * paymentProviderOptionCode_ and displayText_. An empty value is the default and is never
     * written to the wire.
     */
    private volatile Object paymentContinuation_;
    /**
     * <code>string payment_continuation = 2;</code>
     */
    @java.lang.Override
    public String getPaymentContinuation() {
        Object ref = paymentContinuation_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            paymentContinuation_ = s;
            return s;
        }
    }
    /**
     * <code>string payment_continuation = 2;</code>
     */
    @java.lang.Override
    public ByteString
    getPaymentContinuationBytes() {
        Object ref = paymentContinuation_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            paymentContinuation_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MOR_FIELD_NUMBER = 3;
    private volatile Object mor_;
    /**
     * <code>string mor = 3;</code>
     */
    @java.lang.Override
    public String getMor() {
        Object ref = mor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            mor_ = s;
            return s;
        }
    }
    /**
     * <code>string mor = 3;</code>
     */
    @java.lang.Override
    public ByteString
    getMorBytes() {
        Object ref = mor_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            mor_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IS_DEFAULT_SELECTED_FIELD_NUMBER = 4;
    /**
     * The four booleans default to false and are written only when true.
     */
    private boolean isDefaultSelected_;
    /**
     * <code>bool is_default_selected = 4;</code>
     */
    @java.lang.Override
    public boolean getIsDefaultSelected() {
        return isDefaultSelected_;
    }

    public static final int FULL_REDIRECT_FIELD_NUMBER = 5;
    private boolean fullRedirect_;
    /**
     * <code>bool full_redirect = 5;</code>
     */
    @java.lang.Override
    public boolean getFullRedirect() {
        return fullRedirect_;
    }

    public static final int IS_DEBIT_CARD_FIELD_NUMBER = 6;
    private boolean isDebitCard_;
    /**
     * <code>bool is_debit_card = 6;</code>
     */
    @java.lang.Override
    public boolean getIsDebitCard() {
        return isDebitCard_;
    }

    public static final int NEEDS_TOP_FRAME_FIELD_NUMBER = 7;
    private boolean needsTopFrame_;
    /**
     * <code>bool needs_top_frame = 7;</code>
     */
    @java.lang.Override
    public boolean getNeedsTopFrame() {
        return needsTopFrame_;
    }

    public static final int PAYMENT_FEE_FIELD_NUMBER = 8;
    /**
     * Any double is kept as is, including NaN and infinities; only a value that compares equal to
     * 0D is left off the wire.
     */
    private double paymentFee_;
    /**
     * <code>double payment_fee = 8;</code>
     */
    @java.lang.Override
    public double getPaymentFee() {
        return paymentFee_;
    }

    public static final int PAYMENT_PROVIDER_OPTION_CODE_FIELD_NUMBER = 9;
    private volatile Object paymentProviderOptionCode_;
    /**
     * <code>string payment_provider_option_code = 9;</code>
     */
    @java.lang.Override
    public String getPaymentProviderOptionCode() {
        Object ref = paymentProviderOptionCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            paymentProviderOptionCode_ = s;
            return s;
        }
    }
    /**
     * <code>string payment_provider_option_code = 9;</code>
     */
    @java.lang.Override
    public ByteString
    getPaymentProviderOptionCodeBytes() {
        Object ref = paymentProviderOptionCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            paymentProviderOptionCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DISPLAY_TEXT_FIELD_NUMBER = 10;
    private volatile Object displayText_;
    /**
     * <code>string display_text = 10;</code>
     */
    @java.lang.Override
    public String getDisplayText() {
        Object ref = displayText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            displayText_ = s;
            return s;
        }
    }
    /**
     * <code>string display_text = 10;</code>
     */
    @java.lang.Override
    public ByteString
    getDisplayTextBytes() {
        Object ref = displayText_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            displayText_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MAX_DAYS_FOR_PAYMENT_AFTER_BOOKING_FIELD_NUMBER = 11;
    /**
     * Negative values are accepted and are encoded as ten-byte varints.
     */
    private int maxDaysForPaymentAfterBooking_;
    /**
     * <code>int32 max_days_for_payment_after_booking = 11;</code>
     */
    @java.lang.Override
    public int getMaxDaysForPaymentAfterBooking() {
        return maxDaysForPaymentAfterBooking_;
    }

    public static final int POSITION_FIELD_NUMBER = 12;
    private int position_;
    /**
     * <code>int32 position = 12;</code>
     */
    @java.lang.Override
    public int getPosition() {
        return position_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not. This
     * message has no required fields, so the check always settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, each only when it differs from its default,
     * and then the preserved unknown fields. For example, a message with only position set to 3
     * writes the two bytes 96 and 3. The conditions must stay identical to those in
     * getSerializedSize, because the byte count computed there is used to size the output before
     * writing.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The emptiness test goes through getCodeBytes, which caches bytes in code_, so
        // writeString below receives the ByteString without encoding the text again.
        if (!getCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, code_);
        }
        if (!getPaymentContinuationBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, paymentContinuation_);
        }
        if (!getMorBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, mor_);
        }
        if (isDefaultSelected_ != false) {
            output.writeBool(4, isDefaultSelected_);
        }
        if (fullRedirect_ != false) {
            output.writeBool(5, fullRedirect_);
        }
        if (isDebitCard_ != false) {
            output.writeBool(6, isDebitCard_);
        }
        if (needsTopFrame_ != false) {
            output.writeBool(7, needsTopFrame_);
        }
        // Negative zero compares equal to 0D and is skipped, so it reads back as positive zero;
        // NaN compares unequal and is written.
        if (paymentFee_ != 0D) {
            output.writeDouble(8, paymentFee_);
        }
        if (!getPaymentProviderOptionCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, paymentProviderOptionCode_);
        }
        if (!getDisplayTextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, displayText_);
        }
        if (maxDaysForPaymentAfterBooking_ != 0) {
            output.writeInt32(11, maxDaysForPaymentAfterBooking_);
        }
        if (position_ != 0) {
            output.writeInt32(12, position_);
        }
        // Unknown fields go last, so re-serializing a parsed message keeps fields this class does
        // not read.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first computation; caching works because the message
        // does not change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each non-empty string costs its tag, a length prefix and its bytes; code "ABC" adds 1 +
        // 1 + 3 = 5.
        if (!getCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, code_);
        }
        if (!getPaymentContinuationBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, paymentContinuation_);
        }
        if (!getMorBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, mor_);
        }
        if (isDefaultSelected_ != false) {
            // A true bool costs two bytes, one for the tag and one for the value. The double below
            // costs a one-byte tag plus eight bytes, nine in all.
            size += CodedOutputStream
                    .computeBoolSize(4, isDefaultSelected_);
        }
        if (fullRedirect_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(5, fullRedirect_);
        }
        if (isDebitCard_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(6, isDebitCard_);
        }
        if (needsTopFrame_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(7, needsTopFrame_);
        }
        if (paymentFee_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(8, paymentFee_);
        }
        if (!getPaymentProviderOptionCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, paymentProviderOptionCode_);
        }
        if (!getDisplayTextBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, displayText_);
        }
        if (maxDaysForPaymentAfterBooking_ != 0) {
            // computeInt32Size charges ten value bytes for any negative number, so position -1
            // costs 1 + 10 = 11 bytes.
            size += CodedOutputStream
                    .computeInt32Size(11, maxDaysForPaymentAfterBooking_);
        }
        if (position_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(12, position_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares every field through its getter, so a message whose strings are cached as bytes
     * still equals one holding Strings with the same text. Unknown fields count as well.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PaymentOption)) {
            // An object of another class is not rejected outright here; the superclass comparison
            // decides.
            return super.equals(obj);
        }
        PaymentOption other = (PaymentOption) obj;

        if (!getCode()
                .equals(other.getCode())) return false;
        if (!getPaymentContinuation()
                .equals(other.getPaymentContinuation())) return false;
        if (!getMor()
                .equals(other.getMor())) return false;
        if (getIsDefaultSelected()
                != other.getIsDefaultSelected()) return false;
        if (getFullRedirect()
                != other.getFullRedirect()) return false;
        if (getIsDebitCard()
                != other.getIsDebitCard()) return false;
        if (getNeedsTopFrame()
                != other.getNeedsTopFrame()) return false;
        // Comparing bit patterns makes every NaN equal to every other NaN, because
        // doubleToLongBits collapses them to one pattern, and keeps 0.0 and -0.0 apart, consistent
        // with hashCode.
        if (Double.doubleToLongBits(getPaymentFee())
                != Double.doubleToLongBits(
                other.getPaymentFee())) return false;
        if (!getPaymentProviderOptionCode()
                .equals(other.getPaymentProviderOptionCode())) return false;
        if (!getDisplayText()
                .equals(other.getDisplayText())) return false;
        if (getMaxDaysForPaymentAfterBooking()
                != other.getMaxDaysForPaymentAfterBooking()) return false;
        if (getPosition()
                != other.getPosition()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means the hash has not been computed yet, so a hash that happens to come out as 0
        // is recomputed on every call. The descriptor's hash starts the chain, and each field then
        // mixes in its field number and its value, defaults included. Two PaymentOption messages
        // that are equal therefore always hash alike.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode().hashCode();
        hash = (37 * hash) + PAYMENT_CONTINUATION_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentContinuation().hashCode();
        hash = (37 * hash) + MOR_FIELD_NUMBER;
        hash = (53 * hash) + getMor().hashCode();
        hash = (37 * hash) + IS_DEFAULT_SELECTED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsDefaultSelected());
        hash = (37 * hash) + FULL_REDIRECT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getFullRedirect());
        hash = (37 * hash) + IS_DEBIT_CARD_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsDebitCard());
        hash = (37 * hash) + NEEDS_TOP_FRAME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getNeedsTopFrame());
        hash = (37 * hash) + PAYMENT_FEE_FIELD_NUMBER;
        // Hashes the same bit pattern that equals compares, which keeps the two methods consistent
        // for NaN and -0.0.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getPaymentFee()));
        hash = (37 * hash) + PAYMENT_PROVIDER_OPTION_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentProviderOptionCode().hashCode();
        hash = (37 * hash) + DISPLAY_TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getDisplayText().hashCode();
        hash = (37 * hash) + MAX_DAYS_FOR_PAYMENT_AFTER_BOOKING_FIELD_NUMBER;
        hash = (53 * hash) + getMaxDaysForPaymentAfterBooking();
        hash = (37 * hash) + POSITION_FIELD_NUMBER;
        hash = (53 * hash) + getPosition();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload runs through PARSER, which checks isInitialized after parsing; that
     * check always passes here, so only malformed bytes make a parse fail.
     */
    public static PaymentOption parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PaymentOption parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PaymentOption parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PaymentOption parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PaymentOption parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PaymentOption parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream overloads let a plain IOException from the stream
     * propagate, instead of wrapping it as InvalidProtocolBufferException.
     */
    public static PaymentOption parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PaymentOption parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can be read back to back from one stream. Returns null when the stream is already
     * at its end.
     */
    public static PaymentOption parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PaymentOption parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PaymentOption parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PaymentOption parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PaymentOption prototype) {
        // Copies the prototype's non-default fields into a fresh Builder; mergeFrom(PaymentOption)
        // decides which fields count as set.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The identity test skips a pointless merge for the shared default instance; any other
        // message is copied in field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports each change upward through onChanged, which lets the
        // parent builder mark itself as modified.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code pridatec.contracts.air.common.v1.PaymentOption}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:pridatec.contracts.air.common.v1.PaymentOption)
            PaymentOptionOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PaymentOptionOuterClass.internal_static_pridatec_contracts_air_common_v1_PaymentOption_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PaymentOptionOuterClass.internal_static_pridatec_contracts_air_common_v1_PaymentOption_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PaymentOption.class, PaymentOption.Builder.class);
        }

        // Construct using com.pridatec.contracts.air.common.v1.PaymentOption.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // The branch is empty because every field is a scalar or a string, so there are no
            // nested builders to create.
            if (PaymentOption.alwaysUseFieldBuilders) {
            }
        }
        @java.lang.Override
        public Builder clear() {
            // super.clear drops the unknown fields. The lines below restore the defaults that the
            // message's no-arg constructor sets, so build() after clear() equals
            // getDefaultInstance().
            super.clear();
            code_ = "";

            paymentContinuation_ = "";

            mor_ = "";

            isDefaultSelected_ = false;

            fullRedirect_ = false;

            isDebitCard_ = false;

            needsTopFrame_ = false;

            paymentFee_ = 0D;

            paymentProviderOptionCode_ = "";

            displayText_ = "";

            maxDaysForPaymentAfterBooking_ = 0;

            position_ = 0;

            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PaymentOptionOuterClass.internal_static_pridatec_contracts_air_common_v1_PaymentOption_descriptor;
        }

        @java.lang.Override
        public PaymentOption getDefaultInstanceForType() {
            return PaymentOption.getDefaultInstance();
        }

        @java.lang.Override
        public PaymentOption build() {
            // isInitialized is always true for this message, so build never throws here and
            // returns the same result as buildPartial.
            PaymentOption result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public PaymentOption buildPartial() {
            // Field values are shared, not copied. Strings and ByteStrings are immutable, and the
            // setters assign new references, so later builder changes cannot reach the built
            // message. onBuilt lets a builder with a parent report its next change again.
            PaymentOption result = new PaymentOption(this);
            result.code_ = code_;
            result.paymentContinuation_ = paymentContinuation_;
            result.mor_ = mor_;
            result.isDefaultSelected_ = isDefaultSelected_;
            result.fullRedirect_ = fullRedirect_;
            result.isDebitCard_ = isDebitCard_;
            result.needsTopFrame_ = needsTopFrame_;
            result.paymentFee_ = paymentFee_;
            result.paymentProviderOptionCode_ = paymentProviderOptionCode_;
            result.displayText_ = displayText_;
            result.maxDaysForPaymentAfterBooking_ = maxDaysForPaymentAfterBooking_;
            result.position_ = position_;
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * This override and the ones after it only narrow the return type to Builder for chaining.
         * Their behavior is the base class's, driven by the field accessor table.
         */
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
            // A PaymentOption takes the typed path below; any other Message is merged by the base
            // class field by field through its descriptor.
            if (other instanceof PaymentOption) {
                return mergeFrom((PaymentOption)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A field in other overwrites this builder's value only when it is not at its default. For
         * example, merging a message with position 0 into a builder holding position 3 leaves 3,
         * while merging position 5 gives 5. An empty string, false or zero can never clear a value
         * this way; use the clear methods for that.
         */
        public Builder mergeFrom(PaymentOption other) {
            // Identity check against the shared default: it holds nothing to merge, so the builder
            // is returned untouched, without an onChanged call.
            if (other == PaymentOption.getDefaultInstance()) return this;
            if (!other.getCode().isEmpty()) {
                // Copies the raw field, which is either a String or a ByteString, so no conversion
                // happens here; getCode on the line above has already decoded and cached it if it
                // was bytes.
                code_ = other.code_;
                onChanged();
            }
            if (!other.getPaymentContinuation().isEmpty()) {
                paymentContinuation_ = other.paymentContinuation_;
                onChanged();
            }
            if (!other.getMor().isEmpty()) {
                mor_ = other.mor_;
                onChanged();
            }
            if (other.getIsDefaultSelected() != false) {
                // Booleans, the double and the ints go through their setters, which also call
                // onChanged.
                setIsDefaultSelected(other.getIsDefaultSelected());
            }
            if (other.getFullRedirect() != false) {
                setFullRedirect(other.getFullRedirect());
            }
            if (other.getIsDebitCard() != false) {
                setIsDebitCard(other.getIsDebitCard());
            }
            if (other.getNeedsTopFrame() != false) {
                setNeedsTopFrame(other.getNeedsTopFrame());
            }
            if (other.getPaymentFee() != 0D) {
                setPaymentFee(other.getPaymentFee());
            }
            if (!other.getPaymentProviderOptionCode().isEmpty()) {
                paymentProviderOptionCode_ = other.paymentProviderOptionCode_;
                onChanged();
            }
            if (!other.getDisplayText().isEmpty()) {
                displayText_ = other.displayText_;
                onChanged();
            }
            if (other.getMaxDaysForPaymentAfterBooking() != 0) {
                setMaxDaysForPaymentAfterBooking(other.getMaxDaysForPaymentAfterBooking());
            }
            if (other.getPosition() != 0) {
                setPosition(other.getPosition());
            }
            // Unknown fields from both sides are combined, and onChanged then runs even when only
            // unknown fields changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // With no required fields, a Builder is complete in any state.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // parsePartialFrom skips the initialization check. On a parse error, the fields read
            // so far are still merged in the finally block before the exception leaves, so the
            // builder may hold a partial result after a failure. unwrapIOException rethrows the
            // original IOException when one caused the error.
            PaymentOption parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PaymentOption) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Follows the same String-or-ByteString scheme as the message's field and starts as the
         * empty string. Every setter rejects null, so it never becomes null.
         */
        private Object code_ = "";
        /**
         * <code>string code = 1;</code>
         */
        public String getCode() {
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
         */
        public ByteString
        getCodeBytes() {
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
        /**
         * <code>string code = 1;</code>
         */
        public Builder setCode(
                String value) {
            // Null is rejected so the field always stays a String or a ByteString; use clearCode
            // to return to the empty default instead.
            if (value == null) {
                throw new NullPointerException();
            }

            code_ = value;
            // onChanged notifies the parent builder, if there is one, that this builder was
            // modified.
            onChanged();
            return this;
        }
        /**
         * <code>string code = 1;</code>
         */
        public Builder clearCode() {

            // Resets to the default instance's value, the empty string, which writeTo then omits.
            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }
        /**
         * <code>string code = 1;</code>
         */
        public Builder setCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored, so the field
            // only ever holds well-formed UTF-8 text.
            checkByteStringIsUtf8(value);

            code_ = value;
            onChanged();
            return this;
        }

        private Object paymentContinuation_ = "";
        /**
         * <code>string payment_continuation = 2;</code>
         */
        public String getPaymentContinuation() {
            Object ref = paymentContinuation_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                paymentContinuation_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string payment_continuation = 2;</code>
         */
        public ByteString
        getPaymentContinuationBytes() {
            Object ref = paymentContinuation_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                paymentContinuation_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string payment_continuation = 2;</code>
         */
        public Builder setPaymentContinuation(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            paymentContinuation_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string payment_continuation = 2;</code>
         */
        public Builder clearPaymentContinuation() {

            paymentContinuation_ = getDefaultInstance().getPaymentContinuation();
            onChanged();
            return this;
        }
        /**
         * <code>string payment_continuation = 2;</code>
         */
        public Builder setPaymentContinuationBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            paymentContinuation_ = value;
            onChanged();
            return this;
        }

        private Object mor_ = "";
        /**
         * <code>string mor = 3;</code>
         */
        public String getMor() {
            Object ref = mor_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                mor_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string mor = 3;</code>
         */
        public ByteString
        getMorBytes() {
            Object ref = mor_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                mor_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string mor = 3;</code>
         */
        public Builder setMor(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            mor_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string mor = 3;</code>
         */
        public Builder clearMor() {

            mor_ = getDefaultInstance().getMor();
            onChanged();
            return this;
        }
        /**
         * <code>string mor = 3;</code>
         */
        public Builder setMorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            mor_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder booleans start false, matching the message default, so any left unset are
         * omitted on the wire.
         */
        private boolean isDefaultSelected_ ;
        /**
         * <code>bool is_default_selected = 4;</code>
         */
        public boolean getIsDefaultSelected() {
            return isDefaultSelected_;
        }
        /**
         * <code>bool is_default_selected = 4;</code>
         */
        public Builder setIsDefaultSelected(boolean value) {

            isDefaultSelected_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool is_default_selected = 4;</code>
         */
        public Builder clearIsDefaultSelected() {

            isDefaultSelected_ = false;
            onChanged();
            return this;
        }

        private boolean fullRedirect_ ;
        /**
         * <code>bool full_redirect = 5;</code>
         */
        public boolean getFullRedirect() {
            return fullRedirect_;
        }
        /**
         * <code>bool full_redirect = 5;</code>
         */
        public Builder setFullRedirect(boolean value) {

            fullRedirect_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool full_redirect = 5;</code>
         */
        public Builder clearFullRedirect() {

            fullRedirect_ = false;
            onChanged();
            return this;
        }

        private boolean isDebitCard_ ;
        /**
         * <code>bool is_debit_card = 6;</code>
         */
        public boolean getIsDebitCard() {
            return isDebitCard_;
        }
        /**
         * <code>bool is_debit_card = 6;</code>
         */
        public Builder setIsDebitCard(boolean value) {

            isDebitCard_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool is_debit_card = 6;</code>
         */
        public Builder clearIsDebitCard() {

            isDebitCard_ = false;
            onChanged();
            return this;
        }

        private boolean needsTopFrame_ ;
        /**
         * <code>bool needs_top_frame = 7;</code>
         */
        public boolean getNeedsTopFrame() {
            return needsTopFrame_;
        }
        /**
         * <code>bool needs_top_frame = 7;</code>
         */
        public Builder setNeedsTopFrame(boolean value) {

            needsTopFrame_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool needs_top_frame = 7;</code>
         */
        public Builder clearNeedsTopFrame() {

            needsTopFrame_ = false;
            onChanged();
            return this;
        }

        private double paymentFee_ ;
        /**
         * <code>double payment_fee = 8;</code>
         */
        public double getPaymentFee() {
            return paymentFee_;
        }
        /**
         * <code>double payment_fee = 8;</code>
         */
        public Builder setPaymentFee(double value) {

            // Accepts any double. Setting 0D or -0.0 cannot be told apart from never setting the
            // field once the message is serialized.
            paymentFee_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double payment_fee = 8;</code>
         */
        public Builder clearPaymentFee() {

            paymentFee_ = 0D;
            onChanged();
            return this;
        }

        private Object paymentProviderOptionCode_ = "";
        /**
         * <code>string payment_provider_option_code = 9;</code>
         */
        public String getPaymentProviderOptionCode() {
            Object ref = paymentProviderOptionCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                paymentProviderOptionCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string payment_provider_option_code = 9;</code>
         */
        public ByteString
        getPaymentProviderOptionCodeBytes() {
            Object ref = paymentProviderOptionCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                paymentProviderOptionCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string payment_provider_option_code = 9;</code>
         */
        public Builder setPaymentProviderOptionCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            paymentProviderOptionCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string payment_provider_option_code = 9;</code>
         */
        public Builder clearPaymentProviderOptionCode() {

            paymentProviderOptionCode_ = getDefaultInstance().getPaymentProviderOptionCode();
            onChanged();
            return this;
        }
        /**
         * <code>string payment_provider_option_code = 9;</code>
         */
        public Builder setPaymentProviderOptionCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            paymentProviderOptionCode_ = value;
            onChanged();
            return this;
        }

        private Object displayText_ = "";
        /**
         * <code>string display_text = 10;</code>
         */
        public String getDisplayText() {
            Object ref = displayText_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                displayText_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string display_text = 10;</code>
         */
        public ByteString
        getDisplayTextBytes() {
            Object ref = displayText_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                displayText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string display_text = 10;</code>
         */
        public Builder setDisplayText(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            displayText_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string display_text = 10;</code>
         */
        public Builder clearDisplayText() {

            displayText_ = getDefaultInstance().getDisplayText();
            onChanged();
            return this;
        }
        /**
         * <code>string display_text = 10;</code>
         */
        public Builder setDisplayTextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            displayText_ = value;
            onChanged();
            return this;
        }

        private int maxDaysForPaymentAfterBooking_ ;
        /**
         * <code>int32 max_days_for_payment_after_booking = 11;</code>
         */
        public int getMaxDaysForPaymentAfterBooking() {
            return maxDaysForPaymentAfterBooking_;
        }
        /**
         * <code>int32 max_days_for_payment_after_booking = 11;</code>
         */
        public Builder setMaxDaysForPaymentAfterBooking(int value) {

            // There is no range check: a negative count is kept and costs ten bytes on the wire.
            maxDaysForPaymentAfterBooking_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 max_days_for_payment_after_booking = 11;</code>
         */
        public Builder clearMaxDaysForPaymentAfterBooking() {

            maxDaysForPaymentAfterBooking_ = 0;
            onChanged();
            return this;
        }

        private int position_ ;
        /**
         * <code>int32 position = 12;</code>
         */
        public int getPosition() {
            return position_;
        }
        /**
         * <code>int32 position = 12;</code>
         */
        public Builder setPosition(int value) {

            position_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 position = 12;</code>
         */
        public Builder clearPosition() {

            position_ = 0;
            onChanged();
            return this;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // This override and mergeUnknownFields below only narrow the return type to Builder;
            // the base class does the work.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:pridatec.contracts.air.common.v1.PaymentOption)
    }

    // @@protoc_insertion_point(class_scope:pridatec.contracts.air.common.v1.PaymentOption)
    private static final PaymentOption DEFAULT_INSTANCE;
    static {
        // All callers share this all-default instance: newBuilder, the clear methods, and the
        // identity check in mergeFrom. It must never be altered.
        DEFAULT_INSTANCE = new PaymentOption();
    }

    public static PaymentOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PaymentOption>
            PARSER = new AbstractParser<PaymentOption>() {
        @java.lang.Override
        public PaymentOption parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message through the streaming constructor; AbstractParser's
            // parseFrom methods call this and then check isInitialized.
            return new PaymentOption(input, extensionRegistry);
        }
    };

    public static Parser<PaymentOption> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<PaymentOption> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public PaymentOption getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
