package com.pridatec.contracts.air.common.v1;

/**
 * Read-only view of PassengerPrice. hasFarePrice tells an unset fare_price from one set to
 * defaults; getFarePrice returns the default instance when unset. pricing_items reads as an empty
 * list when none are set, and getPricingItems(index) accepts only 0 to count minus one. An unset
 * number_of_passengers reads 0.
 */
public interface PassengerPriceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:pridatec.contracts.air.common.v1.PassengerPrice)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Identifier of a passenger type within this message
   * </pre>
   *
   * <code>int32 id = 1;</code>
   */
  int getId();

  /**
   * <pre>
   * Type of the passenger
   * </pre>
   *
   * <code>.pridatec.contracts.air.common.v1.PassengerType passenger_type = 2;</code>
   */
  int getPassengerTypeValue();
  /**
   * <pre>
   * Type of the passenger
   * </pre>
   *
   * <code>.pridatec.contracts.air.common.v1.PassengerType passenger_type = 2;</code>
   */
  PassengerType getPassengerType();

  /**
   * <code>.pridatec.contracts.air.common.v1.FarePrice fare_price = 3;</code>
   */
  boolean hasFarePrice();
  /**
   * <code>.pridatec.contracts.air.common.v1.FarePrice fare_price = 3;</code>
   */
  FarePrice getFarePrice();
  /**
   * <code>.pridatec.contracts.air.common.v1.FarePrice fare_price = 3;</code>
   */
  FarePriceOrBuilder getFarePriceOrBuilder();

  /**
   * <pre>
   * Number of passengers of this type
   * </pre>
   *
   * <code>int32 number_of_passengers = 4;</code>
   */
  int getNumberOfPassengers();

  /**
   * <code>repeated .pridatec.contracts.air.common.v1.PricingItem pricing_items = 5;</code>
   */
  java.util.List<PricingItem> 
      getPricingItemsList();
  /**
   * <code>repeated .pridatec.contracts.air.common.v1.PricingItem pricing_items = 5;</code>
   */
  PricingItem getPricingItems(int index);
  /**
   * <code>repeated .pridatec.contracts.air.common.v1.PricingItem pricing_items = 5;</code>
   */
  int getPricingItemsCount();
  /**
   * <code>repeated .pridatec.contracts.air.common.v1.PricingItem pricing_items = 5;</code>
   */
  java.util.List<? extends PricingItemOrBuilder> 
      getPricingItemsOrBuilderList();
  /**
   * <code>repeated .pridatec.contracts.air.common.v1.PricingItem pricing_items = 5;</code>
   */
  PricingItemOrBuilder getPricingItemsOrBuilder(
      int index);
}
