package com.pridatec.contracts.air.common.v2;

/**
 * Protobuf type {@code pridatec.contracts.air.common.v2.SegmentData}
 */
public interface SegmentDataOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string segment_key = 1;</code>
   */
  String getSegmentKey();
  /**
   * <code>string segment_key = 1;</code>
   */
  com.google.protobuf.ByteString
      getSegmentKeyBytes();

  /**
   * <code>int32 id = 2;</code>
   */
  int getId();

  /**
   * <code>string availability_source = 3;</code>
   */
  String getAvailabilitySource();
  /**
   * <code>string availability_source = 3;</code>
   */
  com.google.protobuf.ByteString
      getAvailabilitySourceBytes();

  /**
   * <code>string booking_class = 4;</code>
   */
  String getBookingClass();
  /**
   * <code>string booking_class = 4;</code>
   */
  com.google.protobuf.ByteString
      getBookingClassBytes();

  /**
   * <code>.pridatec.contracts.air.common.v2.CabinClassType cabin_class = 5;</code>
   */
  int getCabinClassValue();
  /**
   * <code>.pridatec.contracts.air.common.v2.CabinClassType cabin_class = 5;</code>
   */
  CabinClassType getCabinClass();

  /**
   * <pre>
   * availability
   * </pre>
   *
   * <code>int32 seats_available = 6;</code>
   */
  int getSeatsAvailable();

  /**
   * <code>int32 secret_carrier_flight_number = 7;</code>
   */
  int getSecretCarrierFlightNumber();
}
