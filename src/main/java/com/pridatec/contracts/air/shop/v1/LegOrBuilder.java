package com.pridatec.contracts.air.shop.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read view of one leg, shared by the Leg message and its builder. When unset, ref reads 0 and the
 * code, country and region strings read empty. getDepartureDateTime never returns null: when unset
 * it yields a default Timestamp with seconds and nanos both zero, so check hasDepartureDateTime
 * before treating it as a real time. Each string getter and its Bytes form read the same field.
 */
public interface LegOrBuilder extends MessageOrBuilder {

  /** int32 ref = 1;
   * @return The ref.
   */
  int getRef();

  /** string departure_code = 2;
   * @return The departureCode.
   */
  String getDepartureCode();
  /** string departure_code = 2;
   * @return The departureCode.
   */
  ByteString getDepartureCodeBytes();

  /** string departure_country = 3;
   * @return The departureCountry.
   */
  String getDepartureCountry();
  /** string departure_country = 3;
   * @return The departureCountry.
   */
  ByteString getDepartureCountryBytes();

  /** string departure_region = 4;
   * @return The departureRegion.
   */
  String getDepartureRegion();
  /** string departure_region = 4;
   * @return The departureRegion.
   */
  ByteString getDepartureRegionBytes();

  /** string arrival_code = 5;
   * @return The arrivalCode.
   */
  String getArrivalCode();
  /** string arrival_code = 5;
   * @return The arrivalCode.
   */
  ByteString getArrivalCodeBytes();

  /** string arrival_country = 6;
   * @return The arrivalCountry.
   */
  String getArrivalCountry();
  /** string arrival_country = 6;
   * @return The arrivalCountry.
   */
  ByteString getArrivalCountryBytes();

  /** string arrival_region = 7;
   * @return The arrivalRegion.
   */
  String getArrivalRegion();
  /** string arrival_region = 7;
   * @return The arrivalRegion.
   */
  ByteString getArrivalRegionBytes();

  /** .google.protobuf.Timestamp departure_date_time = 8;
   * @return Whether the departureDateTime field is set.
   */
  boolean hasDepartureDateTime();
  /** .google.protobuf.Timestamp departure_date_time = 8;
   * @return The departureDateTime.
   */
  Timestamp getDepartureDateTime();
  /** .google.protobuf.Timestamp departure_date_time = 8;
   */
  TimestampOrBuilder getDepartureDateTimeOrBuilder();
}
