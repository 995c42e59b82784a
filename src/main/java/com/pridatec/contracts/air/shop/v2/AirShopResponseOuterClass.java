/*
 * Holds the runtime descriptor for the AirShopResponse message. A static initializer parses the
 * embedded descriptor data against the Fare and ReferenceMap file descriptors, takes the message
 * type from the result and builds the reflection accessor table from it. getDescriptor exposes the
 * built file, and its first call triggers that initialization.
 */
package com.pridatec.contracts.air.shop.v2;

public final class AirShopResponseOuterClass {
  /**
   * Only static members are used, so the class is never instantiated.
   */
  private AirShopResponseOuterClass() {}
  /**
   * No extensions are declared, so this registers nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it the call would resolve to this same method
    // and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pridatec_contracts_air_shop_v2_AirShopResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pridatec_contracts_air_shop_v2_AirShopResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n6pridatec/contracts/air/shop/v2/air_shop_r" +
      "esponse.proto\022\036pridatec.contracts.air.shop" +
      ".v2\032+pridatec/contracts/air/common/v2/fare." +
      "proto\0324pridatec/contracts/air/common/v2/re" +
      "ference_map.proto\"\267\001\n\017AirShopResponse\0225\n" +
      "\005fares\030\001 \003(\0132&.pridatec.contracts.air.comm" +
      "on.v2.Fare\022\020\n\010currency\030\002 \001(\t\022\024\n\014has_dedu" +
      "ping\030\003 \001(\010\022E\n\rreference_map\030\004 \001(\0132..pridat" +
      "ec.contracts.air.common.v2.ReferenceMapB" +
      "\203\001\n\"com.pridatec.contracts.air.shop.v2P\001Z:b" +
      "itbucket.org/xivart/pridatec-contracts-gol" +
      "ang/air/shop/v2\252\002\036Pridatec.Contracts.Air.Sh" +
      "op.V2b\006proto3"
    };
    // Dependencies are passed in already built so that the references to Fare and ReferenceMap can
    // resolve; if a dependency is missing or does not match, this throws during class
    // initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.pridatec.contracts.air.common.v2.FareOuterClass.getDescriptor(),
          com.pridatec.contracts.air.common.v2.ReferenceMapOuterClass.getDescriptor(),
        });
    internal_static_pridatec_contracts_air_shop_v2_AirShopResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are in field order and match the OrBuilder getters, such as getFaresList, getCurrency
    // and getHasDeduping, which the table binds to by reflection.
    internal_static_pridatec_contracts_air_shop_v2_AirShopResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_air_shop_v2_AirShopResponse_descriptor,
        new String[] { "Fares", "Currency", "HasDeduping", "ReferenceMap", });
    com.pridatec.contracts.air.common.v2.FareOuterClass.getDescriptor();
    com.pridatec.contracts.air.common.v2.ReferenceMapOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
