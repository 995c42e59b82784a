/*
 * Defines an immutable Protocol Buffers message with thirty numbered fields, plus the mutable
 * Builder used to assemble it. The fields are strings, int32s, bools, one enum, two Timestamp and
 * two Int32Value sub-messages, and a repeated TechnicalStop list. Bytes reach the message through
 * PARSER, which runs the private tag-reading constructor. Builder edits reach a new instance
 * through buildPartial, which copies every field across. writeTo and getSerializedSize walk the
 * fields in the same order under the same skip rules, and their sizes and output must stay in
 * step. String fields hold either a String or a ByteString and convert lazily on the first read in
 * the other form. A bit in bitField0_ records whether the Builder owns a private, writable copy of
 * the stop list or shares an immutable one.
 */
package com.pridatec.contracts.air.common.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code pridatec.contracts.air.common.v1.Segment}
 */
public final class Segment extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:pridatec.contracts.air.common.v1.Segment)
        SegmentOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Segment.newBuilder() to construct.
    private Segment(GeneratedMessageV3.Builder<?> builder) {
        // Every field stays at its Java default here; buildPartial assigns all of them right after
        // this call, so the two are only meaningful together.
        super(builder);
    }

    private Segment() {
        // Serves both DEFAULT_INSTANCE and the start of every parse. Strings begin as the empty
        // string and the list as the shared immutable empty list, so no getter ever returns null.
        // Numeric, bool and enum fields keep Java's zero defaults.
        marketingCarrier_ = "";
        departureCode_ = "";
        departureCountry_ = "";
        departureRegion_ = "";
        arrivalCode_ = "";
        arrivalCountry_ = "";
        arrivalRegion_ = "";
        equipment_ = "";
        // The immutable empty list cannot be added to, so the parser must swap in a fresh
        // ArrayList before the first TechnicalStop arrives; mutable_bitField0_ below records
        // whether that swap happened.
        technicalStops_ = java.util.Collections.emptyList();
        bookingClass_ = "";
        cabinClassType_ = 0;
        operatingCarrier_ = "";
        codeShareDetail_ = "";
        availabilitySource_ = "";
        statusCode_ = "";
        airlineLocator_ = "";
        departureTerminal_ = "";
        arrivalTerminal_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The runtime calls this reflectively to obtain a blank instance; the unused parameter
        // only gives the override its distinct signature.
        return new Segment();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds every tag the parser did not recognise. writeTo emits these again after the known
        // fields, and equals and hashCode include them, so unknown data survives a
        // parse-and-serialize round trip.
        return this.unknownFields;
    }

    private Segment(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Delegating first sets every field to its default, so a field missing from the input
        // reads as empty, zero or unset rather than null.
        this();
        // A null registry is refused before any byte is consumed, so no partial message exists for
        // this failure.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 is set once technicalStops_ has been replaced by a private ArrayList during this
        // parse. The finally block checks the same bit to decide whether to wrap the list as
        // unmodifiable.
        int mutable_bitField0_ = 0;
        // Tags that no case below matches are collected here instead of being dropped, and become
        // this.unknownFields at the end.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Fields may come in any order and may repeat. For a scalar or string field the last
            // occurrence wins. For the Timestamp and Int32Value fields a later occurrence is
            // merged into the earlier one, and for the list field each occurrence appends.
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type. For example,
                // field 1 as a varint gives 1 << 3 | 0 = 8, and field 2 as a length-delimited
                // string gives 2 << 3 | 2 = 18.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        // The int32 arrives as a varint. Negative values were sign-extended to ten
                        // bytes by the writer and come back as the same int.
                        id_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // readStringRequireUtf8 throws on malformed UTF-8 instead of substituting
                        // characters, so text accepted here is valid UTF-8.
                        String s = input.readStringRequireUtf8();

                        marketingCarrier_ = s;
                        break;
                    }
                    case 24: {

                        flightNumber_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        departureCode_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        departureCountry_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        departureRegion_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        arrivalCode_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        arrivalCountry_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        arrivalRegion_ = s;
                        break;
                    }
                    case 82: {
                        // A repeated field 10 is merged into the value already read rather than
                        // replacing it. For example, seconds=100,nanos=5 followed by seconds=200
                        // ends as seconds=200,nanos=5, because proto3 merging overwrites only
                        // non-default scalars.
                        Timestamp.Builder subBuilder = null;
                        if (departureDateTime_ != null) {
                            subBuilder = departureDateTime_.toBuilder();
                        }
                        // The nested message is read from its own length-delimited slice with the
                        // same extension registry.
                        departureDateTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(departureDateTime_);
                            // buildPartial is used because merged sub-messages are not checked for
                            // required fields at this point.
                            departureDateTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 90: {
                        // Same merge-on-repeat rule as departure time, applied to field 11 under
                        // tag 90.
                        Timestamp.Builder subBuilder = null;
                        if (arrivalDateTime_ != null) {
                            subBuilder = arrivalDateTime_.toBuilder();
                        }
                        arrivalDateTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(arrivalDateTime_);
                            arrivalDateTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        equipment_ = s;
                        break;
                    }
                    case 104: {

                        stops_ = input.readInt32();
                        break;
                    }
                    case 114: {
                        // Each tag-114 record appends one TechnicalStop, so three such records
                        // give a three-element list in wire order. The list is created lazily so
                        // that a message without stops keeps the shared empty list.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            technicalStops_ = new java.util.ArrayList<TechnicalStop>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        technicalStops_.add(
                                input.readMessage(TechnicalStop.parser(), extensionRegistry));
                        break;
                    }
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        bookingClass_ = s;
                        break;
                    }
                    case 128: {
                        // The raw number is stored without checking it against CabinClassType. An
                        // unknown value such as 99 therefore survives, reads back through
                        // getCabinClassTypeValue, and is written out again.
                        int rawValue = input.readEnum();

                        cabinClassType_ = rawValue;
                        break;
                    }
                    case 138: {
                        String s = input.readStringRequireUtf8();

                        operatingCarrier_ = s;
                        break;
                    }
                    case 146: {
                        String s = input.readStringRequireUtf8();

                        codeShareDetail_ = s;
                        break;
                    }
                    case 154: {
                        // Int32Value fields follow the same repeat-merge rule. Reading value 90
                        // and then value 120 leaves 120, while a second record that carries no
                        // value leaves 90.
                        Int32Value.Builder subBuilder = null;
                        if (durationMins_ != null) {
                            subBuilder = durationMins_.toBuilder();
                        }
                        durationMins_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(durationMins_);
                            durationMins_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 162: {
                        Int32Value.Builder subBuilder = null;
                        // Same merge-on-repeat handling for field 20, tag 162.
                        if (distanceKms_ != null) {
                            subBuilder = distanceKms_.toBuilder();
                        }
                        distanceKms_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(distanceKms_);
                            distanceKms_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 168: {

                        seatsAvailable_ = input.readInt32();
                        break;
                    }
                    case 178: {
                        String s = input.readStringRequireUtf8();

                        availabilitySource_ = s;
                        break;
                    }
                    case 186: {
                        String s = input.readStringRequireUtf8();

                        statusCode_ = s;
                        break;
                    }
                    case 194: {
                        String s = input.readStringRequireUtf8();

                        airlineLocator_ = s;
                        break;
                    }
                    case 200: {

                        // A bool is a one-byte varint on the wire; any non-zero varint reads as
                        // true.
                        connection_ = input.readBool();
                        break;
                    }
                    case 210: {
                        String s = input.readStringRequireUtf8();

                        departureTerminal_ = s;
                        break;
                    }
                    case 218: {
                        String s = input.readStringRequireUtf8();

                        arrivalTerminal_ = s;
                        break;
                    }
                    case 224: {

                        isFlown_ = input.readBool();
                        break;
                    }
                    case 232: {

                        secretCarrierFlightNumber_ = input.readInt32();
                        break;
                    }
                    case 240: {

                        isOpenSegment_ = input.readBool();
                        break;
                    }
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns true. It
                        // returns false for an end-group tag, which also ends this message's loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom recover the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are rewrapped so that callers see a single exception type, which
            // also carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even a partial message never exposes a
            // writable list or an unbuilt unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                technicalStops_ = java.util.Collections.unmodifiableList(technicalStops_);
            }
            this.unknownFields = unknownFields.build();
            // Freezes any extension data the runtime collected during the parse, completing the
            // immutability of the finished instance.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from SegmentOuterClass. Reflection and hashCode both use it, so two
        // Segments hash alike only when they share this descriptor.
        return SegmentOuterClass.internal_static_pridatec_contracts_air_common_v1_Segment_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Accessors are bound lazily on first reflective use, linking the descriptor's fields to
        // the getters and setters of both Segment and Builder.
        return SegmentOuterClass.internal_static_pridatec_contracts_air_common_v1_Segment_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Segment.class, Builder.class);
    }

    /**
     * These field-number constants are mixed into hashCode and match the numbers that writeTo
     * passes to the output stream.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Field 1, tag 8. A value of 0 is never written, so 0 and absent cannot be told apart after a
     * round trip.
     */
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     */
    @Override
    public int getId() {
        return id_;
    }

    public static final int MARKETING_CARRIER_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. It is volatile so that the form cached by one
     * thread's getter is visible to other threads. Each getter converts on demand and stores the
     * result, so repeated reads in the same form cost nothing more.
     */
    private volatile Object marketingCarrier_;
    /**
     * <code>string marketing_carrier = 2;</code>
     */
    @Override
    public String getMarketingCarrier() {
        // A String is held after parsing. A ByteString is held when a Builder stored one or when
        // the Bytes getter below has cached the encoded form. Decoding replaces the field with the
        // String, so bytes 0x41 0x42 become "AB" once and are then reused.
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
     * <code>string marketing_carrier = 2;</code>
     */
    @Override
    public ByteString
    getMarketingCarrierBytes() {
        // Encodes once and caches the bytes. writeTo and getSerializedSize both call this getter,
        // so after the first serialization the field holds a ByteString, and a later text read
        // decodes it back.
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

    public static final int FLIGHT_NUMBER_FIELD_NUMBER = 3;
    /**
     * Field 3, tag 24. It is a varint int32 that is skipped on the wire when 0.
     */
    private int flightNumber_;
    /**
     * <code>int32 flight_number = 3;</code>
     */
    @Override
    public int getFlightNumber() {
        return flightNumber_;
    }

    public static final int DEPARTURE_CODE_FIELD_NUMBER = 4;
    /**
     * Field 4, tag 34 = 4 << 3 | 2. It uses the same String/ByteString caching as
     * marketingCarrier_.
     */
    private volatile Object departureCode_;
    /**
     * <code>string departure_code = 4;</code>
     */
    @Override
    public String getDepartureCode() {
        // Decoding happens at most once per form change; equals and hashCode call this getter, so
        // comparing messages caches the String form.
        Object ref = departureCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            departureCode_ = s;
            return s;
        }
    }
    /**
     * <code>string departure_code = 4;</code>
     */
    @Override
    public ByteString
    getDepartureCodeBytes() {
        Object ref = departureCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            departureCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEPARTURE_COUNTRY_FIELD_NUMBER = 5;
    /**
     * Field 5, tag 42; an empty value is omitted when writing.
     */
    private volatile Object departureCountry_;
    /**
     * <code>string departure_country = 5;</code>
     */
    @Override
    public String getDepartureCountry() {
        Object ref = departureCountry_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            departureCountry_ = s;
            return s;
        }
    }
    /**
     * <code>string departure_country = 5;</code>
     */
    @Override
    public ByteString
    getDepartureCountryBytes() {
        Object ref = departureCountry_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            departureCountry_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEPARTURE_REGION_FIELD_NUMBER = 6;
    /**
     * Field 6, tag 50.
     */
    private volatile Object departureRegion_;
    /**
     * <code>string departure_region = 6;</code>
     */
    @Override
    public String getDepartureRegion() {
        Object ref = departureRegion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            departureRegion_ = s;
            return s;
        }
    }
    /**
     * <code>string departure_region = 6;</code>
     */
    @Override
    public ByteString
    getDepartureRegionBytes() {
        Object ref = departureRegion_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            departureRegion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ARRIVAL_CODE_FIELD_NUMBER = 7;
    /**
     * Field 7, tag 58, held in the same dual form as the other string fields.
     */
    private volatile Object arrivalCode_;
    /**
     * <code>string arrival_code = 7;</code>
     */
    @Override
    public String getArrivalCode() {
        Object ref = arrivalCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            arrivalCode_ = s;
            return s;
        }
    }
    /**
     * <code>string arrival_code = 7;</code>
     */
    @Override
    public ByteString
    getArrivalCodeBytes() {
        Object ref = arrivalCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            arrivalCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ARRIVAL_COUNTRY_FIELD_NUMBER = 8;
    /**
     * Field 8, tag 66.
     */
    private volatile Object arrivalCountry_;
    /**
     * <code>string arrival_country = 8;</code>
     */
    @Override
    public String getArrivalCountry() {
        Object ref = arrivalCountry_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            arrivalCountry_ = s;
            return s;
        }
    }
    /**
     * <code>string arrival_country = 8;</code>
     */
    @Override
    public ByteString
    getArrivalCountryBytes() {
        Object ref = arrivalCountry_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            arrivalCountry_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ARRIVAL_REGION_FIELD_NUMBER = 9;
    /**
     * Field 9, tag 74.
     */
    private volatile Object arrivalRegion_;
    /**
     * <code>string arrival_region = 9;</code>
     */
    @Override
    public String getArrivalRegion() {
        Object ref = arrivalRegion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            arrivalRegion_ = s;
            return s;
        }
    }
    /**
     * <code>string arrival_region = 9;</code>
     */
    @Override
    public ByteString
    getArrivalRegionBytes() {
        Object ref = arrivalRegion_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            arrivalRegion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEPARTURE_DATE_TIME_FIELD_NUMBER = 10;
    /**
     * Null means unset. Unlike the scalar fields, presence is tracked: a Timestamp that was set
     * but has default content is still written, as tag 82 with length 0, which costs 2 bytes.
     */
    private Timestamp departureDateTime_;
    /**
     * <code>.google.protobuf.Timestamp departure_date_time = 10;</code>
     */
    @Override
    public boolean hasDepartureDateTime() {
        // Only a null reference counts as unset; the content of the Timestamp plays no part.
        return departureDateTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp departure_date_time = 10;</code>
     */
    @Override
    public Timestamp getDepartureDateTime() {
        // Never returns null; an unset field reads as the shared default Timestamp, so use
        // hasDepartureDateTime to tell the two apart.
        return departureDateTime_ == null ? Timestamp.getDefaultInstance() : departureDateTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp departure_date_time = 10;</code>
     */
    @Override
    public TimestampOrBuilder getDepartureDateTimeOrBuilder() {
        // The message is immutable, so the OrBuilder view is the same object the plain getter
        // returns.
        return getDepartureDateTime();
    }

    public static final int ARRIVAL_DATE_TIME_FIELD_NUMBER = 11;
    /**
     * Field 11, tag 90, with the same null-means-unset presence rule as departureDateTime_.
     */
    private Timestamp arrivalDateTime_;
    /**
     * <code>.google.protobuf.Timestamp arrival_date_time = 11;</code>
     */
    @Override
    public boolean hasArrivalDateTime() {
        return arrivalDateTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp arrival_date_time = 11;</code>
     */
    @Override
    public Timestamp getArrivalDateTime() {
        return arrivalDateTime_ == null ? Timestamp.getDefaultInstance() : arrivalDateTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp arrival_date_time = 11;</code>
     */
    @Override
    public TimestampOrBuilder getArrivalDateTimeOrBuilder() {
        return getArrivalDateTime();
    }

    public static final int EQUIPMENT_FIELD_NUMBER = 12;
    /**
     * Field 12, tag 98.
     */
    private volatile Object equipment_;
    /**
     * <code>string equipment = 12;</code>
     */
    @Override
    public String getEquipment() {
        Object ref = equipment_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            equipment_ = s;
            return s;
        }
    }
    /**
     * <code>string equipment = 12;</code>
     */
    @Override
    public ByteString
    getEquipmentBytes() {
        Object ref = equipment_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            equipment_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STOPS_FIELD_NUMBER = 13;
    /**
     * Field 13, tag 104. Nothing in this class ties this count to the size of technicalStops_.
     */
    private int stops_;
    /**
     * <code>int32 stops = 13;</code>
     */
    @Override
    public int getStops() {
        return stops_;
    }

    public static final int TECHNICAL_STOPS_FIELD_NUMBER = 14;
    /**
     * Field 14, tag 114. The list is never modified after construction: the parser wraps it as
     * unmodifiable, and buildPartial hands over either a wrapped list or another message's
     * immutable one.
     */
    private List<TechnicalStop> technicalStops_;
    /**
     * <code>repeated .pridatec.contracts.air.common.v1.TechnicalStop technical_stops = 14;</code>
     */
    @Override
    public List<TechnicalStop> getTechnicalStopsList() {
        // The list is returned without copying; that is only sound because of the immutability
        // described at the field.
        return technicalStops_;
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v1.TechnicalStop technical_stops = 14;</code>
     */
    @Override
    public List<? extends TechnicalStopOrBuilder>
    getTechnicalStopsOrBuilderList() {
        return technicalStops_;
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v1.TechnicalStop technical_stops = 14;</code>
     */
    @Override
    public int getTechnicalStopsCount() {
        // An absent field and an empty list both give 0 here.
        return technicalStops_.size();
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v1.TechnicalStop technical_stops = 14;</code>
     */
    @Override
    public TechnicalStop getTechnicalStops(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from the list itself.
        return technicalStops_.get(index);
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v1.TechnicalStop technical_stops = 14;</code>
     */
    @Override
    public TechnicalStopOrBuilder getTechnicalStopsOrBuilder(
            int index) {
        return technicalStops_.get(index);
    }

    public static final int BOOKING_CLASS_FIELD_NUMBER = 15;
    /**
     * Field 15, tag 122. This is the last field number whose tag fits in one byte.
     */
    private volatile Object bookingClass_;
    /**
     * <code>string booking_class = 15;</code>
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
     * <code>string booking_class = 15;</code>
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

    public static final int CABIN_CLASS_TYPE_FIELD_NUMBER = 16;
    /**
     * The enum is kept as its raw int, field 16, tag 128, so numbers without a matching constant
     * are preserved.
     */
    private int cabinClassType_;
    /**
     * <code>.pridatec.contracts.air.common.v1.CabinClassType cabin_class_type = 16;</code>
     */
    @Override
    public int getCabinClassTypeValue() {
        return cabinClassType_;
    }
    /**
     * <code>.pridatec.contracts.air.common.v1.CabinClassType cabin_class_type = 16;</code>
     */
    @Override
    public CabinClassType getCabinClassType() {
        // valueOf yields null for a number with no constant; that case maps to UNRECOGNIZED, while
        // getCabinClassTypeValue still exposes the actual number.
        CabinClassType result = CabinClassType.valueOf(cabinClassType_);
        return result == null ? CabinClassType.UNRECOGNIZED : result;
    }

    public static final int OPERATING_CARRIER_FIELD_NUMBER = 17;
    /**
     * Field 17, tag 138, which is two bytes on the wire.
     */
    private volatile Object operatingCarrier_;
    /**
     * <code>string operating_carrier = 17;</code>
     */
    @Override
    public String getOperatingCarrier() {
        Object ref = operatingCarrier_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            operatingCarrier_ = s;
            return s;
        }
    }
    /**
     * <code>string operating_carrier = 17;</code>
     */
    @Override
    public ByteString
    getOperatingCarrierBytes() {
        Object ref = operatingCarrier_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            operatingCarrier_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CODE_SHARE_DETAIL_FIELD_NUMBER = 18;
    /**
     * Field 18, tag 146.
     */
    private volatile Object codeShareDetail_;
    /**
     * <code>string code_share_detail = 18;</code>
     */
    @Override
    public String getCodeShareDetail() {
        Object ref = codeShareDetail_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            codeShareDetail_ = s;
            return s;
        }
    }
    /**
     * <code>string code_share_detail = 18;</code>
     */
    @Override
    public ByteString
    getCodeShareDetailBytes() {
        Object ref = codeShareDetail_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            codeShareDetail_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DURATION_MINS_FIELD_NUMBER = 19;
    /**
     * Field 19, tag 154. The Int32Value wrapper lets 0 be told apart from unset: a wrapper holding
     * 0 is still written as tag plus length 0, which costs 3 bytes because the tag takes two.
     */
    private Int32Value durationMins_;
    /**
     * <pre>
     * duration of flight in minutes
     * </pre>
     *
     * <code>.google.protobuf.Int32Value duration_mins = 19;</code>
     */
    @Override
    public boolean hasDurationMins() {
        // True even when the wrapped value is 0, as long as a wrapper was set.
        return durationMins_ != null;
    }
    /**
     * <pre>
     * duration of flight in minutes
     * </pre>
     *
     * <code>.google.protobuf.Int32Value duration_mins = 19;</code>
     */
    @Override
    public Int32Value getDurationMins() {
        // An unset field reads as the default wrapper, whose value is 0, so check hasDurationMins
        // before trusting a 0.
        return durationMins_ == null ? Int32Value.getDefaultInstance() : durationMins_;
    }
    /**
     * <pre>
     * duration of flight in minutes
     * </pre>
     *
     * <code>.google.protobuf.Int32Value duration_mins = 19;</code>
     */
    @Override
    public Int32ValueOrBuilder getDurationMinsOrBuilder() {
        return getDurationMins();
    }

    public static final int DISTANCE_KMS_FIELD_NUMBER = 20;
    /**
     * Field 20, tag 162, with the same presence rules as durationMins_.
     */
    private Int32Value distanceKms_;
    /**
     * <code>.google.protobuf.Int32Value distance_kms = 20;</code>
     */
    @Override
    public boolean hasDistanceKms() {
        return distanceKms_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value distance_kms = 20;</code>
     */
    @Override
    public Int32Value getDistanceKms() {
        return distanceKms_ == null ? Int32Value.getDefaultInstance() : distanceKms_;
    }
    /**
     * <code>.google.protobuf.Int32Value distance_kms = 20;</code>
     */
    @Override
    public Int32ValueOrBuilder getDistanceKmsOrBuilder() {
        return getDistanceKms();
    }

    public static final int SEATS_AVAILABLE_FIELD_NUMBER = 21;
    /**
     * Field 21, tag 168. Unlike the two wrapped ints, 0 here cannot be told apart from unset.
     */
    private int seatsAvailable_;
    /**
     * <code>int32 seats_available = 21;</code>
     */
    @Override
    public int getSeatsAvailable() {
        return seatsAvailable_;
    }

    public static final int AVAILABILITY_SOURCE_FIELD_NUMBER = 22;
    /**
     * Field 22, tag 178.
     */
    private volatile Object availabilitySource_;
    /**
     * <code>string availability_source = 22;</code>
     */
    @Override
    public String getAvailabilitySource() {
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
     * <code>string availability_source = 22;</code>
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

    public static final int STATUS_CODE_FIELD_NUMBER = 23;
    /**
     * Field 23, tag 186.
     */
    private volatile Object statusCode_;
    /**
     * <code>string status_code = 23;</code>
     */
    @Override
    public String getStatusCode() {
        Object ref = statusCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            statusCode_ = s;
            return s;
        }
    }
    /**
     * <code>string status_code = 23;</code>
     */
    @Override
    public ByteString
    getStatusCodeBytes() {
        Object ref = statusCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            statusCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AIRLINE_LOCATOR_FIELD_NUMBER = 24;
    /**
     * Field 24, tag 194.
     */
    private volatile Object airlineLocator_;
    /**
     * <code>string airline_locator = 24;</code>
     */
    @Override
    public String getAirlineLocator() {
        Object ref = airlineLocator_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            airlineLocator_ = s;
            return s;
        }
    }
    /**
     * <code>string airline_locator = 24;</code>
     */
    @Override
    public ByteString
    getAirlineLocatorBytes() {
        Object ref = airlineLocator_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            airlineLocator_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONNECTION_FIELD_NUMBER = 25;
    /**
     * Field 25, tag 200. Only true is ever written; false and absent read the same.
     */
    private boolean connection_;
    /**
     * <code>bool connection = 25;</code>
     */
    @Override
    public boolean getConnection() {
        return connection_;
    }

    public static final int DEPARTURE_TERMINAL_FIELD_NUMBER = 26;
    /**
     * Field 26, tag 210.
     */
    private volatile Object departureTerminal_;
    /**
     * <code>string departure_terminal = 26;</code>
     */
    @Override
    public String getDepartureTerminal() {
        Object ref = departureTerminal_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            departureTerminal_ = s;
            return s;
        }
    }
    /**
     * <code>string departure_terminal = 26;</code>
     */
    @Override
    public ByteString
    getDepartureTerminalBytes() {
        Object ref = departureTerminal_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            departureTerminal_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ARRIVAL_TERMINAL_FIELD_NUMBER = 27;
    /**
     * Field 27, tag 218.
     */
    private volatile Object arrivalTerminal_;
    /**
     * <code>string arrival_terminal = 27;</code>
     */
    @Override
    public String getArrivalTerminal() {
        Object ref = arrivalTerminal_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            arrivalTerminal_ = s;
            return s;
        }
    }
    /**
     * <code>string arrival_terminal = 27;</code>
     */
    @Override
    public ByteString
    getArrivalTerminalBytes() {
        Object ref = arrivalTerminal_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            arrivalTerminal_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IS_FLOWN_FIELD_NUMBER = 28;
    /**
     * Field 28, tag 224.
     */
    private boolean isFlown_;
    /**
     * <code>bool is_flown = 28;</code>
     */
    @Override
    public boolean getIsFlown() {
        return isFlown_;
    }

    public static final int SECRET_CARRIER_FLIGHT_NUMBER_FIELD_NUMBER = 29;
    /**
     * Field 29, tag 232, an int32 that is skipped when 0.
     */
    private int secretCarrierFlightNumber_;
    /**
     * <code>int32 secret_carrier_flight_number = 29;</code>
     */
    @Override
    public int getSecretCarrierFlightNumber() {
        return secretCarrierFlightNumber_;
    }

    public static final int IS_OPEN_SEGMENT_FIELD_NUMBER = 30;
    /**
     * Field 30, tag 240; like the other bools, only true is written.
     */
    private boolean isOpenSegment_;
    /**
     * <code>bool is_open_segment = 30;</code>
     */
    @Override
    public boolean getIsOpenSegment() {
        return isOpenSegment_;
    }

    /**
     * Values are -1 for not yet checked, 1 for initialized and 0 for not initialized. No field
     * here is required, and nothing in this class ever stores 0, so the first call stores 1 and
     * every call returns true.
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
        // Writes the fields in ascending field-number order. Scalars at their default (0, false or
        // empty string) and message fields that are null are skipped. getSerializedSize must apply
        // exactly these conditions, because callers size buffers and length prefixes from its
        // result.
        if (id_ != 0) {
            output.writeInt32(1, id_);
        }
        // Calling the Bytes getter first caches the encoded form in marketingCarrier_, so
        // writeString receives a ByteString and does not encode the text a second time.
        if (!getMarketingCarrierBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, marketingCarrier_);
        }
        if (flightNumber_ != 0) {
            output.writeInt32(3, flightNumber_);
        }
        if (!getDepartureCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, departureCode_);
        }
        if (!getDepartureCountryBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, departureCountry_);
        }
        if (!getDepartureRegionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, departureRegion_);
        }
        if (!getArrivalCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, arrivalCode_);
        }
        if (!getArrivalCountryBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, arrivalCountry_);
        }
        if (!getArrivalRegionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, arrivalRegion_);
        }
        if (departureDateTime_ != null) {
            // The getter returns the same non-null value just checked, so a Timestamp with default
            // content is still written as an empty nested message.
            output.writeMessage(10, getDepartureDateTime());
        }
        if (arrivalDateTime_ != null) {
            output.writeMessage(11, getArrivalDateTime());
        }
        if (!getEquipmentBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, equipment_);
        }
        if (stops_ != 0) {
            output.writeInt32(13, stops_);
        }
        // Each element becomes its own tag-114 record in list order; an empty list writes nothing
        // at all.
        for (int i = 0; i < technicalStops_.size(); i++) {
            output.writeMessage(14, technicalStops_.get(i));
        }
        if (!getBookingClassBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, bookingClass_);
        }
        // Nothing is written when the value equals the number of CABIN_CLASS_TYPE_ECONOMY. Parsing
        // the output then leaves cabinClassType_ at the constructor's value of 0.
        if (cabinClassType_ != CabinClassType.CABIN_CLASS_TYPE_ECONOMY.getNumber()) {
            output.writeEnum(16, cabinClassType_);
        }
        if (!getOperatingCarrierBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 17, operatingCarrier_);
        }
        if (!getCodeShareDetailBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 18, codeShareDetail_);
        }
        if (durationMins_ != null) {
            output.writeMessage(19, getDurationMins());
        }
        if (distanceKms_ != null) {
            output.writeMessage(20, getDistanceKms());
        }
        if (seatsAvailable_ != 0) {
            output.writeInt32(21, seatsAvailable_);
        }
        if (!getAvailabilitySourceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 22, availabilitySource_);
        }
        if (!getStatusCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 23, statusCode_);
        }
        if (!getAirlineLocatorBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 24, airlineLocator_);
        }
        // Only true is emitted, as tag 200 followed by the byte 1.
        if (connection_ != false) {
            output.writeBool(25, connection_);
        }
        if (!getDepartureTerminalBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 26, departureTerminal_);
        }
        if (!getArrivalTerminalBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 27, arrivalTerminal_);
        }
        if (isFlown_ != false) {
            output.writeBool(28, isFlown_);
        }
        if (secretCarrierFlightNumber_ != 0) {
            output.writeInt32(29, secretCarrierFlightNumber_);
        }
        if (isOpenSegment_ != false) {
            output.writeBool(30, isOpenSegment_);
        }
        // Unknown fields go last, after all known fields, in the form they were read.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the runtime base class. The message is immutable, so the
        // first computed size is reused; lazy string caching changes only the form held, not the
        // encoded length.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Example: id 5 costs computeInt32Size(1, 5) = 1 tag byte + 1 value byte = 2. Id 300 costs
        // 1 + 2 = 3. Id -1 costs 1 + 10 = 11, because a negative int32 is sign-extended to a
        // ten-byte varint.
        if (id_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, id_);
        }
        if (!getMarketingCarrierBytes().isEmpty()) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes, so a
            // three-letter ASCII value costs 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(2, marketingCarrier_);
        }
        if (flightNumber_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, flightNumber_);
        }
        if (!getDepartureCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, departureCode_);
        }
        if (!getDepartureCountryBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, departureCountry_);
        }
        if (!getDepartureRegionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, departureRegion_);
        }
        if (!getArrivalCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, arrivalCode_);
        }
        if (!getArrivalCountryBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, arrivalCountry_);
        }
        if (!getArrivalRegionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, arrivalRegion_);
        }
        if (departureDateTime_ != null) {
            // computeMessageSize adds the tag, the nested length prefix and the nested size. A set
            // but empty Timestamp therefore costs 1 + 1 + 0 = 2.
            size += CodedOutputStream
                    .computeMessageSize(10, getDepartureDateTime());
        }
        if (arrivalDateTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getArrivalDateTime());
        }
        if (!getEquipmentBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, equipment_);
        }
        if (stops_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(13, stops_);
        }
        for (int i = 0; i < technicalStops_.size(); i++) {
            // This adds one tag, one length prefix and one body per element, matching the loop in
            // writeTo element for element.
            size += CodedOutputStream
                    .computeMessageSize(14, technicalStops_.get(i));
        }
        if (!getBookingClassBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, bookingClass_);
        }
        if (cabinClassType_ != CabinClassType.CABIN_CLASS_TYPE_ECONOMY.getNumber()) {
            // From field 16 on, the tag takes two bytes, because 16 << 3 = 128 no longer fits in
            // one varint byte. An enum value of 2 thus costs 2 + 1 = 3 bytes.
            size += CodedOutputStream
                    .computeEnumSize(16, cabinClassType_);
        }
        if (!getOperatingCarrierBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(17, operatingCarrier_);
        }
        if (!getCodeShareDetailBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(18, codeShareDetail_);
        }
        if (durationMins_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(19, getDurationMins());
        }
        if (distanceKms_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(20, getDistanceKms());
        }
        if (seatsAvailable_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(21, seatsAvailable_);
        }
        if (!getAvailabilitySourceBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(22, availabilitySource_);
        }
        if (!getStatusCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(23, statusCode_);
        }
        if (!getAirlineLocatorBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(24, airlineLocator_);
        }
        if (connection_ != false) {
            // A bool always costs one value byte, so with its two-byte tag field 25 adds exactly 3
            // bytes when true.
            size += CodedOutputStream
                    .computeBoolSize(25, connection_);
        }
        if (!getDepartureTerminalBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(26, departureTerminal_);
        }
        if (!getArrivalTerminalBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(27, arrivalTerminal_);
        }
        if (isFlown_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(28, isFlown_);
        }
        if (secretCarrierFlightNumber_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(29, secretCarrierFlightNumber_);
        }
        if (isOpenSegment_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(30, isOpenSegment_);
        }
        // The unknown fields' size is added last, mirroring where writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is the cheap case and also covers DEFAULT_INSTANCE compared with itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Segment)) {
            // Any other type goes to the base class's generic, descriptor-driven comparison.
            return super.equals(obj);
        }
        Segment other = (Segment) obj;

        // Fields are compared in field-number order and the method returns at the first
        // difference. String fields compare decoded text, so a String in one message and an equal
        // ByteString in the other still match.
        if (getId()
                != other.getId()) {
            return false;
        }
        if (!getMarketingCarrier()
                .equals(other.getMarketingCarrier())) {
            return false;
        }
        if (getFlightNumber()
                != other.getFlightNumber()) {
            return false;
        }
        if (!getDepartureCode()
                .equals(other.getDepartureCode())) {
            return false;
        }
        if (!getDepartureCountry()
                .equals(other.getDepartureCountry())) {
            return false;
        }
        if (!getDepartureRegion()
                .equals(other.getDepartureRegion())) {
            return false;
        }
        if (!getArrivalCode()
                .equals(other.getArrivalCode())) {
            return false;
        }
        if (!getArrivalCountry()
                .equals(other.getArrivalCountry())) {
            return false;
        }
        if (!getArrivalRegion()
                .equals(other.getArrivalRegion())) {
            return false;
        }
        // Presence is compared before content. An unset departure time and one set to the default
        // Timestamp read the same through the getter but are unequal here.
        if (hasDepartureDateTime() != other.hasDepartureDateTime()) {
            return false;
        }
        if (hasDepartureDateTime()) {
            if (!getDepartureDateTime()
                    .equals(other.getDepartureDateTime())) {
                return false;
            }
        }
        if (hasArrivalDateTime() != other.hasArrivalDateTime()) {
            return false;
        }
        if (hasArrivalDateTime()) {
            if (!getArrivalDateTime()
                    .equals(other.getArrivalDateTime())) {
                return false;
            }
        }
        if (!getEquipment()
                .equals(other.getEquipment())) {
            return false;
        }
        if (getStops()
                != other.getStops()) {
            return false;
        }
        // The lists are compared element by element in order, so the same two stops in swapped
        // order make the messages unequal.
        if (!getTechnicalStopsList()
                .equals(other.getTechnicalStopsList())) {
            return false;
        }
        if (!getBookingClass()
                .equals(other.getBookingClass())) {
            return false;
        }
        // The raw numbers are compared, so two different unrecognized values, which both read as
        // UNRECOGNIZED, still differ.
        if (cabinClassType_ != other.cabinClassType_) {
            return false;
        }
        if (!getOperatingCarrier()
                .equals(other.getOperatingCarrier())) {
            return false;
        }
        if (!getCodeShareDetail()
                .equals(other.getCodeShareDetail())) {
            return false;
        }
        // Same presence-then-content rule for the Int32Value fields: a wrapper holding 0 is not
        // equal to an unset field.
        if (hasDurationMins() != other.hasDurationMins()) {
            return false;
        }
        if (hasDurationMins()) {
            if (!getDurationMins()
                    .equals(other.getDurationMins())) {
                return false;
            }
        }
        if (hasDistanceKms() != other.hasDistanceKms()) {
            return false;
        }
        if (hasDistanceKms()) {
            if (!getDistanceKms()
                    .equals(other.getDistanceKms())) {
                return false;
            }
        }
        if (getSeatsAvailable()
                != other.getSeatsAvailable()) {
            return false;
        }
        if (!getAvailabilitySource()
                .equals(other.getAvailabilitySource())) {
            return false;
        }
        if (!getStatusCode()
                .equals(other.getStatusCode())) {
            return false;
        }
        if (!getAirlineLocator()
                .equals(other.getAirlineLocator())) {
            return false;
        }
        if (getConnection()
                != other.getConnection()) {
            return false;
        }
        if (!getDepartureTerminal()
                .equals(other.getDepartureTerminal())) {
            return false;
        }
        if (!getArrivalTerminal()
                .equals(other.getArrivalTerminal())) {
            return false;
        }
        if (getIsFlown()
                != other.getIsFlown()) {
            return false;
        }
        if (getSecretCarrierFlightNumber()
                != other.getSecretCarrierFlightNumber()) {
            return false;
        }
        if (getIsOpenSegment()
                != other.getIsOpenSegment()) {
            return false;
        }
        // Unknown fields take part too, so two messages that differ only in data this class cannot
        // read are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed, so a hash that happens to come out as 0 is recomputed
        // on every call; the result is the same each time because the message is immutable.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starting from 41, the descriptor adds as 19*41 + d = 779 + d. Each field then
        // contributes hash = 37*hash + fieldNumber followed by hash = 53*hash + value, and int
        // overflow simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId();
        hash = (37 * hash) + MARKETING_CARRIER_FIELD_NUMBER;
        hash = (53 * hash) + getMarketingCarrier().hashCode();
        hash = (37 * hash) + FLIGHT_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getFlightNumber();
        hash = (37 * hash) + DEPARTURE_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getDepartureCode().hashCode();
        hash = (37 * hash) + DEPARTURE_COUNTRY_FIELD_NUMBER;
        hash = (53 * hash) + getDepartureCountry().hashCode();
        hash = (37 * hash) + DEPARTURE_REGION_FIELD_NUMBER;
        hash = (53 * hash) + getDepartureRegion().hashCode();
        hash = (37 * hash) + ARRIVAL_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getArrivalCode().hashCode();
        hash = (37 * hash) + ARRIVAL_COUNTRY_FIELD_NUMBER;
        hash = (53 * hash) + getArrivalCountry().hashCode();
        hash = (37 * hash) + ARRIVAL_REGION_FIELD_NUMBER;
        hash = (53 * hash) + getArrivalRegion().hashCode();
        // Message fields are mixed in only when present, in line with equals treating unset and
        // set-to-default as different.
        if (hasDepartureDateTime()) {
            hash = (37 * hash) + DEPARTURE_DATE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getDepartureDateTime().hashCode();
        }
        if (hasArrivalDateTime()) {
            hash = (37 * hash) + ARRIVAL_DATE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getArrivalDateTime().hashCode();
        }
        hash = (37 * hash) + EQUIPMENT_FIELD_NUMBER;
        hash = (53 * hash) + getEquipment().hashCode();
        hash = (37 * hash) + STOPS_FIELD_NUMBER;
        hash = (53 * hash) + getStops();
        // An empty list adds nothing, so it hashes the same as a list that was never filled, and
        // equals also treats the two as equal.
        if (getTechnicalStopsCount() > 0) {
            hash = (37 * hash) + TECHNICAL_STOPS_FIELD_NUMBER;
            hash = (53 * hash) + getTechnicalStopsList().hashCode();
        }
        hash = (37 * hash) + BOOKING_CLASS_FIELD_NUMBER;
        hash = (53 * hash) + getBookingClass().hashCode();
        hash = (37 * hash) + CABIN_CLASS_TYPE_FIELD_NUMBER;
        // The raw enum number is hashed, matching equals, which compares raw numbers.
        hash = (53 * hash) + cabinClassType_;
        hash = (37 * hash) + OPERATING_CARRIER_FIELD_NUMBER;
        hash = (53 * hash) + getOperatingCarrier().hashCode();
        hash = (37 * hash) + CODE_SHARE_DETAIL_FIELD_NUMBER;
        hash = (53 * hash) + getCodeShareDetail().hashCode();
        if (hasDurationMins()) {
            hash = (37 * hash) + DURATION_MINS_FIELD_NUMBER;
            hash = (53 * hash) + getDurationMins().hashCode();
        }
        if (hasDistanceKms()) {
            hash = (37 * hash) + DISTANCE_KMS_FIELD_NUMBER;
            hash = (53 * hash) + getDistanceKms().hashCode();
        }
        hash = (37 * hash) + SEATS_AVAILABLE_FIELD_NUMBER;
        hash = (53 * hash) + getSeatsAvailable();
        hash = (37 * hash) + AVAILABILITY_SOURCE_FIELD_NUMBER;
        hash = (53 * hash) + getAvailabilitySource().hashCode();
        hash = (37 * hash) + STATUS_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getStatusCode().hashCode();
        hash = (37 * hash) + AIRLINE_LOCATOR_FIELD_NUMBER;
        hash = (53 * hash) + getAirlineLocator().hashCode();
        hash = (37 * hash) + CONNECTION_FIELD_NUMBER;
        // Internal.hashBoolean maps each bool to a fixed int, so true and false contribute
        // different constants.
        hash = (53 * hash) + Internal.hashBoolean(
                getConnection());
        hash = (37 * hash) + DEPARTURE_TERMINAL_FIELD_NUMBER;
        hash = (53 * hash) + getDepartureTerminal().hashCode();
        hash = (37 * hash) + ARRIVAL_TERMINAL_FIELD_NUMBER;
        hash = (53 * hash) + getArrivalTerminal().hashCode();
        hash = (37 * hash) + IS_FLOWN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsFlown());
        hash = (37 * hash) + SECRET_CARRIER_FLIGHT_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getSecretCarrierFlightNumber();
        hash = (37 * hash) + IS_OPEN_SEGMENT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsOpenSegment());
        // Unknown fields are mixed in last with their own multiplier, since equals compares them
        // too.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Segment parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload ends up in PARSER, whose parsePartialFrom runs the tag-reading
        // constructor. These buffer-based forms report malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static Segment parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Segment parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Segment parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Segment parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Segment parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Segment parseFrom(InputStream input)
            throws IOException {
        // Stream forms report both I/O and format errors as IOException. They read to the end of
        // the stream, so the stream must hold exactly one message.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Segment parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Segment parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first and then exactly that many bytes, so several messages can
        // sit back to back on one stream. It returns null if the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Segment parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Segment parseFrom(
            CodedInputStream input)
            throws IOException {
        // A CodedInputStream is read until its current limit or end, so callers can bound it with
        // pushLimit before calling.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Segment parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Starting from the default instance takes the short path in toBuilder and yields a blank
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Segment prototype) {
        // Only the prototype's non-default fields are copied. Unset fields are default in a fresh
        // builder anyway, so the result is equal to the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance is matched by identity and gets a blank Builder without merging;
        // any other instance is merged into a fresh one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its first change after each build to that parent, so an
        // enclosing builder knows it must rebuild.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code pridatec.contracts.air.common.v1.Segment}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:pridatec.contracts.air.common.v1.Segment)
            SegmentOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SegmentOuterClass.internal_static_pridatec_contracts_air_common_v1_Segment_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // This is the same accessor table the message uses, bound to both classes, so
            // reflective setField calls land in this Builder's setters.
            return SegmentOuterClass.internal_static_pridatec_contracts_air_common_v1_Segment_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Segment.class, Builder.class);
        }

        // Construct using com.pridatec.contracts.air.common.v1.Segment.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // The parent is recorded before initialization, so any field builder created eagerly
            // already reports to the right parent.
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime flag is set, the list's field builder is created at once, so every
            // list access goes through it from the start.
            if (Segment.alwaysUseFieldBuilders) {
                getTechnicalStopsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to the value the default instance holds. Message-field builders
            // are dropped, while an existing list builder is emptied in place and stays in use.
            super.clear();
            id_ = 0;

            marketingCarrier_ = "";

            flightNumber_ = 0;

            departureCode_ = "";

            departureCountry_ = "";

            departureRegion_ = "";

            arrivalCode_ = "";

            arrivalCountry_ = "";

            arrivalRegion_ = "";

            // Both branches clear the value. With a field builder present it is discarded as well,
            // so later reads fall back to the plain null field.
            if (departureDateTimeBuilder_ == null) {
                departureDateTime_ = null;
            } else {
                departureDateTime_ = null;
                departureDateTimeBuilder_ = null;
            }
            if (arrivalDateTimeBuilder_ == null) {
                arrivalDateTime_ = null;
            } else {
                arrivalDateTime_ = null;
                arrivalDateTimeBuilder_ = null;
            }
            equipment_ = "";

            stops_ = 0;

            if (technicalStopsBuilder_ == null) {
                // Resetting to the shared immutable empty list and clearing bit 0x1 makes the next
                // add copy into a fresh ArrayList instead of writing into the shared list.
                technicalStops_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                technicalStopsBuilder_.clear();
            }
            bookingClass_ = "";

            // 0 is also the value the parser starts from, so a cleared builder and an empty parse
            // agree on this field.
            cabinClassType_ = 0;

            operatingCarrier_ = "";

            codeShareDetail_ = "";

            if (durationMinsBuilder_ == null) {
                durationMins_ = null;
            } else {
                durationMins_ = null;
                durationMinsBuilder_ = null;
            }
            if (distanceKmsBuilder_ == null) {
                distanceKms_ = null;
            } else {
                distanceKms_ = null;
                distanceKmsBuilder_ = null;
            }
            seatsAvailable_ = 0;

            availabilitySource_ = "";

            statusCode_ = "";

            airlineLocator_ = "";

            connection_ = false;

            departureTerminal_ = "";

            arrivalTerminal_ = "";

            isFlown_ = false;

            secretCarrierFlightNumber_ = 0;

            isOpenSegment_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SegmentOuterClass.internal_static_pridatec_contracts_air_common_v1_Segment_descriptor;
        }

        @Override
        public Segment getDefaultInstanceForType() {
            return Segment.getDefaultInstance();
        }

        @Override
        public Segment build() {
            // isInitialized is always true for this message, so build never throws and behaves
            // exactly like buildPartial.
            Segment result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Segment buildPartial() {
            // String fields are copied in whatever form the builder holds, String or ByteString;
            // the message converts lazily on its first read.
            Segment result = new Segment(this);
            int from_bitField0_ = bitField0_;
            result.id_ = id_;
            result.marketingCarrier_ = marketingCarrier_;
            result.flightNumber_ = flightNumber_;
            result.departureCode_ = departureCode_;
            result.departureCountry_ = departureCountry_;
            result.departureRegion_ = departureRegion_;
            result.arrivalCode_ = arrivalCode_;
            result.arrivalCountry_ = arrivalCountry_;
            result.arrivalRegion_ = arrivalRegion_;
            if (departureDateTimeBuilder_ == null) {
                result.departureDateTime_ = departureDateTime_;
            } else {
                // With a field builder in use, build() captures its current content as an
                // immutable message. Later edits through that nested builder change this Builder,
                // not the message returned here.
                result.departureDateTime_ = departureDateTimeBuilder_.build();
            }
            if (arrivalDateTimeBuilder_ == null) {
                result.arrivalDateTime_ = arrivalDateTime_;
            } else {
                result.arrivalDateTime_ = arrivalDateTimeBuilder_.build();
            }
            result.equipment_ = equipment_;
            result.stops_ = stops_;
            if (technicalStopsBuilder_ == null) {
                // When the builder owns a private ArrayList (bit 0x1), the list is wrapped as
                // unmodifiable and the bit is cleared. The message and the builder then share it,
                // and the cleared bit forces the next builder edit to copy first. For example,
                // after adding two stops, calling buildPartial and adding a third, the built
                // message still has two.
                if (((bitField0_ & 0x00000001) != 0)) {
                    technicalStops_ = java.util.Collections.unmodifiableList(technicalStops_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.technicalStops_ = technicalStops_;
            } else {
                // The list builder returns an immutable snapshot, so later element edits through
                // it do not reach this message.
                result.technicalStops_ = technicalStopsBuilder_.build();
            }
            result.bookingClass_ = bookingClass_;
            result.cabinClassType_ = cabinClassType_;
            result.operatingCarrier_ = operatingCarrier_;
            result.codeShareDetail_ = codeShareDetail_;
            if (durationMinsBuilder_ == null) {
                result.durationMins_ = durationMins_;
            } else {
                result.durationMins_ = durationMinsBuilder_.build();
            }
            if (distanceKmsBuilder_ == null) {
                result.distanceKms_ = distanceKms_;
            } else {
                result.distanceKms_ = distanceKmsBuilder_.build();
            }
            result.seatsAvailable_ = seatsAvailable_;
            result.availabilitySource_ = availabilitySource_;
            result.statusCode_ = statusCode_;
            result.airlineLocator_ = airlineLocator_;
            result.connection_ = connection_;
            result.departureTerminal_ = departureTerminal_;
            result.arrivalTerminal_ = arrivalTerminal_;
            result.isFlown_ = isFlown_;
            result.secretCarrierFlightNumber_ = secretCarrierFlightNumber_;
            result.isOpenSegment_ = isOpenSegment_;
            // Marks the builder as clean, so its next change notifies any parent builder again.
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
            // Segment takes the typed path. Any other message goes through the base class's
            // reflective merge, which rejects a message of a different type.
            if (other instanceof Segment) {
                return mergeFrom((Segment) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Segment other) {
            // Merging the default instance changes nothing; the check is by identity, so an equal
            // but distinct empty Segment still runs through all the field checks.
            if (other == Segment.getDefaultInstance()) {
                return this;
            }
            // Scalars and strings are taken from other only when non-default, so merging never
            // resets a field. If this builder has id 5 and other has id 0, the result keeps 5; if
            // other has id 7, it becomes 7.
            if (other.getId() != 0) {
                setId(other.getId());
            }
            if (!other.getMarketingCarrier().isEmpty()) {
                // The raw field is copied, keeping other's String or ByteString form without
                // converting it again.
                marketingCarrier_ = other.marketingCarrier_;
                onChanged();
            }
            if (other.getFlightNumber() != 0) {
                setFlightNumber(other.getFlightNumber());
            }
            if (!other.getDepartureCode().isEmpty()) {
                departureCode_ = other.departureCode_;
                onChanged();
            }
            if (!other.getDepartureCountry().isEmpty()) {
                departureCountry_ = other.departureCountry_;
                onChanged();
            }
            if (!other.getDepartureRegion().isEmpty()) {
                departureRegion_ = other.departureRegion_;
                onChanged();
            }
            if (!other.getArrivalCode().isEmpty()) {
                arrivalCode_ = other.arrivalCode_;
                onChanged();
            }
            if (!other.getArrivalCountry().isEmpty()) {
                arrivalCountry_ = other.arrivalCountry_;
                onChanged();
            }
            if (!other.getArrivalRegion().isEmpty()) {
                arrivalRegion_ = other.arrivalRegion_;
                onChanged();
            }
            if (other.hasDepartureDateTime()) {
                // Message fields are merged recursively, not replaced. Merging seconds=200 into an
                // existing seconds=100,nanos=5 gives seconds=200,nanos=5.
                mergeDepartureDateTime(other.getDepartureDateTime());
            }
            if (other.hasArrivalDateTime()) {
                mergeArrivalDateTime(other.getArrivalDateTime());
            }
            if (!other.getEquipment().isEmpty()) {
                equipment_ = other.equipment_;
                onChanged();
            }
            if (other.getStops() != 0) {
                setStops(other.getStops());
            }
            if (technicalStopsBuilder_ == null) {
                // Lists are concatenated with this builder's elements first. If this side is
                // empty, other's immutable list is shared as is and bit 0x1 cleared, so a later
                // edit copies it; otherwise the list is made private first and appended to.
                if (!other.technicalStops_.isEmpty()) {
                    if (technicalStops_.isEmpty()) {
                        technicalStops_ = other.technicalStops_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureTechnicalStopsIsMutable();
                        technicalStops_.addAll(other.technicalStops_);
                    }
                    onChanged();
                }
            } else {
                if (!other.technicalStops_.isEmpty()) {
                    // An empty list builder is disposed of and replaced by other's list, and a new
                    // one is created only if the runtime flag forces field builders. A non-empty
                    // list builder receives other's elements at its end.
                    if (technicalStopsBuilder_.isEmpty()) {
                        technicalStopsBuilder_.dispose();
                        technicalStopsBuilder_ = null;
                        technicalStops_ = other.technicalStops_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        technicalStopsBuilder_ =
                                Segment.alwaysUseFieldBuilders ?
                                        getTechnicalStopsFieldBuilder() : null;
                    } else {
                        technicalStopsBuilder_.addAllMessages(other.technicalStops_);
                    }
                }
            }
            if (!other.getBookingClass().isEmpty()) {
                bookingClass_ = other.bookingClass_;
                onChanged();
            }
            if (other.cabinClassType_ != 0) {
                // The raw number is copied, so an unrecognized value carries over unchanged.
                setCabinClassTypeValue(other.getCabinClassTypeValue());
            }
            if (!other.getOperatingCarrier().isEmpty()) {
                operatingCarrier_ = other.operatingCarrier_;
                onChanged();
            }
            if (!other.getCodeShareDetail().isEmpty()) {
                codeShareDetail_ = other.codeShareDetail_;
                onChanged();
            }
            if (other.hasDurationMins()) {
                mergeDurationMins(other.getDurationMins());
            }
            if (other.hasDistanceKms()) {
                mergeDistanceKms(other.getDistanceKms());
            }
            if (other.getSeatsAvailable() != 0) {
                setSeatsAvailable(other.getSeatsAvailable());
            }
            if (!other.getAvailabilitySource().isEmpty()) {
                availabilitySource_ = other.availabilitySource_;
                onChanged();
            }
            if (!other.getStatusCode().isEmpty()) {
                statusCode_ = other.statusCode_;
                onChanged();
            }
            if (!other.getAirlineLocator().isEmpty()) {
                airlineLocator_ = other.airlineLocator_;
                onChanged();
            }
            // Only true is merged, so a true in this builder cannot be turned back to false by a
            // merge.
            if (other.getConnection() != false) {
                setConnection(other.getConnection());
            }
            if (!other.getDepartureTerminal().isEmpty()) {
                departureTerminal_ = other.departureTerminal_;
                onChanged();
            }
            if (!other.getArrivalTerminal().isEmpty()) {
                arrivalTerminal_ = other.arrivalTerminal_;
                onChanged();
            }
            if (other.getIsFlown() != false) {
                setIsFlown(other.getIsFlown());
            }
            if (other.getSecretCarrierFlightNumber() != 0) {
                setSecretCarrierFlightNumber(other.getSecretCarrierFlightNumber());
            }
            if (other.getIsOpenSegment() != false) {
                setIsOpenSegment(other.getIsOpenSegment());
            }
            // Other's unknown fields are added to this builder's rather than replacing them.
            this.mergeUnknownFields(other.unknownFields);
            // Called once at the end, even when every field was default, so a parent builder is
            // always told after a merge.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder in any state may be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Segment parsedMessage = null;
            try {
                // Parses a whole Segment first and then merges it, so the input overrides or
                // extends this builder by the mergeFrom(Segment) rules.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The exception carries the partly parsed message; the finally block merges it, so
                // this builder keeps whatever was read before the failure.
                parsedMessage = (Segment) e.getUnfinishedMessage();
                // A wrapped plain I/O error is turned back into the IOException that caused it
                // before being rethrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        // @@protoc_insertion_point(builder_scope:pridatec.contracts.air.common.v1.Segment)
        private int bitField0_;

        /**
         * Builder copy of field 1; buildPartial copies it verbatim.
         */
        private int id_;
        /**
         * <code>int32 id = 1;</code>
         */
        @Override
        public int getId() {
            return id_;
        }
        /**
         * <code>int32 id = 1;</code>
         */
        public Builder setId(int value) {

            // Any int is accepted, including 0, which is then simply not written on serialization.
            id_ = value;
            // Tells a parent builder, if there is one, that this builder changed since it was last
            // built.
            onChanged();
            return this;
        }
        /**
         * <code>int32 id = 1;</code>
         */
        public Builder clearId() {

            id_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string and, like the message field, may later hold a ByteString set
         * through setMarketingCarrierBytes.
         */
        private Object marketingCarrier_ = "";
        /**
         * <code>string marketing_carrier = 2;</code>
         */
        @Override
        public String getMarketingCarrier() {
            Object ref = marketingCarrier_;
            // The branch order is inverted from the message getter, but the effect is the same: a
            // ByteString is decoded once and replaced by its String.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                marketingCarrier_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string marketing_carrier = 2;</code>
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
         * <code>string marketing_carrier = 2;</code>
         */
        public Builder setMarketingCarrier(
                String value) {
            // Null is refused; use clearMarketingCarrier to return to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            marketingCarrier_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string marketing_carrier = 2;</code>
         */
        public Builder clearMarketingCarrier() {

            // The default instance's value is the empty string, so this and
            // setMarketingCarrier("") leave the same state.
            marketingCarrier_ = getDefaultInstance().getMarketingCarrier();
            onChanged();
            return this;
        }
        /**
         * <code>string marketing_carrier = 2;</code>
         */
        public Builder setMarketingCarrierBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for malformed UTF-8, so the
            // builder refuses bytes that the parser would also refuse.
            checkByteStringIsUtf8(value);

            // The ByteString is stored as is, and a message built from it decodes the text only
            // when the text is first read.
            marketingCarrier_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3.
         */
        private int flightNumber_;
        /**
         * <code>int32 flight_number = 3;</code>
         */
        @Override
        public int getFlightNumber() {
            return flightNumber_;
        }
        /**
         * <code>int32 flight_number = 3;</code>
         */
        public Builder setFlightNumber(int value) {

            flightNumber_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 flight_number = 3;</code>
         */
        public Builder clearFlightNumber() {

            flightNumber_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4, held as String or ByteString just like marketingCarrier_.
         */
        private Object departureCode_ = "";
        /**
         * <code>string departure_code = 4;</code>
         */
        @Override
        public String getDepartureCode() {
            Object ref = departureCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                departureCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string departure_code = 4;</code>
         */
        @Override
        public ByteString
        getDepartureCodeBytes() {
            Object ref = departureCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                departureCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string departure_code = 4;</code>
         */
        public Builder setDepartureCode(
                String value) {
            // Null is refused here as in every string setter; the empty string is the value for
            // "not set".
            if (value == null) {
                throw new NullPointerException();
            }

            departureCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string departure_code = 4;</code>
         */
        public Builder clearDepartureCode() {

            departureCode_ = getDefaultInstance().getDepartureCode();
            onChanged();
            return this;
        }
        /**
         * <code>string departure_code = 4;</code>
         */
        public Builder setDepartureCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked for UTF-8 before being accepted, so invalid input leaves the field
            // unchanged.
            checkByteStringIsUtf8(value);

            departureCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5.
         */
        private Object departureCountry_ = "";
        /**
         * <code>string departure_country = 5;</code>
         */
        @Override
        public String getDepartureCountry() {
            Object ref = departureCountry_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                departureCountry_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string departure_country = 5;</code>
         */
        @Override
        public ByteString
        getDepartureCountryBytes() {
            Object ref = departureCountry_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                departureCountry_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string departure_country = 5;</code>
         */
        public Builder setDepartureCountry(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            departureCountry_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string departure_country = 5;</code>
         */
        public Builder clearDepartureCountry() {

            departureCountry_ = getDefaultInstance().getDepartureCountry();
            onChanged();
            return this;
        }
        /**
         * <code>string departure_country = 5;</code>
         */
        public Builder setDepartureCountryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            departureCountry_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6.
         */
        private Object departureRegion_ = "";
        /**
         * <code>string departure_region = 6;</code>
         */
        @Override
        public String getDepartureRegion() {
            Object ref = departureRegion_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                departureRegion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string departure_region = 6;</code>
         */
        @Override
        public ByteString
        getDepartureRegionBytes() {
            Object ref = departureRegion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                departureRegion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string departure_region = 6;</code>
         */
        public Builder setDepartureRegion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            departureRegion_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string departure_region = 6;</code>
         */
        public Builder clearDepartureRegion() {

            departureRegion_ = getDefaultInstance().getDepartureRegion();
            onChanged();
            return this;
        }
        /**
         * <code>string departure_region = 6;</code>
         */
        public Builder setDepartureRegionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            departureRegion_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 7.
         */
        private Object arrivalCode_ = "";
        /**
         * <code>string arrival_code = 7;</code>
         */
        @Override
        public String getArrivalCode() {
            Object ref = arrivalCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                arrivalCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string arrival_code = 7;</code>
         */
        @Override
        public ByteString
        getArrivalCodeBytes() {
            Object ref = arrivalCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                arrivalCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string arrival_code = 7;</code>
         */
        public Builder setArrivalCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            arrivalCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string arrival_code = 7;</code>
         */
        public Builder clearArrivalCode() {

            arrivalCode_ = getDefaultInstance().getArrivalCode();
            onChanged();
            return this;
        }
        /**
         * <code>string arrival_code = 7;</code>
         */
        public Builder setArrivalCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            arrivalCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 8.
         */
        private Object arrivalCountry_ = "";
        /**
         * <code>string arrival_country = 8;</code>
         */
        @Override
        public String getArrivalCountry() {
            Object ref = arrivalCountry_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                arrivalCountry_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string arrival_country = 8;</code>
         */
        @Override
        public ByteString
        getArrivalCountryBytes() {
            Object ref = arrivalCountry_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                arrivalCountry_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string arrival_country = 8;</code>
         */
        public Builder setArrivalCountry(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            arrivalCountry_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string arrival_country = 8;</code>
         */
        public Builder clearArrivalCountry() {

            arrivalCountry_ = getDefaultInstance().getArrivalCountry();
            onChanged();
            return this;
        }
        /**
         * <code>string arrival_country = 8;</code>
         */
        public Builder setArrivalCountryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            arrivalCountry_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 9.
         */
        private Object arrivalRegion_ = "";
        /**
         * <code>string arrival_region = 9;</code>
         */
        @Override
        public String getArrivalRegion() {
            Object ref = arrivalRegion_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                arrivalRegion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string arrival_region = 9;</code>
         */
        @Override
        public ByteString
        getArrivalRegionBytes() {
            Object ref = arrivalRegion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                arrivalRegion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string arrival_region = 9;</code>
         */
        public Builder setArrivalRegion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            arrivalRegion_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string arrival_region = 9;</code>
         */
        public Builder clearArrivalRegion() {

            arrivalRegion_ = getDefaultInstance().getArrivalRegion();
            onChanged();
            return this;
        }
        /**
         * <code>string arrival_region = 9;</code>
         */
        public Builder setArrivalRegionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            arrivalRegion_ = value;
            onChanged();
            return this;
        }

        /**
         * At most one of the two holds the value. Once getDepartureDateTimeFieldBuilder creates
         * the SingleFieldBuilderV3, it takes over and the plain field is set to null.
         */
        private Timestamp departureDateTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> departureDateTimeBuilder_;
        /**
         * <code>.google.protobuf.Timestamp departure_date_time = 10;</code>
         */
        @Override
        public boolean hasDepartureDateTime() {
            // This is true once a field builder exists, even if its content is default. Calling
            // getDepartureDateTimeBuilder alone therefore makes the field present, and
            // buildPartial then carries it.
            return departureDateTimeBuilder_ != null || departureDateTime_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp departure_date_time = 10;</code>
         */
        @Override
        public Timestamp getDepartureDateTime() {
            if (departureDateTimeBuilder_ == null) {
                return departureDateTime_ == null ? Timestamp.getDefaultInstance() : departureDateTime_;
            } else {
                // Returns the nested builder's current content as a message.
                return departureDateTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp departure_date_time = 10;</code>
         */
        public Builder setDepartureDateTime(Timestamp value) {
            if (departureDateTimeBuilder_ == null) {
                // The null check covers only the plain path; with a field builder present, the
                // value goes to setMessage instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                departureDateTime_ = value;
                onChanged();
            } else {
                departureDateTimeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp departure_date_time = 10;</code>
         */
        public Builder setDepartureDateTime(
                Timestamp.Builder builderForValue) {
            if (departureDateTimeBuilder_ == null) {
                // The given builder is built at once. Later edits to it do not reach this field
                // unless it is set again.
                departureDateTime_ = builderForValue.build();
                onChanged();
            } else {
                departureDateTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp departure_date_time = 10;</code>
         */
        public Builder mergeDepartureDateTime(Timestamp value) {
            if (departureDateTimeBuilder_ == null) {
                if (departureDateTime_ != null) {
                    // An existing value is merged with the new one through a fresh Timestamp
                    // builder, leaving both inputs unchanged.
                    departureDateTime_ =
                            Timestamp.newBuilder(departureDateTime_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing set, the value is adopted as is; sharing it is sound because
                    // Timestamp messages are immutable.
                    departureDateTime_ = value;
                }
                onChanged();
            } else {
                departureDateTimeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp departure_date_time = 10;</code>
         */
        public Builder clearDepartureDateTime() {
            if (departureDateTimeBuilder_ == null) {
                departureDateTime_ = null;
                onChanged();
            } else {
                // Dropping the field builder here means nested builders handed out earlier are no
                // longer linked to this field.
                departureDateTime_ = null;
                departureDateTimeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp departure_date_time = 10;</code>
         */
        public Timestamp.Builder getDepartureDateTimeBuilder() {

            // onChanged is called before the nested builder is handed out, because edits made
            // through it bypass this builder's setters.
            onChanged();
            return getDepartureDateTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp departure_date_time = 10;</code>
         */
        @Override
        public TimestampOrBuilder getDepartureDateTimeOrBuilder() {
            if (departureDateTimeBuilder_ != null) {
                return departureDateTimeBuilder_.getMessageOrBuilder();
            } else {
                return departureDateTime_ == null ?
                        Timestamp.getDefaultInstance() : departureDateTime_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp departure_date_time = 10;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getDepartureDateTimeFieldBuilder() {
            if (departureDateTimeBuilder_ == null) {
                // The field builder is seeded with the current value, which may be the default
                // Timestamp, and takes over the clean state so it knows whether to notify this
                // builder.
                departureDateTimeBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getDepartureDateTime(),
                        getParentForChildren(),
                        isClean());
                // The plain field is cleared so that every later read and write goes through the
                // field builder.
                departureDateTime_ = null;
            }
            return departureDateTimeBuilder_;
        }

        /**
         * Holds arrival time under the same plain-field or field-builder ownership rule as
         * departure time.
         */
        private Timestamp arrivalDateTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> arrivalDateTimeBuilder_;
        /**
         * <code>.google.protobuf.Timestamp arrival_date_time = 11;</code>
         */
        @Override
        public boolean hasArrivalDateTime() {
            // Present as soon as a field builder exists, even with default content.
            return arrivalDateTimeBuilder_ != null || arrivalDateTime_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp arrival_date_time = 11;</code>
         */
        @Override
        public Timestamp getArrivalDateTime() {
            if (arrivalDateTimeBuilder_ == null) {
                return arrivalDateTime_ == null ? Timestamp.getDefaultInstance() : arrivalDateTime_;
            } else {
                return arrivalDateTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp arrival_date_time = 11;</code>
         */
        public Builder setArrivalDateTime(Timestamp value) {
            if (arrivalDateTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                arrivalDateTime_ = value;
                onChanged();
            } else {
                arrivalDateTimeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp arrival_date_time = 11;</code>
         */
        public Builder setArrivalDateTime(
                Timestamp.Builder builderForValue) {
            if (arrivalDateTimeBuilder_ == null) {
                arrivalDateTime_ = builderForValue.build();
                onChanged();
            } else {
                arrivalDateTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp arrival_date_time = 11;</code>
         */
        public Builder mergeArrivalDateTime(Timestamp value) {
            if (arrivalDateTimeBuilder_ == null) {
                if (arrivalDateTime_ != null) {
                    // Merging into an existing arrival time overwrites only the non-default parts
                    // of value.
                    arrivalDateTime_ =
                            Timestamp.newBuilder(arrivalDateTime_).mergeFrom(value).buildPartial();
                } else {
                    arrivalDateTime_ = value;
                }
                onChanged();
            } else {
                arrivalDateTimeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp arrival_date_time = 11;</code>
         */
        public Builder clearArrivalDateTime() {
            if (arrivalDateTimeBuilder_ == null) {
                arrivalDateTime_ = null;
                onChanged();
            } else {
                arrivalDateTime_ = null;
                arrivalDateTimeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp arrival_date_time = 11;</code>
         */
        public Timestamp.Builder getArrivalDateTimeBuilder() {

            // Marks the builder changed before the nested builder is exposed, since edits through
            // it are not seen by this builder's setters.
            onChanged();
            return getArrivalDateTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp arrival_date_time = 11;</code>
         */
        @Override
        public TimestampOrBuilder getArrivalDateTimeOrBuilder() {
            if (arrivalDateTimeBuilder_ != null) {
                return arrivalDateTimeBuilder_.getMessageOrBuilder();
            } else {
                return arrivalDateTime_ == null ?
                        Timestamp.getDefaultInstance() : arrivalDateTime_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp arrival_date_time = 11;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getArrivalDateTimeFieldBuilder() {
            if (arrivalDateTimeBuilder_ == null) {
                // Creation moves ownership from arrivalDateTime_ to the field builder, which is
                // seeded with the current value.
                arrivalDateTimeBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getArrivalDateTime(),
                        getParentForChildren(),
                        isClean());
                arrivalDateTime_ = null;
            }
            return arrivalDateTimeBuilder_;
        }

        /**
         * Builder copy of field 12.
         */
        private Object equipment_ = "";
        /**
         * <code>string equipment = 12;</code>
         */
        @Override
        public String getEquipment() {
            Object ref = equipment_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                equipment_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string equipment = 12;</code>
         */
        @Override
        public ByteString
        getEquipmentBytes() {
            Object ref = equipment_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                equipment_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string equipment = 12;</code>
         */
        public Builder setEquipment(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            equipment_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string equipment = 12;</code>
         */
        public Builder clearEquipment() {

            equipment_ = getDefaultInstance().getEquipment();
            onChanged();
            return this;
        }
        /**
         * <code>string equipment = 12;</code>
         */
        public Builder setEquipmentBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            equipment_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 13; this class never checks it against the stop list.
         */
        private int stops_;
        /**
         * <code>int32 stops = 13;</code>
         */
        @Override
        public int getStops() {
            return stops_;
        }
        /**
         * <code>int32 stops = 13;</code>
         */
        public Builder setStops(int value) {

            stops_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 stops = 13;</code>
         */
        public Builder clearStops() {

            stops_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. Bit 0x1 of bitField0_ is set only while this
         * builder holds a private ArrayList that it may modify.
         */
        private List<TechnicalStop> technicalStops_ =
                java.util.Collections.emptyList();
        private void ensureTechnicalStopsIsMutable() {
            // Copy-on-write: after mergeFrom has shared another message's two-element list, the
            // first add copies those two into a new ArrayList and appends there, leaving the other
            // message untouched.
            if (!((bitField0_ & 0x00000001) != 0)) {
                technicalStops_ = new java.util.ArrayList<TechnicalStop>(technicalStops_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, the field builder owns the list, technicalStops_ is null, and every
         * accessor below switches to the builder branch.
         */
        private RepeatedFieldBuilderV3<
                TechnicalStop, TechnicalStop.Builder, TechnicalStopOrBuilder> technicalStopsBuilder_;

        /**
         * <code>repeated .pridatec.contracts.air.common.v1.TechnicalStop technical_stops = 14;</code>
         */
        @Override
        public List<TechnicalStop> getTechnicalStopsList() {
            if (technicalStopsBuilder_ == null) {
                // Returns a read-only view, not a copy. Later edits show through a view obtained
                // earlier, unless the edit first had to replace the list with a private copy.
                return java.util.Collections.unmodifiableList(technicalStops_);
            } else {
                return technicalStopsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .pridatec.contracts.air.common.v1.TechnicalStop technical_stops = 14;</code>
         */
        @Override
        public int getTechnicalStopsCount() {
            if (technicalStopsBuilder_ == null) {
                // An empty list builder and the shared empty list both give 0.
                return technicalStops_.size();
            } else {
                return technicalStopsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .pridatec.contracts.air.common.v1.TechnicalStop technical_stops = 14;</code>
         */
        @Override
        public TechnicalStop getTechnicalStops(int index) {
            if (technicalStopsBuilder_ == null) {
                return technicalStops_.get(index);
            } else {
                return technicalStopsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .pridatec.contracts.air.common.v1.TechnicalStop technical_stops = 14;</code>
         */
        public Builder setTechnicalStops(
                int index, TechnicalStop value) {
            if (technicalStopsBuilder_ == null) {
                // Null is checked only on the plain-list path; the builder path passes the value
                // to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTechnicalStopsIsMutable();
                // Replacing an element requires an existing index; 0..size-1 is accepted, anything
                // else throws IndexOutOfBoundsException.
                technicalStops_.set(index, value);
                onChanged();
            } else {
                technicalStopsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .pridatec.contracts.air.common.v1.TechnicalStop technical_stops = 14;</code>
         */
        public Builder setTechnicalStops(
                int index, TechnicalStop.Builder builderForValue) {
            if (technicalStopsBuilder_ == null) {
                ensureTechnicalStopsIsMutable();
                // The element builder is built immediately, so later edits to it are not reflected
                // here.
                technicalStops_.set(index, builderForValue.build());
                onChanged();
            } else {
                technicalStopsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .pridatec.contracts.air.common.v1.TechnicalStop technical_stops = 14;</code>
         */
        public Builder addTechnicalStops(TechnicalStop value) {
            if (technicalStopsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTechnicalStopsIsMutable();
                // Appending makes the list private first if it was shared, so other messages
                // holding the old list are not affected.
                technicalStops_.add(value);
                onChanged();
            } else {
                technicalStopsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .pridatec.contracts.air.common.v1.TechnicalStop technical_stops = 14;</code>
         */
        public Builder addTechnicalStops(
                int index, TechnicalStop value) {
            if (technicalStopsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTechnicalStopsIsMutable();
                // Inserting at an index shifts later elements right. Index size is allowed and
                // appends, for example index 2 on a two-element list.
                technicalStops_.add(index, value);
                onChanged();
            } else {
                technicalStopsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .pridatec.contracts.air.common.v1.TechnicalStop technical_stops = 14;</code>
         */
        public Builder addTechnicalStops(
                TechnicalStop.Builder builderForValue) {
            if (technicalStopsBuilder_ == null) {
                ensureTechnicalStopsIsMutable();
                technicalStops_.add(builderForValue.build());
                onChanged();
            } else {
                technicalStopsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .pridatec.contracts.air.common.v1.TechnicalStop technical_stops = 14;</code>
         */
        public Builder addTechnicalStops(
                int index, TechnicalStop.Builder builderForValue) {
            if (technicalStopsBuilder_ == null) {
                ensureTechnicalStopsIsMutable();
                technicalStops_.add(index, builderForValue.build());
                onChanged();
            } else {
                technicalStopsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .pridatec.contracts.air.common.v1.TechnicalStop technical_stops = 14;</code>
         */
        public Builder addAllTechnicalStops(
                Iterable<? extends TechnicalStop> values) {
            if (technicalStopsBuilder_ == null) {
                ensureTechnicalStopsIsMutable();
                // Adds each element in iteration order and refuses null elements.
                AbstractMessageLite.Builder.addAll(
                        values, technicalStops_);
                onChanged();
            } else {
                technicalStopsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .pridatec.contracts.air.common.v1.TechnicalStop technical_stops = 14;</code>
         */
        public Builder clearTechnicalStops() {
            if (technicalStopsBuilder_ == null) {
                // Going back to the shared empty list and clearing bit 0x1 means the next add
                // allocates afresh rather than reusing the old list.
                technicalStops_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                technicalStopsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .pridatec.contracts.air.common.v1.TechnicalStop technical_stops = 14;</code>
         */
        public Builder removeTechnicalStops(int index) {
            if (technicalStopsBuilder_ == null) {
                ensureTechnicalStopsIsMutable();
                // Removal also copies a shared list first, so a list shared with a built message
                // stays intact.
                technicalStops_.remove(index);
                onChanged();
            } else {
                technicalStopsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .pridatec.contracts.air.common.v1.TechnicalStop technical_stops = 14;</code>
         */
        public TechnicalStop.Builder getTechnicalStopsBuilder(
                int index) {
            // Requesting an element builder switches this field to builder mode for the rest of
            // the builder's life.
            return getTechnicalStopsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .pridatec.contracts.air.common.v1.TechnicalStop technical_stops = 14;</code>
         */
        @Override
        public TechnicalStopOrBuilder getTechnicalStopsOrBuilder(
                int index) {
            if (technicalStopsBuilder_ == null) {
                // In plain mode the stored message serves as its own read-only view.
                return technicalStops_.get(index);  } else {
                return technicalStopsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .pridatec.contracts.air.common.v1.TechnicalStop technical_stops = 14;</code>
         */
        @Override
        public List<? extends TechnicalStopOrBuilder>
        getTechnicalStopsOrBuilderList() {
            if (technicalStopsBuilder_ != null) {
                // In builder mode the view reflects live edits made through element builders.
                return technicalStopsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(technicalStops_);
            }
        }
        /**
         * <code>repeated .pridatec.contracts.air.common.v1.TechnicalStop technical_stops = 14;</code>
         */
        public TechnicalStop.Builder addTechnicalStopsBuilder() {
            // Appends a default TechnicalStop and returns its builder. Edits through it show up in
            // every later build until the element is removed.
            return getTechnicalStopsFieldBuilder().addBuilder(
                    TechnicalStop.getDefaultInstance());
        }
        /**
         * <code>repeated .pridatec.contracts.air.common.v1.TechnicalStop technical_stops = 14;</code>
         */
        public TechnicalStop.Builder addTechnicalStopsBuilder(
                int index) {
            // Inserts a default element at index and returns its builder; later elements shift
            // right by one.
            return getTechnicalStopsFieldBuilder().addBuilder(
                    index, TechnicalStop.getDefaultInstance());
        }
        /**
         * <code>repeated .pridatec.contracts.air.common.v1.TechnicalStop technical_stops = 14;</code>
         */
        public List<TechnicalStop.Builder>
        getTechnicalStopsBuilderList() {
            // Each element gets a builder, so the whole list switches to builder mode.
            return getTechnicalStopsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                TechnicalStop, TechnicalStop.Builder, TechnicalStopOrBuilder>
        getTechnicalStopsFieldBuilder() {
            if (technicalStopsBuilder_ == null) {
                // The field builder receives the current list together with whether it is private,
                // so it knows whether it may write into that list or must copy it first.
                technicalStopsBuilder_ = new RepeatedFieldBuilderV3<
                        TechnicalStop, TechnicalStop.Builder, TechnicalStopOrBuilder>(
                        technicalStops_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // The plain list is cleared so that the field builder is the only owner from here
                // on.
                technicalStops_ = null;
            }
            return technicalStopsBuilder_;
        }

        /**
         * Builder copy of field 15.
         */
        private Object bookingClass_ = "";
        /**
         * <code>string booking_class = 15;</code>
         */
        @Override
        public String getBookingClass() {
            Object ref = bookingClass_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                bookingClass_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string booking_class = 15;</code>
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
        /**
         * <code>string booking_class = 15;</code>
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
         * <code>string booking_class = 15;</code>
         */
        public Builder clearBookingClass() {

            bookingClass_ = getDefaultInstance().getBookingClass();
            onChanged();
            return this;
        }
        /**
         * <code>string booking_class = 15;</code>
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

        /**
         * The raw enum number starts at 0, the same value the parser and clear use.
         */
        private int cabinClassType_ = 0;
        /**
         * <code>.pridatec.contracts.air.common.v1.CabinClassType cabin_class_type = 16;</code>
         */
        @Override
        public int getCabinClassTypeValue() {
            return cabinClassType_;
        }
        /**
         * <code>.pridatec.contracts.air.common.v1.CabinClassType cabin_class_type = 16;</code>
         */
        public Builder setCabinClassTypeValue(int value) {
            // Any int is accepted, including numbers with no CabinClassType constant; those read
            // back as UNRECOGNIZED.
            cabinClassType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.pridatec.contracts.air.common.v1.CabinClassType cabin_class_type = 16;</code>
         */
        @Override
        public CabinClassType getCabinClassType() {
            CabinClassType result = CabinClassType.valueOf(cabinClassType_);
            // Maps an unknown stored number to UNRECOGNIZED, just as the message does.
            return result == null ? CabinClassType.UNRECOGNIZED : result;
        }
        /**
         * <code>.pridatec.contracts.air.common.v1.CabinClassType cabin_class_type = 16;</code>
         */
        public Builder setCabinClassType(CabinClassType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number, so getCabinClassTypeValue later returns that number.
            cabinClassType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.pridatec.contracts.air.common.v1.CabinClassType cabin_class_type = 16;</code>
         */
        public Builder clearCabinClassType() {

            cabinClassType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 17.
         */
        private Object operatingCarrier_ = "";
        /**
         * <code>string operating_carrier = 17;</code>
         */
        @Override
        public String getOperatingCarrier() {
            Object ref = operatingCarrier_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                operatingCarrier_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string operating_carrier = 17;</code>
         */
        @Override
        public ByteString
        getOperatingCarrierBytes() {
            Object ref = operatingCarrier_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                operatingCarrier_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string operating_carrier = 17;</code>
         */
        public Builder setOperatingCarrier(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            operatingCarrier_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string operating_carrier = 17;</code>
         */
        public Builder clearOperatingCarrier() {

            operatingCarrier_ = getDefaultInstance().getOperatingCarrier();
            onChanged();
            return this;
        }
        /**
         * <code>string operating_carrier = 17;</code>
         */
        public Builder setOperatingCarrierBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            operatingCarrier_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 18.
         */
        private Object codeShareDetail_ = "";
        /**
         * <code>string code_share_detail = 18;</code>
         */
        @Override
        public String getCodeShareDetail() {
            Object ref = codeShareDetail_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                codeShareDetail_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string code_share_detail = 18;</code>
         */
        @Override
        public ByteString
        getCodeShareDetailBytes() {
            Object ref = codeShareDetail_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                codeShareDetail_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string code_share_detail = 18;</code>
         */
        public Builder setCodeShareDetail(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            codeShareDetail_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string code_share_detail = 18;</code>
         */
        public Builder clearCodeShareDetail() {

            codeShareDetail_ = getDefaultInstance().getCodeShareDetail();
            onChanged();
            return this;
        }
        /**
         * <code>string code_share_detail = 18;</code>
         */
        public Builder setCodeShareDetailBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            codeShareDetail_ = value;
            onChanged();
            return this;
        }

        /**
         * Wrapped int with presence; plain-field or field-builder ownership works as it does for
         * the Timestamp fields.
         */
        private Int32Value durationMins_;
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> durationMinsBuilder_;
        /**
         * <pre>
         * duration of flight in minutes
         * </pre>
         *
         * <code>.google.protobuf.Int32Value duration_mins = 19;</code>
         */
        @Override
        public boolean hasDurationMins() {
            // Present whenever a wrapper or its field builder exists, including a wrapper that
            // holds 0.
            return durationMinsBuilder_ != null || durationMins_ != null;
        }
        /**
         * <pre>
         * duration of flight in minutes
         * </pre>
         *
         * <code>.google.protobuf.Int32Value duration_mins = 19;</code>
         */
        @Override
        public Int32Value getDurationMins() {
            if (durationMinsBuilder_ == null) {
                return durationMins_ == null ? Int32Value.getDefaultInstance() : durationMins_;
            } else {
                return durationMinsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * duration of flight in minutes
         * </pre>
         *
         * <code>.google.protobuf.Int32Value duration_mins = 19;</code>
         */
        public Builder setDurationMins(Int32Value value) {
            if (durationMinsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Setting a wrapper that holds 0 still marks the field present, and it is written
                // as an empty nested message.
                durationMins_ = value;
                onChanged();
            } else {
                durationMinsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * duration of flight in minutes
         * </pre>
         *
         * <code>.google.protobuf.Int32Value duration_mins = 19;</code>
         */
        public Builder setDurationMins(
                Int32Value.Builder builderForValue) {
            if (durationMinsBuilder_ == null) {
                durationMins_ = builderForValue.build();
                onChanged();
            } else {
                durationMinsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * duration of flight in minutes
         * </pre>
         *
         * <code>.google.protobuf.Int32Value duration_mins = 19;</code>
         */
        public Builder mergeDurationMins(Int32Value value) {
            if (durationMinsBuilder_ == null) {
                if (durationMins_ != null) {
                    // Merging copies value's number only if it is non-zero, so merging a wrapper
                    // holding 0 into one holding 90 keeps 90.
                    durationMins_ =
                            Int32Value.newBuilder(durationMins_).mergeFrom(value).buildPartial();
                } else {
                    durationMins_ = value;
                }
                onChanged();
            } else {
                durationMinsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * duration of flight in minutes
         * </pre>
         *
         * <code>.google.protobuf.Int32Value duration_mins = 19;</code>
         */
        public Builder clearDurationMins() {
            if (durationMinsBuilder_ == null) {
                durationMins_ = null;
                onChanged();
            } else {
                durationMins_ = null;
                durationMinsBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * duration of flight in minutes
         * </pre>
         *
         * <code>.google.protobuf.Int32Value duration_mins = 19;</code>
         */
        public Int32Value.Builder getDurationMinsBuilder() {

            // The builder is marked changed before the nested builder is returned, since edits
            // through it bypass the setters.
            onChanged();
            return getDurationMinsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * duration of flight in minutes
         * </pre>
         *
         * <code>.google.protobuf.Int32Value duration_mins = 19;</code>
         */
        @Override
        public Int32ValueOrBuilder getDurationMinsOrBuilder() {
            if (durationMinsBuilder_ != null) {
                return durationMinsBuilder_.getMessageOrBuilder();
            } else {
                return durationMins_ == null ?
                        Int32Value.getDefaultInstance() : durationMins_;
            }
        }
        /**
         * <pre>
         * duration of flight in minutes
         * </pre>
         *
         * <code>.google.protobuf.Int32Value duration_mins = 19;</code>
         */
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getDurationMinsFieldBuilder() {
            if (durationMinsBuilder_ == null) {
                // Moving to a field builder transfers the current wrapper, or the default one, and
                // clears the plain field.
                durationMinsBuilder_ = new SingleFieldBuilderV3<
                        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                        getDurationMins(),
                        getParentForChildren(),
                        isClean());
                durationMins_ = null;
            }
            return durationMinsBuilder_;
        }

        /**
         * Wrapped int for field 20, with the same presence rules as durationMins_.
         */
        private Int32Value distanceKms_;
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> distanceKmsBuilder_;
        /**
         * <code>.google.protobuf.Int32Value distance_kms = 20;</code>
         */
        @Override
        public boolean hasDistanceKms() {
            return distanceKmsBuilder_ != null || distanceKms_ != null;
        }
        /**
         * <code>.google.protobuf.Int32Value distance_kms = 20;</code>
         */
        @Override
        public Int32Value getDistanceKms() {
            if (distanceKmsBuilder_ == null) {
                return distanceKms_ == null ? Int32Value.getDefaultInstance() : distanceKms_;
            } else {
                return distanceKmsBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Int32Value distance_kms = 20;</code>
         */
        public Builder setDistanceKms(Int32Value value) {
            if (distanceKmsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                distanceKms_ = value;
                onChanged();
            } else {
                distanceKmsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value distance_kms = 20;</code>
         */
        public Builder setDistanceKms(
                Int32Value.Builder builderForValue) {
            if (distanceKmsBuilder_ == null) {
                distanceKms_ = builderForValue.build();
                onChanged();
            } else {
                distanceKmsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value distance_kms = 20;</code>
         */
        public Builder mergeDistanceKms(Int32Value value) {
            if (distanceKmsBuilder_ == null) {
                if (distanceKms_ != null) {
                    // An existing wrapper is merged with value; a non-zero value in value replaces
                    // the stored number.
                    distanceKms_ =
                            Int32Value.newBuilder(distanceKms_).mergeFrom(value).buildPartial();
                } else {
                    distanceKms_ = value;
                }
                onChanged();
            } else {
                distanceKmsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value distance_kms = 20;</code>
         */
        public Builder clearDistanceKms() {
            if (distanceKmsBuilder_ == null) {
                distanceKms_ = null;
                onChanged();
            } else {
                distanceKms_ = null;
                distanceKmsBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value distance_kms = 20;</code>
         */
        public Int32Value.Builder getDistanceKmsBuilder() {

            onChanged();
            return getDistanceKmsFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Int32Value distance_kms = 20;</code>
         */
        @Override
        public Int32ValueOrBuilder getDistanceKmsOrBuilder() {
            if (distanceKmsBuilder_ != null) {
                return distanceKmsBuilder_.getMessageOrBuilder();
            } else {
                return distanceKms_ == null ?
                        Int32Value.getDefaultInstance() : distanceKms_;
            }
        }
        /**
         * <code>.google.protobuf.Int32Value distance_kms = 20;</code>
         */
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getDistanceKmsFieldBuilder() {
            if (distanceKmsBuilder_ == null) {
                // The field builder takes ownership of the current wrapper, and distanceKms_ is
                // cleared.
                distanceKmsBuilder_ = new SingleFieldBuilderV3<
                        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                        getDistanceKms(),
                        getParentForChildren(),
                        isClean());
                distanceKms_ = null;
            }
            return distanceKmsBuilder_;
        }

        /**
         * Builder copy of field 21; here 0 and unset cannot be told apart.
         */
        private int seatsAvailable_;
        /**
         * <code>int32 seats_available = 21;</code>
         */
        @Override
        public int getSeatsAvailable() {
            return seatsAvailable_;
        }
        /**
         * <code>int32 seats_available = 21;</code>
         */
        public Builder setSeatsAvailable(int value) {

            seatsAvailable_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 seats_available = 21;</code>
         */
        public Builder clearSeatsAvailable() {

            seatsAvailable_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 22.
         */
        private Object availabilitySource_ = "";
        /**
         * <code>string availability_source = 22;</code>
         */
        @Override
        public String getAvailabilitySource() {
            Object ref = availabilitySource_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                availabilitySource_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string availability_source = 22;</code>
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
        /**
         * <code>string availability_source = 22;</code>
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
         * <code>string availability_source = 22;</code>
         */
        public Builder clearAvailabilitySource() {

            availabilitySource_ = getDefaultInstance().getAvailabilitySource();
            onChanged();
            return this;
        }
        /**
         * <code>string availability_source = 22;</code>
         */
        public Builder setAvailabilitySourceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            availabilitySource_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 23.
         */
        private Object statusCode_ = "";
        /**
         * <code>string status_code = 23;</code>
         */
        @Override
        public String getStatusCode() {
            Object ref = statusCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                statusCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string status_code = 23;</code>
         */
        @Override
        public ByteString
        getStatusCodeBytes() {
            Object ref = statusCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                statusCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string status_code = 23;</code>
         */
        public Builder setStatusCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            statusCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string status_code = 23;</code>
         */
        public Builder clearStatusCode() {

            statusCode_ = getDefaultInstance().getStatusCode();
            onChanged();
            return this;
        }
        /**
         * <code>string status_code = 23;</code>
         */
        public Builder setStatusCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            statusCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 24.
         */
        private Object airlineLocator_ = "";
        /**
         * <code>string airline_locator = 24;</code>
         */
        @Override
        public String getAirlineLocator() {
            Object ref = airlineLocator_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                airlineLocator_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string airline_locator = 24;</code>
         */
        @Override
        public ByteString
        getAirlineLocatorBytes() {
            Object ref = airlineLocator_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                airlineLocator_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string airline_locator = 24;</code>
         */
        public Builder setAirlineLocator(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            airlineLocator_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string airline_locator = 24;</code>
         */
        public Builder clearAirlineLocator() {

            airlineLocator_ = getDefaultInstance().getAirlineLocator();
            onChanged();
            return this;
        }
        /**
         * <code>string airline_locator = 24;</code>
         */
        public Builder setAirlineLocatorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            airlineLocator_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 25; only true survives serialization as a written field.
         */
        private boolean connection_;
        /**
         * <code>bool connection = 25;</code>
         */
        @Override
        public boolean getConnection() {
            return connection_;
        }
        /**
         * <code>bool connection = 25;</code>
         */
        public Builder setConnection(boolean value) {

            connection_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool connection = 25;</code>
         */
        public Builder clearConnection() {

            connection_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 26.
         */
        private Object departureTerminal_ = "";
        /**
         * <code>string departure_terminal = 26;</code>
         */
        @Override
        public String getDepartureTerminal() {
            Object ref = departureTerminal_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                departureTerminal_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string departure_terminal = 26;</code>
         */
        @Override
        public ByteString
        getDepartureTerminalBytes() {
            Object ref = departureTerminal_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                departureTerminal_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string departure_terminal = 26;</code>
         */
        public Builder setDepartureTerminal(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            departureTerminal_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string departure_terminal = 26;</code>
         */
        public Builder clearDepartureTerminal() {

            departureTerminal_ = getDefaultInstance().getDepartureTerminal();
            onChanged();
            return this;
        }
        /**
         * <code>string departure_terminal = 26;</code>
         */
        public Builder setDepartureTerminalBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            departureTerminal_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 27.
         */
        private Object arrivalTerminal_ = "";
        /**
         * <code>string arrival_terminal = 27;</code>
         */
        @Override
        public String getArrivalTerminal() {
            Object ref = arrivalTerminal_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                arrivalTerminal_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string arrival_terminal = 27;</code>
         */
        @Override
        public ByteString
        getArrivalTerminalBytes() {
            Object ref = arrivalTerminal_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                arrivalTerminal_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string arrival_terminal = 27;</code>
         */
        public Builder setArrivalTerminal(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            arrivalTerminal_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string arrival_terminal = 27;</code>
         */
        public Builder clearArrivalTerminal() {

            arrivalTerminal_ = getDefaultInstance().getArrivalTerminal();
            onChanged();
            return this;
        }
        /**
         * <code>string arrival_terminal = 27;</code>
         */
        public Builder setArrivalTerminalBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            arrivalTerminal_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 28.
         */
        private boolean isFlown_;
        /**
         * <code>bool is_flown = 28;</code>
         */
        @Override
        public boolean getIsFlown() {
            return isFlown_;
        }
        /**
         * <code>bool is_flown = 28;</code>
         */
        public Builder setIsFlown(boolean value) {

            isFlown_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool is_flown = 28;</code>
         */
        public Builder clearIsFlown() {

            isFlown_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 29.
         */
        private int secretCarrierFlightNumber_;
        /**
         * <code>int32 secret_carrier_flight_number = 29;</code>
         */
        @Override
        public int getSecretCarrierFlightNumber() {
            return secretCarrierFlightNumber_;
        }
        /**
         * <code>int32 secret_carrier_flight_number = 29;</code>
         */
        public Builder setSecretCarrierFlightNumber(int value) {

            secretCarrierFlightNumber_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 secret_carrier_flight_number = 29;</code>
         */
        public Builder clearSecretCarrierFlightNumber() {

            secretCarrierFlightNumber_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 30.
         */
        private boolean isOpenSegment_;
        /**
         * <code>bool is_open_segment = 30;</code>
         */
        @Override
        public boolean getIsOpenSegment() {
            return isOpenSegment_;
        }
        /**
         * <code>bool is_open_segment = 30;</code>
         */
        public Builder setIsOpenSegment(boolean value) {

            isOpenSegment_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool is_open_segment = 30;</code>
         */
        public Builder clearIsOpenSegment() {

            isOpenSegment_ = false;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, unlike mergeUnknownFields, which adds to it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // mergeFrom(Segment) relies on this to add another message's unknown fields to the
            // ones already held.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    // @@protoc_insertion_point(class_scope:pridatec.contracts.air.common.v1.Segment)
    private static final Segment DEFAULT_INSTANCE;
    static {
        // Created once, during class initialization. toBuilder and mergeFrom(Segment) compare
        // against it by identity, so it must remain this single instance.
        DEFAULT_INSTANCE = new Segment();
    }

    public static Segment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Segment>
            PARSER = new AbstractParser<Segment>() {
        @Override
        public Segment parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new Segment through the tag-reading constructor. No
            // required-field check runs here, which makes no difference for this message.
            return new Segment(input, extensionRegistry);
        }
    };

    public static Parser<Segment> parser() {
        // The same parser instance backs every static parseFrom overload.
        return PARSER;
    }

    @Override
    public Parser<Segment> getParserForType() {
        // Returns the shared PARSER, so reflective parsing and the static methods behave the same
        // way.
        return PARSER;
    }

    @Override
    public Segment getDefaultInstanceForType() {
        // Returns the shared empty instance, which equals any Segment whose fields and unknown
        // fields are all at their defaults.
        return DEFAULT_INSTANCE;
    }

}
