/*
 * Holds one travel leg as an immutable protocol-buffer message and supplies a mutable Builder for
 * creating and editing it. The message has sixteen fields: two int32 values, a nested key message,
 * eight UTF-8 strings, two timestamps, a repeated list of segments and two wrapped int32 values.
 * Data enters through the private stream constructor, which PARSER and every parseFrom overload
 * reach, or through Builder setters followed by buildPartial, which copies the builder's fields
 * into a new Leg. Data leaves through writeTo, and getSerializedSize must apply the same skip
 * rules as writeTo. String fields hold either a String or a ByteString and switch to whichever
 * form was last requested. A Builder field holding a message value moves into a nested field
 * builder the first time such a builder is requested, and from then on that field builder holds
 * the value.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * A collection of segments that travel the same path from the origin to the
 * destination regardless of any stops along the way.
 * </pre>
 * <p/>
 * Protobuf type {@code pridatec.contracts.air.common.v1.Leg}
 */
public final class Leg extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:pridatec.contracts.air.common.v1.Leg)
        LegOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Leg.newBuilder() to construct.
    private Leg(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor keeps only the builder's unknown fields; the field values are
        // assigned one by one afterwards in Builder.buildPartial, so a Leg built this way holds
        // defaults until buildPartial fills it.
        super(builder);
    }

    /**
     * Sets the proto3 defaults. Strings start as "" and segments as a shared immutable empty list,
     * while the int fields stay 0 and the message fields stay null, which means absent.
     * DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this state.
     */
    private Leg() {
        departureCode_ = "";
        departureCountry_ = "";
        departureRegion_ = "";
        arrivalCode_ = "";
        arrivalCountry_ = "";
        arrivalRegion_ = "";
        marketingCarrier_ = "";
        segments_ = Collections.emptyList();
        secretCarrierDisplayCode_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the library's reflective machinery a fresh empty Leg; it carries no field values
        // and does not share state with DEFAULT_INSTANCE.
        return new Leg();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Tags this class does not recognise are kept here during parsing and written back out by
        // writeTo, so data from a newer schema survives a read and re-write unchanged.
        return this.unknownFields;
    }

    private Leg(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Calling the no-arg constructor first means that any field missing from the input keeps
        // its default rather than being left null.
        this();
        // A null registry is rejected before any bytes are consumed, so the stream position is
        // unchanged when this throws.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that segments_ has been replaced by a fresh ArrayList during this parse.
        // The shared empty list set by the no-arg constructor cannot be appended to, and the
        // finally block uses this bit to wrap only a list that this parse created.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and the wire type as (number << 3) | type. readTag
                // returns 0 at the end of the input or of the current length limit, and that value
                // ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    // A zero tag means no more data for this message; valid input never encodes
                    // field number 0.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Stores an unrecognised field in unknownFields. A false return signals an
                        // end-group tag, which also stops this loop and leaves the rest of the
                        // stream to the caller.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 8 = (1 << 3) | 0, field 1 encoded as a varint. A repeated occurrence
                    // overwrites the earlier value, so the last one wins.
                    case 8: {

                        id_ = input.readInt32();
                        break;
                    }
                    // 16 = (2 << 3) | 0, field 2 as a varint; the last occurrence wins, as with
                    // id.
                    case 16: {

                        legRef_ = input.readInt32();
                        break;
                    }
                    // 26 = (3 << 3) | 2, field 3 as a length-delimited sub-message. When the key
                    // arrives more than once, the occurrences are merged, not replaced.
                    case 26: {
                        CompositeMap.Builder subBuilder = null;
                        // A builder is made only if an earlier occurrence was already read, so the
                        // first occurrence is stored directly without an extra copy.
                        if (key_ != null) {
                            subBuilder = key_.toBuilder();
                        }
                        key_ = input.readMessage(CompositeMap.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Merging the new occurrence into a copy of the earlier one keeps any
                            // earlier sub-field that the later bytes leave at its default.
                            subBuilder.mergeFrom(key_);
                            key_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        // 34 = (4 << 3) | 2. readStringRequireUtf8 rejects malformed UTF-8 with
                        // InvalidProtocolBufferException, so a parsed Leg only ever holds valid
                        // String values in its string fields.
                        String s = input.readStringRequireUtf8();

                        // Unlike message fields, a repeated string field is not merged; a second
                        // occurrence simply replaces the first.
                        departureCode_ = s;
                        break;
                    }
                    // 42 = (5 << 3) | 2, the departure country string; the last occurrence wins.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        departureCountry_ = s;
                        break;
                    }
                    // 50 = (6 << 3) | 2, the departure region string; the last occurrence wins.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        departureRegion_ = s;
                        break;
                    }
                    // 58 = (7 << 3) | 2, the arrival code string.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        arrivalCode_ = s;
                        break;
                    }
                    // 66 = (8 << 3) | 2, the arrival country string.
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        arrivalCountry_ = s;
                        break;
                    }
                    // 74 = (9 << 3) | 2, the arrival region string.
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        arrivalRegion_ = s;
                        break;
                    }
                    // 82 = (10 << 3) | 2, the marketing carrier string.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        marketingCarrier_ = s;
                        break;
                    }
                    // 90 = (11 << 3) | 2, a Timestamp sub-message. Repeated occurrences merge
                    // field by field, as for the key above.
                    case 90: {
                        Timestamp.Builder subBuilder = null;
                        if (departureDateTime_ != null) {
                            subBuilder = departureDateTime_.toBuilder();
                        }
                        departureDateTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(departureDateTime_);
                            departureDateTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 98 = (12 << 3) | 2, the arrival Timestamp; it follows the same
                    // merge-on-repeat rule as the departure time.
                    case 98: {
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
                    // 106 = (13 << 3) | 2. Every occurrence of field 13 is one more Segment, so
                    // three occurrences in the input produce a three-element list in input order.
                    case 106: {
                        // The first segment swaps the immutable empty list for a new ArrayList and
                        // sets bit 0x1; later segments find the bit set and append to the same
                        // list.
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            segments_ = new ArrayList<Segment>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        segments_.add(
                                input.readMessage(Segment.parser(), extensionRegistry));
                        break;
                    }
                    // 114 = (14 << 3) | 2, an Int32Value wrapper. Being a message, it merges on
                    // repeat, where a plain int32 would be overwritten.
                    case 114: {
                        Int32Value.Builder subBuilder = null;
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
                    // 122 = (15 << 3) | 2, the duration wrapper, which merges on repeat like the
                    // distance.
                    case 122: {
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
                    // 130 = (16 << 3) | 2. It is the only tag here above 127, so it takes two
                    // varint bytes on the wire, while readTag still returns the decoded value 130.
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        secretCarrierDisplayCode_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled Leg to the exception so that Builder.mergeFrom can
            // recover every field read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped in the protocol-buffer exception type, so this
            // constructor only declares InvalidProtocolBufferException, and the partial Leg is
            // attached here as well.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure alike, so even a partial Leg handed
            // out through an exception holds an unmodifiable segments list and a built
            // unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                segments_ = Collections.unmodifiableList(segments_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is kept in LegOuterClass and shared by the message and its Builder;
        // reflection, hashCode and the field accessor table all read it.
        return LegOuterClass.internal_static_pridatec_contracts_air_common_v1_Leg_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to Leg and Leg.Builder on first use and reuses them
        // afterwards; getField, setField and similar generic calls go through this table.
        return LegOuterClass.internal_static_pridatec_contracts_air_common_v1_Leg_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Leg.class, Leg.Builder.class);
    }

    /**
     * The field-number constants are mixed into hashCode and have to match the tags used in the
     * parsing switch and in writeTo.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * The value 0 is both the default and the "not set" value. It is never written, and a parsed
     * Leg cannot tell an explicit 0 from a missing field.
     */
    private int id_;

    /**
     * <pre>
     * The ID.
     * </pre>
     * <p/>
     * <code>int32 id = 1;</code>
     */
    @Override
    public int getId() {
        return id_;
    }

    public static final int LEG_REF_FIELD_NUMBER = 2;
    private int legRef_;

    /**
     * <pre>
     * The index of a reference leg that this leg has the same route.
     * </pre>
     * <p/>
     * <code>int32 leg_ref = 2;</code>
     */
    @Override
    public int getLegRef() {
        return legRef_;
    }

    public static final int KEY_FIELD_NUMBER = 3;
    private CompositeMap key_;

    @Override
    public boolean hasKey() {
        // Presence of a message field is tracked by null, unlike the int fields, where 0 and unset
        // look the same.
        return key_ != null;
    }

    @Override
    public CompositeMap getKey() {
        // Returns the shared default CompositeMap when the key is absent, so callers never get
        // null; use hasKey to tell absent from empty.
        return key_ == null ? CompositeMap.getDefaultInstance() : key_;
    }

    @Override
    public CompositeMapOrBuilder getKeyOrBuilder() {
        // A built Leg has no nested builders, so the OrBuilder view is just the immutable message
        // itself.
        return getKey();
    }

    public static final int DEPARTURE_CODE_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString for the same text. It is volatile so that a form
     * swapped in by one thread's getter becomes visible to other threads reading the same Leg.
     */
    private volatile Object departureCode_;

    /**
     * <pre>
     * The departure airport code.
     * </pre>
     * <p/>
     * <code>string departure_code = 4;</code>
     */
    @Override
    public String getDepartureCode() {
        // After parsing, the field holds a String. After getDepartureCodeBytes or writeTo has run,
        // it may hold a ByteString, in which case this getter decodes it once and stores the
        // String back for later calls.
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
     * <pre>
     * The departure airport code.
     * </pre>
     * <p/>
     * <code>string departure_code = 4;</code>
     */
    @Override
    public ByteString
    getDepartureCodeBytes() {
        // Encodes to UTF-8 once and caches the bytes in the field. Because writeTo and
        // getSerializedSize call this getter, serialising a Leg leaves this field in byte form
        // until the String getter is used again.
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
     * Holds a String or a ByteString for field 5, with the same lazy swap as the departure code.
     */
    private volatile Object departureCountry_;

    /**
     * <pre>
     * The departure airport country code.
     * </pre>
     * <p/>
     * <code>string departure_country = 5;</code>
     */
    @Override

    public String getDepartureCountry() {
        // For example, after a writeTo call this field holds the bytes of "ABC"; the first call
        // here decodes them to "ABC" and caches that String, and later calls return it without
        // decoding again.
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
     * <pre>
     * The departure airport country code.
     * </pre>
     * <p/>
     * <code>string departure_country = 5;</code>
     */
    @Override

    public ByteString
    getDepartureCountryBytes() {
        // An empty value yields an empty ByteString, which is what writeTo tests to decide whether
        // to emit field 5.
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
     * Field 6 storage; it may hold a String or a ByteString depending on which getter ran last.
     */
    private volatile Object departureRegion_;

    /**
     * <pre>
     * The departure airport region code.
     * </pre>
     * <p/>
     * <code>string departure_region = 6;</code>
     */
    @Override

    public String getDepartureRegion() {
        // Decodes bytes to a String only on demand, so a Leg that is parsed and written out again
        // without this getter being called never decodes this field.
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
     * <pre>
     * The departure airport region code.
     * </pre>
     * <p/>
     * <code>string departure_region = 6;</code>
     */
    @Override

    public ByteString
    getDepartureRegionBytes() {
        // The cached ByteString is then reused by writeTo, so encoding happens once even if the
        // message is serialised several times.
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
     * Field 7 storage, a String or a ByteString like the other string fields.
     */
    private volatile Object arrivalCode_;

    /**
     * <pre>
     * The arrival airport code.
     * </pre>
     * <p/>
     * <code>string arrival_code = 7;</code>
     */
    @Override

    public String getArrivalCode() {
        // The returned value is never null: the field starts as "" and the Builder setters reject
        // null.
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
     * <pre>
     * The arrival airport code.
     * </pre>
     * <p/>
     * <code>string arrival_code = 7;</code>
     */
    @Override

    public ByteString
    getArrivalCodeBytes() {
        // Replaces the stored String with its encoded bytes. The value does not change, only its
        // representation, so equals and hashCode, which use the String getter, are unaffected.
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
     * Field 8 storage, String or ByteString.
     */
    private volatile Object arrivalCountry_;

    /**
     * <pre>
     * The arrival airport country code.
     * </pre>
     * <p/>
     * <code>string arrival_country = 8;</code>
     */
    @Override

    public String getArrivalCountry() {
        // Reads the field once into a local variable so that a concurrent swap between the type
        // check and the cast cannot mix the two forms.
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
     * <pre>
     * The arrival airport country code.
     * </pre>
     * <p/>
     * <code>string arrival_country = 8;</code>
     */
    @Override

    public ByteString
    getArrivalCountryBytes() {
        // Same encode-and-cache step as the other byte getters; called by writeTo and
        // getSerializedSize to test for emptiness.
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
     * Field 9 storage, String or ByteString.
     */
    private volatile Object arrivalRegion_;

    /**
     * <pre>
     * The arrival airport region code.
     * </pre>
     * <p/>
     * <code>string arrival_region = 9;</code>
     */
    @Override

    public String getArrivalRegion() {
        // Same decode-and-cache pattern; an empty ByteString decodes to "".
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
     * <pre>
     * The arrival airport region code.
     * </pre>
     * <p/>
     * <code>string arrival_region = 9;</code>
     */
    @Override

    public ByteString
    getArrivalRegionBytes() {
        // Returns the cached bytes when present, so repeated size computations do not re-encode
        // the field.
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

    public static final int MARKETING_CARRIER_FIELD_NUMBER = 10;
    /**
     * Field 10 storage, String or ByteString.
     */
    private volatile Object marketingCarrier_;

    /**
     * <pre>
     * The marketing carrier code.
     * </pre>
     * <p/>
     * <code>string marketing_carrier = 10;</code>
     */
    @Override

    public String getMarketingCarrier() {
        // Decodes lazily and stores the String so that equals and hashCode do not decode on every
        // call.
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
     * <pre>
     * The marketing carrier code.
     * </pre>
     * <p/>
     * <code>string marketing_carrier = 10;</code>
     */
    @Override

    public ByteString
    getMarketingCarrierBytes() {
        // Encodes lazily and stores the bytes; writeTo relies on this to test whether field 10 is
        // empty.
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

    public static final int DEPARTURE_DATE_TIME_FIELD_NUMBER = 11;
    /**
     * Null means the departure time is absent; the parsing constructor and buildPartial are the
     * only places that set it.
     */
    private Timestamp departureDateTime_;

    /**
     * <pre>
     * The departure date/time.
     * </pre>
     * <p/>
     * <code>.google.protobuf.Timestamp departure_date_time = 11;</code>
     */
    @Override
    public boolean hasDepartureDateTime() {
        // Presence is tracked separately from the value, so a Timestamp explicitly set to 0
        // seconds and 0 nanos still reports true here.
        return departureDateTime_ != null;
    }

    /**
     * <pre>
     * The departure date/time.
     * </pre>
     * <p/>
     * <code>.google.protobuf.Timestamp departure_date_time = 11;</code>
     */
    @Override
    public Timestamp getDepartureDateTime() {
        // Returns the default Timestamp (0 seconds, 0 nanos) when absent, so getSeconds() gives 0
        // both for a missing time and for an explicit epoch; check hasDepartureDateTime to tell
        // them apart.
        return departureDateTime_ == null ? Timestamp.getDefaultInstance() : departureDateTime_;
    }

    /**
     * <pre>
     * The departure date/time.
     * </pre>
     * <p/>
     * <code>.google.protobuf.Timestamp departure_date_time = 11;</code>
     */
    @Override
    public TimestampOrBuilder getDepartureDateTimeOrBuilder() {
        return getDepartureDateTime();
    }

    public static final int ARRIVAL_DATE_TIME_FIELD_NUMBER = 12;
    /**
     * Null means the arrival time is absent.
     */
    private Timestamp arrivalDateTime_;

    /**
     * <pre>
     * The arrival date/time.
     * </pre>
     * <p/>
     * <code>.google.protobuf.Timestamp arrival_date_time = 12;</code>
     */
    @Override
    public boolean hasArrivalDateTime() {
        return arrivalDateTime_ != null;
    }

    /**
     * <pre>
     * The arrival date/time.
     * </pre>
     * <p/>
     * <code>.google.protobuf.Timestamp arrival_date_time = 12;</code>
     */
    @Override
    public Timestamp getArrivalDateTime() {
        // Falls back to the default Timestamp rather than null when absent; see
        // hasArrivalDateTime.
        return arrivalDateTime_ == null ? Timestamp.getDefaultInstance() : arrivalDateTime_;
    }

    /**
     * <pre>
     * The arrival date/time.
     * </pre>
     * <p/>
     * <code>.google.protobuf.Timestamp arrival_date_time = 12;</code>
     */
    @Override
    public TimestampOrBuilder getArrivalDateTimeOrBuilder() {
        return getArrivalDateTime();
    }

    public static final int SEGMENTS_FIELD_NUMBER = 13;
    /**
     * In any Leg this holds an immutable list: the shared empty list, a list wrapped by the
     * parser, or a list frozen by the Builder.
     */
    private List<Segment> segments_;

    /**
     * <pre>
     * All of the segments in the leg. May be empty.
     * </pre>
     * <p/>
     * <code>repeated .pridatec.contracts.air.common.v1.Segment segments = 13;</code>
     */
    @Override
    public List<Segment> getSegmentsList() {
        // Returns the stored list itself without copying; as described on the field, it cannot be
        // changed through this reference.
        return segments_;
    }

    /**
     * <pre>
     * All of the segments in the leg. May be empty.
     * </pre>
     * <p/>
     * <code>repeated .pridatec.contracts.air.common.v1.Segment segments = 13;</code>
     */
    @Override
    public List<? extends SegmentOrBuilder>
    getSegmentsOrBuilderList() {
        // Returns the same list typed through the read-only interface, so Builder and message
        // callers can share code that reads segments.
        return segments_;
    }

    /**
     * <pre>
     * All of the segments in the leg. May be empty.
     * </pre>
     * <p/>
     * <code>repeated .pridatec.contracts.air.common.v1.Segment segments = 13;</code>
     */
    @Override
    public int getSegmentsCount() {
        return segments_.size();
    }

    /**
     * <pre>
     * All of the segments in the leg. May be empty.
     * </pre>
     * <p/>
     * <code>repeated .pridatec.contracts.air.common.v1.Segment segments = 13;</code>
     */
    @Override
    public Segment getSegments(int index) {
        // Index bounds follow java.util.List, so an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return segments_.get(index);
    }

    /**
     * <pre>
     * All of the segments in the leg. May be empty.
     * </pre>
     * <p/>
     * <code>repeated .pridatec.contracts.air.common.v1.Segment segments = 13;</code>
     */
    @Override
    public SegmentOrBuilder getSegmentsOrBuilder(
            int index) {
        return segments_.get(index);
    }

    public static final int DISTANCE_KMS_FIELD_NUMBER = 14;
    /**
     * A wrapper message in place of a plain int32, so "distance not given" (null) can be told
     * apart from a distance of 0.
     */
    private Int32Value distanceKms_;

    /**
     * <pre>
     * The distance between the departure and arrival airports in kilometers.
     * </pre>
     * <p/>
     * <code>.google.protobuf.Int32Value distance_kms = 14;</code>
     */
    @Override
    public boolean hasDistanceKms() {
        // Returns true for an explicitly set Int32Value whose value is 0, which a plain int32
        // field could not express.
        return distanceKms_ != null;
    }

    /**
     * <pre>
     * The distance between the departure and arrival airports in kilometers.
     * </pre>
     * <p/>
     * <code>.google.protobuf.Int32Value distance_kms = 14;</code>
     */
    @Override
    public Int32Value getDistanceKms() {
        // When absent, this returns the default wrapper whose value is 0; callers must check
        // hasDistanceKms before trusting that 0.
        return distanceKms_ == null ? Int32Value.getDefaultInstance() : distanceKms_;
    }

    /**
     * <pre>
     * The distance between the departure and arrival airports in kilometers.
     * </pre>
     * <p/>
     * <code>.google.protobuf.Int32Value distance_kms = 14;</code>
     */
    @Override
    public Int32ValueOrBuilder getDistanceKmsOrBuilder() {
        return getDistanceKms();
    }

    public static final int DURATION_MINS_FIELD_NUMBER = 15;
    /**
     * Null means no duration; like the distance, it is wrapped so that 0 minutes differs from
     * unset.
     */
    private Int32Value durationMins_;

    /**
     * <pre>
     * The duration of the leg in minutes.
     * </pre>
     * <p/>
     * <code>.google.protobuf.Int32Value duration_mins = 15;</code>
     */
    @Override
    public boolean hasDurationMins() {
        return durationMins_ != null;
    }

    /**
     * <pre>
     * The duration of the leg in minutes.
     * </pre>
     * <p/>
     * <code>.google.protobuf.Int32Value duration_mins = 15;</code>
     */
    @Override
    public Int32Value getDurationMins() {
        // Returns the default wrapper (value 0) when absent; hasDurationMins distinguishes that
        // from an explicit 0.
        return durationMins_ == null ? Int32Value.getDefaultInstance() : durationMins_;
    }

    /**
     * <pre>
     * The duration of the leg in minutes.
     * </pre>
     * <p/>
     * <code>.google.protobuf.Int32Value duration_mins = 15;</code>
     */
    @Override
    public Int32ValueOrBuilder getDurationMinsOrBuilder() {
        return getDurationMins();
    }

    public static final int SECRET_CARRIER_DISPLAY_CODE_FIELD_NUMBER = 16;
    /**
     * Field 16 storage, String or ByteString, with the same lazy conversion as the other strings.
     */
    private volatile Object secretCarrierDisplayCode_;

    /**
     * <pre>
     * The carrier display code.
     * </pre>
     * <p/>
     * <code>string secret_carrier_display_code = 16;</code>
     */
    @Override

    public String getSecretCarrierDisplayCode() {
        // Decodes and caches exactly as the other String getters do.
        Object ref = secretCarrierDisplayCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            secretCarrierDisplayCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The carrier display code.
     * </pre>
     * <p/>
     * <code>string secret_carrier_display_code = 16;</code>
     */
    @Override

    public ByteString
    getSecretCarrierDisplayCodeBytes() {
        // Encodes and caches the bytes. writeTo uses them and also emits the longer two-byte tag
        // for this field.
        Object ref = secretCarrierDisplayCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            secretCarrierDisplayCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means initialized and 0 means
     * not initialized.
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

        // The message declares no required fields, so the first call stores 1 and every call
        // returns true; the check for 0 is never satisfied here.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, and each scalar or string at its default is
        // skipped. A Leg with id 0 therefore emits nothing for field 1 and reads back as 0.
        if (id_ != 0) {
            output.writeInt32(1, id_);
        }
        if (legRef_ != 0) {
            output.writeInt32(2, legRef_);
        }
        // Message fields are written only when present, so a default but present Timestamp is
        // written as an empty sub-message and still reads back as present.
        if (key_ != null) {
            output.writeMessage(3, getKey());
        }
        // Testing the byte form both checks for emptiness and leaves the field cached as bytes, so
        // writeString just below does not encode a second time.
        if (!getDepartureCodeBytes().isEmpty()) {
            // writeString accepts the field in either form: bytes are written as they are and a
            // String is encoded on the spot.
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
        if (!getMarketingCarrierBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, marketingCarrier_);
        }
        if (departureDateTime_ != null) {
            output.writeMessage(11, getDepartureDateTime());
        }
        if (arrivalDateTime_ != null) {
            output.writeMessage(12, getArrivalDateTime());
        }
        // Each segment becomes its own field-13 entry, so a list of three segments is three
        // tag-length-body records in list order.
        for (int i = 0; i < segments_.size(); i++) {
            output.writeMessage(13, segments_.get(i));
        }
        if (distanceKms_ != null) {
            output.writeMessage(14, getDistanceKms());
        }
        if (durationMins_ != null) {
            output.writeMessage(15, getDurationMins());
        }
        // This field's tag, 130, encodes as two bytes where every other field here takes one, so
        // it costs one extra byte whenever it is written.
        if (!getSecretCarrierDisplayCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, secretCarrierDisplayCode_);
        }
        // Unknown fields go last, so bytes read from a newer schema are written back and survive a
        // parse-and-write cycle.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. A built Leg does not change, so the first
        // result stays valid and is returned from then on.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Every condition below must match writeTo exactly; if one side writes a field the other
        // does not count, length-prefixed output such as writeDelimitedTo declares the wrong
        // length.
        size = 0;
        if (id_ != 0) {
            // computeInt32Size counts the tag and the value. An id of 5 costs 2 bytes, one for the
            // tag and one for the value, while any negative id costs 11, because negative int32
            // values are sign-extended to 10 varint bytes.
            size += CodedOutputStream
                    .computeInt32Size(1, id_);
        }
        if (legRef_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, legRef_);
        }
        if (key_ != null) {
            // A sub-message costs its tag, a varint length prefix and the nested size; the nested
            // size is taken from the key's own getSerializedSize.
            size += CodedOutputStream
                    .computeMessageSize(3, getKey());
        }
        if (!getDepartureCodeBytes().isEmpty()) {
            // computeStringSize accepts either stored form and counts the tag, a length prefix and
            // the UTF-8 bytes; for "ABC" that is 1 + 1 + 3 = 5 bytes.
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
        if (!getMarketingCarrierBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, marketingCarrier_);
        }
        if (departureDateTime_ != null) {
            // A present but default Timestamp still costs 2 bytes, the tag plus a zero length,
            // which matches writeTo writing an empty sub-message.
            size += CodedOutputStream
                    .computeMessageSize(11, getDepartureDateTime());
        }
        if (arrivalDateTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(12, getArrivalDateTime());
        }
        // Each segment is counted separately with its own tag and length, mirroring the loop in
        // writeTo.
        for (int i = 0; i < segments_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(13, segments_.get(i));
        }
        if (distanceKms_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(14, getDistanceKms());
        }
        if (durationMins_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(15, getDurationMins());
        }
        // Field 16 is counted with its two-byte tag, so a value "ABC" here costs 2 + 1 + 3 = 6
        // bytes.
        if (!getSecretCarrierDisplayCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(16, secretCarrierDisplayCode_);
        }
        // Unknown fields are added last so that the total matches what writeTo appends.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An identity check returns at once for the common case of comparing a Leg with itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Leg)) {
            // Any other object is handed to the superclass comparison; an object that is not a Leg
            // is not treated as equal by the field checks below.
            return super.equals(obj);
        }
        Leg other = (Leg) obj;

        // Int fields are compared by value, where 0 and unset are the same thing, consistent with
        // writeTo skipping zeros.
        if (getId()
                != other.getId()) {
            return false;
        }
        if (getLegRef()
                != other.getLegRef()) {
            return false;
        }
        // For message fields, presence has to match before contents are compared, so an absent key
        // differs from a present but empty one.
        if (hasKey() != other.hasKey()) {
            return false;
        }
        if (hasKey()) {
            if (!getKey()
                    .equals(other.getKey())) {
                return false;
            }
        }
        // Strings are compared through the String getters, so one Leg holding bytes and another
        // holding the same text as a String still compare equal; the call may convert the stored
        // form.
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
        if (!getMarketingCarrier()
                .equals(other.getMarketingCarrier())) {
            return false;
        }
        // Presence is checked before the value, so an absent departure time and a present 0-second
        // Timestamp make two Legs unequal.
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
        // List equality is element by element and in order, so the same segments in a different
        // order are unequal.
        if (!getSegmentsList()
                .equals(other.getSegmentsList())) {
            return false;
        }
        // The wrapper presence rule applies here too: an absent distance and an explicit
        // Int32Value of 0 differ.
        if (hasDistanceKms() != other.hasDistanceKms()) {
            return false;
        }
        if (hasDistanceKms()) {
            if (!getDistanceKms()
                    .equals(other.getDistanceKms())) {
                return false;
            }
        }
        if (hasDurationMins() != other.hasDurationMins()) {
            return false;
        }
        if (hasDurationMins()) {
            if (!getDurationMins()
                    .equals(other.getDurationMins())) {
                return false;
            }
        }
        if (!getSecretCarrierDisplayCode()
                .equals(other.getSecretCarrierDisplayCode())) {
            return false;
        }
        // Unknown fields count as well, so two Legs parsed from inputs that differ only in
        // unrecognised tags are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed yet"; a hash that happens to work out to exactly 0 is just
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and folds in the descriptor, then mixes each field as (37 * h +
        // fieldNumber) followed by (53 * h + value). For id 4, the id step turns h into 53 * (37 *
        // h + 1) + 4.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        // An int field adds its raw value, so ids 0 and 1 differ by exactly 1 at this step before
        // later multiplications spread the difference.
        hash = (53 * hash) + getId();
        hash = (37 * hash) + LEG_REF_FIELD_NUMBER;
        hash = (53 * hash) + getLegRef();
        // Absent message fields are left out of the mix entirely, which keeps the hash consistent
        // with equals treating absent and present as different states.
        if (hasKey()) {
            hash = (37 * hash) + KEY_FIELD_NUMBER;
            hash = (53 * hash) + getKey().hashCode();
        }
        hash = (37 * hash) + DEPARTURE_CODE_FIELD_NUMBER;
        // Uses the String getter, so the hash does not depend on whether the text is stored as a
        // String or as bytes, matching equals.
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
        hash = (37 * hash) + MARKETING_CARRIER_FIELD_NUMBER;
        hash = (53 * hash) + getMarketingCarrier().hashCode();
        if (hasDepartureDateTime()) {
            hash = (37 * hash) + DEPARTURE_DATE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getDepartureDateTime().hashCode();
        }
        if (hasArrivalDateTime()) {
            hash = (37 * hash) + ARRIVAL_DATE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getArrivalDateTime().hashCode();
        }
        // An empty segment list is skipped; two Legs with no segments stay equal and hash the same
        // because neither adds anything here.
        if (getSegmentsCount() > 0) {
            hash = (37 * hash) + SEGMENTS_FIELD_NUMBER;
            hash = (53 * hash) + getSegmentsList().hashCode();
        }
        if (hasDistanceKms()) {
            hash = (37 * hash) + DISTANCE_KMS_FIELD_NUMBER;
            hash = (53 * hash) + getDistanceKms().hashCode();
        }
        if (hasDurationMins()) {
            hash = (37 * hash) + DURATION_MINS_FIELD_NUMBER;
            hash = (53 * hash) + getDurationMins().hashCode();
        }
        hash = (37 * hash) + SECRET_CARRIER_DISPLAY_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getSecretCarrierDisplayCode().hashCode();
        // Unknown fields are folded in last with a different multiplier, 29, because equals also
        // compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Leg parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-array, ByteString and ByteBuffer overload goes through PARSER and throws
        // InvalidProtocolBufferException on malformed or truncated input.
        return PARSER.parseFrom(data);
    }

    public static Leg parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed down to sub-message parsing; the stream constructor throws
        // NullPointerException if it is null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Leg parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Leg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Leg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Leg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Leg parseFrom(InputStream input)
            throws IOException {
        // Stream overloads unwrap wrapped I/O failures, so a read error from the InputStream
        // reaches the caller as the original IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Leg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Leg parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several Legs can be
        // read in a row from one stream; it returns null when the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Leg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Leg parseFrom(
            CodedInputStream input)
            throws IOException {
        // For a CodedInputStream the caller keeps control of the stream position and limits, so
        // other data can come before or after the Leg.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Leg parseFrom(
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
        // toBuilder on DEFAULT_INSTANCE takes the no-merge branch, so a new builder starts empty
        // without copying any fields.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Leg prototype) {
        // Starts empty and merges the prototype. mergeFrom copies only non-default fields, which
        // into an empty builder gives the same values as the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for DEFAULT_INSTANCE, since merging an all-default message would change
        // nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent, which is how a Leg
        // being edited inside an enclosing message's builder marks the enclosing one as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * A collection of segments that travel the same path from the origin to the
     * destination regardless of any stops along the way.
     * </pre>
     * <p/>
     * Protobuf type {@code pridatec.contracts.air.common.v1.Leg}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:pridatec.contracts.air.common.v1.Leg)
            LegOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as Leg.getDescriptor, so reflection on a Builder and on
            // the message see one schema.
            return LegOuterClass.internal_static_pridatec_contracts_air_common_v1_Leg_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Uses the same accessor table as the message, so reflective set and get calls on the
            // Builder map to the named setters and getters.
            return LegOuterClass.internal_static_pridatec_contracts_air_common_v1_Leg_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Leg.class, Leg.Builder.class);
        }

        // Construct using com.pridatec.contracts.air.common.v1.Leg.newBuilder()
        private Builder() {
            // Every Builder constructor runs this so that, when the library flag is on, segments
            // start in field-builder mode from the outset.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library-wide switch; when it is set, segments move into
            // a RepeatedFieldBuilderV3 at once, with no later switch on first use.
            if (alwaysUseFieldBuilders) {
                getSegmentsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The superclass resets the unknown fields; the steps below return every field to the
            // default that the message's no-arg constructor uses.
            super.clear();
            id_ = 0;

            legRef_ = 0;

            // Both branches null the value, and the else branch also drops the field builder,
            // because hasKey reports true while a field builder exists.
            if (keyBuilder_ == null) {
                key_ = null;
            } else {
                key_ = null;
                keyBuilder_ = null;
            }
            departureCode_ = "";

            departureCountry_ = "";

            departureRegion_ = "";

            arrivalCode_ = "";

            arrivalCountry_ = "";

            arrivalRegion_ = "";

            marketingCarrier_ = "";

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
            // In list mode the shared empty list is put back and the ownership bit cleared; in
            // builder mode the field builder is emptied and kept.
            if (segmentsBuilder_ == null) {
                segments_ = Collections.emptyList();
                // Clearing bit 0x1 records that the builder does not own a mutable list, so the
                // next add copies through ensureSegmentsIsMutable before changing anything.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                segmentsBuilder_.clear();
            }
            if (distanceKmsBuilder_ == null) {
                distanceKms_ = null;
            } else {
                distanceKms_ = null;
                distanceKmsBuilder_ = null;
            }
            if (durationMinsBuilder_ == null) {
                durationMins_ = null;
            } else {
                durationMins_ = null;
                durationMinsBuilder_ = null;
            }
            secretCarrierDisplayCode_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return LegOuterClass.internal_static_pridatec_contracts_air_common_v1_Leg_descriptor;
        }

        @Override
        public Leg getDefaultInstanceForType() {
            return Leg.getDefaultInstance();
        }

        @Override
        public Leg build() {
            // isInitialized is always true for this type, so build never throws here and returns
            // the same Leg as buildPartial.
            Leg result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Leg buildPartial() {
            // The new Leg takes the builder's unknown fields in its constructor; every field value
            // is copied by the assignments that follow.
            Leg result = new Leg(this);
            int from_bitField0_ = bitField0_;
            result.id_ = id_;
            result.legRef_ = legRef_;
            // When a field builder exists it holds the current value, while key_ is null, so the
            // Leg must take the built message from it.
            if (keyBuilder_ == null) {
                result.key_ = key_;
            } else {
                result.key_ = keyBuilder_.build();
            }
            // The stored Object is copied as it is, so a Leg built from a builder that holds bytes
            // also starts with bytes, and its getters convert later.
            result.departureCode_ = departureCode_;
            result.departureCountry_ = departureCountry_;
            result.departureRegion_ = departureRegion_;
            result.arrivalCode_ = arrivalCode_;
            result.arrivalCountry_ = arrivalCountry_;
            result.arrivalRegion_ = arrivalRegion_;
            result.marketingCarrier_ = marketingCarrier_;
            if (departureDateTimeBuilder_ == null) {
                result.departureDateTime_ = departureDateTime_;
            } else {
                result.departureDateTime_ = departureDateTimeBuilder_.build();
            }
            if (arrivalDateTimeBuilder_ == null) {
                result.arrivalDateTime_ = arrivalDateTime_;
            } else {
                result.arrivalDateTime_ = arrivalDateTimeBuilder_.build();
            }
            // In list mode the builder's list is frozen and shared with the result. Clearing bit
            // 0x1 makes the next builder edit copy the list first, so later adds or removes on
            // this builder never show up in the Leg just built.
            if (segmentsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    segments_ = Collections.unmodifiableList(segments_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.segments_ = segments_;
            } else {
                // In builder mode the field builder produces the immutable list for the result.
                result.segments_ = segmentsBuilder_.build();
            }
            if (distanceKmsBuilder_ == null) {
                result.distanceKms_ = distanceKms_;
            } else {
                result.distanceKms_ = distanceKmsBuilder_.build();
            }
            if (durationMinsBuilder_ == null) {
                result.durationMins_ = durationMins_;
            } else {
                result.durationMins_ = durationMinsBuilder_.build();
            }
            result.secretCarrierDisplayCode_ = secretCarrierDisplayCode_;
            // Resets the library's change tracking, so the next edit to this builder notifies a
            // parent builder again.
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
            // This override and the ones that follow pass straight to the superclass and only
            // narrow the return type to Builder, so reflective calls can be chained.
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
            // A Leg goes to the typed merge below, which follows this class's field rules; any
            // other Message falls back to the superclass's reflective merge.
            if (other instanceof Leg) {
                return mergeFrom((Leg) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Leg other) {
            // The default instance has nothing to merge. The identity check skips all the work,
            // but the rules below would also leave the builder unchanged.
            if (other == Leg.getDefaultInstance()) {
                return this;
            }
            // A scalar overwrites only when it is nonzero in the other Leg. With this id 7,
            // merging id 0 leaves 7 and merging id 3 gives 3, so a merge cannot reset an int field
            // to 0.
            if (other.getId() != 0) {
                setId(other.getId());
            }
            if (other.getLegRef() != 0) {
                setLegRef(other.getLegRef());
            }
            // Present message fields are merged into the current value, not replaced, so
            // sub-fields set only on this side survive.
            if (other.hasKey()) {
                mergeKey(other.getKey());
            }
            // A non-empty string replaces this builder's value and an empty one leaves it alone;
            // the raw stored form, String or bytes, is copied without conversion.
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
            if (!other.getMarketingCarrier().isEmpty()) {
                marketingCarrier_ = other.marketingCarrier_;
                onChanged();
            }
            if (other.hasDepartureDateTime()) {
                mergeDepartureDateTime(other.getDepartureDateTime());
            }
            if (other.hasArrivalDateTime()) {
                mergeArrivalDateTime(other.getArrivalDateTime());
            }
            // Segments are appended, not replaced. With an empty list here the other Leg's list is
            // shared (ours [] plus [A, B] gives [A, B]); otherwise it is copied and appended to
            // (ours [X] plus [A] gives [X, A]).
            if (segmentsBuilder_ == null) {
                if (!other.segments_.isEmpty()) {
                    if (segments_.isEmpty()) {
                        // Sharing the other Leg's immutable list while clearing the ownership bit
                        // avoids a copy, and any later edit copies first.
                        segments_ = other.segments_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureSegmentsIsMutable();
                        segments_.addAll(other.segments_);
                    }
                    onChanged();
                }
            } else {
                if (!other.segments_.isEmpty()) {
                    // If the field builder holds nothing it is thrown away so the other list can
                    // be shared directly, and it is recreated only when the library flag requires
                    // builder mode.
                    if (segmentsBuilder_.isEmpty()) {
                        segmentsBuilder_.dispose();
                        segmentsBuilder_ = null;
                        segments_ = other.segments_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        segmentsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getSegmentsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the other Leg's segments after its
                        // existing ones, preserving order.
                        segmentsBuilder_.addAllMessages(other.segments_);
                    }
                }
            }
            // The wrappers merge like any message: with distance 500 here, merging a wrapper
            // holding 0 keeps 500, while merging 650 gives 650.
            if (other.hasDistanceKms()) {
                mergeDistanceKms(other.getDistanceKms());
            }
            if (other.hasDurationMins()) {
                mergeDurationMins(other.getDurationMins());
            }
            if (!other.getSecretCarrierDisplayCode().isEmpty()) {
                secretCarrierDisplayCode_ = other.secretCarrierDisplayCode_;
                onChanged();
            }
            // The other Leg's unknown fields are merged into this builder's set, so unrecognised
            // data from both sides is kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The schema has no required fields, so a Builder is always complete enough to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Leg parsedMessage = null;
            try {
                // Parses the stream into a separate Leg and then merges it. Fields therefore
                // follow mergeFrom's rules, and an explicit 0 or "" in the stream does not
                // overwrite a value already set here.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly read Leg is taken from the exception, and the finally
                // block still merges whatever was read before the original error is rethrown.
                parsedMessage = (Leg) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 means segments_ is an ArrayList owned by this builder and open to in-place
         * changes; when clear, the list may be shared and must be copied first.
         */
        private int bitField0_;

        private int id_;

        /**
         * <pre>
         * The ID.
         * </pre>
         * <p/>
         * <code>int32 id = 1;</code>
         */
        @Override
        public int getId() {
            return id_;
        }

        /**
         * <pre>
         * The ID.
         * </pre>
         * <p/>
         * <code>int32 id = 1;</code>
         */
        public Builder setId(int value) {

            // Any int is accepted, including negatives, which then cost 10 value bytes on the
            // wire; setting 0 is the same as clearing.
            id_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The ID.
         * </pre>
         * <p/>
         * <code>int32 id = 1;</code>
         */
        public Builder clearId() {

            id_ = 0;
            onChanged();
            return this;
        }

        private int legRef_;

        /**
         * <pre>
         * The index of a reference leg that this leg has the same route.
         * </pre>
         * <p/>
         * <code>int32 leg_ref = 2;</code>
         */
        @Override
        public int getLegRef() {
            return legRef_;
        }

        /**
         * <pre>
         * The index of a reference leg that this leg has the same route.
         * </pre>
         * <p/>
         * <code>int32 leg_ref = 2;</code>
         */
        public Builder setLegRef(int value) {

            // No range check is made against any list; whatever int is given is stored and written
            // as it is.
            legRef_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The index of a reference leg that this leg has the same route.
         * </pre>
         * <p/>
         * <code>int32 leg_ref = 2;</code>
         */
        public Builder clearLegRef() {

            // Clearing sets 0, which writeTo treats as not present.
            legRef_ = 0;
            onChanged();
            return this;
        }

        /**
         * In plain mode this holds the key, null meaning absent; once keyBuilder_ exists, this
         * stays null and the field builder holds the value.
         */
        private CompositeMap key_;
        private SingleFieldBuilderV3<
                CompositeMap, CompositeMap.Builder, CompositeMapOrBuilder> keyBuilder_;

        @Override
        public boolean hasKey() {
            // Presence is true as soon as a field builder exists. Calling getKeyBuilder alone
            // makes hasKey true, and the built Leg then carries an empty but present key.
            return keyBuilder_ != null || key_ != null;
        }

        @Override
        public CompositeMap getKey() {
            if (keyBuilder_ == null) {
                return key_ == null ? CompositeMap.getDefaultInstance() : key_;
            } else {
                // In builder mode the current nested message is built on request from the field
                // builder.
                return keyBuilder_.getMessage();
            }
        }

        public Builder setKey(CompositeMap value) {
            if (keyBuilder_ == null) {
                // A null value is rejected; clearKey is the way to make the key absent.
                if (value == null) {
                    throw new NullPointerException();
                }
                key_ = value;
                onChanged();
            } else {
                keyBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setKey(
                CompositeMap.Builder builderForValue) {
            if (keyBuilder_ == null) {
                // Builds a snapshot of the given builder, so edits made to it after this call do
                // not reach this Leg builder.
                key_ = builderForValue.build();
                onChanged();
            } else {
                keyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeKey(CompositeMap value) {
            if (keyBuilder_ == null) {
                if (key_ != null) {
                    // An existing key is merged with the new one field by field, and a partial
                    // build keeps the result even if nested checks would fail.
                    key_ =
                            CompositeMap.newBuilder(key_).mergeFrom(value).buildPartial();
                } else {
                    // With no existing key, the incoming message is stored itself with no copy,
                    // since messages are immutable.
                    key_ = value;
                }
                onChanged();
            } else {
                keyBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearKey() {
            if (keyBuilder_ == null) {
                key_ = null;
                onChanged();
            } else {
                key_ = null;
                // Dropping the field builder makes hasKey false again and returns the field to
                // plain mode.
                keyBuilder_ = null;
            }

            return this;
        }

        public CompositeMap.Builder getKeyBuilder() {

            // Marks this builder changed before handing out the nested builder, because the caller
            // will edit the key through it without calling back here.
            onChanged();
            return getKeyFieldBuilder().getBuilder();
        }

        @Override
        public CompositeMapOrBuilder getKeyOrBuilder() {
            if (keyBuilder_ != null) {
                return keyBuilder_.getMessageOrBuilder();
            } else {
                return key_ == null ?
                        CompositeMap.getDefaultInstance() : key_;
            }
        }

        private SingleFieldBuilderV3<
                CompositeMap, CompositeMap.Builder, CompositeMapOrBuilder>
        getKeyFieldBuilder() {
            // Creates the field builder from the current key, or the default if absent, and nulls
            // key_, so that from then on keyBuilder_ alone holds the value and each accessor
            // checks it first.
            if (keyBuilder_ == null) {
                keyBuilder_ = new SingleFieldBuilderV3<
                        CompositeMap, CompositeMap.Builder, CompositeMapOrBuilder>(
                        getKey(),
                        getParentForChildren(),
                        isClean());
                key_ = null;
            }
            return keyBuilder_;
        }

        /**
         * The Builder's copy of field 4, starting as "" and holding a String or a ByteString like
         * the message field.
         */
        private Object departureCode_ = "";

        /**
         * <pre>
         * The departure airport code.
         * </pre>
         * <p/>
         * <code>string departure_code = 4;</code>
         */
        @Override
        public String getDepartureCode() {
            Object ref = departureCode_;
            // The check is written the other way round from the message's getter, but the effect
            // is the same: bytes are decoded once and the String is kept.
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
         * <pre>
         * The departure airport code.
         * </pre>
         * <p/>
         * <code>string departure_code = 4;</code>
         */
        @Override
        public ByteString
        getDepartureCodeBytes() {
            // Encodes once and caches the bytes, which buildPartial then passes to the Leg in byte
            // form.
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
         * <pre>
         * The departure airport code.
         * </pre>
         * <p/>
         * <code>string departure_code = 4;</code>
         */
        public Builder setDepartureCode(
                String value) {
            if (value == null) {
                // Null is refused to keep the field non-null; clearDepartureCode resets it to ""
                // instead.
                throw new NullPointerException();
            }

            departureCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The departure airport code.
         * </pre>
         * <p/>
         * <code>string departure_code = 4;</code>
         */
        public Builder clearDepartureCode() {

            // Resets to the default instance's value, which is "", so the field is treated as
            // unset and skipped by writeTo.
            departureCode_ = getDefaultInstance().getDepartureCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The departure airport code.
         * </pre>
         * <p/>
         * <code>string departure_code = 4;</code>
         */
        public Builder setDepartureCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so the field
            // never holds bytes that the String getter would decode with replacement characters.
            checkByteStringIsUtf8(value);

            departureCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 5, starting as "".
         */
        private Object departureCountry_ = "";

        /**
         * <pre>
         * The departure airport country code.
         * </pre>
         * <p/>
         * <code>string departure_country = 5;</code>
         */
        @Override

        public String getDepartureCountry() {
            // Same lazy decode as the departure code; the decoded String replaces the bytes here.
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
         * <pre>
         * The departure airport country code.
         * </pre>
         * <p/>
         * <code>string departure_country = 5;</code>
         */
        @Override

        public ByteString
        getDepartureCountryBytes() {
            // Encodes on demand and keeps the bytes for later reads.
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
         * <pre>
         * The departure airport country code.
         * </pre>
         * <p/>
         * <code>string departure_country = 5;</code>
         */
        public Builder setDepartureCountry(
                String value) {
            if (value == null) {
                // Null is refused; clearDepartureCountry gives the empty default.
                throw new NullPointerException();
            }

            departureCountry_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The departure airport country code.
         * </pre>
         * <p/>
         * <code>string departure_country = 5;</code>
         */
        public Builder clearDepartureCountry() {

            // Resets to "", the value writeTo leaves out.
            departureCountry_ = getDefaultInstance().getDepartureCountry();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The departure airport country code.
         * </pre>
         * <p/>
         * <code>string departure_country = 5;</code>
         */
        public Builder setDepartureCountryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is validated before the bytes are stored, so invalid input leaves the old
            // value untouched.
            checkByteStringIsUtf8(value);

            departureCountry_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 6, starting as "".
         */
        private Object departureRegion_ = "";

        /**
         * <pre>
         * The departure airport region code.
         * </pre>
         * <p/>
         * <code>string departure_region = 6;</code>
         */
        @Override

        public String getDepartureRegion() {
            // Converts stored bytes into a String once and caches it.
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
         * <pre>
         * The departure airport region code.
         * </pre>
         * <p/>
         * <code>string departure_region = 6;</code>
         */
        @Override

        public ByteString
        getDepartureRegionBytes() {
            // Converts a stored String into bytes once and caches them.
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
         * <pre>
         * The departure airport region code.
         * </pre>
         * <p/>
         * <code>string departure_region = 6;</code>
         */
        public Builder setDepartureRegion(
                String value) {
            if (value == null) {
                // Null is refused so the field always holds text.
                throw new NullPointerException();
            }

            departureRegion_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The departure airport region code.
         * </pre>
         * <p/>
         * <code>string departure_region = 6;</code>
         */
        public Builder clearDepartureRegion() {

            // Resets to the default, "".
            departureRegion_ = getDefaultInstance().getDepartureRegion();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The departure airport region code.
         * </pre>
         * <p/>
         * <code>string departure_region = 6;</code>
         */
        public Builder setDepartureRegionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8, or IllegalArgumentException is thrown and nothing
            // changes.
            checkByteStringIsUtf8(value);

            departureRegion_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 7, starting as "".
         */
        private Object arrivalCode_ = "";

        /**
         * <pre>
         * The arrival airport code.
         * </pre>
         * <p/>
         * <code>string arrival_code = 7;</code>
         */
        @Override

        public String getArrivalCode() {
            // Decodes once, then answers later calls from the cached String.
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
         * <pre>
         * The arrival airport code.
         * </pre>
         * <p/>
         * <code>string arrival_code = 7;</code>
         */
        @Override

        public ByteString
        getArrivalCodeBytes() {
            // Encodes once, then answers later calls from the cached bytes.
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
         * <pre>
         * The arrival airport code.
         * </pre>
         * <p/>
         * <code>string arrival_code = 7;</code>
         */
        public Builder setArrivalCode(
                String value) {
            if (value == null) {
                // Null is refused here as for every string setter.
                throw new NullPointerException();
            }

            arrivalCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The arrival airport code.
         * </pre>
         * <p/>
         * <code>string arrival_code = 7;</code>
         */
        public Builder clearArrivalCode() {

            // Resets to "", so the built Leg omits field 7 on the wire.
            arrivalCode_ = getDefaultInstance().getArrivalCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The arrival airport code.
         * </pre>
         * <p/>
         * <code>string arrival_code = 7;</code>
         */
        public Builder setArrivalCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked before storing, keeping the field decodable.
            checkByteStringIsUtf8(value);

            arrivalCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 8, starting as "".
         */
        private Object arrivalCountry_ = "";

        /**
         * <pre>
         * The arrival airport country code.
         * </pre>
         * <p/>
         * <code>string arrival_country = 8;</code>
         */
        @Override

        public String getArrivalCountry() {
            // Lazy decode with caching, as for the other string fields.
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
         * <pre>
         * The arrival airport country code.
         * </pre>
         * <p/>
         * <code>string arrival_country = 8;</code>
         */
        @Override

        public ByteString
        getArrivalCountryBytes() {
            // Lazy encode with caching.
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
         * <pre>
         * The arrival airport country code.
         * </pre>
         * <p/>
         * <code>string arrival_country = 8;</code>
         */
        public Builder setArrivalCountry(
                String value) {
            if (value == null) {
                // Null is refused; use the clear method for the empty default.
                throw new NullPointerException();
            }

            arrivalCountry_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The arrival airport country code.
         * </pre>
         * <p/>
         * <code>string arrival_country = 8;</code>
         */
        public Builder clearArrivalCountry() {

            // Resets to "", the unset value.
            arrivalCountry_ = getDefaultInstance().getArrivalCountry();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The arrival airport country code.
         * </pre>
         * <p/>
         * <code>string arrival_country = 8;</code>
         */
        public Builder setArrivalCountryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws IllegalArgumentException before anything is assigned.
            checkByteStringIsUtf8(value);

            arrivalCountry_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 9, starting as "".
         */
        private Object arrivalRegion_ = "";

        /**
         * <pre>
         * The arrival airport region code.
         * </pre>
         * <p/>
         * <code>string arrival_region = 9;</code>
         */
        @Override

        public String getArrivalRegion() {
            // Decodes cached bytes into a String on first request.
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
         * <pre>
         * The arrival airport region code.
         * </pre>
         * <p/>
         * <code>string arrival_region = 9;</code>
         */
        @Override

        public ByteString
        getArrivalRegionBytes() {
            // Encodes a cached String into bytes on first request.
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
         * <pre>
         * The arrival airport region code.
         * </pre>
         * <p/>
         * <code>string arrival_region = 9;</code>
         */
        public Builder setArrivalRegion(
                String value) {
            if (value == null) {
                // Null is refused.
                throw new NullPointerException();
            }

            arrivalRegion_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The arrival airport region code.
         * </pre>
         * <p/>
         * <code>string arrival_region = 9;</code>
         */
        public Builder clearArrivalRegion() {

            // Resets to "", the value left off the wire.
            arrivalRegion_ = getDefaultInstance().getArrivalRegion();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The arrival airport region code.
         * </pre>
         * <p/>
         * <code>string arrival_region = 9;</code>
         */
        public Builder setArrivalRegionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validation comes first, so a failed call leaves the old value in place.
            checkByteStringIsUtf8(value);

            arrivalRegion_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 10, starting as "".
         */
        private Object marketingCarrier_ = "";

        /**
         * <pre>
         * The marketing carrier code.
         * </pre>
         * <p/>
         * <code>string marketing_carrier = 10;</code>
         */
        @Override

        public String getMarketingCarrier() {
            // Lazy decode with caching.
            Object ref = marketingCarrier_;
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
         * <pre>
         * The marketing carrier code.
         * </pre>
         * <p/>
         * <code>string marketing_carrier = 10;</code>
         */
        @Override

        public ByteString
        getMarketingCarrierBytes() {
            // Lazy encode with caching.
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
         * <pre>
         * The marketing carrier code.
         * </pre>
         * <p/>
         * <code>string marketing_carrier = 10;</code>
         */
        public Builder setMarketingCarrier(
                String value) {
            if (value == null) {
                // Null is refused; an empty string is allowed and means unset.
                throw new NullPointerException();
            }

            marketingCarrier_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The marketing carrier code.
         * </pre>
         * <p/>
         * <code>string marketing_carrier = 10;</code>
         */
        public Builder clearMarketingCarrier() {

            // Resets to the default "".
            marketingCarrier_ = getDefaultInstance().getMarketingCarrier();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The marketing carrier code.
         * </pre>
         * <p/>
         * <code>string marketing_carrier = 10;</code>
         */
        public Builder setMarketingCarrierBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 bytes are accepted.
            checkByteStringIsUtf8(value);

            marketingCarrier_ = value;
            onChanged();
            return this;
        }

        /**
         * In plain mode this holds the departure time, null meaning absent; once the field builder
         * exists, this stays null.
         */
        private Timestamp departureDateTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> departureDateTimeBuilder_;

        /**
         * <pre>
         * The departure date/time.
         * </pre>
         * <p/>
         * <code>.google.protobuf.Timestamp departure_date_time = 11;</code>
         */
        @Override
        public boolean hasDepartureDateTime() {
            // True while a field builder exists even if nothing was set through it, so
            // getDepartureDateTimeBuilder on its own makes the time present.
            return departureDateTimeBuilder_ != null || departureDateTime_ != null;
        }

        /**
         * <pre>
         * The departure date/time.
         * </pre>
         * <p/>
         * <code>.google.protobuf.Timestamp departure_date_time = 11;</code>
         */
        @Override
        public Timestamp getDepartureDateTime() {
            if (departureDateTimeBuilder_ == null) {
                return departureDateTime_ == null ? Timestamp.getDefaultInstance() : departureDateTime_;
            } else {
                // In builder mode the current Timestamp is built from the field builder on each
                // call.
                return departureDateTimeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The departure date/time.
         * </pre>
         * <p/>
         * <code>.google.protobuf.Timestamp departure_date_time = 11;</code>
         */
        public Builder setDepartureDateTime(Timestamp value) {
            if (departureDateTimeBuilder_ == null) {
                // Null is refused; clearDepartureDateTime makes the time absent.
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
         * <pre>
         * The departure date/time.
         * </pre>
         * <p/>
         * <code>.google.protobuf.Timestamp departure_date_time = 11;</code>
         */
        public Builder setDepartureDateTime(
                Timestamp.Builder builderForValue) {
            if (departureDateTimeBuilder_ == null) {
                // Takes a snapshot of the given builder; later edits to it have no effect here.
                departureDateTime_ = builderForValue.build();
                onChanged();
            } else {
                departureDateTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The departure date/time.
         * </pre>
         * <p/>
         * <code>.google.protobuf.Timestamp departure_date_time = 11;</code>
         */
        public Builder mergeDepartureDateTime(Timestamp value) {
            if (departureDateTimeBuilder_ == null) {
                if (departureDateTime_ != null) {
                    // Merges field by field, where nonzero values win. Existing seconds 100 and
                    // nanos 5 merged with seconds 200 and nanos 0 give seconds 200 and nanos 5.
                    departureDateTime_ =
                            Timestamp.newBuilder(departureDateTime_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing stored yet, the incoming Timestamp is kept as it is.
                    departureDateTime_ = value;
                }
                onChanged();
            } else {
                departureDateTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * The departure date/time.
         * </pre>
         * <p/>
         * <code>.google.protobuf.Timestamp departure_date_time = 11;</code>
         */
        public Builder clearDepartureDateTime() {
            if (departureDateTimeBuilder_ == null) {
                departureDateTime_ = null;
                onChanged();
            } else {
                departureDateTime_ = null;
                // Dropping the field builder returns the field to plain mode, so the time reads as
                // absent.
                departureDateTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * The departure date/time.
         * </pre>
         * <p/>
         * <code>.google.protobuf.Timestamp departure_date_time = 11;</code>
         */
        public Timestamp.Builder getDepartureDateTimeBuilder() {

            // Marks the builder changed up front, because edits through the returned
            // Timestamp.Builder do not pass through this class.
            onChanged();
            return getDepartureDateTimeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The departure date/time.
         * </pre>
         * <p/>
         * <code>.google.protobuf.Timestamp departure_date_time = 11;</code>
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
         * <pre>
         * The departure date/time.
         * </pre>
         * <p/>
         * <code>.google.protobuf.Timestamp departure_date_time = 11;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getDepartureDateTimeFieldBuilder() {
            if (departureDateTimeBuilder_ == null) {
                // Moves the current value, or the default if absent, into a new field builder and
                // nulls the plain field; after this every accessor for the departure time goes
                // through the field builder.
                departureDateTimeBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getDepartureDateTime(),
                        getParentForChildren(),
                        isClean());
                departureDateTime_ = null;
            }
            return departureDateTimeBuilder_;
        }

        /**
         * Plain-mode storage for the arrival time, null meaning absent.
         */
        private Timestamp arrivalDateTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> arrivalDateTimeBuilder_;

        /**
         * <pre>
         * The arrival date/time.
         * </pre>
         * <p/>
         * <code>.google.protobuf.Timestamp arrival_date_time = 12;</code>
         */
        @Override
        public boolean hasArrivalDateTime() {
            // Presence includes a live field builder, as for the departure time.
            return arrivalDateTimeBuilder_ != null || arrivalDateTime_ != null;
        }

        /**
         * <pre>
         * The arrival date/time.
         * </pre>
         * <p/>
         * <code>.google.protobuf.Timestamp arrival_date_time = 12;</code>
         */
        @Override
        public Timestamp getArrivalDateTime() {
            if (arrivalDateTimeBuilder_ == null) {
                return arrivalDateTime_ == null ? Timestamp.getDefaultInstance() : arrivalDateTime_;
            } else {
                // Built from the field builder when one exists.
                return arrivalDateTimeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The arrival date/time.
         * </pre>
         * <p/>
         * <code>.google.protobuf.Timestamp arrival_date_time = 12;</code>
         */
        public Builder setArrivalDateTime(Timestamp value) {
            if (arrivalDateTimeBuilder_ == null) {
                // Null is refused; use clearArrivalDateTime to unset.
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
         * <pre>
         * The arrival date/time.
         * </pre>
         * <p/>
         * <code>.google.protobuf.Timestamp arrival_date_time = 12;</code>
         */
        public Builder setArrivalDateTime(
                Timestamp.Builder builderForValue) {
            if (arrivalDateTimeBuilder_ == null) {
                // Copies the builder's current state once; the link to that builder ends here.
                arrivalDateTime_ = builderForValue.build();
                onChanged();
            } else {
                arrivalDateTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The arrival date/time.
         * </pre>
         * <p/>
         * <code>.google.protobuf.Timestamp arrival_date_time = 12;</code>
         */
        public Builder mergeArrivalDateTime(Timestamp value) {
            if (arrivalDateTimeBuilder_ == null) {
                if (arrivalDateTime_ != null) {
                    // Field-wise merge with nonzero values winning, the same rule as for the
                    // departure time.
                    arrivalDateTime_ =
                            Timestamp.newBuilder(arrivalDateTime_).mergeFrom(value).buildPartial();
                } else {
                    // With no earlier value, the incoming one is stored directly.
                    arrivalDateTime_ = value;
                }
                onChanged();
            } else {
                arrivalDateTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * The arrival date/time.
         * </pre>
         * <p/>
         * <code>.google.protobuf.Timestamp arrival_date_time = 12;</code>
         */
        public Builder clearArrivalDateTime() {
            if (arrivalDateTimeBuilder_ == null) {
                arrivalDateTime_ = null;
                onChanged();
            } else {
                arrivalDateTime_ = null;
                // Discarding the field builder makes hasArrivalDateTime false again.
                arrivalDateTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * The arrival date/time.
         * </pre>
         * <p/>
         * <code>.google.protobuf.Timestamp arrival_date_time = 12;</code>
         */
        public Timestamp.Builder getArrivalDateTimeBuilder() {

            // Flags the change before the caller edits the nested Timestamp directly.
            onChanged();
            return getArrivalDateTimeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The arrival date/time.
         * </pre>
         * <p/>
         * <code>.google.protobuf.Timestamp arrival_date_time = 12;</code>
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
         * <pre>
         * The arrival date/time.
         * </pre>
         * <p/>
         * <code>.google.protobuf.Timestamp arrival_date_time = 12;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getArrivalDateTimeFieldBuilder() {
            if (arrivalDateTimeBuilder_ == null) {
                // Moves the value into the field builder and nulls the plain field, which switches
                // this field permanently into builder mode until it is cleared.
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
         * Starts as the shared immutable empty list with the ownership bit clear, so the first add
         * copies into a new ArrayList.
         */
        private List<Segment> segments_ =
                Collections.emptyList();

        /**
         * Copy on write: when the list is not owned, it is copied before any change. After
         * buildPartial shared a two-element list, addSegments copies those two, then adds a third,
         * and the built Leg still sees two.
         */
        private void ensureSegmentsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                segments_ = new ArrayList<Segment>(segments_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this holds the segments and segments_ is null, so every segment accessor
         * checks it first.
         */
        private RepeatedFieldBuilderV3<
                Segment, Segment.Builder, SegmentOrBuilder> segmentsBuilder_;

        /**
         * <pre>
         * All of the segments in the leg. May be empty.
         * </pre>
         * <p/>
         * <code>repeated .pridatec.contracts.air.common.v1.Segment segments = 13;</code>
         */
        @Override
        public List<Segment> getSegmentsList() {
            if (segmentsBuilder_ == null) {
                // Returns a read-only view; changes must go through the set, add and remove
                // methods so the ownership bit and change tracking stay correct.
                return Collections.unmodifiableList(segments_);
            } else {
                return segmentsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * All of the segments in the leg. May be empty.
         * </pre>
         * <p/>
         * <code>repeated .pridatec.contracts.air.common.v1.Segment segments = 13;</code>
         */
        @Override
        public int getSegmentsCount() {
            if (segmentsBuilder_ == null) {
                return segments_.size();
            } else {
                return segmentsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * All of the segments in the leg. May be empty.
         * </pre>
         * <p/>
         * <code>repeated .pridatec.contracts.air.common.v1.Segment segments = 13;</code>
         */
        @Override
        public Segment getSegments(int index) {
            // Index bounds follow java.util.List in both modes.
            if (segmentsBuilder_ == null) {
                return segments_.get(index);
            } else {
                return segmentsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * All of the segments in the leg. May be empty.
         * </pre>
         * <p/>
         * <code>repeated .pridatec.contracts.air.common.v1.Segment segments = 13;</code>
         */
        public Builder setSegments(
                int index, Segment value) {
            if (segmentsBuilder_ == null) {
                // A null element is refused, since a list with a null segment could not be
                // serialised.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Copies a shared list before changing it so that a Leg built earlier keeps its
                // own list.
                ensureSegmentsIsMutable();
                // The index must be between 0 and count minus 1, otherwise
                // IndexOutOfBoundsException is thrown after the copy.
                segments_.set(index, value);
                onChanged();
            } else {
                segmentsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * All of the segments in the leg. May be empty.
         * </pre>
         * <p/>
         * <code>repeated .pridatec.contracts.air.common.v1.Segment segments = 13;</code>
         */
        public Builder setSegments(
                int index, Segment.Builder builderForValue) {
            if (segmentsBuilder_ == null) {
                ensureSegmentsIsMutable();
                // Stores a snapshot built from the given builder; later edits to it do not reach
                // this list.
                segments_.set(index, builderForValue.build());
                onChanged();
            } else {
                segmentsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * All of the segments in the leg. May be empty.
         * </pre>
         * <p/>
         * <code>repeated .pridatec.contracts.air.common.v1.Segment segments = 13;</code>
         */
        public Builder addSegments(Segment value) {
            if (segmentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Takes ownership of the list before appending, as every mutator here does.
                ensureSegmentsIsMutable();
                segments_.add(value);
                onChanged();
            } else {
                segmentsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * All of the segments in the leg. May be empty.
         * </pre>
         * <p/>
         * <code>repeated .pridatec.contracts.air.common.v1.Segment segments = 13;</code>
         */
        public Builder addSegments(
                int index, Segment value) {
            if (segmentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSegmentsIsMutable();
                // The index may be anywhere from 0 to the current size; inserting at the size
                // appends.
                segments_.add(index, value);
                onChanged();
            } else {
                segmentsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * All of the segments in the leg. May be empty.
         * </pre>
         * <p/>
         * <code>repeated .pridatec.contracts.air.common.v1.Segment segments = 13;</code>
         */
        public Builder addSegments(
                Segment.Builder builderForValue) {
            if (segmentsBuilder_ == null) {
                ensureSegmentsIsMutable();
                // Builds the given builder once and appends the result.
                segments_.add(builderForValue.build());
                onChanged();
            } else {
                segmentsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * All of the segments in the leg. May be empty.
         * </pre>
         * <p/>
         * <code>repeated .pridatec.contracts.air.common.v1.Segment segments = 13;</code>
         */
        public Builder addSegments(
                int index, Segment.Builder builderForValue) {
            if (segmentsBuilder_ == null) {
                ensureSegmentsIsMutable();
                // Inserts a snapshot at the given index, moving later segments one place on.
                segments_.add(index, builderForValue.build());
                onChanged();
            } else {
                segmentsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * All of the segments in the leg. May be empty.
         * </pre>
         * <p/>
         * <code>repeated .pridatec.contracts.air.common.v1.Segment segments = 13;</code>
         */
        public Builder addAllSegments(
                Iterable<? extends Segment> values) {
            if (segmentsBuilder_ == null) {
                ensureSegmentsIsMutable();
                // Appends the values in iteration order and rejects null elements.
                AbstractMessageLite.Builder.addAll(
                        values, segments_);
                onChanged();
            } else {
                segmentsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * All of the segments in the leg. May be empty.
         * </pre>
         * <p/>
         * <code>repeated .pridatec.contracts.air.common.v1.Segment segments = 13;</code>
         */
        public Builder clearSegments() {
            if (segmentsBuilder_ == null) {
                // Returns to the shared empty list and clears the ownership bit; no copy is made,
                // since nothing is left to copy.
                segments_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                segmentsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * All of the segments in the leg. May be empty.
         * </pre>
         * <p/>
         * <code>repeated .pridatec.contracts.air.common.v1.Segment segments = 13;</code>
         */
        public Builder removeSegments(int index) {
            if (segmentsBuilder_ == null) {
                // The list is copied first if shared; an index out of range throws
                // IndexOutOfBoundsException.
                ensureSegmentsIsMutable();
                segments_.remove(index);
                onChanged();
            } else {
                segmentsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * All of the segments in the leg. May be empty.
         * </pre>
         * <p/>
         * <code>repeated .pridatec.contracts.air.common.v1.Segment segments = 13;</code>
         */
        public Segment.Builder getSegmentsBuilder(
                int index) {
            // Switches segments into field-builder mode, and then returns a live builder for one
            // element whose later edits appear in the next build.
            return getSegmentsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * All of the segments in the leg. May be empty.
         * </pre>
         * <p/>
         * <code>repeated .pridatec.contracts.air.common.v1.Segment segments = 13;</code>
         */
        @Override
        public SegmentOrBuilder getSegmentsOrBuilder(
                int index) {
            if (segmentsBuilder_ == null) {
                return segments_.get(index);
            } else {
                return segmentsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * All of the segments in the leg. May be empty.
         * </pre>
         * <p/>
         * <code>repeated .pridatec.contracts.air.common.v1.Segment segments = 13;</code>
         */
        @Override
        public List<? extends SegmentOrBuilder>
        getSegmentsOrBuilderList() {
            if (segmentsBuilder_ != null) {
                return segmentsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(segments_);
            }
        }

        /**
         * <pre>
         * All of the segments in the leg. May be empty.
         * </pre>
         * <p/>
         * <code>repeated .pridatec.contracts.air.common.v1.Segment segments = 13;</code>
         */
        public Segment.Builder addSegmentsBuilder() {
            // Appends a default Segment and returns its live builder, so the caller can fill the
            // new element in place.
            return getSegmentsFieldBuilder().addBuilder(
                    Segment.getDefaultInstance());
        }

        /**
         * <pre>
         * All of the segments in the leg. May be empty.
         * </pre>
         * <p/>
         * <code>repeated .pridatec.contracts.air.common.v1.Segment segments = 13;</code>
         */
        public Segment.Builder addSegmentsBuilder(
                int index) {
            // Inserts a default Segment at the index and returns its live builder.
            return getSegmentsFieldBuilder().addBuilder(
                    index, Segment.getDefaultInstance());
        }

        /**
         * <pre>
         * All of the segments in the leg. May be empty.
         * </pre>
         * <p/>
         * <code>repeated .pridatec.contracts.air.common.v1.Segment segments = 13;</code>
         */
        public List<Segment.Builder>
        getSegmentsBuilderList() {
            // Returns live builders for every segment; this also forces builder mode for the
            // field.
            return getSegmentsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Segment, Segment.Builder, SegmentOrBuilder>
        getSegmentsFieldBuilder() {
            if (segmentsBuilder_ == null) {
                // Passes the current list and whether this builder owns it, so the field builder
                // copies only a list that may be shared, and then nulls segments_ to leave the
                // field builder as the only holder.
                segmentsBuilder_ = new RepeatedFieldBuilderV3<
                        Segment, Segment.Builder, SegmentOrBuilder>(
                        segments_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                segments_ = null;
            }
            return segmentsBuilder_;
        }

        /**
         * Plain-mode storage for the distance wrapper, null meaning absent.
         */
        private Int32Value distanceKms_;
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> distanceKmsBuilder_;

        /**
         * <pre>
         * The distance between the departure and arrival airports in kilometers.
         * </pre>
         * <p/>
         * <code>.google.protobuf.Int32Value distance_kms = 14;</code>
         */
        @Override
        public boolean hasDistanceKms() {
            // A field builder alone counts as present, so the built Leg would carry a wrapper with
            // value 0.
            return distanceKmsBuilder_ != null || distanceKms_ != null;
        }

        /**
         * <pre>
         * The distance between the departure and arrival airports in kilometers.
         * </pre>
         * <p/>
         * <code>.google.protobuf.Int32Value distance_kms = 14;</code>
         */
        @Override
        public Int32Value getDistanceKms() {
            if (distanceKmsBuilder_ == null) {
                return distanceKms_ == null ? Int32Value.getDefaultInstance() : distanceKms_;
            } else {
                // The current wrapper is built from the field builder in builder mode.
                return distanceKmsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The distance between the departure and arrival airports in kilometers.
         * </pre>
         * <p/>
         * <code>.google.protobuf.Int32Value distance_kms = 14;</code>
         */
        public Builder setDistanceKms(Int32Value value) {
            if (distanceKmsBuilder_ == null) {
                // Null is refused; clearDistanceKms makes the distance absent.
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
         * <pre>
         * The distance between the departure and arrival airports in kilometers.
         * </pre>
         * <p/>
         * <code>.google.protobuf.Int32Value distance_kms = 14;</code>
         */
        public Builder setDistanceKms(
                Int32Value.Builder builderForValue) {
            if (distanceKmsBuilder_ == null) {
                // Snapshots the given builder into the field.
                distanceKms_ = builderForValue.build();
                onChanged();
            } else {
                distanceKmsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The distance between the departure and arrival airports in kilometers.
         * </pre>
         * <p/>
         * <code>.google.protobuf.Int32Value distance_kms = 14;</code>
         */
        public Builder mergeDistanceKms(Int32Value value) {
            if (distanceKmsBuilder_ == null) {
                if (distanceKms_ != null) {
                    // Merges by the wrapper's single value, where a nonzero incoming value wins:
                    // 500 merged with 0 stays 500, and 500 merged with 650 becomes 650.
                    distanceKms_ =
                            Int32Value.newBuilder(distanceKms_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing stored, the incoming wrapper is kept, even one whose value is
                    // 0, which makes the distance present.
                    distanceKms_ = value;
                }
                onChanged();
            } else {
                distanceKmsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * The distance between the departure and arrival airports in kilometers.
         * </pre>
         * <p/>
         * <code>.google.protobuf.Int32Value distance_kms = 14;</code>
         */
        public Builder clearDistanceKms() {
            if (distanceKmsBuilder_ == null) {
                distanceKms_ = null;
                onChanged();
            } else {
                distanceKms_ = null;
                // Discarding the field builder returns the distance to absent.
                distanceKmsBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * The distance between the departure and arrival airports in kilometers.
         * </pre>
         * <p/>
         * <code>.google.protobuf.Int32Value distance_kms = 14;</code>
         */
        public Int32Value.Builder getDistanceKmsBuilder() {

            // Marks the change before the caller edits the wrapper through the returned builder.
            onChanged();
            return getDistanceKmsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The distance between the departure and arrival airports in kilometers.
         * </pre>
         * <p/>
         * <code>.google.protobuf.Int32Value distance_kms = 14;</code>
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
         * <pre>
         * The distance between the departure and arrival airports in kilometers.
         * </pre>
         * <p/>
         * <code>.google.protobuf.Int32Value distance_kms = 14;</code>
         */
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getDistanceKmsFieldBuilder() {
            if (distanceKmsBuilder_ == null) {
                // Moves the current wrapper, or the default, into a field builder and nulls the
                // plain field.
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
         * Plain-mode storage for the duration wrapper, null meaning absent.
         */
        private Int32Value durationMins_;
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> durationMinsBuilder_;

        /**
         * <pre>
         * The duration of the leg in minutes.
         * </pre>
         * <p/>
         * <code>.google.protobuf.Int32Value duration_mins = 15;</code>
         */
        @Override
        public boolean hasDurationMins() {
            // Presence rule as for the distance: a field builder alone counts as set.
            return durationMinsBuilder_ != null || durationMins_ != null;
        }

        /**
         * <pre>
         * The duration of the leg in minutes.
         * </pre>
         * <p/>
         * <code>.google.protobuf.Int32Value duration_mins = 15;</code>
         */
        @Override
        public Int32Value getDurationMins() {
            if (durationMinsBuilder_ == null) {
                return durationMins_ == null ? Int32Value.getDefaultInstance() : durationMins_;
            } else {
                // Built from the field builder when one exists.
                return durationMinsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The duration of the leg in minutes.
         * </pre>
         * <p/>
         * <code>.google.protobuf.Int32Value duration_mins = 15;</code>
         */
        public Builder setDurationMins(Int32Value value) {
            if (durationMinsBuilder_ == null) {
                // Null is refused; use clearDurationMins to make the duration absent.
                if (value == null) {
                    throw new NullPointerException();
                }
                durationMins_ = value;
                onChanged();
            } else {
                durationMinsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * The duration of the leg in minutes.
         * </pre>
         * <p/>
         * <code>.google.protobuf.Int32Value duration_mins = 15;</code>
         */
        public Builder setDurationMins(
                Int32Value.Builder builderForValue) {
            if (durationMinsBuilder_ == null) {
                // Copies the builder's value once.
                durationMins_ = builderForValue.build();
                onChanged();
            } else {
                durationMinsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The duration of the leg in minutes.
         * </pre>
         * <p/>
         * <code>.google.protobuf.Int32Value duration_mins = 15;</code>
         */
        public Builder mergeDurationMins(Int32Value value) {
            if (durationMinsBuilder_ == null) {
                if (durationMins_ != null) {
                    // Same merge rule as the distance: a nonzero incoming value replaces the
                    // stored one and 0 leaves it.
                    durationMins_ =
                            Int32Value.newBuilder(durationMins_).mergeFrom(value).buildPartial();
                } else {
                    // With no earlier value, the incoming wrapper is stored as it is.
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
         * The duration of the leg in minutes.
         * </pre>
         * <p/>
         * <code>.google.protobuf.Int32Value duration_mins = 15;</code>
         */
        public Builder clearDurationMins() {
            if (durationMinsBuilder_ == null) {
                durationMins_ = null;
                onChanged();
            } else {
                durationMins_ = null;
                // Dropping the field builder makes hasDurationMins false.
                durationMinsBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * The duration of the leg in minutes.
         * </pre>
         * <p/>
         * <code>.google.protobuf.Int32Value duration_mins = 15;</code>
         */
        public Int32Value.Builder getDurationMinsBuilder() {

            // Flags the change before handing out the nested builder.
            onChanged();
            return getDurationMinsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The duration of the leg in minutes.
         * </pre>
         * <p/>
         * <code>.google.protobuf.Int32Value duration_mins = 15;</code>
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
         * The duration of the leg in minutes.
         * </pre>
         * <p/>
         * <code>.google.protobuf.Int32Value duration_mins = 15;</code>
         */
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getDurationMinsFieldBuilder() {
            if (durationMinsBuilder_ == null) {
                // Creates the field builder from the current value and nulls the plain field.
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
         * Builder storage for field 16, starting as "" and holding a String or bytes.
         */
        private Object secretCarrierDisplayCode_ = "";

        /**
         * <pre>
         * The carrier display code.
         * </pre>
         * <p/>
         * <code>string secret_carrier_display_code = 16;</code>
         */
        @Override

        public String getSecretCarrierDisplayCode() {
            // Decodes stored bytes once and keeps the String.
            Object ref = secretCarrierDisplayCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                secretCarrierDisplayCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The carrier display code.
         * </pre>
         * <p/>
         * <code>string secret_carrier_display_code = 16;</code>
         */
        @Override

        public ByteString
        getSecretCarrierDisplayCodeBytes() {
            // Encodes the stored String once and keeps the bytes.
            Object ref = secretCarrierDisplayCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                secretCarrierDisplayCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The carrier display code.
         * </pre>
         * <p/>
         * <code>string secret_carrier_display_code = 16;</code>
         */
        public Builder setSecretCarrierDisplayCode(
                String value) {
            if (value == null) {
                // Null is refused so the field is never null.
                throw new NullPointerException();
            }

            secretCarrierDisplayCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The carrier display code.
         * </pre>
         * <p/>
         * <code>string secret_carrier_display_code = 16;</code>
         */
        public Builder clearSecretCarrierDisplayCode() {

            // Resets to "", which leaves field 16 out when writing.
            secretCarrierDisplayCode_ = getDefaultInstance().getSecretCarrierDisplayCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The carrier display code.
         * </pre>
         * <p/>
         * <code>string secret_carrier_display_code = 16;</code>
         */
        public Builder setSecretCarrierDisplayCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 is stored; anything else throws IllegalArgumentException.
            checkByteStringIsUtf8(value);

            secretCarrierDisplayCode_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, discarding any unrecognised data kept so far.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown-field set; mergeFrom(Leg) uses this to keep data from
            // both sides.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:pridatec.contracts.air.common.v1.Leg)
    }

    // @@protoc_insertion_point(class_scope:pridatec.contracts.air.common.v1.Leg)
    private static final Leg DEFAULT_INSTANCE;

    static {
        // The one shared all-default Leg, created when the class loads. getDefaultInstance returns
        // it, newBuilder starts from it, and mergeFrom and toBuilder compare against it by
        // identity.
        DEFAULT_INSTANCE = new Leg();
    }

    public static Leg getDefaultInstance() {
        // Callers get the same instance every time, so comparing by reference reliably spots the
        // default.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Leg>
            PARSER = new AbstractParser<Leg>() {
        @Override
        public Leg parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call makes a new Leg through the stream constructor. This partial form skips
            // the initialization check, which the parser's parseFrom methods add on top.
            return new Leg(input, extensionRegistry);
        }
    };

    public static Parser<Leg> parser() {
        // The single parser instance is shared by every static parse method and by callers that
        // parse nested Legs.
        return PARSER;
    }

    @Override
    public Parser<Leg> getParserForType() {
        // Same parser reached through an instance, for code that only has a message of unknown
        // type.
        return PARSER;
    }

    @Override
    public Leg getDefaultInstanceForType() {
        // Lets generic code get the empty prototype from any Leg instance.
        return DEFAULT_INSTANCE;
    }

}
