package com.pridatec.contracts.partner.events.v1beta1;

import com.pridatec.contracts.shared.v1.PridatecDecimal;
import com.pridatec.contracts.shared.v1.PridatecDecimalOrBuilder;

/**
 * Read view shared by the message and its builder. String getters return an empty string when
 * unset and id returns 0. Use hasAmount to tell an unset amount from a zero one, since getAmount
 * yields a default instance.
 */
public interface PricingItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:pridatec.contracts.partner.events.v1beta1.PricingItem)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  int getId();

  /**
   * <code>string code = 2;</code>
   * @return The code.
   */
  String getCode();
  /**
   * <code>string code = 2;</code>
   * @return The bytes for code.
   */
  com.google.protobuf.ByteString
      getCodeBytes();

  /**
   * <code>.pridatec.contracts.shared.v1.PridatecDecimal amount = 3;</code>
   * @return Whether the amount field is set.
   */
  boolean hasAmount();
  /**
   * <code>.pridatec.contracts.shared.v1.PridatecDecimal amount = 3;</code>
   * @return The amount.
   */
  PridatecDecimal getAmount();
  /**
   * <code>.pridatec.contracts.shared.v1.PridatecDecimal amount = 3;</code>
   */
  PridatecDecimalOrBuilder getAmountOrBuilder();

  /**
   * <code>string apply_as = 4;</code>
   * @return The applyAs.
   */
  String getApplyAs();
  /**
   * <code>string apply_as = 4;</code>
   * @return The bytes for applyAs.
   */
  com.google.protobuf.ByteString
      getApplyAsBytes();

  /**
   * <code>string apply_at = 5;</code>
   * @return The applyAt.
   */
  String getApplyAt();
  /**
   * <code>string apply_at = 5;</code>
   * @return The bytes for applyAt.
   */
  com.google.protobuf.ByteString
      getApplyAtBytes();

  /**
   * <code>string text = 6;</code>
   * @return The text.
   */
  String getText();
  /**
   * <code>string text = 6;</code>
   * @return The bytes for text.
   */
  com.google.protobuf.ByteString
      getTextBytes();
}
