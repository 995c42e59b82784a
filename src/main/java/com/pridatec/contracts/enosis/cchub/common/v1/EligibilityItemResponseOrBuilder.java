package com.pridatec.contracts.enosis.cchub.common.v1;

/**
 * Read-only view shared by EligibilityItemResponse and its builder, so callers can read either one
 * without building. When unset, flow_type reads as an empty string, never null. The two details
 * fields are messages, so has* is the only way to tell unset from default. When unset, get*
 * returns the default instance.
 */
public interface EligibilityItemResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:pridatec.contracts.enosis.cchub.common.v1.EligibilityItemResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string flow_type = 1;</code>
   * @return The flowType.
   */
  java.lang.String getFlowType();
  /**
   * <code>string flow_type = 1;</code>
   * @return The bytes for flowType.
   */
  com.google.protobuf.ByteString
      getFlowTypeBytes();

  /**
   * <code>.pridatec.contracts.enosis.cchub.common.v1.CancellationDetails cancellation_details = 2;</code>
   * @return Whether the cancellationDetails field is set.
   */
  boolean hasCancellationDetails();
  /**
   * <code>.pridatec.contracts.enosis.cchub.common.v1.CancellationDetails cancellation_details = 2;</code>
   * @return The cancellationDetails.
   */
  CancellationDetails getCancellationDetails();
  /**
   * <code>.pridatec.contracts.enosis.cchub.common.v1.CancellationDetails cancellation_details = 2;</code>
   */
  CancellationDetailsOrBuilder getCancellationDetailsOrBuilder();

  /**
   * <code>.pridatec.contracts.enosis.cchub.common.v1.ChangeDetails change_details = 3;</code>
   * @return Whether the changeDetails field is set.
   */
  boolean hasChangeDetails();
  /**
   * <code>.pridatec.contracts.enosis.cchub.common.v1.ChangeDetails change_details = 3;</code>
   * @return The changeDetails.
   */
  ChangeDetails getChangeDetails();
  /**
   * <code>.pridatec.contracts.enosis.cchub.common.v1.ChangeDetails change_details = 3;</code>
   */
  ChangeDetailsOrBuilder getChangeDetailsOrBuilder();
}
