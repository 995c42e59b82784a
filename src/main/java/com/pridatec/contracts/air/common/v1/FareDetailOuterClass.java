/*
 * Holds the protobuf schema for the FareDetail message and exposes it, with that message's
 * descriptor and its reflection accessor table, to the message classes in this package. A static
 * initializer parses the embedded serialized schema and links it against the timestamp and
 * wrappers well-known types and thirteen sibling schemas of this package. It then takes the
 * message type out of the parsed file and builds the accessor table from it. All state is static
 * and set once when the class loads, so the first use of getDescriptor or of either
 * package-private field runs the whole initializer first.
 */
package com.pridatec.contracts.air.common.v1;

public final class FareDetailOuterClass {
  /**
   * Does nothing: no extensions are added to the registry, so callers may pass any registry and it
   * is left unchanged.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry type so callers holding one need no cast, and behaves exactly like
   * the lite overload.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    // The upcast selects the lite overload; without it, overload resolution would pick this same
    // method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the FareDetail message, assigned once in the static block; it is package-private
   * so the message and builder classes can reach it without going through the file descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pridatec_contracts_air_common_v1_FareDetail_descriptor;
  /**
   * Reflection table that maps each field of FareDetail to its getter and setter methods, so
   * descriptor-driven code can read and write fields by descriptor rather than by name.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pridatec_contracts_air_common_v1_FareDetail_fieldAccessorTable;

  /**
   * Never returns null once the class is initialized, because the static block assigns the field
   * before any caller can reach this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written only by the static initializer and read through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema, split into concatenated literals; the escapes must stay byte-exact, since
    // any edit can make the parse below fail and abort class loading.
    String[] descriptorData = {
      "\n2pridatec/contracts/air/common/v1/fare_de" +
      "tail.proto\022 pridatec.contracts.air.common" +
      ".v1\032\037google/protobuf/timestamp.proto\032\036go" +
      "ogle/protobuf/wrappers.proto\0324pridatec/con" +
      "tracts/air/common/v1/composite_map.proto" +
      "\0323pridatec/contracts/air/common/v1/content" +
      "_type.proto\0320pridatec/contracts/air/common" +
      "/v1/fare_type.proto\0322pridatec/contracts/ai" +
      "r/common/v1/margin_item.proto\032:pridatec/co" +
      "ntracts/air/common/v1/non_mor_constraints" +
      ".proto\0326pridatec/contracts/air/common/v1/p" +
      "assenger_price.proto\032:pridatec/contracts/a" +
      "ir/common/v1/payment_method_type.proto\0323" +
      "pridatec/contracts/air/common/v1/pricing_it" +
      "em.proto\0325pridatec/contracts/air/common/v1" +
      "/service_option.proto\032;pridatec/contracts/" +
      "air/common/v1/supplier_source_type.proto\032" +
      "<pridatec/contracts/air/common/v1/ticketing" +
      "_method_type.proto\0325pridatec/contracts/air" +
      "/common/v1/upsell_options.proto\0322pridatec/" +
      "contracts/air/common/v1/vcn_account.proto" +
      "\"\245\014\n\nFareDetail\022\n\n\002id\030\001 \001(\005\022\020\n\010provider" +
      "\030\002 \001(\t\022\022\n\nbrand_name\030\003 \001(\t\022\025\n\rpoint_of_" +
      "sale\030\004 \001(\t\022\031\n\021marketing_carrier\030\005 \001(\t\022=\n" +
      "\tfare_type\030\006 \001(\0162*.pridatec.contracts.air." +
      "common.v1.FareType\022;\n\027last_ticketing_day" +
      "_time\030\007 \001(\0132\032.google.protobuf.Timestamp\022" +
      "\032\n\022validating_carrier\030\010 \001(\t\022\026\n\016corporate" +
      "_code\030\t \001(\t\022\035\n\025dispatch_consolidator\030\n \001" +
      "(\t\022\024\n\014consolidator\030\013 \001(\t\022\030\n\020provider_acc" +
      "ount\030\014 \001(\t\022O\n\020ticketing_method\030\r \001(\01625.pridat" +
      "ec.contracts.air.common.v1.TicketingM" +
      "ethodType\022;\n\003key\030\016 \001(\0132..pridatec.contract" +
      "s.air.common.v1.CompositeMap\022M\n\017supplier" +
      "_source\030\017 \001(\01624.pridatec.contracts.air.com" +
      "mon.v1.SupplierSourceType\022\023\n\013upsell_fare" +
      "\030\020 \001(\b\022\037\n\027fare_families_available\030\021 \001(\b\022" +
      "(\n premium_economy_upsell_available\030\022 \001(" +
      "\010\022G\n\016upsell_options\030\023 \001(\0132/.pridatec.contr" +
      "acts.air.common.v1.UpsellOptions\022B\n\014vcn_a" +
      "ccounts\030\024 \003(\0132,.pridatec.contracts.air.com" +
      "mon.v1.VcnAccount\022\021\n\ttour_code\030\025 \001(\t\022\023\n\013" +
      "segment_ids\030\026 \003(\005\022J\n\020passenger_prices\030\027 " +
      "\003(\01320.pridatec.contracts.air.common.v1.Pass" +
      "engerPrice\022I\n\022fare_pricing_items\030\030 \003(\0132-." +
      "pridatec.contracts.air.common.v1.PricingIte" +
      "m\022B\n\014margin_items\030\031 \003(\0132,.pridatec.contract" +
      "s.air.common.v1.MarginItem\0223\n\016sequence_in" +
      "dex\030\032 \001(\0132\033.google.protobuf.Int32Value\022P\n" +
      "\023non_mor_constraints\030\033 \001(\01323.pridatec.contr" +
      "acts.air.common.v1.NonMorConstraints\022H\n\017s" +
      "ervice_options\030\034 \003(\0132/.pridatec.contracts." +
      "air.common.v1.ServiceOption\022\027\n\017credit_ca" +
      "rd_fee\030\035 \001(\001\022\021\n\tunique_id\030\036 \001(\t\022\036\n\026allowe" +
      "d_point_of_sales\030\037 \003(\t\022C\n\014content_type\030 " +
      " \001(\0162-.pridatec.contracts.air.common.v1.Co" +
      "ntentType\022\027\n\017default_pricing\030! \001(\b\022\032\n\022se" +
      "at_map_available\030\" \001(\010\022P\n\023payment_method_" +
      "type\030# \001(\01623.pridatec.contracts.air.common" +
      ".v1.PaymentMethodTypeB\211\001\n$com.pridatec.cont" +
      "racts.air.common.v1P\001Z<bitbucket.org/xiva" +
      "rt/pridatec-contracts-golang/air/common/v1\252" +
      "\002 Pridatec.Contracts.Air.Common.V1b\006proto3"
    };
    // Parses the schema bytes and resolves every imported type name against the dependency array.
    // A referenced type whose file is absent from the array cannot be resolved, and the build
    // fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            . internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] {
                    com.google.protobuf.TimestampProto.getDescriptor(),
                    com.google.protobuf.WrappersProto.getDescriptor(),
                    com.pridatec.contracts.air.common.v1.CompositeMapOuterClass.getDescriptor(),
                    com.pridatec.contracts.air.common.v1.ContentTypeOuterClass.getDescriptor(),
                    com.pridatec.contracts.air.common.v1.FareTypeOuterClass.getDescriptor(),
                    com.pridatec.contracts.air.common.v1.MarginItemOuterClass.getDescriptor(),
                    com.pridatec.contracts.air.common.v1.NonMorConstraintsOuterClass.getDescriptor(),
                    com.pridatec.contracts.air.common.v1.PassengerPriceOuterClass.getDescriptor(),
                    com.pridatec.contracts.air.common.v1.PaymentMethodTypeOuterClass.getDescriptor(),
                    com.pridatec.contracts.air.common.v1.PricingItemOuterClass.getDescriptor(),
                    com.pridatec.contracts.air.common.v1.ServiceOptionOuterClass.getDescriptor(),
                    com.pridatec.contracts.air.common.v1.SupplierSourceTypeOuterClass.getDescriptor(),
                    com.pridatec.contracts.air.common.v1.TicketingMethodTypeOuterClass.getDescriptor(),
                    com.pridatec.contracts.air.common.v1.UpsellOptionsOuterClass.getDescriptor(),
                    com.pridatec.contracts.air.common.v1.VcnAccountOuterClass.getDescriptor(),
                });
    // Index 0 is the first message declared in the schema, so a message declared ahead of
    // FareDetail would shift this lookup to the wrong type.
    internal_static_pridatec_contracts_air_common_v1_FareDetail_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are paired with the descriptor's fields by position, so their order must follow
    // field declaration order, one name per field: 35 names for 35 fields. Each name is the suffix
    // of the accessor methods, such as getSegmentIds, that are looked up by reflection.
    internal_static_pridatec_contracts_air_common_v1_FareDetail_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_air_common_v1_FareDetail_descriptor,
        new String[] { "Id", "Provider", "BrandName", "PointOfSale", "MarketingCarrier", "FareType", "LastTicketingDayTime", "ValidatingCarrier", "CorporateCode", "DispatchConsolidator", "Consolidator", "ProviderAccount", "TicketingMethod", "Key", "SupplierSource", "UpsellFare", "FareFamiliesAvailable", "PremiumEconomyUpsellAvailable", "UpsellOptions", "VcnAccounts", "TourCode", "SegmentIds", "PassengerPrices", "FarePricingItems", "MarginItems", "SequenceIndex", "NonMorConstraints", "ServiceOptions", "CreditCardFee", "UniqueId", "AllowedPointOfSales", "ContentType", "DefaultPricing", "SeatMapAvailable", "PaymentMethodType", });
    // These calls discard their results; they only make sure every dependency's outer class has
    // finished its own static initialization.
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
    com.pridatec.contracts.air.common.v1.CompositeMapOuterClass.getDescriptor();
    com.pridatec.contracts.air.common.v1.ContentTypeOuterClass.getDescriptor();
    com.pridatec.contracts.air.common.v1.FareTypeOuterClass.getDescriptor();
    com.pridatec.contracts.air.common.v1.MarginItemOuterClass.getDescriptor();
    com.pridatec.contracts.air.common.v1.NonMorConstraintsOuterClass.getDescriptor();
    com.pridatec.contracts.air.common.v1.PassengerPriceOuterClass.getDescriptor();
    com.pridatec.contracts.air.common.v1.PaymentMethodTypeOuterClass.getDescriptor();
    com.pridatec.contracts.air.common.v1.PricingItemOuterClass.getDescriptor();
    com.pridatec.contracts.air.common.v1.ServiceOptionOuterClass.getDescriptor();
    com.pridatec.contracts.air.common.v1.SupplierSourceTypeOuterClass.getDescriptor();
    com.pridatec.contracts.air.common.v1.TicketingMethodTypeOuterClass.getDescriptor();
    com.pridatec.contracts.air.common.v1.UpsellOptionsOuterClass.getDescriptor();
    com.pridatec.contracts.air.common.v1.VcnAccountOuterClass.getDescriptor();
  }

  /**
   * Blocks instantiation, since every member is static.
   */
  private FareDetailOuterClass() {}

}
