package com.pridatec.contracts.air.shop.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.pridatec.contracts.air.common.v1.JourneyType;
import com.pridatec.contracts.air.common.v1.SearchType;

import java.util.List;

/**
 * Read view shared by the AirShopRequest message and its builder. Scalar fields have no presence:
 * an unset debug or non_stop_direct reads false, unset adults, children and infants read 0, and
 * unset strings read empty, never null. For search_type and journey_type, the Value getter returns
 * the raw wire number, while the enum getter returns UNRECOGNIZED for a number the enum does not
 * list. getLegs(index) needs 0 <= index < getLegsCount(). hasRequestModifiers is the only way to
 * tell whether request_modifiers is unset, because getRequestModifiers then returns a default
 * instance rather than null.
 */
public interface AirShopRequestOrBuilder extends MessageOrBuilder {

  /** boolean debug = 1;
   * @return The debug.
   */
  boolean getDebug();

  /** string affiliate_code = 2;
   * @return The affiliateCode.
   */
  String getAffiliateCode();
  /** string affiliate_code = 2;
   * @return The affiliateCode.
   */
  ByteString getAffiliateCodeBytes();

  /** string channel_code = 3;
   * @return The channelCode.
   */
  String getChannelCode();
  /** string channel_code = 3;
   * @return The channelCode.
   */
  ByteString getChannelCodeBytes();

  /** string app = 4;
   * @return The app.
   */
  String getApp();
  /** string app = 4;
   * @return The app.
   */
  ByteString getAppBytes();

  /** .pridatec.contracts.air.common.v1.SearchType search_type = 5;
   * @return The enum numeric value on the wire for searchType.
   */
  int getSearchTypeValue();
  /** .pridatec.contracts.air.common.v1.SearchType search_type = 5;
   * @return The searchType.
   */
  SearchType getSearchType();

  /** .pridatec.contracts.air.common.v1.JourneyType journey_type = 6;
   * @return The enum numeric value on the wire for journeyType.
   */
  int getJourneyTypeValue();
  /** .pridatec.contracts.air.common.v1.JourneyType journey_type = 6;
   * @return The journeyType.
   */
  JourneyType getJourneyType();

  /** string cabin_class = 7;
   * @return The cabinClass.
   */
  String getCabinClass();
  /** string cabin_class = 7;
   * @return The cabinClass.
   */
  ByteString getCabinClassBytes();

  /** bool non_stop_direct = 8;
   * @return The nonStopDirect.
   */
  boolean getNonStopDirect();

  /** int32 adults = 9;
   * @return The adults.
   */
  int getAdults();

  /** int32 children = 10;
   * @return The children.
   */
  int getChildren();

  /** int32 infants = 11;
   * @return The infants.
   */
  int getInfants();

  /** string currency = 12;
   * @return The currency.
   */
  String getCurrency();
  /** string currency = 12;
   * @return The currency.
   */
  ByteString getCurrencyBytes();

  /** string language = 13;
   * @return The language.
   */
  String getLanguage();
  /** string language = 13;
   * @return The language.
   */
  ByteString getLanguageBytes();

  /** string provider = 14;
   * @return The provider.
   */
  String getProvider();
  /** string provider = 14;
   * @return The provider.
   */
  ByteString getProviderBytes();

  /** repeated .pridatec.contracts.air.shop.v1.Leg legs = 15;
   */
  List<Leg>
  getLegsList();
  /** repeated .pridatec.contracts.air.shop.v1.Leg legs = 15;
   */
  Leg getLegs(int index);
  /** repeated .pridatec.contracts.air.shop.v1.Leg legs = 15;
   */
  int getLegsCount();
  /** repeated .pridatec.contracts.air.shop.v1.Leg legs = 15;
   */
  List<? extends LegOrBuilder>
  getLegsOrBuilderList();
  /** repeated .pridatec.contracts.air.shop.v1.Leg legs = 15;
   */
  LegOrBuilder getLegsOrBuilder(
          int index);

  /** .pridatec.contracts.air.shop.v1.RequestModifiers request_modifiers = 16;
   * @return Whether the requestModifiers field is set.
   */
  boolean hasRequestModifiers();
  /** .pridatec.contracts.air.shop.v1.RequestModifiers request_modifiers = 16;
   * @return The requestModifiers.
   */
  RequestModifiers getRequestModifiers();
  /** .pridatec.contracts.air.shop.v1.RequestModifiers request_modifiers = 16;
   */
  RequestModifiersOrBuilder getRequestModifiersOrBuilder();
}
