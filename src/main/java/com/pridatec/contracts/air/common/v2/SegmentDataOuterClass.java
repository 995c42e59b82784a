/*
 * Builds the runtime schema for the SegmentData message. The static initializer makes sure the
 * CabinClassType file descriptor exists and parses the serialized descriptor text against it. It
 * then takes the single message type and builds a field accessor table over its seven fields.
 * Everything is static and set once on first use, and getDescriptor exposes the result.
 */
package com.pridatec.contracts.air.common.v2;

public final class SegmentDataOuterClass {
  private SegmentDataOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pridatec_contracts_air_common_v2_SegmentData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pridatec_contracts_air_common_v2_SegmentData_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n3pridatec/contracts/air/common/v2/segment" +
      "_data.proto\022 pridatec.contracts.air.common" +
      ".v2\0327pridatec/contracts/air/common/v2/cabi" +
      "n_class_type.proto\"\350\001\n\013SegmentData\022\023\n\013se" +
      "gment_key\030\001 \001(\t\022\n\n\002id\030\002 \001(\005\022\033\n\023availabil" +
      "ity_source\030\003 \001(\t\022\025\n\rbooking_class\030\004 \001(\t\022" +
      "E\n\013cabin_class\030\005 \001(\01620.pridatec.contracts" +
      ".air.common.v2.CabinClassType\022\027\n\017seats_a" +
      "vailable\030\006 \001(\005\022$\n\034secret_carrier_flight_" +
      "number\030\007 \001(\005B\211\001\n$com.pridatec.contracts.ai" +
      "r.common.v2P\001Z<bitbucket.org/xivart/pridat" +
      "ec-contracts-golang/air/common/v2\252\002 Prida" +
      "tec.Contracts.Air.Common.V2b\006proto3"
    };
    // The cabin_class field is typed by the CabinClassType enum from another file. That file's
    // descriptor must be supplied here, or the reference cannot be resolved and class
    // initialization fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          CabinClassTypeOuterClass.getDescriptor(),
        });
    internal_static_pridatec_contracts_air_common_v2_SegmentData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Matched by position: "CabinClass" is fifth, so it binds to the fifth declared field. That is
    // the enum field SegmentDataOrBuilder exposes both as getCabinClass and as the raw number from
    // getCabinClassValue.
    internal_static_pridatec_contracts_air_common_v2_SegmentData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_air_common_v2_SegmentData_descriptor,
        new String[] { "SegmentKey", "Id", "AvailabilitySource", "BookingClass", "CabinClass", "SeatsAvailable", "SecretCarrierFlightNumber", });
    CabinClassTypeOuterClass.getDescriptor();
  }
}
