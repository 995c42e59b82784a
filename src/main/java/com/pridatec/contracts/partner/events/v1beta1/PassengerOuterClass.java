/*
 * Builds the file descriptor shared by the Passenger and SeatAssignment messages, plus one
 * reflection accessor table for each. The static block forces eight imported descriptors to be
 * built, parses this schema against them, takes both message types by declaration index and binds
 * each to its field names. It then re-reads the options with a registry holding the GDPR PII
 * extension, so the marks on first_name and last_name become readable as typed option values.
 */
package com.pridatec.contracts.partner.events.v1beta1;

public final class PassengerOuterClass {
  /**
   * The private constructor keeps this class to static use only.
   */
  private PassengerOuterClass() {}
  /**
   * Empty: this schema declares no extensions of its own and only uses fieldGdprPii from the
   * options schema.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pridatec_contracts_partner_events_v1beta1_Passenger_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pridatec_contracts_partner_events_v1beta1_Passenger_fieldAccessorTable;
  /**
   * SeatAssignment is declared in the same schema as Passenger, so its descriptor and accessor
   * table sit beside Passenger's.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pridatec_contracts_partner_events_v1beta1_SeatAssignment_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pridatec_contracts_partner_events_v1beta1_SeatAssignment_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n9pridatec/contracts/partner/events/v1beta" +
      "1/passenger.proto\022)pridatec.contracts.part" +
      "ner.events.v1beta1\0321pridatec/contracts/opt" +
      "ions/v1/field_options.proto\032>pridatec/cont" +
      "racts/partner/events/v1beta1/passenger_t" +
      "ype.proto\032>pridatec/contracts/partner/even" +
      "ts/v1beta1/frequent_flyer.proto\032Apridatec/" +
      "contracts/partner/events/v1beta1/identit" +
      "y_document.proto\032;pridatec/contracts/partn" +
      "er/events/v1beta1/ancillaries.proto\032;pridat" +
      "ec/contracts/partner/events/v1beta1/gen" +
      "der_type.proto\0329pridatec/contracts/partner" +
      "/events/v1beta1/seat_type.proto\0329pridatec/" +
      "contracts/partner/events/v1beta1/meal_ty" +
      "pe.proto\"\247\006\n\tPassenger\022\n\n\002id\030\001 \001(\005\022F\n\004t" +
      "ype\030\002 \001(\01628.pridatec.contracts.partner.eve" +
      "nts.v1beta1.PassengerType\022\r\n\005title\030\003 \001(\t" +
      "\022\030\n\nfirst_name\030\004 \001(\tB\004\210\265\030\001\022\027\n\tlast_name" +
      "\030\005 \001(\tB\004\210\265\030\001\022E\n\006gender\030\006 \001(\01625.pridatec.c" +
      "ontracts.partner.events.v1beta1.GenderTy" +
      "pe\022\025\n\rdate_of_birth\030\007 \001(\t\022Q\n\017frequent_fl" +
      "yers\030\010 \003(\01328.pridatec.contracts.partner.ev" +
      "ents.v1beta1.FrequentFlyer\022L\n\017seat_prefe" +
      "rence\030\t \001(\01623.pridatec.contracts.partner.e" +
      "vents.v1beta1.SeatType\022L\n\017meal_preferenc" +
      "e\030\n \001(\01623.pridatec.contracts.partner.event" +
      "s.v1beta1.MealType\022S\n\020seat_assignments\030\013" +
      " \003(\01329.pridatec.contracts.partner.events.v" +
      "1beta1.SeatAssignment\022\026\n\016redress_number\030" +
      "\014 \001(\t\022V\n\021identity_document\030\r \001(\0132;.pridat" +
      "ec.contracts.partner.events.v1beta1.Ident" +
      "ityDocument\022K\n\013ancillaries\030\016 \001(\01326.pridat" +
      "ec.contracts.partner.events.v1beta1.Ancil" +
      "laries\022%\n\035withhold_details_from_airline\030" +
      "\017 \001(\b\"2\n\016SeatAssignment\022\022\n\nsegment_id\030\001 " +
      "\001(\005\022\014\n\004seat\030\002 \001(\tB\242\001\n-com.pridatec.contra" +
      "cts.partner.events.v1beta1P\001ZCrepository." +
      "example/acmecorp/event-schemas-go/partn" +
      "er/events/v1beta1\252\002)Pridatec.Contracts.Par" +
      "tner.Events.V1Beta1b\006proto3"
    };
    // The eight dependencies are the options schema and the passenger type, frequent flyer,
    // identity document, ancillaries, gender, seat type and meal type schemas; each getDescriptor
    // call runs that class's static setup first, so, for example, MealTypeOuterClass has built the
    // enum that meal_preference refers to.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.pridatec.contracts.options.v1.FieldOptions.getDescriptor(),
          com.pridatec.contracts.partner.events.v1beta1.PassengerTypeOuterClass.getDescriptor(),
          com.pridatec.contracts.partner.events.v1beta1.FrequentFlyerOuterClass.getDescriptor(),
          com.pridatec.contracts.partner.events.v1beta1.IdentityDocumentOuterClass.getDescriptor(),
          com.pridatec.contracts.partner.events.v1beta1.AncillariesOuterClass.getDescriptor(),
          com.pridatec.contracts.partner.events.v1beta1.GenderTypeOuterClass.getDescriptor(),
          com.pridatec.contracts.partner.events.v1beta1.SeatTypeOuterClass.getDescriptor(),
          com.pridatec.contracts.partner.events.v1beta1.MealTypeOuterClass.getDescriptor(),
        });
    // Index 0 is Passenger and index 1, below, is SeatAssignment; getMessageTypes lists messages
    // in declaration order, so reordering them in the schema means changing both lookups.
    internal_static_pridatec_contracts_partner_events_v1beta1_Passenger_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Fifteen names in field-number order, one for each Passenger field from id through
    // withhold_details_from_airline; each must match its accessor stem, such as getMealPreference
    // for MealPreference, or reflection cannot find it.
    internal_static_pridatec_contracts_partner_events_v1beta1_Passenger_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_partner_events_v1beta1_Passenger_descriptor,
        new String[] { "Id", "Type", "Title", "FirstName", "LastName", "Gender", "DateOfBirth", "FrequentFlyers", "SeatPreference", "MealPreference", "SeatAssignments", "RedressNumber", "IdentityDocument", "Ancillaries", "WithholdDetailsFromAirline", });
    // SeatAssignment is the second message type, so it is looked up at index 1 and gets its own
    // table with two field names.
    internal_static_pridatec_contracts_partner_events_v1beta1_SeatAssignment_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_pridatec_contracts_partner_events_v1beta1_SeatAssignment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_partner_events_v1beta1_SeatAssignment_descriptor,
        new String[] { "SegmentId", "Seat", });
    // A fresh registry holding only fieldGdprPii; internalUpdateFileDescriptor re-parses this
    // schema's options against it, so the PII flag on first_name and last_name can be read as a
    // typed extension instead of remaining unknown data.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.pridatec.contracts.options.v1.FieldOptions.fieldGdprPii);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These repeated lookups return the descriptors already built for the call above and only
    // ensure all eight dependency classes have initialized.
    com.pridatec.contracts.options.v1.FieldOptions.getDescriptor();
    com.pridatec.contracts.partner.events.v1beta1.PassengerTypeOuterClass.getDescriptor();
    com.pridatec.contracts.partner.events.v1beta1.FrequentFlyerOuterClass.getDescriptor();
    com.pridatec.contracts.partner.events.v1beta1.IdentityDocumentOuterClass.getDescriptor();
    com.pridatec.contracts.partner.events.v1beta1.AncillariesOuterClass.getDescriptor();
    com.pridatec.contracts.partner.events.v1beta1.GenderTypeOuterClass.getDescriptor();
    com.pridatec.contracts.partner.events.v1beta1.SeatTypeOuterClass.getDescriptor();
    com.pridatec.contracts.partner.events.v1beta1.MealTypeOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
