package com.pridatec.contracts.air.shop.v2;

/**
 * Read-only view shared by AirShopResponse and its builder. The fares list keeps insertion order,
 * and getFares(index) throws for an index outside 0 to getFaresCount()-1. When unset, getCurrency
 * returns an empty string rather than null and getHasDeduping returns false. hasReferenceMap
 * separates a set reference_map from the default instance that getReferenceMap returns when it is
 * absent.
 */
public interface AirShopResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:pridatec.contracts.air.shop.v2.AirShopResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .pridatec.contracts.air.common.v2.Fare fares = 1;</code>
   */
  java.util.List<com.pridatec.contracts.air.common.v2.Fare> 
      getFaresList();
  /**
   * <code>repeated .pridatec.contracts.air.common.v2.Fare fares = 1;</code>
   */
  com.pridatec.contracts.air.common.v2.Fare getFares(int index);
  /**
   * <code>repeated .pridatec.contracts.air.common.v2.Fare fares = 1;</code>
   */
  int getFaresCount();
  /**
   * <code>repeated .pridatec.contracts.air.common.v2.Fare fares = 1;</code>
   */
  java.util.List<? extends com.pridatec.contracts.air.common.v2.FareOrBuilder> 
      getFaresOrBuilderList();
  /**
   * <code>repeated .pridatec.contracts.air.common.v2.Fare fares = 1;</code>
   */
  com.pridatec.contracts.air.common.v2.FareOrBuilder getFaresOrBuilder(
      int index);

  /**
   * <code>string currency = 2;</code>
   */
  String getCurrency();
  /**
   * <code>string currency = 2;</code>
   */
  com.google.protobuf.ByteString
      getCurrencyBytes();

  /**
   * <code>bool has_deduping = 3;</code>
   */
  boolean getHasDeduping();

  /**
   * <code>.pridatec.contracts.air.common.v2.ReferenceMap reference_map = 4;</code>
   */
  boolean hasReferenceMap();
  /**
   * <code>.pridatec.contracts.air.common.v2.ReferenceMap reference_map = 4;</code>
   */
  com.pridatec.contracts.air.common.v2.ReferenceMap getReferenceMap();
  /**
   * <code>.pridatec.contracts.air.common.v2.ReferenceMap reference_map = 4;</code>
   */
  com.pridatec.contracts.air.common.v2.ReferenceMapOrBuilder getReferenceMapOrBuilder();
}
