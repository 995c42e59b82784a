/*
 * Builds the descriptor and reflection table for the Ticket message, whose seven fields include
 * three enum-typed ones (status, passenger type and ticket document type) defined in their own
 * descriptor files. The static initializer forces those files to build while assembling the
 * dependency array, parses the embedded bytes against them, takes the first message type and
 * builds the accessor table from it.
 */
package com.pridatec.contracts.partner.events.v1beta1;

public final class TicketOuterClass {
  private TicketOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast picks the Lite overload; without it this method would call itself forever.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pridatec_contracts_partner_events_v1beta1_Ticket_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pridatec_contracts_partner_events_v1beta1_Ticket_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n6pridatec/contracts/partner/events/v1beta1/" +
      "ticket.proto\022)pridatec.contracts.partner.ev" +
      "ents.v1beta1\032>pridatec/contracts/partner/ev" +
      "ents/v1beta1/passenger_type.proto\032Bpridatec" +
      "/contracts/partner/events/v1beta1/ticket_" +
      "status_type.proto\032Dpridatec/contracts/partn" +
      "er/events/v1beta1/ticket_document_type.pr" +
      "oto\"\325\002\n\006Ticket\022\016\n\006number\030\001 \001(\t\022K\n\006status" +
      "\030\002 \001(\0162;.pridatec.contracts.partner.events" +
      ".v1beta1.TicketStatusType\022\024\n\014passenger_i" +
      "d\030\003 \001(\005\022\022\n\nsegment_id\030\004 \001(\005\022P\n\016passenger" +
      "_type\030\005 \001(\01628.pridatec.contracts.partner.e" +
      "vents.v1beta1.PassengerType\022\025\n\rpoint_of_" +
      "sale\030\006 \001(\t\022[\n\024ticket_document_type\030\007 \001(\016" +
      "2=.pridatec.contracts.partner.events.v1beta" +
      "1.TicketDocumentTypeB\244\001\n-com.pridatec.cont" +
      "racts.partner.events.v1beta1P\001ZEbitbucket" +
      ".org/xivart/pridatec-contracts-golang/partn" +
      "er/events/v1beta1\252\002)Pridatec.Contracts.Par" +
      "tner.Events.V1Beta1b\006proto3"
    };
    // Each getDescriptor call in the array runs that class's static initializer first, so the enum
    // descriptors exist before this file is linked; dropping one leaves an enum type named by a
    // field unresolved and the build fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          PassengerTypeOuterClass.getDescriptor(),
          TicketStatusTypeOuterClass.getDescriptor(),
          TicketDocumentTypeOuterClass.getDescriptor(),
        });
    // Index 0 is the first message type in the parsed descriptor; the accessor table below is
    // keyed to it, so the field must be assigned first.
    internal_static_pridatec_contracts_partner_events_v1beta1_Ticket_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The seven names follow field numbers 1 to 7 as listed in TicketOrBuilder, e.g. PassengerId
    // at position 3 finds getPassengerId for passenger_id = 3; reordering or renaming breaks
    // reflective access.
    internal_static_pridatec_contracts_partner_events_v1beta1_Ticket_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_partner_events_v1beta1_Ticket_descriptor,
        new String[] { "Number", "Status", "PassengerId", "SegmentId", "PassengerType", "PointOfSale", "TicketDocumentType", });
    // These calls discard their results and only make sure the dependency classes are initialized,
    // which the array above has already done.
    PassengerTypeOuterClass.getDescriptor();
    TicketStatusTypeOuterClass.getDescriptor();
    TicketDocumentTypeOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
