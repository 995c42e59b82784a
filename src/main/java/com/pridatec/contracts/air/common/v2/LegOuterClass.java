/*
 * Builds the descriptor for leg.proto, whose single message Leg describes one flight leg: a
 * reference number, departure and arrival location keys and times, marketing carrier, distance,
 * duration and a display code. Times use the standard Timestamp type and distance and duration use
 * Int32Value wrappers, so the static block first loads the well-known timestamp and wrappers
 * descriptors, parses this file against them, then extracts the Leg descriptor and its field
 * accessor table. This runs once on class load and getDescriptor returns the result.
 */
package com.pridatec.contracts.air.common.v2;

public final class LegOuterClass {
  private LegOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pridatec_contracts_air_common_v2_Leg_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pridatec_contracts_air_common_v2_Leg_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n" +
      "*pridatec/contracts/air/common/v2/leg.proto\022 pridat" +
      "ec.contracts.air.common.v2\032\037google/prot" +
      "obuf/timestamp.proto\032\036google/protobuf/wra" +
      "ppers.proto\"\353\002\n" +
      "\003Leg\022\017\n" +
      "\007leg_ref\030\001 \001(\005\022\036\n" +
      "\026departure_location_key\030\002 \001(\t\0227\n" +
      "\023departure_date_time\030\003 \001(\0132\032.google.proto" +
      "buf.Timestamp\022\034\n" +
      "\024arrival_location_key\030\004 \001(\t\0225\n" +
      "\021arrival_date_time\030\005 \001(\0132\032.google.protobu" +
      "f.Timestamp\022\031\n" +
      "\021marketing_carrier\030\006 \001(\t\0221\n" +
      "\014distance_kms\030\007 \001(\0132\033.google.protobuf.Int" +
      "32Value\0222\n\r" +
      "duration_mins\030\010 \001(\0132\033.google.proto" +
      "buf.Int32Value\022#\n" +
      "\033secret_carrier_display_code\030\t \001(\tB\207\001\n" +
      "$com.pridatec.contracts.air.common.v2P\001Z:cod" +
      "e.example/contracts-orgs/contracts-golang" +
      "/air/common/v2\252\002 Pridatec.Contracts.Air.Commo" +
      "n.V2b\006proto3"
    };
    // Timestamp and Int32Value are defined in the two standard files listed here; wrapping the
    // distance and duration lets a set value of 0 be told apart from an absent one through
    // hasDistanceKms and hasDurationMins.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // Leg is the only message type in the file, at index 0.
    internal_static_pridatec_contracts_air_common_v2_Leg_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Nine names in field-number order, from LegRef to SecretCarrierDisplayCode; adding or
    // reordering a field requires the same change here or reflective access will bind to the wrong
    // accessors.
    internal_static_pridatec_contracts_air_common_v2_Leg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_air_common_v2_Leg_descriptor,
        new java.lang.String[] { "LegRef", "DepartureLocationKey", "DepartureDateTime", "ArrivalLocationKey", "ArrivalDateTime", "MarketingCarrier", "DistanceKms", "DurationMins", "SecretCarrierDisplayCode", });
    // These repeat calls ensure the standard Timestamp and wrapper descriptor classes have
    // completed initialisation; their return values are ignored.
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
