package com.pridatec.contracts.partner.events.v1beta1;

/**
 * Read access shared by OrderDetail and its builder. The three string fields have no presence, so
 * an unset value and an empty one read the same. Each also has a Bytes form holding the raw UTF-8.
 * payments is repeated, and its index getters throw outside 0 to count minus one. booking is a
 * message field: hasBooking separates absent from default, and getBooking never returns null.
 */
public interface OrderDetailOrBuilder extends
    // @@protoc_insertion_point(interface_extends:pridatec.contracts.partner.events.v1beta1.OrderDetail)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string creation_date_time = 1;</code>
   * @return The creationDateTime.
   */
  String getCreationDateTime();
  /**
   * <code>string creation_date_time = 1;</code>
   * @return The bytes for creationDateTime.
   */
  com.google.protobuf.ByteString
      getCreationDateTimeBytes();

  /**
   * <code>string created_by_point_of_sale = 2 [(.pridatec.contracts.options.v1.field_description) = "point of sale used for booking creation"];</code>
   * @return The createdByPointOfSale.
   */
  String getCreatedByPointOfSale();
  /**
   * <code>string created_by_point_of_sale = 2 [(.pridatec.contracts.options.v1.field_description) = "point of sale used for booking creation"];</code>
   * @return The bytes for createdByPointOfSale.
   */
  com.google.protobuf.ByteString
      getCreatedByPointOfSaleBytes();

  /**
   * <code>string dispatch_consolidator_code = 3;</code>
   * @return The dispatchConsolidatorCode.
   */
  String getDispatchConsolidatorCode();
  /**
   * <code>string dispatch_consolidator_code = 3;</code>
   * @return The bytes for dispatchConsolidatorCode.
   */
  com.google.protobuf.ByteString
      getDispatchConsolidatorCodeBytes();

  /**
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.Payment payments = 4;</code>
   */
  java.util.List<Payment>
      getPaymentsList();
  /**
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.Payment payments = 4;</code>
   */
  Payment getPayments(int index);
  /**
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.Payment payments = 4;</code>
   */
  int getPaymentsCount();
  /**
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.Payment payments = 4;</code>
   */
  java.util.List<? extends PaymentOrBuilder>
      getPaymentsOrBuilderList();
  /**
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.Payment payments = 4;</code>
   */
  PaymentOrBuilder getPaymentsOrBuilder(
      int index);

  /**
   * <code>.pridatec.contracts.partner.events.v1beta1.Booking booking = 5;</code>
   * @return Whether the booking field is set.
   */
  boolean hasBooking();
  /**
   * <code>.pridatec.contracts.partner.events.v1beta1.Booking booking = 5;</code>
   * @return The booking.
   */
  Booking getBooking();
  /**
   * <code>.pridatec.contracts.partner.events.v1beta1.Booking booking = 5;</code>
   */
  BookingOrBuilder getBookingOrBuilder();
}
