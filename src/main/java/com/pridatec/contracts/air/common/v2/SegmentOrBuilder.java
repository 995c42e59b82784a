package com.pridatec.contracts.air.common.v2;

/**
 * <pre>
 * airline segment
 * </pre>
 *
 * Protobuf type {@code pridatec.contracts.air.common.v2.Segment}
 */
public interface SegmentOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * departure location key
   * </pre>
   */
  String getDepartureLocationKey();
  /**
   * <pre>
   * departure location key
   * </pre>
   */
  com.google.protobuf.ByteString
      getDepartureLocationKeyBytes();

  /**
   * <pre>
   * departure terminal
   * </pre>
   */
  String getDepartureTerminal();
  /**
   * <pre>
   * departure terminal
   * </pre>
   */
  com.google.protobuf.ByteString
      getDepartureTerminalBytes();

  /**
   * <pre>
   * departure date/time
   * </pre>
   */
  boolean hasDepartureDateTime();
  /**
   * <pre>
   * departure date/time
   * </pre>
   */
  com.google.protobuf.Timestamp getDepartureDateTime();
  /**
   * <pre>
   * departure date/time
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getDepartureDateTimeOrBuilder();

  /**
   * <pre>
   * arrival location key
   * </pre>
   */
  String getArrivalLocationKey();
  /**
   * <pre>
   * arrival location key
   * </pre>
   */
  com.google.protobuf.ByteString
      getArrivalLocationKeyBytes();

  /**
   * <pre>
   * arrival terminal
   * </pre>
   */
  String getArrivalTerminal();
  /**
   * <pre>
   * arrival terminal
   * </pre>
   */
  com.google.protobuf.ByteString
      getArrivalTerminalBytes();

  /**
   * <pre>
   * arrival date/time
   * </pre>
   */
  boolean hasArrivalDateTime();
  /**
   * <pre>
   * arrival date/time
   * </pre>
   */
  com.google.protobuf.Timestamp getArrivalDateTime();
  /**
   * <pre>
   * arrival date/time
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getArrivalDateTimeOrBuilder();

  /**
   * <pre>
   * codeshare detail
   * </pre>
   */
  String getCodeshareDetail();
  /**
   * <pre>
   * codeshare detail
   * </pre>
   */
  com.google.protobuf.ByteString
      getCodeshareDetailBytes();

  /**
   * <pre>
   * distance in kilometres
   * </pre>
   */
  boolean hasDistanceKms();
  /**
   * <pre>
   * distance in kilometres
   * </pre>
   */
  com.google.protobuf.Int32Value getDistanceKms();
  /**
   * <pre>
   * distance in kilometres
   * </pre>
   */
  com.google.protobuf.Int32ValueOrBuilder getDistanceKmsOrBuilder();

  /**
   * <pre>
   * duration in minutes
   * </pre>
   */
  boolean hasDurationMins();
  /**
   * <pre>
   * duration in minutes
   * </pre>
   */
  com.google.protobuf.Int32Value getDurationMins();
  /**
   * <pre>
   * duration in minutes
   * </pre>
   */
  com.google.protobuf.Int32ValueOrBuilder getDurationMinsOrBuilder();

  /**
   * <pre>
   * airplane type
   * </pre>
   */
  String getEquipment();
  /**
   * <pre>
   * airplane type
   * </pre>
   */
  com.google.protobuf.ByteString
      getEquipmentBytes();

  /**
   * <pre>
   * flight number
   * </pre>
   */
  int getFlightNumber();

  /**
   * <pre>
   * marketing airline carrier code
   * </pre>
   */
  String getMarketingCarrier();
  /**
   * <pre>
   * marketing airline carrier code
   * </pre>
   */
  com.google.protobuf.ByteString
      getMarketingCarrierBytes();

  /**
   * <pre>
   * operating airline carrier code
   * </pre>
   */
  String getOperatingCarrier();
  /**
   * <pre>
   * operating airline carrier code
   * </pre>
   */
  com.google.protobuf.ByteString
      getOperatingCarrierBytes();

  /**
   * <pre>
   * number of stops
   * </pre>
   */
  int getStops();

  /**
   * <pre>
   * technical stops
   * </pre>
   */
  java.util.List<TechnicalStop> 
      getTechnicalStopsList();
  /**
   * <pre>
   * technical stops
   * </pre>
   */
  TechnicalStop getTechnicalStops(int index);
  /**
   * <pre>
   * technical stops
   * </pre>
   */
  int getTechnicalStopsCount();
  /**
   * <pre>
   * technical stops
   * </pre>
   */
  java.util.List<? extends TechnicalStopOrBuilder> 
      getTechnicalStopsOrBuilderList();
  /**
   * <pre>
   * technical stops
   * </pre>
   */
  TechnicalStopOrBuilder getTechnicalStopsOrBuilder(
      int index);
}
