package com.pridatec.contracts.partner.events.v1beta1;

/**
 * Read-only view shared by Ticket and its builder. Each enum field has two getters. The Value
 * getter returns the raw wire number, even one this build does not know. The typed getter maps
 * such a number to UNRECOGNIZED. Strings never return null. Unset int32 ids read as zero, so zero
 * cannot be told apart from absent.
 */
public interface TicketOrBuilder extends
    // @@protoc_insertion_point(interface_extends:pridatec.contracts.partner.events.v1beta1.Ticket)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string number = 1;</code>
   * @return The number.
   */
  String getNumber();
  /**
   * <code>string number = 1;</code>
   * @return The bytes for number.
   */
  com.google.protobuf.ByteString
      getNumberBytes();

  /**
   * <code>.pridatec.contracts.partner.events.v1beta1.TicketStatusType status = 2;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <code>.pridatec.contracts.partner.events.v1beta1.TicketStatusType status = 2;</code>
   * @return The status.
   */
  TicketStatusType getStatus();

  /**
   * <code>int32 passenger_id = 3;</code>
   * @return The passengerId.
   */
  int getPassengerId();

  /**
   * <code>int32 segment_id = 4;</code>
   * @return The segmentId.
   */
  int getSegmentId();

  /**
   * <code>.pridatec.contracts.partner.events.v1beta1.PassengerType passenger_type = 5;</code>
   * @return The enum numeric value on the wire for passengerType.
   */
  int getPassengerTypeValue();
  /**
   * <code>.pridatec.contracts.partner.events.v1beta1.PassengerType passenger_type = 5;</code>
   * @return The passengerType.
   */
  PassengerType getPassengerType();

  /**
   * <code>string point_of_sale = 6;</code>
   * @return The pointOfSale.
   */
  String getPointOfSale();
  /**
   * <code>string point_of_sale = 6;</code>
   * @return The bytes for pointOfSale.
   */
  com.google.protobuf.ByteString
      getPointOfSaleBytes();

  /**
   * <code>.pridatec.contracts.partner.events.v1beta1.TicketDocumentType ticket_document_type = 7;</code>
   * @return The enum numeric value on the wire for ticketDocumentType.
   */
  int getTicketDocumentTypeValue();
  /**
   * <code>.pridatec.contracts.partner.events.v1beta1.TicketDocumentType ticket_document_type = 7;</code>
   * @return The ticketDocumentType.
   */
  TicketDocumentType getTicketDocumentType();
}
