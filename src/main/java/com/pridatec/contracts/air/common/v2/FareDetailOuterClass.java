/*
 * Builds the file descriptor and reflection table for a message with thirty-five fields that mix
 * scalars, enums, repeated values and nested messages. The static initializer first obtains the
 * descriptors of fifteen imported files. Two come from the standard protobuf library for Timestamp
 * and Int32Value, and thirteen come from sibling classes in this package. It then parses the
 * embedded bytes against them, selects message type 0 and wires its FieldAccessorTable. Everything
 * afterwards reads that finished state through getDescriptor and the two package-private fields.
 */
package com.pridatec.contracts.air.common.v2;

public  final class FareDetailOuterClass {
  /**
   * Only static state lives here, so instances are never created.
   */
  private FareDetailOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, which is empty, so no extensions are registered by either
   * call.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned only in the static block, from index 0 of the parsed file, so it is non-null for code
   * that runs after class initialization completes. It is package-private so other classes in this
   * package can read it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pridatec_contracts_air_common_v2_FareDetail_descriptor;
  /**
   * Reflection table through which generic Message APIs reach the thirty-five fields by
   * descriptor. It is built from the message descriptor, so it must be assigned after that field.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pridatec_contracts_air_common_v2_FareDetail_fieldAccessorTable;

  /**
   * Calling this runs the static block first if the class is not yet initialized. That is how this
   * file's initializer obtains each of its fifteen imports from the corresponding classes.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The segments concatenate into one serialized descriptor and must stay byte-exact. The fields
    // declared in them must line up, in order, with the thirty-five names passed to the
    // FieldAccessorTable below. A parse exception here would surface as
    // ExceptionInInitializerError for this class.
    String[] descriptorData = {
      "\n2pridatec/contracts/air/common/v2/fare_de" +
      "tail.proto\022 pridatec.contracts.air.common." +
      "v2\032\037google/protobuf/timestamp.proto\032\036goo" +
      "gle/protobuf/wrappers.proto\0324pridatec/cont" +
      "racts/air/common/v2/composite_map.proto\032" +
      "0pridatec/contracts/air/common/v2/fare_typ" +
      "e.proto\032<pridatec/contracts/air/common/v2/" +
      "ticketing_method_type.proto\032;pridatec/cont" +
      "racts/air/common/v2/supplier_source_type" +
      ".proto\0325pridatec/contracts/air/common/v2/u" +
      "psell_options.proto\0322pridatec/contracts/ai" +
      "r/common/v2/vcn_account.proto\0326pridatec/co" +
      "ntracts/air/common/v2/passenger_price.pr" +
      "oto\0323pridatec/contracts/air/common/v2/pric" +
      "ing_item.proto\0322pridatec/contracts/air/com" +
      "mon/v2/margin_item.proto\032:pridatec/contrac" +
      "ts/air/common/v2/non_mor_constraints.pro" +
      "to\0325pridatec/contracts/air/common/v2/servi" +
      "ce_option.proto\0323pridatec/contracts/air/co" +
      "mmon/v2/content_type.proto\032:pridatec/contr" +
      "acts/air/common/v2/payment_method_type.p" +
      "roto\"\246\014\n\nFareDetail\022\n\n\002id\030\001 \001(\005\022\020\n\010prov" +
      "ider\030\002 \001(\t\022\022\n\nbrand_name\030\003 \001(\t\022\025\n\rpoint" +
      "_of_sale\030\004 \001(\t\022\031\n\021marketing_carrier\030\005 \001(" +
      "\t\022=\n\tfare_type\030\006 \001(\0162*.pridatec.contracts" +
      ".air.common.v2.FareType\022;\n\027last_ticketin" +
      "g_day_time\030\007 \001(\0132\032.google.protobuf.Times" +
      "tamp\022\032\n\022validating_carrier\030\010 \001(\t\022\026\n\016corp" +
      "orate_code\030\t \001(\t\022\035\n\025dispatch_consolidato" +
      "r\030\n \001(\t\022\024\n\014consolidator\030\013 \001(\t\022\030\n\020provide" +
      "r_account\030\014 \001(\t\022O\n\020ticketing_method\030\r \001(" +
      "\01625.pridatec.contracts.air.common.v2.Ticke" +
      "tingMethodType\022<\n\004code\030\016 \001(\0132..pridatec.co" +
      "ntracts.air.common.v2.CompositeMap\022M\n\017su" +
      "pplier_source\030\017 \001(\01624.pridatec.contracts.a" +
      "ir.common.v2.SupplierSourceType\022\023\n\013upsel" +
      "l_fare\030\020 \001(\b\022\037\n\027fare_families_available\030" +
      "\021 \001(\b\022(\n premium_economy_upsell_availabl" +
      "e\030\022 \001(\010\022G\n\016upsell_options\030\023 \001(\0132/.pridatec" +
      ".contracts.air.common.v2.UpsellOptions\022B" +
      "\n\014vcn_accounts\030\024 \003(\0132,.pridatec.contracts." +
      "air.common.v2.VcnAccount\022\021\n\ttour_code\030\025" +
      " \001(\t\022\023\n\013segment_ids\030\026 \003(\005\022J\n\020passenger_" +
      "prices\030\027 \003(\01320.pridatec.contracts.air.comm" +
      "on.v2.PassengerPrice\022I\n\022fare_pricing_ite" +
      "ms\030\030 \003(\0132-.pridatec.contracts.air.common.v" +
      "2.PricingItem\022B\n\014margin_items\030\031 \003(\0132,.pridat" +
      "ec.contracts.air.common.v2.MarginItem\022" +
      "3\n\016sequence_index\030\032 \001(\0132\033.google.protob" +
      "uf.Int32Value\022P\n\023non_mor_constraints\030\033 \001" +
      "(\01323.pridatec.contracts.air.common.v2.NonM" +
      "orConstraints\022H\n\017service_options\030\034 \003(\0132/" +
      ".pridatec.contracts.air.common.v2.ServiceO" +
      "ption\022\027\n\017credit_card_fee\030\035 \001(\001\022\021\n\tunique" +
      "_id\030\036 \001(\t\022\036\n\026allowed_point_of_sales\030\037 \003(" +
      "\t\022C\n\014content_type\030  \001(\0162-.pridatec.contrac" +
      "ts.air.common.v2.ContentType\022\027\n\017default_" +
      "pricing\030! \001(\b\022\032\n\022seat_map_available\030\" \001(" +
      "\010\022P\n\023payment_method_type\030# \001(\01623.pridatec." +
      "contracts.air.common.v2.PaymentMethodTyp" +
      "eB\211\001\n$com.pridatec.contracts.air.common.v2" +
      "P\001Z<bitbucket.org/xivart/pridatec-contract" +
      "s-golang/air/common/v2\252\002 Pridatec.Contract" +
      "s.Air.Common.V2b\006proto3"
    };
    // Passes every import as a built FileDescriptor so type references in the bytes, such as
    // FareType, CompositeMap or Timestamp, resolve during parsing. Evaluating each getDescriptor
    // in this array initializes those classes before this descriptor is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.pridatec.contracts.air.common.v2.CompositeMapOuterClass.getDescriptor(),
          com.pridatec.contracts.air.common.v2.FareTypeOuterClass.getDescriptor(),
          com.pridatec.contracts.air.common.v2.TicketingMethodTypeOuterClass.getDescriptor(),
          com.pridatec.contracts.air.common.v2.SupplierSourceTypeOuterClass.getDescriptor(),
          com.pridatec.contracts.air.common.v2.UpsellOptionsOuterClass.getDescriptor(),
          com.pridatec.contracts.air.common.v2.VcnAccountOuterClass.getDescriptor(),
          com.pridatec.contracts.air.common.v2.PassengerPriceOuterClass.getDescriptor(),
          com.pridatec.contracts.air.common.v2.PricingItemOuterClass.getDescriptor(),
          com.pridatec.contracts.air.common.v2.MarginItemOuterClass.getDescriptor(),
          com.pridatec.contracts.air.common.v2.NonMorConstraintsOuterClass.getDescriptor(),
          com.pridatec.contracts.air.common.v2.ServiceOptionOuterClass.getDescriptor(),
          com.pridatec.contracts.air.common.v2.ContentTypeOuterClass.getDescriptor(),
          com.pridatec.contracts.air.common.v2.PaymentMethodTypeOuterClass.getDescriptor(),
        });
    // Index 0 is the first message type declared in the parsed file, and this class reads no other
    // index.
    internal_static_pridatec_contracts_air_common_v2_FareDetail_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names pair with fields by position. For example, "VcnAccounts" sits at index 19, which
    // is the twentieth declared field, vcn_accounts = 20, and the table derives getVcnAccountsList
    // and getVcnAccountsCount from it. Likewise, "SegmentIds" at index 21 pairs with segment_ids =
    // 22.
    internal_static_pridatec_contracts_air_common_v2_FareDetail_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_air_common_v2_FareDetail_descriptor,
        new String[] { "Id", "Provider", "BrandName", "PointOfSale", "MarketingCarrier", "FareType", "LastTicketingDayTime", "ValidatingCarrier", "CorporateCode", "DispatchConsolidator", "Consolidator", "ProviderAccount", "TicketingMethod", "Code", "SupplierSource", "UpsellFare", "FareFamiliesAvailable", "PremiumEconomyUpsellAvailable", "UpsellOptions", "VcnAccounts", "TourCode", "SegmentIds", "PassengerPrices", "FarePricingItems", "MarginItems", "SequenceIndex", "NonMorConstraints", "ServiceOptions", "CreditCardFee", "UniqueId", "AllowedPointOfSales", "ContentType", "DefaultPricing", "SeatMapAvailable", "PaymentMethodType", });
    // These calls and the fourteen after them discard their results and only touch classes already
    // initialized through the dependency array above. They have no effect on the descriptor or
    // table built here.
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
    com.pridatec.contracts.air.common.v2.CompositeMapOuterClass.getDescriptor();
    com.pridatec.contracts.air.common.v2.FareTypeOuterClass.getDescriptor();
    com.pridatec.contracts.air.common.v2.TicketingMethodTypeOuterClass.getDescriptor();
    com.pridatec.contracts.air.common.v2.SupplierSourceTypeOuterClass.getDescriptor();
    com.pridatec.contracts.air.common.v2.UpsellOptionsOuterClass.getDescriptor();
    com.pridatec.contracts.air.common.v2.VcnAccountOuterClass.getDescriptor();
    com.pridatec.contracts.air.common.v2.PassengerPriceOuterClass.getDescriptor();
    com.pridatec.contracts.air.common.v2.PricingItemOuterClass.getDescriptor();
    com.pridatec.contracts.air.common.v2.MarginItemOuterClass.getDescriptor();
    com.pridatec.contracts.air.common.v2.NonMorConstraintsOuterClass.getDescriptor();
    com.pridatec.contracts.air.common.v2.ServiceOptionOuterClass.getDescriptor();
    com.pridatec.contracts.air.common.v2.ContentTypeOuterClass.getDescriptor();
    com.pridatec.contracts.air.common.v2.PaymentMethodTypeOuterClass.getDescriptor();
  }
}
