/*
 * Builds the protobuf file descriptor for the identity document type enum schema once, when the
 * class loads, from an embedded serialized descriptor that needs no dependencies. Because the file
 * declares no messages, no accessor tables are kept. IdentityDocumentOuterClass passes this
 * descriptor as a dependency when it builds its own.
 */
package com.pridatec.contracts.partner.events.v1beta1;

public final class IdentityDocumentTypeOuterClass {
  private IdentityDocumentTypeOuterClass() {}
  /**
   * The schema declares no extensions, so this does nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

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
    // Serialized descriptor bytes in string chunks that the library joins and parses.
    String[] descriptorData = {
      "\nFpridatec/contracts/partner/events/v1beta" +
      "1/identity_document_type.proto\022)pridatec.c" +
      "ontracts.partner.events.v1beta1*_\n\024Ident" +
      "ityDocumentType\022\"\n\036IDENTITY_DOCUMENT_TYP" +
      "E_UNKNOWN\020\000\022#\n\037IDENTITY_DOCUMENT_TYPE_P" +
      "ASSPORT\020\001B\244\001\n-com.pridatec.contracts.partn" +
      "er.events.v1beta1P\001ZEbitbucket.org/xivar" +
      "t/pridatec-contracts-golang/partner/events" +
      "/v1beta1\252\002)Pridatec.Contracts.Partner.Even" +
      "ts.V1Beta1b\006proto3"
    };
    // The dependency array is empty because this file imports no other schema.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
