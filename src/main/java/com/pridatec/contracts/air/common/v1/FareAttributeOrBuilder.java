package com.pridatec.contracts.air.common.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by FareAttribute and its builder, so readers can accept either one.
 * getChargeIndicatorValue returns the raw wire number even when getChargeIndicator cannot map it
 * to a known constant.
 */
public interface FareAttributeOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string code = 1;</code>
   * @return The code.
   */
  String getCode();

  /**
   * <code>string code = 1;</code>
   * @return The bytes for code.
   */
  ByteString
      getCodeBytes();

  /**
   * <code>repeated .pridatec.contracts.air.common.v1.Pair place_holders = 2;</code>
   */
  List<Pair> 
      getPlaceHoldersList();
  /**
   * <code>repeated .pridatec.contracts.air.common.v1.Pair place_holders = 2;</code>
   */
  Pair getPlaceHolders(int index);
  /**
   * <code>repeated .pridatec.contracts.air.common.v1.Pair place_holders = 2;</code>
   */
  int getPlaceHoldersCount();
  /**
   * <code>repeated .pridatec.contracts.air.common.v1.Pair place_holders = 2;</code>
   */
  List<? extends PairOrBuilder> 
      getPlaceHoldersOrBuilderList();
  /**
   * <code>repeated .pridatec.contracts.air.common.v1.Pair place_holders = 2;</code>
   */
  PairOrBuilder getPlaceHoldersOrBuilder(
      int index);

  /**
   * <code>.pridatec.contracts.air.common.v1.ChargeIndicatorType charge_indicator = 3;</code>
   * @return The enum numeric value on the wire for chargeIndicator.
   */
  int getChargeIndicatorValue();
  /**
   * <code>.pridatec.contracts.air.common.v1.ChargeIndicatorType charge_indicator = 3;</code>
   * @return The chargeIndicator.
   */
  ChargeIndicatorType getChargeIndicator();
}
