/*
 * Holds seven string-keyed maps whose values are Leg, Segment, Baggage, Location, Pax, PaxSegment
 * and FarePrice messages, and converts them to and from the protobuf wire format. A built
 * ReferenceMap is read-only. Data enters either through PARSER, whose parsing constructor fills
 * the maps tag by tag, or through Builder, whose put and remove methods edit copy-on-write
 * MapFields that buildPartial then freezes and hands to a new message. writeTo and
 * getSerializedSize both walk the maps in field order 1 to 7 and then the unknown fields, and
 * hashCode and getSerializedSize cache their results. A null map field stands for an empty map
 * everywhere.
 */
package com.pridatec.contracts.air.common.v2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;

/**
 * <pre>
 * Entity Holding Hash Map for references
 * </pre>
 *
 * Protobuf type {@code pridatec.contracts.air.common.v2.ReferenceMap}
 */
public  final class ReferenceMap extends
        GeneratedMessageV3 implements
        ReferenceMapOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ReferenceMap.newBuilder() to construct.
    private ReferenceMap(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor. The base class takes what it needs
        // from the builder, and buildPartial assigns the seven map fields itself after this
        // returns, so a message made here starts with every map null until that assignment.
        super(builder);
    }
    /**
     * Leaves all seven map fields null. Every reader goes through an internalGet accessor that
     * swaps null for a shared empty MapField, so callers never see null. DEFAULT_INSTANCE and the
     * parsing constructor both start from this state.
     */
    private ReferenceMap() {
    }

    /**
     * The protobuf runtime calls this hook when it needs a blank instance of the class. It returns
     * a message with every map null, which behaves exactly like the default instance.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ReferenceMap();
    }

    /**
     * Returns the unknown fields captured during parsing, meaning tags this class does not
     * recognise. writeTo emits them again after the known maps, so data from a newer schema
     * survives a read-then-write round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Decodes one message from the stream by reading tags until the end of input or an end-group
     * tag. Each known tag adds one map entry, and anything else is kept as an unknown field. Both
     * parse failures and I/O failures are rethrown as InvalidProtocolBufferException carrying the
     * partly filled message, so Builder.mergeFrom can still recover the entries read before the
     * error.
     */
    private ReferenceMap(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is rejected up front, before any bytes are consumed. Passing
        // ExtensionRegistryLite.getEmptyRegistry() is the way to parse without extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Each low bit records whether the MapField for one field has been created yet during this
        // parse. Bit 0x01 stands for leg, 0x02 segment, 0x04 baggage, 0x08 location, 0x10 pax,
        // 0x20 paxSegment and 0x40 farePrice. Using these bits means a map is created only on its
        // first entry, and a map with no entries in the input stays null.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, and that is the normal way the
                // loop ends. The same 0 would also result from a literal zero tag, which is not
                // valid on the wire.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag is (field number << 3) | wire type. Map entries are length-delimited,
                    // which is wire type 2, so field 1 gives 1*8+2 = 10. Each occurrence of this
                    // tag carries exactly one key/value entry encoded as a small nested message.
                    case 10: {
                        // On the first leg entry the MapField is created and bit 0x01 is set.
                        // Later entries skip this step and reuse the same map, so the map is
                        // created once no matter how many entries follow.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            legMap_ = MapField.newMapField(
                                    LegMapDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // The entry is decoded with the parser of the default entry prototype,
                        // which knows the key is a string and the value a Leg message. A missing
                        // key or value in the input falls back to that prototype's defaults.
                        com.google.protobuf.MapEntry<java.lang.String, Leg>
                                legMap__ = input.readMessage(
                                LegMapDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        // put overwrites any earlier value, so if the input repeats a key the last
                        // occurrence wins. Two entries with key "A" therefore leave only the
                        // second value in the map.
                        legMap_.getMutableMap().put(
                                legMap__.getKey(), legMap__.getValue());
                        break;
                    }
                    // Field 2: 2*8+2 = 18. This case follows the leg case exactly but uses bit
                    // 0x02 and the Segment entry prototype.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            segmentMap_ = MapField.newMapField(
                                    SegmentMapDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000002;
                        }
                        com.google.protobuf.MapEntry<java.lang.String, Segment>
                                segmentMap__ = input.readMessage(
                                SegmentMapDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        segmentMap_.getMutableMap().put(
                                segmentMap__.getKey(), segmentMap__.getValue());
                        break;
                    }
                    // Field 3: 3*8+2 = 26, for Baggage entries under bit 0x04. As in every map
                    // case, a later entry with the same key replaces the earlier one.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            baggageMap_ = MapField.newMapField(
                                    BaggageMapDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000004;
                        }
                        com.google.protobuf.MapEntry<java.lang.String, Baggage>
                                baggageMap__ = input.readMessage(
                                BaggageMapDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        baggageMap_.getMutableMap().put(
                                baggageMap__.getKey(), baggageMap__.getValue());
                        break;
                    }
                    // Field 4: 4*8+2 = 34, for Location entries under bit 0x08.
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            locationMap_ = MapField.newMapField(
                                    LocationMapDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000008;
                        }
                        com.google.protobuf.MapEntry<java.lang.String, Location>
                                locationMap__ = input.readMessage(
                                LocationMapDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        locationMap_.getMutableMap().put(
                                locationMap__.getKey(), locationMap__.getValue());
                        break;
                    }
                    // Field 5: 5*8+2 = 42, for Pax entries under bit 0x10.
                    case 42: {
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            paxMap_ = MapField.newMapField(
                                    PaxMapDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000010;
                        }
                        com.google.protobuf.MapEntry<java.lang.String, Pax>
                                paxMap__ = input.readMessage(
                                PaxMapDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        paxMap_.getMutableMap().put(
                                paxMap__.getKey(), paxMap__.getValue());
                        break;
                    }
                    // Field 6: 6*8+2 = 50, for PaxSegment entries under bit 0x20.
                    case 50: {
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            paxSegmentMap_ = MapField.newMapField(
                                    PaxSegmentMapDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000020;
                        }
                        com.google.protobuf.MapEntry<java.lang.String, PaxSegment>
                                paxSegmentMap__ = input.readMessage(
                                PaxSegmentMapDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        paxSegmentMap_.getMutableMap().put(
                                paxSegmentMap__.getKey(), paxSegmentMap__.getValue());
                        break;
                    }
                    // Field 7: 7*8+2 = 58, for FarePrice entries under bit 0x40. This is the last
                    // known field, so any higher or different tag goes to the default case.
                    case 58: {
                        if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                            farePriceMap_ = MapField.newMapField(
                                    FarePriceMapDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000040;
                        }
                        com.google.protobuf.MapEntry<java.lang.String, FarePrice>
                                farePriceMap__ = input.readMessage(
                                FarePriceMapDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        farePriceMap_.getMutableMap().put(
                                farePriceMap__.getKey(), farePriceMap__.getValue());
                        break;
                    }
                    // Unrecognised tags, including known field numbers arriving with an unexpected
                    // wire type, are copied into the unknown-field set. parseUnknownField returns
                    // false on an end-group tag, and that stops the loop just as tag 0 does.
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
            // Attaching this half-built message lets a caller holding the exception still read the
            // entries that were parsed before the failure. Builder.mergeFrom(CodedInputStream,
            // ...) uses exactly that.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so that this constructor, and so
            // PARSER.parsePartialFrom, only ever throws InvalidProtocolBufferException. The
            // partial message is attached here as well.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so unknownFields is never left null even
            // on a message taken from an exception. The message declares no extensions, so
            // makeExtensionsImmutable has nothing of its own to freeze here.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the schema descriptor held by ReferenceMapOuterClass. Reflection-based code such as
     * TextFormat, JsonFormat and the field accessor table uses it to find the seven map fields by
     * number and name.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ReferenceMapOuterClass.internal_static_pridatec_contracts_air_common_v2_ReferenceMap_descriptor;
    }

    /**
     * The protobuf reflection layer calls this to reach a map field by its number. Numbers 1 to 7
     * follow the *_FIELD_NUMBER constants below. Any other number throws, because this message
     * defines no other map fields.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
            int number) {
        switch (number) {
            case 1:
                return internalGetLegMap();
            case 2:
                return internalGetSegmentMap();
            case 3:
                return internalGetBaggageMap();
            case 4:
                return internalGetLocationMap();
            case 5:
                return internalGetPaxMap();
            case 6:
                return internalGetPaxSegmentMap();
            case 7:
                return internalGetFarePriceMap();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    /**
     * Lazily binds the reflective accessors of the descriptor to this class and its Builder.
     * Reflective get and set calls, such as those from Message.getField, depend on this table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ReferenceMapOuterClass.internal_static_pridatec_contracts_air_common_v2_ReferenceMap_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ReferenceMap.class, ReferenceMap.Builder.class);
    }

    /**
     * Holds the prototype entry for leg_map, with a string key and a Leg value. It is used to
     * create the MapField, to parse each entry, and to build entries when sizing and writing.
     * Putting it in a nested holder class means it is created only when the leg map is first used.
     */
    private static final class LegMapDefaultEntryHolder {
        static final com.google.protobuf.MapEntry<
                String, Leg> defaultEntry =
                com.google.protobuf.MapEntry
                        . <java.lang.String, Leg>newDefaultInstance(
                                ReferenceMapOuterClass.internal_static_pridatec_contracts_air_common_v2_ReferenceMap_LegMapEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                Leg.getDefaultInstance());
    }
    /**
     * Null until the parsing constructor sees a leg entry or buildPartial assigns one. Code should
     * read it through internalGetLegMap rather than directly, so that null is handled.
     */
    private com.google.protobuf.MapField<
            java.lang.String, Leg> legMap_;
    /**
     * Turns a null field into a shared empty MapField. Every getter, equals, hashCode and the
     * serializers can then treat an absent map and an empty map the same way. Only the parsing
     * constructor and buildPartial assign the field.
     */
    private com.google.protobuf.MapField<java.lang.String, Leg>
    internalGetLegMap() {
        if (legMap_ == null) {
            return com.google.protobuf.MapField.emptyMapField(
                    LegMapDefaultEntryHolder.defaultEntry);
        }
        return legMap_;
    }

    /**
     * The wire field number of leg_map. hashCode mixes it in so that identical contents in two
     * different maps hash differently, and the entry tag is computed from it as 1*8+2 = 10.
     */
    public static final int LEG_MAP_FIELD_NUMBER = 1;
    @Override

    public int getLegMapCount() {
        // Counts the entries in the leg map. An absent map reports 0 because the accessor
        // substitutes the empty MapField.
        return internalGetLegMap().getMap().size();
    }
    /**
     * <code>map&lt;string, .pridatec.contracts.air.common.v2.Leg&gt; leg_map = 1;</code>
     */
    @Override

    public boolean containsLegMap(
            java.lang.String key) {
        // Null keys are rejected before the lookup because map keys can never be null. Each
        // contains, get and remove accessor in this class does the same check.
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetLegMap().getMap().containsKey(key);
    }
    /**
     * Use {@link #getLegMapMap()} instead.
     */
    @Override
    @Deprecated

    public java.util.Map<
            java.lang.String, Leg> getLegMap() {
        // Kept only as an older alias. It returns the same map as getLegMapMap.
        return getLegMapMap();
    }
    /**
     * <code>map&lt;string, .pridatec.contracts.air.common.v2.Leg&gt; leg_map = 1;</code>
     */
    @Override

    public java.util.Map<
            java.lang.String, Leg> getLegMapMap() {
        // Returns the map held by the MapField, which protobuf exposes as a read-only view.
        // Changing leg entries has to go through Builder.
        return internalGetLegMap().getMap();
    }
    /**
     * <code>map&lt;string, .pridatec.contracts.air.common.v2.Leg&gt; leg_map = 1;</code>
     */
    @Override

    public Leg getLegMapOrDefault(
            java.lang.String key,

            Leg defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<java.lang.String, Leg> map =
                internalGetLegMap().getMap();
        // Checks containsKey before calling get, so the default is used only when the key is
        // missing. Because putLegMap refuses null values, a stored entry never reads as null, and
        // null comes back only when the caller passes null as the default.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .pridatec.contracts.air.common.v2.Leg&gt; leg_map = 1;</code>
     */
    @Override

    public Leg getLegMapOrThrow(
            java.lang.String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<java.lang.String, Leg> map =
                internalGetLegMap().getMap();
        // A missing key throws IllegalArgumentException with no message, rather than returning
        // null. Callers that cannot be sure of the key should use containsLegMap or
        // getLegMapOrDefault instead.
        if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Prototype entry for segment_map, with a string key and a Segment value. It has the same
     * roles and lazy creation as the leg holder.
     */
    private static final class SegmentMapDefaultEntryHolder {
        static final com.google.protobuf.MapEntry<
                String, Segment> defaultEntry =
                com.google.protobuf.MapEntry
                        . <java.lang.String, Segment>newDefaultInstance(
                                ReferenceMapOuterClass.internal_static_pridatec_contracts_air_common_v2_ReferenceMap_SegmentMapEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                Segment.getDefaultInstance());
    }
    private com.google.protobuf.MapField<
            java.lang.String, Segment> segmentMap_;
    private com.google.protobuf.MapField<java.lang.String, Segment>
    internalGetSegmentMap() {
        // As with the leg map, a null segment field reads as an empty shared MapField, never as
        // null.
        if (segmentMap_ == null) {
            return com.google.protobuf.MapField.emptyMapField(
                    SegmentMapDefaultEntryHolder.defaultEntry);
        }
        return segmentMap_;
    }

    /**
     * Field number 2 gives entry tag 18. hashCode also uses this constant to tell segment contents
     * apart from other maps.
     */
    public static final int SEGMENT_MAP_FIELD_NUMBER = 2;
    @Override

    public int getSegmentMapCount() {
        return internalGetSegmentMap().getMap().size();
    }
    /**
     * <code>map&lt;string, .pridatec.contracts.air.common.v2.Segment&gt; segment_map = 2;</code>
     */
    @Override

    public boolean containsSegmentMap(
            java.lang.String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetSegmentMap().getMap().containsKey(key);
    }
    /**
     * Use {@link #getSegmentMapMap()} instead.
     */
    @Override
    @Deprecated

    public java.util.Map<
            java.lang.String, Segment> getSegmentMap() {
        return getSegmentMapMap();
    }
    /**
     * <code>map&lt;string, .pridatec.contracts.air.common.v2.Segment&gt; segment_map = 2;</code>
     */
    @Override

    public java.util.Map<
            java.lang.String, Segment> getSegmentMapMap() {
        return internalGetSegmentMap().getMap();
    }
    /**
     * <code>map&lt;string, .pridatec.contracts.air.common.v2.Segment&gt; segment_map = 2;</code>
     */
    @Override

    public Segment getSegmentMapOrDefault(
            java.lang.String key,

            Segment defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<java.lang.String, Segment> map =
                internalGetSegmentMap().getMap();
        // The same containsKey-then-get rule applies: the default is returned only for absent
        // keys.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .pridatec.contracts.air.common.v2.Segment&gt; segment_map = 2;</code>
     */
    @Override

    public Segment getSegmentMapOrThrow(
            java.lang.String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<java.lang.String, Segment> map =
                internalGetSegmentMap().getMap();
        if (!map.containsKey(key)) {
            // Throws IllegalArgumentException when the segment key is absent, just as the leg
            // lookup does.
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Prototype entry for baggage_map, with a string key and a Baggage value.
     */
    private static final class BaggageMapDefaultEntryHolder {
        static final com.google.protobuf.MapEntry<
                String, Baggage> defaultEntry =
                com.google.protobuf.MapEntry
                        . <java.lang.String, Baggage>newDefaultInstance(
                                ReferenceMapOuterClass.internal_static_pridatec_contracts_air_common_v2_ReferenceMap_BaggageMapEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                Baggage.getDefaultInstance());
    }
    private com.google.protobuf.MapField<
            java.lang.String, Baggage> baggageMap_;
    private com.google.protobuf.MapField<java.lang.String, Baggage>
    internalGetBaggageMap() {
        if (baggageMap_ == null) {
            return com.google.protobuf.MapField.emptyMapField(
                    BaggageMapDefaultEntryHolder.defaultEntry);
        }
        return baggageMap_;
    }

    /**
     * Field number 3, entry tag 26.
     */
    public static final int BAGGAGE_MAP_FIELD_NUMBER = 3;
    @Override

    public int getBaggageMapCount() {
        return internalGetBaggageMap().getMap().size();
    }
    /**
     * <code>map&lt;string, .pridatec.contracts.air.common.v2.Baggage&gt; baggage_map = 3;</code>
     */
    @Override

    public boolean containsBaggageMap(
            java.lang.String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetBaggageMap().getMap().containsKey(key);
    }
    /**
     * Use {@link #getBaggageMapMap()} instead.
     */
    @Override
    @Deprecated

    public java.util.Map<
            java.lang.String, Baggage> getBaggageMap() {
        return getBaggageMapMap();
    }
    /**
     * <code>map&lt;string, .pridatec.contracts.air.common.v2.Baggage&gt; baggage_map = 3;</code>
     */
    @Override

    public java.util.Map<
            java.lang.String, Baggage> getBaggageMapMap() {
        return internalGetBaggageMap().getMap();
    }
    /**
     * <code>map&lt;string, .pridatec.contracts.air.common.v2.Baggage&gt; baggage_map = 3;</code>
     */
    @Override

    public Baggage getBaggageMapOrDefault(
            java.lang.String key,

            Baggage defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<java.lang.String, Baggage> map =
                internalGetBaggageMap().getMap();
        // Returns the caller's default only when the baggage key is absent.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .pridatec.contracts.air.common.v2.Baggage&gt; baggage_map = 3;</code>
     */
    @Override

    public Baggage getBaggageMapOrThrow(
            java.lang.String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<java.lang.String, Baggage> map =
                internalGetBaggageMap().getMap();
        if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Prototype entry for location_map, with a string key and a Location value.
     */
    private static final class LocationMapDefaultEntryHolder {
        static final com.google.protobuf.MapEntry<
                String, Location> defaultEntry =
                com.google.protobuf.MapEntry
                        . <java.lang.String, Location>newDefaultInstance(
                                ReferenceMapOuterClass.internal_static_pridatec_contracts_air_common_v2_ReferenceMap_LocationMapEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                Location.getDefaultInstance());
    }
    private com.google.protobuf.MapField<
            java.lang.String, Location> locationMap_;
    private com.google.protobuf.MapField<java.lang.String, Location>
    internalGetLocationMap() {
        if (locationMap_ == null) {
            return com.google.protobuf.MapField.emptyMapField(
                    LocationMapDefaultEntryHolder.defaultEntry);
        }
        return locationMap_;
    }

    /**
     * Field number 4, entry tag 34.
     */
    public static final int LOCATION_MAP_FIELD_NUMBER = 4;
    @Override

    public int getLocationMapCount() {
        return internalGetLocationMap().getMap().size();
    }
    /**
     * <code>map&lt;string, .pridatec.contracts.air.common.v2.Location&gt; location_map = 4;</code>
     */
    @Override

    public boolean containsLocationMap(
            java.lang.String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetLocationMap().getMap().containsKey(key);
    }
    /**
     * Use {@link #getLocationMapMap()} instead.
     */
    @Override
    @Deprecated

    public java.util.Map<
            java.lang.String, Location> getLocationMap() {
        return getLocationMapMap();
    }
    /**
     * <code>map&lt;string, .pridatec.contracts.air.common.v2.Location&gt; location_map = 4;</code>
     */
    @Override

    public java.util.Map<
            java.lang.String, Location> getLocationMapMap() {
        return internalGetLocationMap().getMap();
    }
    /**
     * <code>map&lt;string, .pridatec.contracts.air.common.v2.Location&gt; location_map = 4;</code>
     */
    @Override

    public Location getLocationMapOrDefault(
            java.lang.String key,

            Location defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<java.lang.String, Location> map =
                internalGetLocationMap().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .pridatec.contracts.air.common.v2.Location&gt; location_map = 4;</code>
     */
    @Override

    public Location getLocationMapOrThrow(
            java.lang.String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<java.lang.String, Location> map =
                internalGetLocationMap().getMap();
        if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Prototype entry for pax_map, with a string key and a Pax value.
     */
    private static final class PaxMapDefaultEntryHolder {
        static final com.google.protobuf.MapEntry<
                String, Pax> defaultEntry =
                com.google.protobuf.MapEntry
                        . <java.lang.String, Pax>newDefaultInstance(
                                ReferenceMapOuterClass.internal_static_pridatec_contracts_air_common_v2_ReferenceMap_PaxMapEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                Pax.getDefaultInstance());
    }
    private com.google.protobuf.MapField<
            java.lang.String, Pax> paxMap_;
    private com.google.protobuf.MapField<java.lang.String, Pax>
    internalGetPaxMap() {
        if (paxMap_ == null) {
            return com.google.protobuf.MapField.emptyMapField(
                    PaxMapDefaultEntryHolder.defaultEntry);
        }
        return paxMap_;
    }

    /**
     * Field number 5, entry tag 42.
     */
    public static final int PAX_MAP_FIELD_NUMBER = 5;
    @Override

    public int getPaxMapCount() {
        return internalGetPaxMap().getMap().size();
    }
    /**
     * <code>map&lt;string, .pridatec.contracts.air.common.v2.Pax&gt; pax_map = 5;</code>
     */
    @Override

    public boolean containsPaxMap(
            java.lang.String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetPaxMap().getMap().containsKey(key);
    }
    /**
     * Use {@link #getPaxMapMap()} instead.
     */
    @Override
    @Deprecated

    public java.util.Map<
            java.lang.String, Pax> getPaxMap() {
        return getPaxMapMap();
    }
    /**
     * <code>map&lt;string, .pridatec.contracts.air.common.v2.Pax&gt; pax_map = 5;</code>
     */
    @Override

    public java.util.Map<
            java.lang.String, Pax> getPaxMapMap() {
        return internalGetPaxMap().getMap();
    }
    /**
     * <code>map&lt;string, .pridatec.contracts.air.common.v2.Pax&gt; pax_map = 5;</code>
     */
    @Override

    public Pax getPaxMapOrDefault(
            java.lang.String key,

            Pax defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<java.lang.String, Pax> map =
                internalGetPaxMap().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .pridatec.contracts.air.common.v2.Pax&gt; pax_map = 5;</code>
     */
    @Override

    public Pax getPaxMapOrThrow(
            java.lang.String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<java.lang.String, Pax> map =
                internalGetPaxMap().getMap();
        if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Prototype entry for pax_segment_map, with a string key and a PaxSegment value.
     */
    private static final class PaxSegmentMapDefaultEntryHolder {
        static final com.google.protobuf.MapEntry<
                String, PaxSegment> defaultEntry =
                com.google.protobuf.MapEntry
                        . <java.lang.String, PaxSegment>newDefaultInstance(
                                ReferenceMapOuterClass.internal_static_pridatec_contracts_air_common_v2_ReferenceMap_PaxSegmentMapEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                PaxSegment.getDefaultInstance());
    }
    private com.google.protobuf.MapField<
            java.lang.String, PaxSegment> paxSegmentMap_;
    private com.google.protobuf.MapField<java.lang.String, PaxSegment>
    internalGetPaxSegmentMap() {
        if (paxSegmentMap_ == null) {
            return com.google.protobuf.MapField.emptyMapField(
                    PaxSegmentMapDefaultEntryHolder.defaultEntry);
        }
        return paxSegmentMap_;
    }

    /**
     * Field number 6, entry tag 50.
     */
    public static final int PAX_SEGMENT_MAP_FIELD_NUMBER = 6;
    @Override

    public int getPaxSegmentMapCount() {
        return internalGetPaxSegmentMap().getMap().size();
    }
    /**
     * <code>map&lt;string, .pridatec.contracts.air.common.v2.PaxSegment&gt; pax_segment_map = 6;</code>
     */
    @Override

    public boolean containsPaxSegmentMap(
            java.lang.String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetPaxSegmentMap().getMap().containsKey(key);
    }
    /**
     * Use {@link #getPaxSegmentMapMap()} instead.
     */
    @Override
    @Deprecated

    public java.util.Map<
            java.lang.String, PaxSegment> getPaxSegmentMap() {
        return getPaxSegmentMapMap();
    }
    /**
     * <code>map&lt;string, .pridatec.contracts.air.common.v2.PaxSegment&gt; pax_segment_map = 6;</code>
     */
    @Override

    public java.util.Map<
            java.lang.String, PaxSegment> getPaxSegmentMapMap() {
        return internalGetPaxSegmentMap().getMap();
    }
    /**
     * <code>map&lt;string, .pridatec.contracts.air.common.v2.PaxSegment&gt; pax_segment_map = 6;</code>
     */
    @Override

    public PaxSegment getPaxSegmentMapOrDefault(
            java.lang.String key,

            PaxSegment defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<java.lang.String, PaxSegment> map =
                internalGetPaxSegmentMap().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .pridatec.contracts.air.common.v2.PaxSegment&gt; pax_segment_map = 6;</code>
     */
    @Override

    public PaxSegment getPaxSegmentMapOrThrow(
            java.lang.String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<java.lang.String, PaxSegment> map =
                internalGetPaxSegmentMap().getMap();
        if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Prototype entry for fare_price_map, with a string key and a FarePrice value. This is the
     * last of the seven holders.
     */
    private static final class FarePriceMapDefaultEntryHolder {
        static final com.google.protobuf.MapEntry<
                String, FarePrice> defaultEntry =
                com.google.protobuf.MapEntry
                        . <java.lang.String, FarePrice>newDefaultInstance(
                                ReferenceMapOuterClass.internal_static_pridatec_contracts_air_common_v2_ReferenceMap_FarePriceMapEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                FarePrice.getDefaultInstance());
    }
    private com.google.protobuf.MapField<
            java.lang.String, FarePrice> farePriceMap_;
    private com.google.protobuf.MapField<java.lang.String, FarePrice>
    internalGetFarePriceMap() {
        if (farePriceMap_ == null) {
            return com.google.protobuf.MapField.emptyMapField(
                    FarePriceMapDefaultEntryHolder.defaultEntry);
        }
        return farePriceMap_;
    }

    /**
     * Field number 7, entry tag 58. It is the highest field number this class knows.
     */
    public static final int FARE_PRICE_MAP_FIELD_NUMBER = 7;
    @Override

    public int getFarePriceMapCount() {
        return internalGetFarePriceMap().getMap().size();
    }
    /**
     * <code>map&lt;string, .pridatec.contracts.air.common.v2.FarePrice&gt; fare_price_map = 7;</code>
     */
    @Override

    public boolean containsFarePriceMap(
            java.lang.String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetFarePriceMap().getMap().containsKey(key);
    }
    /**
     * Use {@link #getFarePriceMapMap()} instead.
     */
    @Override
    @Deprecated

    public java.util.Map<
            java.lang.String, FarePrice> getFarePriceMap() {
        return getFarePriceMapMap();
    }
    /**
     * <code>map&lt;string, .pridatec.contracts.air.common.v2.FarePrice&gt; fare_price_map = 7;</code>
     */
    @Override

    public java.util.Map<
            java.lang.String, FarePrice> getFarePriceMapMap() {
        return internalGetFarePriceMap().getMap();
    }
    /**
     * <code>map&lt;string, .pridatec.contracts.air.common.v2.FarePrice&gt; fare_price_map = 7;</code>
     */
    @Override

    public FarePrice getFarePriceMapOrDefault(
            java.lang.String key,

            FarePrice defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<java.lang.String, FarePrice> map =
                internalGetFarePriceMap().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .pridatec.contracts.air.common.v2.FarePrice&gt; fare_price_map = 7;</code>
     */
    @Override

    public FarePrice getFarePriceMapOrThrow(
            java.lang.String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<java.lang.String, FarePrice> map =
                internalGetFarePriceMap().getMap();
        if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * A three-state cache: -1 means not yet checked and 1 means initialized. Nothing in this class
     * stores 0.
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

        // The message has no required fields of its own, so the first check simply records 1 and
        // returns true. Later calls return at the first test without doing any work.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes each leg entry as a field-1 record with tag 10, using the prototype to encode the
        // string key and Leg value. An empty or absent map writes nothing. The seven calls run in
        // field-number order, which is the order getSerializedSize must count.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetLegMap(),
                        LegMapDefaultEntryHolder.defaultEntry,
                        1);
        // The remaining six maps follow in order 2 to 7. Each passes its own prototype and field
        // number, so segment entries get tag 18, baggage 26 and so on up to fare price 58.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetSegmentMap(),
                        SegmentMapDefaultEntryHolder.defaultEntry,
                        2);
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetBaggageMap(),
                        BaggageMapDefaultEntryHolder.defaultEntry,
                        3);
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetLocationMap(),
                        LocationMapDefaultEntryHolder.defaultEntry,
                        4);
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetPaxMap(),
                        PaxMapDefaultEntryHolder.defaultEntry,
                        5);
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetPaxSegmentMap(),
                        PaxSegmentMapDefaultEntryHolder.defaultEntry,
                        6);
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetFarePriceMap(),
                        FarePriceMapDefaultEntryHolder.defaultEntry,
                        7);
        // Unknown fields are written last, after all known fields. Unrecognised data kept during
        // parsing is therefore passed on unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. Since a built message cannot change, the
        // cached value stays valid for its whole life.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (java.util.Map.Entry<java.lang.String, Leg> entry
                : internalGetLegMap().getMap().entrySet()) {
            // Builds a temporary entry message for each pair only to measure it. The size counted
            // here matches what serializeStringMapTo writes, with the key as field 1 and the value
            // as field 2 of the entry.
            com.google.protobuf.MapEntry<java.lang.String, Leg>
                    legMap__ = LegMapDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            // computeMessageSize adds the tag size, the length varint and the entry body. For
            // field 1 the tag 10 takes one byte, so a 20-byte entry body adds 1 + 1 + 20 = 22
            // bytes.
            size += CodedOutputStream.computeMessageSize(1, legMap__);
        }
        for (java.util.Map.Entry<java.lang.String, Segment> entry
                : internalGetSegmentMap().getMap().entrySet()) {
            com.google.protobuf.MapEntry<java.lang.String, Segment>
                    segmentMap__ = SegmentMapDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(2, segmentMap__);
        }
        for (java.util.Map.Entry<java.lang.String, Baggage> entry
                : internalGetBaggageMap().getMap().entrySet()) {
            com.google.protobuf.MapEntry<java.lang.String, Baggage>
                    baggageMap__ = BaggageMapDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(3, baggageMap__);
        }
        for (java.util.Map.Entry<java.lang.String, Location> entry
                : internalGetLocationMap().getMap().entrySet()) {
            com.google.protobuf.MapEntry<java.lang.String, Location>
                    locationMap__ = LocationMapDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(4, locationMap__);
        }
        for (java.util.Map.Entry<java.lang.String, Pax> entry
                : internalGetPaxMap().getMap().entrySet()) {
            com.google.protobuf.MapEntry<java.lang.String, Pax>
                    paxMap__ = PaxMapDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(5, paxMap__);
        }
        for (java.util.Map.Entry<java.lang.String, PaxSegment> entry
                : internalGetPaxSegmentMap().getMap().entrySet()) {
            com.google.protobuf.MapEntry<java.lang.String, PaxSegment>
                    paxSegmentMap__ = PaxSegmentMapDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(6, paxSegmentMap__);
        }
        for (java.util.Map.Entry<java.lang.String, FarePrice> entry
                : internalGetFarePriceMap().getMap().entrySet()) {
            com.google.protobuf.MapEntry<java.lang.String, FarePrice>
                    farePriceMap__ = FarePriceMapDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(7, farePriceMap__);
        }
        // Unknown fields add their own encoded size, which matches writeTo emitting them after the
        // maps.
        size += unknownFields.getSerializedSize();
        // The total is stored so that later calls, such as the length prefix written by
        // writeDelimitedTo, return at once.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An identity match short-circuits before any map is compared.
        if (obj == this) {
            return true;
        }
        // Objects that are not a ReferenceMap are handed to the base class comparison rather than
        // treated here.
        if (!(obj instanceof ReferenceMap)) {
            return super.equals(obj);
        }
        ReferenceMap other = (ReferenceMap) obj;

        // Maps are compared through their accessors, so a null field on one side and an empty map
        // on the other count as equal. Comparison stops at the first map that differs.
        if (!internalGetLegMap().equals(
                other.internalGetLegMap())) {
            return false;
        }
        if (!internalGetSegmentMap().equals(
                other.internalGetSegmentMap())) {
            return false;
        }
        if (!internalGetBaggageMap().equals(
                other.internalGetBaggageMap())) {
            return false;
        }
        if (!internalGetLocationMap().equals(
                other.internalGetLocationMap())) {
            return false;
        }
        if (!internalGetPaxMap().equals(
                other.internalGetPaxMap())) {
            return false;
        }
        if (!internalGetPaxSegmentMap().equals(
                other.internalGetPaxSegmentMap())) {
            return false;
        }
        if (!internalGetFarePriceMap().equals(
                other.internalGetFarePriceMap())) {
            return false;
        }
        // Unknown fields count too, so two messages with equal maps but different preserved
        // unknown data are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A message whose hash really is 0 is therefore recomputed on
        // every call, though it still returns the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seeds and multipliers 41, 19, 37, 53 and 29 mix the descriptor, each non-empty map's
        // number and contents, and the unknown fields. For example, with only the leg map filled,
        // the steps are h = 19*41 + descriptorHash = 779 + descriptorHash, then h = 37*h + 1, then
        // h = 53*h + legHash, then h = 29*h + unknownHash. int overflow simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty maps are skipped completely. A message with no entries therefore hashes the same
        // whether its map fields are null or empty, which agrees with equals.
        if (!internalGetLegMap().getMap().isEmpty()) {
            hash = (37 * hash) + LEG_MAP_FIELD_NUMBER;
            hash = (53 * hash) + internalGetLegMap().hashCode();
        }
        if (!internalGetSegmentMap().getMap().isEmpty()) {
            hash = (37 * hash) + SEGMENT_MAP_FIELD_NUMBER;
            hash = (53 * hash) + internalGetSegmentMap().hashCode();
        }
        if (!internalGetBaggageMap().getMap().isEmpty()) {
            hash = (37 * hash) + BAGGAGE_MAP_FIELD_NUMBER;
            hash = (53 * hash) + internalGetBaggageMap().hashCode();
        }
        if (!internalGetLocationMap().getMap().isEmpty()) {
            hash = (37 * hash) + LOCATION_MAP_FIELD_NUMBER;
            hash = (53 * hash) + internalGetLocationMap().hashCode();
        }
        if (!internalGetPaxMap().getMap().isEmpty()) {
            hash = (37 * hash) + PAX_MAP_FIELD_NUMBER;
            hash = (53 * hash) + internalGetPaxMap().hashCode();
        }
        if (!internalGetPaxSegmentMap().getMap().isEmpty()) {
            hash = (37 * hash) + PAX_SEGMENT_MAP_FIELD_NUMBER;
            hash = (53 * hash) + internalGetPaxSegmentMap().hashCode();
        }
        if (!internalGetFarePriceMap().getMap().isEmpty()) {
            hash = (37 * hash) + FARE_PRICE_MAP_FIELD_NUMBER;
            hash = (53 * hash) + internalGetFarePriceMap().hashCode();
        }
        // Unknown fields are mixed in last, matching the check at the end of equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory parseFrom overloads for ByteBuffer, ByteString and byte[] treat the whole
     * input as one message. They throw only InvalidProtocolBufferException.
     */
    public static ReferenceMap parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ReferenceMap parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReferenceMap parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ReferenceMap parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReferenceMap parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ReferenceMap parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message. I/O failures propagate as IOException.
     */
    public static ReferenceMap parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ReferenceMap parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream. A stream already at its end yields null.
     */
    public static ReferenceMap parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ReferenceMap parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses directly from an existing CodedInputStream. Any tag limit or position already set on
     * that stream applies to this parse.
     */
    public static ReferenceMap parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ReferenceMap parseFrom(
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
    /**
     * A new builder starts from the default instance, and toBuilder returns a fresh empty Builder
     * for it without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every map entry and the unknown fields of the prototype into a fresh builder, so the
     * result can be edited without touching the prototype.
     */
    public static Builder newBuilder(ReferenceMap prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // For the default instance, merging would add nothing, so a bare Builder is returned. For
        // any other message its maps and unknown fields are merged into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is being built as part of an enclosing builder. The parent is
        // notified of changes, so edits here mark the outer builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Entity Holding Hash Map for references
     * </pre>
     *
     * Protobuf type {@code pridatec.contracts.air.common.v2.ReferenceMap}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ReferenceMapOrBuilder {
        /**
         * Mutable counterpart of ReferenceMap that holds its own copy of the seven map fields.
         * Edits go through internalGetMutable* accessors, which copy any frozen map before
         * changing it. buildPartial then freezes the builder's maps and gives them to a new
         * message without copying.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ReferenceMapOuterClass.internal_static_pridatec_contracts_air_common_v2_ReferenceMap_descriptor;
        }

        /**
         * Read-only reflective access to a map by field number, using the same 1-to-7 numbering as
         * the message class.
         */
        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 1:
                    return internalGetLegMap();
                case 2:
                    return internalGetSegmentMap();
                case 3:
                    return internalGetBaggageMap();
                case 4:
                    return internalGetLocationMap();
                case 5:
                    return internalGetPaxMap();
                case 6:
                    return internalGetPaxSegmentMap();
                case 7:
                    return internalGetFarePriceMap();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        /**
         * Reflective write access. Each case goes through an internalGetMutable* accessor, so the
         * map is created or copied as needed and onChanged fires before any edit.
         */
        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMutableMapField(
                int number) {
            switch (number) {
                case 1:
                    return internalGetMutableLegMap();
                case 2:
                    return internalGetMutableSegmentMap();
                case 3:
                    return internalGetMutableBaggageMap();
                case 4:
                    return internalGetMutableLocationMap();
                case 5:
                    return internalGetMutablePaxMap();
                case 6:
                    return internalGetMutablePaxSegmentMap();
                case 7:
                    return internalGetMutableFarePriceMap();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ReferenceMapOuterClass.internal_static_pridatec_contracts_air_common_v2_ReferenceMap_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReferenceMap.class, Builder.class);
        }

        // Construct using com.pridatec.contracts.air.common.v2.ReferenceMap.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets the base builder state and then empties all seven maps. Going through the
            // mutable accessors means a map shared with an earlier built message is copied before
            // it is cleared, so that message keeps its entries.
            super.clear();
            internalGetMutableLegMap().clear();
            internalGetMutableSegmentMap().clear();
            internalGetMutableBaggageMap().clear();
            internalGetMutableLocationMap().clear();
            internalGetMutablePaxMap().clear();
            internalGetMutablePaxSegmentMap().clear();
            internalGetMutableFarePriceMap().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ReferenceMapOuterClass.internal_static_pridatec_contracts_air_common_v2_ReferenceMap_descriptor;
        }

        @Override
        public ReferenceMap getDefaultInstanceForType() {
            return ReferenceMap.getDefaultInstance();
        }

        @Override
        public ReferenceMap build() {
            // Because isInitialized always returns true here, build never throws an
            // uninitialized-message exception and behaves the same as buildPartial.
            ReferenceMap result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ReferenceMap buildPartial() {
            // Hands each builder MapField to the result and freezes it with makeImmutable. The
            // builder keeps its own reference to the now frozen map, so its next edit copies it
            // first and the built message never changes afterwards.
            ReferenceMap result = new ReferenceMap(this);
            int from_bitField0_ = bitField0_;
            // When the builder's leg field is null, the shared empty MapField is assigned instead,
            // and makeImmutable on it does no harm, so the result never holds a null map.
            result.legMap_ = internalGetLegMap();
            result.legMap_.makeImmutable();
            result.segmentMap_ = internalGetSegmentMap();
            result.segmentMap_.makeImmutable();
            result.baggageMap_ = internalGetBaggageMap();
            result.baggageMap_.makeImmutable();
            result.locationMap_ = internalGetLocationMap();
            result.locationMap_.makeImmutable();
            result.paxMap_ = internalGetPaxMap();
            result.paxMap_.makeImmutable();
            result.paxSegmentMap_ = internalGetPaxSegmentMap();
            result.paxSegmentMap_.makeImmutable();
            result.farePriceMap_ = internalGetFarePriceMap();
            result.farePriceMap_.makeImmutable();
            // onBuilt tells the base builder that a message was built, so that parent builders are
            // notified correctly on later edits.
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
            // Typed merges go through the fast ReferenceMap overload. Other message types fall
            // back to the base class's reflective merge, which matches fields by descriptor.
            if (other instanceof ReferenceMap) {
                return mergeFrom((ReferenceMap)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ReferenceMap other) {
            // Merging the default instance would add nothing, so the builder returns without
            // calling onChanged.
            if (other == ReferenceMap.getDefaultInstance()) {
                return this;
            }
            // MapField.mergeFrom copies every entry of the other message into this builder's map.
            // Where both sides have a key, the other message's value replaces this one's.
            internalGetMutableLegMap().mergeFrom(
                    other.internalGetLegMap());
            internalGetMutableSegmentMap().mergeFrom(
                    other.internalGetSegmentMap());
            internalGetMutableBaggageMap().mergeFrom(
                    other.internalGetBaggageMap());
            internalGetMutableLocationMap().mergeFrom(
                    other.internalGetLocationMap());
            internalGetMutablePaxMap().mergeFrom(
                    other.internalGetPaxMap());
            internalGetMutablePaxSegmentMap().mergeFrom(
                    other.internalGetPaxSegmentMap());
            internalGetMutableFarePriceMap().mergeFrom(
                    other.internalGetFarePriceMap());
            // Unknown fields from the other message are merged after the maps. onChanged is then
            // signalled once for the whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields to check either, so it always reports true.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ReferenceMap parsedMessage = null;
            try {
                // Parses a whole message with PARSER and then merges it, rather than decoding
                // straight into the builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // When parsing fails, the half-filled message attached by the parsing constructor
                // is taken out of the exception. Its entries are merged in the finally block
                // before the error is rethrown.
                parsedMessage = (ReferenceMap) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure. If parsing threw without a partial message,
                // parsedMessage stays null and nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private com.google.protobuf.MapField<
                java.lang.String, Leg> legMap_;
        /**
         * Builder-side read accessor. As on the message, null reads as the shared empty MapField,
         * and no copy is made.
         */
        private com.google.protobuf.MapField<java.lang.String, Leg>
        internalGetLegMap() {
            if (legMap_ == null) {
                return com.google.protobuf.MapField.emptyMapField(
                        LegMapDefaultEntryHolder.defaultEntry);
            }
            return legMap_;
        }
        /**
         * Returns a map safe to edit. It creates an empty map if there is none and copies a frozen
         * one, such as a map that buildPartial has already shared with a message. onChanged runs
         * before that, on every call, even when the caller then changes nothing.
         */
        private com.google.protobuf.MapField<java.lang.String, Leg>
        internalGetMutableLegMap() {
            onChanged();;
            if (legMap_ == null) {
                legMap_ = com.google.protobuf.MapField.newMapField(
                        LegMapDefaultEntryHolder.defaultEntry);
            }
            // isMutable is false after makeImmutable in buildPartial and for maps taken from other
            // messages. Copying here is what keeps earlier built messages from seeing later edits.
            if (!legMap_.isMutable()) {
                legMap_ = legMap_.copy();
            }
            return legMap_;
        }

        @Override
        public int getLegMapCount() {
            return internalGetLegMap().getMap().size();
        }
        /**
         * <code>map&lt;string, .pridatec.contracts.air.common.v2.Leg&gt; leg_map = 1;</code>
         */
        @Override
        public boolean containsLegMap(
                java.lang.String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetLegMap().getMap().containsKey(key);
        }
        /**
         * Use {@link #getLegMapMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<
                java.lang.String, Leg> getLegMap() {
            return getLegMapMap();
        }
        /**
         * <code>map&lt;string, .pridatec.contracts.air.common.v2.Leg&gt; leg_map = 1;</code>
         */
        @Override
        public java.util.Map<
                java.lang.String, Leg> getLegMapMap() {
            return internalGetLegMap().getMap();
        }
        /**
         * <code>map&lt;string, .pridatec.contracts.air.common.v2.Leg&gt; leg_map = 1;</code>
         */
        @Override
        public Leg getLegMapOrDefault(
                java.lang.String key,

                Leg defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<java.lang.String, Leg> map =
                    internalGetLegMap().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, .pridatec.contracts.air.common.v2.Leg&gt; leg_map = 1;</code>
         */
        @Override
        public Leg getLegMapOrThrow(
                java.lang.String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<java.lang.String, Leg> map =
                    internalGetLegMap().getMap();
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Removes every leg entry from this builder's own map. A message built earlier keeps its
         * entries because a frozen map is copied first.
         */
        public Builder clearLegMap() {
            internalGetMutableLegMap().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <code>map&lt;string, .pridatec.contracts.air.common.v2.Leg&gt; leg_map = 1;</code>
         */

        public Builder removeLegMap(
                java.lang.String key) {
            // Removing a key that is not present leaves the map unchanged, but onChanged has
            // already run through the mutable accessor.
            if (key == null) {
                throw new NullPointerException();
            }
            internalGetMutableLegMap().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated

        public java.util.Map<java.lang.String, Leg>
        getMutableLegMap() {
            // Returns the live mutable map, so writes through it go straight into the builder.
            // onChanged fires only when this method is called, not on each later write.
            return internalGetMutableLegMap().getMutableMap();
        }
        /**
         * <code>map&lt;string, .pridatec.contracts.air.common.v2.Leg&gt; leg_map = 1;</code>
         */

        public Builder putLegMap(
                java.lang.String key,
                Leg value) {
            // Both key and value are checked for null before the map is touched, so a failed put
            // leaves the builder unchanged. An existing key has its value replaced.
            if (key == null) { throw new NullPointerException(); }
            if (value == null) { throw new NullPointerException(); }
            internalGetMutableLegMap().getMutableMap()
                    .put(key, value);
            return this;
        }
        /**
         * <code>map&lt;string, .pridatec.contracts.air.common.v2.Leg&gt; leg_map = 1;</code>
         */

        public Builder putAllLegMap(
                java.util.Map<java.lang.String, Leg> values) {
            // Copies every entry of the given map. Unlike putLegMap, this method performs no null
            // checks of its own before delegating to the mutable map.
            internalGetMutableLegMap().getMutableMap()
                    .putAll(values);
            return this;
        }

        private com.google.protobuf.MapField<
                java.lang.String, Segment> segmentMap_;
        private com.google.protobuf.MapField<java.lang.String, Segment>
        internalGetSegmentMap() {
            if (segmentMap_ == null) {
                return com.google.protobuf.MapField.emptyMapField(
                        SegmentMapDefaultEntryHolder.defaultEntry);
            }
            return segmentMap_;
        }
        private com.google.protobuf.MapField<java.lang.String, Segment>
        internalGetMutableSegmentMap() {
            // The segment map uses the same lazy-create and copy-if-frozen steps as the leg map,
            // with onChanged first.
            onChanged();;
            if (segmentMap_ == null) {
                segmentMap_ = com.google.protobuf.MapField.newMapField(
                        SegmentMapDefaultEntryHolder.defaultEntry);
            }
            if (!segmentMap_.isMutable()) {
                // A frozen segment map is copied before any edit, so messages built earlier keep
                // their Segment entries.
                segmentMap_ = segmentMap_.copy();
            }
            return segmentMap_;
        }

        @Override
        public int getSegmentMapCount() {
            return internalGetSegmentMap().getMap().size();
        }
        /**
         * <code>map&lt;string, .pridatec.contracts.air.common.v2.Segment&gt; segment_map = 2;</code>
         */
        @Override
        public boolean containsSegmentMap(
                java.lang.String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetSegmentMap().getMap().containsKey(key);
        }
        /**
         * Use {@link #getSegmentMapMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<
                java.lang.String, Segment> getSegmentMap() {
            return getSegmentMapMap();
        }
        /**
         * <code>map&lt;string, .pridatec.contracts.air.common.v2.Segment&gt; segment_map = 2;</code>
         */
        @Override
        public java.util.Map<
                java.lang.String, Segment> getSegmentMapMap() {
            return internalGetSegmentMap().getMap();
        }
        /**
         * <code>map&lt;string, .pridatec.contracts.air.common.v2.Segment&gt; segment_map = 2;</code>
         */
        @Override
        public Segment getSegmentMapOrDefault(
                java.lang.String key,

                Segment defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<java.lang.String, Segment> map =
                    internalGetSegmentMap().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, .pridatec.contracts.air.common.v2.Segment&gt; segment_map = 2;</code>
         */
        @Override
        public Segment getSegmentMapOrThrow(
                java.lang.String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<java.lang.String, Segment> map =
                    internalGetSegmentMap().getMap();
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearSegmentMap() {
            internalGetMutableSegmentMap().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <code>map&lt;string, .pridatec.contracts.air.common.v2.Segment&gt; segment_map = 2;</code>
         */

        public Builder removeSegmentMap(
                java.lang.String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            internalGetMutableSegmentMap().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated

        public java.util.Map<java.lang.String, Segment>
        getMutableSegmentMap() {
            return internalGetMutableSegmentMap().getMutableMap();
        }
        /**
         * <code>map&lt;string, .pridatec.contracts.air.common.v2.Segment&gt; segment_map = 2;</code>
         */

        public Builder putSegmentMap(
                java.lang.String key,
                Segment value) {
            // Null keys and null Segment values are both rejected before the map is modified.
            if (key == null) { throw new NullPointerException(); }
            if (value == null) { throw new NullPointerException(); }
            internalGetMutableSegmentMap().getMutableMap()
                    .put(key, value);
            return this;
        }
        /**
         * <code>map&lt;string, .pridatec.contracts.air.common.v2.Segment&gt; segment_map = 2;</code>
         */

        public Builder putAllSegmentMap(
                java.util.Map<java.lang.String, Segment> values) {
            internalGetMutableSegmentMap().getMutableMap()
                    .putAll(values);
            return this;
        }

        private com.google.protobuf.MapField<
                java.lang.String, Baggage> baggageMap_;
        private com.google.protobuf.MapField<java.lang.String, Baggage>
        internalGetBaggageMap() {
            if (baggageMap_ == null) {
                return com.google.protobuf.MapField.emptyMapField(
                        BaggageMapDefaultEntryHolder.defaultEntry);
            }
            return baggageMap_;
        }
        private com.google.protobuf.MapField<java.lang.String, Baggage>
        internalGetMutableBaggageMap() {
            // The baggage map follows the same create-or-copy rule before returning something the
            // caller may change.
            onChanged();;
            if (baggageMap_ == null) {
                baggageMap_ = com.google.protobuf.MapField.newMapField(
                        BaggageMapDefaultEntryHolder.defaultEntry);
            }
            if (!baggageMap_.isMutable()) {
                baggageMap_ = baggageMap_.copy();
            }
            return baggageMap_;
        }

        @Override
        public int getBaggageMapCount() {
            return internalGetBaggageMap().getMap().size();
        }
        /**
         * <code>map&lt;string, .pridatec.contracts.air.common.v2.Baggage&gt; baggage_map = 3;</code>
         */
        @Override
        public boolean containsBaggageMap(
                java.lang.String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetBaggageMap().getMap().containsKey(key);
        }
        /**
         * Use {@link #getBaggageMapMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<
                java.lang.String, Baggage> getBaggageMap() {
            return getBaggageMapMap();
        }
        /**
         * <code>map&lt;string, .pridatec.contracts.air.common.v2.Baggage&gt; baggage_map = 3;</code>
         */
        @Override
        public java.util.Map<
                java.lang.String, Baggage> getBaggageMapMap() {
            return internalGetBaggageMap().getMap();
        }
        /**
         * <code>map&lt;string, .pridatec.contracts.air.common.v2.Baggage&gt; baggage_map = 3;</code>
         */
        @Override
        public Baggage getBaggageMapOrDefault(
                java.lang.String key,

                Baggage defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<java.lang.String, Baggage> map =
                    internalGetBaggageMap().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, .pridatec.contracts.air.common.v2.Baggage&gt; baggage_map = 3;</code>
         */
        @Override
        public Baggage getBaggageMapOrThrow(
                java.lang.String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<java.lang.String, Baggage> map =
                    internalGetBaggageMap().getMap();
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearBaggageMap() {
            internalGetMutableBaggageMap().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <code>map&lt;string, .pridatec.contracts.air.common.v2.Baggage&gt; baggage_map = 3;</code>
         */

        public Builder removeBaggageMap(
                java.lang.String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            // Removes a single baggage entry. A missing key is not an error.
            internalGetMutableBaggageMap().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated

        public java.util.Map<java.lang.String, Baggage>
        getMutableBaggageMap() {
            return internalGetMutableBaggageMap().getMutableMap();
        }
        /**
         * <code>map&lt;string, .pridatec.contracts.air.common.v2.Baggage&gt; baggage_map = 3;</code>
         */

        public Builder putBaggageMap(
                java.lang.String key,
                Baggage value) {
            if (key == null) { throw new NullPointerException(); }
            if (value == null) { throw new NullPointerException(); }
            internalGetMutableBaggageMap().getMutableMap()
                    .put(key, value);
            return this;
        }
        /**
         * <code>map&lt;string, .pridatec.contracts.air.common.v2.Baggage&gt; baggage_map = 3;</code>
         */

        public Builder putAllBaggageMap(
                java.util.Map<java.lang.String, Baggage> values) {
            internalGetMutableBaggageMap().getMutableMap()
                    .putAll(values);
            return this;
        }

        private com.google.protobuf.MapField<
                java.lang.String, Location> locationMap_;
        private com.google.protobuf.MapField<java.lang.String, Location>
        internalGetLocationMap() {
            if (locationMap_ == null) {
                return com.google.protobuf.MapField.emptyMapField(
                        LocationMapDefaultEntryHolder.defaultEntry);
            }
            return locationMap_;
        }
        private com.google.protobuf.MapField<java.lang.String, Location>
        internalGetMutableLocationMap() {
            // The location map also copies on first write after buildPartial.
            onChanged();;
            if (locationMap_ == null) {
                locationMap_ = com.google.protobuf.MapField.newMapField(
                        LocationMapDefaultEntryHolder.defaultEntry);
            }
            if (!locationMap_.isMutable()) {
                locationMap_ = locationMap_.copy();
            }
            return locationMap_;
        }

        @Override
        public int getLocationMapCount() {
            return internalGetLocationMap().getMap().size();
        }
        /**
         * <code>map&lt;string, .pridatec.contracts.air.common.v2.Location&gt; location_map = 4;</code>
         */
        @Override
        public boolean containsLocationMap(
                java.lang.String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetLocationMap().getMap().containsKey(key);
        }
        /**
         * Use {@link #getLocationMapMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<
                java.lang.String, Location> getLocationMap() {
            return getLocationMapMap();
        }
        /**
         * <code>map&lt;string, .pridatec.contracts.air.common.v2.Location&gt; location_map = 4;</code>
         */
        @Override
        public java.util.Map<
                java.lang.String, Location> getLocationMapMap() {
            return internalGetLocationMap().getMap();
        }
        /**
         * <code>map&lt;string, .pridatec.contracts.air.common.v2.Location&gt; location_map = 4;</code>
         */
        @Override
        public Location getLocationMapOrDefault(
                java.lang.String key,

                Location defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<java.lang.String, Location> map =
                    internalGetLocationMap().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, .pridatec.contracts.air.common.v2.Location&gt; location_map = 4;</code>
         */
        @Override
        public Location getLocationMapOrThrow(
                java.lang.String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<java.lang.String, Location> map =
                    internalGetLocationMap().getMap();
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearLocationMap() {
            internalGetMutableLocationMap().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <code>map&lt;string, .pridatec.contracts.air.common.v2.Location&gt; location_map = 4;</code>
         */

        public Builder removeLocationMap(
                java.lang.String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            internalGetMutableLocationMap().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated

        public java.util.Map<java.lang.String, Location>
        getMutableLocationMap() {
            return internalGetMutableLocationMap().getMutableMap();
        }
        /**
         * <code>map&lt;string, .pridatec.contracts.air.common.v2.Location&gt; location_map = 4;</code>
         */

        public Builder putLocationMap(
                java.lang.String key,
                Location value) {
            // Key and Location value must both be non-null. A repeated key replaces the old value.
            if (key == null) { throw new NullPointerException(); }
            if (value == null) { throw new NullPointerException(); }
            internalGetMutableLocationMap().getMutableMap()
                    .put(key, value);
            return this;
        }
        /**
         * <code>map&lt;string, .pridatec.contracts.air.common.v2.Location&gt; location_map = 4;</code>
         */

        public Builder putAllLocationMap(
                java.util.Map<java.lang.String, Location> values) {
            internalGetMutableLocationMap().getMutableMap()
                    .putAll(values);
            return this;
        }

        private com.google.protobuf.MapField<
                java.lang.String, Pax> paxMap_;
        private com.google.protobuf.MapField<java.lang.String, Pax>
        internalGetPaxMap() {
            if (paxMap_ == null) {
                return com.google.protobuf.MapField.emptyMapField(
                        PaxMapDefaultEntryHolder.defaultEntry);
            }
            return paxMap_;
        }
        private com.google.protobuf.MapField<java.lang.String, Pax>
        internalGetMutablePaxMap() {
            // The pax map is created or copied on demand here, as with every other map.
            onChanged();;
            if (paxMap_ == null) {
                paxMap_ = com.google.protobuf.MapField.newMapField(
                        PaxMapDefaultEntryHolder.defaultEntry);
            }
            if (!paxMap_.isMutable()) {
                paxMap_ = paxMap_.copy();
            }
            return paxMap_;
        }

        @Override
        public int getPaxMapCount() {
            return internalGetPaxMap().getMap().size();
        }
        /**
         * <code>map&lt;string, .pridatec.contracts.air.common.v2.Pax&gt; pax_map = 5;</code>
         */
        @Override
        public boolean containsPaxMap(
                java.lang.String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetPaxMap().getMap().containsKey(key);
        }
        /**
         * Use {@link #getPaxMapMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<
                java.lang.String, Pax> getPaxMap() {
            return getPaxMapMap();
        }
        /**
         * <code>map&lt;string, .pridatec.contracts.air.common.v2.Pax&gt; pax_map = 5;</code>
         */
        @Override
        public java.util.Map<
                java.lang.String, Pax> getPaxMapMap() {
            return internalGetPaxMap().getMap();
        }
        /**
         * <code>map&lt;string, .pridatec.contracts.air.common.v2.Pax&gt; pax_map = 5;</code>
         */
        @Override
        public Pax getPaxMapOrDefault(
                java.lang.String key,

                Pax defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<java.lang.String, Pax> map =
                    internalGetPaxMap().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, .pridatec.contracts.air.common.v2.Pax&gt; pax_map = 5;</code>
         */
        @Override
        public Pax getPaxMapOrThrow(
                java.lang.String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<java.lang.String, Pax> map =
                    internalGetPaxMap().getMap();
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearPaxMap() {
            internalGetMutablePaxMap().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <code>map&lt;string, .pridatec.contracts.air.common.v2.Pax&gt; pax_map = 5;</code>
         */

        public Builder removePaxMap(
                java.lang.String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            internalGetMutablePaxMap().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated

        public java.util.Map<java.lang.String, Pax>
        getMutablePaxMap() {
            return internalGetMutablePaxMap().getMutableMap();
        }
        /**
         * <code>map&lt;string, .pridatec.contracts.air.common.v2.Pax&gt; pax_map = 5;</code>
         */

        public Builder putPaxMap(
                java.lang.String key,
                Pax value) {
            if (key == null) { throw new NullPointerException(); }
            if (value == null) { throw new NullPointerException(); }
            // Stores the Pax value under its key, replacing any value already there.
            internalGetMutablePaxMap().getMutableMap()
                    .put(key, value);
            return this;
        }
        /**
         * <code>map&lt;string, .pridatec.contracts.air.common.v2.Pax&gt; pax_map = 5;</code>
         */

        public Builder putAllPaxMap(
                java.util.Map<java.lang.String, Pax> values) {
            internalGetMutablePaxMap().getMutableMap()
                    .putAll(values);
            return this;
        }

        private com.google.protobuf.MapField<
                java.lang.String, PaxSegment> paxSegmentMap_;
        private com.google.protobuf.MapField<java.lang.String, PaxSegment>
        internalGetPaxSegmentMap() {
            if (paxSegmentMap_ == null) {
                return com.google.protobuf.MapField.emptyMapField(
                        PaxSegmentMapDefaultEntryHolder.defaultEntry);
            }
            return paxSegmentMap_;
        }
        private com.google.protobuf.MapField<java.lang.String, PaxSegment>
        internalGetMutablePaxSegmentMap() {
            // Mutable accessor for pax_segment_map, with the same copy-on-write rule.
            onChanged();;
            if (paxSegmentMap_ == null) {
                paxSegmentMap_ = com.google.protobuf.MapField.newMapField(
                        PaxSegmentMapDefaultEntryHolder.defaultEntry);
            }
            if (!paxSegmentMap_.isMutable()) {
                paxSegmentMap_ = paxSegmentMap_.copy();
            }
            return paxSegmentMap_;
        }

        @Override
        public int getPaxSegmentMapCount() {
            return internalGetPaxSegmentMap().getMap().size();
        }
        /**
         * <code>map&lt;string, .pridatec.contracts.air.common.v2.PaxSegment&gt; pax_segment_map = 6;</code>
         */
        @Override
        public boolean containsPaxSegmentMap(
                java.lang.String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetPaxSegmentMap().getMap().containsKey(key);
        }
        /**
         * Use {@link #getPaxSegmentMapMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<
                java.lang.String, PaxSegment> getPaxSegmentMap() {
            return getPaxSegmentMapMap();
        }
        /**
         * <code>map&lt;string, .pridatec.contracts.air.common.v2.PaxSegment&gt; pax_segment_map = 6;</code>
         */
        @Override
        public java.util.Map<
                java.lang.String, PaxSegment> getPaxSegmentMapMap() {
            return internalGetPaxSegmentMap().getMap();
        }
        /**
         * <code>map&lt;string, .pridatec.contracts.air.common.v2.PaxSegment&gt; pax_segment_map = 6;</code>
         */
        @Override
        public PaxSegment getPaxSegmentMapOrDefault(
                java.lang.String key,

                PaxSegment defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<java.lang.String, PaxSegment> map =
                    internalGetPaxSegmentMap().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, .pridatec.contracts.air.common.v2.PaxSegment&gt; pax_segment_map = 6;</code>
         */
        @Override
        public PaxSegment getPaxSegmentMapOrThrow(
                java.lang.String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<java.lang.String, PaxSegment> map =
                    internalGetPaxSegmentMap().getMap();
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearPaxSegmentMap() {
            internalGetMutablePaxSegmentMap().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <code>map&lt;string, .pridatec.contracts.air.common.v2.PaxSegment&gt; pax_segment_map = 6;</code>
         */

        public Builder removePaxSegmentMap(
                java.lang.String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            internalGetMutablePaxSegmentMap().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated

        public java.util.Map<java.lang.String, PaxSegment>
        getMutablePaxSegmentMap() {
            return internalGetMutablePaxSegmentMap().getMutableMap();
        }
        /**
         * <code>map&lt;string, .pridatec.contracts.air.common.v2.PaxSegment&gt; pax_segment_map = 6;</code>
         */

        public Builder putPaxSegmentMap(
                java.lang.String key,
                PaxSegment value) {
            if (key == null) { throw new NullPointerException(); }
            if (value == null) { throw new NullPointerException(); }
            // Stores the PaxSegment value under its key after the null checks above.
            internalGetMutablePaxSegmentMap().getMutableMap()
                    .put(key, value);
            return this;
        }
        /**
         * <code>map&lt;string, .pridatec.contracts.air.common.v2.PaxSegment&gt; pax_segment_map = 6;</code>
         */

        public Builder putAllPaxSegmentMap(
                java.util.Map<java.lang.String, PaxSegment> values) {
            internalGetMutablePaxSegmentMap().getMutableMap()
                    .putAll(values);
            return this;
        }

        private com.google.protobuf.MapField<
                java.lang.String, FarePrice> farePriceMap_;
        private com.google.protobuf.MapField<java.lang.String, FarePrice>
        internalGetFarePriceMap() {
            if (farePriceMap_ == null) {
                return com.google.protobuf.MapField.emptyMapField(
                        FarePriceMapDefaultEntryHolder.defaultEntry);
            }
            return farePriceMap_;
        }
        private com.google.protobuf.MapField<java.lang.String, FarePrice>
        internalGetMutableFarePriceMap() {
            // Mutable accessor for fare_price_map, the last map that clear and mergeFrom touch.
            onChanged();;
            if (farePriceMap_ == null) {
                farePriceMap_ = com.google.protobuf.MapField.newMapField(
                        FarePriceMapDefaultEntryHolder.defaultEntry);
            }
            if (!farePriceMap_.isMutable()) {
                farePriceMap_ = farePriceMap_.copy();
            }
            return farePriceMap_;
        }

        @Override
        public int getFarePriceMapCount() {
            return internalGetFarePriceMap().getMap().size();
        }
        /**
         * <code>map&lt;string, .pridatec.contracts.air.common.v2.FarePrice&gt; fare_price_map = 7;</code>
         */
        @Override
        public boolean containsFarePriceMap(
                java.lang.String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetFarePriceMap().getMap().containsKey(key);
        }
        /**
         * Use {@link #getFarePriceMapMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<
                java.lang.String, FarePrice> getFarePriceMap() {
            return getFarePriceMapMap();
        }
        /**
         * <code>map&lt;string, .pridatec.contracts.air.common.v2.FarePrice&gt; fare_price_map = 7;</code>
         */
        @Override
        public java.util.Map<
                java.lang.String, FarePrice> getFarePriceMapMap() {
            return internalGetFarePriceMap().getMap();
        }
        /**
         * <code>map&lt;string, .pridatec.contracts.air.common.v2.FarePrice&gt; fare_price_map = 7;</code>
         */
        @Override
        public FarePrice getFarePriceMapOrDefault(
                java.lang.String key,

                FarePrice defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<java.lang.String, FarePrice> map =
                    internalGetFarePriceMap().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, .pridatec.contracts.air.common.v2.FarePrice&gt; fare_price_map = 7;</code>
         */
        @Override
        public FarePrice getFarePriceMapOrThrow(
                java.lang.String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<java.lang.String, FarePrice> map =
                    internalGetFarePriceMap().getMap();
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearFarePriceMap() {
            internalGetMutableFarePriceMap().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <code>map&lt;string, .pridatec.contracts.air.common.v2.FarePrice&gt; fare_price_map = 7;</code>
         */

        public Builder removeFarePriceMap(
                java.lang.String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            internalGetMutableFarePriceMap().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated

        public java.util.Map<java.lang.String, FarePrice>
        getMutableFarePriceMap() {
            return internalGetMutableFarePriceMap().getMutableMap();
        }
        /**
         * <code>map&lt;string, .pridatec.contracts.air.common.v2.FarePrice&gt; fare_price_map = 7;</code>
         */

        public Builder putFarePriceMap(
                java.lang.String key,
                FarePrice value) {
            if (key == null) { throw new NullPointerException(); }
            if (value == null) { throw new NullPointerException(); }
            // Stores the FarePrice value under its key, replacing any value already there.
            internalGetMutableFarePriceMap().getMutableMap()
                    .put(key, value);
            return this;
        }
        /**
         * <code>map&lt;string, .pridatec.contracts.air.common.v2.FarePrice&gt; fare_price_map = 7;</code>
         */

        public Builder putAllFarePriceMap(
                java.util.Map<java.lang.String, FarePrice> values) {
            // Copies all given FarePrice entries, and keys already present take the new values.
            internalGetMutableFarePriceMap().getMutableMap()
                    .putAll(values);
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields completely. The new set is written after the
            // maps when the built message is serialized.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into, rather than replaces, the unknown fields already held by the builder.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * A single shared empty message. getDefaultInstance, getDefaultInstanceForType, newBuilder and
     * mergeFrom's shortcut all use it, and mergeFrom compares against it by identity.
     */
    private static final ReferenceMap DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so all its maps are null and read as empty.
        DEFAULT_INSTANCE = new ReferenceMap();
    }

    public static ReferenceMap getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The one parser for this type. parsePartialFrom runs the parsing constructor directly, and
     * the AbstractParser base supplies the ByteString, byte array and stream overloads that the
     * parseFrom methods use.
     */
    private static final Parser<ReferenceMap>
            PARSER = new AbstractParser<ReferenceMap>() {
        @Override
        public ReferenceMap parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns the message even though it does not check initialization. That is harmless
            // here, because isInitialized is always true.
            return new ReferenceMap(input, extensionRegistry);
        }
    };

    /**
     * The static way to get the shared parser, for code that parses without a message instance.
     */
    public static Parser<ReferenceMap> parser() {
        return PARSER;
    }

    /**
     * Gives the same parser through an instance, which lets generic protobuf code parse more
     * messages of this type.
     */
    @Override
    public Parser<ReferenceMap> getParserForType() {
        return PARSER;
    }

    /**
     * Instance access to the shared empty message, used by generic code to get a prototype without
     * knowing the class.
     */
    @Override
    public ReferenceMap getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
