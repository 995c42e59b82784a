/*
 * Holds the protobuf file descriptor for a ticketing-event schema, plus the descriptors and
 * reflection accessor tables for its message types. All of it is built once, in a static
 * initializer that runs when the class loads. The initializer first parses the embedded serialized
 * descriptor. It then takes each message type's descriptor by index and pairs it with the
 * camel-case field names the reflection layer uses. The state is package-private and static only,
 * and the private constructor keeps the class from being instantiated.
 */
package com.pridatec.contracts.partner.events.v1;

public final class TicketingEventOuterClass {
  /**
   * Descriptor of TicketingEvent, taken as the first top-level message type in the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pridatec_contracts_partner_events_v1_TicketingEvent_descriptor;
  /**
   * Reflection table for TicketingEvent, which resolves field accessors through the name list
   * given in the static block.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pridatec_contracts_partner_events_v1_TicketingEvent_fieldAccessorTable;
  /**
   * Descriptor of the QueuesEntry map-entry type, taken as the first type nested inside
   * TicketingEvent.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pridatec_contracts_partner_events_v1_TicketingEvent_QueuesEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pridatec_contracts_partner_events_v1_TicketingEvent_QueuesEntry_fieldAccessorTable;
  /**
   * Descriptor of the RetryMapEntry map-entry type, taken as the second type nested inside
   * TicketingEvent.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pridatec_contracts_partner_events_v1_TicketingEvent_RetryMapEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pridatec_contracts_partner_events_v1_TicketingEvent_RetryMapEntry_fieldAccessorTable;
  /**
   * Descriptor of Queue, taken as the second top-level message type in the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pridatec_contracts_partner_events_v1_Queue_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pridatec_contracts_partner_events_v1_Queue_fieldAccessorTable;

  /**
   * Loading the class runs the static block first, so this never returns null unless that block
   * threw.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split across concatenated literals, with each non-printable byte
    // written as an octal escape of one char.
    java.lang.String[] descriptorData = {
      "\n:pridatec/contracts/partner/events/v1/tic" +
      "keting_event.proto\022$pridatec.contracts.par" +
      "tner.events.v1\"\377\003\n\016TicketingEvent\022\013\n\003pn" +
      "r\030\001 \001(\t\022\017\n\007partner\030\002 \001(\t\022\021\n\taffiliate\030\003" +
      " \001(\t\022\021\n\toffice_id\030\004 \001(\t\022\020\n\010provider\030\005 \001" +
      "(\t\022\025\n\rpoint_of_sale\030\006 \001(\t\022P\n\006queues\030\007 \003(" +
      "\0132@.pridatec.contracts.partner.events.v1.T" +
      "icketingEvent.QueuesEntry\022\017\n\007channel\030\010 \001" +
      "(\t\022U\n\tretry_map\030\t \003(\0132B.pridatec.contracts" +
      ".partner.events.v1.TicketingEvent.RetryMa" +
      "pEntry\022\016\n\006source\030\n \001(\t\022\r\n\005error\030\013 \001(\t\022\032\n" +
      "\022booking_owner_code\030\014 \001(\t\032Z\n\013QueuesEntry" +
      "\022\013\n\003key\030\001 \001(\t\022:\n\005value\030\002 \001(\0132+.pridatec.co" +
      "ntracts.partner.events.v1.Queue:\0028\001\032/\n\rR" +
      "etryMapEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:" +
      "\0028\001\"L\n\005Queue\022\014\n\004type\030\001 \001(\t\022\014\n\004name\030\002 \001(" +
      "\t\022\020\n\010category\030\003 \001(\t\022\025\n\rpoint_of_sale\030\004 \001" +
      "(\tB\223\001\n(com.pridatec.contracts.partner.even" +
      "ts.v1P\001Z>contracts.example/protocols-con" +
      "tracts-golang/partner/events/v1\252\002$Pridatec." +
      "Contracts.Partner.Events.V1b\006proto3"
    };
    // The empty dependency array means the descriptor resolves against no other files; malformed
    // data here makes class initialization fail.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // The indexes used from here on depend on the declaration order inside the serialized data, so
    // reordering the schema changes which type each index picks.
    internal_static_pridatec_contracts_partner_events_v1_TicketingEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Gives twelve names, one per field in declaration order, so "Pnr" pairs with the first field
    // and "BookingOwnerCode" with the last.
    internal_static_pridatec_contracts_partner_events_v1_TicketingEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_partner_events_v1_TicketingEvent_descriptor,
        new java.lang.String[] { "Pnr", "Partner", "Affiliate", "OfficeId", "Provider", "PointOfSale", "Queues", "Channel", "RetryMap", "Source", "Error", "BookingOwnerCode", });
    // Both map-entry types expose just the two fields Key and Value.
    internal_static_pridatec_contracts_partner_events_v1_TicketingEvent_QueuesEntry_descriptor =
      internal_static_pridatec_contracts_partner_events_v1_TicketingEvent_descriptor.getNestedTypes().get(0);
    internal_static_pridatec_contracts_partner_events_v1_TicketingEvent_QueuesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_partner_events_v1_TicketingEvent_QueuesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_pridatec_contracts_partner_events_v1_TicketingEvent_RetryMapEntry_descriptor =
      internal_static_pridatec_contracts_partner_events_v1_TicketingEvent_descriptor.getNestedTypes().get(1);
    internal_static_pridatec_contracts_partner_events_v1_TicketingEvent_RetryMapEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_partner_events_v1_TicketingEvent_RetryMapEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_pridatec_contracts_partner_events_v1_Queue_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Queue has four fields, named here in declaration order.
    internal_static_pridatec_contracts_partner_events_v1_Queue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_partner_events_v1_Queue_descriptor,
        new java.lang.String[] { "Type", "Name", "Category", "PointOfSale", });
  }

  // @@protoc_insertion_point(outer_class_scope)
  private TicketingEventOuterClass() {}
  /**
   * Casts the registry so the call resolves to the Lite overload, which also covers full
   * registries.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Registers nothing, because the body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
