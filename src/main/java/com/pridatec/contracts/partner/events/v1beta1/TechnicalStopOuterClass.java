/*
 * Builds, once at class load, the schema descriptor for the TechnicalStop message and the
 * reflection table that maps its four fields to accessor names. The static initializer parses the
 * embedded descriptor bytes, links them to the Timestamp descriptor they import, then takes the
 * first message type and builds the table from it. getDescriptor hands out the result, so any
 * caller reading it forces this initialization first.
 */
package com.pridatec.contracts.partner.events.v1beta1;

public final class TechnicalStopOuterClass {
  private TechnicalStopOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casting to the Lite type selects the other overload; without the cast the call would resolve
   * to this same method and recurse until the stack overflows.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pridatec_contracts_partner_events_v1beta1_TechnicalStop_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pridatec_contracts_partner_events_v1beta1_TechnicalStop_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n>pridatec/contracts/partner/events/v1beta1/" +
      "technical_stop.proto\022)pridatec.contracts.p" +
      "artner.events.v1beta1\032\037google/protobuf/t" +
      "imestamp.proto\"\242\001\n\rTechnicalStop\022\017\n\007airp" +
      "ort\030\001 \001(\t\022\020\n\010duration\030\002 \001(\005\0227\n\023departu" +
      "re_date_time\030\003 \001(\0132\032.google.protobuf.Tim" +
      "estamp\0225\n\021arrival_date_time\030\004 \001(\0132\032.goog" +
      "le.protobuf.TimestampB\244\001\n-com.pridatec.con" +
      "tracts.partner.events.v1beta1P\001ZEbitbucke" +
      "t.org/xivart/pridatec-contracts-golang/part" +
      "ner/events/v1beta1\252\002)Pridatec.Contracts.Pa" +
      "rtner.Events.V1Beta1b\006proto3"
    };
    // Parsing fails unless every file the descriptor imports is supplied here, so the Timestamp
    // descriptor must stay in this array.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    internal_static_pridatec_contracts_partner_events_v1beta1_TechnicalStop_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names follow field order, and each is the camel-case stem used to find reflective accessors,
    // so DepartureDateTime finds getDepartureDateTime and hasDepartureDateTime; a renamed or
    // reordered entry breaks reflection on this message.
    internal_static_pridatec_contracts_partner_events_v1beta1_TechnicalStop_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_partner_events_v1beta1_TechnicalStop_descriptor,
        new String[] { "Airport", "Duration", "DepartureDateTime", "ArrivalDateTime", });
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
