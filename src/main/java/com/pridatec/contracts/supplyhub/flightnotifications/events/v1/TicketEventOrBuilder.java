package com.pridatec.contracts.supplyhub.flightnotifications.events.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read side shared by TicketEvent and its builder. getTicketStatusValue gives the raw wire number,
 * which can be one TicketStatus has no constant for, so use it wherever the exact received value
 * must be kept.
 */
public interface TicketEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:pridatec.contracts.supplyhub.flightnotifications.events.v1.TicketEvent)
    MessageOrBuilder {

  /**
   * <code>string provider_code = 1;</code>
   * @return The providerCode.
   */
  String getProviderCode();
  /**
   * <code>string provider_code = 1;</code>
   * @return The bytes for providerCode.
   */
  ByteString
      getProviderCodeBytes();

  /**
   * <code>string booking_reference = 2;</code>
   * @return The bookingReference.
   */
  String getBookingReference();
  /**
   * <code>string booking_reference = 2;</code>
   * @return The bytes for bookingReference.
   */
  ByteString
      getBookingReferenceBytes();

  /**
   * <code>.pridatec.contracts.supplyhub.flightnotifications.events.v1.TicketStatus ticket_status = 3;</code>
   * @return The enum numeric value on the wire for ticketStatus.
   */
  int getTicketStatusValue();
  /**
   * <code>.pridatec.contracts.supplyhub.flightnotifications.events.v1.TicketStatus ticket_status = 3;</code>
   * @return The ticketStatus.
   */
  TicketStatus getTicketStatus();
}
