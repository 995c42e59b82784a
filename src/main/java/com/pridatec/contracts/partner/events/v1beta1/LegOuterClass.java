/*
 * Builds the protobuf descriptor for the leg schema and keeps descriptors and field accessor
 * tables for the leg message and its nested code map entry. The static initializer parses the
 * embedded descriptor against three dependencies: the Timestamp file and the descriptors from
 * SegmentOuterClass and LocationOuterClass. It then takes message type 0 as the leg and that
 * message's nested type 0 as the map entry. The leg descriptor must be assigned before the entry
 * descriptor can be derived from it.
 */
package com.pridatec.contracts.partner.events.v1beta1;

public final class LegOuterClass {
  private LegOuterClass() {}
  /**
   * No extensions are declared, so this is a no-op.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast forces the lite overload; without it the call would resolve back to this method.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the leg message. It is read by the accessor table below and is the parent from
   * which the code entry descriptor is taken.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pridatec_contracts_partner_events_v1beta1_Leg_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pridatec_contracts_partner_events_v1beta1_Leg_fieldAccessorTable;
  /**
   * Descriptor of the key and value entry message that backs the code map field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pridatec_contracts_partner_events_v1beta1_Leg_CodeEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pridatec_contracts_partner_events_v1beta1_Leg_CodeEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split into string chunks, which the library joins and parses.
    String[] descriptorData = {
      "\n3pridatec/contracts/partner/events/v1beta" +
      "1/leg.proto\022)pridatec.contracts.partner.ev" +
      "ents.v1beta1\032\037google/protobuf/timestamp." +
      "proto\0327pridatec/contracts/partner/events/v" +
      "1beta1/segment.proto\0328pridatec/contracts/p" +
      "artner/events/v1beta1/location.proto\"\254\004\n" +
      "\003Leg\022\n\n\002id\030\001 \001(\005\022\017\n\007leg_ref\030\002 \001(\005\022F\n\004co" +
      "de\030\003 \003(\01328.pridatec.contracts.partner.even" +
      "ts.v1beta1.Leg.CodeEntry\022D\n\010segments\030\004 \003" +
      "(\01322.pridatec.contracts.partner.events.v1b" +
      "eta1.Segment\022O\n\022departure_location\030\005 \001(\013" +
      "23.pridatec.contracts.partner.events.v1beta" +
      "1.Location\0227\n\023departure_date_time\030\006 \001(\0132" +
      "\032.google.protobuf.Timestamp\022M\n\020arrival_l" +
      "ocation\030\007 \001(\01323.pridatec.contracts.partner" +
      ".events.v1beta1.Location\0225\n\021arrival_date" +
      "_time\030\010 \001(\0132\032.google.protobuf.Timestamp\022" +
      "\020\n\010distance\030\t \001(\005\022\020\n\010duration\030\n \001(\005\022\031\n\021m" +
      "arketing_carrier\030\013 \001(\t\032+\n\tCodeEntry\022\013\n\003k" +
      "ey\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\244\001\n-com.pridat" +
      "ec.contracts.partner.events.v1beta1P\001ZEb" +
      "itbucket.org/xivart/pridatec-contracts-gol" +
      "ang/partner/events/v1beta1\252\002)Pridatec.Cont" +
      "racts.Partner.Events.V1Beta1b\006proto3"
    };
    // These dependency descriptors let the timestamp, segment and location field types resolve; a
    // missing or misordered import would make parsing fail.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.pridatec.contracts.partner.events.v1beta1.SegmentOuterClass.getDescriptor(),
          com.pridatec.contracts.partner.events.v1beta1.LocationOuterClass.getDescriptor(),
        });
    // Index 0 is the leg message, the first top-level message in the parsed file.
    internal_static_pridatec_contracts_partner_events_v1beta1_Leg_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Eleven property names, one per leg field in descriptor order, so that reflection can find
    // accessors such as getMarketingCarrier and getSegmentsList.
    internal_static_pridatec_contracts_partner_events_v1beta1_Leg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_partner_events_v1beta1_Leg_descriptor,
        new String[] { "Id", "LegRef", "Code", "Segments", "DepartureLocation", "DepartureDateTime", "ArrivalLocation", "ArrivalDateTime", "Distance", "Duration", "MarketingCarrier", });
    // Map fields are carried by a nested entry message, and the code map's entry is nested type 0
    // of the leg.
    internal_static_pridatec_contracts_partner_events_v1beta1_Leg_CodeEntry_descriptor =
      internal_static_pridatec_contracts_partner_events_v1beta1_Leg_descriptor.getNestedTypes().get(0);
    // The entry table exposes only the Key and Value properties of a single map pair.
    internal_static_pridatec_contracts_partner_events_v1beta1_Leg_CodeEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_partner_events_v1beta1_Leg_CodeEntry_descriptor,
        new String[] { "Key", "Value", });
    // These calls touch each dependency's descriptor after setup, keeping their class
    // initialization bound to this class's load.
    com.google.protobuf.TimestampProto.getDescriptor();
    com.pridatec.contracts.partner.events.v1beta1.SegmentOuterClass.getDescriptor();
    com.pridatec.contracts.partner.events.v1beta1.LocationOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
