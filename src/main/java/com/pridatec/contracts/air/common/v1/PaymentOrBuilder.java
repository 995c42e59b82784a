package com.pridatec.contracts.air.common.v1;

/**
 * Read-only view of Payment. getPassengerIdsList gives boxed Integer values, while
 * getPassengerIds(index) gives the primitive and accepts only 0 to count minus one. Duplicate ids
 * are kept as given. hasCreditCard tells unset from defaults, and the type comes both as a raw
 * number and as an enum constant.
 */
public interface PaymentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:pridatec.contracts.air.common.v1.Payment)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Payment type
   * </pre>
   *
   * <code>.pridatec.contracts.air.common.v1.PaymentType type = 1;</code>
   */
  int getTypeValue();
  /**
   * <pre>
   * Payment type
   * </pre>
   *
   * <code>.pridatec.contracts.air.common.v1.PaymentType type = 1;</code>
   */
  PaymentType getType();

  /**
   * <pre>
   * Optional payment sub type
   * </pre>
   *
   * <code>string sub_type = 2;</code>
   */
  String getSubType();
  /**
   * <pre>
   * Optional payment sub type
   * </pre>
   *
   * <code>string sub_type = 2;</code>
   */
  com.google.protobuf.ByteString
      getSubTypeBytes();

  /**
   * <pre>
   * Passenger ids that this payment is for.
   * </pre>
   *
   * <code>repeated int32 passenger_ids = 3;</code>
   */
  java.util.List<Integer> getPassengerIdsList();
  /**
   * <pre>
   * Passenger ids that this payment is for.
   * </pre>
   *
   * <code>repeated int32 passenger_ids = 3;</code>
   */
  int getPassengerIdsCount();
  /**
   * <pre>
   * Passenger ids that this payment is for.
   * </pre>
   *
   * <code>repeated int32 passenger_ids = 3;</code>
   */
  int getPassengerIds(int index);

  /**
   * <pre>
   * The credit card used for the payment
   * </pre>
   *
   * <code>.pridatec.contracts.air.common.v1.CreditCard credit_card = 4;</code>
   */
  boolean hasCreditCard();
  /**
   * <pre>
   * The credit card used for the payment
   * </pre>
   *
   * <code>.pridatec.contracts.air.common.v1.CreditCard credit_card = 4;</code>
   */
  CreditCard getCreditCard();
  /**
   * <pre>
   * The credit card used for the payment
   * </pre>
   *
   * <code>.pridatec.contracts.air.common.v1.CreditCard credit_card = 4;</code>
   */
  CreditCardOrBuilder getCreditCardOrBuilder();
}
