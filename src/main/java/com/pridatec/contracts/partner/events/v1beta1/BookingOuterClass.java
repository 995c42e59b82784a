/*
 * Builds and holds the file descriptor for the Booking message, whose read view is
 * BookingOrBuilder. The static block first resolves ten dependency descriptors, which forces each
 * dependency's class to initialize, and then parses the embedded bytes against them. It takes the
 * first message type and builds an accessor table naming eighteen fields. It then re-reads the
 * descriptor's options with a registry that holds one custom field option, so that option is
 * exposed as a typed extension. getDescriptor returns the result, which is set for any outside
 * caller because class initialization finishes before the call runs.
 */
package com.pridatec.contracts.partner.events.v1beta1;

public final class BookingOuterClass {
  /**
   * Only static members are used, so the private constructor keeps the class from being
   * instantiated.
   */
  private BookingOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload, which is empty. Without the cast, the call would bind back
    // to this method and recurse.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Both static finals are assigned exactly once in the static block, the descriptor before the
   * table, because the table is built from the descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pridatec_contracts_partner_events_v1beta1_Booking_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pridatec_contracts_partner_events_v1beta1_Booking_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n7pridatec/contracts/partner/events/v1beta" +
      "1/booking.proto\022)pridatec.contracts.partne" +
      "r.events.v1beta1\032\037google/protobuf/timest" +
      "amp.proto\0329pridatec/contracts/partner/even" +
      "ts/v1beta1/passenger.proto\032:pridatec/contr" +
      "acts/partner/events/v1beta1/fare_group.p" +
      "roto\0323pridatec/contracts/partner/events/v1" +
      "beta1/leg.proto\032?pridatec/contracts/partne" +
      "r/events/v1beta1/booking_history.proto\032>" +
      "pridatec/contracts/partner/events/v1beta1/" +
      "general_remark.proto\032:pridatec/contracts/p" +
      "artner/events/v1beta1/ssr_remark.proto\0326" +
      "pridatec/contracts/partner/events/v1beta1/" +
      "ticket.proto\032Cpridatec/contracts/partner/e" +
      "vents/v1beta1/booking_status_type.proto\032" +
      "1pridatec/contracts/options/v1/field_optio" +
      "ns.proto\"\262\007\n\007Booking\022\027\n\017booking_locator\030" +
      "\001 \001(\t\022\021\n\treference\030\002 \001(\t\022\022\n\nowner_code\030\003" +
      " \001(\t\022L\n\006status\030\004 \001(\0162<.pridatec.contracts." +
      "partner.events.v1beta1.BookingStatusType" +
      "\022\033\n\023associated_locators\030\005 \003(\t\0226\n\022creatio" +
      "n_date_time\030\006 \001(\0132\032.google.protobuf.Time" +
      "stamp\022J\n\025created_point_of_sale\030\007 \001(\tB+\202\265" +
      "\030\'point of sale used for booking creation\022" +
      "H\n\npassengers\030\010 \003(\01324.pridatec.contracts.p" +
      "artner.events.v1beta1.Passenger\022H\n\nfare_" +
      "group\030\t \001(\01324.pridatec.contracts.partner.e" +
      "vents.v1beta1.FareGroup\022<\n\004legs\030\n \003(\0132.." +
      "pridatec.contracts.partner.events.v1beta1." +
      "Leg\022R\n\017booking_history\030\013 \003(\0132" +
      "9.pridatec.contracts.partner.events.v1beta" +
      "1.BookingHistory\022Q\n\017general_remarks\030\014 \003(\013" +
      "28.pridatec.contracts.partner.events.v1bet" +
      "a1.GeneralRemark\022\024\n\014phone_fields\030\r \003(\t\022I\n" +
      "\013ssr_remarks\030\016 \003(\01324.pridatec.contracts.pa" +
      "rtner.events.v1beta1.SsrRemark\022B\n\007ticket" +
      "s\030\017 \003(\01321.pridatec.contracts.partner.events." +
      "v1beta1.Ticket\022$\n\034miscellaneous_ticketin" +
      "g_text\030\020 \001(\t\022\021\n\ttour_code\030\021 \001(\t\022!\n\031accou" +
      "nting_account_number\030\022 \001(\tB\244\001\n-com.pridat" +
      "ec.contracts.partner.events.v1beta1P\001ZEbi" +
      "tbucket.org/xivart/pridatec-contracts-gola" +
      "ng/partner/events/v1beta1\252\002)Pridatec.Contr" +
      "acts.Partner.Events.V1Beta1b\006proto3"
    };
    // The dependency array must match the imports named in the embedded bytes, or building the
    // descriptor fails. Calling getDescriptor on each dependency also makes sure that class is
    // initialized before its descriptor is used.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.pridatec.contracts.partner.events.v1beta1.PassengerOuterClass.getDescriptor(),
          com.pridatec.contracts.partner.events.v1beta1.FareGroupOuterClass.getDescriptor(),
          com.pridatec.contracts.partner.events.v1beta1.LegOuterClass.getDescriptor(),
          com.pridatec.contracts.partner.events.v1beta1.BookingHistoryOuterClass.getDescriptor(),
          com.pridatec.contracts.partner.events.v1beta1.GeneralRemarkOuterClass.getDescriptor(),
          com.pridatec.contracts.partner.events.v1beta1.SsrRemarkOuterClass.getDescriptor(),
          com.pridatec.contracts.partner.events.v1beta1.TicketOuterClass.getDescriptor(),
          com.pridatec.contracts.partner.events.v1beta1.BookingStatusTypeOuterClass.getDescriptor(),
          com.pridatec.contracts.options.v1.FieldOptions.getDescriptor(),
        });
    internal_static_pridatec_contracts_partner_events_v1beta1_Booking_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Eighteen names are matched to the message's fields by position. For example, Status is
    // fourth, so it pairs with the fourth field and its reflective accessors are looked up under
    // that name. Inserting or reordering a name shifts every later pairing.
    internal_static_pridatec_contracts_partner_events_v1beta1_Booking_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_partner_events_v1beta1_Booking_descriptor,
        new String[] { "BookingLocator", "Reference", "OwnerCode", "Status", "AssociatedLocators", "CreationDateTime", "CreatedPointOfSale", "Passengers", "FareGroup", "Legs", "BookingHistory", "GeneralRemarks", "PhoneFields", "SsrRemarks", "Tickets", "MiscellaneousTicketingText", "TourCode", "AccountingAccountNumber", });
    // This fresh registry holds only the fieldDescription extension. internalUpdateFileDescriptor
    // re-parses the descriptor's options with it, so that option, which would otherwise stay an
    // unknown field, can be read as a typed extension.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.pridatec.contracts.options.v1.FieldOptions.fieldDescription);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Each of these calls discards its result. They only ensure that the named class has finished
    // its static initialization.
    com.google.protobuf.TimestampProto.getDescriptor();
    com.pridatec.contracts.partner.events.v1beta1.PassengerOuterClass.getDescriptor();
    com.pridatec.contracts.partner.events.v1beta1.FareGroupOuterClass.getDescriptor();
    com.pridatec.contracts.partner.events.v1beta1.LegOuterClass.getDescriptor();
    com.pridatec.contracts.partner.events.v1beta1.BookingHistoryOuterClass.getDescriptor();
    com.pridatec.contracts.partner.events.v1beta1.GeneralRemarkOuterClass.getDescriptor();
    com.pridatec.contracts.partner.events.v1beta1.SsrRemarkOuterClass.getDescriptor();
    com.pridatec.contracts.partner.events.v1beta1.TicketOuterClass.getDescriptor();
    com.pridatec.contracts.partner.events.v1beta1.BookingStatusTypeOuterClass.getDescriptor();
    com.pridatec.contracts.options.v1.FieldOptions.getDescriptor();
  }


}
