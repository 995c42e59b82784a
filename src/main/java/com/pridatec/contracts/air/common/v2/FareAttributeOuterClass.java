/*
 * Holds the file descriptor for a three-field message and the reflection table that binds the
 * field property names to accessors. On class load, the embedded descriptor bytes are parsed
 * against the descriptors from ChargeIndicatorTypeOuterClass and PairOuterClass, which initializes
 * those two classes first. Message type 0 then becomes the message descriptor, and its
 * FieldAccessorTable is built from the names Code, PlaceHolders and ChargeIndicator. getDescriptor
 * simply returns the stored result.
 */
package com.pridatec.contracts.air.common.v2;

public  final class FareAttributeOuterClass {
  private FareAttributeOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pridatec_contracts_air_common_v2_FareAttribute_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pridatec_contracts_air_common_v2_FareAttribute_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n5pridatec/contracts/air/common/v2/fare_att" +
      "ribute.proto\022 pridatec.contracts.air.commo" +
      "n.v2\032<pridatec/contracts/air/common/v2/char" +
      "ge_indicator_type.proto\032+pridatec/contract" +
      "s/air/common/v2/pair.proto\"\255\001\n\rFareAttri" +
      "bute\022\014\n\004code\030\001 \001(\t\022=\n\rplace_holders\030\002 \003" +
      "(\0132&.pridatec.contracts.air.common.v2.Pair" +
      "\022O\n\020charge_indicator\030\003 \001(\01625.pridatec.cont" +
      "racts.air.common.v2.ChargeIndicatorTypeB" +
      "\211\001\n$com.pridatec.contracts.air.common.v2P\001" +
      "Z<bitbucket.org/xivart/pridatec-contracts-" +
      "golang/air/common/v2\252\002 Pridatec.Contracts." +
      "Air.Common.V2b\006proto3"
    };
    // Supplies each imported file as an already built FileDescriptor so the Pair and
    // ChargeIndicatorType references in the bytes can resolve. Evaluating each getDescriptor here
    // forces that class to initialize before this one is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.pridatec.contracts.air.common.v2.ChargeIndicatorTypeOuterClass.getDescriptor(),
          com.pridatec.contracts.air.common.v2.PairOuterClass.getDescriptor(),
        });
    internal_static_pridatec_contracts_air_common_v2_FareAttribute_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Entry i of the name array belongs to the i-th declared field: code, then place_holders, then
    // charge_indicator. Each name is the base for accessor lookup, so "PlaceHolders" leads to
    // getters such as getPlaceHoldersList and getPlaceHoldersCount.
    internal_static_pridatec_contracts_air_common_v2_FareAttribute_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_air_common_v2_FareAttribute_descriptor,
        new String[] { "Code", "PlaceHolders", "ChargeIndicator", });
    // These calls discard their results and only touch classes already initialized by the
    // dependency array above, so they have no effect on the descriptor built here.
    com.pridatec.contracts.air.common.v2.ChargeIndicatorTypeOuterClass.getDescriptor();
    com.pridatec.contracts.air.common.v2.PairOuterClass.getDescriptor();
  }
}
