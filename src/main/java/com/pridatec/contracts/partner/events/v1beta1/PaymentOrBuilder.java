package com.pridatec.contracts.partner.events.v1beta1;

import java.util.List;

/**
 * Read view shared by the message and its builder. getTypeValue keeps the raw wire number even
 * when PaymentType has no constant for it. Use hasCreditCard to tell an unset card from an empty
 * one, because getCreditCard returns a default instance when unset.
 */
public interface PaymentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:pridatec.contracts.partner.events.v1beta1.Payment)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.pridatec.contracts.partner.events.v1beta1.PaymentType type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <code>.pridatec.contracts.partner.events.v1beta1.PaymentType type = 1;</code>
   * @return The type.
   */
  PaymentType getType();

  /**
   * <code>string sub_type = 2;</code>
   * @return The subType.
   */
  String getSubType();
  /**
   * <code>string sub_type = 2;</code>
   * @return The bytes for subType.
   */
  com.google.protobuf.ByteString
      getSubTypeBytes();

  /**
   * <code>repeated int32 passenger_ids = 3;</code>
   * @return A list containing the passengerIds.
   */
  List<Integer> getPassengerIdsList();
  /**
   * <code>repeated int32 passenger_ids = 3;</code>
   * @return The count of passengerIds.
   */
  int getPassengerIdsCount();
  /**
   * <code>repeated int32 passenger_ids = 3;</code>
   * @param index The index of the element to return.
   * @return The passengerIds at the given index.
   */
  int getPassengerIds(int index);

  /**
   * <code>.pridatec.contracts.partner.events.v1beta1.CreditCard credit_card = 4;</code>
   * @return Whether the creditCard field is set.
   */
  boolean hasCreditCard();
  /**
   * <code>.pridatec.contracts.partner.events.v1beta1.CreditCard credit_card = 4;</code>
   * @return The creditCard.
   */
  CreditCard getCreditCard();
  /**
   * <code>.pridatec.contracts.partner.events.v1beta1.CreditCard credit_card = 4;</code>
   */
  CreditCardOrBuilder getCreditCardOrBuilder();
}
