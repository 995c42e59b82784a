package com.pridatec.contracts.partner.events.v1beta1;

public interface BookingOrBuilder extends
    // @@protoc_insertion_point(interface_extends:pridatec.contracts.partner.events.v1beta1.Booking)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string booking_locator = 1;</code>
   * @return The bookingLocator.
   */
  String getBookingLocator();
  /**
   * <code>string booking_locator = 1;</code>
   * @return The bytes for bookingLocator.
   */
  com.google.protobuf.ByteString
      getBookingLocatorBytes();

  /**
   * <code>string reference = 2;</code>
   * @return The reference.
   */
  String getReference();
  /**
   * <code>string reference = 2;</code>
   * @return The bytes for reference.
   */
  com.google.protobuf.ByteString
      getReferenceBytes();

  /**
   * <code>string owner_code = 3;</code>
   * @return The ownerCode.
   */
  String getOwnerCode();
  /**
   * <code>string owner_code = 3;</code>
   * @return The bytes for ownerCode.
   */
  com.google.protobuf.ByteString
      getOwnerCodeBytes();

  /**
   * <code>.pridatec.contracts.partner.events.v1beta1.BookingStatusType status = 4;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <code>.pridatec.contracts.partner.events.v1beta1.BookingStatusType status = 4;</code>
   * @return The status.
   */
  BookingStatusType getStatus();

  /**
   * <code>repeated string associated_locators = 5;</code>
   * @return A list containing the associatedLocators.
   */
  java.util.List<String>
      getAssociatedLocatorsList();
  /**
   * <code>repeated string associated_locators = 5;</code>
   * @return The count of associatedLocators.
   */
  int getAssociatedLocatorsCount();
  /**
   * <code>repeated string associated_locators = 5;</code>
   * @param index The index of the element to return.
   * @return The associatedLocators at the given index.
   */
  String getAssociatedLocators(int index);
  /**
   * <code>repeated string associated_locators = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the associatedLocators at the given index.
   */
  com.google.protobuf.ByteString
      getAssociatedLocatorsBytes(int index);

  /**
   * <code>.google.protobuf.Timestamp creation_date_time = 6;</code>
   * @return Whether the creationDateTime field is set.
   */
  boolean hasCreationDateTime();
  /**
   * <code>.google.protobuf.Timestamp creation_date_time = 6;</code>
   * @return The creationDateTime.
   */
  com.google.protobuf.Timestamp getCreationDateTime();
  /**
   * <code>.google.protobuf.Timestamp creation_date_time = 6;</code>
   */
  com.google.protobuf.TimestampOrBuilder getCreationDateTimeOrBuilder();

  /**
   * <pre>
   * point of sale used for booking creation
   * </pre>
   *
   * <code>string created_point_of_sale = 7 [(.pridatec.contracts.options.v1.field_description) = "point of sale used for booking creation"];</code>
   * @return The createdPointOfSale.
   */
  String getCreatedPointOfSale();
  /**
   * <pre>
   * point of sale used for booking creation
   * </pre>
   *
   * <code>string created_point_of_sale = 7 [(.pridatec.contracts.options.v1.field_description) = "point of sale used for booking creation"];</code>
   * @return The bytes for createdPointOfSale.
   */
  com.google.protobuf.ByteString
      getCreatedPointOfSaleBytes();

  /**
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.Passenger passengers = 8;</code>
   */
  java.util.List<Passenger> 
      getPassengersList();
  /**
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.Passenger passengers = 8;</code>
   */
  Passenger getPassengers(int index);
  /**
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.Passenger passengers = 8;</code>
   */
  int getPassengersCount();
  /**
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.Passenger passengers = 8;</code>
   */
  java.util.List<? extends PassengerOrBuilder> 
      getPassengersOrBuilderList();
  /**
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.Passenger passengers = 8;</code>
   */
  PassengerOrBuilder getPassengersOrBuilder(
      int index);

  /**
   * <code>.pridatec.contracts.partner.events.v1beta1.FareGroup fare_group = 9;</code>
   * @return Whether the fareGroup field is set.
   */
  boolean hasFareGroup();
  /**
   * <code>.pridatec.contracts.partner.events.v1beta1.FareGroup fare_group = 9;</code>
   * @return The fareGroup.
   */
  FareGroup getFareGroup();
  /**
   * <code>.pridatec.contracts.partner.events.v1beta1.FareGroup fare_group = 9;</code>
   */
  FareGroupOrBuilder getFareGroupOrBuilder();

  /**
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.Leg legs = 10;</code>
   */
  java.util.List<Leg> 
      getLegsList();
  /**
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.Leg legs = 10;</code>
   */
  Leg getLegs(int index);
  /**
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.Leg legs = 10;</code>
   */
  int getLegsCount();
  /**
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.Leg legs = 10;</code>
   */
  java.util.List<? extends LegOrBuilder> 
      getLegsOrBuilderList();
  /**
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.Leg legs = 10;</code>
   */
  LegOrBuilder getLegsOrBuilder(
      int index);

  /**
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.BookingHistory booking_history = 11;</code>
   */
  java.util.List<BookingHistory> 
      getBookingHistoryList();
  /**
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.BookingHistory booking_history = 11;</code>
   */
  BookingHistory getBookingHistory(int index);
  /**
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.BookingHistory booking_history = 11;</code>
   */
  int getBookingHistoryCount();
  /**
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.BookingHistory booking_history = 11;</code>
   */
  java.util.List<? extends BookingHistoryOrBuilder> 
      getBookingHistoryOrBuilderList();
  /**
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.BookingHistory booking_history = 11;</code>
   */
  BookingHistoryOrBuilder getBookingHistoryOrBuilder(
      int index);

  /**
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.GeneralRemark general_remarks = 12;</code>
   */
  java.util.List<GeneralRemark> 
      getGeneralRemarksList();
  /**
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.GeneralRemark general_remarks = 12;</code>
   */
  GeneralRemark getGeneralRemarks(int index);
  /**
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.GeneralRemark general_remarks = 12;</code>
   */
  int getGeneralRemarksCount();
  /**
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.GeneralRemark general_remarks = 12;</code>
   */
  java.util.List<? extends GeneralRemarkOrBuilder> 
      getGeneralRemarksOrBuilderList();
  /**
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.GeneralRemark general_remarks = 12;</code>
   */
  GeneralRemarkOrBuilder getGeneralRemarksOrBuilder(
      int index);

  /**
   * <code>repeated string phone_fields = 13;</code>
   * @return A list containing the phoneFields.
   */
  java.util.List<String>
      getPhoneFieldsList();
  /**
   * <code>repeated string phone_fields = 13;</code>
   * @return The count of phoneFields.
   */
  int getPhoneFieldsCount();
  /**
   * <code>repeated string phone_fields = 13;</code>
   * @param index The index of the element to return.
   * @return The phoneFields at the given index.
   */
  String getPhoneFields(int index);
  /**
   * <code>repeated string phone_fields = 13;</code>
   * @param index The index of the value to return.
   * @return The bytes of the phoneFields at the given index.
   */
  com.google.protobuf.ByteString
      getPhoneFieldsBytes(int index);

  /**
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.SsrRemark ssr_remarks = 14;</code>
   */
  java.util.List<SsrRemark> 
      getSsrRemarksList();
  /**
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.SsrRemark ssr_remarks = 14;</code>
   */
  SsrRemark getSsrRemarks(int index);
  /**
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.SsrRemark ssr_remarks = 14;</code>
   */
  int getSsrRemarksCount();
  /**
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.SsrRemark ssr_remarks = 14;</code>
   */
  java.util.List<? extends SsrRemarkOrBuilder> 
      getSsrRemarksOrBuilderList();
  /**
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.SsrRemark ssr_remarks = 14;</code>
   */
  SsrRemarkOrBuilder getSsrRemarksOrBuilder(
      int index);

  /**
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.Ticket tickets = 15;</code>
   */
  java.util.List<Ticket> 
      getTicketsList();
  /**
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.Ticket tickets = 15;</code>
   */
  Ticket getTickets(int index);
  /**
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.Ticket tickets = 15;</code>
   */
  int getTicketsCount();
  /**
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.Ticket tickets = 15;</code>
   */
  java.util.List<? extends TicketOrBuilder> 
      getTicketsOrBuilderList();
  /**
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.Ticket tickets = 15;</code>
   */
  TicketOrBuilder getTicketsOrBuilder(
      int index);

  /**
   * <code>string miscellaneous_ticketing_text = 16;</code>
   * @return The miscellaneousTicketingText.
   */
  String getMiscellaneousTicketingText();
  /**
   * <code>string miscellaneous_ticketing_text = 16;</code>
   * @return The bytes for miscellaneousTicketingText.
   */
  com.google.protobuf.ByteString
      getMiscellaneousTicketingTextBytes();

  /**
   * <code>string tour_code = 17;</code>
   * @return The tourCode.
   */
  String getTourCode();
  /**
   * <code>string tour_code = 17;</code>
   * @return The bytes for tourCode.
   */
  com.google.protobuf.ByteString
      getTourCodeBytes();

  /**
   * <code>string accounting_account_number = 18;</code>
   * @return The accountingAccountNumber.
   */
  String getAccountingAccountNumber();
  /**
   * <code>string accounting_account_number = 18;</code>
   * @return The bytes for accountingAccountNumber.
   */
  com.google.protobuf.ByteString
      getAccountingAccountNumberBytes();
}
