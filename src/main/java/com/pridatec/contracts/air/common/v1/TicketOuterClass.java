/*
 * Builds the protobuf file descriptor for the Ticket message when the class loads, and exposes the
 * message descriptor and its reflection accessor table through package-private static fields. The
 * static block parses the embedded serialized descriptor and links it against the descriptors of
 * the three imported status, passenger and document type files. It then takes the file's first
 * message type and builds the accessor table from it. Both fields are set only after this class
 * has initialized.
 */
package com.pridatec.contracts.air.common.v1;

public final class TicketOuterClass {
  private TicketOuterClass() {}

  /**
   * The body is empty, so any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload, so both registry kinds share one body and this call does
    // not recurse.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned once in the static block, as the first message type of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pridatec_contracts_air_common_v1_Ticket_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pridatec_contracts_air_common_v1_Ticket_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The string literals hold the serialized descriptor and are read by the library as raw bytes,
    // so any hand edit changes the message layout seen at runtime.
    String[] descriptorData = {
      "\n-pridatec/contracts/air/common/v1/ticket." +
      "proto\022 pridatec.contracts.air.common.v1\0329pridat" +
      "ec/contracts/air/common/v1/ticket_stat" +
      "us_type.proto\0325pridatec/contracts/air/comm" +
      "on/v1/passenger_type.proto\032;pridatec/contr" +
      "acts/air/common/v1/ticket_document_type." +
      "proto\"\272\002\n\006Ticket\022\016\n\006number\030\001 \001(\t\022B\n\006stat" +
      "us\030\002 \001(\01622.pridatec.contracts.air.common.v" +
      "1.TicketStatusType\022\024\n\014passenger_id\030\003 \001(\005" +
      "\022\022\n\nsegment_id\030\004 \001(\005\022G\n\016passenger_type\030" +
      "\005 \001(\0162/.pridatec.contracts.air.common.v1.Pa" +
      "ssengerType\022\025\n\rpoint_of_sale\030\006 \001(\t\022R\n\024ti" +
      "cket_document_type\030\007 \001(\01624.pridatec.contra" +
      "cts.air.common.v1.TicketDocumentTypeB\211\001\n" +
      "$com.pridatec.contracts.air.common.v1P\001Z<bi" +
      "tbucket.org/xivart/pridatec-contracts-golan" +
      "g/air/common/v1\252\002 Pridatec.Contracts.Air.Co" +
      "mmon.V1b\006proto3"
    };
    // Calling each dependency's getDescriptor forces that class to initialize first, so the
    // imported enum types resolve while this file is linked.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.pridatec.contracts.air.common.v1.TicketStatusTypeOuterClass.getDescriptor(),
          com.pridatec.contracts.air.common.v1.PassengerTypeOuterClass.getDescriptor(),
          com.pridatec.contracts.air.common.v1.TicketDocumentTypeOuterClass.getDescriptor(),
        });
    internal_static_pridatec_contracts_air_common_v1_Ticket_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table uses these field names to find the matching getter and setter methods by
    // reflection, so they must match the message's accessors.
    internal_static_pridatec_contracts_air_common_v1_Ticket_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_air_common_v1_Ticket_descriptor,
        new String[] { "Number", "Status", "PassengerId", "SegmentId", "PassengerType", "PointOfSale", "TicketDocumentType", });
    // These calls only make sure the dependency classes are initialized. Their results are
    // discarded.
    com.pridatec.contracts.air.common.v1.TicketStatusTypeOuterClass.getDescriptor();
    com.pridatec.contracts.air.common.v1.PassengerTypeOuterClass.getDescriptor();
    com.pridatec.contracts.air.common.v1.TicketDocumentTypeOuterClass.getDescriptor();
  }
}
