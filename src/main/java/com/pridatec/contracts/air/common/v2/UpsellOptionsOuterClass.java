/*
 * Builds, once at class load, the runtime descriptor for the UpsellOptions message and the
 * reflection table that maps its four fields to accessor names. The static block parses the
 * embedded descriptor bytes and links them against the fare attribute descriptor they depend on.
 * It then takes the message type from the result. Callers reach the file descriptor through
 * getDescriptor.
 */
package com.pridatec.contracts.air.common.v2;

public final class UpsellOptionsOuterClass {
  private UpsellOptionsOuterClass() {}

  /**
   * No extensions are declared here, so the lite registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * A full registry is also a lite one, so the cast simply routes to the lite overload.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pridatec_contracts_air_common_v2_UpsellOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pridatec_contracts_air_common_v2_UpsellOptions_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across concatenated literals, and each piece must stay
    // byte-exact because the whole is parsed at class load.
    java.lang.String[] descriptorData = {
      "\n5pridatec/contracts/air/common/v2/upsell_o" +
      "ptions.proto\022 pridatec.contracts.air.commo" +
      "n.v2\0325pridatec/contracts/air/common/v2/far" +
      "e_attribute.proto\"\261\001\n\rUpsellOptions\022\033\n\023a" +
      "irline_bundle_code\030\001 \001(\t\022\034\n\024pridatec_bund" +
      "le_code\030\002 \001(\t\022\036\n\026original_fare_position\030" +
      "\003 \001(\005\022E\n\014upsell_items\030\004 \003(\0132/.pridatec.co" +
      "ntracts.air.common.v2.FareAttributeB\211\001\n$" +
      "com.pridatec.contracts.air.common.v2P\001Z<bit" +
      "bucket.org/xivart/pridatec-contracts-golang" +
      "/air/common/v2\252\002 Pridatec.Contracts.Air.Co" +
      "mmon.V2b\006proto3"
    };
    // The dependency array must supply the descriptor of every file this one imports, or building
    // fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.pridatec.contracts.air.common.v2.FareAttributeOuterClass.getDescriptor(),
        });
    // Index 0 is taken as the UpsellOptions message, so reordering messages in the descriptor
    // would change what this picks.
    internal_static_pridatec_contracts_air_common_v2_UpsellOptions_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names must match the descriptor's fields in both count and order.
    internal_static_pridatec_contracts_air_common_v2_UpsellOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_air_common_v2_UpsellOptions_descriptor,
        new java.lang.String[] { "AirlineBundleCode", "PridatecBundleCode", "OriginalFarePosition", "UpsellItems", });
    // The returned value is discarded, so this call only forces the dependency's class to
    // initialize.
    com.pridatec.contracts.air.common.v2.FareAttributeOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
