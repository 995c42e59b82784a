package com.pridatec.contracts.partner.events.v1beta1;

/**
 * Read view shared by CommercialItem and its builder. fare_prices and
 * passenger_price_pricing_items are maps with string keys. getXMap is the accessor to use. The
 * deprecated getX form returns the same map. getXOrDefault returns the caller's default when the
 * key is absent, and getXOrThrow throws IllegalArgumentException in that case. Map keys may not be
 * null, so passing null to contains, OrDefault or OrThrow throws NullPointerException. A map keeps
 * one value per key: if the wire carries a key twice, the last entry parsed wins. Map entry order
 * is not part of the contract, so do not rely on it. fare_pricing_items and margin_items are
 * ordered lists. Their indexed getters throw for an index outside 0 to count-1, and their count is
 * 0 when the field is absent. Field numbers 1 to 4 define the wire format; changing one breaks
 * existing data.
 */
public interface CommercialItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:pridatec.contracts.partner.events.v1beta1.CommercialItem)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>map&lt;string, .pridatec.contracts.partner.events.v1beta1.FarePrice&gt; fare_prices = 1;</code>
   */
  int getFarePricesCount();
  /**
   * <code>map&lt;string, .pridatec.contracts.partner.events.v1beta1.FarePrice&gt; fare_prices = 1;</code>
   */
  boolean containsFarePrices(
      String key);
  /**
   * Use {@link #getFarePricesMap()} instead.
   */
  @Deprecated
  java.util.Map<String, FarePrice>
  getFarePrices();
  /**
   * <code>map&lt;string, .pridatec.contracts.partner.events.v1beta1.FarePrice&gt; fare_prices = 1;</code>
   */
  java.util.Map<String, FarePrice>
  getFarePricesMap();
  /**
   * <code>map&lt;string, .pridatec.contracts.partner.events.v1beta1.FarePrice&gt; fare_prices = 1;</code>
   */

  FarePrice getFarePricesOrDefault(
      String key,
      FarePrice defaultValue);
  /**
   * <code>map&lt;string, .pridatec.contracts.partner.events.v1beta1.FarePrice&gt; fare_prices = 1;</code>
   */

  FarePrice getFarePricesOrThrow(
      String key);

  /**
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.PricingItem fare_pricing_items = 2;</code>
   */
  java.util.List<PricingItem> 
      getFarePricingItemsList();
  /**
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.PricingItem fare_pricing_items = 2;</code>
   */
  PricingItem getFarePricingItems(int index);
  /**
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.PricingItem fare_pricing_items = 2;</code>
   */
  int getFarePricingItemsCount();
  /**
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.PricingItem fare_pricing_items = 2;</code>
   */
  java.util.List<? extends PricingItemOrBuilder> 
      getFarePricingItemsOrBuilderList();
  /**
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.PricingItem fare_pricing_items = 2;</code>
   */
  PricingItemOrBuilder getFarePricingItemsOrBuilder(
      int index);

  /**
   * <code>map&lt;string, .pridatec.contracts.partner.events.v1beta1.PricingItems&gt; passenger_price_pricing_items = 3;</code>
   */
  int getPassengerPricePricingItemsCount();
  /**
   * <code>map&lt;string, .pridatec.contracts.partner.events.v1beta1.PricingItems&gt; passenger_price_pricing_items = 3;</code>
   */
  boolean containsPassengerPricePricingItems(
      String key);
  /**
   * Use {@link #getPassengerPricePricingItemsMap()} instead.
   */
  @Deprecated
  java.util.Map<String, PricingItems>
  getPassengerPricePricingItems();
  /**
   * <code>map&lt;string, .pridatec.contracts.partner.events.v1beta1.PricingItems&gt; passenger_price_pricing_items = 3;</code>
   */
  java.util.Map<String, PricingItems>
  getPassengerPricePricingItemsMap();
  /**
   * <code>map&lt;string, .pridatec.contracts.partner.events.v1beta1.PricingItems&gt; passenger_price_pricing_items = 3;</code>
   */

  PricingItems getPassengerPricePricingItemsOrDefault(
      String key,
      PricingItems defaultValue);
  /**
   * <code>map&lt;string, .pridatec.contracts.partner.events.v1beta1.PricingItems&gt; passenger_price_pricing_items = 3;</code>
   */

  PricingItems getPassengerPricePricingItemsOrThrow(
      String key);

  /**
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.MarginItem margin_items = 4;</code>
   */
  java.util.List<MarginItem> 
      getMarginItemsList();
  /**
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.MarginItem margin_items = 4;</code>
   */
  MarginItem getMarginItems(int index);
  /**
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.MarginItem margin_items = 4;</code>
   */
  int getMarginItemsCount();
  /**
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.MarginItem margin_items = 4;</code>
   */
  java.util.List<? extends MarginItemOrBuilder> 
      getMarginItemsOrBuilderList();
  /**
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.MarginItem margin_items = 4;</code>
   */
  MarginItemOrBuilder getMarginItemsOrBuilder(
      int index);
}
