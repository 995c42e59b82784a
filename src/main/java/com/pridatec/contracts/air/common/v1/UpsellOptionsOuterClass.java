/*
 * Builds the protobuf file descriptor for the UpsellOptions message when the class loads, then
 * gives the message classes its descriptor and reflection accessor table through package-private
 * static fields. The static block parses the embedded serialized descriptor against the single
 * fare attribute dependency and takes the file's first message type. It then maps that type's four
 * fields to accessor names.
 */
package com.pridatec.contracts.air.common.v1;

public final class UpsellOptionsOuterClass {
  private UpsellOptionsOuterClass() {}

  /**
   * The body is empty, so any registry passed in is left untouched.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload instead of this one, which avoids infinite recursion.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pridatec_contracts_air_common_v1_UpsellOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pridatec_contracts_air_common_v1_UpsellOptions_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The literals hold the encoded descriptor, so a hand edit would change the field layout the
    // runtime sees.
    String[] descriptorData = {
      "\n5pridatec/contracts/air/common/v1/upsell_o" +
      "ptions.proto\022 pridatec.contracts.air.common" +
      ".v1\0325pridatec/contracts/air/common/v1/fare" +
      "_attribute.proto\"\261\001\n\rUpsellOptions\022\033\n\023ai" +
      "rline_bundle_code\030\001 \001(\t\022\034\n\024pridatec_bundle" +
      "_code\030\002 \001(\t\022\036\n\026original_fare_position\030\003 " +
      "\001(\005\022E\n\014upsell_items\030\004 \003(\0132/.pridatec.contr" +
      "acts.air.common.v1.FareAttributeB\211\001\n$com" +
      ".pridatec.contracts.air.common.v1P\001Z<bitbuc" +
      "ket.org/xivart/pridatec-contracts-golang/ai" +
      "r/common/v1\252\002 Pridatec.Contracts.Air.Common" +
      ".V1b\006proto3"
    };
    // The array needs the descriptor of each imported file, here only the fare attribute one, or
    // the repeated upsell item type cannot be linked.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.pridatec.contracts.air.common.v1.FareAttributeOuterClass.getDescriptor(),
        });
    internal_static_pridatec_contracts_air_common_v1_UpsellOptions_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The four names follow the getters of UpsellOptionsOrBuilder. UpsellItems resolves to list
    // accessors because that field is repeated.
    internal_static_pridatec_contracts_air_common_v1_UpsellOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_air_common_v1_UpsellOptions_descriptor,
        new String[] { "AirlineBundleCode", "PridatecBundleCode", "OriginalFarePosition", "UpsellItems", });
    // This call only ensures the dependency class is initialized. Its result is unused.
    com.pridatec.contracts.air.common.v1.FareAttributeOuterClass.getDescriptor();
  }
}
