package com.pridatec.contracts.partner.events.v1beta1;

/**
 * Read-only accessors shared by Leg and its builder, so code that only reads can accept either.
 * The scalar fields follow proto3 rules: id, legRef, distance and duration return 0 when unset,
 * and marketingCarrier returns an empty string. An unset value therefore cannot be told apart from
 * an explicit zero or empty string. The four message fields, departureLocation, departureDateTime,
 * arrivalLocation and arrivalDateTime, do track presence. Check the matching has method, because
 * their getters return a default instance rather than null when the field is absent. The code map
 * has string keys and values and holds each key at most once. getCodeOrThrow throws
 * IllegalArgumentException for a missing key, while getCodeOrDefault returns the given default,
 * which may be null. getCode is a deprecated alias of getCodeMap. getSegments and
 * getSegmentsOrBuilder throw for an index outside 0 to getSegmentsCount minus one.
 */
public interface LegOrBuilder extends
    // @@protoc_insertion_point(interface_extends:pridatec.contracts.partner.events.v1beta1.Leg)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  int getId();

  /**
   * <code>int32 leg_ref = 2;</code>
   * @return The legRef.
   */
  int getLegRef();

  /**
   * <code>map&lt;string, string&gt; code = 3;</code>
   */
  int getCodeCount();
  /**
   * <code>map&lt;string, string&gt; code = 3;</code>
   */
  boolean containsCode(
      java.lang.String key);
  /**
   * Use {@link #getCodeMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getCode();
  /**
   * <code>map&lt;string, string&gt; code = 3;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getCodeMap();
  /**
   * <code>map&lt;string, string&gt; code = 3;</code>
   */

  /* nullable */
java.lang.String getCodeOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * <code>map&lt;string, string&gt; code = 3;</code>
   */

  java.lang.String getCodeOrThrow(
      java.lang.String key);

  /**
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.Segment segments = 4;</code>
   */
  java.util.List<com.pridatec.contracts.partner.events.v1beta1.Segment> 
      getSegmentsList();
  /**
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.Segment segments = 4;</code>
   */
  com.pridatec.contracts.partner.events.v1beta1.Segment getSegments(int index);
  /**
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.Segment segments = 4;</code>
   */
  int getSegmentsCount();
  /**
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.Segment segments = 4;</code>
   */
  java.util.List<? extends com.pridatec.contracts.partner.events.v1beta1.SegmentOrBuilder> 
      getSegmentsOrBuilderList();
  /**
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.Segment segments = 4;</code>
   */
  com.pridatec.contracts.partner.events.v1beta1.SegmentOrBuilder getSegmentsOrBuilder(
      int index);

  /**
   * <code>.pridatec.contracts.partner.events.v1beta1.Location departure_location = 5;</code>
   * @return Whether the departureLocation field is set.
   */
  boolean hasDepartureLocation();
  /**
   * <code>.pridatec.contracts.partner.events.v1beta1.Location departure_location = 5;</code>
   * @return The departureLocation.
   */
  com.pridatec.contracts.partner.events.v1beta1.Location getDepartureLocation();
  /**
   * <code>.pridatec.contracts.partner.events.v1beta1.Location departure_location = 5;</code>
   */
  com.pridatec.contracts.partner.events.v1beta1.LocationOrBuilder getDepartureLocationOrBuilder();

  /**
   * <code>.google.protobuf.Timestamp departure_date_time = 6;</code>
   * @return Whether the departureDateTime field is set.
   */
  boolean hasDepartureDateTime();
  /**
   * <code>.google.protobuf.Timestamp departure_date_time = 6;</code>
   * @return The departureDateTime.
   */
  com.google.protobuf.Timestamp getDepartureDateTime();
  /**
   * <code>.google.protobuf.Timestamp departure_date_time = 6;</code>
   */
  com.google.protobuf.TimestampOrBuilder getDepartureDateTimeOrBuilder();

  /**
   * <code>.pridatec.contracts.partner.events.v1beta1.Location arrival_location = 7;</code>
   * @return Whether the arrivalLocation field is set.
   */
  boolean hasArrivalLocation();
  /**
   * <code>.pridatec.contracts.partner.events.v1beta1.Location arrival_location = 7;</code>
   * @return The arrivalLocation.
   */
  com.pridatec.contracts.partner.events.v1beta1.Location getArrivalLocation();
  /**
   * <code>.pridatec.contracts.partner.events.v1beta1.Location arrival_location = 7;</code>
   */
  com.pridatec.contracts.partner.events.v1beta1.LocationOrBuilder getArrivalLocationOrBuilder();

  /**
   * <code>.google.protobuf.Timestamp arrival_date_time = 8;</code>
   * @return Whether the arrivalDateTime field is set.
   */
  boolean hasArrivalDateTime();
  /**
   * <code>.google.protobuf.Timestamp arrival_date_time = 8;</code>
   * @return The arrivalDateTime.
   */
  com.google.protobuf.Timestamp getArrivalDateTime();
  /**
   * <code>.google.protobuf.Timestamp arrival_date_time = 8;</code>
   */
  com.google.protobuf.TimestampOrBuilder getArrivalDateTimeOrBuilder();

  /**
   * <code>int32 distance = 9;</code>
   * @return The distance.
   */
  int getDistance();

  /**
   * <code>int32 duration = 10;</code>
   * @return The duration.
   */
  int getDuration();

  /**
   * <code>string marketing_carrier = 11;</code>
   * @return The marketingCarrier.
   */
  java.lang.String getMarketingCarrier();
  /**
   * <code>string marketing_carrier = 11;</code>
   * @return The bytes for marketingCarrier.
   */
  com.google.protobuf.ByteString
      getMarketingCarrierBytes();
}
