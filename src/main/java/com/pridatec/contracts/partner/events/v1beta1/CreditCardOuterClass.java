/*
 * Holds the runtime descriptor for the CreditCard message and the accessor table that reflective
 * field access reads. A static initializer builds the file descriptor from its serialized form and
 * links it to the field-options and CreditCardType descriptors. It then selects the message type,
 * pairs its four fields with accessor names and re-reads custom field options against a registry
 * holding the fieldSensitive extension. All of this finishes while the class loads, so
 * getDescriptor never hands out an unbuilt value.
 */
package com.pridatec.contracts.partner.events.v1beta1;

public final class CreditCardOuterClass {
  private CreditCardOuterClass() {}
  /**
   * Empty body, so passing a registry here adds nothing to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it the call would resolve to this same method
    // and recurse.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pridatec_contracts_partner_events_v1beta1_CreditCard_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pridatec_contracts_partner_events_v1beta1_CreditCard_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n;pridatec/contracts/partner/events/v1beta1" +
      "/credit_card.proto\022)pridatec.contracts.par" +
      "tner.events.v1beta1\0321pridatec/contracts/op" +
      "tions/v1/field_options.proto\032@pridatec/con" +
      "tracts/partner/events/v1beta1/credit_car" +
      "d_type.proto\"\227\001\n\nCreditCard\022\031\n\013card_numb" +
      "er\030\001 \001(\tB\004\220\265\030\001\022\023\n\013expiry_date\030\002 \001(\t\022\013\n\003c" +
      "vv\030\003 \001(\t\022L\n\tcard_type\030\004 \001(\01629.pridatec.con" +
      "tracts.partner.events.v1beta1.CreditCard" +
      "TypeB\242\001\n-com.pridatec.contracts.partner.ev" +
      "ents.v1beta1P\001ZCcode.example/acme-org/sa" +
      "mple-protobuf-module/partner/events/v1be" +
      "ta1\252\002)Pridatec.Contracts.Partner.Events.V1" +
      "Beta1b\006proto3"
    };
    // Listing the dependency descriptors makes their classes initialize first, so type and option
    // references in this file can resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.pridatec.contracts.options.v1.FieldOptions.getDescriptor(),
          com.pridatec.contracts.partner.events.v1beta1.CreditCardTypeOuterClass.getDescriptor(),
        });
    internal_static_pridatec_contracts_partner_events_v1beta1_CreditCard_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names follow field order and the table derives accessor methods from them, so renaming or
    // reordering fields without updating this list breaks reflective access such as getField.
    internal_static_pridatec_contracts_partner_events_v1beta1_CreditCard_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_partner_events_v1beta1_CreditCard_descriptor,
        new String[] { "CardNumber", "ExpiryDate", "Cvv", "CardType", });
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // With this registry, internalUpdateFileDescriptor re-parses the field options so the
    // sensitive-field option reads as a typed extension rather than unknown bytes.
    registry.add(com.pridatec.contracts.options.v1.FieldOptions.fieldSensitive);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The results are unused; these calls only make sure the dependency classes stay initialized.
    com.pridatec.contracts.options.v1.FieldOptions.getDescriptor();
    com.pridatec.contracts.partner.events.v1beta1.CreditCardTypeOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
