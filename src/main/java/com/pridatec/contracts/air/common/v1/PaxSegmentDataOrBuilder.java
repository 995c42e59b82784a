package com.pridatec.contracts.air.common.v1;

/**
 * Read-only view of PaxSegmentData. segment_id reads 0 when unset, so 0 cannot mark a missing
 * segment. fare_basis_code reads empty when unset. fare_rule_key and baggage have has methods;
 * when unset, their getters return default instances.
 */
public interface PaxSegmentDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:pridatec.contracts.air.common.v1.PaxSegmentData)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Corresponding segment id
   * </pre>
   *
   * <code>int32 segment_id = 1;</code>
   */
  int getSegmentId();

  /**
   * <pre>
   * Fare basis code of the segment
   * </pre>
   *
   * <code>string fare_basis_code = 2;</code>
   */
  String getFareBasisCode();
  /**
   * <pre>
   * Fare basis code of the segment
   * </pre>
   *
   * <code>string fare_basis_code = 2;</code>
   */
  com.google.protobuf.ByteString
      getFareBasisCodeBytes();

  /**
   * <code>.pridatec.contracts.air.common.v1.CompositeMap fare_rule_key = 3;</code>
   */
  boolean hasFareRuleKey();
  /**
   * <code>.pridatec.contracts.air.common.v1.CompositeMap fare_rule_key = 3;</code>
   */
  CompositeMap getFareRuleKey();
  /**
   * <code>.pridatec.contracts.air.common.v1.CompositeMap fare_rule_key = 3;</code>
   */
  CompositeMapOrBuilder getFareRuleKeyOrBuilder();

  /**
   * <pre>
   * The associated baggage allowance data
   * </pre>
   *
   * <code>.pridatec.contracts.air.common.v1.Baggage baggage = 4;</code>
   */
  boolean hasBaggage();
  /**
   * <pre>
   * The associated baggage allowance data
   * </pre>
   *
   * <code>.pridatec.contracts.air.common.v1.Baggage baggage = 4;</code>
   */
  Baggage getBaggage();
  /**
   * <pre>
   * The associated baggage allowance data
   * </pre>
   *
   * <code>.pridatec.contracts.air.common.v1.Baggage baggage = 4;</code>
   */
  BaggageOrBuilder getBaggageOrBuilder();
}
