package com.pridatec.contracts.air.common.v1;

/**
 * Read-only view shared by the UpsellOptions message and its builder.
 */
public interface UpsellOptionsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string airline_bundle_code = 1;</code>
   * @return The airlineBundleCode.
   */
  String getAirlineBundleCode();
  /**
   * <code>string airline_bundle_code = 1;</code>
   * @return The bytes for airlineBundleCode.
   */
  com.google.protobuf.ByteString
      getAirlineBundleCodeBytes();

  /**
   * <code>string pridatec_bundle_code = 2;</code>
   * @return The pridatecBundleCode.
   */
  String getPridatecBundleCode();
  /**
   * <code>string pridatec_bundle_code = 2;</code>
   * @return The bytes for pridatecBundleCode.
   */
  com.google.protobuf.ByteString
      getPridatecBundleCodeBytes();

  /**
   * <code>int32 original_fare_position = 3;</code>
   * @return The originalFarePosition.
   */
  int getOriginalFarePosition();

  /**
   * <code>repeated .pridatec.contracts.air.common.v1.FareAttribute upsell_items = 4;</code>
   */
  java.util.List<com.pridatec.contracts.air.common.v1.FareAttribute>
      getUpsellItemsList();
  /**
   * <code>repeated .pridatec.contracts.air.common.v1.FareAttribute upsell_items = 4;</code>
   */
  com.pridatec.contracts.air.common.v1.FareAttribute getUpsellItems(int index);
  /**
   * <code>repeated .pridatec.contracts.air.common.v1.FareAttribute upsell_items = 4;</code>
   */
  int getUpsellItemsCount();
  /**
   * <code>repeated .pridatec.contracts.air.common.v1.FareAttribute upsell_items = 4;</code>
   */
  java.util.List<? extends com.pridatec.contracts.air.common.v1.FareAttributeOrBuilder>
      getUpsellItemsOrBuilderList();
  /**
   * <code>repeated .pridatec.contracts.air.common.v1.FareAttribute upsell_items = 4;</code>
   */
  com.pridatec.contracts.air.common.v1.FareAttributeOrBuilder getUpsellItemsOrBuilder(
      int index);
}
