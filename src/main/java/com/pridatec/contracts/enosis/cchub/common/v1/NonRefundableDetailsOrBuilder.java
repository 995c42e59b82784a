package com.pridatec.contracts.enosis.cchub.common.v1;

/**
 * Read-only view shared by NonRefundableDetails and its builder. When non_refundable_fees_total is
 * unset, has* returns false and get* returns a default PridatecAmount rather than null. When fees is
 * empty, getFeesCount returns 0. getFees(index) accepts only 0 up to count minus 1.
 */
public interface NonRefundableDetailsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:pridatec.contracts.enosis.cchub.common.v1.NonRefundableDetails)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.pridatec.contracts.shared.v1.PridatecAmount non_refundable_fees_total = 1;</code>
   * @return Whether the nonRefundableFeesTotal field is set.
   */
  boolean hasNonRefundableFeesTotal();
  /**
   * <code>.pridatec.contracts.shared.v1.PridatecAmount non_refundable_fees_total = 1;</code>
   * @return The nonRefundableFeesTotal.
   */
  com.pridatec.contracts.shared.v1.PridatecAmount getNonRefundableFeesTotal();
  /**
   * <code>.pridatec.contracts.shared.v1.PridatecAmount non_refundable_fees_total = 1;</code>
   */
  com.pridatec.contracts.shared.v1.PridatecAmountOrBuilder getNonRefundableFeesTotalOrBuilder();

  /**
   * <code>repeated .pridatec.contracts.enosis.cchub.common.v1.NonRefundableFee fees = 2;</code>
   */
  java.util.List<NonRefundableFee> 
      getFeesList();
  /**
   * <code>repeated .pridatec.contracts.enosis.cchub.common.v1.NonRefundableFee fees = 2;</code>
   */
  NonRefundableFee getFees(int index);
  /**
   * <code>repeated .pridatec.contracts.enosis.cchub.common.v1.NonRefundableFee fees = 2;</code>
   */
  int getFeesCount();
  /**
   * <code>repeated .pridatec.contracts.enosis.cchub.common.v1.NonRefundableFee fees = 2;</code>
   */
  java.util.List<? extends NonRefundableFeeOrBuilder> 
      getFeesOrBuilderList();
  /**
   * <code>repeated .pridatec.contracts.enosis.cchub.common.v1.NonRefundableFee fees = 2;</code>
   */
  NonRefundableFeeOrBuilder getFeesOrBuilder(
      int index);
}
