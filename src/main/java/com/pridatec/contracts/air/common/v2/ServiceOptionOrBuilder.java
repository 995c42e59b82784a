package com.pridatec.contracts.air.common.v2;

/**
 * Read access shared by ServiceOption and its builder. Under proto3 an unset field reads as its
 * default: an empty string, 0, 0.0 or false, never null. Each string field also has a Bytes form.
 */
public interface ServiceOptionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string code = 1;</code>
   */
  String getCode();
  /**
   * <code>string code = 1;</code>
   */
  com.google.protobuf.ByteString
      getCodeBytes();

  /**
   * <code>double amount = 2;</code>
   */
  double getAmount();

  /**
   * <code>bool default_opt_in = 3;</code>
   */
  boolean getDefaultOptIn();

  /**
   * <code>string apply_per = 4;</code>
   */
  String getApplyPer();
  /**
   * <code>string apply_per = 4;</code>
   */
  com.google.protobuf.ByteString
      getApplyPerBytes();

  /**
   * <code>double purchase = 5;</code>
   */
  double getPurchase();

  /**
   * <code>string product_code = 6;</code>
   */
  String getProductCode();
  /**
   * <code>string product_code = 6;</code>
   */
  com.google.protobuf.ByteString
      getProductCodeBytes();

  /**
   * <code>string unit_type = 7;</code>
   */
  String getUnitType();
  /**
   * <code>string unit_type = 7;</code>
   */
  com.google.protobuf.ByteString
      getUnitTypeBytes();

  /**
   * <code>int32 quantity = 8;</code>
   */
  int getQuantity();

  /**
   * <code>int32 weight = 9;</code>
   */
  int getWeight();

  /**
   * <code>double surcharge = 10;</code>
   */
  double getSurcharge();
}
