package com.pridatec.contracts.air.common.v2;

/**
 * Read accessors for FareAttribute. getCode returns "" when unset, never null.
 * getChargeIndicatorValue keeps the raw number even when getChargeIndicator cannot map it to a
 * known constant. getPlaceHolders(index) needs 0 <= index < getPlaceHoldersCount().
 */
public interface FareAttributeOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string code = 1;</code>
   */
  java.lang.String getCode();
  /**
   * <code>string code = 1;</code>
   */
  com.google.protobuf.ByteString
      getCodeBytes();

  /**
   * <code>repeated .pridatec.contracts.air.common.v2.Pair place_holders = 2;</code>
   */
  java.util.List<com.pridatec.contracts.air.common.v2.Pair> 
      getPlaceHoldersList();
  /**
   * <code>repeated .pridatec.contracts.air.common.v2.Pair place_holders = 2;</code>
   */
  com.pridatec.contracts.air.common.v2.Pair getPlaceHolders(int index);
  /**
   * <code>repeated .pridatec.contracts.air.common.v2.Pair place_holders = 2;</code>
   */
  int getPlaceHoldersCount();
  /**
   * <code>repeated .pridatec.contracts.air.common.v2.Pair place_holders = 2;</code>
   */
  java.util.List<? extends com.pridatec.contracts.air.common.v2.PairOrBuilder> 
      getPlaceHoldersOrBuilderList();
  /**
   * <code>repeated .pridatec.contracts.air.common.v2.Pair place_holders = 2;</code>
   */
  com.pridatec.contracts.air.common.v2.PairOrBuilder getPlaceHoldersOrBuilder(
      int index);

  /**
   * <code>.pridatec.contracts.air.common.v2.ChargeIndicatorType charge_indicator = 3;</code>
   */
  int getChargeIndicatorValue();
  /**
   * <code>.pridatec.contracts.air.common.v2.ChargeIndicatorType charge_indicator = 3;</code>
   */
  com.pridatec.contracts.air.common.v2.ChargeIndicatorType getChargeIndicator();
}
