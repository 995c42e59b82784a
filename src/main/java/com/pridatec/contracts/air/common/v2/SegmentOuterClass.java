/*
 * Holds the schema for a single Segment message and builds it once, when the class is first
 * initialized, from an embedded serialized descriptor linked to the timestamp, wrapper and
 * TechnicalStop schemas it imports. After the static block runs, getDescriptor returns the
 * file-level descriptor. The package-visible descriptor and accessor-table fields give the Segment
 * message class reflective access to its fifteen fields. No extensions are registered: the
 * ExtensionRegistry overload only forwards to the lite overload, whose body is empty.
 */
package com.pridatec.contracts.air.common.v2;

public  final class SegmentOuterClass {
  /**
   * The private constructor blocks instances, so every member is used statically.
   */
  private SegmentOuterClass() {}
  /**
   * The empty body means any registry, including an empty one, is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it, overload resolution would pick this same
    // method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Set in the static block to message type 0 of the file, and used together with the accessor
   * table below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pridatec_contracts_air_common_v2_Segment_descriptor;
  /**
   * Maps each Segment field to its accessor methods by the camel-case names passed in the static
   * block.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pridatec_contracts_air_common_v2_Segment_fieldAccessorTable;

  /**
   * Calling this triggers class initialization first, so the returned descriptor is always fully
   * built.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  // Builds the file descriptor from its serialized form and its dependencies.
  static {
    // The concatenated literals form one serialized descriptor, and its bytes must stay exactly as
    // written, because any edit changes the schema or makes parsing fail.
    String[] descriptorData = {
      "\n.pridatec/contracts/air/common/v2/segment" +
      ".proto\022 pridatec.contracts.air.common.v2\032\037g" +
      "oogle/protobuf/timestamp.proto\032\036google/p" +
      "rotobuf/wrappers.proto\0325pridatec/contracts" +
      "/air/common/v2/technical_stop.proto\"\247\004\n\007" +
      "Segment\022\036\n\026departure_location_key\030\001 \001(\t\022" +
      "\032\n\022departure_terminal\030\002 \001(\t\0227\n\023departure" +
      "_date_time\030\003 \001(\0132\032.google.protobuf.Times" +
      "tamp\022\034\n\024arrival_location_key\030\004 \001(\t\022\030\n\020ar" +
      "rival_terminal\030\005 \001(\t\0225\n\021arrival_date_tim" +
      "e\030\006 \001(\0132\032.google.protobuf.Timestamp\022\030\n\020c" +
      "odeshare_detail\030\007 \001(\t\0221\n\014distance_kms\030\010 " +
      "\001(\0132\033.google.protobuf.Int32Value\0222\n\rdura" +
      "tion_mins\030\t \001(\0132\033.google.protobuf.Int32Va" +
      "lue\022\021\n\tequipment\030\n \001(\t\022\025\n\rflight_number" +
      "\030\013 \001(\005\022\031\n\021marketing_carrier\030\014 \001(\t\022\031\n\021op" +
      "erating_carrier\030\r \001(\t\022\r\n\005stops\030\016 \001(\005\022H\n" +
      "\017technical_stops\030\017 \003(\0132/.pridatec.contrac" +
      "ts.air.common.v2.TechnicalStopB\211\001\n$com.pridat" +
      "ec.contracts.air.common.v2P\001Z<bitbuck" +
      "et.org/xivart/pridatec-contracts-golang/air" +
      "/common/v2\252\002 Pridatec.Contracts.Air.Common" +
      ".V2b\006proto3"
    };
    // The dependency array must supply a descriptor for each file the schema imports; if one is
    // missing, building fails during class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.pridatec.contracts.air.common.v2.TechnicalStopOuterClass.getDescriptor(),
        });
    // Index 0 works because Segment is the first message type declared in this file.
    internal_static_pridatec_contracts_air_common_v2_Segment_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names follow field-number order, from 1 to 15, so inserting or reordering names would
    // bind accessors to the wrong fields.
    internal_static_pridatec_contracts_air_common_v2_Segment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_air_common_v2_Segment_descriptor,
        new String[] { "DepartureLocationKey", "DepartureTerminal", "DepartureDateTime", "ArrivalLocationKey", "ArrivalTerminal", "ArrivalDateTime", "CodeshareDetail", "DistanceKms", "DurationMins", "Equipment", "FlightNumber", "MarketingCarrier", "OperatingCarrier", "Stops", "TechnicalStops", });
    // These calls discard their results; they only make sure the dependency classes have
    // initialized.
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
    com.pridatec.contracts.air.common.v2.TechnicalStopOuterClass.getDescriptor();
  }
}
