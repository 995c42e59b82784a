/*
 * Holds the runtime schema for the PricingItem message. The static initializer parses the
 * serialized descriptor text into a file descriptor that has no dependencies. It then takes the
 * one message type and builds a field accessor table over its six fields. getDescriptor hands the
 * result to any code that needs reflection over PricingItem, and first use of the class runs this
 * setup once.
 */
package com.pridatec.contracts.air.common.v2;

public final class PricingItemOuterClass {
  private PricingItemOuterClass() {}
  /**
   * No extensions are declared here, so this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pridatec_contracts_air_common_v2_PricingItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pridatec_contracts_air_common_v2_PricingItem_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n3pridatec/contracts/air/common/v2/pricing" +
      "_item.proto\022 pridatec.contracts.air.common" +
      ".v2\"i\n\013PricingItem\022\n\n\002id\030\001 \001(\005\022\014\n\004code\030\002" +
      " \001(\t\022\016\n\006amount\030\003 \001(\001\022\020\n\010apply_as\030\004 \001(\t\022\020" +
      "\n\010apply_at\030\005 \001(\t\022\014\n\004text\030\006 \001(\tB\211\001\n$com." +
      "pridatec.contracts.air.common.v2P\001Z<bitbuc" +
      "ket.org/xivart/pridatec-contracts-golang/a" +
      "ir/common/v2\252\002 Pridatec.Contracts.Air.Comm" +
      "on.V2b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_pridatec_contracts_air_common_v2_PricingItem_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched to fields by position, so "Amount", third in the list, binds to the third
    // declared field; reordering either side would wire accessors to the wrong fields.
    internal_static_pridatec_contracts_air_common_v2_PricingItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_air_common_v2_PricingItem_descriptor,
        new String[] { "Id", "Code", "Amount", "ApplyAs", "ApplyAt", "Text", });
  }
}
