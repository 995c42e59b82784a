/*
 * Builds the file descriptor for the TicketDocumentType schema at class load and exposes it
 * through getDescriptor. Unlike the message files, it extracts no message type or field accessor
 * table, and the Ticket schema's initializer passes this descriptor in as one of its dependencies.
 */
package com.pridatec.contracts.partner.events.v1beta1;

public final class TicketDocumentTypeOuterClass {
  private TicketDocumentTypeOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast routes to the Lite overload; without it the call would resolve back to this method
   * and recurse.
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
      "\nDpridatec/contracts/partner/events/v1beta1/" +
      "ticket_document_type.proto\022)pridatec.contr" +
      "acts.partner.events.v1beta1*\274\001\n\022TicketDo" +
      "cumentType\022 \n\034TICKET_DOCUMENT_TYPE_UNKNO" +
      "WN\020\000\022 \n\034TICKET_DOCUMENT_TYPE_ETICKET\020\001\022" +
      "\034\n\030TICKET_DOCUMENT_TYPE_EMD\020\002\022\034\n\030TICKET" +
      "_DOCUMENT_TYPE_MCO\020\003\022&\n\"TICKET_DOCUMENT_" +
      "TYPE_MANUAL_TICKET\020\004B\244\001\n-com.pridatec.cont" +
      "racts.partner.events.v1beta1P\001ZEbitbucket" +
      ".org/xivart/pridatec-contracts-golang/partn" +
      "er/events/v1beta1\252\002)Pridatec.Contracts.Par" +
      "tner.Events.V1Beta1b\006proto3"
    };
    // An empty dependency array means the parsed descriptor must import no other file, or the
    // build throws during class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
