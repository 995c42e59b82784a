/*
 * Represents one fare as an immutable protobuf message with twenty-one fields, six of them
 * repeated lists of nested messages, and converts it to and from the protobuf wire format. Input
 * flows through PARSER into the private parsing constructor, which fills fields tag by tag and
 * then freezes the lists. writeTo and getSerializedSize emit and measure only fields holding
 * non-default values, in field-number order. Values are assembled in the nested Builder, which
 * copies shared lists before its first edit and whose buildPartial hands its state to a new Fare.
 * The two string fields cache either a String or its UTF-8 bytes.
 */
package com.pridatec.contracts.air.common.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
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
 * Protobuf type {@code pridatec.contracts.air.common.v1.Fare}
 */
public final class Fare extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:pridatec.contracts.air.common.v1.Fare)
        FareOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Fare.newBuilder() to construct.
    private Fare(GeneratedMessageV3.Builder<?> builder) {
        // Used only by buildPartial. The base constructor takes the builder's unknown fields.
        // buildPartial then assigns every declared field directly on the new object, so nothing
        // else is read from the builder here.
        super(builder);
    }

    /**
     * Sets the state the message has when nothing was given. Each of the six lists is the shared
     * immutable empty list, and both string fields hold an empty String, so no getter ever returns
     * null. Numbers and booleans keep Java's zero defaults. The parsing constructor runs this
     * first, so any field absent from the input reads back with these values. DEFAULT_INSTANCE is
     * built from this state too.
     */
    private Fare() {
        fareType_ = 0;
        legs_ = Collections.emptyList();
        passengerFares_ = Collections.emptyList();
        fareAttributes_ = Collections.emptyList();
        fareDetails_ = Collections.emptyList();
        fareNotes_ = Collections.emptyList();
        paymentOptions_ = Collections.emptyList();
        haulType_ = 0;
        purchaseCurrency_ = "";
        fareMarkupTransparency_ = 0;
        baggageMarkupTransparency_ = 0;
        subset_ = "";
    }

    /**
     * Runtime hook for creating a blank object of this type. It always returns a new instance with
     * the no-argument defaults, never the shared DEFAULT_INSTANCE.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Fare();
    }

    /**
     * Returns fields whose numbers no case of the parser matched, kept from parsing or from a
     * builder. writeTo emits them after the known fields, and equals, hashCode and
     * getSerializedSize all include them, so they survive a parse-and-write round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. It reads one tag at a time until readTag returns 0 at the
     * end of input or of the current length limit. A tag packs the field number and wire type as
     * number << 3 | type. For example, field 1 as a varint is 8, field 3 as a length-delimited
     * message is 3 << 3 | 2 = 26, and field 10 as a 64-bit double is 10 << 3 | 1 = 81. A second
     * occurrence of a scalar tag overwrites the first, while message tags append in arrival order.
     */
    private Fare(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is handed on to readMessage and parseUnknownField, so a null one is refused
        // before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local ownership flags, one per repeated field: 0x01 legs, 0x02 passengerFares, 0x04
        // fareAttributes, 0x08 fareDetails, 0x10 fareNotes, 0x20 paymentOptions. A set bit means
        // the shared empty list has already been swapped for a private ArrayList, so later
        // elements of that field reuse it instead of creating another.
        int mutable_bitField0_ = 0;
        // Collects every tag no case handles, together with its payload, so field numbers unknown
        // to this class are kept rather than dropped.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // The default branch is written first, but a Java switch tries every case label
                // before falling to default, so its position changes nothing. A new field needs
                // its own case with the matching tag value.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies the field into unknownFields and returns false
                        // only on an end-group tag, which closes this message just as tag 0 does.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        // Tag 8 is field 1 as a varint. A negative id is sign-extended to 64 bits
                        // on the wire, so it costs ten payload bytes; readInt32 truncates it back
                        // to 32 bits.
                        id_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        // Tag 16 is field 2. The raw number is stored without checking it against
                        // FareType, so a number the enum lacks survives parsing and
                        // re-serialization. Only getFareType reports it as UNRECOGNIZED.
                        int rawValue =
                                input.readEnum();

                        fareType_ = rawValue;
                        break;
                    }
                    case 26: {
                        // Tag 26 is field 3, one length-prefixed Leg per occurrence. The first
                        // occurrence replaces the shared empty list with a new ArrayList and sets
                        // bit 0x01. readMessage parses the nested leg within its length prefix,
                        // using Leg's own parser and the same registry.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            legs_ =
                                    new ArrayList<Leg>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        legs_.add(
                                input.readMessage(Leg.parser(), extensionRegistry));
                        break;
                    }
                    case 34: {
                        // Tag 34 (4 << 3 | 2) carries passenger fares. Each one is appended to a
                        // list created on first sight and flagged by bit 0x02.
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            passengerFares_ =
                                    new ArrayList<PassengerFare>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        passengerFares_.add(
                                input.readMessage(PassengerFare.parser(), extensionRegistry));
                        break;
                    }
                    case 42: {
                        // Tag 42 (5 << 3 | 2) carries fare attributes. The list is created on
                        // first occurrence under bit 0x04, and arrival order is kept.
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            fareAttributes_ =
                                    new ArrayList<FareAttribute>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        fareAttributes_.add(
                                input.readMessage(FareAttribute.parser(), extensionRegistry));
                        break;
                    }
                    case 50: {
                        // Tag 50 (6 << 3 | 2) carries fare details. The list is created on first
                        // occurrence under bit 0x08.
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            fareDetails_ =
                                    new ArrayList<FareDetail>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        fareDetails_.add(
                                input.readMessage(FareDetail.parser(), extensionRegistry));
                        break;
                    }
                    case 58: {
                        // Tag 58 (7 << 3 | 2) carries fare notes. The list is created on first
                        // occurrence under bit 0x10.
                        if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                            fareNotes_ =
                                    new ArrayList<FareNote>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        fareNotes_.add(
                                input.readMessage(FareNote.parser(), extensionRegistry));
                        break;
                    }
                    case 66: {
                        // Tag 66 (8 << 3 | 2) carries payment options, the last of the six
                        // repeated fields. The list is created on first occurrence under bit 0x20.
                        if (!((mutable_bitField0_ & 0x00000020) != 0)) {
                            paymentOptions_ =
                                    new ArrayList<PaymentOption>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        paymentOptions_.add(
                                input.readMessage(PaymentOption.parser(), extensionRegistry));
                        break;
                    }
                    case 72: {

                        // Tag 72 is field 9 as a varint. The value is taken as sent; nothing here
                        // checks it against the number of passenger fares.
                        totalPassengers_ = input.readInt32();
                        break;
                    }
                    case 81: {

                        // Tag 81 is field 10 with wire type 1: eight little-endian bytes read as
                        // an IEEE double, so NaN and infinities pass through unchanged.
                        averageSegments_ = input.readDouble();
                        break;
                    }
                    case 88: {
                        int rawValue =
                                input.readEnum();

                        // Tag 88 is field 11. It is stored raw, like fareType_, so unknown
                        // HaulType numbers are preserved.
                        haulType_ = rawValue;
                        break;
                    }
                    case 96: {

                        // Tag 96 is field 12. readBool treats any non-zero varint as true, so a
                        // sender writing 2 still yields true.
                        secretCarrier_ = input.readBool();
                        break;
                    }
                    case 106: {
                        // Tag 106 is field 13, length-delimited. On malformed UTF-8,
                        // readStringRequireUtf8 fails the whole parse with
                        // InvalidProtocolBufferException instead of substituting characters. The
                        // result is stored as a String.
                        String s =
                                input.readStringRequireUtf8();

                        purchaseCurrency_ = s;
                        break;
                    }
                    case 112: {

                        // Tag 112 is field 14; any non-zero varint reads as true.
                        filter_ = input.readBool();
                        break;
                    }
                    case 120: {

                        // Tag 120 is field 15, the last field whose tag fits in a single byte.
                        hideAirlineConditions_ = input.readBool();
                        break;
                    }
                    case 128: {
                        // Tag 128 is field 16. From here on, tags exceed 127 and so occupy two
                        // varint bytes each on the wire. The raw enum number is stored without
                        // validation.
                        int rawValue =
                                input.readEnum();

                        fareMarkupTransparency_ = rawValue;
                        break;
                    }
                    case 136: {
                        // Tag 136 is field 17, stored raw like the other enum fields.
                        int rawValue =
                                input.readEnum();

                        baggageMarkupTransparency_ = rawValue;
                        break;
                    }
                    case 144: {

                        // Tag 144 is field 18, a varint boolean.
                        inFareCache_ = input.readBool();
                        break;
                    }
                    case 152: {

                        // Tag 152 is field 19, a signed int32 varint taken as sent without range
                        // checks.
                        fareCacheTTL_ = input.readInt32();
                        break;
                    }
                    case 160: {

                        // Tag 160 is field 20, a varint boolean.
                        callToBook_ = input.readBool();
                        break;
                    }
                    case 170: {
                        // Tag 170 is field 21, length-delimited. It gets the same strict UTF-8
                        // check as the purchase currency.
                        String s =
                                input.readStringRequireUtf8();

                        subset_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled object to the exception so a caller can still use the
            // fields read before the failure. Builder.mergeFrom(CodedInputStream) merges it that
            // way.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped, because this constructor may only throw
            // InvalidProtocolBufferException. The unfinished message is attached the same way, and
            // the original cause stays reachable through unwrapIOException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message hands out only
            // unmodifiable lists. Lists whose bit is clear were never replaced and are still the
            // shared immutable empty list, so they need no wrapping.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                legs_ = Collections.unmodifiableList(legs_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                passengerFares_ = Collections.unmodifiableList(passengerFares_);
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                fareAttributes_ = Collections.unmodifiableList(fareAttributes_);
            }
            if (((mutable_bitField0_ & 0x00000008) != 0)) {
                fareDetails_ = Collections.unmodifiableList(fareDetails_);
            }
            if (((mutable_bitField0_ & 0x00000010) != 0)) {
                fareNotes_ = Collections.unmodifiableList(fareNotes_);
            }
            if (((mutable_bitField0_ & 0x00000020) != 0)) {
                paymentOptions_ = Collections.unmodifiableList(paymentOptions_);
            }
            // Unknown fields are also frozen into an immutable set here. makeExtensionsImmutable
            // is the base-class step for extensions; this type extends GeneratedMessageV3 directly
            // and declares none.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor for Fare, owned by FareOuterClass and shared by message and builder.
     * hashCode mixes in its hash, and reflective field access is resolved against it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return FareOuterClass.internal_static_pridatec_contracts_air_common_v1_Fare_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflection table to Fare and Fare.Builder on first
     * use and returns the same table afterwards. Reflective getField and setField calls in the
     * base class go through it.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return FareOuterClass.internal_static_pridatec_contracts_air_common_v1_Fare_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Fare.class, Fare.Builder.class);
    }

    /**
     * Each field-number constant must agree with the tags in the parser and in writeTo, since tag
     * = number << 3 | wire type. hashCode also mixes these numbers in, so renumbering a field
     * changes both the wire format and hash values.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * &lt;pre&gt;
     * A UNIQUE ID FOR A FARE OBJECT
     * &lt;/pre&gt;
     *
     * &lt;code&gt;int32 id = 1;&lt;/code&gt;
     */
    public int getId() {
        return id_;
    }

    public static final int FARE_TYPE_FIELD_NUMBER = 2;
    /**
     * Kept as the raw enum number rather than a FareType constant, so numbers the enum does not
     * define are carried through parse, equals and writeTo unchanged.
     */
    private int fareType_;
    /**
     * &lt;code&gt;.pridatec.contracts.air.common.v1.FareType fare_type = 2;&lt;/code&gt;
     */
    public int getFareTypeValue() {
        return fareType_;
    }
    /**
     * &lt;code&gt;.pridatec.contracts.air.common.v1.FareType fare_type = 2;&lt;/code&gt;
     */
    public FareType getFareType() {
        // valueOf yields null for a number FareType does not define; that case comes back as
        // UNRECOGNIZED, never null. getFareTypeValue still gives the raw number. The int overload
        // of valueOf is deprecated, hence the suppression.
        @SuppressWarnings("deprecation")
        FareType result = FareType.valueOf(fareType_);
        return result == null ? FareType.UNRECOGNIZED : result;
    }

    public static final int LEGS_FIELD_NUMBER = 3;
    /**
     * Either the shared empty list or an unmodifiable list installed by the parser or by
     * Builder.buildPartial. The getters hand it out directly, and because it cannot be modified,
     * callers cannot change this message through them.
     */
    private List<Leg> legs_;
    /**
     * &lt;pre&gt;
     * LEG AND FOR WHICH HAS THIS FARE PRICE
     * &lt;/pre&gt;
     *
     * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.Leg legs = 3;&lt;/code&gt;
     */
    public List<Leg> getLegsList() {
        return legs_;
    }
    /**
     * &lt;pre&gt;
     * LEG AND FOR WHICH HAS THIS FARE PRICE
     * &lt;/pre&gt;
     *
     * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.Leg legs = 3;&lt;/code&gt;
     */
    public List<? extends LegOrBuilder>
    getLegsOrBuilderList() {
        // Same list object as getLegsList, only typed by the read interface. On a built message
        // every element is a complete Leg.
        return legs_;
    }
    /**
     * &lt;pre&gt;
     * LEG AND FOR WHICH HAS THIS FARE PRICE
     * &lt;/pre&gt;
     *
     * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.Leg legs = 3;&lt;/code&gt;
     */
    public int getLegsCount() {
        return legs_.size();
    }
    /**
     * &lt;pre&gt;
     * LEG AND FOR WHICH HAS THIS FARE PRICE
     * &lt;/pre&gt;
     *
     * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.Leg legs = 3;&lt;/code&gt;
     */
    public Leg getLegs(int index) {
        // Indexes straight into the list, so an index outside 0 to getLegsCount() - 1 throws
        // IndexOutOfBoundsException.
        return legs_.get(index);
    }
    /**
     * &lt;pre&gt;
     * LEG AND FOR WHICH HAS THIS FARE PRICE
     * &lt;/pre&gt;
     *
     * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.Leg legs = 3;&lt;/code&gt;
     */
    public LegOrBuilder getLegsOrBuilder(
            int index) {
        return legs_.get(index);
    }

    public static final int PASSENGER_FARES_FIELD_NUMBER = 4;
    /**
     * Same storage rules as legs_: either the shared empty list or an unmodifiable list, exposed
     * directly by the getters below.
     */
    private List<PassengerFare> passengerFares_;
    /**
     * &lt;pre&gt;
     * PASSENGER TYPES FOR WHICH TO RETURN INFORMATION
     * &lt;/pre&gt;
     *
     * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.PassengerFare passenger_fares = 4;&lt;/code&gt;
     */
    public List<PassengerFare> getPassengerFaresList() {
        return passengerFares_;
    }
    /**
     * &lt;pre&gt;
     * PASSENGER TYPES FOR WHICH TO RETURN INFORMATION
     * &lt;/pre&gt;
     *
     * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.PassengerFare passenger_fares = 4;&lt;/code&gt;
     */
    public List<? extends PassengerFareOrBuilder>
    getPassengerFaresOrBuilderList() {
        return passengerFares_;
    }
    /**
     * &lt;pre&gt;
     * PASSENGER TYPES FOR WHICH TO RETURN INFORMATION
     * &lt;/pre&gt;
     *
     * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.PassengerFare passenger_fares = 4;&lt;/code&gt;
     */
    public int getPassengerFaresCount() {
        return passengerFares_.size();
    }
    /**
     * &lt;pre&gt;
     * PASSENGER TYPES FOR WHICH TO RETURN INFORMATION
     * &lt;/pre&gt;
     *
     * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.PassengerFare passenger_fares = 4;&lt;/code&gt;
     */
    public PassengerFare getPassengerFares(int index) {
        return passengerFares_.get(index);
    }
    /**
     * &lt;pre&gt;
     * PASSENGER TYPES FOR WHICH TO RETURN INFORMATION
     * &lt;/pre&gt;
     *
     * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.PassengerFare passenger_fares = 4;&lt;/code&gt;
     */
    public PassengerFareOrBuilder getPassengerFaresOrBuilder(
            int index) {
        return passengerFares_.get(index);
    }

    public static final int FARE_ATTRIBUTES_FIELD_NUMBER = 5;
    /**
     * Unmodifiable list of attribute messages, in the order they were parsed or added, or the
     * shared empty list when there are none.
     */
    private List<FareAttribute> fareAttributes_;
    /**
     * &lt;pre&gt;
     * TELL ME LIKE A MILLION THINGS ABOUT MY TICKET!!!
     * &lt;/pre&gt;
     *
     * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.FareAttribute fare_attributes = 5;&lt;/code&gt;
     */
    public List<FareAttribute> getFareAttributesList() {
        return fareAttributes_;
    }
    /**
     * &lt;pre&gt;
     * TELL ME LIKE A MILLION THINGS ABOUT MY TICKET!!!
     * &lt;/pre&gt;
     *
     * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.FareAttribute fare_attributes = 5;&lt;/code&gt;
     */
    public List<? extends FareAttributeOrBuilder>
    getFareAttributesOrBuilderList() {
        return fareAttributes_;
    }
    /**
     * &lt;pre&gt;
     * TELL ME LIKE A MILLION THINGS ABOUT MY TICKET!!!
     * &lt;/pre&gt;
     *
     * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.FareAttribute fare_attributes = 5;&lt;/code&gt;
     */
    public int getFareAttributesCount() {
        return fareAttributes_.size();
    }
    /**
     * &lt;pre&gt;
     * TELL ME LIKE A MILLION THINGS ABOUT MY TICKET!!!
     * &lt;/pre&gt;
     *
     * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.FareAttribute fare_attributes = 5;&lt;/code&gt;
     */
    public FareAttribute getFareAttributes(int index) {
        return fareAttributes_.get(index);
    }
    /**
     * &lt;pre&gt;
     * TELL ME LIKE A MILLION THINGS ABOUT MY TICKET!!!
     * &lt;/pre&gt;
     *
     * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.FareAttribute fare_attributes = 5;&lt;/code&gt;
     */
    public FareAttributeOrBuilder getFareAttributesOrBuilder(
            int index) {
        return fareAttributes_.get(index);
    }

    public static final int FARE_DETAILS_FIELD_NUMBER = 6;
    /**
     * Stored like the other repeated fields; the getters below differ only in element type.
     */
    private List<FareDetail> fareDetails_;
    /**
     * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.FareDetail fare_details = 6;&lt;/code&gt;
     */
    public List<FareDetail> getFareDetailsList() {
        return fareDetails_;
    }
    /**
     * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.FareDetail fare_details = 6;&lt;/code&gt;
     */
    public List<? extends FareDetailOrBuilder>
    getFareDetailsOrBuilderList() {
        return fareDetails_;
    }
    /**
     * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.FareDetail fare_details = 6;&lt;/code&gt;
     */
    public int getFareDetailsCount() {
        return fareDetails_.size();
    }
    /**
     * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.FareDetail fare_details = 6;&lt;/code&gt;
     */
    public FareDetail getFareDetails(int index) {
        return fareDetails_.get(index);
    }
    /**
     * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.FareDetail fare_details = 6;&lt;/code&gt;
     */
    public FareDetailOrBuilder getFareDetailsOrBuilder(
            int index) {
        return fareDetails_.get(index);
    }

    public static final int FARE_NOTES_FIELD_NUMBER = 7;
    /**
     * Unmodifiable list of note messages for field 7, written back in the same order it was read.
     */
    private List<FareNote> fareNotes_;
    /**
     * &lt;pre&gt;
     * NOTES THAT COME BACK FROM FQ
     * &lt;/pre&gt;
     *
     * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.FareNote fare_notes = 7;&lt;/code&gt;
     */
    public List<FareNote> getFareNotesList() {
        return fareNotes_;
    }
    /**
     * &lt;pre&gt;
     * NOTES THAT COME BACK FROM FQ
     * &lt;/pre&gt;
     *
     * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.FareNote fare_notes = 7;&lt;/code&gt;
     */
    public List<? extends FareNoteOrBuilder>
    getFareNotesOrBuilderList() {
        return fareNotes_;
    }
    /**
     * &lt;pre&gt;
     * NOTES THAT COME BACK FROM FQ
     * &lt;/pre&gt;
     *
     * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.FareNote fare_notes = 7;&lt;/code&gt;
     */
    public int getFareNotesCount() {
        return fareNotes_.size();
    }
    /**
     * &lt;pre&gt;
     * NOTES THAT COME BACK FROM FQ
     * &lt;/pre&gt;
     *
     * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.FareNote fare_notes = 7;&lt;/code&gt;
     */
    public FareNote getFareNotes(int index) {
        return fareNotes_.get(index);
    }
    /**
     * &lt;pre&gt;
     * NOTES THAT COME BACK FROM FQ
     * &lt;/pre&gt;
     *
     * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.FareNote fare_notes = 7;&lt;/code&gt;
     */
    public FareNoteOrBuilder getFareNotesOrBuilder(
            int index) {
        return fareNotes_.get(index);
    }

    public static final int PAYMENT_OPTIONS_FIELD_NUMBER = 8;
    /**
     * Payment option messages for field 8, the last repeated field, with the same unmodifiable
     * storage as the others.
     */
    private List<PaymentOption> paymentOptions_;
    /**
     * &lt;pre&gt;
     * ALL THE THINGS NEEDED TO PAY FOR THIS DAMN FARE
     * &lt;/pre&gt;
     *
     * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.PaymentOption payment_options = 8;&lt;/code&gt;
     */
    public List<PaymentOption> getPaymentOptionsList() {
        return paymentOptions_;
    }
    /**
     * &lt;pre&gt;
     * ALL THE THINGS NEEDED TO PAY FOR THIS DAMN FARE
     * &lt;/pre&gt;
     *
     * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.PaymentOption payment_options = 8;&lt;/code&gt;
     */
    public List<? extends PaymentOptionOrBuilder>
    getPaymentOptionsOrBuilderList() {
        return paymentOptions_;
    }
    /**
     * &lt;pre&gt;
     * ALL THE THINGS NEEDED TO PAY FOR THIS DAMN FARE
     * &lt;/pre&gt;
     *
     * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.PaymentOption payment_options = 8;&lt;/code&gt;
     */
    public int getPaymentOptionsCount() {
        return paymentOptions_.size();
    }
    /**
     * &lt;pre&gt;
     * ALL THE THINGS NEEDED TO PAY FOR THIS DAMN FARE
     * &lt;/pre&gt;
     *
     * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.PaymentOption payment_options = 8;&lt;/code&gt;
     */
    public PaymentOption getPaymentOptions(int index) {
        return paymentOptions_.get(index);
    }
    /**
     * &lt;pre&gt;
     * ALL THE THINGS NEEDED TO PAY FOR THIS DAMN FARE
     * &lt;/pre&gt;
     *
     * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.PaymentOption payment_options = 8;&lt;/code&gt;
     */
    public PaymentOptionOrBuilder getPaymentOptionsOrBuilder(
            int index) {
        return paymentOptions_.get(index);
    }

    public static final int TOTAL_PASSENGERS_FIELD_NUMBER = 9;
    /**
     * Carried as given. This class never derives it from passengerFares_, so it holds whatever
     * value the sender or builder stored.
     */
    private int totalPassengers_;
    /**
     * &lt;pre&gt;
     * PRECALCULATED/CACHED VALUE USED FOR FILTERING
     * &lt;/pre&gt;
     *
     * &lt;code&gt;int32 total_passengers = 9;&lt;/code&gt;
     */
    public int getTotalPassengers() {
        return totalPassengers_;
    }

    public static final int AVERAGE_SEGMENTS_FIELD_NUMBER = 10;
    /**
     * Holds whatever value was stored; no code here computes it from legs_. equals compares it by
     * bit pattern, so two NaN values count as equal while 0.0 and -0.0 do not.
     */
    private double averageSegments_;
    /**
     * &lt;pre&gt;
     * PRECALCULATED/CACHED VALUE USED FOR FILTERING
     * &lt;/pre&gt;
     *
     * &lt;code&gt;double average_segments = 10;&lt;/code&gt;
     */
    public double getAverageSegments() {
        return averageSegments_;
    }

    public static final int HAUL_TYPE_FIELD_NUMBER = 11;
    /**
     * Raw enum number handled like fareType_: unknown numbers are preserved, and getHaulType maps
     * them to UNRECOGNIZED.
     */
    private int haulType_;
    /**
     * &lt;code&gt;.pridatec.contracts.air.common.v1.HaulType haul_type = 11;&lt;/code&gt;
     */
    public int getHaulTypeValue() {
        return haulType_;
    }
    /**
     * &lt;code&gt;.pridatec.contracts.air.common.v1.HaulType haul_type = 11;&lt;/code&gt;
     */
    public HaulType getHaulType() {
        @SuppressWarnings("deprecation")
        HaulType result = HaulType.valueOf(haulType_);
        return result == null ? HaulType.UNRECOGNIZED : result;
    }

    public static final int SECRET_CARRIER_FIELD_NUMBER = 12;
    private boolean secretCarrier_;
    /**
     * &lt;pre&gt;
     * DOES THIS FARE CONTAINS SECRET CARRIERS? (BOOLEAN)
     * &lt;/pre&gt;
     *
     * &lt;code&gt;bool secret_carrier = 12;&lt;/code&gt;
     */
    public boolean getSecretCarrier() {
        return secretCarrier_;
    }

    public static final int PURCHASE_CURRENCY_FIELD_NUMBER = 13;
    /**
     * Holds either a String or a ByteString with the same text. The two getters convert on demand
     * and store the converted form back. The field is volatile so that swap is published to other
     * threads reading the same message.
     */
    private volatile Object purchaseCurrency_;
    /**
     * &lt;pre&gt;
     * THE CURRENCY WE NEED THE USER TO PAY US IN
     * &lt;/pre&gt;
     *
     * &lt;code&gt;string purchase_currency = 13;&lt;/code&gt;
     */
    public String getPurchaseCurrency() {
        Object ref = purchaseCurrency_;
        // Decodes a cached ByteString once and stores the String back, so repeated calls skip
        // decoding. After parsing, the field already holds a String because the parser read it as
        // one.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            purchaseCurrency_ = s;
            return s;
        }
    }
    /**
     * &lt;pre&gt;
     * THE CURRENCY WE NEED THE USER TO PAY US IN
     * &lt;/pre&gt;
     *
     * &lt;code&gt;string purchase_currency = 13;&lt;/code&gt;
     */
    public ByteString
    getPurchaseCurrencyBytes() {
        Object ref = purchaseCurrency_;
        // Encodes the String as UTF-8 once and caches the bytes. writeTo and getSerializedSize
        // call this for their emptiness test, so after a serialization the field holds bytes and
        // the next getPurchaseCurrency decodes them again.
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            purchaseCurrency_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FILTER_FIELD_NUMBER = 14;
    private boolean filter_;
    /**
     * &lt;pre&gt;
     * HAS THIS FARE BEEN FILTERED BY OUR FILTERS
     * &lt;/pre&gt;
     *
     * &lt;code&gt;bool filter = 14;&lt;/code&gt;
     */
    public boolean getFilter() {
        return filter_;
    }

    public static final int HIDE_AIRLINE_CONDITIONS_FIELD_NUMBER = 15;
    private boolean hideAirlineConditions_;
    /**
     * &lt;pre&gt;
     * HIDE CONDITIONS THAT ARE IMPOSED BY THE AIRLINE
     * &lt;/pre&gt;
     *
     * &lt;code&gt;bool hide_airline_conditions = 15;&lt;/code&gt;
     */
    public boolean getHideAirlineConditions() {
        return hideAirlineConditions_;
    }

    public static final int FARE_MARKUP_TRANSPARENCY_FIELD_NUMBER = 16;
    /**
     * Raw enum number for field 16. writeTo omits it when it equals
     * FARE_MARKUP_TRANSPARENCY_TYPE_NONE's number.
     */
    private int fareMarkupTransparency_;
    /**
     * &lt;code&gt;.pridatec.contracts.air.common.v1.FareMarkupTransparencyType fare_markup_transparency = 16;&lt;/code&gt;
     */
    public int getFareMarkupTransparencyValue() {
        return fareMarkupTransparency_;
    }
    /**
     * &lt;code&gt;.pridatec.contracts.air.common.v1.FareMarkupTransparencyType fare_markup_transparency = 16;&lt;/code&gt;
     */
    public FareMarkupTransparencyType getFareMarkupTransparency() {
        // Maps numbers that FareMarkupTransparencyType does not define to UNRECOGNIZED instead of
        // null.
        @SuppressWarnings("deprecation") FareMarkupTransparencyType result = FareMarkupTransparencyType.valueOf(
                fareMarkupTransparency_
        );
        return result == null ? FareMarkupTransparencyType.UNRECOGNIZED : result;
    }

    public static final int BAGGAGE_MARKUP_TRANSPARENCY_FIELD_NUMBER = 17;
    /**
     * Raw enum number for field 17. It is omitted on the wire when it equals
     * BAGGAGE_MARKUP_TRANSPARENCY_TYPE_NONE's number.
     */
    private int baggageMarkupTransparency_;
    /**
     * &lt;code&gt;.pridatec.contracts.air.common.v1.BaggageMarkupTransparencyType baggage_markup_transparency = 17;&lt;/code&gt;
     */
    public int getBaggageMarkupTransparencyValue() {
        return baggageMarkupTransparency_;
    }
    /**
     * &lt;code&gt;.pridatec.contracts.air.common.v1.BaggageMarkupTransparencyType baggage_markup_transparency = 17;&lt;/code&gt;
     */
    public BaggageMarkupTransparencyType getBaggageMarkupTransparency() {
        @SuppressWarnings("deprecation") BaggageMarkupTransparencyType result = BaggageMarkupTransparencyType.valueOf(
                baggageMarkupTransparency_
        );
        return result == null ? BaggageMarkupTransparencyType.UNRECOGNIZED : result;
    }

    public static final int IN_FARE_CACHE_FIELD_NUMBER = 18;
    /**
     * Plain boolean carried for field 18; nothing in this class acts on it.
     */
    private boolean inFareCache_;
    /**
     * &lt;code&gt;bool in_fare_cache = 18;&lt;/code&gt;
     */
    public boolean getInFareCache() {
        return inFareCache_;
    }

    public static final int FARE_CACHE_T_T_L_FIELD_NUMBER = 19;
    /**
     * Field 19, stored and serialized as a signed int32. No code here interprets it as a duration
     * or expires anything.
     */
    private int fareCacheTTL_;
    /**
     * &lt;code&gt;int32 fare_cache_t_t_l = 19;&lt;/code&gt;
     */
    public int getFareCacheTTL() {
        return fareCacheTTL_;
    }

    public static final int CALL_TO_BOOK_FIELD_NUMBER = 20;
    private boolean callToBook_;
    /**
     * &lt;code&gt;bool call_to_book = 20;&lt;/code&gt;
     */
    public boolean getCallToBook() {
        return callToBook_;
    }

    public static final int SUBSET_FIELD_NUMBER = 21;
    /**
     * Uses the same String-or-ByteString caching as purchaseCurrency_, and is volatile for the
     * same reason.
     */
    private volatile Object subset_;
    /**
     * &lt;pre&gt;
     * TEXT TO DISCRIMINATE AN ITINERARY WITH ITS SISTER
     * &lt;/pre&gt;
     *
     * &lt;code&gt;string subset = 21;&lt;/code&gt;
     */
    public String getSubset() {
        Object ref = subset_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            subset_ = s;
            return s;
        }
    }
    /**
     * &lt;pre&gt;
     * TEXT TO DISCRIMINATE AN ITINERARY WITH ITS SISTER
     * &lt;/pre&gt;
     *
     * &lt;code&gt;string subset = 21;&lt;/code&gt;
     */
    public ByteString
    getSubsetBytes() {
        // Like getPurchaseCurrencyBytes, this is called by writeTo and getSerializedSize, so
        // serializing leaves the bytes form cached here.
        Object ref = subset_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            subset_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 initialized, 0 not. Fare has no
     * required fields, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each known field in ascending field-number order, then the unknown fields. Scalars,
     * enums and strings that equal their default are skipped, so an all-default message writes
     * nothing but its unknown fields. getSerializedSize must apply exactly the same skip rules,
     * because a parent message writes this message's length prefix from that size before calling
     * writeTo.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (id_ != 0) {
            output.writeInt32(1, id_);
        }
        // Compared with FARE_TYPE_PUBLISHED's number. A fare of that type writes no field 2, and a
        // reader keeps the value its constructor set.
        if (fareType_ != FareType.FARE_TYPE_PUBLISHED.getNumber()) {
            output.writeEnum(2, fareType_);
        }
        // Each element goes out as tag 26, a varint length and the leg's own bytes. writeMessage
        // needs each leg's size for the prefix, which the leg memoizes after its first
        // computation.
        for (int i = 0; i < legs_.size(); i++) {
            output.writeMessage(3, legs_.get(i));
        }
        for (int i = 0; i < passengerFares_.size(); i++) {
            output.writeMessage(4, passengerFares_.get(i));
        }
        for (int i = 0; i < fareAttributes_.size(); i++) {
            output.writeMessage(5, fareAttributes_.get(i));
        }
        for (int i = 0; i < fareDetails_.size(); i++) {
            output.writeMessage(6, fareDetails_.get(i));
        }
        for (int i = 0; i < fareNotes_.size(); i++) {
            output.writeMessage(7, fareNotes_.get(i));
        }
        for (int i = 0; i < paymentOptions_.size(); i++) {
            output.writeMessage(8, paymentOptions_.get(i));
        }
        if (totalPassengers_ != 0) {
            output.writeInt32(9, totalPassengers_);
        }
        // -0.0 == 0D holds in Java, so a negative zero is skipped too and a reader gets +0.0.
        if (averageSegments_ != 0D) {
            output.writeDouble(10, averageSegments_);
        }
        // The number of HaulType's HAUL_TYPE_DOMESTIC is the value left unwritten.
        if (haulType_ != HaulType.HAUL_TYPE_DOMESTIC.getNumber()) {
            output.writeEnum(11, haulType_);
        }
        if (secretCarrier_ != false) {
            output.writeBool(12, secretCarrier_);
        }
        // The test goes through getPurchaseCurrencyBytes, which may swap the cached String for
        // bytes. writeString then writes whichever form the field holds at that point.
        if (!getPurchaseCurrencyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, purchaseCurrency_);
        }
        if (filter_ != false) {
            output.writeBool(14, filter_);
        }
        if (hideAirlineConditions_ != false) {
            output.writeBool(15, hideAirlineConditions_);
        }
        if (fareMarkupTransparency_ != FareMarkupTransparencyType.FARE_MARKUP_TRANSPARENCY_TYPE_NONE.getNumber()) {
            output.writeEnum(16, fareMarkupTransparency_);
        }
        if (baggageMarkupTransparency_ != BaggageMarkupTransparencyType.BAGGAGE_MARKUP_TRANSPARENCY_TYPE_NONE
                .getNumber()) {
            output.writeEnum(17, baggageMarkupTransparency_);
        }
        if (inFareCache_ != false) {
            output.writeBool(18, inFareCache_);
        }
        if (fareCacheTTL_ != 0) {
            output.writeInt32(19, fareCacheTTL_);
        }
        if (callToBook_ != false) {
            output.writeBool(20, callToBook_);
        }
        if (!getSubsetBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 21, subset_);
        }
        // Unknown fields come last, after all known fields, regardless of where they appeared in
        // the input they were read from.
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call. That call sums each present field's tag, length and
     * payload bytes, and later calls return the stored total, since no field value of a built
     * message changes. For example, a Fare with only id 5 set is 2 bytes: tag byte 8 plus one
     * varint byte. With id -1 it is 1 + 10 = 11 bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (id_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, id_);
        }
        if (fareType_ != FareType.FARE_TYPE_PUBLISHED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, fareType_);
        }
        // Each leg adds one tag byte, the varint size of its length and the leg's own size, so a
        // 10-byte leg adds 1 + 1 + 10 = 12.
        for (int i = 0; i < legs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, legs_.get(i));
        }
        for (int i = 0; i < passengerFares_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, passengerFares_.get(i));
        }
        for (int i = 0; i < fareAttributes_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, fareAttributes_.get(i));
        }
        for (int i = 0; i < fareDetails_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, fareDetails_.get(i));
        }
        for (int i = 0; i < fareNotes_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(7, fareNotes_.get(i));
        }
        for (int i = 0; i < paymentOptions_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(8, paymentOptions_.get(i));
        }
        if (totalPassengers_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, totalPassengers_);
        }
        if (averageSegments_ != 0D) {
            // A present double always costs 9 bytes: one tag byte (81) and eight fixed payload
            // bytes.
            size += CodedOutputStream
                    .computeDoubleSize(10, averageSegments_);
        }
        if (haulType_ != HaulType.HAUL_TYPE_DOMESTIC.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(11, haulType_);
        }
        if (secretCarrier_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(12, secretCarrier_);
        }
        // Calls getPurchaseCurrencyBytes, so measuring also caches the UTF-8 bytes. A 3-character
        // ASCII code costs 1 tag byte + 1 length byte + 3 = 5 bytes.
        if (!getPurchaseCurrencyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, purchaseCurrency_);
        }
        if (filter_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(14, filter_);
        }
        if (hideAirlineConditions_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(15, hideAirlineConditions_);
        }
        // Fields 16 to 21 have tags of 128 or more, which need two varint bytes. A present enum
        // here therefore costs at least 3 bytes; value 1 gives 2 + 1.
        if (fareMarkupTransparency_ != FareMarkupTransparencyType.FARE_MARKUP_TRANSPARENCY_TYPE_NONE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(16, fareMarkupTransparency_);
        }
        if (baggageMarkupTransparency_ != BaggageMarkupTransparencyType.BAGGAGE_MARKUP_TRANSPARENCY_TYPE_NONE
                .getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(17, baggageMarkupTransparency_);
        }
        if (inFareCache_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(18, inFareCache_);
        }
        if (fareCacheTTL_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(19, fareCacheTTL_);
        }
        if (callToBook_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(20, callToBook_);
        }
        // Field 21's tag 170 also needs two bytes, so a subset of "ab" costs 2 + 1 + 2 = 5 bytes.
        if (!getSubsetBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(21, subset_);
        }
        // Unknown fields are added last, so the total matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field and returns at the first difference. Enum fields compare raw
     * numbers, so two different numbers unknown to their enum are unequal even though both getters
     * report UNRECOGNIZED. Lists compare element by element in order, strings by text whichever
     * form is cached, and unknown fields must match too.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Fare)) {
            // A non-Fare argument is judged by the base class, which compares descriptors and
            // field values reflectively.
            return super.equals(obj);
        }
        Fare other = (Fare) obj;

        if (getId() !=
                other.getId()) return false;
        if (fareType_ != other.fareType_) return false;
        if (!getLegsList()
                .equals(other.getLegsList())) return false;
        if (!getPassengerFaresList()
                .equals(other.getPassengerFaresList())) return false;
        if (!getFareAttributesList()
                .equals(other.getFareAttributesList())) return false;
        if (!getFareDetailsList()
                .equals(other.getFareDetailsList())) return false;
        if (!getFareNotesList()
                .equals(other.getFareNotesList())) return false;
        if (!getPaymentOptionsList()
                .equals(other.getPaymentOptionsList())) return false;
        if (getTotalPassengers()
                != other.getTotalPassengers()) return false;
        // Bit-pattern comparison: Double.NaN equals Double.NaN here, but 0.0 and -0.0 differ,
        // unlike the == test used in writeTo.
        if (Double.doubleToLongBits(getAverageSegments()) != Double.doubleToLongBits(other.getAverageSegments())) {
            return false;
        }
        if (haulType_ != other.haulType_) return false;
        if (getSecretCarrier()
                != other.getSecretCarrier()) return false;
        // getPurchaseCurrency decodes a cached ByteString if needed, so a message holding bytes
        // equals one holding the same text as a String.
        if (!getPurchaseCurrency()
                .equals(other.getPurchaseCurrency())) return false;
        if (getFilter()
                != other.getFilter()) return false;
        if (getHideAirlineConditions()
                != other.getHideAirlineConditions()) return false;
        if (fareMarkupTransparency_ != other.fareMarkupTransparency_) return false;
        if (baggageMarkupTransparency_ != other.baggageMarkupTransparency_) return false;
        if (getInFareCache()
                != other.getInFareCache()) return false;
        if (getFareCacheTTL()
                != other.getFareCacheTTL()) return false;
        if (getCallToBook()
                != other.getCallToBook()) return false;
        if (!getSubset()
                .equals(other.getSubset())) return false;
        // Unknown fields take part in equality, so two fares with the same known fields but
        // different unknown ones are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * memoizedHashCode 0 means not yet computed, so a message whose hash really is 0 is recomputed
     * on every call. The hash starts from 41, then becomes 19 × 41 + the descriptor hash. Each
     * field folds in 37 × hash + field number, then 53 × hash + value, with int overflow wrapping.
     * Repeated fields are folded in only when non-empty, which keeps the hash consistent with
     * equals, where two empty lists are equal.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        // With h the hash after the descriptor step, the id contributes 53 × (37 × h + 1) + id;
        // the 1 is ID_FIELD_NUMBER.
        hash = (53 * hash) + getId();
        hash = (37 * hash) + FARE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + fareType_;
        // Skipped when empty, so an empty list leaves no trace in the hash.
        if (getLegsCount() > 0) {
            hash = (37 * hash) + LEGS_FIELD_NUMBER;
            hash = (53 * hash) + getLegsList().hashCode();
        }
        if (getPassengerFaresCount() > 0) {
            hash = (37 * hash) + PASSENGER_FARES_FIELD_NUMBER;
            hash = (53 * hash) + getPassengerFaresList().hashCode();
        }
        if (getFareAttributesCount() > 0) {
            hash = (37 * hash) + FARE_ATTRIBUTES_FIELD_NUMBER;
            hash = (53 * hash) + getFareAttributesList().hashCode();
        }
        if (getFareDetailsCount() > 0) {
            hash = (37 * hash) + FARE_DETAILS_FIELD_NUMBER;
            hash = (53 * hash) + getFareDetailsList().hashCode();
        }
        if (getFareNotesCount() > 0) {
            hash = (37 * hash) + FARE_NOTES_FIELD_NUMBER;
            hash = (53 * hash) + getFareNotesList().hashCode();
        }
        if (getPaymentOptionsCount() > 0) {
            hash = (37 * hash) + PAYMENT_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getPaymentOptionsList().hashCode();
        }
        hash = (37 * hash) + TOTAL_PASSENGERS_FIELD_NUMBER;
        hash = (53 * hash) + getTotalPassengers();
        hash = (37 * hash) + AVERAGE_SEGMENTS_FIELD_NUMBER;
        // The double's bit pattern is hashed, matching the bit-pattern test in equals, so NaN
        // values hash alike.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getAverageSegments()));
        hash = (37 * hash) + HAUL_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + haulType_;
        hash = (37 * hash) + SECRET_CARRIER_FIELD_NUMBER;
        // Internal.hashBoolean gives 1231 for true and 1237 for false, the same values as
        // Boolean.hashCode.
        hash = (53 * hash) + Internal.hashBoolean(
                getSecretCarrier());
        hash = (37 * hash) + PURCHASE_CURRENCY_FIELD_NUMBER;
        // Hashes the decoded String, so the cached form does not change the result.
        hash = (53 * hash) + getPurchaseCurrency().hashCode();
        hash = (37 * hash) + FILTER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getFilter());
        hash = (37 * hash) + HIDE_AIRLINE_CONDITIONS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getHideAirlineConditions());
        hash = (37 * hash) + FARE_MARKUP_TRANSPARENCY_FIELD_NUMBER;
        hash = (53 * hash) + fareMarkupTransparency_;
        hash = (37 * hash) + BAGGAGE_MARKUP_TRANSPARENCY_FIELD_NUMBER;
        hash = (53 * hash) + baggageMarkupTransparency_;
        hash = (37 * hash) + IN_FARE_CACHE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getInFareCache());
        hash = (37 * hash) + FARE_CACHE_T_T_L_FIELD_NUMBER;
        hash = (53 * hash) + getFareCacheTTL();
        hash = (37 * hash) + CALL_TO_BOOK_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCallToBook());
        hash = (37 * hash) + SUBSET_FIELD_NUMBER;
        hash = (53 * hash) + getSubset().hashCode();
        // Unknown fields are folded in last with multiplier 29, consistent with equals requiring
        // them to match.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The buffer, ByteString and byte-array overloads parse the whole input as one Fare through
     * PARSER and throw InvalidProtocolBufferException on malformed data. AbstractParser also
     * checks isInitialized on the result, which for Fare always passes.
     */
    public static Fare parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry variants pass the registry down to nested messages and unknown-field parsing. A
     * null registry throws NullPointerException in the parsing constructor.
     */
    public static Fare parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Fare parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Fare parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Fare parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Fare parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads read to the end of the stream. parseWithIOException rethrows an I/O
     * failure wrapped inside the protobuf exception as a plain IOException.
     */
    public static Fare parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Fare parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and parses only that many bytes, so several Fare values can be
     * read back to back from one stream. Returns null when the stream is already at its end.
     */
    public static Fare parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Fare parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from the stream's current position until tag 0 or the current limit, leaving the
     * stream positioned after the message.
     */
    public static Fare parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Fare parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE.toBuilder(), which recognises the default instance and returns
     * an empty Builder without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype into a fresh builder through mergeFrom. Its non-default fields are set, its
     * lists are shared until the builder first edits them, and its unknown fields are merged.
     */
    public static Builder newBuilder(Fare prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Any message other than the default is merged into a new Builder, with the same sharing
     * behaviour as newBuilder(prototype).
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field inside another builder. The parent link
     * lets changes made here invalidate the parent's cached state through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code pridatec.contracts.air.common.v1.Fare}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:pridatec.contracts.air.common.v1.Fare)
            FareOrBuilder {
        /**
         * The Builder holds its own copy of every field. Each repeated field is in one of two
         * modes. In the first, it is a plain list guarded by a bit in bitField0_. Once a nested
         * element builder is requested, a RepeatedFieldBuilderV3 takes over the elements and the
         * plain list is set to null. Every repeated-field accessor tests which mode is active
         * first. Mutators call onChanged, and buildPartial hands the current state to a new Fare.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return FareOuterClass.internal_static_pridatec_contracts_air_common_v1_Fare_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FareOuterClass.internal_static_pridatec_contracts_air_common_v1_Fare_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Fare.class, Builder.class);
        }

        // Construct using com.pridatec.contracts.air.common.v1.Fare.newBuilder()
        private Builder() {
            // maybeForceBuilderInitialization does nothing unless the base-class flag
            // alwaysUseFieldBuilders is set.
            maybeForceBuilderInitialization();
        }

        /**
         * Constructor for nested editing; the parent receives notifications when this builder
         * changes.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // With the flag on, all six repeated fields enter field-builder mode immediately,
            // instead of on the first call that asks for an element builder.
            if (Fare.alwaysUseFieldBuilders) {
                getLegsFieldBuilder();
                getPassengerFaresFieldBuilder();
                getFareAttributesFieldBuilder();
                getFareDetailsFieldBuilder();
                getFareNotesFieldBuilder();
                getPaymentOptionsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to the values the private Fare constructor uses, and clears
            // unknown fields through super.clear().
            super.clear();
            id_ = 0;

            fareType_ = 0;

            // A field builder, once created, is emptied rather than discarded, so the field stays
            // in field-builder mode after clear(). In plain-list mode the list reverts to the
            // shared empty list and its ownership bit is dropped.
            if (legsBuilder_ == null) {
                legs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                legsBuilder_.clear();
            }
            if (passengerFaresBuilder_ == null) {
                passengerFares_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                passengerFaresBuilder_.clear();
            }
            if (fareAttributesBuilder_ == null) {
                fareAttributes_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                fareAttributesBuilder_.clear();
            }
            if (fareDetailsBuilder_ == null) {
                fareDetails_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                fareDetailsBuilder_.clear();
            }
            if (fareNotesBuilder_ == null) {
                fareNotes_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                fareNotesBuilder_.clear();
            }
            if (paymentOptionsBuilder_ == null) {
                paymentOptions_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
            } else {
                paymentOptionsBuilder_.clear();
            }
            totalPassengers_ = 0;

            averageSegments_ = 0D;

            haulType_ = 0;

            secretCarrier_ = false;

            // Both strings return to an empty String, discarding any cached bytes.
            purchaseCurrency_ = "";

            filter_ = false;

            hideAirlineConditions_ = false;

            fareMarkupTransparency_ = 0;

            baggageMarkupTransparency_ = 0;

            inFareCache_ = false;

            fareCacheTTL_ = 0;

            callToBook_ = false;

            subset_ = "";

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return FareOuterClass.internal_static_pridatec_contracts_air_common_v1_Fare_descriptor;
        }

        @Override
        public Fare getDefaultInstanceForType() {
            return Fare.getDefaultInstance();
        }

        /**
         * Differs from buildPartial only by the initialization check, which never fails for Fare
         * because isInitialized always returns true.
         */
        @Override
        public Fare build() {
            Fare result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Fare buildPartial() {
            // Creates a Fare from the current builder state without validation. The builder stays
            // usable afterwards, but its lists are now shared with the result, and the next edit
            // copies them first.
            Fare result = new Fare(this);
            int from_bitField0_ = bitField0_;
            result.id_ = id_;
            result.fareType_ = fareType_;
            if (legsBuilder_ == null) {
                // Hands off an owned list: it is wrapped as unmodifiable and bit 0x01 is cleared,
                // so the message and this builder share it read-only. ensureLegsIsMutable then
                // copies it before the next change. A list the builder does not own is already
                // immutable and is passed as is.
                if (((bitField0_ & 0x00000001) != 0)) {
                    legs_ = Collections.unmodifiableList(legs_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.legs_ = legs_;
            } else {
                // In field-builder mode, the field builder produces the list from its element
                // builders.
                result.legs_ = legsBuilder_.build();
            }
            if (passengerFaresBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    passengerFares_ = Collections.unmodifiableList(passengerFares_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.passengerFares_ = passengerFares_;
            } else {
                result.passengerFares_ = passengerFaresBuilder_.build();
            }
            if (fareAttributesBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    fareAttributes_ = Collections.unmodifiableList(fareAttributes_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.fareAttributes_ = fareAttributes_;
            } else {
                result.fareAttributes_ = fareAttributesBuilder_.build();
            }
            if (fareDetailsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    fareDetails_ = Collections.unmodifiableList(fareDetails_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.fareDetails_ = fareDetails_;
            } else {
                result.fareDetails_ = fareDetailsBuilder_.build();
            }
            if (fareNotesBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    fareNotes_ = Collections.unmodifiableList(fareNotes_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.fareNotes_ = fareNotes_;
            } else {
                result.fareNotes_ = fareNotesBuilder_.build();
            }
            if (paymentOptionsBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    paymentOptions_ = Collections.unmodifiableList(paymentOptions_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.paymentOptions_ = paymentOptions_;
            } else {
                result.paymentOptions_ = paymentOptionsBuilder_.build();
            }
            // Scalars are copied by value. Each string field passes its current String or
            // ByteString object, which is immutable either way, so builder and message can share
            // it.
            result.totalPassengers_ = totalPassengers_;
            result.averageSegments_ = averageSegments_;
            result.haulType_ = haulType_;
            result.secretCarrier_ = secretCarrier_;
            result.purchaseCurrency_ = purchaseCurrency_;
            result.filter_ = filter_;
            result.hideAirlineConditions_ = hideAirlineConditions_;
            result.fareMarkupTransparency_ = fareMarkupTransparency_;
            result.baggageMarkupTransparency_ = baggageMarkupTransparency_;
            result.inFareCache_ = inFareCache_;
            result.fareCacheTTL_ = fareCacheTTL_;
            result.callToBook_ = callToBook_;
            result.subset_ = subset_;
            // onBuilt resets the builder's changed state, so the next onChanged again notifies a
            // parent builder.
            onBuilt();
            return result;
        }

        /**
         * The base clone merges this builder's buildPartial() into a new one. Both builders then
         * share the same immutable lists, and each copies before its own next edit.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These reflective overrides only narrow the return type to Builder so calls can be
         * chained; the base class does the work.
         */
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * A Fare goes to the typed merge below. Any other Message is merged reflectively by the
         * base class, which expects the same descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Fare) {
                return mergeFrom((Fare)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance is a no-op. Scalars, enums and strings are copied only when
         * other's value is non-default, so a merge can set but never reset a field. Merging id 0
         * into a builder with id 7 keeps 7; merging id 3 gives 3. Repeated fields are appended
         * after the existing elements.
         */
        public Builder mergeFrom(Fare other) {
            if (other == Fare.getDefaultInstance()) return this;
            if (other.getId() != 0) {
                setId(other.getId());
            }
            if (other.fareType_ != 0) {
                setFareTypeValue(other.getFareTypeValue());
            }
            if (legsBuilder_ == null) {
                if (!other.legs_.isEmpty()) {
                    // If this builder has no legs, other's list, which a built message never
                    // changes, is adopted by reference with the ownership bit cleared. Otherwise
                    // this builder's list is made writable and other's legs are appended, so
                    // merging [A] into [B, C] gives [B, C, A].
                    if (legs_.isEmpty()) {
                        legs_ = other.legs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureLegsIsMutable();
                        legs_.addAll(other.legs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.legs_.isEmpty()) {
                    // An empty field builder is disposed and the field drops back to sharing
                    // other's list. A new field builder is created only when
                    // alwaysUseFieldBuilders forces it. A non-empty field builder appends other's
                    // legs as messages.
                    if (legsBuilder_.isEmpty()) {
                        legsBuilder_.dispose();
                        legsBuilder_ = null;
                        legs_ = other.legs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        legsBuilder_ =
                                alwaysUseFieldBuilders ? getLegsFieldBuilder() : null;
                    } else {
                        legsBuilder_.addAllMessages(other.legs_);
                    }
                }
            }
            // Passenger fares, fare attributes, fare details, fare notes and payment options
            // follow exactly the same adopt-or-append rule, with bits 0x02 through 0x20.
            if (passengerFaresBuilder_ == null) {
                if (!other.passengerFares_.isEmpty()) {
                    if (passengerFares_.isEmpty()) {
                        passengerFares_ = other.passengerFares_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensurePassengerFaresIsMutable();
                        passengerFares_.addAll(other.passengerFares_);
                    }
                    onChanged();
                }
            } else {
                if (!other.passengerFares_.isEmpty()) {
                    if (passengerFaresBuilder_.isEmpty()) {
                        passengerFaresBuilder_.dispose();
                        passengerFaresBuilder_ = null;
                        passengerFares_ = other.passengerFares_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        passengerFaresBuilder_ =
                                alwaysUseFieldBuilders ? getPassengerFaresFieldBuilder() : null;
                    } else {
                        passengerFaresBuilder_.addAllMessages(other.passengerFares_);
                    }
                }
            }
            if (fareAttributesBuilder_ == null) {
                if (!other.fareAttributes_.isEmpty()) {
                    if (fareAttributes_.isEmpty()) {
                        fareAttributes_ = other.fareAttributes_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureFareAttributesIsMutable();
                        fareAttributes_.addAll(other.fareAttributes_);
                    }
                    onChanged();
                }
            } else {
                if (!other.fareAttributes_.isEmpty()) {
                    if (fareAttributesBuilder_.isEmpty()) {
                        fareAttributesBuilder_.dispose();
                        fareAttributesBuilder_ = null;
                        fareAttributes_ = other.fareAttributes_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        fareAttributesBuilder_ =
                                alwaysUseFieldBuilders ? getFareAttributesFieldBuilder() : null;
                    } else {
                        fareAttributesBuilder_.addAllMessages(other.fareAttributes_);
                    }
                }
            }
            if (fareDetailsBuilder_ == null) {
                if (!other.fareDetails_.isEmpty()) {
                    if (fareDetails_.isEmpty()) {
                        fareDetails_ = other.fareDetails_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureFareDetailsIsMutable();
                        fareDetails_.addAll(other.fareDetails_);
                    }
                    onChanged();
                }
            } else {
                if (!other.fareDetails_.isEmpty()) {
                    if (fareDetailsBuilder_.isEmpty()) {
                        fareDetailsBuilder_.dispose();
                        fareDetailsBuilder_ = null;
                        fareDetails_ = other.fareDetails_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        fareDetailsBuilder_ =
                                alwaysUseFieldBuilders ? getFareDetailsFieldBuilder() : null;
                    } else {
                        fareDetailsBuilder_.addAllMessages(other.fareDetails_);
                    }
                }
            }
            if (fareNotesBuilder_ == null) {
                if (!other.fareNotes_.isEmpty()) {
                    if (fareNotes_.isEmpty()) {
                        fareNotes_ = other.fareNotes_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureFareNotesIsMutable();
                        fareNotes_.addAll(other.fareNotes_);
                    }
                    onChanged();
                }
            } else {
                if (!other.fareNotes_.isEmpty()) {
                    if (fareNotesBuilder_.isEmpty()) {
                        fareNotesBuilder_.dispose();
                        fareNotesBuilder_ = null;
                        fareNotes_ = other.fareNotes_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        fareNotesBuilder_ =
                                alwaysUseFieldBuilders ? getFareNotesFieldBuilder() : null;
                    } else {
                        fareNotesBuilder_.addAllMessages(other.fareNotes_);
                    }
                }
            }
            if (paymentOptionsBuilder_ == null) {
                if (!other.paymentOptions_.isEmpty()) {
                    if (paymentOptions_.isEmpty()) {
                        paymentOptions_ = other.paymentOptions_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensurePaymentOptionsIsMutable();
                        paymentOptions_.addAll(other.paymentOptions_);
                    }
                    onChanged();
                }
            } else {
                if (!other.paymentOptions_.isEmpty()) {
                    if (paymentOptionsBuilder_.isEmpty()) {
                        paymentOptionsBuilder_.dispose();
                        paymentOptionsBuilder_ = null;
                        paymentOptions_ = other.paymentOptions_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        paymentOptionsBuilder_ =
                                alwaysUseFieldBuilders ? getPaymentOptionsFieldBuilder() : null;
                    } else {
                        paymentOptionsBuilder_.addAllMessages(other.paymentOptions_);
                    }
                }
            }
            // From here, scalars are copied through the public setters, each of which calls
            // onChanged.
            if (other.getTotalPassengers() != 0) {
                setTotalPassengers(other.getTotalPassengers());
            }
            if (other.getAverageSegments() != 0D) {
                setAverageSegments(other.getAverageSegments());
            }
            if (other.haulType_ != 0) {
                setHaulTypeValue(other.getHaulTypeValue());
            }
            if (other.getSecretCarrier() != false) {
                setSecretCarrier(other.getSecretCarrier());
            }
            if (!other.getPurchaseCurrency().isEmpty()) {
                // The emptiness test above has just decoded other's field to a String if it held
                // bytes, so the object copied here is that String.
                purchaseCurrency_ = other.purchaseCurrency_;
                onChanged();
            }
            if (other.getFilter() != false) {
                setFilter(other.getFilter());
            }
            if (other.getHideAirlineConditions() != false) {
                setHideAirlineConditions(other.getHideAirlineConditions());
            }
            if (other.fareMarkupTransparency_ != 0) {
                setFareMarkupTransparencyValue(other.getFareMarkupTransparencyValue());
            }
            if (other.baggageMarkupTransparency_ != 0) {
                setBaggageMarkupTransparencyValue(other.getBaggageMarkupTransparencyValue());
            }
            if (other.getInFareCache() != false) {
                setInFareCache(other.getInFareCache());
            }
            if (other.getFareCacheTTL() != 0) {
                setFareCacheTTL(other.getFareCacheTTL());
            }
            if (other.getCallToBook() != false) {
                setCallToBook(other.getCallToBook());
            }
            // The same rule applies to subset: it is copied only when non-empty, as the String the
            // test produced.
            if (!other.getSubset().isEmpty()) {
                subset_ = other.subset_;
                onChanged();
            }
            // Unknown fields are merged in, and onChanged is called once more even if nothing else
            // changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Always true: Fare declares nothing this check has to verify, matching the message's own
         * isInitialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete Fare with PARSER and merges it, so repeated fields append and
         * non-default scalars overwrite current values. If parsing fails, the partly read message
         * attached to the exception is still merged in the finally block. The error then surfaces
         * as the underlying IOException when one caused it.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Fare parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Fare) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Ownership bits for the six plain lists, 0x01 legs through 0x20 paymentOptions. A set bit
         * means the list is an ArrayList this builder created and may change in place. A clear bit
         * means it may be shared with a message or be the shared empty list, and must be copied
         * before any change.
         */
        private int bitField0_;

        private int id_;
        /**
         * &lt;pre&gt;
         * A UNIQUE ID FOR A FARE OBJECT
         * &lt;/pre&gt;
         *
         * &lt;code&gt;int32 id = 1;&lt;/code&gt;
         */
        public int getId() {
            return id_;
        }
        /**
         * &lt;pre&gt;
         * A UNIQUE ID FOR A FARE OBJECT
         * &lt;/pre&gt;
         *
         * &lt;code&gt;int32 id = 1;&lt;/code&gt;
         */
        public Builder setId(int value) {

            // Any int is accepted; 0 is the default, so writeTo then omits field 1.
            id_ = value;
            onChanged();
            return this;
        }
        /**
         * &lt;pre&gt;
         * A UNIQUE ID FOR A FARE OBJECT
         * &lt;/pre&gt;
         *
         * &lt;code&gt;int32 id = 1;&lt;/code&gt;
         */
        public Builder clearId() {

            id_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, 0 by default as in the message.
         */
        private int fareType_ = 0;
        /**
         * &lt;code&gt;.pridatec.contracts.air.common.v1.FareType fare_type = 2;&lt;/code&gt;
         */
        public int getFareTypeValue() {
            return fareType_;
        }
        /**
         * &lt;code&gt;.pridatec.contracts.air.common.v1.FareType fare_type = 2;&lt;/code&gt;
         */
        public Builder setFareTypeValue(int value) {
            // Stores any int without checking FareType, so values the enum lacks can be set and
            // are written as is.
            fareType_ = value;
            onChanged();
            return this;
        }
        /**
         * &lt;code&gt;.pridatec.contracts.air.common.v1.FareType fare_type = 2;&lt;/code&gt;
         */
        public FareType getFareType() {
            @SuppressWarnings("deprecation")
            FareType result = FareType.valueOf(fareType_);
            return result == null ? FareType.UNRECOGNIZED : result;
        }
        /**
         * &lt;code&gt;.pridatec.contracts.air.common.v1.FareType fare_type = 2;&lt;/code&gt;
         */
        public Builder setFareType(FareType value) {
            // The enum setter refuses null and stores the constant's number.
            if (value == null) {
                throw new NullPointerException();
            }

            fareType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * &lt;code&gt;.pridatec.contracts.air.common.v1.FareType fare_type = 2;&lt;/code&gt;
         */
        public Builder clearFareType() {

            fareType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. Only ensureLegsIsMutable may replace it with
         * a writable copy, and only getLegsFieldBuilder sets it to null.
         */
        private List<Leg> legs_ =
                Collections.emptyList();
        /**
         * Copy-on-write: while bit 0x01 is clear, the list may belong to a built message or be the
         * shared empty list. So before the first change it is copied into a new ArrayList and the
         * bit is set. Later changes skip the copy until buildPartial or clearLegs gives the list
         * up again.
         */
        private void ensureLegsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                legs_ = new ArrayList<Leg>(legs_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null in plain-list mode. Once getLegsFieldBuilder creates it, it owns the elements and
         * legs_ is null, so each legs accessor must check this field before touching legs_.
         */
        private RepeatedFieldBuilderV3<
                Leg, Leg.Builder, LegOrBuilder> legsBuilder_;

        /**
         * &lt;pre&gt;
         * LEG AND FOR WHICH HAS THIS FARE PRICE
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.Leg legs = 3;&lt;/code&gt;
         */
        public List<Leg> getLegsList() {
            if (legsBuilder_ == null) {
                // A read-only view, not a copy. While this builder owns its list, later adds
                // through the builder appear in it; after a copy-on-write it keeps showing the
                // earlier list.
                return java.util.Collections.unmodifiableList(legs_);
            } else {
                return legsBuilder_.getMessageList();
            }
        }
        /**
         * &lt;pre&gt;
         * LEG AND FOR WHICH HAS THIS FARE PRICE
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.Leg legs = 3;&lt;/code&gt;
         */
        public int getLegsCount() {
            if (legsBuilder_ == null) {
                return legs_.size();
            } else {
                return legsBuilder_.getCount();
            }
        }
        /**
         * &lt;pre&gt;
         * LEG AND FOR WHICH HAS THIS FARE PRICE
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.Leg legs = 3;&lt;/code&gt;
         */
        public Leg getLegs(int index) {
            if (legsBuilder_ == null) {
                return legs_.get(index);
            } else {
                return legsBuilder_.getMessage(index);
            }
        }
        /**
         * &lt;pre&gt;
         * LEG AND FOR WHICH HAS THIS FARE PRICE
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.Leg legs = 3;&lt;/code&gt;
         */
        public Builder setLegs(
                int index, Leg value) {
            if (legsBuilder_ == null) {
                // In plain-list mode, null is refused here; in field-builder mode the field
                // builder performs the same check.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLegsIsMutable();
                legs_.set(index, value);
                onChanged();
            } else {
                legsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * &lt;pre&gt;
         * LEG AND FOR WHICH HAS THIS FARE PRICE
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.Leg legs = 3;&lt;/code&gt;
         */
        public Builder setLegs(
                int index, Leg.Builder builderForValue) {
            if (legsBuilder_ == null) {
                ensureLegsIsMutable();
                // builderForValue is built at once, so later changes to that builder do not reach
                // the stored leg.
                legs_.set(index, builderForValue.build());
                onChanged();
            } else {
                legsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * &lt;pre&gt;
         * LEG AND FOR WHICH HAS THIS FARE PRICE
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.Leg legs = 3;&lt;/code&gt;
         */
        public Builder addLegs(Leg value) {
            if (legsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLegsIsMutable();
                legs_.add(value);
                onChanged();
            } else {
                legsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * &lt;pre&gt;
         * LEG AND FOR WHICH HAS THIS FARE PRICE
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.Leg legs = 3;&lt;/code&gt;
         */
        public Builder addLegs(
                int index, Leg value) {
            if (legsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLegsIsMutable();
                // Inserting shifts later elements right, so adding X at 1 into [A, B] gives [A, X,
                // B]. An index above getLegsCount() throws IndexOutOfBoundsException.
                legs_.add(index, value);
                onChanged();
            } else {
                legsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * &lt;pre&gt;
         * LEG AND FOR WHICH HAS THIS FARE PRICE
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.Leg legs = 3;&lt;/code&gt;
         */
        public Builder addLegs(
                Leg.Builder builderForValue) {
            if (legsBuilder_ == null) {
                ensureLegsIsMutable();
                legs_.add(builderForValue.build());
                onChanged();
            } else {
                legsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * &lt;pre&gt;
         * LEG AND FOR WHICH HAS THIS FARE PRICE
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.Leg legs = 3;&lt;/code&gt;
         */
        public Builder addLegs(
                int index, Leg.Builder builderForValue) {
            if (legsBuilder_ == null) {
                ensureLegsIsMutable();
                legs_.add(index, builderForValue.build());
                onChanged();
            } else {
                legsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * &lt;pre&gt;
         * LEG AND FOR WHICH HAS THIS FARE PRICE
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.Leg legs = 3;&lt;/code&gt;
         */
        public Builder addAllLegs(
                Iterable<? extends Leg> values) {
            if (legsBuilder_ == null) {
                ensureLegsIsMutable();
                // AbstractMessageLite.Builder.addAll appends into the builder's own writable copy
                // and refuses null elements with NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, legs_);
                onChanged();
            } else {
                legsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * &lt;pre&gt;
         * LEG AND FOR WHICH HAS THIS FARE PRICE
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.Leg legs = 3;&lt;/code&gt;
         */
        public Builder clearLegs() {
            if (legsBuilder_ == null) {
                // In plain-list mode the list reverts to the shared empty list and the ownership
                // bit is dropped; a field builder is emptied but kept.
                legs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                legsBuilder_.clear();
            }
            return this;
        }
        /**
         * &lt;pre&gt;
         * LEG AND FOR WHICH HAS THIS FARE PRICE
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.Leg legs = 3;&lt;/code&gt;
         */
        public Builder removeLegs(int index) {
            if (legsBuilder_ == null) {
                ensureLegsIsMutable();
                // Removing shifts later elements left, so the indices of subsequent legs drop by
                // one.
                legs_.remove(index);
                onChanged();
            } else {
                legsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * &lt;pre&gt;
         * LEG AND FOR WHICH HAS THIS FARE PRICE
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.Leg legs = 3;&lt;/code&gt;
         */
        public Leg.Builder getLegsBuilder(
                int index) {
            // Switches the field to field-builder mode for good and returns the element builder at
            // index. Changes made through it show up in later reads and in buildPartial.
            return getLegsFieldBuilder().getBuilder(index);
        }
        /**
         * &lt;pre&gt;
         * LEG AND FOR WHICH HAS THIS FARE PRICE
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.Leg legs = 3;&lt;/code&gt;
         */
        public LegOrBuilder getLegsOrBuilder(
                int index) {
            if (legsBuilder_ == null) {
                return legs_.get(index);                } else {
                return legsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * &lt;pre&gt;
         * LEG AND FOR WHICH HAS THIS FARE PRICE
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.Leg legs = 3;&lt;/code&gt;
         */
        public List<? extends LegOrBuilder>
        getLegsOrBuilderList() {
            if (legsBuilder_ != null) {
                return legsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(legs_);
            }
        }
        /**
         * &lt;pre&gt;
         * LEG AND FOR WHICH HAS THIS FARE PRICE
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.Leg legs = 3;&lt;/code&gt;
         */
        public Leg.Builder addLegsBuilder() {
            // Appends a default Leg and returns its builder, switching to field-builder mode. The
            // new leg is already counted by getLegsCount.
            return getLegsFieldBuilder().addBuilder(
                    Leg.getDefaultInstance());
        }
        /**
         * &lt;pre&gt;
         * LEG AND FOR WHICH HAS THIS FARE PRICE
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.Leg legs = 3;&lt;/code&gt;
         */
        public Leg.Builder addLegsBuilder(
                int index) {
            return getLegsFieldBuilder().addBuilder(
                    index, Leg.getDefaultInstance());
        }
        /**
         * &lt;pre&gt;
         * LEG AND FOR WHICH HAS THIS FARE PRICE
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.Leg legs = 3;&lt;/code&gt;
         */
        public List<Leg.Builder>
        getLegsBuilderList() {
            // Also switches to field-builder mode. The returned list holds one builder per leg, in
            // order.
            return getLegsFieldBuilder().getBuilderList();
        }
        /**
         * Creates the field builder from the current list. Bit 0x01 tells it whether this builder
         * owns that list, so it copies before writing when it does not. getParentForChildren links
         * element builders to this one, and isClean() seeds its change tracking. legs_ is then
         * nulled so no code keeps using the stale plain list.
         */
        private RepeatedFieldBuilderV3<
                Leg, Leg.Builder, LegOrBuilder>
        getLegsFieldBuilder() {
            if (legsBuilder_ == null) {
                legsBuilder_ = new RepeatedFieldBuilderV3<
                        Leg, Leg.Builder, LegOrBuilder>(
                        legs_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                legs_ = null;
            }
            return legsBuilder_;
        }

        /**
         * Plain-list storage for passenger fares under bit 0x02, following the same rules as
         * legs_.
         */
        private List<PassengerFare> passengerFares_ =
                Collections.emptyList();
        /**
         * Copies a shared list before the first change and sets bit 0x02.
         */
        private void ensurePassengerFaresIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                passengerFares_ = new ArrayList<PassengerFare>(passengerFares_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Field-builder mode for passenger fares. When non-null it owns the elements and
         * passengerFares_ is null.
         */
        private RepeatedFieldBuilderV3<
                PassengerFare, PassengerFare.Builder, PassengerFareOrBuilder> passengerFaresBuilder_;

        /**
         * &lt;pre&gt;
         * PASSENGER TYPES FOR WHICH TO RETURN INFORMATION
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.PassengerFare passenger_fares = 4;&lt;/code&gt;
         */
        public List<PassengerFare> getPassengerFaresList() {
            if (passengerFaresBuilder_ == null) {
                return java.util.Collections.unmodifiableList(passengerFares_);
            } else {
                return passengerFaresBuilder_.getMessageList();
            }
        }
        /**
         * &lt;pre&gt;
         * PASSENGER TYPES FOR WHICH TO RETURN INFORMATION
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.PassengerFare passenger_fares = 4;&lt;/code&gt;
         */
        public int getPassengerFaresCount() {
            if (passengerFaresBuilder_ == null) {
                return passengerFares_.size();
            } else {
                return passengerFaresBuilder_.getCount();
            }
        }
        /**
         * &lt;pre&gt;
         * PASSENGER TYPES FOR WHICH TO RETURN INFORMATION
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.PassengerFare passenger_fares = 4;&lt;/code&gt;
         */
        public PassengerFare getPassengerFares(int index) {
            if (passengerFaresBuilder_ == null) {
                return passengerFares_.get(index);
            } else {
                return passengerFaresBuilder_.getMessage(index);
            }
        }
        /**
         * &lt;pre&gt;
         * PASSENGER TYPES FOR WHICH TO RETURN INFORMATION
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.PassengerFare passenger_fares = 4;&lt;/code&gt;
         */
        public Builder setPassengerFares(
                int index, PassengerFare value) {
            if (passengerFaresBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePassengerFaresIsMutable();
                passengerFares_.set(index, value);
                onChanged();
            } else {
                passengerFaresBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * &lt;pre&gt;
         * PASSENGER TYPES FOR WHICH TO RETURN INFORMATION
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.PassengerFare passenger_fares = 4;&lt;/code&gt;
         */
        public Builder setPassengerFares(
                int index, PassengerFare.Builder builderForValue) {
            if (passengerFaresBuilder_ == null) {
                ensurePassengerFaresIsMutable();
                passengerFares_.set(index, builderForValue.build());
                onChanged();
            } else {
                passengerFaresBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * &lt;pre&gt;
         * PASSENGER TYPES FOR WHICH TO RETURN INFORMATION
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.PassengerFare passenger_fares = 4;&lt;/code&gt;
         */
        public Builder addPassengerFares(PassengerFare value) {
            if (passengerFaresBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePassengerFaresIsMutable();
                passengerFares_.add(value);
                onChanged();
            } else {
                passengerFaresBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * &lt;pre&gt;
         * PASSENGER TYPES FOR WHICH TO RETURN INFORMATION
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.PassengerFare passenger_fares = 4;&lt;/code&gt;
         */
        public Builder addPassengerFares(
                int index, PassengerFare value) {
            if (passengerFaresBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePassengerFaresIsMutable();
                passengerFares_.add(index, value);
                onChanged();
            } else {
                passengerFaresBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * &lt;pre&gt;
         * PASSENGER TYPES FOR WHICH TO RETURN INFORMATION
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.PassengerFare passenger_fares = 4;&lt;/code&gt;
         */
        public Builder addPassengerFares(
                PassengerFare.Builder builderForValue) {
            if (passengerFaresBuilder_ == null) {
                ensurePassengerFaresIsMutable();
                passengerFares_.add(builderForValue.build());
                onChanged();
            } else {
                passengerFaresBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * &lt;pre&gt;
         * PASSENGER TYPES FOR WHICH TO RETURN INFORMATION
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.PassengerFare passenger_fares = 4;&lt;/code&gt;
         */
        public Builder addPassengerFares(
                int index, PassengerFare.Builder builderForValue) {
            if (passengerFaresBuilder_ == null) {
                ensurePassengerFaresIsMutable();
                passengerFares_.add(index, builderForValue.build());
                onChanged();
            } else {
                passengerFaresBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * &lt;pre&gt;
         * PASSENGER TYPES FOR WHICH TO RETURN INFORMATION
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.PassengerFare passenger_fares = 4;&lt;/code&gt;
         */
        public Builder addAllPassengerFares(
                Iterable<? extends PassengerFare> values) {
            if (passengerFaresBuilder_ == null) {
                ensurePassengerFaresIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, passengerFares_);
                onChanged();
            } else {
                passengerFaresBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * &lt;pre&gt;
         * PASSENGER TYPES FOR WHICH TO RETURN INFORMATION
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.PassengerFare passenger_fares = 4;&lt;/code&gt;
         */
        public Builder clearPassengerFares() {
            if (passengerFaresBuilder_ == null) {
                passengerFares_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                passengerFaresBuilder_.clear();
            }
            return this;
        }
        /**
         * &lt;pre&gt;
         * PASSENGER TYPES FOR WHICH TO RETURN INFORMATION
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.PassengerFare passenger_fares = 4;&lt;/code&gt;
         */
        public Builder removePassengerFares(int index) {
            if (passengerFaresBuilder_ == null) {
                ensurePassengerFaresIsMutable();
                passengerFares_.remove(index);
                onChanged();
            } else {
                passengerFaresBuilder_.remove(index);
            }
            return this;
        }
        /**
         * &lt;pre&gt;
         * PASSENGER TYPES FOR WHICH TO RETURN INFORMATION
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.PassengerFare passenger_fares = 4;&lt;/code&gt;
         */
        public PassengerFare.Builder getPassengerFaresBuilder(
                int index) {
            // Like getLegsBuilder, this moves passenger fares into field-builder mode for the rest
            // of the builder's life.
            return getPassengerFaresFieldBuilder().getBuilder(index);
        }
        /**
         * &lt;pre&gt;
         * PASSENGER TYPES FOR WHICH TO RETURN INFORMATION
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.PassengerFare passenger_fares = 4;&lt;/code&gt;
         */
        public PassengerFareOrBuilder getPassengerFaresOrBuilder(
                int index) {
            if (passengerFaresBuilder_ == null) {
                return passengerFares_.get(index);              } else {
                return passengerFaresBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * &lt;pre&gt;
         * PASSENGER TYPES FOR WHICH TO RETURN INFORMATION
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.PassengerFare passenger_fares = 4;&lt;/code&gt;
         */
        public List<? extends PassengerFareOrBuilder>
        getPassengerFaresOrBuilderList() {
            // In field-builder mode this list can hold element builders rather than built
            // messages, which is why its element type is the read interface.
            if (passengerFaresBuilder_ != null) {
                return passengerFaresBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(passengerFares_);
            }
        }
        /**
         * &lt;pre&gt;
         * PASSENGER TYPES FOR WHICH TO RETURN INFORMATION
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.PassengerFare passenger_fares = 4;&lt;/code&gt;
         */
        public PassengerFare.Builder addPassengerFaresBuilder() {
            return getPassengerFaresFieldBuilder().addBuilder(
                    PassengerFare.getDefaultInstance());
        }
        /**
         * &lt;pre&gt;
         * PASSENGER TYPES FOR WHICH TO RETURN INFORMATION
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.PassengerFare passenger_fares = 4;&lt;/code&gt;
         */
        public PassengerFare.Builder addPassengerFaresBuilder(
                int index) {
            return getPassengerFaresFieldBuilder().addBuilder(
                    index, PassengerFare.getDefaultInstance());
        }
        /**
         * &lt;pre&gt;
         * PASSENGER TYPES FOR WHICH TO RETURN INFORMATION
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.PassengerFare passenger_fares = 4;&lt;/code&gt;
         */
        public List<PassengerFare.Builder>
        getPassengerFaresBuilderList() {
            return getPassengerFaresFieldBuilder().getBuilderList();
        }
        /**
         * Creation mirrors getLegsFieldBuilder, with ownership taken from bit 0x02.
         */
        private RepeatedFieldBuilderV3<
                PassengerFare, PassengerFare.Builder, PassengerFareOrBuilder>
        getPassengerFaresFieldBuilder() {
            if (passengerFaresBuilder_ == null) {
                passengerFaresBuilder_ = new RepeatedFieldBuilderV3<
                        PassengerFare, PassengerFare.Builder, PassengerFareOrBuilder>(
                        passengerFares_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                passengerFares_ = null;
            }
            return passengerFaresBuilder_;
        }

        private List<FareAttribute> fareAttributes_ =
                Collections.emptyList();
        /**
         * Copy-on-write for fare attributes under bit 0x04.
         */
        private void ensureFareAttributesIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                fareAttributes_ = new ArrayList<FareAttribute>(fareAttributes_);
                bitField0_ |= 0x00000004;
            }
        }

        private RepeatedFieldBuilderV3<
                FareAttribute, FareAttribute.Builder, FareAttributeOrBuilder> fareAttributesBuilder_;

        /**
         * &lt;pre&gt;
         * TELL ME LIKE A MILLION THINGS ABOUT MY TICKET!!!
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.FareAttribute fare_attributes = 5;&lt;/code&gt;
         */
        public List<FareAttribute> getFareAttributesList() {
            if (fareAttributesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(fareAttributes_);
            } else {
                return fareAttributesBuilder_.getMessageList();
            }
        }
        /**
         * &lt;pre&gt;
         * TELL ME LIKE A MILLION THINGS ABOUT MY TICKET!!!
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.FareAttribute fare_attributes = 5;&lt;/code&gt;
         */
        public int getFareAttributesCount() {
            if (fareAttributesBuilder_ == null) {
                return fareAttributes_.size();
            } else {
                return fareAttributesBuilder_.getCount();
            }
        }
        /**
         * &lt;pre&gt;
         * TELL ME LIKE A MILLION THINGS ABOUT MY TICKET!!!
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.FareAttribute fare_attributes = 5;&lt;/code&gt;
         */
        public FareAttribute getFareAttributes(int index) {
            if (fareAttributesBuilder_ == null) {
                return fareAttributes_.get(index);
            } else {
                return fareAttributesBuilder_.getMessage(index);
            }
        }
        /**
         * &lt;pre&gt;
         * TELL ME LIKE A MILLION THINGS ABOUT MY TICKET!!!
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.FareAttribute fare_attributes = 5;&lt;/code&gt;
         */
        public Builder setFareAttributes(
                int index, FareAttribute value) {
            if (fareAttributesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFareAttributesIsMutable();
                fareAttributes_.set(index, value);
                onChanged();
            } else {
                fareAttributesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * &lt;pre&gt;
         * TELL ME LIKE A MILLION THINGS ABOUT MY TICKET!!!
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.FareAttribute fare_attributes = 5;&lt;/code&gt;
         */
        public Builder setFareAttributes(
                int index, FareAttribute.Builder builderForValue) {
            if (fareAttributesBuilder_ == null) {
                ensureFareAttributesIsMutable();
                fareAttributes_.set(index, builderForValue.build());
                onChanged();
            } else {
                fareAttributesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * &lt;pre&gt;
         * TELL ME LIKE A MILLION THINGS ABOUT MY TICKET!!!
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.FareAttribute fare_attributes = 5;&lt;/code&gt;
         */
        public Builder addFareAttributes(FareAttribute value) {
            if (fareAttributesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFareAttributesIsMutable();
                fareAttributes_.add(value);
                onChanged();
            } else {
                fareAttributesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * &lt;pre&gt;
         * TELL ME LIKE A MILLION THINGS ABOUT MY TICKET!!!
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.FareAttribute fare_attributes = 5;&lt;/code&gt;
         */
        public Builder addFareAttributes(
                int index, FareAttribute value) {
            if (fareAttributesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFareAttributesIsMutable();
                fareAttributes_.add(index, value);
                onChanged();
            } else {
                fareAttributesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * &lt;pre&gt;
         * TELL ME LIKE A MILLION THINGS ABOUT MY TICKET!!!
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.FareAttribute fare_attributes = 5;&lt;/code&gt;
         */
        public Builder addFareAttributes(
                FareAttribute.Builder builderForValue) {
            if (fareAttributesBuilder_ == null) {
                ensureFareAttributesIsMutable();
                fareAttributes_.add(builderForValue.build());
                onChanged();
            } else {
                fareAttributesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * &lt;pre&gt;
         * TELL ME LIKE A MILLION THINGS ABOUT MY TICKET!!!
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.FareAttribute fare_attributes = 5;&lt;/code&gt;
         */
        public Builder addFareAttributes(
                int index, FareAttribute.Builder builderForValue) {
            if (fareAttributesBuilder_ == null) {
                ensureFareAttributesIsMutable();
                fareAttributes_.add(index, builderForValue.build());
                onChanged();
            } else {
                fareAttributesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * &lt;pre&gt;
         * TELL ME LIKE A MILLION THINGS ABOUT MY TICKET!!!
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.FareAttribute fare_attributes = 5;&lt;/code&gt;
         */
        public Builder addAllFareAttributes(
                Iterable<? extends FareAttribute> values) {
            if (fareAttributesBuilder_ == null) {
                ensureFareAttributesIsMutable();
                // Appends every attribute in iteration order into the writable copy; a null
                // element is refused.
                AbstractMessageLite.Builder.addAll(
                        values, fareAttributes_);
                onChanged();
            } else {
                fareAttributesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * &lt;pre&gt;
         * TELL ME LIKE A MILLION THINGS ABOUT MY TICKET!!!
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.FareAttribute fare_attributes = 5;&lt;/code&gt;
         */
        public Builder clearFareAttributes() {
            if (fareAttributesBuilder_ == null) {
                fareAttributes_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                fareAttributesBuilder_.clear();
            }
            return this;
        }
        /**
         * &lt;pre&gt;
         * TELL ME LIKE A MILLION THINGS ABOUT MY TICKET!!!
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.FareAttribute fare_attributes = 5;&lt;/code&gt;
         */
        public Builder removeFareAttributes(int index) {
            if (fareAttributesBuilder_ == null) {
                ensureFareAttributesIsMutable();
                fareAttributes_.remove(index);
                onChanged();
            } else {
                fareAttributesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * &lt;pre&gt;
         * TELL ME LIKE A MILLION THINGS ABOUT MY TICKET!!!
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.FareAttribute fare_attributes = 5;&lt;/code&gt;
         */
        public FareAttribute.Builder getFareAttributesBuilder(
                int index) {
            return getFareAttributesFieldBuilder().getBuilder(index);
        }
        /**
         * &lt;pre&gt;
         * TELL ME LIKE A MILLION THINGS ABOUT MY TICKET!!!
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.FareAttribute fare_attributes = 5;&lt;/code&gt;
         */
        public FareAttributeOrBuilder getFareAttributesOrBuilder(
                int index) {
            if (fareAttributesBuilder_ == null) {
                return fareAttributes_.get(index);              } else {
                return fareAttributesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * &lt;pre&gt;
         * TELL ME LIKE A MILLION THINGS ABOUT MY TICKET!!!
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.FareAttribute fare_attributes = 5;&lt;/code&gt;
         */
        public List<? extends FareAttributeOrBuilder>
        getFareAttributesOrBuilderList() {
            if (fareAttributesBuilder_ != null) {
                return fareAttributesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(fareAttributes_);
            }
        }
        /**
         * &lt;pre&gt;
         * TELL ME LIKE A MILLION THINGS ABOUT MY TICKET!!!
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.FareAttribute fare_attributes = 5;&lt;/code&gt;
         */
        public FareAttribute.Builder addFareAttributesBuilder() {
            return getFareAttributesFieldBuilder().addBuilder(
                    FareAttribute.getDefaultInstance());
        }
        /**
         * &lt;pre&gt;
         * TELL ME LIKE A MILLION THINGS ABOUT MY TICKET!!!
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.FareAttribute fare_attributes = 5;&lt;/code&gt;
         */
        public FareAttribute.Builder addFareAttributesBuilder(
                int index) {
            return getFareAttributesFieldBuilder().addBuilder(
                    index, FareAttribute.getDefaultInstance());
        }
        /**
         * &lt;pre&gt;
         * TELL ME LIKE A MILLION THINGS ABOUT MY TICKET!!!
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.FareAttribute fare_attributes = 5;&lt;/code&gt;
         */
        public List<FareAttribute.Builder>
        getFareAttributesBuilderList() {
            return getFareAttributesFieldBuilder().getBuilderList();
        }
        /**
         * Creates the fare attributes field builder from the current list and bit 0x04, then drops
         * the plain list.
         */
        private RepeatedFieldBuilderV3<
                FareAttribute, FareAttribute.Builder, FareAttributeOrBuilder>
        getFareAttributesFieldBuilder() {
            if (fareAttributesBuilder_ == null) {
                fareAttributesBuilder_ = new RepeatedFieldBuilderV3<
                        FareAttribute, FareAttribute.Builder, FareAttributeOrBuilder>(
                        fareAttributes_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                fareAttributes_ = null;
            }
            return fareAttributesBuilder_;
        }

        private List<FareDetail> fareDetails_ =
                Collections.emptyList();
        /**
         * Copy-on-write for fare details under bit 0x08.
         */
        private void ensureFareDetailsIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                fareDetails_ = new ArrayList<FareDetail>(fareDetails_);
                bitField0_ |= 0x00000008;
            }
        }

        private RepeatedFieldBuilderV3<
                FareDetail, FareDetail.Builder, FareDetailOrBuilder> fareDetailsBuilder_;

        /**
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.FareDetail fare_details = 6;&lt;/code&gt;
         */
        public List<FareDetail> getFareDetailsList() {
            if (fareDetailsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(fareDetails_);
            } else {
                return fareDetailsBuilder_.getMessageList();
            }
        }
        /**
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.FareDetail fare_details = 6;&lt;/code&gt;
         */
        public int getFareDetailsCount() {
            if (fareDetailsBuilder_ == null) {
                return fareDetails_.size();
            } else {
                return fareDetailsBuilder_.getCount();
            }
        }
        /**
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.FareDetail fare_details = 6;&lt;/code&gt;
         */
        public FareDetail getFareDetails(int index) {
            if (fareDetailsBuilder_ == null) {
                return fareDetails_.get(index);
            } else {
                return fareDetailsBuilder_.getMessage(index);
            }
        }
        /**
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.FareDetail fare_details = 6;&lt;/code&gt;
         */
        public Builder setFareDetails(
                int index, FareDetail value) {
            if (fareDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFareDetailsIsMutable();
                fareDetails_.set(index, value);
                onChanged();
            } else {
                fareDetailsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.FareDetail fare_details = 6;&lt;/code&gt;
         */
        public Builder setFareDetails(
                int index, FareDetail.Builder builderForValue) {
            if (fareDetailsBuilder_ == null) {
                ensureFareDetailsIsMutable();
                fareDetails_.set(index, builderForValue.build());
                onChanged();
            } else {
                fareDetailsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.FareDetail fare_details = 6;&lt;/code&gt;
         */
        public Builder addFareDetails(FareDetail value) {
            if (fareDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFareDetailsIsMutable();
                fareDetails_.add(value);
                onChanged();
            } else {
                fareDetailsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.FareDetail fare_details = 6;&lt;/code&gt;
         */
        public Builder addFareDetails(
                int index, FareDetail value) {
            if (fareDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFareDetailsIsMutable();
                fareDetails_.add(index, value);
                onChanged();
            } else {
                fareDetailsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.FareDetail fare_details = 6;&lt;/code&gt;
         */
        public Builder addFareDetails(
                FareDetail.Builder builderForValue) {
            if (fareDetailsBuilder_ == null) {
                ensureFareDetailsIsMutable();
                fareDetails_.add(builderForValue.build());
                onChanged();
            } else {
                fareDetailsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.FareDetail fare_details = 6;&lt;/code&gt;
         */
        public Builder addFareDetails(
                int index, FareDetail.Builder builderForValue) {
            if (fareDetailsBuilder_ == null) {
                ensureFareDetailsIsMutable();
                fareDetails_.add(index, builderForValue.build());
                onChanged();
            } else {
                fareDetailsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.FareDetail fare_details = 6;&lt;/code&gt;
         */
        public Builder addAllFareDetails(
                Iterable<? extends FareDetail> values) {
            if (fareDetailsBuilder_ == null) {
                ensureFareDetailsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, fareDetails_);
                onChanged();
            } else {
                fareDetailsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.FareDetail fare_details = 6;&lt;/code&gt;
         */
        public Builder clearFareDetails() {
            if (fareDetailsBuilder_ == null) {
                fareDetails_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                fareDetailsBuilder_.clear();
            }
            return this;
        }
        /**
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.FareDetail fare_details = 6;&lt;/code&gt;
         */
        public Builder removeFareDetails(int index) {
            if (fareDetailsBuilder_ == null) {
                ensureFareDetailsIsMutable();
                // Removal shifts later details left; an index outside the list throws
                // IndexOutOfBoundsException.
                fareDetails_.remove(index);
                onChanged();
            } else {
                fareDetailsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.FareDetail fare_details = 6;&lt;/code&gt;
         */
        public FareDetail.Builder getFareDetailsBuilder(
                int index) {
            return getFareDetailsFieldBuilder().getBuilder(index);
        }
        /**
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.FareDetail fare_details = 6;&lt;/code&gt;
         */
        public FareDetailOrBuilder getFareDetailsOrBuilder(
                int index) {
            if (fareDetailsBuilder_ == null) {
                return fareDetails_.get(index);              } else {
                return fareDetailsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.FareDetail fare_details = 6;&lt;/code&gt;
         */
        public List<? extends FareDetailOrBuilder>
        getFareDetailsOrBuilderList() {
            if (fareDetailsBuilder_ != null) {
                return fareDetailsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(fareDetails_);
            }
        }
        /**
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.FareDetail fare_details = 6;&lt;/code&gt;
         */
        public FareDetail.Builder addFareDetailsBuilder() {
            return getFareDetailsFieldBuilder().addBuilder(
                    FareDetail.getDefaultInstance());
        }
        /**
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.FareDetail fare_details = 6;&lt;/code&gt;
         */
        public FareDetail.Builder addFareDetailsBuilder(
                int index) {
            return getFareDetailsFieldBuilder().addBuilder(
                    index, FareDetail.getDefaultInstance());
        }
        /**
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.FareDetail fare_details = 6;&lt;/code&gt;
         */
        public List<FareDetail.Builder>
        getFareDetailsBuilderList() {
            return getFareDetailsFieldBuilder().getBuilderList();
        }
        /**
         * Creates the fare details field builder from the current list and bit 0x08, then drops
         * the plain list.
         */
        private RepeatedFieldBuilderV3<
                FareDetail, FareDetail.Builder, FareDetailOrBuilder>
        getFareDetailsFieldBuilder() {
            if (fareDetailsBuilder_ == null) {
                fareDetailsBuilder_ = new RepeatedFieldBuilderV3<
                        FareDetail, FareDetail.Builder, FareDetailOrBuilder>(
                        fareDetails_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                fareDetails_ = null;
            }
            return fareDetailsBuilder_;
        }

        private List<FareNote> fareNotes_ =
                Collections.emptyList();
        /**
         * Copy-on-write for fare notes under bit 0x10.
         */
        private void ensureFareNotesIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                fareNotes_ = new ArrayList<FareNote>(fareNotes_);
                bitField0_ |= 0x00000010;
            }
        }

        private RepeatedFieldBuilderV3<
                FareNote, FareNote.Builder, FareNoteOrBuilder> fareNotesBuilder_;

        /**
         * &lt;pre&gt;
         * NOTES THAT COME BACK FROM FQ
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.FareNote fare_notes = 7;&lt;/code&gt;
         */
        public List<FareNote> getFareNotesList() {
            if (fareNotesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(fareNotes_);
            } else {
                return fareNotesBuilder_.getMessageList();
            }
        }
        /**
         * &lt;pre&gt;
         * NOTES THAT COME BACK FROM FQ
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.FareNote fare_notes = 7;&lt;/code&gt;
         */
        public int getFareNotesCount() {
            if (fareNotesBuilder_ == null) {
                return fareNotes_.size();
            } else {
                return fareNotesBuilder_.getCount();
            }
        }
        /**
         * &lt;pre&gt;
         * NOTES THAT COME BACK FROM FQ
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.FareNote fare_notes = 7;&lt;/code&gt;
         */
        public FareNote getFareNotes(int index) {
            if (fareNotesBuilder_ == null) {
                return fareNotes_.get(index);
            } else {
                return fareNotesBuilder_.getMessage(index);
            }
        }
        /**
         * &lt;pre&gt;
         * NOTES THAT COME BACK FROM FQ
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.FareNote fare_notes = 7;&lt;/code&gt;
         */
        public Builder setFareNotes(
                int index, FareNote value) {
            if (fareNotesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFareNotesIsMutable();
                // set replaces an element in place without changing the count. Unlike
                // addFareNotes(index, value), an index equal to the count throws.
                fareNotes_.set(index, value);
                onChanged();
            } else {
                fareNotesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * &lt;pre&gt;
         * NOTES THAT COME BACK FROM FQ
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.FareNote fare_notes = 7;&lt;/code&gt;
         */
        public Builder setFareNotes(
                int index, FareNote.Builder builderForValue) {
            if (fareNotesBuilder_ == null) {
                ensureFareNotesIsMutable();
                fareNotes_.set(index, builderForValue.build());
                onChanged();
            } else {
                fareNotesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * &lt;pre&gt;
         * NOTES THAT COME BACK FROM FQ
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.FareNote fare_notes = 7;&lt;/code&gt;
         */
        public Builder addFareNotes(FareNote value) {
            if (fareNotesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFareNotesIsMutable();
                fareNotes_.add(value);
                onChanged();
            } else {
                fareNotesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * &lt;pre&gt;
         * NOTES THAT COME BACK FROM FQ
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.FareNote fare_notes = 7;&lt;/code&gt;
         */
        public Builder addFareNotes(
                int index, FareNote value) {
            if (fareNotesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFareNotesIsMutable();
                fareNotes_.add(index, value);
                onChanged();
            } else {
                fareNotesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * &lt;pre&gt;
         * NOTES THAT COME BACK FROM FQ
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.FareNote fare_notes = 7;&lt;/code&gt;
         */
        public Builder addFareNotes(
                FareNote.Builder builderForValue) {
            if (fareNotesBuilder_ == null) {
                ensureFareNotesIsMutable();
                fareNotes_.add(builderForValue.build());
                onChanged();
            } else {
                fareNotesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * &lt;pre&gt;
         * NOTES THAT COME BACK FROM FQ
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.FareNote fare_notes = 7;&lt;/code&gt;
         */
        public Builder addFareNotes(
                int index, FareNote.Builder builderForValue) {
            if (fareNotesBuilder_ == null) {
                ensureFareNotesIsMutable();
                fareNotes_.add(index, builderForValue.build());
                onChanged();
            } else {
                fareNotesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * &lt;pre&gt;
         * NOTES THAT COME BACK FROM FQ
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.FareNote fare_notes = 7;&lt;/code&gt;
         */
        public Builder addAllFareNotes(
                Iterable<? extends FareNote> values) {
            if (fareNotesBuilder_ == null) {
                ensureFareNotesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, fareNotes_);
                onChanged();
            } else {
                fareNotesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * &lt;pre&gt;
         * NOTES THAT COME BACK FROM FQ
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.FareNote fare_notes = 7;&lt;/code&gt;
         */
        public Builder clearFareNotes() {
            if (fareNotesBuilder_ == null) {
                fareNotes_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                fareNotesBuilder_.clear();
            }
            return this;
        }
        /**
         * &lt;pre&gt;
         * NOTES THAT COME BACK FROM FQ
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.FareNote fare_notes = 7;&lt;/code&gt;
         */
        public Builder removeFareNotes(int index) {
            if (fareNotesBuilder_ == null) {
                ensureFareNotesIsMutable();
                fareNotes_.remove(index);
                onChanged();
            } else {
                fareNotesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * &lt;pre&gt;
         * NOTES THAT COME BACK FROM FQ
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.FareNote fare_notes = 7;&lt;/code&gt;
         */
        public FareNote.Builder getFareNotesBuilder(
                int index) {
            return getFareNotesFieldBuilder().getBuilder(index);
        }
        /**
         * &lt;pre&gt;
         * NOTES THAT COME BACK FROM FQ
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.FareNote fare_notes = 7;&lt;/code&gt;
         */
        public FareNoteOrBuilder getFareNotesOrBuilder(
                int index) {
            if (fareNotesBuilder_ == null) {
                return fareNotes_.get(index);              } else {
                return fareNotesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * &lt;pre&gt;
         * NOTES THAT COME BACK FROM FQ
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.FareNote fare_notes = 7;&lt;/code&gt;
         */
        public List<? extends FareNoteOrBuilder>
        getFareNotesOrBuilderList() {
            if (fareNotesBuilder_ != null) {
                return fareNotesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(fareNotes_);
            }
        }
        /**
         * &lt;pre&gt;
         * NOTES THAT COME BACK FROM FQ
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.FareNote fare_notes = 7;&lt;/code&gt;
         */
        public FareNote.Builder addFareNotesBuilder() {
            return getFareNotesFieldBuilder().addBuilder(
                    FareNote.getDefaultInstance());
        }
        /**
         * &lt;pre&gt;
         * NOTES THAT COME BACK FROM FQ
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.FareNote fare_notes = 7;&lt;/code&gt;
         */
        public FareNote.Builder addFareNotesBuilder(
                int index) {
            return getFareNotesFieldBuilder().addBuilder(
                    index, FareNote.getDefaultInstance());
        }
        /**
         * &lt;pre&gt;
         * NOTES THAT COME BACK FROM FQ
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.FareNote fare_notes = 7;&lt;/code&gt;
         */
        public List<FareNote.Builder>
        getFareNotesBuilderList() {
            return getFareNotesFieldBuilder().getBuilderList();
        }
        /**
         * Creates the fare notes field builder from the current list and bit 0x10, then drops the
         * plain list.
         */
        private RepeatedFieldBuilderV3<
                FareNote, FareNote.Builder, FareNoteOrBuilder>
        getFareNotesFieldBuilder() {
            if (fareNotesBuilder_ == null) {
                fareNotesBuilder_ = new RepeatedFieldBuilderV3<
                        FareNote, FareNote.Builder, FareNoteOrBuilder>(
                        fareNotes_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                fareNotes_ = null;
            }
            return fareNotesBuilder_;
        }

        private List<PaymentOption> paymentOptions_ =
                Collections.emptyList();
        /**
         * Copy-on-write for payment options under bit 0x20, the highest bit used in bitField0_.
         */
        private void ensurePaymentOptionsIsMutable() {
            if (!((bitField0_ & 0x00000020) != 0)) {
                paymentOptions_ = new ArrayList<PaymentOption>(paymentOptions_);
                bitField0_ |= 0x00000020;
            }
        }

        private RepeatedFieldBuilderV3<
                PaymentOption, PaymentOption.Builder, PaymentOptionOrBuilder> paymentOptionsBuilder_;

        /**
         * &lt;pre&gt;
         * ALL THE THINGS NEEDED TO PAY FOR THIS DAMN FARE
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.PaymentOption payment_options = 8;&lt;/code&gt;
         */
        public List<PaymentOption> getPaymentOptionsList() {
            if (paymentOptionsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(paymentOptions_);
            } else {
                return paymentOptionsBuilder_.getMessageList();
            }
        }
        /**
         * &lt;pre&gt;
         * ALL THE THINGS NEEDED TO PAY FOR THIS DAMN FARE
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.PaymentOption payment_options = 8;&lt;/code&gt;
         */
        public int getPaymentOptionsCount() {
            if (paymentOptionsBuilder_ == null) {
                return paymentOptions_.size();
            } else {
                return paymentOptionsBuilder_.getCount();
            }
        }
        /**
         * &lt;pre&gt;
         * ALL THE THINGS NEEDED TO PAY FOR THIS DAMN FARE
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.PaymentOption payment_options = 8;&lt;/code&gt;
         */
        public PaymentOption getPaymentOptions(int index) {
            if (paymentOptionsBuilder_ == null) {
                return paymentOptions_.get(index);
            } else {
                return paymentOptionsBuilder_.getMessage(index);
            }
        }
        /**
         * &lt;pre&gt;
         * ALL THE THINGS NEEDED TO PAY FOR THIS DAMN FARE
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.PaymentOption payment_options = 8;&lt;/code&gt;
         */
        public Builder setPaymentOptions(
                int index, PaymentOption value) {
            if (paymentOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePaymentOptionsIsMutable();
                paymentOptions_.set(index, value);
                onChanged();
            } else {
                paymentOptionsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * &lt;pre&gt;
         * ALL THE THINGS NEEDED TO PAY FOR THIS DAMN FARE
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.PaymentOption payment_options = 8;&lt;/code&gt;
         */
        public Builder setPaymentOptions(
                int index, PaymentOption.Builder builderForValue) {
            if (paymentOptionsBuilder_ == null) {
                ensurePaymentOptionsIsMutable();
                paymentOptions_.set(index, builderForValue.build());
                onChanged();
            } else {
                paymentOptionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * &lt;pre&gt;
         * ALL THE THINGS NEEDED TO PAY FOR THIS DAMN FARE
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.PaymentOption payment_options = 8;&lt;/code&gt;
         */
        public Builder addPaymentOptions(PaymentOption value) {
            if (paymentOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePaymentOptionsIsMutable();
                paymentOptions_.add(value);
                onChanged();
            } else {
                paymentOptionsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * &lt;pre&gt;
         * ALL THE THINGS NEEDED TO PAY FOR THIS DAMN FARE
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.PaymentOption payment_options = 8;&lt;/code&gt;
         */
        public Builder addPaymentOptions(
                int index, PaymentOption value) {
            if (paymentOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePaymentOptionsIsMutable();
                paymentOptions_.add(index, value);
                onChanged();
            } else {
                paymentOptionsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * &lt;pre&gt;
         * ALL THE THINGS NEEDED TO PAY FOR THIS DAMN FARE
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.PaymentOption payment_options = 8;&lt;/code&gt;
         */
        public Builder addPaymentOptions(
                PaymentOption.Builder builderForValue) {
            if (paymentOptionsBuilder_ == null) {
                ensurePaymentOptionsIsMutable();
                paymentOptions_.add(builderForValue.build());
                onChanged();
            } else {
                paymentOptionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * &lt;pre&gt;
         * ALL THE THINGS NEEDED TO PAY FOR THIS DAMN FARE
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.PaymentOption payment_options = 8;&lt;/code&gt;
         */
        public Builder addPaymentOptions(
                int index, PaymentOption.Builder builderForValue) {
            if (paymentOptionsBuilder_ == null) {
                ensurePaymentOptionsIsMutable();
                paymentOptions_.add(index, builderForValue.build());
                onChanged();
            } else {
                paymentOptionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * &lt;pre&gt;
         * ALL THE THINGS NEEDED TO PAY FOR THIS DAMN FARE
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.PaymentOption payment_options = 8;&lt;/code&gt;
         */
        public Builder addAllPaymentOptions(
                Iterable<? extends PaymentOption> values) {
            if (paymentOptionsBuilder_ == null) {
                ensurePaymentOptionsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, paymentOptions_);
                onChanged();
            } else {
                paymentOptionsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * &lt;pre&gt;
         * ALL THE THINGS NEEDED TO PAY FOR THIS DAMN FARE
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.PaymentOption payment_options = 8;&lt;/code&gt;
         */
        public Builder clearPaymentOptions() {
            if (paymentOptionsBuilder_ == null) {
                paymentOptions_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                paymentOptionsBuilder_.clear();
            }
            return this;
        }
        /**
         * &lt;pre&gt;
         * ALL THE THINGS NEEDED TO PAY FOR THIS DAMN FARE
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.PaymentOption payment_options = 8;&lt;/code&gt;
         */
        public Builder removePaymentOptions(int index) {
            if (paymentOptionsBuilder_ == null) {
                ensurePaymentOptionsIsMutable();
                paymentOptions_.remove(index);
                onChanged();
            } else {
                paymentOptionsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * &lt;pre&gt;
         * ALL THE THINGS NEEDED TO PAY FOR THIS DAMN FARE
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.PaymentOption payment_options = 8;&lt;/code&gt;
         */
        public PaymentOption.Builder getPaymentOptionsBuilder(
                int index) {
            return getPaymentOptionsFieldBuilder().getBuilder(index);
        }
        /**
         * &lt;pre&gt;
         * ALL THE THINGS NEEDED TO PAY FOR THIS DAMN FARE
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.PaymentOption payment_options = 8;&lt;/code&gt;
         */
        public PaymentOptionOrBuilder getPaymentOptionsOrBuilder(
                int index) {
            if (paymentOptionsBuilder_ == null) {
                return paymentOptions_.get(index);              } else {
                return paymentOptionsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * &lt;pre&gt;
         * ALL THE THINGS NEEDED TO PAY FOR THIS DAMN FARE
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.PaymentOption payment_options = 8;&lt;/code&gt;
         */
        public List<? extends PaymentOptionOrBuilder>
        getPaymentOptionsOrBuilderList() {
            if (paymentOptionsBuilder_ != null) {
                return paymentOptionsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(paymentOptions_);
            }
        }
        /**
         * &lt;pre&gt;
         * ALL THE THINGS NEEDED TO PAY FOR THIS DAMN FARE
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.PaymentOption payment_options = 8;&lt;/code&gt;
         */
        public PaymentOption.Builder addPaymentOptionsBuilder() {
            return getPaymentOptionsFieldBuilder().addBuilder(
                    PaymentOption.getDefaultInstance());
        }
        /**
         * &lt;pre&gt;
         * ALL THE THINGS NEEDED TO PAY FOR THIS DAMN FARE
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.PaymentOption payment_options = 8;&lt;/code&gt;
         */
        public PaymentOption.Builder addPaymentOptionsBuilder(
                int index) {
            return getPaymentOptionsFieldBuilder().addBuilder(
                    index, PaymentOption.getDefaultInstance());
        }
        /**
         * &lt;pre&gt;
         * ALL THE THINGS NEEDED TO PAY FOR THIS DAMN FARE
         * &lt;/pre&gt;
         *
         * &lt;code&gt;repeated .pridatec.contracts.air.common.v1.PaymentOption payment_options = 8;&lt;/code&gt;
         */
        public List<PaymentOption.Builder>
        getPaymentOptionsBuilderList() {
            return getPaymentOptionsFieldBuilder().getBuilderList();
        }
        /**
         * Creates the payment options field builder from the current list and bit 0x20, then drops
         * the plain list.
         */
        private RepeatedFieldBuilderV3<
                PaymentOption, PaymentOption.Builder, PaymentOptionOrBuilder>
        getPaymentOptionsFieldBuilder() {
            if (paymentOptionsBuilder_ == null) {
                paymentOptionsBuilder_ = new RepeatedFieldBuilderV3<
                        PaymentOption, PaymentOption.Builder, PaymentOptionOrBuilder>(
                        paymentOptions_,
                        ((bitField0_ & 0x00000020) != 0),
                        getParentForChildren(),
                        isClean());
                paymentOptions_ = null;
            }
            return paymentOptionsBuilder_;
        }

        private int totalPassengers_;
        /**
         * &lt;pre&gt;
         * PRECALCULATED/CACHED VALUE USED FOR FILTERING
         * &lt;/pre&gt;
         *
         * &lt;code&gt;int32 total_passengers = 9;&lt;/code&gt;
         */
        public int getTotalPassengers() {
            return totalPassengers_;
        }
        /**
         * &lt;pre&gt;
         * PRECALCULATED/CACHED VALUE USED FOR FILTERING
         * &lt;/pre&gt;
         *
         * &lt;code&gt;int32 total_passengers = 9;&lt;/code&gt;
         */
        public Builder setTotalPassengers(int value) {

            // Stored as given; nothing here checks it against the number of passenger fares.
            totalPassengers_ = value;
            onChanged();
            return this;
        }
        /**
         * &lt;pre&gt;
         * PRECALCULATED/CACHED VALUE USED FOR FILTERING
         * &lt;/pre&gt;
         *
         * &lt;code&gt;int32 total_passengers = 9;&lt;/code&gt;
         */
        public Builder clearTotalPassengers() {

            totalPassengers_ = 0;
            onChanged();
            return this;
        }

        private double averageSegments_;
        /**
         * &lt;pre&gt;
         * PRECALCULATED/CACHED VALUE USED FOR FILTERING
         * &lt;/pre&gt;
         *
         * &lt;code&gt;double average_segments = 10;&lt;/code&gt;
         */
        public double getAverageSegments() {
            return averageSegments_;
        }
        /**
         * &lt;pre&gt;
         * PRECALCULATED/CACHED VALUE USED FOR FILTERING
         * &lt;/pre&gt;
         *
         * &lt;code&gt;double average_segments = 10;&lt;/code&gt;
         */
        public Builder setAverageSegments(double value) {

            // Any double is accepted, including NaN. -0.0 is stored, but writeTo skips it as zero.
            averageSegments_ = value;
            onChanged();
            return this;
        }
        /**
         * &lt;pre&gt;
         * PRECALCULATED/CACHED VALUE USED FOR FILTERING
         * &lt;/pre&gt;
         *
         * &lt;code&gt;double average_segments = 10;&lt;/code&gt;
         */
        public Builder clearAverageSegments() {

            averageSegments_ = 0D;
            onChanged();
            return this;
        }

        private int haulType_ = 0;
        /**
         * &lt;code&gt;.pridatec.contracts.air.common.v1.HaulType haul_type = 11;&lt;/code&gt;
         */
        public int getHaulTypeValue() {
            return haulType_;
        }
        /**
         * &lt;code&gt;.pridatec.contracts.air.common.v1.HaulType haul_type = 11;&lt;/code&gt;
         */
        public Builder setHaulTypeValue(int value) {
            // Stores any int without checking HaulType.
            haulType_ = value;
            onChanged();
            return this;
        }
        /**
         * &lt;code&gt;.pridatec.contracts.air.common.v1.HaulType haul_type = 11;&lt;/code&gt;
         */
        public HaulType getHaulType() {
            @SuppressWarnings("deprecation")
            HaulType result = HaulType.valueOf(haulType_);
            return result == null ? HaulType.UNRECOGNIZED : result;
        }
        /**
         * &lt;code&gt;.pridatec.contracts.air.common.v1.HaulType haul_type = 11;&lt;/code&gt;
         */
        public Builder setHaulType(HaulType value) {
            // Null is refused; the constant's number is stored.
            if (value == null) {
                throw new NullPointerException();
            }

            haulType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * &lt;code&gt;.pridatec.contracts.air.common.v1.HaulType haul_type = 11;&lt;/code&gt;
         */
        public Builder clearHaulType() {

            haulType_ = 0;
            onChanged();
            return this;
        }

        private boolean secretCarrier_;
        /**
         * &lt;pre&gt;
         * DOES THIS FARE CONTAINS SECRET CARRIERS? (BOOLEAN)
         * &lt;/pre&gt;
         *
         * &lt;code&gt;bool secret_carrier = 12;&lt;/code&gt;
         */
        public boolean getSecretCarrier() {
            return secretCarrier_;
        }
        /**
         * &lt;pre&gt;
         * DOES THIS FARE CONTAINS SECRET CARRIERS? (BOOLEAN)
         * &lt;/pre&gt;
         *
         * &lt;code&gt;bool secret_carrier = 12;&lt;/code&gt;
         */
        public Builder setSecretCarrier(boolean value) {

            secretCarrier_ = value;
            onChanged();
            return this;
        }
        /**
         * &lt;pre&gt;
         * DOES THIS FARE CONTAINS SECRET CARRIERS? (BOOLEAN)
         * &lt;/pre&gt;
         *
         * &lt;code&gt;bool secret_carrier = 12;&lt;/code&gt;
         */
        public Builder clearSecretCarrier() {

            secretCarrier_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 13, using the same String-or-ByteString caching as the message.
         * buildPartial passes the object over unchanged.
         */
        private Object purchaseCurrency_ = "";
        /**
         * &lt;pre&gt;
         * THE CURRENCY WE NEED THE USER TO PAY US IN
         * &lt;/pre&gt;
         *
         * &lt;code&gt;string purchase_currency = 13;&lt;/code&gt;
         */
        public String getPurchaseCurrency() {
            Object ref = purchaseCurrency_;
            // Decodes cached bytes once and keeps the String for later calls.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                purchaseCurrency_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * &lt;pre&gt;
         * THE CURRENCY WE NEED THE USER TO PAY US IN
         * &lt;/pre&gt;
         *
         * &lt;code&gt;string purchase_currency = 13;&lt;/code&gt;
         */
        public ByteString
        getPurchaseCurrencyBytes() {
            Object ref = purchaseCurrency_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                purchaseCurrency_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * &lt;pre&gt;
         * THE CURRENCY WE NEED THE USER TO PAY US IN
         * &lt;/pre&gt;
         *
         * &lt;code&gt;string purchase_currency = 13;&lt;/code&gt;
         */
        public Builder setPurchaseCurrency(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            purchaseCurrency_ = value;
            onChanged();
            return this;
        }
        /**
         * &lt;pre&gt;
         * THE CURRENCY WE NEED THE USER TO PAY US IN
         * &lt;/pre&gt;
         *
         * &lt;code&gt;string purchase_currency = 13;&lt;/code&gt;
         */
        public Builder clearPurchaseCurrency() {

            // Takes the default instance's value, which its private constructor sets to an empty
            // String.
            purchaseCurrency_ = getDefaultInstance().getPurchaseCurrency();
            onChanged();
            return this;
        }
        /**
         * &lt;pre&gt;
         * THE CURRENCY WE NEED THE USER TO PAY US IN
         * &lt;/pre&gt;
         *
         * &lt;code&gt;string purchase_currency = 13;&lt;/code&gt;
         */
        public Builder setPurchaseCurrencyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses bytes that are not valid UTF-8 before storing them, so bytes set here always
            // decode without loss in getPurchaseCurrency.
            checkByteStringIsUtf8(value);

            purchaseCurrency_ = value;
            onChanged();
            return this;
        }

        private boolean filter_;
        /**
         * &lt;pre&gt;
         * HAS THIS FARE BEEN FILTERED BY OUR FILTERS
         * &lt;/pre&gt;
         *
         * &lt;code&gt;bool filter = 14;&lt;/code&gt;
         */
        public boolean getFilter() {
            return filter_;
        }
        /**
         * &lt;pre&gt;
         * HAS THIS FARE BEEN FILTERED BY OUR FILTERS
         * &lt;/pre&gt;
         *
         * &lt;code&gt;bool filter = 14;&lt;/code&gt;
         */
        public Builder setFilter(boolean value) {

            filter_ = value;
            onChanged();
            return this;
        }
        /**
         * &lt;pre&gt;
         * HAS THIS FARE BEEN FILTERED BY OUR FILTERS
         * &lt;/pre&gt;
         *
         * &lt;code&gt;bool filter = 14;&lt;/code&gt;
         */
        public Builder clearFilter() {

            filter_ = false;
            onChanged();
            return this;
        }

        private boolean hideAirlineConditions_;
        /**
         * &lt;pre&gt;
         * HIDE CONDITIONS THAT ARE IMPOSED BY THE AIRLINE
         * &lt;/pre&gt;
         *
         * &lt;code&gt;bool hide_airline_conditions = 15;&lt;/code&gt;
         */
        public boolean getHideAirlineConditions() {
            return hideAirlineConditions_;
        }
        /**
         * &lt;pre&gt;
         * HIDE CONDITIONS THAT ARE IMPOSED BY THE AIRLINE
         * &lt;/pre&gt;
         *
         * &lt;code&gt;bool hide_airline_conditions = 15;&lt;/code&gt;
         */
        public Builder setHideAirlineConditions(boolean value) {

            hideAirlineConditions_ = value;
            onChanged();
            return this;
        }
        /**
         * &lt;pre&gt;
         * HIDE CONDITIONS THAT ARE IMPOSED BY THE AIRLINE
         * &lt;/pre&gt;
         *
         * &lt;code&gt;bool hide_airline_conditions = 15;&lt;/code&gt;
         */
        public Builder clearHideAirlineConditions() {

            hideAirlineConditions_ = false;
            onChanged();
            return this;
        }

        private int fareMarkupTransparency_ = 0;
        /**
         * &lt;code&gt;.pridatec.contracts.air.common.v1.FareMarkupTransparencyType fare_markup_transparency = 16;&lt;/code&gt;
         */
        public int getFareMarkupTransparencyValue() {
            return fareMarkupTransparency_;
        }
        /**
         * &lt;code&gt;.pridatec.contracts.air.common.v1.FareMarkupTransparencyType fare_markup_transparency = 16;&lt;/code&gt;
         */
        public Builder setFareMarkupTransparencyValue(int value) {
            // Stores any int without checking FareMarkupTransparencyType.
            fareMarkupTransparency_ = value;
            onChanged();
            return this;
        }
        /**
         * &lt;code&gt;.pridatec.contracts.air.common.v1.FareMarkupTransparencyType fare_markup_transparency = 16;&lt;/code&gt;
         */
        public FareMarkupTransparencyType getFareMarkupTransparency() {
            @SuppressWarnings("deprecation") FareMarkupTransparencyType result = FareMarkupTransparencyType.valueOf(
                    fareMarkupTransparency_
            );
            return result == null ? FareMarkupTransparencyType.UNRECOGNIZED : result;
        }
        /**
         * &lt;code&gt;.pridatec.contracts.air.common.v1.FareMarkupTransparencyType fare_markup_transparency = 16;&lt;/code&gt;
         */
        public Builder setFareMarkupTransparency(FareMarkupTransparencyType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            fareMarkupTransparency_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * &lt;code&gt;.pridatec.contracts.air.common.v1.FareMarkupTransparencyType fare_markup_transparency = 16;&lt;/code&gt;
         */
        public Builder clearFareMarkupTransparency() {

            fareMarkupTransparency_ = 0;
            onChanged();
            return this;
        }

        private int baggageMarkupTransparency_ = 0;
        /**
         * &lt;code&gt;.pridatec.contracts.air.common.v1.BaggageMarkupTransparencyType baggage_markup_transparency = 17;&lt;/code&gt;
         */
        public int getBaggageMarkupTransparencyValue() {
            return baggageMarkupTransparency_;
        }
        /**
         * &lt;code&gt;.pridatec.contracts.air.common.v1.BaggageMarkupTransparencyType baggage_markup_transparency = 17;&lt;/code&gt;
         */
        public Builder setBaggageMarkupTransparencyValue(int value) {
            // Stores any int without checking BaggageMarkupTransparencyType.
            baggageMarkupTransparency_ = value;
            onChanged();
            return this;
        }
        /**
         * &lt;code&gt;.pridatec.contracts.air.common.v1.BaggageMarkupTransparencyType baggage_markup_transparency = 17;&lt;/code&gt;
         */
        public BaggageMarkupTransparencyType getBaggageMarkupTransparency() {
            @SuppressWarnings("deprecation") BaggageMarkupTransparencyType result = BaggageMarkupTransparencyType
                    .valueOf(
                            baggageMarkupTransparency_
                    );
            return result == null ? BaggageMarkupTransparencyType.UNRECOGNIZED : result;
        }
        /**
         * &lt;code&gt;.pridatec.contracts.air.common.v1.BaggageMarkupTransparencyType baggage_markup_transparency = 17;&lt;/code&gt;
         */
        public Builder setBaggageMarkupTransparency(BaggageMarkupTransparencyType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            baggageMarkupTransparency_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * &lt;code&gt;.pridatec.contracts.air.common.v1.BaggageMarkupTransparencyType baggage_markup_transparency = 17;&lt;/code&gt;
         */
        public Builder clearBaggageMarkupTransparency() {

            baggageMarkupTransparency_ = 0;
            onChanged();
            return this;
        }

        private boolean inFareCache_;
        /**
         * &lt;code&gt;bool in_fare_cache = 18;&lt;/code&gt;
         */
        public boolean getInFareCache() {
            return inFareCache_;
        }
        /**
         * &lt;code&gt;bool in_fare_cache = 18;&lt;/code&gt;
         */
        public Builder setInFareCache(boolean value) {

            inFareCache_ = value;
            onChanged();
            return this;
        }
        /**
         * &lt;code&gt;bool in_fare_cache = 18;&lt;/code&gt;
         */
        public Builder clearInFareCache() {

            inFareCache_ = false;
            onChanged();
            return this;
        }

        private int fareCacheTTL_;
        /**
         * &lt;code&gt;int32 fare_cache_t_t_l = 19;&lt;/code&gt;
         */
        public int getFareCacheTTL() {
            return fareCacheTTL_;
        }
        /**
         * &lt;code&gt;int32 fare_cache_t_t_l = 19;&lt;/code&gt;
         */
        public Builder setFareCacheTTL(int value) {

            // Negative values are stored as given; a negative int32 then takes ten bytes on the
            // wire.
            fareCacheTTL_ = value;
            onChanged();
            return this;
        }
        /**
         * &lt;code&gt;int32 fare_cache_t_t_l = 19;&lt;/code&gt;
         */
        public Builder clearFareCacheTTL() {

            fareCacheTTL_ = 0;
            onChanged();
            return this;
        }

        private boolean callToBook_;
        /**
         * &lt;code&gt;bool call_to_book = 20;&lt;/code&gt;
         */
        public boolean getCallToBook() {
            return callToBook_;
        }
        /**
         * &lt;code&gt;bool call_to_book = 20;&lt;/code&gt;
         */
        public Builder setCallToBook(boolean value) {

            callToBook_ = value;
            onChanged();
            return this;
        }
        /**
         * &lt;code&gt;bool call_to_book = 20;&lt;/code&gt;
         */
        public Builder clearCallToBook() {

            callToBook_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 21, cached as a String or ByteString like purchaseCurrency_.
         */
        private Object subset_ = "";
        /**
         * &lt;pre&gt;
         * TEXT TO DISCRIMINATE AN ITINERARY WITH ITS SISTER
         * &lt;/pre&gt;
         *
         * &lt;code&gt;string subset = 21;&lt;/code&gt;
         */
        public String getSubset() {
            Object ref = subset_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                subset_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * &lt;pre&gt;
         * TEXT TO DISCRIMINATE AN ITINERARY WITH ITS SISTER
         * &lt;/pre&gt;
         *
         * &lt;code&gt;string subset = 21;&lt;/code&gt;
         */
        public ByteString
        getSubsetBytes() {
            Object ref = subset_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                subset_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * &lt;pre&gt;
         * TEXT TO DISCRIMINATE AN ITINERARY WITH ITS SISTER
         * &lt;/pre&gt;
         *
         * &lt;code&gt;string subset = 21;&lt;/code&gt;
         */
        public Builder setSubset(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            subset_ = value;
            onChanged();
            return this;
        }
        /**
         * &lt;pre&gt;
         * TEXT TO DISCRIMINATE AN ITINERARY WITH ITS SISTER
         * &lt;/pre&gt;
         *
         * &lt;code&gt;string subset = 21;&lt;/code&gt;
         */
        public Builder clearSubset() {

            // Resets to the default instance's empty String.
            subset_ = getDefaultInstance().getSubset();
            onChanged();
            return this;
        }
        /**
         * &lt;pre&gt;
         * TEXT TO DISCRIMINATE AN ITINERARY WITH ITS SISTER
         * &lt;/pre&gt;
         *
         * &lt;code&gt;string subset = 21;&lt;/code&gt;
         */
        public Builder setSubsetBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as setPurchaseCurrencyBytes guards subset.
            checkByteStringIsUtf8(value);

            subset_ = value;
            onChanged();
            return this;
        }
        /**
         * The unknown-field overrides are final and only narrow the return type for chaining.
         */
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

        // @@protoc_insertion_point(builder_scope:pridatec.contracts.air.common.v1.Fare)
    }

    // @@protoc_insertion_point(class_scope:pridatec.contracts.air.common.v1.Fare)
    private static final Fare DEFAULT_INSTANCE;
    static {
        // Created once when the class initialises. newBuilder starts from it, toBuilder and
        // mergeFrom recognise it by identity, and getDefaultInstance hands out this single object.
        DEFAULT_INSTANCE = new Fare();
    }

    public static Fare getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared stateless parser. parsePartialFrom builds through the parsing constructor, and
     * AbstractParser adds the byte-array, buffer, stream and delimited entry points, plus the
     * initialization check used by parseFrom.
     */
    private static final Parser<Fare>
            PARSER = new AbstractParser<Fare>() {
        @Override
        public Fare parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Fare(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared parser so other code can read Fare values the way the parsing constructor
     * reads legs with Leg.parser().
     */
    public static Parser<Fare> parser() {
        return PARSER;
    }

    @Override
    public Parser<Fare> getParserForType() {
        return PARSER;
    }

    @Override
    public Fare getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
