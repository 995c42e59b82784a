/*
 * Read-only view of an air price response shared by the message and its Builder, so callers can
 * read the optional fare from either one: hasFare reports presence, getFare returns a default when
 * the fare is absent, and getFareOrBuilder avoids building.
 */
package com.pridatec.contracts.air.price.v1;

import com.google.protobuf.MessageOrBuilder;
import com.pridatec.contracts.air.common.v1.Fare;
import com.pridatec.contracts.air.common.v1.FareOrBuilder;

public interface AirPriceResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:pridatec.contracts.air.price.v1.AirPriceResponse)
    MessageOrBuilder {

  /**
   * <code>.pridatec.contracts.air.common.v1.Fare fare = 1;</code>
   */
  boolean hasFare();
  /**
   * <code>.pridatec.contracts.air.common.v1.Fare fare = 1;</code>
   */
  Fare getFare();
  /**
   * <code>.pridatec.contracts.air.common.v1.Fare fare = 1;</code>
   */
  FareOrBuilder getFareOrBuilder();
}
