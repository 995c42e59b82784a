/*
 * Holds the protobuf schema for the FareInfoLeg message, which carries a leg reference and
 * repeated PaxSegmentData and ServiceOption entries. A static initializer parses the embedded
 * schema against its two dependency schemas, then derives the message descriptor and the
 * reflection accessor table from it, all once at class load.
 */
package com.pridatec.contracts.air.common.v1;

public final class FareInfoLegOuterClass {
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes to the lite overload; without it this call would select itself and recurse.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pridatec_contracts_air_common_v1_FareInfoLeg_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pridatec_contracts_air_common_v1_FareInfoLeg_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Byte-exact serialized schema; altering any escape can break the parse and class
    // initialization.
    String[] descriptorData = {
      "\n4pridatec/contracts/air/common/v1/fare_inf" +
      "o_leg.proto\022 pridatec.contracts.air.common" +
      ".v1\0327pridatec/contracts/air/common/v1/pax_" +
      "segment_data.proto\0325pridatec/contracts/air" +
      "/common/v1/service_option.proto\"\271\001\n\013Fare" +
      "InfoLeg\022\017\n\007leg_ref\030\001 \001(\005\022O\n\025pax_segment_" +
      "data_list\030\002 \003(\01320.pridatec.contracts.air.c" +
      "ommon.v1.PaxSegmentData\022H\n\017service_optio" +
      "ns\030\003 \003(\0132/.pridatec.contracts.air.common.v" +
      "1.ServiceOptionB\211\001\n$com.pridatec.contracts" +
      ".air.common.v1P\001Z<bitbucket.org/xivart/pridat" +
      "ec-contracts-golang/air/common/v1\252\002 P" +
      "ridatec.Contracts.Air.Common.V1b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            . internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] {
                    com.pridatec.contracts.air.common.v1.PaxSegmentDataOuterClass.getDescriptor(),
                    com.pridatec.contracts.air.common.v1.ServiceOptionOuterClass.getDescriptor(),
                });
    // Picks the first declared message; reordering messages in the schema would change which type
    // this gets.
    internal_static_pridatec_contracts_air_common_v1_FareInfoLeg_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Three names for the three fields, paired by position in declaration order.
    internal_static_pridatec_contracts_air_common_v1_FareInfoLeg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_air_common_v1_FareInfoLeg_descriptor,
        new String[] { "LegRef", "PaxSegmentDataList", "ServiceOptions", });
    // Results are ignored; the calls only force each dependency's static initialization to finish.
    com.pridatec.contracts.air.common.v1.PaxSegmentDataOuterClass.getDescriptor();
    com.pridatec.contracts.air.common.v1.ServiceOptionOuterClass.getDescriptor();
  }

  /**
   * No instances; all access is static.
   */
  private FareInfoLegOuterClass() {}

}
