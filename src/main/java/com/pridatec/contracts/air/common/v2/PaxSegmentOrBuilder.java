package com.pridatec.contracts.air.common.v2;

/**
 * Read access shared by the PaxSegment message and its builder. Only fare_rule_key has a
 * has-method; the other fields cannot tell unset from 0 or an empty string. An unset fare_rule_key
 * reads as the default CompositeMap, so check hasFareRuleKey first.
 */
public interface PaxSegmentOrBuilder extends
		com.google.protobuf.MessageOrBuilder {

	/**
	 * <code>int32 segment_id = 1;</code>
	 * @return The segmentId.
	 */
	int getSegmentId();

	/**
	 * <code>string baggage_key = 2;</code>
	 * @return The baggageKey.
	 */
	java.lang.String getBaggageKey();

	/**
	 * <code>string baggage_key = 2;</code>
	 * @return The bytes for baggageKey.
	 */
	com.google.protobuf.ByteString
		getBaggageKeyBytes();

	/**
	 * <pre>
	 * fare basis code
	 * </pre>
	 *
	 * <code>string fare_basis_code = 3;</code>
	 * @return The fareBasisCode.
	 */
	java.lang.String getFareBasisCode();

	/**
	 * <pre>
	 * fare basis code
	 * </pre>
	 *
	 * <code>string fare_basis_code = 3;</code>
	 * @return The bytes for fareBasisCode.
	 */
	com.google.protobuf.ByteString
		getFareBasisCodeBytes();

	/**
	 * <pre>
	 * fare rule key
	 * </pre>
	 *
	 * <code>.pridatec.contracts.air.common.v2.CompositeMap fare_rule_key = 4;</code>
	 * @return Whether the fareRuleKey field is set.
	 */
	boolean hasFareRuleKey();
	/**
	 * <pre>
	 * fare rule key
	 * </pre>
	 *
	 * <code>.pridatec.contracts.air.common.v2.CompositeMap fare_rule_key = 4;</code>
	 * @return The fareRuleKey.
	 */
	com.pridatec.contracts.air.common.v2.CompositeMap getFareRuleKey();
	/**
	 * <pre>
	 * fare rule key
	 * </pre>
	 *
	 * <code>.pridatec.contracts.air.common.v2.CompositeMap fare_rule_key = 4;</code>
	 */
	com.pridatec.contracts.air.common.v2.CompositeMapOrBuilder getFareRuleKeyOrBuilder();
}
