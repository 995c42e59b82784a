package com.pridatec.contracts.air.common.v1;

/**
 * Implemented by both the message and its builder. None of the fields has a has method, so an
 * unset amount, purchase or surcharge reads as 0.0 and an unset quantity or weight as 0. Zero
 * therefore cannot be told apart from absent. Money-like values are binary doubles, so 0.1 + 0.2
 * does not equal 0.3 exactly.
 */
public interface ServiceOptionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string code = 1;</code>
   * @return The code.
   */
  java.lang.String getCode();
  /**
   * <code>string code = 1;</code>
   * @return The bytes for code.
   */
  com.google.protobuf.ByteString
      getCodeBytes();

  /**
   * <code>double amount = 2;</code>
   * @return The amount.
   */
  double getAmount();

  /**
   * <code>bool default_opt_in = 3;</code>
   * @return The defaultOptIn.
   */
  boolean getDefaultOptIn();

  /**
   * <code>string apply_per = 4;</code>
   * @return The applyPer.
   */
  java.lang.String getApplyPer();
  /**
   * <code>string apply_per = 4;</code>
   * @return The bytes for applyPer.
   */
  com.google.protobuf.ByteString
      getApplyPerBytes();

  /**
   * <code>double purchase = 5;</code>
   * @return The purchase.
   */
  double getPurchase();

  /**
   * <code>string product_code = 6;</code>
   * @return The productCode.
   */
  java.lang.String getProductCode();
  /**
   * <code>string product_code = 6;</code>
   * @return The bytes for productCode.
   */
  com.google.protobuf.ByteString
      getProductCodeBytes();

  /**
   * <code>string unit_type = 7;</code>
   * @return The unitType.
   */
  java.lang.String getUnitType();
  /**
   * <code>string unit_type = 7;</code>
   * @return The bytes for unitType.
   */
  com.google.protobuf.ByteString
      getUnitTypeBytes();

  /**
   * <code>int32 quantity = 8;</code>
   * @return The quantity.
   */
  int getQuantity();

  /**
   * <code>int32 weight = 9;</code>
   * @return The weight.
   */
  int getWeight();

  /**
   * <code>double surcharge = 10;</code>
   * @return The surcharge.
   */
  double getSurcharge();
}
