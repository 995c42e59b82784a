/*
 * Defines an immutable Protocol Buffers message holding three text fields, a repeated list of
 * Payment messages and one optional Booking message, together with the mutable Builder that
 * assembles it. Incoming bytes go through PARSER into the parsing constructor, which reads tagged
 * fields from a CodedInputStream. Outgoing bytes come from writeTo, and getSerializedSize, equals
 * and hashCode walk the same five fields in field-number order. Each text field is stored as
 * either a String or a ByteString and is switched to whichever form was last requested. Fields
 * this class does not recognise are kept in unknownFields, so they survive parse, merge and write.
 */
package com.pridatec.contracts.partner.events.v1beta1;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class OrderDetail extends GeneratedMessageV3 implements OrderDetailOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial, which copies every field into the new object right after
     * this call, so the object is complete before anyone else sees it.
     */
    private OrderDetail(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the proto3 defaults: empty strings and an empty immutable payment list. booking_ stays
     * null, which every accessor reads as "no booking". DEFAULT_INSTANCE, newInstance and the
     * parsing constructor all start from this state.
     */
    private OrderDetail() {
        creationDateTime_ = "";
        createdByPointOfSale_ = "";
        dispatchConsolidatorCode_ = "";
        payments_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new OrderDetail();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Fills the fields by reading the stream one tag at a time until the input ends. On a parse
     * failure, the partly filled object is attached to the exception, so callers can still recover
     * what was read.
     */
    private OrderDetail(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is consumed, so the stream position is
        // unchanged on this failure.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }

        // Bit 0 records that payments_ has been replaced by a fresh ArrayList for this parse. The
        // default emptyList cannot be appended to, and the finally block relies on this bit to
        // know whether it must wrap the list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type. Zero
                // means the end of the input, so the loop stops there.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is (1 << 3) | 2, which is field 1 with the length-delimited wire
                    // type. readStringRequireUtf8 rejects invalid UTF-8. If the field appears
                    // twice, the last value wins.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        this.creationDateTime_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        this.createdByPointOfSale_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        this.dispatchConsolidatorCode_ = s;
                        break;
                    }
                    // Tag 34 is (4 << 3) | 2. Each occurrence appends exactly one Payment, so a
                    // list of three payments arrives as three separate tag-34 entries.
                    case 34: {
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            this.payments_ = new java.util.ArrayList<Payment>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        this.payments_.add(input.readMessage(Payment.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 42 is (5 << 3) | 2. When a second Booking arrives, it is merged into the
                    // first through a builder instead of replacing it: set scalar fields in the
                    // later copy win, and its repeated fields are appended.
                    case 42: {
                        Booking.Builder subBuilder = null;
                        if (this.booking_ != null) {
                            subBuilder = this.booking_.toBuilder();
                        }
                        this.booking_ = input.readMessage(Booking.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.booking_);
                            this.booking_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // parseUnknownField keeps the unrecognised field in unknownFields. It
                        // returns false on an end-group tag, which also ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this object lets a caller such as Builder.mergeFrom(CodedInputStream) keep
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain IOExceptions are wrapped so the constructor only ever throws
            // InvalidProtocolBufferException, which still carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message exposes an
            // unmodifiable list. The bit is clear only when no payment arrived, and then the list
            // is still the already-immutable emptyList.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                this.payments_ = Collections.unmodifiableList(this.payments_);
            }

            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OrderDetailOuterClass.internal_static_pridatec_contracts_partner_events_v1beta1_OrderDetail_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is filled in on first use and serves reflective field access such as
        // getField and setField.
        return OrderDetailOuterClass.internal_static_pridatec_contracts_partner_events_v1beta1_OrderDetail_fieldAccessorTable
                .ensureFieldAccessorsInitialized(OrderDetail.class, Builder.class);
    }

    public static final int CREATION_DATE_TIME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters below convert between them and cache
     * the result. volatile makes the cached replacement visible to other threads that share this
     * immutable message.
     */
    private volatile Object creationDateTime_;

    /**
     * Returns the String form. If the field holds bytes, it decodes them once and stores the
     * String, so later calls return without decoding. The bytes are known to be UTF-8, because
     * parsing and the Builder's byte setter both check that.
     */
    @Override
    public String getCreationDateTime() {
        Object ref = creationDateTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();

            this.creationDateTime_ = s;

            return s;
        }
    }

    /**
     * Mirror of the getter above: it encodes the String once and caches the ByteString.
     * Alternating calls keep swapping the stored form; for example, calling Bytes, then String,
     * then Bytes encodes twice.
     */
    @Override
    public ByteString getCreationDateTimeBytes() {
        Object ref = creationDateTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);

            this.creationDateTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CREATED_BY_POINT_OF_SALE_FIELD_NUMBER = 2;
    /**
     * Same String/ByteString caching scheme as creationDateTime_.
     */
    private volatile Object createdByPointOfSale_;

    @Override
    public String getCreatedByPointOfSale() {
        Object ref = createdByPointOfSale_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;

            String s = bs.toStringUtf8();

            this.createdByPointOfSale_ = s;

            return s;
        }
    }

    @Override
    public ByteString getCreatedByPointOfSaleBytes() {
        Object ref = createdByPointOfSale_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);

            this.createdByPointOfSale_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DISPATCH_CONSOLIDATOR_CODE_FIELD_NUMBER = 3;
    /**
     * Same String/ByteString caching scheme as creationDateTime_.
     */
    private volatile Object dispatchConsolidatorCode_;

    @Override
    public String getDispatchConsolidatorCode() {
        Object ref = dispatchConsolidatorCode_;

        if (ref instanceof String) {
            return (String) ref;
        }

        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();
        this.dispatchConsolidatorCode_ = s;
        return s;
    }

    @Override
    public ByteString getDispatchConsolidatorCodeBytes() {
        Object ref = dispatchConsolidatorCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);

            this.dispatchConsolidatorCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PAYMENTS_FIELD_NUMBER = 4;
    /**
     * Never null and never modifiable after construction. It is emptyList, the list wrapped at the
     * end of parsing, or the list that Builder.buildPartial froze.
     */
    private List<Payment> payments_;

    /**
     * Returns the stored list itself, not a copy. That is acceptable because the list cannot be
     * modified.
     */
    @Override
    public List<Payment> getPaymentsList() {
        return this.payments_;
    }

    @Override
    public List<? extends PaymentOrBuilder> getPaymentsOrBuilderList() {
        return this.payments_;
    }

    @Override
    public int getPaymentsCount() {
        return this.payments_.size();
    }

    @Override
    public Payment getPayments(int index) {
        // An index outside 0 to getPaymentsCount() - 1 throws IndexOutOfBoundsException from the
        // list.
        return this.payments_.get(index);
    }

    @Override
    public PaymentOrBuilder getPaymentsOrBuilder(int index) {
        return this.payments_.get(index);
    }

    public static final int BOOKING_FIELD_NUMBER = 5;
    /**
     * null means the field is absent. This is different from a present but empty Booking, which
     * hasBooking reports as true.
     */
    private Booking booking_;

    @Override
    public boolean hasBooking() {
        return this.booking_ != null;
    }

    /**
     * Never returns null. An absent booking reads as the shared default Booking, so use hasBooking
     * to tell the two cases apart.
     */
    @Override
    public Booking getBooking() {
        return this.booking_ == null ? Booking.getDefaultInstance() : this.booking_;
    }

    @Override
    public BookingOrBuilder getBookingOrBuilder() {
        return getBooking();
    }

    /**
     * Cache for isInitialized: -1 means not computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = (byte) -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Nothing in this method can make the check fail, so the first call records 1 and every
        // later call returns true from the cache.
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order. Empty strings are skipped, so an unset
     * text field and "" encode identically and both read back as "". The Bytes getters cache the
     * encoded form, which writeString then reuses.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!getCreationDateTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.creationDateTime_);
        }
        if (!getCreatedByPointOfSaleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.createdByPointOfSale_);
        }
        if (!getDispatchConsolidatorCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.dispatchConsolidatorCode_);
        }
        // Each payment is written as its own tag-34 entry, in list order, which is exactly how the
        // parser rebuilds the list.
        for (int i = 0; i < this.payments_.size(); i++) {
            output.writeMessage(4, this.payments_.get(i));
        }
        // Presence alone decides whether booking is written. An empty Booking still produces tag
        // 42 with length 0, so hasBooking stays true after a round trip.
        if (this.booking_ != null) {
            output.writeMessage(5, getBooking());
        }

        // Unrecognised fields are written last and unchanged, so data this class cannot read still
        // passes through.
        this.unknownFields.writeTo(output);
    }

    /**
     * The size is cached in memoizedSize, where -1 means not yet computed; caching is possible
     * because the message is immutable. Example: creationDateTime "ab" alone costs 1 tag byte, 1
     * length byte and 2 data bytes, giving 4.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getCreationDateTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, this.creationDateTime_);
        }
        if (!getCreatedByPointOfSaleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.createdByPointOfSale_);
        }
        if (!getDispatchConsolidatorCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.dispatchConsolidatorCode_);
        }
        for (int i = 0; i < this.payments_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, this.payments_.get(i));
        }
        if (this.booking_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getBooking());
        }

        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares the decoded strings, the payment lists in order, booking presence before booking
     * content, and the unknown fields. Two messages that differ only in unrecognised data are
     * therefore not equal.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OrderDetail)) {
            // For an object that is not an OrderDetail, the base-class comparison decides the
            // result.
            return super.equals(obj);
        }
        OrderDetail other = (OrderDetail) obj;

        if (!getCreationDateTime().equals(other.getCreationDateTime())) {
            return false;
        }
        if (!getCreatedByPointOfSale().equals(other.getCreatedByPointOfSale())) {
            return false;
        }
        if (!getDispatchConsolidatorCode().equals(other.getDispatchConsolidatorCode())) {
            return false;
        }
        if (!getPaymentsList().equals(other.getPaymentsList())) {
            return false;
        }
        if (hasBooking() != other.hasBooking()) {
            return false;
        }
        if (hasBooking()) {
            if (!getBooking().equals(other.getBooking())) {
                return false;
            }
        }
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * The result is cached in memoizedHashCode, where 0 means not computed. Each field mixes in
     * its number and then its value. Payments and booking are mixed in only when non-empty or
     * present, which matches when equals considers them.
     */
    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + getCreationDateTime().hashCode();
        hash = 37 * hash + 2;
        hash = 53 * hash + getCreatedByPointOfSale().hashCode();
        hash = 37 * hash + 3;
        hash = 53 * hash + getDispatchConsolidatorCode().hashCode();
        if (getPaymentsCount() > 0) {
            hash = 37 * hash + 4;
            hash = 53 * hash + getPaymentsList().hashCode();
        }
        if (hasBooking()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + getBooking().hashCode();
        }
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands the bytes to PARSER and therefore to the parsing constructor.
     * Malformed input raises InvalidProtocolBufferException.
     */
    public static OrderDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so read failures surface as plain
     * IOException instead of being wrapped.
     */
    public static OrderDetail parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static OrderDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on a single stream.
     */
    public static OrderDetail parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static OrderDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OrderDetail parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static OrderDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance. toBuilder takes the fast path for it and skips the merge
     * entirely.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Only the prototype's non-default fields are copied, following the rules of
     * mergeFrom(OrderDetail).
     */
    public static Builder newBuilder(OrderDetail prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets an empty builder without running a
        // merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }


    /**
     * The parent receives change notifications whenever this builder is nested inside another
     * message's builder.
     */
    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of OrderDetail. It holds each text field in String or ByteString form.
     * It holds payments and booking either as plain values or inside a nested field builder, never
     * both at the same time, and buildPartial copies whichever form is active into a new message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements OrderDetailOrBuilder {
        /**
         * Bit 0 means payments_ is an ArrayList this builder owns and may change in place. When
         * the bit is clear, the list may be shared or immutable and must be copied before any
         * write.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return OrderDetailOuterClass.internal_static_pridatec_contracts_partner_events_v1beta1_OrderDetail_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OrderDetailOuterClass.internal_static_pridatec_contracts_partner_events_v1beta1_OrderDetail_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(OrderDetail.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the base-class flag alwaysUseFieldBuilders is set, payments switch to
         * nested-builder mode immediately. The booking field builder is only ever created on
         * demand.
         */
        private void maybeForceBuilderInitialization() {
            if (OrderDetail.alwaysUseFieldBuilders) {
                getPaymentsFieldBuilder();
            }
        }

        /**
         * Resets every field to its default. In builder mode the payments field builder is emptied
         * in place, but the booking field builder is discarded entirely.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.creationDateTime_ = "";

            this.createdByPointOfSale_ = "";

            this.dispatchConsolidatorCode_ = "";

            if (this.paymentsBuilder_ == null) {
                this.payments_ = Collections.emptyList();
                // Clearing bit 0 marks the new emptyList as not owned, so the next add copies it
                // into a fresh ArrayList.
                this.bitField0_ &= 0xFFFFFFFE;
            } else {
                this.paymentsBuilder_.clear();
            }
            if (this.bookingBuilder_ == null) {
                this.booking_ = null;
            } else {
                this.booking_ = null;
                this.bookingBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return OrderDetailOuterClass.internal_static_pridatec_contracts_partner_events_v1beta1_OrderDetail_descriptor;
        }

        @Override
        public OrderDetail getDefaultInstanceForType() {
            return OrderDetail.getDefaultInstance();
        }

        /**
         * isInitialized on the result always returns true here, so build throws only if
         * buildPartial itself throws.
         */
        @Override
        public OrderDetail build() {
            OrderDetail result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Text fields are handed over in whatever form they currently have, without conversion.
         */
        @Override
        public OrderDetail buildPartial() {
            OrderDetail result = new OrderDetail(this);
            int from_bitField0_ = this.bitField0_;
            result.creationDateTime_ = this.creationDateTime_;
            result.createdByPointOfSale_ = this.createdByPointOfSale_;
            result.dispatchConsolidatorCode_ = this.dispatchConsolidatorCode_;
            // Freezing the list and clearing bit 0 lets the new message share the list safely. For
            // example, if you build and then call addPayments, ensurePaymentsIsMutable copies into
            // a new ArrayList, so the earlier message keeps its old list.
            if (this.paymentsBuilder_ == null) {
                if ((this.bitField0_ & 0x00000001) != 0) {
                    this.payments_ = Collections.unmodifiableList(this.payments_);
                    this.bitField0_ &= 0xFFFFFFFE;
                }
                result.payments_ = this.payments_;
            } else {
                result.payments_ = this.paymentsBuilder_.build();
            }
            if (this.bookingBuilder_ == null) {
                result.booking_ = this.booking_;
            } else {
                result.booking_ = this.bookingBuilder_.build();
            }
            // onBuilt marks the builder clean, which limits the change notifications that are sent
            // to a parent.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Takes the typed fast path for an OrderDetail. Any other message type is merged
         * reflectively by the base class, field by field.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof OrderDetail) {
                return mergeFrom((OrderDetail) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merge rules: a non-empty string in other overwrites the one here, payments are appended
         * after the current ones, booking is merged field by field, and unknown fields are
         * combined.
         */
        public Builder mergeFrom(OrderDetail other) {
            if (other == OrderDetail.getDefaultInstance()) {
                return this;
            }
            // An empty string in other leaves this value alone, because proto3 cannot tell "" from
            // unset. For example, if this holds "A" and other holds "", the result stays "A".
            if (!other.getCreationDateTime().isEmpty()) {
                this.creationDateTime_ = other.creationDateTime_;
                onChanged();
            }
            if (!other.getCreatedByPointOfSale().isEmpty()) {
                this.createdByPointOfSale_ = other.createdByPointOfSale_;
                onChanged();
            }
            if (!other.getDispatchConsolidatorCode().isEmpty()) {
                this.dispatchConsolidatorCode_ = other.dispatchConsolidatorCode_;
                onChanged();
            }
            if (this.paymentsBuilder_ == null) {
                if (!other.payments_.isEmpty()) {
                    // When this list is empty, it shares other's immutable list instead of copying
                    // it. Bit 0 is cleared so that the next edit copies first.
                    if (this.payments_.isEmpty()) {
                        this.payments_ = other.payments_;
                        this.bitField0_ &= 0xFFFFFFFE;
                    } else {
                        ensurePaymentsIsMutable();
                        this.payments_.addAll(other.payments_);
                    }
                    onChanged();
                }
            } else if (!other.payments_.isEmpty()) {
                // An empty field builder is dropped and the other list is shared directly. A new
                // field builder is created only when the alwaysUseFieldBuilders flag demands it.
                if (this.paymentsBuilder_.isEmpty()) {
                    this.paymentsBuilder_.dispose();
                    this.paymentsBuilder_ = null;
                    this.payments_ = other.payments_;
                    this.bitField0_ &= 0xFFFFFFFE;
                    this.paymentsBuilder_ =
                            OrderDetail.alwaysUseFieldBuilders ? getPaymentsFieldBuilder() : null;
                } else {
                    this.paymentsBuilder_.addAllMessages(other.payments_);
                }
            }
            // Merging keeps this booking's fields unless other sets them, so the booking is
            // combined, not replaced.
            if (other.hasBooking()) {
                mergeBooking(other.getBooking());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Even when parsing fails, the fields read before the error are merged in. The exception
         * is then rethrown, and unwrapIOException turns a wrapped I/O failure back into its
         * original IOException.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            OrderDetail parsedMessage = null;
            try {
                parsedMessage = OrderDetail.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (OrderDetail) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same dual String/ByteString storage as the message field, starting as the proto3 default
         * "".
         */
        private Object creationDateTime_ = "";

        /**
         * <pre>
         * When was the order created.
         * </pre>
         *
         * <code>string creation_date_time = 1;</code>
         */
        @Override
        public String getCreationDateTime() {
            Object ref = this.creationDateTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.creationDateTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * When was the order created.
         * </pre>
         *
         * <code>string creation_date_time = 1;</code>
         */
        @Override
        public ByteString getCreationDateTimeBytes() {
            Object ref = this.creationDateTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.creationDateTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * When was the order created.
         * </pre>
         *
         * <code>string creation_date_time = 1;</code>
         */
        public Builder setCreationDateTime(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // A String is stored as-is. onChanged tells a parent builder, if any, that this one
            // has changed.
            this.creationDateTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * When was the order created.
         * </pre>
         *
         * <code>string creation_date_time = 1;</code>
         */
        public Builder clearCreationDateTime() {

            // Restores the default taken from the shared default instance, which is "".
            this.creationDateTime_ = OrderDetail.getDefaultInstance().getCreationDateTime();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * When was the order created.
         * </pre>
         *
         * <code>string creation_date_time = 1;</code>
         */
        public Builder setCreationDateTimeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws on invalid UTF-8. That guarantees the later
            // toStringUtf8 conversions in both the builder and the built message decode real text.
            checkByteStringIsUtf8(value);

            this.creationDateTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual String/ByteString storage and setter rules as creationDateTime_.
         */
        private Object createdByPointOfSale_ = "";

        /**
         * <pre>
         * The point of sale where the order was created.
         * </pre>
         *
         * <code>string created_by_point_of_sale = 2;</code>
         */
        @Override
        public String getCreatedByPointOfSale() {
            Object ref = this.createdByPointOfSale_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.createdByPointOfSale_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The point of sale where the order was created.
         * </pre>
         *
         * <code>string created_by_point_of_sale = 2;</code>
         */
        @Override
        public ByteString getCreatedByPointOfSaleBytes() {
            Object ref = this.createdByPointOfSale_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.createdByPointOfSale_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The point of sale where the order was created.
         * </pre>
         *
         * <code>string created_by_point_of_sale = 2;</code>
         */
        public Builder setCreatedByPointOfSale(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.createdByPointOfSale_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The point of sale where the order was created.
         * </pre>
         *
         * <code>string created_by_point_of_sale = 2;</code>
         */
        public Builder clearCreatedByPointOfSale() {

            this.createdByPointOfSale_ = OrderDetail.getDefaultInstance().getCreatedByPointOfSale();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The point of sale where the order was created.
         * </pre>
         *
         * <code>string created_by_point_of_sale = 2;</code>
         */
        public Builder setCreatedByPointOfSaleBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            this.createdByPointOfSale_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual String/ByteString storage and setter rules as creationDateTime_.
         */
        private Object dispatchConsolidatorCode_ = "";

        /**
         * <pre>
         * Code of the consolidator handling the dispatch of the order.
         * </pre>
         *
         * <code>string dispatch_consolidator_code = 3;</code>
         */
        @Override
        public String getDispatchConsolidatorCode() {
            Object ref = this.dispatchConsolidatorCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.dispatchConsolidatorCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Code of the consolidator handling the dispatch of the order.
         * </pre>
         *
         * <code>string dispatch_consolidator_code = 3;</code>
         */
        @Override
        public ByteString getDispatchConsolidatorCodeBytes() {
            Object ref = this.dispatchConsolidatorCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.dispatchConsolidatorCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Code of the consolidator handling the dispatch of the order.
         * </pre>
         *
         * <code>string dispatch_consolidator_code = 3;</code>
         */
        public Builder setDispatchConsolidatorCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.dispatchConsolidatorCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Code of the consolidator handling the dispatch of the order.
         * </pre>
         *
         * <code>string dispatch_consolidator_code = 3;</code>
         */
        public Builder clearDispatchConsolidatorCode() {

            this.dispatchConsolidatorCode_ = OrderDetail.getDefaultInstance().getDispatchConsolidatorCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Code of the consolidator handling the dispatch of the order.
         * </pre>
         *
         * <code>string dispatch_consolidator_code = 3;</code>
         */
        public Builder setDispatchConsolidatorCodeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            this.dispatchConsolidatorCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain-mode storage for payments. It becomes null once paymentsBuilder_ exists, and from
         * then on all access goes through paymentsBuilder_.
         */
        private List<Payment> payments_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<Payment, Payment.Builder, PaymentOrBuilder> paymentsBuilder_;

        /**
         * Copy-on-write: the first edit after sharing or freezing copies the list into an owned
         * ArrayList and sets bit 0. Later edits change that copy in place.
         */
        private void ensurePaymentsIsMutable() {
            if ((this.bitField0_ & 0x00000001) == 0) {
                this.payments_ = new java.util.ArrayList<Payment>(this.payments_);
                this.bitField0_ |= 0x00000001;
            }
        }

        @Override
        public List<Payment> getPaymentsList() {
            if (this.paymentsBuilder_ == null) {
                // Returns a read-only view, not a snapshot, so later edits to an owned list show
                // through the returned view.
                return Collections.unmodifiableList(this.payments_);
            } else {
                return this.paymentsBuilder_.getMessageList();
            }
        }

        @Override
        public int getPaymentsCount() {
            if (this.paymentsBuilder_ == null) {
                return this.payments_.size();
            } else {
                return this.paymentsBuilder_.getCount();
            }
        }

        @Override
        public Payment getPayments(int index) {
            if (this.paymentsBuilder_ == null) {
                return this.payments_.get(index);
            } else {
                return this.paymentsBuilder_.getMessage(index);
            }
        }

        /**
         * In plain mode a null value throws NullPointerException before any change is made. An
         * out-of-range index throws from the list.
         */
        public Builder setPayments(int index, Payment value) {
            if (this.paymentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePaymentsIsMutable();
                this.payments_.set(index, value);
                onChanged();
            } else {
                this.paymentsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setPayments(int index, Payment.Builder builderForValue) {
            if (this.paymentsBuilder_ == null) {
                ensurePaymentsIsMutable();
                // builderForValue is built at this moment, so later changes to that builder do not
                // affect the stored payment.
                this.payments_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.paymentsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addPayments(Payment value) {
            if (this.paymentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePaymentsIsMutable();
                this.payments_.add(value);
                onChanged();
            } else {
                this.paymentsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addPayments(int index, Payment value) {
            if (this.paymentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePaymentsIsMutable();
                this.payments_.add(index, value);
                onChanged();
            } else {
                this.paymentsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addPayments(Payment.Builder builderForValue) {
            if (this.paymentsBuilder_ == null) {
                ensurePaymentsIsMutable();
                this.payments_.add(builderForValue.build());
                onChanged();
            } else {
                this.paymentsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addPayments(int index, Payment.Builder builderForValue) {
            if (this.paymentsBuilder_ == null) {
                ensurePaymentsIsMutable();
                this.payments_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.paymentsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllPayments(Iterable<? extends Payment> values) {
            if (this.paymentsBuilder_ == null) {
                ensurePaymentsIsMutable();
                // Each element of values is copied into the owned list, after
                // ensurePaymentsIsMutable has made sure the list can be appended to.
                AbstractMessageLite.Builder.addAll(values, this.payments_);
                onChanged();
            } else {
                this.paymentsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearPayments() {
            if (this.paymentsBuilder_ == null) {
                // Replaces the list instead of emptying it in place, because the current list may
                // be shared with a built message.
                this.payments_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFFE;
                onChanged();
            } else {
                this.paymentsBuilder_.clear();
            }
            return this;
        }

        public Builder removePayments(int index) {
            if (this.paymentsBuilder_ == null) {
                ensurePaymentsIsMutable();
                this.payments_.remove(index);
                onChanged();
            } else {
                this.paymentsBuilder_.remove(index);
            }
            return this;
        }

        public Payment.Builder getPaymentsBuilder(int index) {
            // Switches payments to nested-builder mode for the rest of this builder's use. Edits
            // made through the returned Payment.Builder show up in this builder and in the next
            // build.
            return getPaymentsFieldBuilder().getBuilder(index);
        }

        @Override
        public PaymentOrBuilder getPaymentsOrBuilder(int index) {
            if (this.paymentsBuilder_ == null) {
                return this.payments_.get(index);
            } else {
                return this.paymentsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends PaymentOrBuilder> getPaymentsOrBuilderList() {
            if (this.paymentsBuilder_ != null) {
                return this.paymentsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(this.payments_);
            }
        }

        public Payment.Builder addPaymentsBuilder() {
            // Appends a default Payment and returns its builder, so the new entry exists even if
            // the caller never sets a field on it.
            return getPaymentsFieldBuilder().addBuilder(Payment.getDefaultInstance());
        }

        public Payment.Builder addPaymentsBuilder(int index) {
            return getPaymentsFieldBuilder().addBuilder(index, Payment.getDefaultInstance());
        }

        public List<Payment.Builder> getPaymentsBuilderList() {
            return getPaymentsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<Payment, Payment.Builder, PaymentOrBuilder> getPaymentsFieldBuilder() {
            if (this.paymentsBuilder_ == null) {
                // Hands over the current list, along with bit 0 telling whether this builder owns
                // it, so the field builder knows whether it may change the list in place. It also
                // passes getParentForChildren so nested edits notify this builder.
                this.paymentsBuilder_ = new RepeatedFieldBuilderV3<Payment, Payment.Builder, PaymentOrBuilder>(this.payments_, (this.bitField0_ & 0x00000001) != 0, getParentForChildren(), isClean());

                // Nulling payments_ leaves the field builder as the single source of payments, so
                // the two stores can never disagree.
                this.payments_ = null;
            }
            return this.paymentsBuilder_;
        }

        /**
         * Plain-mode booking. null means absent, and it is also null while bookingBuilder_ holds
         * the value.
         */
        private Booking booking_;
        private SingleFieldBuilderV3<Booking, Booking.Builder, BookingOrBuilder> bookingBuilder_;

        /**
         * <pre>
         * Details of the booking
         * </pre>
         *
         * <code>.pridatec.contracts.partner.events.v1beta1.Booking booking = 5;</code>
         */
        @Override
        public boolean hasBooking() {
            // In builder mode this returns true even if nothing was set. For example, calling
            // getBookingBuilder alone makes build include an empty Booking.
            return this.bookingBuilder_ != null || this.booking_ != null;
        }

        /**
         * <pre>
         * Details of the booking
         * </pre>
         *
         * <code>.pridatec.contracts.partner.events.v1beta1.Booking booking = 5;</code>
         */
        @Override
        public Booking getBooking() {
            if (this.bookingBuilder_ == null) {
                return this.booking_ == null ? Booking.getDefaultInstance() : this.booking_;
            } else {
                return this.bookingBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Details of the booking
         * </pre>
         *
         * <code>.pridatec.contracts.partner.events.v1beta1.Booking booking = 5;</code>
         */
        public Builder setBooking(Booking value) {
            if (this.bookingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // In plain mode a null value throws NullPointerException and leaves the current
                // booking unchanged.
                this.booking_ = value;
                onChanged();
            } else {
                this.bookingBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Details of the booking
         * </pre>
         *
         * <code>.pridatec.contracts.partner.events.v1beta1.Booking booking = 5;</code>
         */
        public Builder setBooking(Booking.Builder builderForValue) {
            if (this.bookingBuilder_ == null) {
                this.booking_ = builderForValue.build();
                onChanged();
            } else {
                this.bookingBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Details of the booking
         * </pre>
         *
         * <code>.pridatec.contracts.partner.events.v1beta1.Booking booking = 5;</code>
         */
        public Builder mergeBooking(Booking value) {
            if (this.bookingBuilder_ == null) {
                if (this.booking_ != null) {
                    // An existing booking gets value's set fields merged over it through a
                    // temporary builder. With no existing booking, value is simply adopted.
                    this.booking_ = Booking.newBuilder(this.booking_).mergeFrom(value).buildPartial();
                } else {
                    this.booking_ = value;
                }
                onChanged();
            } else {
                this.bookingBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Details of the booking
         * </pre>
         *
         * <code>.pridatec.contracts.partner.events.v1beta1.Booking booking = 5;</code>
         */
        public Builder clearBooking() {
            if (this.bookingBuilder_ == null) {
                // Clearing makes hasBooking false. In builder mode the nested builder is dropped,
                // so a Booking.Builder handed out earlier no longer affects this builder.
                this.booking_ = null;
                onChanged();
            } else {
                this.booking_ = null;
                this.bookingBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Details of the booking
         * </pre>
         *
         * <code>.pridatec.contracts.partner.events.v1beta1.Booking booking = 5;</code>
         */
        public Booking.Builder getBookingBuilder() {

            onChanged();
            // Creates the nested builder on first call, which also makes hasBooking report true
            // from then on.
            return getBookingFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Details of the booking
         * </pre>
         *
         * <code>.pridatec.contracts.partner.events.v1beta1.Booking booking = 5;</code>
         */
        @Override
        public BookingOrBuilder getBookingOrBuilder() {
            if (this.bookingBuilder_ != null) {
                return this.bookingBuilder_.getMessageOrBuilder();
            } else {
                // Never returns null. An absent booking reads as the default Booking.
                return this.booking_ == null ? Booking.getDefaultInstance() : this.booking_;
            }
        }

        /**
         * <pre>
         * Details of the booking
         * </pre>
         *
         * <code>.pridatec.contracts.partner.events.v1beta1.Booking booking = 5;</code>
         */
        private SingleFieldBuilderV3<Booking, Booking.Builder, BookingOrBuilder> getBookingFieldBuilder() {
            if (this.bookingBuilder_ == null) {
                // Seeds the nested builder with getBooking(), which is the default Booking when
                // none is set. booking_ is then nulled so the nested builder alone holds the
                // value.
                this.bookingBuilder_ = new SingleFieldBuilderV3<Booking, Booking.Builder, BookingOrBuilder>(getBooking(), getParentForChildren(), isClean());
                this.booking_ = null;
            }
            return this.bookingBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty message returned by getDefaultInstance. It is also the starting point for
     * newBuilder and the value that mergeFrom skips outright.
     */
    private static final OrderDetail DEFAULT_INSTANCE = new OrderDetail();

    public static OrderDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Builds each message through the parsing constructor. The parseFrom methods of AbstractParser
     * call parsePartialFrom and then check isInitialized, which always passes for this type.
     */
    private static final Parser<OrderDetail> PARSER = new AbstractParser<OrderDetail>() {
        @Override
        public OrderDetail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new OrderDetail(input, extensionRegistry);
        }
    };

    public static Parser<OrderDetail> parser() {
        return PARSER;
    }

    @Override
    public Parser<OrderDetail> getParserForType() {
        return PARSER;
    }

    @Override
    public OrderDetail getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
