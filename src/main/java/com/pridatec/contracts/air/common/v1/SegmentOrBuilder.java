package com.pridatec.contracts.air.common.v1;

public interface SegmentOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  int getId();

  /**
   * <code>string marketing_carrier = 2;</code>
   * @return The marketingCarrier.
   */
  java.lang.String getMarketingCarrier();
  /**
   * <code>string marketing_carrier = 2;</code>
   * @return The bytes for marketingCarrier.
   */
  com.google.protobuf.ByteString
      getMarketingCarrierBytes();

  /**
   * <code>int32 flight_number = 3;</code>
   * @return The flightNumber.
   */
  int getFlightNumber();

  /**
   * <code>string departure_code = 4;</code>
   * @return The departureCode.
   */
  java.lang.String getDepartureCode();
  /**
   * <code>string departure_code = 4;</code>
   * @return The bytes for departureCode.
   */
  com.google.protobuf.ByteString
      getDepartureCodeBytes();

  /**
   * <code>string departure_country = 5;</code>
   * @return The departureCountry.
   */
  java.lang.String getDepartureCountry();
  /**
   * <code>string departure_country = 5;</code>
   * @return The bytes for departureCountry.
   */
  com.google.protobuf.ByteString
      getDepartureCountryBytes();

  /**
   * <code>string departure_region = 6;</code>
   * @return The departureRegion.
   */
  java.lang.String getDepartureRegion();
  /**
   * <code>string departure_region = 6;</code>
   * @return The bytes for departureRegion.
   */
  com.google.protobuf.ByteString
      getDepartureRegionBytes();

  /**
   * <code>string arrival_code = 7;</code>
   * @return The arrivalCode.
   */
  java.lang.String getArrivalCode();
  /**
   * <code>string arrival_code = 7;</code>
   * @return The bytes for arrivalCode.
   */
  com.google.protobuf.ByteString
      getArrivalCodeBytes();

  /**
   * <code>string arrival_country = 8;</code>
   * @return The arrivalCountry.
   */
  java.lang.String getArrivalCountry();
  /**
   * <code>string arrival_country = 8;</code>
   * @return The bytes for arrivalCountry.
   */
  com.google.protobuf.ByteString
      getArrivalCountryBytes();

  /**
   * <code>string arrival_region = 9;</code>
   * @return The arrivalRegion.
   */
  java.lang.String getArrivalRegion();
  /**
   * <code>string arrival_region = 9;</code>
   * @return The bytes for arrivalRegion.
   */
  com.google.protobuf.ByteString
      getArrivalRegionBytes();

  /**
   * <code>.google.protobuf.Timestamp departure_date_time = 10;</code>
   * @return Whether the departureDateTime field is set.
   */
  boolean hasDepartureDateTime();
  /**
   * <code>.google.protobuf.Timestamp departure_date_time = 10;</code>
   * @return The departureDateTime.
   */
  com.google.protobuf.Timestamp getDepartureDateTime();
  /**
   * <code>.google.protobuf.Timestamp departure_date_time = 10;</code>
   */
  com.google.protobuf.TimestampOrBuilder getDepartureDateTimeOrBuilder();

  /**
   * <code>.google.protobuf.Timestamp arrival_date_time = 11;</code>
   * @return Whether the arrivalDateTime field is set.
   */
  boolean hasArrivalDateTime();
  /**
   * <code>.google.protobuf.Timestamp arrival_date_time = 11;</code>
   * @return The arrivalDateTime.
   */
  com.google.protobuf.Timestamp getArrivalDateTime();
  /**
   * <code>.google.protobuf.Timestamp arrival_date_time = 11;</code>
   */
  com.google.protobuf.TimestampOrBuilder getArrivalDateTimeOrBuilder();

  /**
   * <code>string equipment = 12;</code>
   * @return The equipment.
   */
  java.lang.String getEquipment();
  /**
   * <code>string equipment = 12;</code>
   * @return The bytes for equipment.
   */
  com.google.protobuf.ByteString
      getEquipmentBytes();

  /**
   * <code>int32 stops = 13;</code>
   * @return The stops.
   */
  int getStops();

  /**
   * <pre>
   * repeated
   * </pre>
   *
   * <code>repeated .pridatec.contracts.air.common.v1.TechnicalStop technical_stops = 14;</code>
   */
  java.util.List<com.pridatec.contracts.air.common.v1.TechnicalStop> 
      getTechnicalStopsList();
  /**
   * <pre>
   * repeated
   * </pre>
   *
   * <code>repeated .pridatec.contracts.air.common.v1.TechnicalStop technical_stops = 14;</code>
   */
  com.pridatec.contracts.air.common.v1.TechnicalStop getTechnicalStops(int index);
  /**
   * <pre>
   * repeated
   * </pre>
   *
   * <code>repeated .pridatec.contracts.air.common.v1.TechnicalStop technical_stops = 14;</code>
   */
  int getTechnicalStopsCount();
  /**
   * <pre>
   * repeated
   * </pre>
   *
   * <code>repeated .pridatec.contracts.air.common.v1.TechnicalStop technical_stops = 14;</code>
   */
  java.util.List<? extends com.pridatec.contracts.air.common.v1.TechnicalStopOrBuilder> 
      getTechnicalStopsOrBuilderList();
  /**
   * <pre>
   * repeated
   * </pre>
   *
   * <code>repeated .pridatec.contracts.air.common.v1.TechnicalStop technical_stops = 14;</code>
   */
  com.pridatec.contracts.air.common.v1.TechnicalStopOrBuilder getTechnicalStopsOrBuilder(
      int index);

  /**
   * <code>string booking_class = 15;</code>
   * @return The bookingClass.
   */
  java.lang.String getBookingClass();
  /**
   * <code>string booking_class = 15;</code>
   * @return The bytes for bookingClass.
   */
  com.google.protobuf.ByteString
      getBookingClassBytes();

  /**
   * <code>.pridatec.contracts.air.common.v1.CabinClassType cabin_class_type = 16;</code>
   * @return The enum numeric value on the wire for cabinClassType.
   */
  int getCabinClassTypeValue();
  /**
   * <code>.pridatec.contracts.air.common.v1.CabinClassType cabin_class_type = 16;</code>
   * @return The cabinClassType.
   */
  com.pridatec.contracts.air.common.v1.CabinClassType getCabinClassType();

  /**
   * <code>string operating_carrier = 17;</code>
   * @return The operatingCarrier.
   */
  java.lang.String getOperatingCarrier();
  /**
   * <code>string operating_carrier = 17;</code>
   * @return The bytes for operatingCarrier.
   */
  com.google.protobuf.ByteString
      getOperatingCarrierBytes();

  /**
   * <code>string code_share_detail = 18;</code>
   * @return The codeShareDetail.
   */
  java.lang.String getCodeShareDetail();
  /**
   * <code>string code_share_detail = 18;</code>
   * @return The bytes for codeShareDetail.
   */
  com.google.protobuf.ByteString
      getCodeShareDetailBytes();

  /**
   * <pre>
   * Total minutes
   * </pre>
   *
   * <code>.google.protobuf.Int32Value duration_mins = 19;</code>
   * @return Whether the durationMins field is set.
   */
  boolean hasDurationMins();
  /**
   * <pre>
   * Total minutes
   * </pre>
   *
   * <code>.google.protobuf.Int32Value duration_mins = 19;</code>
   * @return The durationMins.
   */
  com.google.protobuf.Int32Value getDurationMins();
  /**
   * <pre>
   * Total minutes
   * </pre>
   *
   * <code>.google.protobuf.Int32Value duration_mins = 19;</code>
   */
  com.google.protobuf.Int32ValueOrBuilder getDurationMinsOrBuilder();

  /**
   * <pre>
   * Total kilometers
   * </pre>
   *
   * <code>.google.protobuf.Int32Value distance_kms = 20;</code>
   * @return Whether the distanceKms field is set.
   */
  boolean hasDistanceKms();
  /**
   * <pre>
   * Total kilometers
   * </pre>
   *
   * <code>.google.protobuf.Int32Value distance_kms = 20;</code>
   * @return The distanceKms.
   */
  com.google.protobuf.Int32Value getDistanceKms();
  /**
   * <pre>
   * Total kilometers
   * </pre>
   *
   * <code>.google.protobuf.Int32Value distance_kms = 20;</code>
   */
  com.google.protobuf.Int32ValueOrBuilder getDistanceKmsOrBuilder();

  /**
   * <code>int32 seats_available = 21;</code>
   * @return The seatsAvailable.
   */
  int getSeatsAvailable();

  /**
   * <code>string availability_source = 22;</code>
   * @return The availabilitySource.
   */
  java.lang.String getAvailabilitySource();
  /**
   * <code>string availability_source = 22;</code>
   * @return The bytes for availabilitySource.
   */
  com.google.protobuf.ByteString
      getAvailabilitySourceBytes();

  /**
   * <code>string status_code = 23;</code>
   * @return The statusCode.
   */
  java.lang.String getStatusCode();
  /**
   * <code>string status_code = 23;</code>
   * @return The bytes for statusCode.
   */
  com.google.protobuf.ByteString
      getStatusCodeBytes();

  /**
   * <code>string airline_locator = 24;</code>
   * @return The airlineLocator.
   */
  java.lang.String getAirlineLocator();
  /**
   * <code>string airline_locator = 24;</code>
   * @return The bytes for airlineLocator.
   */
  com.google.protobuf.ByteString
      getAirlineLocatorBytes();

  /**
   * <code>bool connection = 25;</code>
   * @return The connection.
   */
  boolean getConnection();

  /**
   * <code>string departure_terminal = 26;</code>
   * @return The departureTerminal.
   */
  java.lang.String getDepartureTerminal();
  /**
   * <code>string departure_terminal = 26;</code>
   * @return The bytes for departureTerminal.
   */
  com.google.protobuf.ByteString
      getDepartureTerminalBytes();

  /**
   * <code>string arrival_terminal = 27;</code>
   * @return The arrivalTerminal.
   */
  java.lang.String getArrivalTerminal();
  /**
   * <code>string arrival_terminal = 27;</code>
   * @return The bytes for arrivalTerminal.
   */
  com.google.protobuf.ByteString
      getArrivalTerminalBytes();

  /**
   * <code>bool is_flown = 28;</code>
   * @return The isFlown.
   */
  boolean getIsFlown();

  /**
   * <code>int32 secret_carrier_flight_number = 29;</code>
   * @return The secretCarrierFlightNumber.
   */
  int getSecretCarrierFlightNumber();

  /**
   * <code>bool is_open_segment = 30;</code>
   * @return The isOpenSegment.
   */
  boolean getIsOpenSegment();
}
