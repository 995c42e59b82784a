package com.pridatec.contracts.air.common.v2;

/**
 * Read access shared by the PaymentOption message and its builder. No field has a has-method, so
 * unset values read as an empty string, 0, false or 0.0. A zero payment fee, position 0 or a false
 * flag therefore cannot be told apart from an absent one. Each string field also has a Bytes
 * getter that returns its UTF-8 form. paymentFee is a binary double and does not hold decimal
 * amounts exactly.
 */
public interface PaymentOptionOrBuilder extends
		com.google.protobuf.MessageOrBuilder {

	/**
	 * <pre>
	 * Payment option code
	 * </pre>
	 *
	 * <code>string code = 1;</code>
	 * @return The code.
	 */
	java.lang.String getCode();

	/**
	 * <pre>
	 * Payment option code
	 * </pre>
	 *
	 * <code>string code = 1;</code>
	 * @return The bytes for code.
	 */
	com.google.protobuf.ByteString
		getCodeBytes();

	/**
	 * <code>string payment_continuation = 2;</code>
	 * @return The paymentContinuation.
	 */
	java.lang.String getPaymentContinuation();

	/**
	 * <code>string payment_continuation = 2;</code>
	 * @return The bytes for paymentContinuation.
	 */
	com.google.protobuf.ByteString
		getPaymentContinuationBytes();

	/**
	 * <pre>
	 * Merchant of record
	 * </pre>
	 *
	 * <code>string mor = 3;</code>
	 * @return The mor.
	 */
	java.lang.String getMor();

	/**
	 * <pre>
	 * Merchant of record
	 * </pre>
	 *
	 * <code>string mor = 3;</code>
	 * @return The bytes for mor.
	 */
	com.google.protobuf.ByteString
		getMorBytes();

	/**
	 * <code>bool is_default_selected = 4;</code>
	 * @return The isDefaultSelected.
	 */
	boolean getIsDefaultSelected();

	/**
	 * <code>bool full_redirect = 5;</code>
	 * @return The fullRedirect.
	 */
	boolean getFullRedirect();

	/**
	 * <code>bool is_debit_card = 6;</code>
	 * @return The isDebitCard.
	 */
	boolean getIsDebitCard();

	/**
	 * <code>bool needs_top_frame = 7;</code>
	 * @return The needsTopFrame.
	 */
	boolean getNeedsTopFrame();

	/**
	 * <code>double payment_fee = 8;</code>
	 * @return The paymentFee.
	 */
	double getPaymentFee();

	/**
	 * <pre>
	 * Payment provider option code
	 * </pre>
	 *
	 * <code>string payment_provider_option_code = 9;</code>
	 * @return The paymentProviderOptionCode.
	 */
	java.lang.String getPaymentProviderOptionCode();

	/**
	 * <pre>
	 * Payment provider option code
	 * </pre>
	 *
	 * <code>string payment_provider_option_code = 9;</code>
	 * @return The bytes for paymentProviderOptionCode.
	 */
	com.google.protobuf.ByteString
		getPaymentProviderOptionCodeBytes();

	/**
	 * <code>string display_text = 10;</code>
	 * @return The displayText.
	 */
	java.lang.String getDisplayText();

	/**
	 * <code>string display_text = 10;</code>
	 * @return The bytes for displayText.
	 */
	com.google.protobuf.ByteString
		getDisplayTextBytes();

	/**
	 * <code>int32 max_days_for_payment_after_booking = 11;</code>
	 * @return The maxDaysForPaymentAfterBooking.
	 */
	int getMaxDaysForPaymentAfterBooking();

	/**
	 * <pre>
	 * position
	 * </pre>
	 *
	 * <code>int32 position = 12;</code>
	 * @return The position.
	 */
	int getPosition();
}
