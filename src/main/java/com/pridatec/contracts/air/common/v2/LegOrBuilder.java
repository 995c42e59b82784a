package com.pridatec.contracts.air.common.v2;

/**
 * Read view shared by Leg and its builder. The string and int32 fields carry no presence, so unset
 * and explicitly default values look the same. The Timestamp fields and the Int32Value wrappers
 * do: check hasDistanceKms() before trusting getDistanceKms(), since it returns a default instance
 * when absent. Example: a leg with distance_kms absent gives hasDistanceKms() false; one sent with
 * 0 gives true and getDistanceKms().getValue() 0. The same applies to durationMins. Timestamps are
 * seconds and nanos since the Unix epoch in UTC, so no time zone travels with departureDateTime or
 * arrivalDateTime. Each Bytes getter returns the UTF-8 encoding of its string.
 */
public interface LegOrBuilder extends
    // @@protoc_insertion_point(interface_extends:pridatec.contracts.air.common.v2.Leg)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 leg_ref = 1;</code>
   * @return The legRef.
   */
  int getLegRef();

  /**
   * <code>string departure_location_key = 2;</code>
   * @return The departureLocationKey.
   */
  java.lang.String getDepartureLocationKey();
  /**
   * <code>string departure_location_key = 2;</code>
   * @return The bytes for departureLocationKey.
   */
  com.google.protobuf.ByteString
      getDepartureLocationKeyBytes();

  /**
   * <code>.google.protobuf.Timestamp departure_date_time = 3;</code>
   * @return Whether the departureDateTime field is set.
   */
  boolean hasDepartureDateTime();
  /**
   * <code>.google.protobuf.Timestamp departure_date_time = 3;</code>
   * @return The departureDateTime.
   */
  com.google.protobuf.Timestamp getDepartureDateTime();
  /**
   * <code>.google.protobuf.Timestamp departure_date_time = 3;</code>
   */
  com.google.protobuf.TimestampOrBuilder getDepartureDateTimeOrBuilder();

  /**
   * <code>string arrival_location_key = 4;</code>
   * @return The arrivalLocationKey.
   */
  java.lang.String getArrivalLocationKey();
  /**
   * <code>string arrival_location_key = 4;</code>
   * @return The bytes for arrivalLocationKey.
   */
  com.google.protobuf.ByteString
      getArrivalLocationKeyBytes();

  /**
   * <code>.google.protobuf.Timestamp arrival_date_time = 5;</code>
   * @return Whether the arrivalDateTime field is set.
   */
  boolean hasArrivalDateTime();
  /**
   * <code>.google.protobuf.Timestamp arrival_date_time = 5;</code>
   * @return The arrivalDateTime.
   */
  com.google.protobuf.Timestamp getArrivalDateTime();
  /**
   * <code>.google.protobuf.Timestamp arrival_date_time = 5;</code>
   */
  com.google.protobuf.TimestampOrBuilder getArrivalDateTimeOrBuilder();

  /**
   * <code>string marketing_carrier = 6;</code>
   * @return The marketingCarrier.
   */
  java.lang.String getMarketingCarrier();
  /**
   * <code>string marketing_carrier = 6;</code>
   * @return The bytes for marketingCarrier.
   */
  com.google.protobuf.ByteString
      getMarketingCarrierBytes();

  /**
   * <code>.google.protobuf.Int32Value distance_kms = 7;</code>
   * @return Whether the distanceKms field is set.
   */
  boolean hasDistanceKms();
  /**
   * <code>.google.protobuf.Int32Value distance_kms = 7;</code>
   * @return The distanceKms.
   */
  com.google.protobuf.Int32Value getDistanceKms();
  /**
   * <code>.google.protobuf.Int32Value distance_kms = 7;</code>
   */
  com.google.protobuf.Int32ValueOrBuilder getDistanceKmsOrBuilder();

  /**
   * <code>.google.protobuf.Int32Value duration_mins = 8;</code>
   * @return Whether the durationMins field is set.
   */
  boolean hasDurationMins();
  /**
   * <code>.google.protobuf.Int32Value duration_mins = 8;</code>
   * @return The durationMins.
   */
  com.google.protobuf.Int32Value getDurationMins();
  /**
   * <code>.google.protobuf.Int32Value duration_mins = 8;</code>
   */
  com.google.protobuf.Int32ValueOrBuilder getDurationMinsOrBuilder();

  /**
   * <code>string secret_carrier_display_code = 9;</code>
   * @return The secretCarrierDisplayCode.
   */
  java.lang.String getSecretCarrierDisplayCode();
  /**
   * <code>string secret_carrier_display_code = 9;</code>
   * @return The bytes for secretCarrierDisplayCode.
   */
  com.google.protobuf.ByteString
      getSecretCarrierDisplayCodeBytes();
}
