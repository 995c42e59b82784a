/*
 * Builds the descriptor for a pricing-item message with six fields when the class is loaded, and
 * keeps it in static fields. Message code reads it through getDescriptor and through the
 * package-private message-type and accessor-table fields. The static block parses the embedded
 * serialized descriptor, takes its first message type, and pairs that type with the field names
 * used for reflective access.
 */
package com.pridatec.contracts.air.common.v1;

public final class PricingItemOuterClass {
  private PricingItemOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes this call bind to the Lite overload; without it the call would resolve to
    // this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pridatec_contracts_air_common_v1_PricingItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pridatec_contracts_air_common_v1_PricingItem_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes held as escaped string pieces; the build call below parses them
    // exactly as written, and its empty dependency array means no other file descriptors are
    // linked in.
    java.lang.String[] descriptorData = {
      "\n3pridatec/contracts/air/common/v1/pricing" +
      "_item.proto\022 pridatec.contracts.air.common." +
      "v1\"i\n\013PricingItem\022\n\n\002id\030\001 \001(\005\022\014\n\004code\030\002 " +
      "\001(\t\022\016\n\006amount\030\003 \001(\001\022\020\n\010apply_as\030\004 \001(\t\022\020\n" +
      "\010apply_at\030\005 \001(\t\022\014\n\004text\030\006 \001(\tB\207\001\n$com.pridat" +
      "ec.contracts.air.common.v1P\001Z:code.example" +
      "/acme-org/flight-contracts-gomod/air/c" +
      "ommon/v1\252\002 Pridatec.Contracts.Air.Common.V1" +
      "b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_pridatec_contracts_air_common_v1_PricingItem_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched by position to the message's fields, so "ApplyAs" at index 3 serves field
    // 4, apply_as; a field added to the message needs its name at the matching index.
    internal_static_pridatec_contracts_air_common_v1_PricingItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_air_common_v1_PricingItem_descriptor,
        new java.lang.String[] { "Id", "Code", "Amount", "ApplyAs", "ApplyAt", "Text", });
  }
}
