/*
 * Builds the file descriptor for the OrderDetail message and the table that lets protobuf reach
 * its fields by name through reflection. The static block first forces the Booking, Payment and
 * field-options descriptors to exist, then parses this schema against them. It then takes the
 * message type and binds its five fields to accessor names. A final pass re-reads the options with
 * an extension registry, so the custom field description becomes a typed value.
 */
package com.pridatec.contracts.partner.events.v1beta1;

public final class OrderDetailOuterClass {
  private OrderDetailOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pridatec_contracts_partner_events_v1beta1_OrderDetail_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pridatec_contracts_partner_events_v1beta1_OrderDetail_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n<pridatec/contracts/partner/events/v1beta" +
      "1/order_detail.proto\022)pridatec.contracts.p" +
      "artner.events.v1beta1\0327pridatec/contracts/" +
      "partner/events/v1beta1/booking.proto\0327pridat" +
      "ec/contracts/partner/events/v1beta1/pay" +
      "ment.proto\0321pridatec/contracts/options/v1/" +
      "field_options.proto\"\247\002\n\013OrderDetail\022\032\n\022c" +
      "reation_date_time\030\001 \001(\t\022M\n\030created_by_po" +
      "int_of_sale\030\002 \001(\tB+\202\265\030\'point of sale used" +
      " for booking creation\022\"\n\032dispatch_consol" +
      "idator_code\030\003 \001(\t\022D\n\010payments\030\004 \003(\01322" +
      ".pridatec.contracts.partner.events.v1beta1" +
      ".Payment\022C\n\007booking\030\005 \001(\01322.pridatec.contr" +
      "acts.partner.events.v1beta1.BookingB\242\001\n-" +
      "com.pridatec.contracts.partner.events.v1be" +
      "ta1P\001ZCrepository.example/acmecorp/event-sc" +
      "hemas-go/partner/events/v1beta1\252\002)Prida" +
      "tec.Contracts.Partner.Events.V1Beta1b\006pr" +
      "oto3"
    };
    // Calling each dependency's getDescriptor here runs that class's own static setup first, so
    // the imported schemas are built before this one is linked to them.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.pridatec.contracts.partner.events.v1beta1.BookingOuterClass.getDescriptor(),
          com.pridatec.contracts.partner.events.v1beta1.PaymentOuterClass.getDescriptor(),
          com.pridatec.contracts.options.v1.FieldOptions.getDescriptor(),
        });
    // Index 0 is the first message declared in this schema, OrderDetail.
    internal_static_pridatec_contracts_partner_events_v1beta1_OrderDetail_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names follow field numbers 1 to 5 and must match the accessor stems, such as
    // getCreationDateTime, or reflective access cannot find the methods.
    internal_static_pridatec_contracts_partner_events_v1beta1_OrderDetail_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_partner_events_v1beta1_OrderDetail_descriptor,
        new String[] { "CreationDateTime", "CreatedByPointOfSale", "DispatchConsolidatorCode", "Payments", "Booking", });
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // created_by_point_of_sale carries the field_description option "point of sale used for
    // booking creation"; without registering it, the updated descriptor would keep that option as
    // unknown data.
    registry.add(com.pridatec.contracts.options.v1.FieldOptions.fieldDescription);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These return descriptors built earlier and only ensure the three dependency classes have
    // initialized.
    com.pridatec.contracts.partner.events.v1beta1.BookingOuterClass.getDescriptor();
    com.pridatec.contracts.partner.events.v1beta1.PaymentOuterClass.getDescriptor();
    com.pridatec.contracts.options.v1.FieldOptions.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
