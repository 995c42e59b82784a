/*
 * Builds the descriptor for leg_data.proto, whose one message LegData holds a leg key string, an
 * integer id, a nested CompositeMap message and a repeated list of SegmentData messages. Because
 * two of those fields use message types from other files, the static block first loads the
 * composite_map and segment_data descriptors, then parses this file against them, extracts the
 * LegData descriptor and builds its field accessor table. Everything happens once during class
 * initialisation, in that order.
 */
package com.pridatec.contracts.air.common.v2;

public final class LegDataOuterClass {
  private LegDataOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pridatec_contracts_air_common_v2_LegData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pridatec_contracts_air_common_v2_LegData_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n" +
      "/pridatec/contracts/air/common/v2/leg_data.proto\022 pridat" +
      "ec.contracts.air.common.v2\0324pridatec/contracts/air/common/v2/comp" +
      "osite_map.proto\0323pridatec/contracts/air/com" +
      "mon/v2/segment_data.proto\"\256\001\n" +
      "\007LegData\022\017\n" +
      "\007leg_key\030\001 \001(\t\022\n\n" +
      "\002id\030\002 \001(\005\022E\n\r" +
      "composite_map\030\003 \001(\0132..pridatec.contracts.ai" +
      "r.common.v2.CompositeMap\022?\n" +
      "\010segments\030\004 \003(\0132-.pridatec.contracts.air.com" +
      "mon.v2.SegmentDataB\207\001\n" +
      "$com.pridatec.contracts.air.common.v2P\001Z:code.e" +
      "xample/contracts-orgs/contracts-golang/ai" +
      "r/common/v2\252\002 Pridatec.Contracts.Air.Common.V" +
      "2b\006proto3"
    };
    // The CompositeMap and SegmentData types named in the data are resolved against these two
    // descriptors; if either dependency is missing or incompatible, the build throws and this
    // class fails to load.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.pridatec.contracts.air.common.v2.CompositeMapOuterClass.getDescriptor(),
          com.pridatec.contracts.air.common.v2.SegmentDataOuterClass.getDescriptor(),
        });
    // LegData is the only message in the file, so it sits at index 0.
    internal_static_pridatec_contracts_air_common_v2_LegData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Four names for the four fields in field-number order; each must match the accessor names on
    // the message class, for example LegKey for getLegKey.
    internal_static_pridatec_contracts_air_common_v2_LegData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_air_common_v2_LegData_descriptor,
        new java.lang.String[] { "LegKey", "Id", "CompositeMap", "Segments", });
    // Repeating the dependency lookups guarantees both dependency classes are fully initialised
    // before this class is used; the results are not kept.
    com.pridatec.contracts.air.common.v2.CompositeMapOuterClass.getDescriptor();
    com.pridatec.contracts.air.common.v2.SegmentDataOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
