package com.pridatec.contracts.air.common.v1;

/**
 * Sets up, in one static block, the descriptor for PaxSegmentData and the table that lets
 * reflection reach its four fields. The block builds the file descriptor from the byte-carrying
 * strings and the baggage and composite map files. It takes the first message type from that
 * descriptor, then binds accessor names to it.
 */
public final class PaxSegmentDataOuterClass {
  private PaxSegmentDataOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Routes the full registry to the empty lite overload, so nothing is registered.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pridatec_contracts_air_common_v1_PaxSegmentData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pridatec_contracts_air_common_v1_PaxSegmentData_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes held as chars. The pieces are joined and parsed as one block, so
    // their order must not change.
    String[] descriptorData = {
      "\n7pridatec/contracts/air/common/v1/pax_seg" +
      "ment_data.proto\022 pridatec.contracts.air.co" +
      "mmon.v1\032.pridatec/contracts/air/common/v1/" +
      "baggage.proto\0324pridatec/contracts/air/comm" +
      "on/v1/composite_map.proto\"\300\001\n\016PaxSegment" +
      "Data\022\022\n\nsegment_id\030\001 \001(\005\022\027\n\017fare_basis_c" +
      "ode\030\002 \001(\t\022E\n\rfare_rule_key\030\003 \001(\0132..pridat" +
      "ec.contracts.air.common.v1.CompositeMap\022" +
      ":\n\007baggage\030\004 \001(\0132).pridatec.contracts.air" +
      ".common.v1.BaggageB\211\001\n$com.pridatec.contra" +
      "cts.air.common.v1P\001Z<bitbucket.org/xivar" +
      "t/pridatec-contracts-golang/air/common/v1\252" +
      "\002 Pridatec.Contracts.Air.Common.V1b\006proto3"
    };
    // Baggage and CompositeMap types are referenced by this message, so their file descriptors
    // must be supplied here for the build to resolve them.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          BaggageOuterClass.getDescriptor(),
          CompositeMapOuterClass.getDescriptor(),
        });
    internal_static_pridatec_contracts_air_common_v1_PaxSegmentData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Positional mapping: SegmentId pairs with field 0 and Baggage with field 3; a mismatch binds
    // the wrong getter.
    internal_static_pridatec_contracts_air_common_v1_PaxSegmentData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_air_common_v1_PaxSegmentData_descriptor,
        new String[] { "SegmentId", "FareBasisCode", "FareRuleKey", "Baggage", });
    // The values are ignored; the calls only make both dependency classes load.
    BaggageOuterClass.getDescriptor();
    CompositeMapOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
