/*
 * Models one immutable protobuf message with thirteen fields: an int32 id, two enum fields kept as
 * raw numbers, seven UTF-8 string fields, two repeated int32 lists and a repeated list of nested
 * PassengerGroup messages. Bytes come in through PARSER, which runs the private stream
 * constructor, and go out through getSerializedSize and writeTo, which must run in that order
 * because writeTo reuses the packed-list lengths that getSerializedSize stores. The nested Builder
 * holds mutable copies of the same fields and produces messages with buildPartial. Builder and
 * message can share list objects, so the ownership bits in bitField0_ decide when the builder must
 * copy a list before it changes it.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code pridatec.contracts.partner.events.v1beta1.FareGroup}
 */
public final class FareGroup extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:pridatec.contracts.partner.events.v1beta1.FareGroup)
        FareGroupOrBuilder {
    /**
     * Fixed serialization version id, so Java serialization does not derive one from the class
     * shape.
     */
    private static final long serialVersionUID = 0L;

    // Use FareGroup.newBuilder() to construct.
    private FareGroup(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields. Builder.buildPartial fills in
        // the field values after this constructor returns.
        super(builder);
    }

    /**
     * Sets every field to its proto3 default: zero enum numbers, empty strings and the shared
     * empty lists. DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this
     * state. id_ keeps Java's default of 0.
     */
    private FareGroup() {
        provider_ = 0;
        brandName_ = "";
        pointOfSale_ = "";
        marketingCarrier_ = "";
        fareType_ = 0;
        lastTicketingDay_ = "";
        validatingCarrier_ = "";
        corporateCode_ = "";
        currency_ = "";
        segmentIds_ = emptyIntList();
        passiveSegmentIds_ = emptyIntList();
        passengerGroups_ = Collections.emptyList();
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a blank, default-valued instance. The unused parameter is
        // ignored.
        return new FareGroup();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields whose tags the parser did not know. writeTo writes them back so they
        // survive a round trip, and equals and hashCode include them.
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream, one tag at a time, until end of input. Each known tag
     * sets or appends to its field. Any other tag is kept in unknownFields. The finally block
     * freezes the collections whether or not parsing succeeds, so a partial message attached to an
     * exception is already immutable.
     */
    private FareGroup(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Fails at once on a null registry, before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 marks that segmentIds_ has been swapped for a fresh mutable list, 0x2 does the
        // same for passiveSegmentIds_, and 0x4 for passengerGroups_. Until a bit is set, the field
        // still points at the shared empty list from the no-arg constructor, which must never be
        // appended to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, plus the wire type in the low
                // three bits. readTag returns 0 at the end of input, and case 0 uses that to end
                // the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 8 = (1 << 3) | 0, so this is field 1 as a varint. A later occurrence of the
                    // same tag overwrites the earlier value.
                    case 8: {

                        id_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        // 16 = (2 << 3) | 0. The raw number is stored even when no Provider
                        // constant matches it, so the value survives re-serialization. getProvider
                        // maps such a number to UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        provider_ = rawValue;
                        break;
                    }
                    case 26: {
                        // 26 = (3 << 3) | 2, a length-delimited string. readStringRequireUtf8
                        // fails the parse on bytes that are not valid UTF-8, so the field only
                        // ever holds a decoded String here.
                        String s = input.readStringRequireUtf8();

                        brandName_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        pointOfSale_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        marketingCarrier_ = s;
                        break;
                    }
                    case 48: {
                        // 48 = (6 << 3) | 0. Like provider_, fareType_ keeps unknown numbers as
                        // they are.
                        int rawValue = input.readEnum();

                        fareType_ = rawValue;
                        break;
                    }
                    case 58: {
                        // Tags 58, 66, 74 and 82 are fields 7 to 10 with wire type 2. They are
                        // read the same way as brand_name.
                        String s = input.readStringRequireUtf8();

                        lastTicketingDay_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        validatingCarrier_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        corporateCode_ = s;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        currency_ = s;
                        break;
                    }
                    case 88: {
                        // 88 = (11 << 3) | 0 is one unpacked segment id. The first occurrence
                        // replaces the shared empty list with a fresh mutable one. Later ones just
                        // append.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            segmentIds_ = newIntList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        segmentIds_.addInt(input.readInt32());
                        break;
                    }
                    case 90: {
                        // 90 = (11 << 3) | 2 is a packed run: a byte length, then values with no
                        // tags. For example, the bytes 90 3 1 172 2 give length 3 and the values 1
                        // and 300, because 172 2 is the two-byte varint for 300.
                        int length = input.readRawVarint32();
                        // Limits reads to the run's bytes. The returned old limit is kept so it
                        // can be restored afterwards.
                        int limit = input.pushLimit(length);
                        // A list is created only when the run has bytes. A zero-length run leaves
                        // the shared empty list in place and the bit unset.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)
                                && input.getBytesUntilLimit() > 0) {
                            segmentIds_ = newIntList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            segmentIds_.addInt(input.readInt32());
                        }
                        // Restores the outer limit so the loop goes on with the fields that follow
                        // the run.
                        input.popLimit(limit);
                        break;
                    }
                    case 96: {
                        // 96 and 98 are field 12 in unpacked and packed form. Both branches here,
                        // like both for field 11, append to the same list. A stream that mixes the
                        // two encodings therefore yields all values in stream order.
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            passiveSegmentIds_ = newIntList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        passiveSegmentIds_.addInt(input.readInt32());
                        break;
                    }
                    case 98: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000002) != 0)
                                && input.getBytesUntilLimit() > 0) {
                            passiveSegmentIds_ = newIntList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            passiveSegmentIds_.addInt(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 106: {
                        // 106 = (13 << 3) | 2. Each occurrence is one embedded PassengerGroup,
                        // parsed with the same registry and appended in order.
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            passengerGroups_ = new ArrayList<PassengerGroup>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        passengerGroups_.add(
                                input.readMessage(PassengerGroup.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Stores an unrecognised field in the unknown-field builder. A false
                        // result, which an end-group tag produces, stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception. Builder.mergeFrom uses it to
            // keep the fields that were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped the same way, so callers of this constructor see
            // only InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Only lists this parse replaced are frozen. The shared empty list is left untouched.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                segmentIds_.makeImmutable();
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                passiveSegmentIds_.makeImmutable();
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                passengerGroups_ = Collections.unmodifiableList(passengerGroups_);
            }
            // The unknown fields are frozen last, after the switch has stopped adding to them.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor for this message type. Reflection and hashCode use it.
        return FareGroupOuterClass.internal_static_pridatec_contracts_partner_events_v1beta1_FareGroup_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Table that reflective get and set calls use, keyed by field descriptor. It is tied to
        // this class and Builder the first time it is requested.
        return FareGroupOuterClass.internal_static_pridatec_contracts_partner_events_v1beta1_FareGroup_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FareGroup.class, Builder.class);
    }

    /**
     * Field-number constants. hashCode mixes them in next to each value.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;

    /**
     * <code>int32 id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public int getId() {
        return id_;
    }

    public static final int PROVIDER_FIELD_NUMBER = 2;
    /**
     * Raw enum number as it appears on the wire, not the Provider constant.
     */
    private int provider_;

    /**
     * <code>.pridatec.contracts.partner.events.v1beta1.Provider provider = 2;</code>
     *
     * @return The enum numeric value on the wire for provider.
     */
    @Override
    public int getProviderValue() {
        return provider_;
    }

    /**
     * <code>.pridatec.contracts.partner.events.v1beta1.Provider provider = 2;</code>
     *
     * @return The provider.
     */
    @Override
    public Provider getProvider() {
        // A number with no matching constant makes valueOf return null, which is reported as
        // UNRECOGNIZED. getProviderValue still returns the exact number.
        Provider result = Provider.valueOf(provider_);
        return result == null ? Provider.UNRECOGNIZED : result;
    }

    public static final int BRAND_NAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or its UTF-8 ByteString. Each getter converts between the two on
     * demand and stores the result back, so repeated calls skip the conversion. Code that reads
     * the field directly, such as writeTo, must accept either type.
     */
    private volatile Object brandName_;

    /**
     * <code>string brand_name = 3;</code>
     *
     * @return The brandName.
     */
    @Override
    public String getBrandName() {
        Object ref = brandName_;
        // Parsed messages hold a String already, so this branch returns without work. A ByteString
        // arrives through a builder that was given bytes.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            brandName_ = s;
            return s;
        }
    }

    /**
     * <code>string brand_name = 3;</code>
     *
     * @return The bytes for brandName.
     */
    @Override
    public ByteString
    getBrandNameBytes() {
        Object ref = brandName_;
        // writeTo and getSerializedSize call this to test for emptiness, which leaves the
        // ByteString form cached. A later getBrandName then decodes it again.
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            brandName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int POINT_OF_SALE_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString storage as brandName_. The getter pair below converts it in the
     * same way.
     */
    private volatile Object pointOfSale_;

    /**
     * <code>string point_of_sale = 4;</code>
     *
     * @return The pointOfSale.
     */
    @Override
    public String getPointOfSale() {
        Object ref = pointOfSale_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            pointOfSale_ = s;
            return s;
        }
    }

    /**
     * <code>string point_of_sale = 4;</code>
     *
     * @return The bytes for pointOfSale.
     */
    @Override
    public ByteString
    getPointOfSaleBytes() {
        Object ref = pointOfSale_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            pointOfSale_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MARKETING_CARRIER_FIELD_NUMBER = 5;
    /**
     * Same dual storage. Only the String form takes part in equals and hashCode, so the two forms
     * of one value compare equal.
     */
    private volatile Object marketingCarrier_;

    /**
     * <code>string marketing_carrier = 5;</code>
     *
     * @return The marketingCarrier.
     */
    @Override
    public String getMarketingCarrier() {
        Object ref = marketingCarrier_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            marketingCarrier_ = s;
            return s;
        }
    }

    /**
     * <code>string marketing_carrier = 5;</code>
     *
     * @return The bytes for marketingCarrier.
     */
    @Override
    public ByteString
    getMarketingCarrierBytes() {
        Object ref = marketingCarrier_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            marketingCarrier_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FARE_TYPE_FIELD_NUMBER = 6;
    /**
     * Raw FareType number. Zero is what clear and the no-arg constructor leave.
     */
    private int fareType_;

    /**
     * <code>.pridatec.contracts.partner.events.v1beta1.FareType fare_type = 6;</code>
     *
     * @return The enum numeric value on the wire for fareType.
     */
    @Override
    public int getFareTypeValue() {
        return fareType_;
    }

    /**
     * <code>.pridatec.contracts.partner.events.v1beta1.FareType fare_type = 6;</code>
     *
     * @return The fareType.
     */
    @Override
    public FareType getFareType() {
        // Unknown numbers read as UNRECOGNIZED, while getFareTypeValue and writeTo keep the real
        // number.
        FareType result = FareType.valueOf(fareType_);
        return result == null ? FareType.UNRECOGNIZED : result;
    }

    public static final int LAST_TICKETING_DAY_FIELD_NUMBER = 7;
    /**
     * String field 7, stored like the other string fields. Its content is neither checked nor
     * parsed as a date here.
     */
    private volatile Object lastTicketingDay_;

    /**
     * <code>string last_ticketing_day = 7;</code>
     *
     * @return The lastTicketingDay.
     */
    @Override
    public String getLastTicketingDay() {
        Object ref = lastTicketingDay_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            lastTicketingDay_ = s;
            return s;
        }
    }

    /**
     * <code>string last_ticketing_day = 7;</code>
     *
     * @return The bytes for lastTicketingDay.
     */
    @Override
    public ByteString
    getLastTicketingDayBytes() {
        Object ref = lastTicketingDay_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            lastTicketingDay_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VALIDATING_CARRIER_FIELD_NUMBER = 8;
    /**
     * Field 8. It holds whatever UTF-8 text was parsed or set.
     */
    private volatile Object validatingCarrier_;

    /**
     * <code>string validating_carrier = 8;</code>
     *
     * @return The validatingCarrier.
     */
    @Override
    public String getValidatingCarrier() {
        Object ref = validatingCarrier_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            validatingCarrier_ = s;
            return s;
        }
    }

    /**
     * <code>string validating_carrier = 8;</code>
     *
     * @return The bytes for validatingCarrier.
     */
    @Override
    public ByteString
    getValidatingCarrierBytes() {
        Object ref = validatingCarrier_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            validatingCarrier_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CORPORATE_CODE_FIELD_NUMBER = 9;
    private volatile Object corporateCode_;

    /**
     * <code>string corporate_code = 9;</code>
     *
     * @return The corporateCode.
     */
    @Override
    public String getCorporateCode() {
        Object ref = corporateCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            corporateCode_ = s;
            return s;
        }
    }

    /**
     * <code>string corporate_code = 9;</code>
     *
     * @return The bytes for corporateCode.
     */
    @Override
    public ByteString
    getCorporateCodeBytes() {
        Object ref = corporateCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            corporateCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CURRENCY_FIELD_NUMBER = 10;
    /**
     * Field 10. An empty string is the default and is left out of the output.
     */
    private volatile Object currency_;

    /**
     * <code>string currency = 10;</code>
     *
     * @return The currency.
     */
    @Override
    public String getCurrency() {
        Object ref = currency_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            currency_ = s;
            return s;
        }
    }

    /**
     * <code>string currency = 10;</code>
     *
     * @return The bytes for currency.
     */
    @Override
    public ByteString
    getCurrencyBytes() {
        Object ref = currency_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            currency_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SEGMENT_IDS_FIELD_NUMBER = 11;
    /**
     * Primitive int list, so values are not boxed. After parsing or buildPartial it is immutable,
     * so the list the getter hands out cannot be used to change the message.
     */
    private Internal.IntList segmentIds_;

    /**
     * <code>repeated int32 segment_ids = 11;</code>
     *
     * @return A list containing the segmentIds.
     */
    @Override
    public List<Integer>
    getSegmentIdsList() {
        return segmentIds_;
    }

    /**
     * <code>repeated int32 segment_ids = 11;</code>
     *
     * @return The count of segmentIds.
     */
    @Override
    public int getSegmentIdsCount() {
        return segmentIds_.size();
    }

    /**
     * <code>repeated int32 segment_ids = 11;</code>
     *
     * @param index The index of the element to return.
     * @return The segmentIds at the given index.
     */
    @Override
    public int getSegmentIds(int index) {
        // Reads the primitive int directly, without boxing.
        return segmentIds_.getInt(index);
    }

    /**
     * Byte length of the packed segment id values, without tag or length prefix. getSerializedSize
     * stores it and writeTo reads it for the length prefix. It is -1 until the size has been
     * computed once.
     */
    private int segmentIdsMemoizedSerializedSize = -1;

    public static final int PASSIVE_SEGMENT_IDS_FIELD_NUMBER = 12;
    /**
     * Deprecated field 12, so callers of its accessors get compiler warnings. It is stored, parsed
     * and written exactly like segmentIds_.
     */
    private Internal.IntList passiveSegmentIds_;

    /**
     * <code>repeated int32 passive_segment_ids = 12 [deprecated = true];</code>
     *
     * @return A list containing the passiveSegmentIds.
     * @deprecated pridatec.contracts.partner.events.v1beta1.FareGroup.passive_segment_ids is deprecated.
     */
    @Override
    @Deprecated
    public List<Integer>
    getPassiveSegmentIdsList() {
        return passiveSegmentIds_;
    }

    /**
     * <code>repeated int32 passive_segment_ids = 12 [deprecated = true];</code>
     *
     * @return The count of passiveSegmentIds.
     * @deprecated pridatec.contracts.partner.events.v1beta1.FareGroup.passive_segment_ids is deprecated.
     */
    @Override
    @Deprecated
    public int getPassiveSegmentIdsCount() {
        return passiveSegmentIds_.size();
    }

    /**
     * <code>repeated int32 passive_segment_ids = 12 [deprecated = true];</code>
     *
     * @param index The index of the element to return.
     * @return The passiveSegmentIds at the given index.
     * @deprecated pridatec.contracts.partner.events.v1beta1.FareGroup.passive_segment_ids is deprecated.
     */
    @Override
    @Deprecated
    public int getPassiveSegmentIds(int index) {
        return passiveSegmentIds_.getInt(index);
    }

    /**
     * Packed byte length for field 12, with the same rules as segmentIdsMemoizedSerializedSize.
     */
    private int passiveSegmentIdsMemoizedSerializedSize = -1;

    public static final int PASSENGER_GROUPS_FIELD_NUMBER = 13;
    /**
     * Either the shared empty list or an unmodifiable list, so callers of the getters cannot
     * change it.
     */
    private List<PassengerGroup> passengerGroups_;

    /**
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.PassengerGroup passenger_groups = 13;</code>
     */
    @Override
    public List<PassengerGroup> getPassengerGroupsList() {
        return passengerGroups_;
    }

    /**
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.PassengerGroup passenger_groups = 13;</code>
     */
    @Override
    public List<? extends PassengerGroupOrBuilder>
    getPassengerGroupsOrBuilderList() {
        // The same list, typed as the read-only interface. On a built message no builders are
        // involved.
        return passengerGroups_;
    }

    /**
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.PassengerGroup passenger_groups = 13;</code>
     */
    @Override
    public int getPassengerGroupsCount() {
        return passengerGroups_.size();
    }

    /**
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.PassengerGroup passenger_groups = 13;</code>
     */
    @Override
    public PassengerGroup getPassengerGroups(int index) {
        return passengerGroups_.get(index);
    }

    /**
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.PassengerGroup passenger_groups = 13;</code>
     */
    @Override
    public PassengerGroupOrBuilder getPassengerGroupsOrBuilder(
            int index) {
        return passengerGroups_.get(index);
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not. The message has no required
     * fields, so only -1 and 1 ever occur.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Only 1 can be stored by the code below, so the value-0 branch is never taken.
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
        // Must run first: it fills segmentIdsMemoizedSerializedSize and
        // passiveSegmentIdsMemoizedSerializedSize, which the packed length prefixes below depend
        // on. Without it the prefixes would be -1.
        getSerializedSize();
        // Proto3 rule: fields equal to their defaults are not written. An id of 0 produces no
        // bytes, and a reader gets 0 back anyway.
        if (id_ != 0) {
            output.writeInt32(1, id_);
        }
        // Skips only the number of PROVIDER_UNKNOWN. Any other number is written, including ones
        // with no constant.
        if (provider_ != Provider.PROVIDER_UNKNOWN.getNumber()) {
            output.writeEnum(2, provider_);
        }
        if (!getBrandNameBytes().isEmpty()) {
            // writeString accepts the field in either String or ByteString form, so no conversion
            // is forced here.
            GeneratedMessageV3.writeString(output, 3, brandName_);
        }
        if (!getPointOfSaleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, pointOfSale_);
        }
        if (!getMarketingCarrierBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, marketingCarrier_);
        }
        if (fareType_ != FareType.FARE_TYPE_UNKNOWN.getNumber()) {
            output.writeEnum(6, fareType_);
        }
        if (!getLastTicketingDayBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, lastTicketingDay_);
        }
        if (!getValidatingCarrierBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, validatingCarrier_);
        }
        if (!getCorporateCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, corporateCode_);
        }
        if (!getCurrencyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, currency_);
        }
        if (getSegmentIdsList().size() > 0) {
            // 90 is field 11's length-delimited tag. A non-empty list is written once as tag, byte
            // length, then the bare values.
            output.writeUInt32NoTag(90);
            output.writeUInt32NoTag(segmentIdsMemoizedSerializedSize);
        }
        for (int i = 0; i < segmentIds_.size(); i++) {
            // Runs zero times for an empty list, which matches the missing header above.
            output.writeInt32NoTag(segmentIds_.getInt(i));
        }
        if (getPassiveSegmentIdsList().size() > 0) {
            // 98 is field 12's packed tag. It follows the same layout as segment ids.
            output.writeUInt32NoTag(98);
            output.writeUInt32NoTag(passiveSegmentIdsMemoizedSerializedSize);
        }
        for (int i = 0; i < passiveSegmentIds_.size(); i++) {
            output.writeInt32NoTag(passiveSegmentIds_.getInt(i));
        }
        for (int i = 0; i < passengerGroups_.size(); i++) {
            // Each passenger group is a separate length-delimited entry with tag 13, in list
            // order. A default-valued element is still written, as an empty entry.
            output.writeMessage(13, passengerGroups_.get(i));
        }
        // Unknown fields go last. Their bytes are copied as read, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Caching is valid because no field of a built
        // message changes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (id_ != 0) {
            // computeInt32Size counts the tag too. id 5 costs 2 bytes, and any negative id costs
            // 11, since negative int32 values are sign-extended to 10 varint bytes.
            size += CodedOutputStream
                    .computeInt32Size(1, id_);
        }
        if (provider_ != Provider.PROVIDER_UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, provider_);
        }
        if (!getBrandNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, brandName_);
        }
        if (!getPointOfSaleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, pointOfSale_);
        }
        if (!getMarketingCarrierBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, marketingCarrier_);
        }
        if (fareType_ != FareType.FARE_TYPE_UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(6, fareType_);
        }
        if (!getLastTicketingDayBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, lastTicketingDay_);
        }
        if (!getValidatingCarrierBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, validatingCarrier_);
        }
        if (!getCorporateCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, corporateCode_);
        }
        if (!getCurrencyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, currency_);
        }
        {
            int dataSize = 0;
            // Sums the varint size of each value. For [1, 300]: 1 takes 1 byte and 300 takes 2, so
            // dataSize is 3.
            for (int i = 0; i < segmentIds_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(segmentIds_.getInt(i));
            }
            size += dataSize;
            if (!getSegmentIdsList().isEmpty()) {
                // The 1 is the one-byte tag 90. The varint length of dataSize is added next. For
                // [1, 300] this adds 1 + 1 + 3 = 5 bytes in total.
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty (0), so writeTo never reads a stale value.
            segmentIdsMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < passiveSegmentIds_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(passiveSegmentIds_.getInt(i));
            }
            size += dataSize;
            // Same arithmetic for field 12, using tag 98, also one byte.
            if (!getPassiveSegmentIdsList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            passiveSegmentIdsMemoizedSerializedSize = dataSize;
        }
        for (int i = 0; i < passengerGroups_.size(); i++) {
            // computeMessageSize adds the tag, the length prefix and the nested message's own size
            // for each element.
            size += CodedOutputStream
                    .computeMessageSize(13, passengerGroups_.get(i));
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same object short-circuits. A FareGroup compares field by field below, and lists compare
        // in order.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FareGroup)) {
            // Other Message types go to the base class, which compares them by descriptor and
            // field values.
            return super.equals(obj);
        }
        FareGroup other = (FareGroup) obj;

        if (getId()
                != other.getId()) return false;
        // Compared by raw number, so two messages with different unrecognised provider numbers are
        // unequal even though both read as UNRECOGNIZED.
        if (provider_ != other.provider_) return false;
        // Compared as decoded Strings, so a ByteString-backed value equals the same text held as a
        // String.
        if (!getBrandName()
                .equals(other.getBrandName())) return false;
        if (!getPointOfSale()
                .equals(other.getPointOfSale())) return false;
        if (!getMarketingCarrier()
                .equals(other.getMarketingCarrier())) return false;
        if (fareType_ != other.fareType_) return false;
        if (!getLastTicketingDay()
                .equals(other.getLastTicketingDay())) return false;
        if (!getValidatingCarrier()
                .equals(other.getValidatingCarrier())) return false;
        if (!getCorporateCode()
                .equals(other.getCorporateCode())) return false;
        if (!getCurrency()
                .equals(other.getCurrency())) return false;
        if (!getSegmentIdsList()
                .equals(other.getSegmentIdsList())) return false;
        if (!getPassiveSegmentIdsList()
                .equals(other.getPassiveSegmentIdsList())) return false;
        if (!getPassengerGroupsList()
                .equals(other.getPassengerGroupsList())) return false;
        // Unknown fields count too, so two messages that differ only in an unknown field are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A message whose hash really comes out as 0 recomputes it on
        // every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with the same values from
        // sharing a hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId();
        hash = (37 * hash) + PROVIDER_FIELD_NUMBER;
        // The raw number is hashed, which matches equals comparing raw numbers.
        hash = (53 * hash) + provider_;
        hash = (37 * hash) + BRAND_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getBrandName().hashCode();
        hash = (37 * hash) + POINT_OF_SALE_FIELD_NUMBER;
        hash = (53 * hash) + getPointOfSale().hashCode();
        hash = (37 * hash) + MARKETING_CARRIER_FIELD_NUMBER;
        hash = (53 * hash) + getMarketingCarrier().hashCode();
        hash = (37 * hash) + FARE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + fareType_;
        hash = (37 * hash) + LAST_TICKETING_DAY_FIELD_NUMBER;
        hash = (53 * hash) + getLastTicketingDay().hashCode();
        hash = (37 * hash) + VALIDATING_CARRIER_FIELD_NUMBER;
        hash = (53 * hash) + getValidatingCarrier().hashCode();
        hash = (37 * hash) + CORPORATE_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCorporateCode().hashCode();
        hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
        hash = (53 * hash) + getCurrency().hashCode();
        // Repeated fields are mixed in only when non-empty, while scalar fields always are. This
        // stays consistent with equals, since any two empty lists are equal.
        if (getSegmentIdsCount() > 0) {
            hash = (37 * hash) + SEGMENT_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getSegmentIdsList().hashCode();
        }
        if (getPassiveSegmentIdsCount() > 0) {
            hash = (37 * hash) + PASSIVE_SEGMENT_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getPassiveSegmentIdsList().hashCode();
        }
        if (getPassengerGroupsCount() > 0) {
            hash = (37 * hash) + PASSENGER_GROUPS_FIELD_NUMBER;
            hash = (53 * hash) + getPassengerGroupsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static FareGroup parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads below all delegate to PARSER and fail with
        // InvalidProtocolBufferException on malformed input or invalid UTF-8.
        return PARSER.parseFrom(data);
    }

    public static FareGroup parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FareGroup parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FareGroup parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FareGroup parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FareGroup parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FareGroup parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException, which turns a wrapped stream failure
        // back into the underlying IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FareGroup parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FareGroup parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint byte length first, then exactly that many bytes, so several messages can
        // be read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static FareGroup parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FareGroup parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from a CodedInputStream the caller already holds. The stream's position moves past
        // the message.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FareGroup parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Starts an empty builder for this type, equivalent to newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the cheap path and returns a plain new Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FareGroup prototype) {
        // Merging into an empty builder copies every non-default field. Repeated lists are adopted
        // by reference and copied only when the builder first changes them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy. Any other instance is merged into a fresh
        // builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified whenever this nested builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code pridatec.contracts.partner.events.v1beta1.FareGroup}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:pridatec.contracts.partner.events.v1beta1.FareGroup)
            FareGroupOrBuilder {
        /**
         * Bit 0x1 means segmentIds_ is a mutable copy this builder owns, 0x2 the same for
         * passiveSegmentIds_, and 0x4 for passengerGroups_. A clear bit means the list may be
         * shared with a built message or another message and must be copied before any change.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return FareGroupOuterClass.internal_static_pridatec_contracts_partner_events_v1beta1_FareGroup_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, so reflective setters on a builder reach the
            // fields below.
            return FareGroupOuterClass.internal_static_pridatec_contracts_partner_events_v1beta1_FareGroup_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FareGroup.class, Builder.class);
        }

        // Construct using FareGroup.newBuilder()
        private Builder() {
            // Usually does nothing. See maybeForceBuilderInitialization.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime-wide alwaysUseFieldBuilders flag is set, passenger groups switch
            // straight to field-builder mode instead of a plain list.
            if (FareGroup.alwaysUseFieldBuilders) {
                getPassengerGroupsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear drops the unknown fields. Each field below then returns to its default.
            super.clear();
            id_ = 0;

            provider_ = 0;

            brandName_ = "";

            pointOfSale_ = "";

            marketingCarrier_ = "";

            fareType_ = 0;

            lastTicketingDay_ = "";

            validatingCarrier_ = "";

            corporateCode_ = "";

            currency_ = "";

            // The shared empty list replaces any owned copy, and the bit is cleared so the next
            // add copies again.
            segmentIds_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000001);
            passiveSegmentIds_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000002);
            // In list mode the list is dropped. In field-builder mode the field builder is kept
            // and emptied, so builders handed out earlier no longer belong to this list.
            if (passengerGroupsBuilder_ == null) {
                passengerGroups_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                passengerGroupsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return FareGroupOuterClass.internal_static_pridatec_contracts_partner_events_v1beta1_FareGroup_descriptor;
        }

        @Override
        public FareGroup getDefaultInstanceForType() {
            return FareGroup.getDefaultInstance();
        }

        @Override
        public FareGroup build() {
            FareGroup result = buildPartial();
            // isInitialized on FareGroup always returns true, so this check never throws and build
            // gives the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FareGroup buildPartial() {
            FareGroup result = new FareGroup(this);
            // Read but not used by the steps below.
            int from_bitField0_ = bitField0_;
            result.id_ = id_;
            result.provider_ = provider_;
            // The raw String-or-ByteString object is handed over as it is, with no conversion.
            result.brandName_ = brandName_;
            result.pointOfSale_ = pointOfSale_;
            result.marketingCarrier_ = marketingCarrier_;
            result.fareType_ = fareType_;
            result.lastTicketingDay_ = lastTicketingDay_;
            result.validatingCarrier_ = validatingCarrier_;
            result.corporateCode_ = corporateCode_;
            result.currency_ = currency_;
            if (((bitField0_ & 0x00000001) != 0)) {
                // Freezing the owned list and clearing the bit makes the builder and the new
                // message share one immutable list. The builder's next change copies it, so the
                // built message never sees later changes.
                segmentIds_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.segmentIds_ = segmentIds_;
            if (((bitField0_ & 0x00000002) != 0)) {
                passiveSegmentIds_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.passiveSegmentIds_ = passiveSegmentIds_;
            // In list mode the list is shared the same way. In field-builder mode the field
            // builder builds the final immutable list.
            if (passengerGroupsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    passengerGroups_ = Collections.unmodifiableList(passengerGroups_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.passengerGroups_ = passengerGroups_;
            } else {
                result.passengerGroups_ = passengerGroupsBuilder_.build();
            }
            // Tells the base class a message was built, so it can track later changes again.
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
            // The overrides below only narrow the return type to Builder so calls can be chained.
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
            // A FareGroup goes to the field-by-field merge. Any other Message uses the base
            // class's descriptor-based merge.
            if (other instanceof FareGroup) {
                return mergeFrom((FareGroup) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FareGroup other) {
            // The default instance has only defaults, so there is nothing to merge.
            if (other == FareGroup.getDefaultInstance()) return this;
            // Scalar fields are overwritten only by non-default values. With this id 5, another id
            // 0 leaves 5, while another id 7 gives 7.
            if (other.getId() != 0) {
                setId(other.getId());
            }
            // Compares against 0 directly. Any non-zero raw number, known or not, is copied.
            if (other.provider_ != 0) {
                setProviderValue(other.getProviderValue());
            }
            if (!other.getBrandName().isEmpty()) {
                // Copies the other message's raw String-or-ByteString object, with no conversion.
                brandName_ = other.brandName_;
                onChanged();
            }
            if (!other.getPointOfSale().isEmpty()) {
                pointOfSale_ = other.pointOfSale_;
                onChanged();
            }
            if (!other.getMarketingCarrier().isEmpty()) {
                marketingCarrier_ = other.marketingCarrier_;
                onChanged();
            }
            if (other.fareType_ != 0) {
                setFareTypeValue(other.getFareTypeValue());
            }
            if (!other.getLastTicketingDay().isEmpty()) {
                lastTicketingDay_ = other.lastTicketingDay_;
                onChanged();
            }
            if (!other.getValidatingCarrier().isEmpty()) {
                validatingCarrier_ = other.validatingCarrier_;
                onChanged();
            }
            if (!other.getCorporateCode().isEmpty()) {
                corporateCode_ = other.corporateCode_;
                onChanged();
            }
            if (!other.getCurrency().isEmpty()) {
                currency_ = other.currency_;
                onChanged();
            }
            // Repeated fields append. This [1] merged with other [2, 3] gives [1, 2, 3]. When this
            // list is empty, the other list is adopted by reference with the bit cleared, so it is
            // copied on the first change.
            if (!other.segmentIds_.isEmpty()) {
                if (segmentIds_.isEmpty()) {
                    segmentIds_ = other.segmentIds_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureSegmentIdsIsMutable();
                    segmentIds_.addAll(other.segmentIds_);
                }
                onChanged();
            }
            if (!other.passiveSegmentIds_.isEmpty()) {
                if (passiveSegmentIds_.isEmpty()) {
                    passiveSegmentIds_ = other.passiveSegmentIds_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensurePassiveSegmentIdsIsMutable();
                    passiveSegmentIds_.addAll(other.passiveSegmentIds_);
                }
                onChanged();
            }
            if (passengerGroupsBuilder_ == null) {
                // List mode follows the same adopt-or-append rule for passenger groups.
                if (!other.passengerGroups_.isEmpty()) {
                    if (passengerGroups_.isEmpty()) {
                        passengerGroups_ = other.passengerGroups_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensurePassengerGroupsIsMutable();
                        passengerGroups_.addAll(other.passengerGroups_);
                    }
                    onChanged();
                }
            } else {
                if (!other.passengerGroups_.isEmpty()) {
                    // An empty field builder is discarded so the other list can be adopted without
                    // copying. A new field builder is created only if alwaysUseFieldBuilders is
                    // set.
                    if (passengerGroupsBuilder_.isEmpty()) {
                        passengerGroupsBuilder_.dispose();
                        passengerGroupsBuilder_ = null;
                        passengerGroups_ = other.passengerGroups_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        passengerGroupsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getPassengerGroupsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the other messages after its own.
                        passengerGroupsBuilder_.addAllMessages(other.passengerGroups_);
                    }
                }
            }
            // Unknown fields are merged last, and onChanged runs once for the whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message first, then merges it.
            FareGroup parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message attached by the parsing constructor is
                // recovered so its fields still get merged.
                parsedMessage = (FareGroup) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the error wrapped one, otherwise the
                // parse error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so fields read before an error end up in this
                // builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int id_;

        /**
         * <code>int32 id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public int getId() {
            return id_;
        }

        /**
         * <code>int32 id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(int value) {

            // Any int is accepted. Setting 0 has the same effect as clearId, because 0 is not
            // written out.
            id_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {

            id_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, starting at 0.
         */
        private int provider_ = 0;

        /**
         * <code>.pridatec.contracts.partner.events.v1beta1.Provider provider = 2;</code>
         *
         * @return The enum numeric value on the wire for provider.
         */
        @Override
        public int getProviderValue() {
            return provider_;
        }

        /**
         * <code>.pridatec.contracts.partner.events.v1beta1.Provider provider = 2;</code>
         *
         * @param value The enum numeric value on the wire for provider to set.
         * @return This builder for chaining.
         */
        public Builder setProviderValue(int value) {

            // Stores the number without checking it against Provider's constants. An unknown
            // number is kept and later reads as UNRECOGNIZED through getProvider.
            provider_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.pridatec.contracts.partner.events.v1beta1.Provider provider = 2;</code>
         *
         * @return The provider.
         */
        @Override
        public Provider getProvider() {
            Provider result = Provider.valueOf(provider_);
            return result == null ? Provider.UNRECOGNIZED : result;
        }

        /**
         * <code>.pridatec.contracts.partner.events.v1beta1.Provider provider = 2;</code>
         *
         * @param value The provider to set.
         * @return This builder for chaining.
         */
        public Builder setProvider(Provider value) {
            // null is rejected. Otherwise the constant's wire number is stored.
            if (value == null) {
                throw new NullPointerException();
            }

            provider_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.pridatec.contracts.partner.events.v1beta1.Provider provider = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProvider() {

            // 0 is the same value clear and the no-arg constructor use.
            provider_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same dual String-or-ByteString storage as the message field, starting as the empty
         * string.
         */
        private Object brandName_ = "";

        /**
         * <code>string brand_name = 3;</code>
         *
         * @return The brandName.
         */
        @Override
        public String getBrandName() {
            Object ref = brandName_;
            // Decodes a held ByteString once and caches the String for later calls.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                brandName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string brand_name = 3;</code>
         *
         * @return The bytes for brandName.
         */
        @Override
        public ByteString
        getBrandNameBytes() {
            Object ref = brandName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                brandName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string brand_name = 3;</code>
         *
         * @param value The brandName to set.
         * @return This builder for chaining.
         */
        public Builder setBrandName(
                String value) {
            // null is rejected. An empty string is allowed and has the same effect as
            // clearBrandName.
            if (value == null) {
                throw new NullPointerException();
            }

            brandName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string brand_name = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBrandName() {

            // Takes the value from the default instance, which is the empty string set in the
            // no-arg constructor.
            brandName_ = getDefaultInstance().getBrandName();
            onChanged();
            return this;
        }

        /**
         * <code>string brand_name = 3;</code>
         *
         * @param value The bytes for brandName to set.
         * @return This builder for chaining.
         */
        public Builder setBrandNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with an exception, so every value stored
            // through this setter decodes faithfully in getBrandName.
            checkByteStringIsUtf8(value);

            brandName_ = value;
            onChanged();
            return this;
        }

        private Object pointOfSale_ = "";

        /**
         * <code>string point_of_sale = 4;</code>
         *
         * @return The pointOfSale.
         */
        @Override
        public String getPointOfSale() {
            Object ref = pointOfSale_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pointOfSale_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string point_of_sale = 4;</code>
         *
         * @return The bytes for pointOfSale.
         */
        @Override
        public ByteString
        getPointOfSaleBytes() {
            Object ref = pointOfSale_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                pointOfSale_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string point_of_sale = 4;</code>
         *
         * @param value The pointOfSale to set.
         * @return This builder for chaining.
         */
        public Builder setPointOfSale(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Setting a String replaces any cached ByteString. The next getPointOfSaleBytes
            // encodes it afresh.
            pointOfSale_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string point_of_sale = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPointOfSale() {

            pointOfSale_ = getDefaultInstance().getPointOfSale();
            onChanged();
            return this;
        }

        /**
         * <code>string point_of_sale = 4;</code>
         *
         * @param value The bytes for pointOfSale to set.
         * @return This builder for chaining.
         */
        public Builder setPointOfSaleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            // The given ByteString is kept as it is, so getPointOfSaleBytes returns that same
            // object without encoding.
            pointOfSale_ = value;
            onChanged();
            return this;
        }

        private Object marketingCarrier_ = "";

        /**
         * <code>string marketing_carrier = 5;</code>
         *
         * @return The marketingCarrier.
         */
        @Override
        public String getMarketingCarrier() {
            Object ref = marketingCarrier_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                marketingCarrier_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string marketing_carrier = 5;</code>
         *
         * @return The bytes for marketingCarrier.
         */
        @Override
        public ByteString
        getMarketingCarrierBytes() {
            Object ref = marketingCarrier_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                marketingCarrier_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string marketing_carrier = 5;</code>
         *
         * @param value The marketingCarrier to set.
         * @return This builder for chaining.
         */
        public Builder setMarketingCarrier(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Any non-null text is stored. No length or format rule is applied.
            marketingCarrier_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string marketing_carrier = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMarketingCarrier() {

            marketingCarrier_ = getDefaultInstance().getMarketingCarrier();
            onChanged();
            return this;
        }

        /**
         * <code>string marketing_carrier = 5;</code>
         *
         * @param value The bytes for marketingCarrier to set.
         * @return This builder for chaining.
         */
        public Builder setMarketingCarrierBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            marketingCarrier_ = value;
            onChanged();
            return this;
        }

        private int fareType_ = 0;

        /**
         * <code>.pridatec.contracts.partner.events.v1beta1.FareType fare_type = 6;</code>
         *
         * @return The enum numeric value on the wire for fareType.
         */
        @Override
        public int getFareTypeValue() {
            return fareType_;
        }

        /**
         * <code>.pridatec.contracts.partner.events.v1beta1.FareType fare_type = 6;</code>
         *
         * @param value The enum numeric value on the wire for fareType to set.
         * @return This builder for chaining.
         */
        public Builder setFareTypeValue(int value) {

            // No range check: any int becomes the raw fare type number and is written out unless
            // it equals FARE_TYPE_UNKNOWN's number.
            fareType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.pridatec.contracts.partner.events.v1beta1.FareType fare_type = 6;</code>
         *
         * @return The fareType.
         */
        @Override
        public FareType getFareType() {
            FareType result = FareType.valueOf(fareType_);
            return result == null ? FareType.UNRECOGNIZED : result;
        }

        /**
         * <code>.pridatec.contracts.partner.events.v1beta1.FareType fare_type = 6;</code>
         *
         * @param value The fareType to set.
         * @return This builder for chaining.
         */
        public Builder setFareType(FareType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number. The constant itself is not kept.
            fareType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.pridatec.contracts.partner.events.v1beta1.FareType fare_type = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFareType() {

            // Returns to 0, the starting value.
            fareType_ = 0;
            onChanged();
            return this;
        }

        private Object lastTicketingDay_ = "";

        /**
         * <code>string last_ticketing_day = 7;</code>
         *
         * @return The lastTicketingDay.
         */
        @Override
        public String getLastTicketingDay() {
            Object ref = lastTicketingDay_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                lastTicketingDay_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string last_ticketing_day = 7;</code>
         *
         * @return The bytes for lastTicketingDay.
         */
        @Override
        public ByteString
        getLastTicketingDayBytes() {
            Object ref = lastTicketingDay_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                lastTicketingDay_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string last_ticketing_day = 7;</code>
         *
         * @param value The lastTicketingDay to set.
         * @return This builder for chaining.
         */
        public Builder setLastTicketingDay(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given. Nothing here parses or checks it as a date.
            lastTicketingDay_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string last_ticketing_day = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLastTicketingDay() {

            lastTicketingDay_ = getDefaultInstance().getLastTicketingDay();
            onChanged();
            return this;
        }

        /**
         * <code>string last_ticketing_day = 7;</code>
         *
         * @param value The bytes for lastTicketingDay to set.
         * @return This builder for chaining.
         */
        public Builder setLastTicketingDayBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check runs before the field is replaced, so a rejected value leaves the
            // old one in place.
            checkByteStringIsUtf8(value);

            lastTicketingDay_ = value;
            onChanged();
            return this;
        }

        private Object validatingCarrier_ = "";

        /**
         * <code>string validating_carrier = 8;</code>
         *
         * @return The validatingCarrier.
         */
        @Override
        public String getValidatingCarrier() {
            Object ref = validatingCarrier_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                validatingCarrier_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string validating_carrier = 8;</code>
         *
         * @return The bytes for validatingCarrier.
         */
        @Override
        public ByteString
        getValidatingCarrierBytes() {
            Object ref = validatingCarrier_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                validatingCarrier_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string validating_carrier = 8;</code>
         *
         * @param value The validatingCarrier to set.
         * @return This builder for chaining.
         */
        public Builder setValidatingCarrier(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Each setter calls onChanged so a parent builder, if any, sees the change.
            validatingCarrier_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string validating_carrier = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearValidatingCarrier() {

            validatingCarrier_ = getDefaultInstance().getValidatingCarrier();
            onChanged();
            return this;
        }

        /**
         * <code>string validating_carrier = 8;</code>
         *
         * @param value The bytes for validatingCarrier to set.
         * @return This builder for chaining.
         */
        public Builder setValidatingCarrierBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            validatingCarrier_ = value;
            onChanged();
            return this;
        }

        private Object corporateCode_ = "";

        /**
         * <code>string corporate_code = 9;</code>
         *
         * @return The corporateCode.
         */
        @Override
        public String getCorporateCode() {
            Object ref = corporateCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                corporateCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string corporate_code = 9;</code>
         *
         * @return The bytes for corporateCode.
         */
        @Override
        public ByteString
        getCorporateCodeBytes() {
            Object ref = corporateCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                corporateCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string corporate_code = 9;</code>
         *
         * @param value The corporateCode to set.
         * @return This builder for chaining.
         */
        public Builder setCorporateCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Replaces the whole value. Setters never combine old and new text.
            corporateCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string corporate_code = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCorporateCode() {

            corporateCode_ = getDefaultInstance().getCorporateCode();
            onChanged();
            return this;
        }

        /**
         * <code>string corporate_code = 9;</code>
         *
         * @param value The bytes for corporateCode to set.
         * @return This builder for chaining.
         */
        public Builder setCorporateCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other byte setters.
            checkByteStringIsUtf8(value);

            corporateCode_ = value;
            onChanged();
            return this;
        }

        private Object currency_ = "";

        /**
         * <code>string currency = 10;</code>
         *
         * @return The currency.
         */
        @Override
        public String getCurrency() {
            Object ref = currency_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                currency_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string currency = 10;</code>
         *
         * @return The bytes for currency.
         */
        @Override
        public ByteString
        getCurrencyBytes() {
            Object ref = currency_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                currency_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string currency = 10;</code>
         *
         * @param value The currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrency(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given, with no case or length rule applied.
            currency_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string currency = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCurrency() {

            currency_ = getDefaultInstance().getCurrency();
            onChanged();
            return this;
        }

        /**
         * <code>string currency = 10;</code>
         *
         * @param value The bytes for currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            currency_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list. Bit 0x1 of bitField0_ shows when it has been replaced
         * by an owned mutable copy.
         */
        private Internal.IntList segmentIds_ = emptyIntList();

        private void ensureSegmentIdsIsMutable() {
            // Copy-on-write: the first change after building, merging or clearing copies the
            // possibly shared list. Later changes find the bit set and write in place.
            if (!((bitField0_ & 0x00000001) != 0)) {
                segmentIds_ = mutableCopy(segmentIds_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <code>repeated int32 segment_ids = 11;</code>
         *
         * @return A list containing the segmentIds.
         */
        @Override
        public List<Integer>
        getSegmentIdsList() {
            // An owned list is wrapped in an unmodifiable view, so callers cannot change the
            // builder through it, though the view does show later builder changes. An unowned list
            // is already immutable.
            return ((bitField0_ & 0x00000001) != 0) ?
                    Collections.unmodifiableList(segmentIds_) : segmentIds_;
        }

        /**
         * <code>repeated int32 segment_ids = 11;</code>
         *
         * @return The count of segmentIds.
         */
        @Override
        public int getSegmentIdsCount() {
            // Counts straight from the list, whichever mode it is in.
            return segmentIds_.size();
        }

        /**
         * <code>repeated int32 segment_ids = 11;</code>
         *
         * @param index The index of the element to return.
         * @return The segmentIds at the given index.
         */
        @Override
        public int getSegmentIds(int index) {
            return segmentIds_.getInt(index);
        }

        /**
         * <code>repeated int32 segment_ids = 11;</code>
         *
         * @param index The index to set the value at.
         * @param value The segmentIds to set.
         * @return This builder for chaining.
         */
        public Builder setSegmentIds(
                int index, int value) {
            ensureSegmentIdsIsMutable();
            // Changes the owned copy at an existing index. It does not grow the list.
            segmentIds_.setInt(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 segment_ids = 11;</code>
         *
         * @param value The segmentIds to add.
         * @return This builder for chaining.
         */
        public Builder addSegmentIds(int value) {
            ensureSegmentIdsIsMutable();
            segmentIds_.addInt(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 segment_ids = 11;</code>
         *
         * @param values The segmentIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllSegmentIds(
                Iterable<? extends Integer> values) {
            ensureSegmentIdsIsMutable();
            // Appends every value after making the list owned.
            AbstractMessageLite.Builder.addAll(
                    values, segmentIds_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 segment_ids = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSegmentIds() {
            // Points at the shared empty list instead of emptying in place, because the current
            // list may be shared with a built message.
            segmentIds_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * Deprecated field 12, with the same copy-on-write scheme as segmentIds_, using bit 0x2.
         */
        private Internal.IntList passiveSegmentIds_ = emptyIntList();

        private void ensurePassiveSegmentIdsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                // Copies the possibly shared list once. Bit 0x2 then marks it as owned.
                passiveSegmentIds_ = mutableCopy(passiveSegmentIds_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <code>repeated int32 passive_segment_ids = 12 [deprecated = true];</code>
         *
         * @return A list containing the passiveSegmentIds.
         * @deprecated pridatec.contracts.partner.events.v1beta1.FareGroup.passive_segment_ids is deprecated.
         */
        @Override
        @Deprecated
        public List<Integer>
        getPassiveSegmentIdsList() {
            // View rule matches getSegmentIdsList.
            return ((bitField0_ & 0x00000002) != 0) ?
                    Collections.unmodifiableList(passiveSegmentIds_) : passiveSegmentIds_;
        }

        /**
         * <code>repeated int32 passive_segment_ids = 12 [deprecated = true];</code>
         *
         * @return The count of passiveSegmentIds.
         * @deprecated pridatec.contracts.partner.events.v1beta1.FareGroup.passive_segment_ids is deprecated.
         */
        @Override
        @Deprecated
        public int getPassiveSegmentIdsCount() {
            return passiveSegmentIds_.size();
        }

        /**
         * <code>repeated int32 passive_segment_ids = 12 [deprecated = true];</code>
         *
         * @param index The index of the element to return.
         * @return The passiveSegmentIds at the given index.
         * @deprecated pridatec.contracts.partner.events.v1beta1.FareGroup.passive_segment_ids is deprecated.
         */
        @Override
        @Deprecated
        public int getPassiveSegmentIds(int index) {
            return passiveSegmentIds_.getInt(index);
        }

        /**
         * <code>repeated int32 passive_segment_ids = 12 [deprecated = true];</code>
         *
         * @param index The index to set the value at.
         * @param value The passiveSegmentIds to set.
         * @return This builder for chaining.
         * @deprecated pridatec.contracts.partner.events.v1beta1.FareGroup.passive_segment_ids is deprecated.
         */
        @Deprecated
        public Builder setPassiveSegmentIds(
                int index, int value) {
            ensurePassiveSegmentIdsIsMutable();
            passiveSegmentIds_.setInt(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 passive_segment_ids = 12 [deprecated = true];</code>
         *
         * @param value The passiveSegmentIds to add.
         * @return This builder for chaining.
         * @deprecated pridatec.contracts.partner.events.v1beta1.FareGroup.passive_segment_ids is deprecated.
         */
        @Deprecated
        public Builder addPassiveSegmentIds(int value) {
            ensurePassiveSegmentIdsIsMutable();
            // Appends after making the list owned. The deprecation only produces compiler
            // warnings.
            passiveSegmentIds_.addInt(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 passive_segment_ids = 12 [deprecated = true];</code>
         *
         * @param values The passiveSegmentIds to add.
         * @return This builder for chaining.
         * @deprecated pridatec.contracts.partner.events.v1beta1.FareGroup.passive_segment_ids is deprecated.
         */
        @Deprecated
        public Builder addAllPassiveSegmentIds(
                Iterable<? extends Integer> values) {
            ensurePassiveSegmentIdsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, passiveSegmentIds_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 passive_segment_ids = 12 [deprecated = true];</code>
         *
         * @return This builder for chaining.
         * @deprecated pridatec.contracts.partner.events.v1beta1.FareGroup.passive_segment_ids is deprecated.
         */
        @Deprecated
        public Builder clearPassiveSegmentIds() {
            // Resets to the shared empty list and drops ownership.
            passiveSegmentIds_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * Used only in list mode. It becomes null once getPassengerGroupsFieldBuilder switches to
         * field-builder mode. Bit 0x4 marks an owned ArrayList copy.
         */
        private List<PassengerGroup> passengerGroups_ =
                Collections.emptyList();

        private void ensurePassengerGroupsIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                // Copies into a fresh ArrayList the first time the list is changed while it may be
                // shared.
                passengerGroups_ = new ArrayList<PassengerGroup>(passengerGroups_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null in list mode. Once created, it holds the list, and every read and write of
         * passenger groups goes through it.
         */
        private RepeatedFieldBuilderV3<
                PassengerGroup, PassengerGroup.Builder, PassengerGroupOrBuilder> passengerGroupsBuilder_;

        /**
         * <code>repeated .pridatec.contracts.partner.events.v1beta1.PassengerGroup passenger_groups = 13;</code>
         */
        @Override
        public List<PassengerGroup> getPassengerGroupsList() {
            if (passengerGroupsBuilder_ == null) {
                // In list mode the caller gets an unmodifiable view of the current list.
                return Collections.unmodifiableList(passengerGroups_);
            } else {
                return passengerGroupsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .pridatec.contracts.partner.events.v1beta1.PassengerGroup passenger_groups = 13;</code>
         */
        @Override
        public int getPassengerGroupsCount() {
            if (passengerGroupsBuilder_ == null) {
                return passengerGroups_.size();
            } else {
                return passengerGroupsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .pridatec.contracts.partner.events.v1beta1.PassengerGroup passenger_groups = 13;</code>
         */
        @Override
        public PassengerGroup getPassengerGroups(int index) {
            if (passengerGroupsBuilder_ == null) {
                return passengerGroups_.get(index);
            } else {
                return passengerGroupsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .pridatec.contracts.partner.events.v1beta1.PassengerGroup passenger_groups = 13;</code>
         */
        public Builder setPassengerGroups(
                int index, PassengerGroup value) {
            if (passengerGroupsBuilder_ == null) {
                // null is rejected here in list mode. In field-builder mode the value goes
                // straight to the field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePassengerGroupsIsMutable();
                passengerGroups_.set(index, value);
                onChanged();
            } else {
                passengerGroupsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .pridatec.contracts.partner.events.v1beta1.PassengerGroup passenger_groups = 13;</code>
         */
        public Builder setPassengerGroups(
                int index, PassengerGroup.Builder builderForValue) {
            if (passengerGroupsBuilder_ == null) {
                ensurePassengerGroupsIsMutable();
                // build() takes a snapshot: later edits to builderForValue do not reach this list.
                passengerGroups_.set(index, builderForValue.build());
                onChanged();
            } else {
                passengerGroupsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .pridatec.contracts.partner.events.v1beta1.PassengerGroup passenger_groups = 13;</code>
         */
        public Builder addPassengerGroups(PassengerGroup value) {
            if (passengerGroupsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePassengerGroupsIsMutable();
                // Appends to the end of the list.
                passengerGroups_.add(value);
                onChanged();
            } else {
                passengerGroupsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .pridatec.contracts.partner.events.v1beta1.PassengerGroup passenger_groups = 13;</code>
         */
        public Builder addPassengerGroups(
                int index, PassengerGroup value) {
            if (passengerGroupsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePassengerGroupsIsMutable();
                // Inserts at index and shifts the later elements up by one.
                passengerGroups_.add(index, value);
                onChanged();
            } else {
                passengerGroupsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .pridatec.contracts.partner.events.v1beta1.PassengerGroup passenger_groups = 13;</code>
         */
        public Builder addPassengerGroups(
                PassengerGroup.Builder builderForValue) {
            if (passengerGroupsBuilder_ == null) {
                ensurePassengerGroupsIsMutable();
                // Same snapshot rule as the indexed setter.
                passengerGroups_.add(builderForValue.build());
                onChanged();
            } else {
                passengerGroupsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .pridatec.contracts.partner.events.v1beta1.PassengerGroup passenger_groups = 13;</code>
         */
        public Builder addPassengerGroups(
                int index, PassengerGroup.Builder builderForValue) {
            if (passengerGroupsBuilder_ == null) {
                ensurePassengerGroupsIsMutable();
                passengerGroups_.add(index, builderForValue.build());
                onChanged();
            } else {
                passengerGroupsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .pridatec.contracts.partner.events.v1beta1.PassengerGroup passenger_groups = 13;</code>
         */
        public Builder addAllPassengerGroups(
                Iterable<? extends PassengerGroup> values) {
            if (passengerGroupsBuilder_ == null) {
                ensurePassengerGroupsIsMutable();
                // Makes the list owned, then appends every element of values in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, passengerGroups_);
                onChanged();
            } else {
                passengerGroupsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .pridatec.contracts.partner.events.v1beta1.PassengerGroup passenger_groups = 13;</code>
         */
        public Builder clearPassengerGroups() {
            if (passengerGroupsBuilder_ == null) {
                // List mode drops the list and ownership. Field-builder mode empties the field
                // builder instead.
                passengerGroups_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                passengerGroupsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .pridatec.contracts.partner.events.v1beta1.PassengerGroup passenger_groups = 13;</code>
         */
        public Builder removePassengerGroups(int index) {
            if (passengerGroupsBuilder_ == null) {
                ensurePassengerGroupsIsMutable();
                // Removes the element at index and shifts the later ones down.
                passengerGroups_.remove(index);
                onChanged();
            } else {
                passengerGroupsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .pridatec.contracts.partner.events.v1beta1.PassengerGroup passenger_groups = 13;</code>
         */
        public PassengerGroup.Builder getPassengerGroupsBuilder(
                int index) {
            // Switches this builder to field-builder mode for good and returns a live builder.
            // Edits to it show up in the built message.
            return getPassengerGroupsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .pridatec.contracts.partner.events.v1beta1.PassengerGroup passenger_groups = 13;</code>
         */
        @Override
        public PassengerGroupOrBuilder getPassengerGroupsOrBuilder(
                int index) {
            if (passengerGroupsBuilder_ == null) {
                // Only the single element is read, so no mode switch happens here.
                return passengerGroups_.get(index);
            } else {
                return passengerGroupsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .pridatec.contracts.partner.events.v1beta1.PassengerGroup passenger_groups = 13;</code>
         */
        @Override
        public List<? extends PassengerGroupOrBuilder>
        getPassengerGroupsOrBuilderList() {
            if (passengerGroupsBuilder_ != null) {
                // In field-builder mode each entry is either a built message or a live nested
                // builder.
                return passengerGroupsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(passengerGroups_);
            }
        }

        /**
         * <code>repeated .pridatec.contracts.partner.events.v1beta1.PassengerGroup passenger_groups = 13;</code>
         */
        public PassengerGroup.Builder addPassengerGroupsBuilder() {
            // Appends a default-valued PassengerGroup and returns its live builder. The element is
            // serialized even if left untouched.
            return getPassengerGroupsFieldBuilder().addBuilder(
                    PassengerGroup.getDefaultInstance());
        }

        /**
         * <code>repeated .pridatec.contracts.partner.events.v1beta1.PassengerGroup passenger_groups = 13;</code>
         */
        public PassengerGroup.Builder addPassengerGroupsBuilder(
                int index) {
            // Inserts the default element at index rather than appending.
            return getPassengerGroupsFieldBuilder().addBuilder(
                    index, PassengerGroup.getDefaultInstance());
        }

        /**
         * <code>repeated .pridatec.contracts.partner.events.v1beta1.PassengerGroup passenger_groups = 13;</code>
         */
        public List<PassengerGroup.Builder>
        getPassengerGroupsBuilderList() {
            // Switches to field-builder mode and returns the live nested builders.
            return getPassengerGroupsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                PassengerGroup, PassengerGroup.Builder, PassengerGroupOrBuilder>
        getPassengerGroupsFieldBuilder() {
            // Created once, from the current list and the 0x4 ownership bit, which tells it
            // whether it may change the list or must copy it. It also takes the parent for change
            // notifications and the current clean state.
            if (passengerGroupsBuilder_ == null) {
                passengerGroupsBuilder_ = new RepeatedFieldBuilderV3<
                        PassengerGroup, PassengerGroup.Builder, PassengerGroupOrBuilder>(
                        passengerGroups_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                // The list is dropped so nothing reads a stale copy. All later access goes through
                // passengerGroupsBuilder_.
                passengerGroups_ = null;
            }
            return passengerGroupsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces every unknown field at once. The override only narrows the return type to
            // Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into the builder's own instead of replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:pridatec.contracts.partner.events.v1beta1.FareGroup)
    }

    // @@protoc_insertion_point(class_scope:pridatec.contracts.partner.events.v1beta1.FareGroup)
    private static final FareGroup DEFAULT_INSTANCE;

    static {
        // Created once during class initialization. newBuilder, getDefaultInstance and the merge
        // short-circuit all compare against this one instance.
        DEFAULT_INSTANCE = new FareGroup();
    }

    public static FareGroup getDefaultInstance() {
        // Returns the single all-defaults instance, not a copy.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FareGroup>
            PARSER = new AbstractParser<FareGroup>() {
        @Override
        public FareGroup parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse creates a fresh message. The parser keeps no state between calls.
            return new FareGroup(input, extensionRegistry);
        }
    };

    public static Parser<FareGroup> parser() {
        // Static access to the shared parser, for example when a containing message parses nested
        // FareGroup entries.
        return PARSER;
    }

    @Override
    public Parser<FareGroup> getParserForType() {
        // Instance access to the same parser, for code that holds only a message.
        return PARSER;
    }

    @Override
    public FareGroup getDefaultInstanceForType() {
        // Same shared instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
