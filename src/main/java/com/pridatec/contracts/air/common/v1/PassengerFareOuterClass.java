/*
 * Builds, once when the class loads, the protobuf descriptor for the PassengerFare message and the
 * reflection table naming its seven fields. The static block parses the serialized descriptor
 * against three dependency files and takes the first message type from the result. It then pairs
 * that message type with accessor names, and getDescriptor returns the finished file descriptor.
 */
package com.pridatec.contracts.air.common.v1;

public final class PassengerFareOuterClass {
  private PassengerFareOuterClass() {}
  /**
   * Registers nothing. The full-registry overload below casts down and lands here, so both
   * registry kinds behave the same.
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
    internal_static_pridatec_contracts_air_common_v1_PassengerFare_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pridatec_contracts_air_common_v1_PassengerFare_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string chunks. Each char carries one byte, so these
    // literals must not be re-encoded or edited by hand.
    String[] descriptorData = {
      "\n5pridatec/contracts/air/common/v1/passeng" +
      "er_fare.proto\022 pridatec.contracts.air.comm" +
      "on.v1\0324pridatec/contracts/air/common/v1/fa" +
      "re_info_leg.proto\0321pridatec/contracts/air/" +
      "common/v1/fare_price.proto\0325pridatec/contr" +
      "acts/air/common/v1/passenger_type.proto\"" +
      "\301\002\n\rPassengerFare\022\n\n\002id\030\001 \001(\005\022G\n\016pass" +
      "enger_type\030\002 \001(\0162/.pridatec.contracts.air." +
      "common.v1.PassengerType\022?\n\nfare_price\030\003" +
      " \001(\0132+.pridatec.contracts.air.common.v1.Fa" +
      "rePrice\022\034\n\024number_of_passengers\030\004 \001(\005\022E" +
      "\n\016fare_info_legs\030\005 \003(\0132-.pridatec.contract" +
      "s.air.common.v1.FareInfoLeg\022\033\n\023passenger" +
      "_type_code\030\006 \001(\t\022\030\n\020fare_calculation\030\007 \001" +
      "(\tB\211\001\n$com.pridatec.contracts.air.common.v" +
      "1P\001Z<bitbucket.org/xivart/pridatec-contract" +
      "s-golang/air/common/v1\252\002 Pridatec.Contract" +
      "s.Air.Common.V1b\006proto3"
    };
    // Calling each dependency's getDescriptor here runs its static setup first. Leaving out a file
    // this descriptor imports makes the build fail when the class loads.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          FareInfoLegOuterClass.getDescriptor(),
          FarePriceOuterClass.getDescriptor(),
          PassengerTypeOuterClass.getDescriptor(),
        });
    internal_static_pridatec_contracts_air_common_v1_PassengerFare_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names pair with descriptor fields by position: Id goes with field 0 and getId,
    // FareCalculation with field 6. Reordering either side mismatches the accessors.
    internal_static_pridatec_contracts_air_common_v1_PassengerFare_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_air_common_v1_PassengerFare_descriptor,
        new String[] { "Id", "PassengerType", "FarePrice", "NumberOfPassengers", "FareInfoLegs", "PassengerTypeCode", "FareCalculation", });
    // The results are discarded; these calls only make sure each dependency class has finished
    // initializing.
    FareInfoLegOuterClass.getDescriptor();
    FarePriceOuterClass.getDescriptor();
    PassengerTypeOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
