/*
 * Builds the file descriptor for the PassengerGroup message and the table that maps its three
 * fields to accessor names for reflective reads and writes. The static block triggers the
 * PassengerPrice and Commission descriptor classes, parses this schema against them, takes its
 * first message type and wires the accessor table to it. No extension registry pass follows, so
 * the descriptor is used as first built.
 */
package com.pridatec.contracts.partner.events.v1beta1;

public final class PassengerGroupOuterClass {
  private PassengerGroupOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pridatec_contracts_partner_events_v1beta1_PassengerGroup_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pridatec_contracts_partner_events_v1beta1_PassengerGroup_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n?pridatec/contracts/partner/events/v1beta" +
      "1/passenger_group.proto\022)pridatec.contrac" +
      "ts.partner.events.v1beta1\032?pridatec/contra" +
      "cts/partner/events/v1beta1/passenger_pri" +
      "ce.proto\032:pridatec/contracts/partner/event" +
      "s/v1beta1/commission.proto\"\306\001\n\016Passenger" +
      "Group\022\025\n\rpassenger_ids\030\001 \003(\005\022R\n\017passeng" +
      "er_price\030\002 \001(\01329.pridatec.contracts.partn" +
      "er.events.v1beta1.PassengerPrice\022I\n\ncomm" +
      "ission\030\003 \001(\01325.pridatec.contracts.partner." +
      "events.v1beta1.CommissionB\242\001\n-com.pridatec" +
      ".contracts.partner.events.v1beta1P\001ZCrepo" +
      "sitory.example/acmecorp/event-schemas-go" +
      "/partner/events/v1beta1\252\002)Pridatec.Contrac" +
      "ts.Partner.Events.V1Beta1b\006proto3"
    };
    // Fetching both imported descriptors forces their classes to initialize, so the PassengerPrice
    // and Commission types that passenger_price and commission refer to can be resolved while this
    // schema is linked.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.pridatec.contracts.partner.events.v1beta1.PassengerPriceOuterClass.getDescriptor(),
          com.pridatec.contracts.partner.events.v1beta1.CommissionOuterClass.getDescriptor(),
        });
    // Index 0 selects the first message declared in this schema, PassengerGroup.
    internal_static_pridatec_contracts_partner_events_v1beta1_PassengerGroup_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Three names in field-number order, matching getPassengerIds, getPassengerPrice and
    // getCommission; renaming a field means changing its stem here as well.
    internal_static_pridatec_contracts_partner_events_v1beta1_PassengerGroup_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_partner_events_v1beta1_PassengerGroup_descriptor,
        new String[] { "PassengerIds", "PassengerPrice", "Commission", });
    // The return values are discarded; the calls only ensure both dependency classes have
    // initialized.
    com.pridatec.contracts.partner.events.v1beta1.PassengerPriceOuterClass.getDescriptor();
    com.pridatec.contracts.partner.events.v1beta1.CommissionOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
