package com.pridatec.contracts.partner.events.v1beta1;

/**
 * Read access shared by PassengerGroup and its builder. passenger_ids holds int32 values, and the
 * indexed getter throws outside 0 to count minus one. passenger_price and commission are message
 * fields with has-methods. Their getters return a default instance when unset, never null.
 */
public interface PassengerGroupOrBuilder extends
    // @@protoc_insertion_point(interface_extends:pridatec.contracts.partner.events.v1beta1.PassengerGroup)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated int32 passenger_ids = 1;</code>
   * @return A list containing the passengerIds.
   */
  java.util.List<Integer> getPassengerIdsList();
  /**
   * <code>repeated int32 passenger_ids = 1;</code>
   * @return The count of passengerIds.
   */
  int getPassengerIdsCount();
  /**
   * <code>repeated int32 passenger_ids = 1;</code>
   * @param index The index of the element to return.
   * @return The passengerIds at the given index.
   */
  int getPassengerIds(int index);

  /**
   * <code>.pridatec.contracts.partner.events.v1beta1.PassengerPrice passenger_price = 2;</code>
   * @return Whether the passengerPrice field is set.
   */
  boolean hasPassengerPrice();
  /**
   * <code>.pridatec.contracts.partner.events.v1beta1.PassengerPrice passenger_price = 2;</code>
   * @return The passengerPrice.
   */
  PassengerPrice getPassengerPrice();
  /**
   * <code>.pridatec.contracts.partner.events.v1beta1.PassengerPrice passenger_price = 2;</code>
   */
  PassengerPriceOrBuilder getPassengerPriceOrBuilder();

  /**
   * <code>.pridatec.contracts.partner.events.v1beta1.Commission commission = 3;</code>
   * @return Whether the commission field is set.
   */
  boolean hasCommission();
  /**
   * <code>.pridatec.contracts.partner.events.v1beta1.Commission commission = 3;</code>
   * @return The commission.
   */
  Commission getCommission();
  /**
   * <code>.pridatec.contracts.partner.events.v1beta1.Commission commission = 3;</code>
   */
  CommissionOrBuilder getCommissionOrBuilder();
}
