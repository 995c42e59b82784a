package com.pridatec.contracts.partner.events.v1beta1;

/**
 * Read view shared by the BookingHistory message and its builder. In proto3 these strings are
 * never null: an unset field reads as the default, and the Bytes getters return the UTF-8 encoding
 * of the same value.
 */
public interface BookingHistoryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:pridatec.contracts.partner.events.v1beta1.BookingHistory)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string action_type = 1;</code>
   * @return The actionType.
   */
  String getActionType();
  /**
   * <code>string action_type = 1;</code>
   * @return The bytes for actionType.
   */
  com.google.protobuf.ByteString
      getActionTypeBytes();

  /**
   * <code>string element_type = 2;</code>
   * @return The elementType.
   */
  String getElementType();
  /**
   * <code>string element_type = 2;</code>
   * @return The bytes for elementType.
   */
  com.google.protobuf.ByteString
      getElementTypeBytes();

  /**
   * <code>string data = 3;</code>
   * @return The data.
   */
  String getData();
  /**
   * <code>string data = 3;</code>
   * @return The bytes for data.
   */
  com.google.protobuf.ByteString
      getDataBytes();
}
