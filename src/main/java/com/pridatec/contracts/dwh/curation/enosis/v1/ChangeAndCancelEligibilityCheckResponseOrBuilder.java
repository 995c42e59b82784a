/*
 * Read accessors for the fields of a ChangeAndCancelEligibilityCheckResponse. Each string field
 * has a String getter and a ByteString getter. Each nested message field has a has method, a get
 * method and an OrBuilder getter, so nested values can be read without building them first.
 */
package com.pridatec.contracts.dwh.curation.enosis.v1;

/**
 * Extending MessageOrBuilder makes the generic reflection and descriptor calls available alongside
 * these typed getters. Only the three message-typed fields have has methods, since proto3 string
 * fields carry no presence and read as their default when unset.
 */
public interface ChangeAndCancelEligibilityCheckResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:pridatec.contracts.dwh.curation.enosis.v1.ChangeAndCancelEligibilityCheckResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.pridatec.contracts.shared.v1.MetaData meta_data = 1;</code>
   */
  boolean hasMetaData();
  /**
   * <code>.pridatec.contracts.shared.v1.MetaData meta_data = 1;</code>
   */
  com.pridatec.contracts.shared.v1.MetaData getMetaData();
  /**
   * <code>.pridatec.contracts.shared.v1.MetaData meta_data = 1;</code>
   */
  com.pridatec.contracts.shared.v1.MetaDataOrBuilder getMetaDataOrBuilder();

  /**
   * <code>string order_number = 2;</code>
   */
  String getOrderNumber();
  /**
   * <code>string order_number = 2;</code>
   */
  com.google.protobuf.ByteString
      getOrderNumberBytes();

  /**
   * <code>string flow_type = 3;</code>
   */
  String getFlowType();
  /**
   * <code>string flow_type = 3;</code>
   */
  com.google.protobuf.ByteString
      getFlowTypeBytes();

  /**
   * <code>.pridatec.contracts.enosis.cchub.common.v1.CancellationDetails single_flight_cancellation_details = 4;</code>
   */
  boolean hasSingleFlightCancellationDetails();
  /**
   * <code>.pridatec.contracts.enosis.cchub.common.v1.CancellationDetails single_flight_cancellation_details = 4;</code>
   */
  com.pridatec.contracts.enosis.cchub.common.v1.CancellationDetails getSingleFlightCancellationDetails();
  /**
   * <code>.pridatec.contracts.enosis.cchub.common.v1.CancellationDetails single_flight_cancellation_details = 4;</code>
   */
  com.pridatec.contracts.enosis.cchub.common.v1.CancellationDetailsOrBuilder getSingleFlightCancellationDetailsOrBuilder();

  /**
   * <code>.pridatec.contracts.enosis.cchub.common.v1.ChangeDetails single_flight_change_details = 5;</code>
   */
  boolean hasSingleFlightChangeDetails();
  /**
   * <code>.pridatec.contracts.enosis.cchub.common.v1.ChangeDetails single_flight_change_details = 5;</code>
   */
  com.pridatec.contracts.enosis.cchub.common.v1.ChangeDetails getSingleFlightChangeDetails();
  /**
   * <code>.pridatec.contracts.enosis.cchub.common.v1.ChangeDetails single_flight_change_details = 5;</code>
   */
  com.pridatec.contracts.enosis.cchub.common.v1.ChangeDetailsOrBuilder getSingleFlightChangeDetailsOrBuilder();
}
