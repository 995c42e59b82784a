/*
 * Builds the descriptor and reflection table for the Ticketing message, which carries twelve
 * fields: eight strings, three enums nested inside the message (Model, Type, Status) and a
 * Timestamp event time. Because those enums are nested, no separate enum descriptor files are
 * linked; the only dependency is the Timestamp descriptor. The static initializer must assign the
 * file descriptor before it extracts the message type and accessor table from it, and
 * getDescriptor returns that file descriptor.
 */
package com.pridatec.contracts.partner.events.v1beta1;

public final class TicketingOuterClass {
  private TicketingOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast sends the call to the Lite overload; without it the call would resolve back here and
   * recurse until the stack overflows.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pridatec_contracts_partner_events_v1beta1_Ticketing_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pridatec_contracts_partner_events_v1beta1_Ticketing_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n9pridatec/contracts/partner/events/v1beta1/" +
      "ticketing.proto\022)pridatec.contracts.partner" +
      ".events.v1beta1\032\037google/protobuf/timestam" +
      "p.proto\"\335\004\n\tTicketing\022\022\n\npartner_id\030\001 \001(" +
      "\t\022\024\n\014partner_code\030\002 \001(\t\022I\n\005model\030\003 \001(\0162" +
      ":.pridatec.contracts.partner.events.v1beta1" +
      ".Ticketing.Model\022\017\n\007channel\030\004 \001(\t\022\021\n\taff" +
      "iliate\030\005 \001(\t\022\024\n\014order_number\030\006 \001(\t\022\031\n\021bo" +
      "oking_reference\030\007 \001(\t\022\020\n\010provider\030\010 \001(\t\022\025" +
      "\n\rpoint_of_sale\030\t \001(\t\022G\n\004type\030\n \001(\01629.pridat" +
      "ec.contracts.partner.events.v1beta1.Tic" +
      "keting.Type\022K\n\006status\030\013 \001(\0162;.pridatec.c" +
      "ontracts.partner.events.v1beta1.Ticketing" +
      ".Status\022.\n\nevent_time\030\014 \001(\0132\032.google.pro" +
      "tobuf.Timestamp\"3\n\004Type\022\025\n\021TYPE_PRIME_TI" +
      "CKET\020\000\022\024\n\020TYPE_VOID_TICKET\020\001\",\n\006Status\022\017" +
      "\n\013STATUS_OPEN\020\000\022\021\n\rSTATUS_CLOSED\020\001\"4\n\005Mo" +
      "del\022\r\n\tMODEL_API\020\000\022\r\n\tMODEL_OID\020\001\022\r\n\tMOD" +
      "EL_LOI\020\002B\244\001\n-com.pridatec.contracts.partne" +
      "r.events.v1beta1P\001ZEbitbucket.org/xivart/" +
      "pridatec-contracts-golang/partner/events/v1" +
      "beta1\252\002)Pridatec.Contracts.Partner.Events." +
      "V1Beta1b\006proto3"
    };
    // The Timestamp descriptor must be supplied because the event_time field's type comes from it;
    // leaving it out makes parsing fail at class load.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Index 0 is the first message type in the parsed descriptor; the nested Model, Type and
    // Status enums hang off this descriptor rather than the file.
    internal_static_pridatec_contracts_partner_events_v1beta1_Ticketing_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Twelve names in field-number order 1 to 12, matching TicketingOrBuilder. The message-typed
    // EventTime entry also yields hasEventTime, while the string and enum entries have no
    // has-method, so an unset string reads back as the empty string and an unset enum as its zero
    // value.
    internal_static_pridatec_contracts_partner_events_v1beta1_Ticketing_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_partner_events_v1beta1_Ticketing_descriptor,
        new String[] { "PartnerId", "PartnerCode", "Model", "Channel", "Affiliate", "OrderNumber", "BookingReference", "Provider", "PointOfSale", "Type", "Status", "EventTime", });
    // The result is discarded; the call only ensures the Timestamp class is initialized.
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
