package com.pridatec.contracts.air.common.v1;

/**
 * Read-only view of PaymentOption. All fields are scalars with no has methods: an unset bool reads
 * false, numbers read 0 and strings read empty. These cannot be told apart from values explicitly
 * set to those defaults. payment_fee is a double, so summed fees can carry binary rounding error;
 * position orders options and reads 0 when unset.
 */
public interface PaymentOptionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:pridatec.contracts.air.common.v1.PaymentOption)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string code = 1;</code>
   */
  String getCode();
  /**
   * <code>string code = 1;</code>
   */
  com.google.protobuf.ByteString
      getCodeBytes();

  /**
   * <code>string payment_continuation = 2;</code>
   */
  String getPaymentContinuation();
  /**
   * <code>string payment_continuation = 2;</code>
   */
  com.google.protobuf.ByteString
      getPaymentContinuationBytes();

  /**
   * <pre>
   * merchant of record
   * </pre>
   *
   * <code>string mor = 3;</code>
   */
  String getMor();
  /**
   * <pre>
   * merchant of record
   * </pre>
   *
   * <code>string mor = 3;</code>
   */
  com.google.protobuf.ByteString
      getMorBytes();

  /**
   * <pre>
   * True if payment gateway option is default selected.
   * </pre>
   *
   * <code>bool is_default_selected = 4;</code>
   */
  boolean getIsDefaultSelected();

  /**
   * <pre>
   * True is payment gateway will require full redirect to process payment.
   * </pre>
   *
   * <code>bool full_redirect = 5;</code>
   */
  boolean getFullRedirect();

  /**
   * <pre>
   * Set to true is payment method is debit card
   * </pre>
   *
   * <code>bool is_debit_card = 6;</code>
   */
  boolean getIsDebitCard();

  /**
   * <pre>
   * It determines if top frame or popup is needed for the payment.
   * </pre>
   *
   * <code>bool needs_top_frame = 7;</code>
   */
  boolean getNeedsTopFrame();

  /**
   * <pre>
   * Payment fee amount.
   * </pre>
   *
   * <code>double payment_fee = 8;</code>
   */
  double getPaymentFee();

  /**
   * <code>string payment_provider_option_code = 9;</code>
   */
  String getPaymentProviderOptionCode();
  /**
   * <code>string payment_provider_option_code = 9;</code>
   */
  com.google.protobuf.ByteString
      getPaymentProviderOptionCodeBytes();

  /**
   * <code>string display_text = 10;</code>
   */
  String getDisplayText();
  /**
   * <code>string display_text = 10;</code>
   */
  com.google.protobuf.ByteString
      getDisplayTextBytes();

  /**
   * <code>int32 max_days_for_payment_after_booking = 11;</code>
   */
  int getMaxDaysForPaymentAfterBooking();

  /**
   * <pre>
   * Ordering field for payment options
   * </pre>
   *
   * <code>int32 position = 12;</code>
   */
  int getPosition();
}
