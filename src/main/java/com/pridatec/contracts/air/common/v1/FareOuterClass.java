/*
 * Holds the protobuf schema for the Fare message and the lookup tables that reflection-based
 * message code uses, all built once in the static initializer. The initializer parses a serialized
 * file descriptor, links it to ten dependency descriptors, and then takes the first message type
 * to build an accessor table over 21 field names. Other classes read this state through
 * getDescriptor and the two package-private fields. Because everything is set during class
 * initialization, any failure to parse or link surfaces as an initialization error on first use of
 * this class.
 */
package com.pridatec.contracts.air.common.v1;

public final class FareOuterClass {
  /**
   * The private constructor blocks instances, since the class only carries static schema state.
   */
  private FareOuterClass() {}

  /**
   * The body is empty, so the registry is left unchanged: no extensions are registered here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so this overload just routes to the
   * lite version and behaves the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned once in the static block from the parsed file descriptor, and never reassigned
   * afterwards.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pridatec_contracts_air_common_v1_Fare_descriptor;
  /**
   * Built once in the static block. Each camel-case name is paired with the field at the same
   * position in the message descriptor.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pridatec_contracts_air_common_v1_Fare_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the descriptor set by the static block below; outside callers only reach it after
    // that block has run.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The string pieces are concatenated into the serialized form of the schema and passed to the
    // protobuf runtime as-is, so they must not be edited by hand.
    String[] descriptorData = {
      "\n+pridatec/contracts/air/common/v1/fare.proto\022 pridatec.contracts" +
      ".air.common.v1\032Gpridatec/contracts/air/com" +
      "mon/v1/baggage_markup_transparency_type." +
      "proto\0325pridatec/contracts/air/common/v1/fa" +
      "re_attribute.proto\0322pridatec/contracts/air" +
      "/common/v1/fare_detail.proto\032Dpridatec/con" +
      "tracts/air/common/v1/fare_markup_transpa" +
      "rency_type.proto\0320pridatec/contracts/air/c" +
      "ommon/v1/fare_note.proto\0320pridatec/contra" +
      "cts/air/common/v1/fare_type.proto\0320pridat" +
      "ec/contracts/air/common/v1/haul_type.prot" +
      "o\032*pridatec/contracts/air/common/v1/leg.pr" +
      "oto\0325pridatec/contracts/air/common/v1/pass" +
      "enger_fare.proto\0325pridatec/contracts/air/c" +
      "ommon/v1/payment_option.proto\"\334\007\n\004Fare\022" +
      "\n\n\002id\030\001 \001(\005\022=\n\tfare_type\030\002 \001(\0162*.pridatec" +
      ".contracts.air.common.v1.FareType\0223\n\004leg" +
      "s\030\003 \003(\0132%.pridatec.contracts.air.common.v1" +
      ".Leg\022H\n\017passenger_fares\030\004 \003(\0132/.pridatec." +
      "contracts.air.common.v1.PassengerFare\022H\n" +
      "\017fare_attributes\030\005 \003(\0132/.pridatec.contrac" +
      "ts.air.common.v1.FareAttribute\022B\n\014fare_d" +
      "etails\030\006 \003(\0132,.pridatec.contracts.air.comm" +
      "on.v1.FareDetail\022>\n\nfare_notes\030\007 \003(\0132*.pridat" +
      "ec.contracts.air.common.v1.FareNote\022H" +
      "\n\017payment_options\030\010 \003(\0132/.pridatec.contrac" +
      "ts.air.common.v1.PaymentOption\022\030\n\020total_" +
      "passengers\030\t \001(\005\022\030\n\020average_segments\030\n " +
      "\001(\001\022=\n\thaul_type\030\013 \001(\0162*.pridatec.contract" +
      "s.air.common.v1.HaulType\022\026\n\016secret_carri" +
      "er\030\014 \001(\010\022\031\n\021purchase_currency\030\r \001(\t\022\016\n\006f" +
      "ilter\030\016 \001(\010\022\037\n\027hide_airline_conditions\030" +
      "\017 \001(\010\022^\n\030fare_markup_transparency\030\020 \001(\0162" +
      "<.pridatec.contracts.air.common.v1.FareMar" +
      "kupTransparencyType\022d\n\033baggage_markup_tr" +
      "ansparency\030\021 \001(\0162?.pridatec.contracts.air." +
      "common.v1.BaggageMarkupTransparencyType\022" +
      "\025\n\rin_fare_cache\030\022 \001(\010\022\030\n\020fare_cache_t_" +
      "t_l\030\023 \001(\005\022\024\n\014call_to_book\030\024 \001(\010\022\016\n\006subse" +
      "t\030\025 \001(\tB\211\001\n$com.pridatec.contracts.air.com" +
      "mon.v1P\001Z<bitbucket.org/xivart/pridatec-co" +
      "ntracts-golang/air/common/v1\252\002 Pridatec.Co" +
      "ntracts.Air.Common.V1b\006proto3"
    };
    // Parsing links this schema against the dependency descriptors, so each of them must be built
    // before this call. If linking fails, the exception escapes class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.pridatec.contracts.air.common.v1.BaggageMarkupTransparencyTypeOuterClass.getDescriptor(),
          com.pridatec.contracts.air.common.v1.FareAttributeOuterClass.getDescriptor(),
          com.pridatec.contracts.air.common.v1.FareDetailOuterClass.getDescriptor(),
          com.pridatec.contracts.air.common.v1.FareMarkupTransparencyTypeOuterClass.getDescriptor(),
          com.pridatec.contracts.air.common.v1.FareNoteOuterClass.getDescriptor(),
          com.pridatec.contracts.air.common.v1.FareTypeOuterClass.getDescriptor(),
          com.pridatec.contracts.air.common.v1.HaulTypeOuterClass.getDescriptor(),
          com.pridatec.contracts.air.common.v1.LegOuterClass.getDescriptor(),
          com.pridatec.contracts.air.common.v1.PassengerFareOuterClass.getDescriptor(),
          com.pridatec.contracts.air.common.v1.PaymentOptionOuterClass.getDescriptor(),
        });
    // Takes the first message type declared in this file; the accessor table below relies on this
    // index.
    internal_static_pridatec_contracts_air_common_v1_Fare_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The order of the 21 names must match the field order in the descriptor, because accessors
    // are matched to fields by position.
    internal_static_pridatec_contracts_air_common_v1_Fare_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_air_common_v1_Fare_descriptor,
        new String[] { "Id", "FareType", "Legs", "PassengerFares", "FareAttributes", "FareDetails", "FareNotes", "PaymentOptions", "TotalPassengers", "AverageSegments", "HaulType", "SecretCarrier", "PurchaseCurrency", "Filter", "HideAirlineConditions", "FareMarkupTransparency", "BaggageMarkupTransparency", "InFareCache", "FareCacheTTL", "CallToBook", "Subset", });
    // These repeated getDescriptor calls each force a dependency class to finish its static setup
    // once this class has initialized; they discard the returned values.
    com.pridatec.contracts.air.common.v1.BaggageMarkupTransparencyTypeOuterClass.getDescriptor();
    com.pridatec.contracts.air.common.v1.FareAttributeOuterClass.getDescriptor();
    com.pridatec.contracts.air.common.v1.FareDetailOuterClass.getDescriptor();
    com.pridatec.contracts.air.common.v1.FareMarkupTransparencyTypeOuterClass.getDescriptor();
    com.pridatec.contracts.air.common.v1.FareNoteOuterClass.getDescriptor();
    com.pridatec.contracts.air.common.v1.FareTypeOuterClass.getDescriptor();
    com.pridatec.contracts.air.common.v1.HaulTypeOuterClass.getDescriptor();
    com.pridatec.contracts.air.common.v1.LegOuterClass.getDescriptor();
    com.pridatec.contracts.air.common.v1.PassengerFareOuterClass.getDescriptor();
    com.pridatec.contracts.air.common.v1.PaymentOptionOuterClass.getDescriptor();
  }
}
