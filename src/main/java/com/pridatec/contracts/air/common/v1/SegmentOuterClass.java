/*
 * Builds the file descriptor for a flight-segment message whose thirty fields appear in
 * SegmentOrBuilder, and publishes it through getDescriptor and package-private fields holding the
 * message type and reflective accessor table. The message refers to the Timestamp, Int32Value,
 * CabinClassType and TechnicalStop types. The static block therefore first obtains those files'
 * descriptors and passes them in, so the references resolve during parsing. It then takes the
 * first message type from the result and pairs it with one accessor name per field.
 */
package com.pridatec.contracts.air.common.v1;

public final class SegmentOuterClass {
  private SegmentOuterClass() {}
  /**
   * The body is empty, so calling it adds nothing and leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting to the Lite type selects the other overload; without the cast this call would bind
    // to itself and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pridatec_contracts_air_common_v1_Segment_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pridatec_contracts_air_common_v1_Segment_fieldAccessorTable;

  /**
   * Returns the descriptor assigned in the static block below, which is set once class
   * initialization has completed.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Escaped bytes of the serialized descriptor, split across concatenated literals; they must
    // stay byte-exact because the build call parses them as written.
    java.lang.String[] descriptorData = {
      "\n.pridatec/contracts/air/common/v1/segment" +
      ".proto\022 pridatec.contracts.air.common.v1\032\037" +
      "google/protobuf/timestamp.proto\032\036google/" +
      "protobuf/wrappers.proto\0327pridatec/contract" +
      "s/air/common/v1/cabin_class_type.proto\0325" +
      "pridatec/contracts/air/common/v1/technical" +
      "_stop.proto\"\266\007\n\007Segment\022\n\n\002id\030\001 \001(\005\022\031\n\021ma" +
      "rketing_carrier\030\002 \001(\t\022\025\n\rflight_number\030\003" +
      " \001(\005\022\026\n\016departure_code\030\004 \001(\t\022\031\n\021departur" +
      "e_country\030\005 \001(\t\022\030\n\020departure_region\030\006 \001(" +
      "\t\022\024\n\farrival_code\030\007 \001(\t\022\027\n\017arrival_count" +
      "ry\030\010 \001(\t\022\026\n\016arrival_region\030\t \001(\t\0227\n\023depa" +
      "rture_date_time\030\n \001(\0132\032.google.protobuf." +
      "Timestamp\0225\n\021arrival_date_time\030\013 \001(\0132\032.g" +
      "oogle.protobuf.Timestamp\022\021\n\tequipment\030\014 " +
      "\001(\t\022\r\n\005stops\030\r \001(\005\022H\n\017technical_stops\030\016 \003" +
      "(\0132/.pridatec.contracts.air.common.v1.Tech" +
      "nicalStop\022\025\n\rbooking_class\030\017 \001(\t\022J\n\020cabi" +
      "n_class_type\030\020 \001(\01620.pridatec.contracts.ai" +
      "r.common.v1.CabinClassType\022\031\n\021operating_" +
      "carrier\030\021 \001(\t\022\031\n\021code_share_detail\030\022 \001(\t" +
      "\0222\n\rduration_mins\030\023 \001(\0132\033.google.protobu" +
      "f.Int32Value\0221\n\014distance_kms\030\024 \001(\0132\033.goo" +
      "gle.protobuf.Int32Value\022\027\n\017seats_availab" +
      "le\030\025 \001(\005\022\033\n\023availability_source\030\026 \001(\t\022\023\n" +
      "\013status_code\030\027 \001(\t\022\027\n\017airline_locator\030\030 " +
      "\001(\t\022\022\n\nconnection\030\031 \001(\010\022\032\n\022departure_te" +
      "rminal\030\032 \001(\t\022\030\n\020arrival_terminal\030\033 \001(\t\022\020" +
      "\n\010is_flown\030\034 \001(\010\022$\n\034secret_carrier_fligh" +
      "t_number\030\035 \001(\005\022\027\n\017is_open_segment\030\036 \001(\010B" +
      "\207\001\n$com.pridatec.contracts.air.common.v1P\001" +
      "Z:code.example/acme-org/flight-contracts-" +
      "gomod/air/common/v1\252\002 Pridatec.Contracts." +
      "Air.Common.V1b\006proto3"
    };
    // Each dependency's getDescriptor runs first and initializes its class, so named types such as
    // google.protobuf.Timestamp for departure_date_time link to real descriptors.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.pridatec.contracts.air.common.v1.CabinClassTypeOuterClass.getDescriptor(),
          com.pridatec.contracts.air.common.v1.TechnicalStopOuterClass.getDescriptor(),
        });
    internal_static_pridatec_contracts_air_common_v1_Segment_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names map by position to fields: index 0 "Id" serves field 1, index 13 "TechnicalStops" the
    // repeated field 14, and index 29 "IsOpenSegment" field 30, so all thirty must stay in field
    // order.
    internal_static_pridatec_contracts_air_common_v1_Segment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_air_common_v1_Segment_descriptor,
        new java.lang.String[] { "Id", "MarketingCarrier", "FlightNumber", "DepartureCode", "DepartureCountry", "DepartureRegion", "ArrivalCode", "ArrivalCountry", "ArrivalRegion", "DepartureDateTime", "ArrivalDateTime", "Equipment", "Stops", "TechnicalStops", "BookingClass", "CabinClassType", "OperatingCarrier", "CodeShareDetail", "DurationMins", "DistanceKms", "SeatsAvailable", "AvailabilitySource", "StatusCode", "AirlineLocator", "Connection", "DepartureTerminal", "ArrivalTerminal", "IsFlown", "SecretCarrierFlightNumber", "IsOpenSegment", });
    // These calls return descriptors already obtained above and their results are dropped; they
    // make sure each dependency class has finished its own static initialization.
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
    com.pridatec.contracts.air.common.v1.CabinClassTypeOuterClass.getDescriptor();
    com.pridatec.contracts.air.common.v1.TechnicalStopOuterClass.getDescriptor();
  }
}
