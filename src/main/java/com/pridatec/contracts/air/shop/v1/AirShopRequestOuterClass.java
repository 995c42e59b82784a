/*
 * Holds the protobuf descriptors and reflection tables for three messages in one schema file: Leg,
 * RequestModifiers and AirShopRequest, the last of which contains a repeated list of Leg and one
 * RequestModifiers. The static block builds the file descriptor from embedded bytes plus three
 * dependency descriptors, namely the well-known Timestamp and the JourneyType and SearchType
 * files. It then fetches each message descriptor by its position in the file and pairs it with the
 * camel-case names of its fields. Everything is assigned once during class initialization, so
 * getDescriptor and the package-private fields are ready as soon as the class is loaded.
 */
package com.pridatec.contracts.air.shop.v1;

public final class AirShopRequestOuterClass {
  /**
   * Private constructor: the class carries only static state and nothing here creates an instance.
   */
  private AirShopRequestOuterClass() {}
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Widens the registry to its lite supertype and delegates, so both overloads do the same thing;
   * the lite one leaves the registry unchanged.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Package-private finals, one descriptor and one accessor table per message, each assigned
   * exactly once in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_pridatec_contracts_air_shop_v1_Leg_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_pridatec_contracts_air_shop_v1_Leg_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_pridatec_contracts_air_shop_v1_RequestModifiers_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_pridatec_contracts_air_shop_v1_RequestModifiers_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_pridatec_contracts_air_shop_v1_AirShopRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_pridatec_contracts_air_shop_v1_AirShopRequest_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block; the JVM runs that block before this method
   * can be called from outside, and if the build throws, class initialization itself fails instead
   * of returning null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // The serialized schema as an escaped string in which each char stands for one byte; the
    // pieces are concatenated into a single array element before parsing, so the split points
    // carry no meaning.
    String[] descriptorData = {
            "\n5pridatec/contracts/air/shop/v1/air_sh" +
                    "op_request.proto\022\036pridatec.contracts.air.s" +
                    "hop.v1\032\037google/protobuf/timestamp.proto\032" +
                    "3pridatec/contracts/air/common/v1/journey_" +
                    "type.proto\0322pridatec/contracts/air/common" +
                    "/v1/search_type.proto\"\337\001\n\003Leg\022\013\n\003ref\030\001 " +
                    "\001(\005\022\026\n\016departure_code\030\002 \001(\t\022\031\n\021departur" +
                    "e_country\030\003 \001(\t\022\030\n\020departure_region\030\004 \001" +
                    "(\t\022\024\n\farrival_code\030\005 \001(\t\022\027\n\017arrival_co" +
                    "untry\030\006 \001(\t\022\026\n\016arrival_region\030\007 \001(\t\0227\n\023d" +
                    "eparture_date_time\030\010 \001(\0132\032.google.protob" +
                    "uf.Timestamp\"\342\007\n\020RequestModifiers\022\037\n\027alt" +
                    "ernate_point_of_sale\030\001 \001(\t\022\024\n\farrival_c" +
                    "ode\030\002 \001(\t\022\023\n\013cabin_class\030\003 \001(\t\022\027\n\017calen" +
                    "dar_search\030\004 \001(\010\022\030\n\020combined_one_way\030\005 \001" +
                    "(\010\022)\n!combined_one_way_split_percentage\030" +
                    "\006 \001(\005\022\027\n\017combined_return\030\007 \001(\t\022\031\n\021connec" +
                    "tion_points\030\010 \001(\t\022\031\n\021consolidator_code\030\t" +
                    " \001(\t\022\027\n\017corporate_codes\030\n \001(\t\022\033\n\023currenc" +
                    "y_conversion\030\013 \001(\010\022\026\n\016departure_code\030\014 \001" +
                    "(\t\022 \n\030destination_multi_cities\030\r \001(\t\022\032\n\022" +
                    "destination_radius\030\016 \001(\005\022\025\n\rdirect_fligh" +
                    "t\030\017 \001(\010\022\033\n\023disallowed_airlines\030\020 \001(\t\022\021\n\t" +
                    "fare_type\030\021 \001(\t\022\036\n\026free_baggage_allowanc" +
                    "e\030\022 \001(\010\022\030\n\020dds_account_code\030\023 \001(\t\022\026\n\016ins" +
                    "tant_search\030\024 \001(\010\022\022\n\nitx_search\030\025 \001(\t\022\023\n" +
                    "\013major_cabin\030\026 \001(\t\022&\n\036max_connection_tim" +
                    "e_in_minutes\030\027 \001(\005\022!\n\031max_number_of_conn" +
                    "ections\030\030 \001(\005\022\023\n\013meta_search\030\031 \001(\010\022\022\n\nddc" +
                    "_search\030\032 \001(\010\022\031\n\021dumber_of_results\030\033 \001(\005" +
                    "\022\033\n\023origin_multi_cities\030\034 \001(\t\022\025\n\rorigin_d" +
                    "adius\030\035 \001(\005\022\025\n\rpoint_of_sale\030\036 \001(\t\022\032\n\022pr" +
                    "eferred_airlines\030\037 \001(\t\022%\n\035restrict_overn" +
                    "ight_connection\030  \001(\t\022\033\n\023supplier_channe" +
                    "l_id\030! \001(\t\022\025\n\rtax_breakdown\030\" \001(\010\022\033\n\023get" +
                    "_baggage_details\030# \001(\t\022\031\n\021remove_duplic" +
                    "ates\030$ \001(\010\"\371\003\n\016AirShopRequest\022\r\n\005debug\030\001" +
                    " \001(\010\022\026\n\016affiliate_code\030\002 \001(\t\022\024\n\014channel" +
                    "_code\030\003 \001(\t\022\013\n\003app\030\004 \001(\t\022A\n\013search_type\030" +
                    "\005 \001(\0162,.pridatec.contracts.air.common.v1.S" +
                    "earchType\022C\n\014journey_type\030\006 \001(\0162-.pridatec" +
                    ".contracts.air.common.v1.JourneyType\022\023\n\013" +
                    "cabin_class\030\007 \001(\t\022\027\n\017non_stop_direct\030\010 \001" +
                    "(\010\022\016\n\006adults\030\t \001(\005\022\020\n\010children\030\n \001(\005\022\017\n" +
                    "\007infants\030\013 \001(\005\022\020\n\010currency\030\014 \001(\t\022\020\n\010lang" +
                    "uage\030\r \001(\t\022\020\n\010provider\030\016 \001(\t\0221\n\004legs\030\017 \003" +
                    "(\0132#.pridatec.contracts.air.shop.v1.Leg\022K\n" +
                    "\021request_modifiers\030\020 \001(\01320.pridatec.contr" +
                    "acts.air.shop.v1.RequestModifiersB\203\001\n\"com" +
                    ".pridatec.contracts.air.shop.v1P\001Z:bitbucke" +
                    "t.org/xivart/pridatec-contracts-golang/air" +
                    "/shop/v1\252\002\036Pridatec.Contracts.Air.Shop.V1b\006" +
                    "proto3"
    };
    // Parses the bytes and links each imported type name against the listed dependency
    // descriptors; the array must include every file the schema imports, or the build throws.
    // Calling their getDescriptor here also forces those classes to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            com.google.protobuf.TimestampProto.getDescriptor(),
                            com.pridatec.contracts.air.common.v1.JourneyTypeOuterClass.getDescriptor(),
                            com.pridatec.contracts.air.common.v1.SearchTypeOuterClass.getDescriptor(),
                    });
    // Indexes follow declaration order in the schema: Leg is 0, RequestModifiers 1 and
    // AirShopRequest 2. Reordering messages in the schema without updating these indexes would
    // bind the wrong descriptor to each table.
    internal_static_pridatec_contracts_air_shop_v1_Leg_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The name array is read positionally, so entry i must be the camel-case form of field i. For
    // example, "DepartureDateTime" is the eighth entry and pairs with the eighth field, a
    // Timestamp message, whose accessors are then found as hasDepartureDateTime and
    // getDepartureDateTime.
    internal_static_pridatec_contracts_air_shop_v1_Leg_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_pridatec_contracts_air_shop_v1_Leg_descriptor,
            new String[] { "Ref", "DepartureCode", "DepartureCountry", "DepartureRegion", "ArrivalCode", "ArrivalCountry", "ArrivalRegion", "DepartureDateTime", });
    internal_static_pridatec_contracts_air_shop_v1_RequestModifiers_descriptor =
            getDescriptor().getMessageTypes().get(1);
    // Thirty-six names, matching the thirty-six fields of the modifiers message in order, so a new
    // field needs its name at the same position here. The prefix get is prepended even to
    // "GetBaggageDetails", which is why its accessor is getGetBaggageDetails.
    internal_static_pridatec_contracts_air_shop_v1_RequestModifiers_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_pridatec_contracts_air_shop_v1_RequestModifiers_descriptor,
            new String[] { "AlternatePointOfSale", "ArrivalCode", "CabinClass", "CalendarSearch", "CombinedOneWay", "CombinedOneWaySplitPercentage", "CombinedReturn", "ConnectionPoints", "ConsolidatorCode", "CorporateCodes", "CurrencyConversion", "DepartureCode", "DestinationMultiCities", "DestinationRadius", "DirectFlight", "DisallowedAirlines", "FareType", "FreeBaggageAllowance", "DdsAccountCode", "InstantSearch", "ItxSearch", "MajorCabin", "MaxConnectionTimeInMinutes", "MaxNumberOfConnections", "MetaSearch", "DdcSearch", "DumberOfResults", "OriginMultiCities", "OriginDadius", "PointOfSale", "PreferredAirlines", "RestrictOvernightConnection", "SupplierChannelId", "TaxBreakdown", "GetBaggageDetails", "RemoveDuplicates", });
    internal_static_pridatec_contracts_air_shop_v1_AirShopRequest_descriptor =
            getDescriptor().getMessageTypes().get(2);
    // Sixteen names for the top-level request. "Legs" is the fifteenth entry, matching repeated
    // field legs = 15, so reflection uses getLegsList, getLegsCount and getLegs(int) for it.
    // "RequestModifiers", a singular message, is reached through hasRequestModifiers and
    // getRequestModifiers.
    internal_static_pridatec_contracts_air_shop_v1_AirShopRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_pridatec_contracts_air_shop_v1_AirShopRequest_descriptor,
            new String[] { "Debug", "AffiliateCode", "ChannelCode", "App", "SearchType", "JourneyType", "CabinClass", "NonStopDirect", "Adults", "Children", "Infants", "Currency", "Language", "Provider", "Legs", "RequestModifiers", });
    // Calls each dependency's getDescriptor again after wiring; the results are discarded, so the
    // only effect is to make sure those classes are initialized.
    com.google.protobuf.TimestampProto.getDescriptor();
    com.pridatec.contracts.air.common.v1.JourneyTypeOuterClass.getDescriptor();
    com.pridatec.contracts.air.common.v1.SearchTypeOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
