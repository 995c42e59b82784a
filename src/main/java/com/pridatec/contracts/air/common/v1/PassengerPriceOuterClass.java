package com.pridatec.contracts.air.common.v1;

/**
 * Holds the PassengerPrice descriptor and its reflection table, both built once in the static
 * initializer. The serialized data is parsed against the fare price, passenger type and pricing
 * item files. The first message type is kept, and five accessor names are bound to its fields in
 * declaration order.
 */
public final class PassengerPriceOuterClass {
  private PassengerPriceOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Same result as the lite overload, which registers nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pridatec_contracts_air_common_v1_PassengerPrice_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pridatec_contracts_air_common_v1_PassengerPrice_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the descriptor the static block assigned. Reading it first triggers class loading,
    // so the value is ready.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n6pridatec/contracts/air/common/v1/passeng" +
      "er_price.proto\022 pridatec.contracts.air.com" +
      "mon.v1\0321pridatec/contracts/air/common/v1/f" +
      "are_price.proto\0325pridatec/contracts/air/co" +
      "mmon/v1/passenger_type.proto\0323pridatec/con" +
      "tracts/air/common/v1/pricing_item.proto\"" +
      "\212\002\n\016PassengerPrice\022\n\n\002id\030\001 \001(\005\022G\n\016passen" +
      "ger_type\030\002 \001(\0162/.pridatec.contracts.air.co" +
      "mmon.v1.PassengerType\022?\n\nfare_price\030\003 \001(" +
      "\0132+.pridatec.contracts.air.common.v1.FarePr" +
      "ice\022\034\n\024number_of_passengers\030\004 \001(\005\022D\n\rpri" +
      "cing_items\030\005 \003(\0132-.pridatec.contracts.air.c" +
      "ommon.v1.PricingItemB\211\001\n$com.pridatec.cont" +
      "racts.air.common.v1P\001Z<bitbucket.org/xiva" +
      "rt/pridatec-contracts-golang/air/common/v1\252" +
      "\002 Pridatec.Contracts.Air.Common.V1b\006proto3"
    };
    // The array pulls in three imported files, forcing their descriptors to exist before this one
    // links its field types.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          FarePriceOuterClass.getDescriptor(),
          PassengerTypeOuterClass.getDescriptor(),
          PricingItemOuterClass.getDescriptor(),
        });
    // Index 0 picks the first declared message; a message inserted ahead of it would shift this
    // index.
    internal_static_pridatec_contracts_air_common_v1_PassengerPrice_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Bound by position, so PricingItems at index 4 drives the repeated-field accessors such as
    // getPricingItemsList.
    internal_static_pridatec_contracts_air_common_v1_PassengerPrice_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_air_common_v1_PassengerPrice_descriptor,
        new String[] { "Id", "PassengerType", "FarePrice", "NumberOfPassengers", "PricingItems", });
    // Return values are unused; the calls only confirm the three dependency classes are loaded.
    FarePriceOuterClass.getDescriptor();
    PassengerTypeOuterClass.getDescriptor();
    PricingItemOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
