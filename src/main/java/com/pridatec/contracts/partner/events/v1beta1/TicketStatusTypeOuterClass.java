/*
 * Builds the file descriptor for the TicketStatusType schema when the class loads and returns it
 * from getDescriptor. No message type or accessor table is extracted, and the Ticket schema's
 * static initializer lists this descriptor among the dependencies it links against, so it must be
 * built before that one.
 */
package com.pridatec.contracts.partner.events.v1beta1;

public final class TicketStatusTypeOuterClass {
  private TicketStatusTypeOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casting selects the Lite overload; without it the call would resolve to this method and
   * recurse endlessly.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\nBpridatec/contracts/partner/events/v1beta1/" +
      "ticket_status_type.proto\022)pridatec.contract" +
      "s.partner.events.v1beta1*\324\001\n\020TicketStatus" +
      "Type\022\036\n\032TICKET_STATUS_TYPE_UNKNOWN\020\000\022 \n\034T" +
      "ICKET_STATUS_TYPE_EXCHANGED\020\001\022\037\n\033TICKET_" +
      "STATUS_TYPE_REFUNDED\020\002\022\035\n\031TICKET_STATUS_" +
      "TYPE_VOIDED\020\003\022\037\n\033TICKET_STATUS_TYPE_TICKE" +
      "TED\020\004\022\035\n\031TICKET_STATUS_TYPE_UNUSED\020\005B\244\001\n" +
      "-com.pridatec.contracts.partner.events.v1be" +
      "ta1P\001ZEbitbucket.org/xivart/pridatec-contra" +
      "cts-golang/partner/events/v1beta1\252\002)Prida" +
      "tec.Contracts.Partner.Events.V1Beta1b\006pro" +
      "to3"
    };
    // An empty dependency array requires the parsed descriptor to import no other file; otherwise
    // building it throws during class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
