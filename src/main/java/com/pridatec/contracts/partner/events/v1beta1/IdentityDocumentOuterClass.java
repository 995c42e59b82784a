/*
 * Builds the protobuf file descriptor for the identity document schema once, in a static
 * initializer that runs when the class loads, and exposes it through getDescriptor. The
 * initializer parses the embedded serialized descriptor and links it against the descriptor from
 * IdentityDocumentTypeOuterClass. It then takes message type 0 as the identity document and builds
 * its field accessor table from seven property names, which reflection-based message code uses to
 * reach each field.
 */
package com.pridatec.contracts.partner.events.v1beta1;

public final class IdentityDocumentOuterClass {
  private IdentityDocumentOuterClass() {}
  /**
   * No extensions are declared for this schema, so registration adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload, so a full registry gets the same empty registration
    // instead of recursing into this method.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pridatec_contracts_partner_events_v1beta1_IdentityDocument_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pridatec_contracts_partner_events_v1beta1_IdentityDocument_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split into string chunks, which internalBuildGeneratedFileFrom
    // joins and parses.
    String[] descriptorData = {
      "\nApridatec/contracts/partner/events/v1beta" +
      "1/identity_document.proto\022)pridatec.contra" +
      "cts.partner.events.v1beta1\032Fpridatec/contr" +
      "acts/partner/events/v1beta1/identity_doc" +
      "ument_type.proto\"\346\001\n\020IdentityDocument\022\016\n" +
      "\006number\030\001 \001(\t\022\025\n\rissue_country\030\002 \001(\t\022\022\n" +
      "\nissue_date\030\003 \001(\t\022\027\n\017expiration_date\030\004 \001" +
      "(\t\022\023\n\013nationality\030\005 \001(\t\022M\n\004type\030\006 \001(\0162?" +
      ".pridatec.contracts.partner.events.v1beta1" +
      ".IdentityDocumentType\022\032\n\022tax_identificat" +
      "ion\030\007 \001(\tB\244\001\n-com.pridatec.contracts.partn" +
      "er.events.v1beta1P\001ZEbitbucket.org/xivar" +
      "t/pridatec-contracts-golang/partner/events" +
      "/v1beta1\252\002)Pridatec.Contracts.Partner.Even" +
      "ts.V1Beta1b\006proto3"
    };
    // Each imported file's descriptor must be listed here so that the document type field's enum
    // reference resolves during parsing.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.pridatec.contracts.partner.events.v1beta1.IdentityDocumentTypeOuterClass.getDescriptor(),
        });
    internal_static_pridatec_contracts_partner_events_v1beta1_IdentityDocument_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table pairs each name with the field at the same position in the descriptor and looks up
    // accessors such as getIssueCountry, so the names must follow the field order.
    internal_static_pridatec_contracts_partner_events_v1beta1_IdentityDocument_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_partner_events_v1beta1_IdentityDocument_descriptor,
        new String[] { "Number", "IssueCountry", "IssueDate", "ExpirationDate", "Nationality", "Type", "TaxIdentification", });
    // Touches the dependency's descriptor again, keeping its static initialization tied to this
    // class's load.
    com.pridatec.contracts.partner.events.v1beta1.IdentityDocumentTypeOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
