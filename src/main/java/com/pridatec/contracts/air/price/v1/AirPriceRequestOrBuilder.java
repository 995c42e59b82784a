package com.pridatec.contracts.air.price.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.pridatec.contracts.air.common.v1.Fare;
import com.pridatec.contracts.air.common.v1.FareOrBuilder;

/**
 * Read view shared by AirPriceRequest and its builder. Unset strings read as empty rather than
 * null. Each Bytes variant returns the UTF-8 form of the matching string, and hasFare separates an
 * absent fare from a default one.
 */
public interface AirPriceRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:pridatec.contracts.air.price.v1.AirPriceRequest)
    MessageOrBuilder {

  /**
   * <code>bool debug = 1;</code>
   */
  boolean getDebug();

  /**
   * <code>string provider = 2;</code>
   */
  String getProvider();
  /**
   * <code>string provider = 2;</code>
   */
  ByteString
      getProviderBytes();

  /**
   * <code>string affiliate_code = 3;</code>
   */
  String getAffiliateCode();
  /**
   * <code>string affiliate_code = 3;</code>
   */
  ByteString
      getAffiliateCodeBytes();

  /**
   * <code>string channel_code = 4;</code>
   */
  String getChannelCode();
  /**
   * <code>string channel_code = 4;</code>
   */
  ByteString
      getChannelCodeBytes();

  /**
   * <code>string currency = 5;</code>
   */
  String getCurrency();
  /**
   * <code>string currency = 5;</code>
   */
  ByteString
      getCurrencyBytes();

  /**
   * <code>.pridatec.contracts.air.common.v1.Fare fare = 6;</code>
   */
  boolean hasFare();
  /**
   * <code>.pridatec.contracts.air.common.v1.Fare fare = 6;</code>
   */
  Fare getFare();
  /**
   * <code>.pridatec.contracts.air.common.v1.Fare fare = 6;</code>
   */
  FareOrBuilder getFareOrBuilder();
}
