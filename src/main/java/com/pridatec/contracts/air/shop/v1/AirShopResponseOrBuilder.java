package com.pridatec.contracts.air.shop.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the AirShopResponse message and its builder. Scalars have no presence, so an
 * http_status or duration of 0 cannot be told from unset. Only attributes has a has-check, and its
 * getter returns a default instance when unset.
 */
public interface AirShopResponseOrBuilder extends MessageOrBuilder {

  /** int32 http_status = 1;
   * @return The httpStatus.
   */
  int getHttpStatus();

  /** string http_status_name = 2;
   * @return The httpStatusName.
   */
  String getHttpStatusName();
  /** string http_status_name = 2;
   * @return The httpStatusName.
   */
  ByteString getHttpStatusNameBytes();

  /** int64 duration = 3;
   * @return The duration.
   */
  long getDuration();

  /** .pridatec.contracts.air.shop.v1.AirShopResponse.Attributes attributes = 4;
   * @return Whether the attributes field is set.
   */
  boolean hasAttributes();
  /** .pridatec.contracts.air.shop.v1.AirShopResponse.Attributes attributes = 4;
   * @return The attributes.
   */
  AirShopResponse.Attributes getAttributes();
  /** .pridatec.contracts.air.shop.v1.AirShopResponse.Attributes attributes = 4;
   */
  AirShopResponse.AttributesOrBuilder getAttributesOrBuilder();
}
