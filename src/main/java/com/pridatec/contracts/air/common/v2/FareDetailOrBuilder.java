package com.pridatec.contracts.air.common.v2;

/**
 * Read accessors for FareDetail, following proto3 rules throughout.
 */
public interface FareDetailOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 id = 1;</code>
   */
  int getId();

  /**
   * <code>string provider = 2;</code>
   */
  java.lang.String getProvider();
  /**
   * <code>string provider = 2;</code>
   */
  com.google.protobuf.ByteString
      getProviderBytes();

  /**
   * <pre>
   * brand name
   * </pre>
   *
   * <code>string brand_name = 3;</code>
   */
  java.lang.String getBrandName();
  /**
   * <pre>
   * brand name
   * </pre>
   *
   * <code>string brand_name = 3;</code>
   */
  com.google.protobuf.ByteString
      getBrandNameBytes();

  /**
   * <code>string point_of_sale = 4;</code>
   */
  java.lang.String getPointOfSale();
  /**
   * <code>string point_of_sale = 4;</code>
   */
  com.google.protobuf.ByteString
      getPointOfSaleBytes();

  /**
   * <pre>
   * Marketing carrier of Fare
   * </pre>
   *
   * <code>string marketing_carrier = 5;</code>
   */
  java.lang.String getMarketingCarrier();
  /**
   * <pre>
   * Marketing carrier of Fare
   * </pre>
   *
   * <code>string marketing_carrier = 5;</code>
   */
  com.google.protobuf.ByteString
      getMarketingCarrierBytes();

  /**
   * <code>.pridatec.contracts.air.common.v2.FareType fare_type = 6;</code>
   */
  int getFareTypeValue();
  /**
   * <code>.pridatec.contracts.air.common.v2.FareType fare_type = 6;</code>
   */
  com.pridatec.contracts.air.common.v2.FareType getFareType();

  /**
   * <code>.google.protobuf.Timestamp last_ticketing_day_time = 7;</code>
   */
  boolean hasLastTicketingDayTime();
  /**
   * <code>.google.protobuf.Timestamp last_ticketing_day_time = 7;</code>
   */
  com.google.protobuf.Timestamp getLastTicketingDayTime();
  /**
   * <code>.google.protobuf.Timestamp last_ticketing_day_time = 7;</code>
   */
  com.google.protobuf.TimestampOrBuilder getLastTicketingDayTimeOrBuilder();

  /**
   * <pre>
   * validating carrier of Fare
   * </pre>
   *
   * <code>string validating_carrier = 8;</code>
   */
  java.lang.String getValidatingCarrier();
  /**
   * <pre>
   * validating carrier of Fare
   * </pre>
   *
   * <code>string validating_carrier = 8;</code>
   */
  com.google.protobuf.ByteString
      getValidatingCarrierBytes();

  /**
   * <pre>
   * corporate code
   * </pre>
   *
   * <code>string corporate_code = 9;</code>
   */
  java.lang.String getCorporateCode();
  /**
   * <pre>
   * corporate code
   * </pre>
   *
   * <code>string corporate_code = 9;</code>
   */
  com.google.protobuf.ByteString
      getCorporateCodeBytes();

  /**
   * <pre>
   * dispatch Consolidator name
   * </pre>
   *
   * <code>string dispatch_consolidator = 10;</code>
   */
  java.lang.String getDispatchConsolidator();
  /**
   * <pre>
   * dispatch Consolidator name
   * </pre>
   *
   * <code>string dispatch_consolidator = 10;</code>
   */
  com.google.protobuf.ByteString
      getDispatchConsolidatorBytes();

  /**
   * <pre>
   * Consolidator name
   * </pre>
   *
   * <code>string consolidator = 11;</code>
   */
  java.lang.String getConsolidator();
  /**
   * <pre>
   * Consolidator name
   * </pre>
   *
   * <code>string consolidator = 11;</code>
   */
  com.google.protobuf.ByteString
      getConsolidatorBytes();

  /**
   * <code>string provider_account = 12;</code>
   */
  java.lang.String getProviderAccount();
  /**
   * <code>string provider_account = 12;</code>
   */
  com.google.protobuf.ByteString
      getProviderAccountBytes();

  /**
   * <pre>
   * ticketing method
   * </pre>
   *
   * <code>.pridatec.contracts.air.common.v2.TicketingMethodType ticketing_method = 13;</code>
   */
  int getTicketingMethodValue();
  /**
   * <pre>
   * ticketing method
   * </pre>
   *
   * <code>.pridatec.contracts.air.common.v2.TicketingMethodType ticketing_method = 13;</code>
   */
  com.pridatec.contracts.air.common.v2.TicketingMethodType getTicketingMethod();

  /**
   * <code>.pridatec.contracts.air.common.v2.CompositeMap code = 14;</code>
   */
  boolean hasCode();
  /**
   * <code>.pridatec.contracts.air.common.v2.CompositeMap code = 14;</code>
   */
  com.pridatec.contracts.air.common.v2.CompositeMap getCode();
  /**
   * <code>.pridatec.contracts.air.common.v2.CompositeMap code = 14;</code>
   */
  com.pridatec.contracts.air.common.v2.CompositeMapOrBuilder getCodeOrBuilder();

  /**
   * <pre>
   * supplier source
   * </pre>
   *
   * <code>.pridatec.contracts.air.common.v2.SupplierSourceType supplier_source = 15;</code>
   */
  int getSupplierSourceValue();
  /**
   * <pre>
   * supplier source
   * </pre>
   *
   * <code>.pridatec.contracts.air.common.v2.SupplierSourceType supplier_source = 15;</code>
   */
  com.pridatec.contracts.air.common.v2.SupplierSourceType getSupplierSource();

  /**
   * <pre>
   * is the fare upsellable
   * </pre>
   *
   * <code>bool upsell_fare = 16;</code>
   */
  boolean getUpsellFare();

  /**
   * <pre>
   * are fare families available for this fare?
   * </pre>
   *
   * <code>bool fare_families_available = 17;</code>
   */
  boolean getFareFamiliesAvailable();

  /**
   * <pre>
   * Is premium economy available for upsell
   * </pre>
   *
   * <code>bool premium_economy_upsell_available = 18;</code>
   */
  boolean getPremiumEconomyUpsellAvailable();

  /**
   * <code>.pridatec.contracts.air.common.v2.UpsellOptions upsell_options = 19;</code>
   */
  boolean hasUpsellOptions();
  /**
   * <code>.pridatec.contracts.air.common.v2.UpsellOptions upsell_options = 19;</code>
   */
  com.pridatec.contracts.air.common.v2.UpsellOptions getUpsellOptions();
  /**
   * <code>.pridatec.contracts.air.common.v2.UpsellOptions upsell_options = 19;</code>
   */
  com.pridatec.contracts.air.common.v2.UpsellOptionsOrBuilder getUpsellOptionsOrBuilder();

  /**
   * <code>repeated .pridatec.contracts.air.common.v2.VcnAccount vcn_accounts = 20;</code>
   */
  java.util.List<com.pridatec.contracts.air.common.v2.VcnAccount> 
      getVcnAccountsList();
  /**
   * <code>repeated .pridatec.contracts.air.common.v2.VcnAccount vcn_accounts = 20;</code>
   */
  com.pridatec.contracts.air.common.v2.VcnAccount getVcnAccounts(int index);
  /**
   * <code>repeated .pridatec.contracts.air.common.v2.VcnAccount vcn_accounts = 20;</code>
   */
  int getVcnAccountsCount();
  /**
   * <code>repeated .pridatec.contracts.air.common.v2.VcnAccount vcn_accounts = 20;</code>
   */
  java.util.List<? extends com.pridatec.contracts.air.common.v2.VcnAccountOrBuilder> 
      getVcnAccountsOrBuilderList();
  /**
   * <code>repeated .pridatec.contracts.air.common.v2.VcnAccount vcn_accounts = 20;</code>
   */
  com.pridatec.contracts.air.common.v2.VcnAccountOrBuilder getVcnAccountsOrBuilder(
      int index);

  /**
   * <code>string tour_code = 21;</code>
   */
  java.lang.String getTourCode();
  /**
   * <code>string tour_code = 21;</code>
   */
  com.google.protobuf.ByteString
      getTourCodeBytes();

  /**
   * <pre>
   * Segments associated with this fare
   * </pre>
   *
   * <code>repeated int32 segment_ids = 22;</code>
   */
  java.util.List<java.lang.Integer> getSegmentIdsList();
  /**
   * <pre>
   * Segments associated with this fare
   * </pre>
   *
   * <code>repeated int32 segment_ids = 22;</code>
   */
  int getSegmentIdsCount();
  /**
   * <pre>
   * Segments associated with this fare
   * </pre>
   *
   * <code>repeated int32 segment_ids = 22;</code>
   */
  int getSegmentIds(int index);

  /**
   * <code>repeated .pridatec.contracts.air.common.v2.PassengerPrice passenger_prices = 23;</code>
   */
  java.util.List<com.pridatec.contracts.air.common.v2.PassengerPrice> 
      getPassengerPricesList();
  /**
   * <code>repeated .pridatec.contracts.air.common.v2.PassengerPrice passenger_prices = 23;</code>
   */
  com.pridatec.contracts.air.common.v2.PassengerPrice getPassengerPrices(int index);
  /**
   * <code>repeated .pridatec.contracts.air.common.v2.PassengerPrice passenger_prices = 23;</code>
   */
  int getPassengerPricesCount();
  /**
   * <code>repeated .pridatec.contracts.air.common.v2.PassengerPrice passenger_prices = 23;</code>
   */
  java.util.List<? extends com.pridatec.contracts.air.common.v2.PassengerPriceOrBuilder> 
      getPassengerPricesOrBuilderList();
  /**
   * <code>repeated .pridatec.contracts.air.common.v2.PassengerPrice passenger_prices = 23;</code>
   */
  com.pridatec.contracts.air.common.v2.PassengerPriceOrBuilder getPassengerPricesOrBuilder(
      int index);

  /**
   * <code>repeated .pridatec.contracts.air.common.v2.PricingItem fare_pricing_items = 24;</code>
   */
  java.util.List<com.pridatec.contracts.air.common.v2.PricingItem> 
      getFarePricingItemsList();
  /**
   * <code>repeated .pridatec.contracts.air.common.v2.PricingItem fare_pricing_items = 24;</code>
   */
  com.pridatec.contracts.air.common.v2.PricingItem getFarePricingItems(int index);
  /**
   * <code>repeated .pridatec.contracts.air.common.v2.PricingItem fare_pricing_items = 24;</code>
   */
  int getFarePricingItemsCount();
  /**
   * <code>repeated .pridatec.contracts.air.common.v2.PricingItem fare_pricing_items = 24;</code>
   */
  java.util.List<? extends com.pridatec.contracts.air.common.v2.PricingItemOrBuilder> 
      getFarePricingItemsOrBuilderList();
  /**
   * <code>repeated .pridatec.contracts.air.common.v2.PricingItem fare_pricing_items = 24;</code>
   */
  com.pridatec.contracts.air.common.v2.PricingItemOrBuilder getFarePricingItemsOrBuilder(
      int index);

  /**
   * <code>repeated .pridatec.contracts.air.common.v2.MarginItem margin_items = 25;</code>
   */
  java.util.List<com.pridatec.contracts.air.common.v2.MarginItem> 
      getMarginItemsList();
  /**
   * <code>repeated .pridatec.contracts.air.common.v2.MarginItem margin_items = 25;</code>
   */
  com.pridatec.contracts.air.common.v2.MarginItem getMarginItems(int index);
  /**
   * <code>repeated .pridatec.contracts.air.common.v2.MarginItem margin_items = 25;</code>
   */
  int getMarginItemsCount();
  /**
   * <code>repeated .pridatec.contracts.air.common.v2.MarginItem margin_items = 25;</code>
   */
  java.util.List<? extends com.pridatec.contracts.air.common.v2.MarginItemOrBuilder> 
      getMarginItemsOrBuilderList();
  /**
   * <code>repeated .pridatec.contracts.air.common.v2.MarginItem margin_items = 25;</code>
   */
  com.pridatec.contracts.air.common.v2.MarginItemOrBuilder getMarginItemsOrBuilder(
      int index);

  /**
   * <code>.google.protobuf.Int32Value sequence_index = 26;</code>
   */
  boolean hasSequenceIndex();
  /**
   * <code>.google.protobuf.Int32Value sequence_index = 26;</code>
   */
  com.google.protobuf.Int32Value getSequenceIndex();
  /**
   * <code>.google.protobuf.Int32Value sequence_index = 26;</code>
   */
  com.google.protobuf.Int32ValueOrBuilder getSequenceIndexOrBuilder();

  /**
   * <code>.pridatec.contracts.air.common.v2.NonMorConstraints non_mor_constraints = 27;</code>
   */
  boolean hasNonMorConstraints();
  /**
   * <code>.pridatec.contracts.air.common.v2.NonMorConstraints non_mor_constraints = 27;</code>
   */
  com.pridatec.contracts.air.common.v2.NonMorConstraints getNonMorConstraints();
  /**
   * <code>.pridatec.contracts.air.common.v2.NonMorConstraints non_mor_constraints = 27;</code>
   */
  com.pridatec.contracts.air.common.v2.NonMorConstraintsOrBuilder getNonMorConstraintsOrBuilder();

  /**
   * <code>repeated .pridatec.contracts.air.common.v2.ServiceOption service_options = 28;</code>
   */
  java.util.List<com.pridatec.contracts.air.common.v2.ServiceOption> 
      getServiceOptionsList();
  /**
   * <code>repeated .pridatec.contracts.air.common.v2.ServiceOption service_options = 28;</code>
   */
  com.pridatec.contracts.air.common.v2.ServiceOption getServiceOptions(int index);
  /**
   * <code>repeated .pridatec.contracts.air.common.v2.ServiceOption service_options = 28;</code>
   */
  int getServiceOptionsCount();
  /**
   * <code>repeated .pridatec.contracts.air.common.v2.ServiceOption service_options = 28;</code>
   */
  java.util.List<? extends com.pridatec.contracts.air.common.v2.ServiceOptionOrBuilder> 
      getServiceOptionsOrBuilderList();
  /**
   * <code>repeated .pridatec.contracts.air.common.v2.ServiceOption service_options = 28;</code>
   */
  com.pridatec.contracts.air.common.v2.ServiceOptionOrBuilder getServiceOptionsOrBuilder(
      int index);

  /**
   * <pre>
   * Credit Card Fee
   * </pre>
   *
   * <code>double credit_card_fee = 29;</code>
   */
  double getCreditCardFee();

  /**
   * <code>string unique_id = 30;</code>
   */
  java.lang.String getUniqueId();
  /**
   * <code>string unique_id = 30;</code>
   */
  com.google.protobuf.ByteString
      getUniqueIdBytes();

  /**
   * <code>repeated string allowed_point_of_sales = 31;</code>
   */
  java.util.List<java.lang.String>
      getAllowedPointOfSalesList();
  /**
   * <code>repeated string allowed_point_of_sales = 31;</code>
   */
  int getAllowedPointOfSalesCount();
  /**
   * <code>repeated string allowed_point_of_sales = 31;</code>
   */
  java.lang.String getAllowedPointOfSales(int index);
  /**
   * <code>repeated string allowed_point_of_sales = 31;</code>
   */
  com.google.protobuf.ByteString
      getAllowedPointOfSalesBytes(int index);

  /**
   * <code>.pridatec.contracts.air.common.v2.ContentType content_type = 32;</code>
   */
  int getContentTypeValue();
  /**
   * <code>.pridatec.contracts.air.common.v2.ContentType content_type = 32;</code>
   */
  com.pridatec.contracts.air.common.v2.ContentType getContentType();

  /**
   * <code>bool default_pricing = 33;</code>
   */
  boolean getDefaultPricing();

  /**
   * <pre>
   * is seat map available for trip
   * </pre>
   *
   * <code>bool seat_map_available = 34;</code>
   */
  boolean getSeatMapAvailable();

  /**
   * <code>.pridatec.contracts.air.common.v2.PaymentMethodType payment_method_type = 35;</code>
   */
  int getPaymentMethodTypeValue();
  /**
   * <code>.pridatec.contracts.air.common.v2.PaymentMethodType payment_method_type = 35;</code>
   */
  com.pridatec.contracts.air.common.v2.PaymentMethodType getPaymentMethodType();
}
