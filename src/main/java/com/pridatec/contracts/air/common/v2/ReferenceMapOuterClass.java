/*
 * Builds the runtime schema for the ReferenceMap message, whose seven string-keyed maps hold Leg,
 * Segment, Baggage, Location, Pax, PaxSegment and FarePrice values. The static initializer first
 * makes the seven dependency classes produce their file descriptors and parses the serialized
 * descriptor text against them. It then takes the ReferenceMap type and its seven nested map-entry
 * types and wraps each in a field accessor table. The count, contains, get-or-default and
 * get-or-throw lookups declared by ReferenceMapOrBuilder are backed by these entry types. All
 * state is static, set once when the class is first used, and read afterwards through
 * getDescriptor and the package-level fields.
 */
package com.pridatec.contracts.air.common.v2;

public final class ReferenceMapOuterClass {
  /**
   * Private so the class cannot be instantiated from outside; it only carries static descriptor
   * state.
   */
  private ReferenceMapOuterClass() {}
  /**
   * No extensions are declared for this file, so registration adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is a subtype of the lite one, so the cast only routes to the overload above
   * and has the same empty effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of ReferenceMap itself, set in the static block from the first message type of the
   * file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pridatec_contracts_air_common_v2_ReferenceMap_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pridatec_contracts_air_common_v2_ReferenceMap_fieldAccessorTable;
  /**
   * Each map field is carried as a repeated nested entry message with a key and a value. Each of
   * the seven maps therefore needs its own descriptor and accessor table, like this pair.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pridatec_contracts_air_common_v2_ReferenceMap_LegMapEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pridatec_contracts_air_common_v2_ReferenceMap_LegMapEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pridatec_contracts_air_common_v2_ReferenceMap_SegmentMapEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pridatec_contracts_air_common_v2_ReferenceMap_SegmentMapEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pridatec_contracts_air_common_v2_ReferenceMap_BaggageMapEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pridatec_contracts_air_common_v2_ReferenceMap_BaggageMapEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pridatec_contracts_air_common_v2_ReferenceMap_LocationMapEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pridatec_contracts_air_common_v2_ReferenceMap_LocationMapEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pridatec_contracts_air_common_v2_ReferenceMap_PaxMapEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pridatec_contracts_air_common_v2_ReferenceMap_PaxMapEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pridatec_contracts_air_common_v2_ReferenceMap_PaxSegmentMapEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pridatec_contracts_air_common_v2_ReferenceMap_PaxSegmentMapEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pridatec_contracts_air_common_v2_ReferenceMap_FarePriceMapEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pridatec_contracts_air_common_v2_ReferenceMap_FarePriceMapEntry_fieldAccessorTable;

  /**
   * Calling this first runs the static block if it has not run yet, so the descriptor comes back
   * fully built along with all the tables below.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for the whole proto file, split into string pieces that are joined by
    // concatenation. Its declared imports and nested types must agree with the dependency array
    // and the index lookups below.
    String[] descriptorData = {
      "\n4pridatec/contracts/air/common/v2/reference" +
      "_map.proto\022 pridatec.contracts.air.common." +
      "v2\032*pridatec/contracts/air/common/v2/leg.p" +
      "roto\032.pridatec/contracts/air/common/v2/seg" +
      "ment.proto\032.pridatec/contracts/air/common/" +
      "v2/baggage.proto\032/pridatec/contracts/air/c" +
      "ommon/v2/location.proto\032*pridatec/contract" +
      "s/air/common/v2/pax.proto\0322pridatec/contra" +
      "cts/air/common/v2/pax_segment.proto\0321pridat" +
      "ec/contracts/air/common/v2/fare_price.p" +
      "roto\"\355\t\n\014ReferenceMap\022K\n\007leg_map\030\001 \003(\0132" +
      ":.pridatec.contracts.air.common.v2.Referenc" +
      "eMap.LegMapEntry\022S\n\013segment_map\030\002 \003(\0132>." +
      "pridatec.contracts.air.common.v2.ReferenceM" +
      "ap.SegmentMapEntry\022S\n\013baggage_map\030\003 \003(\0132" +
      ">.pridatec.contracts.air.common.v2.Referenc" +
      "eMap.BaggageMapEntry\022U\n\014location_map\030\004 \003(" +
      "\0132?.pridatec.contracts.air.common.v2.Refere" +
      "nceMap.LocationMapEntry\022K\n\007pax_map\030\005 \003(\0132" +
      ":.pridatec.contracts.air.common.v2.Referenc" +
      "eMap.PaxMapEntry\022Z\n\017pax_segment_map\030\006 \003(" +
      "\0132A.pridatec.contracts.air.common.v2.Refere" +
      "nceMap.PaxSegmentMapEntry\022X\n\016fare_price_m" +
      "ap\030\007 \003(\0132@.pridatec.contracts.air.common.v2" +
      ".ReferenceMap.FarePriceMapEntry\032T\n\013LegMa" +
      "pEntry\022\013\n\003key\030\001 \001(\t\0224\n\005value\030\002 \001(\0132%.pridat" +
      "ec.contracts.air.common.v2.Leg:\0028\001\032\\\n\017Se" +
      "gmentMapEntry\022\013\n\003key\030\001 \001(\t\0228\n\005value\030\002 \001(" +
      "\0132).pridatec.contracts.air.common.v2.Segme" +
      "nt:\0028\001\032\\\n\017Baggag" +
      "" +
      "" +
      "" +
      "" +
      "" +
      "" +
      "" +
      "" +
      "eMapEntry\022\013\n\003ke" +
      "y\030\001 \001(\t\0228\n\005value\030\002 \001(\0132).pridatec.contracts" +
      ".air.common.v2.Baggage:\0028\001\032^\n\020LocationMapEntry\022\013\n\003key\030\001 \001(\t\0229\n\005value\030\002 \001(\0132*.pridatec.contracts.air.common.v2.Location:\0028\001\032T\n\013PaxMapEntry\022\013\n\003key\030\001 \001(\t\0224\n\005value\030\002 \001(\0132%.pridatec.contracts.air.common.v2.Pax:\0028\001\032b\n\022PaxSegmentMapEntry\022\013\n\003key\030\001 \001(\t\022;\n\005value\030\002 \001(\0132,.pridatec.contracts.air.common.v2.PaxSegment:\0028\001\032`\n\021FarePriceMapEntry\022\013\n\003key\030\001 \001(\t\022:\n\005value\030\002 \001(\0132+.pridatec.contracts.air.common.v2.FarePrice:\0028\001B\211\001\n$com.pridat" +
      "ec.contracts.air.common.v2P\001Z<bitbucket" +
      ".org/xivart/pridatec-contracts-golang/air/c" +
      "ommon/v2\252\002 Pridatec.Contracts.Air.Common.V" +
      "2b\006proto3"
    };
    // Each getDescriptor call here makes that dependency class finish its own static setup first,
    // so the Leg, Segment and other types the map values refer to can be resolved. If a referenced
    // file is absent or does not match, building fails and the error surfaces as a failure to
    // initialize this class.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          LegOuterClass.getDescriptor(),
          SegmentOuterClass.getDescriptor(),
          BaggageOuterClass.getDescriptor(),
          LocationOuterClass.getDescriptor(),
          PaxOuterClass.getDescriptor(),
          PaxSegmentOuterClass.getDescriptor(),
          FarePriceOuterClass.getDescriptor(),
        });
    // The file declares a single top-level message, so index 0 is ReferenceMap.
    internal_static_pridatec_contracts_air_common_v2_ReferenceMap_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names line up with fields by position: "PaxMap" is fifth, so it binds to the fifth declared
    // field. Reordering the list would attach accessors to the wrong maps.
    internal_static_pridatec_contracts_air_common_v2_ReferenceMap_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_air_common_v2_ReferenceMap_descriptor,
        new String[] { "LegMap", "SegmentMap", "BaggageMap", "LocationMap", "PaxMap", "PaxSegmentMap", "FarePriceMap", });
    // Nested types are indexed in declaration order, and the entry types follow the order of their
    // map fields, so index 0 is the entry type for the first map, LegMap.
    internal_static_pridatec_contracts_air_common_v2_ReferenceMap_LegMapEntry_descriptor =
      internal_static_pridatec_contracts_air_common_v2_ReferenceMap_descriptor.getNestedTypes().get(0);
    // Every map entry has exactly two fields, key then value, so each entry table uses the same
    // two names.
    internal_static_pridatec_contracts_air_common_v2_ReferenceMap_LegMapEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_air_common_v2_ReferenceMap_LegMapEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_pridatec_contracts_air_common_v2_ReferenceMap_SegmentMapEntry_descriptor =
      internal_static_pridatec_contracts_air_common_v2_ReferenceMap_descriptor.getNestedTypes().get(1);
    internal_static_pridatec_contracts_air_common_v2_ReferenceMap_SegmentMapEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_air_common_v2_ReferenceMap_SegmentMapEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_pridatec_contracts_air_common_v2_ReferenceMap_BaggageMapEntry_descriptor =
      internal_static_pridatec_contracts_air_common_v2_ReferenceMap_descriptor.getNestedTypes().get(2);
    internal_static_pridatec_contracts_air_common_v2_ReferenceMap_BaggageMapEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_air_common_v2_ReferenceMap_BaggageMapEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_pridatec_contracts_air_common_v2_ReferenceMap_LocationMapEntry_descriptor =
      internal_static_pridatec_contracts_air_common_v2_ReferenceMap_descriptor.getNestedTypes().get(3);
    internal_static_pridatec_contracts_air_common_v2_ReferenceMap_LocationMapEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_air_common_v2_ReferenceMap_LocationMapEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_pridatec_contracts_air_common_v2_ReferenceMap_PaxMapEntry_descriptor =
      internal_static_pridatec_contracts_air_common_v2_ReferenceMap_descriptor.getNestedTypes().get(4);
    internal_static_pridatec_contracts_air_common_v2_ReferenceMap_PaxMapEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_air_common_v2_ReferenceMap_PaxMapEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_pridatec_contracts_air_common_v2_ReferenceMap_PaxSegmentMapEntry_descriptor =
      internal_static_pridatec_contracts_air_common_v2_ReferenceMap_descriptor.getNestedTypes().get(5);
    internal_static_pridatec_contracts_air_common_v2_ReferenceMap_PaxSegmentMapEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_air_common_v2_ReferenceMap_PaxSegmentMapEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 6 is the seventh and last nested type, matching FarePriceMap as the seventh name in
    // the ReferenceMap table. Adding or removing a map means renumbering these lookups to match
    // the new nesting order.
    internal_static_pridatec_contracts_air_common_v2_ReferenceMap_FarePriceMapEntry_descriptor =
      internal_static_pridatec_contracts_air_common_v2_ReferenceMap_descriptor.getNestedTypes().get(6);
    internal_static_pridatec_contracts_air_common_v2_ReferenceMap_FarePriceMapEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_air_common_v2_ReferenceMap_FarePriceMapEntry_descriptor,
        new String[] { "Key", "Value", });
    // Repeats the dependency access after the tables are built. The returned descriptors are
    // discarded, so the only effect is to make sure each dependency class is initialized, which
    // the array above has already required.
    LegOuterClass.getDescriptor();
    SegmentOuterClass.getDescriptor();
    BaggageOuterClass.getDescriptor();
    LocationOuterClass.getDescriptor();
    PaxOuterClass.getDescriptor();
    PaxSegmentOuterClass.getDescriptor();
    FarePriceOuterClass.getDescriptor();
  }
}
