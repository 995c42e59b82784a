package com.pridatec.contracts.partner.data.v1;

/**
 * Read-only view shared by the message and its builder, so callers can read either without
 * building. An unset string field reads as its default, not null. For the queues map,
 * getQueuesOrDefault returns the given default when the key is absent, getQueuesOrThrow throws
 * IllegalArgumentException instead, and a null key throws NullPointerException.
 */
public interface PartnerQueueDataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:pridatec.contracts.partner.data.v1.PartnerQueueData)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string partner = 1;</code>
     * @return The partner.
     */
    java.lang.String getPartner();
    /**
     * <code>string partner = 1;</code>
     * @return The bytes for partner.
     */
    com.google.protobuf.ByteString
    getPartnerBytes();

    /**
     * <code>string affiliate = 2;</code>
     * @return The affiliate.
     */
    java.lang.String getAffiliate();
    /**
     * <code>string affiliate = 2;</code>
     * @return The bytes for affiliate.
     */
    com.google.protobuf.ByteString
    getAffiliateBytes();

    /**
     * <code>string office_id = 3;</code>
     * @return The officeId.
     */
    java.lang.String getOfficeId();
    /**
     * <code>string office_id = 3;</code>
     * @return The bytes for officeId.
     */
    com.google.protobuf.ByteString
    getOfficeIdBytes();

    /**
     * <code>string provider = 4;</code>
     * @return The provider.
     */
    java.lang.String getProvider();
    /**
     * <code>string provider = 4;</code>
     * @return The bytes for provider.
     */
    com.google.protobuf.ByteString
    getProviderBytes();

    /**
     * <code>string point_of_sale = 5;</code>
     * @return The pointOfSale.
     */
    java.lang.String getPointOfSale();
    /**
     * <code>string point_of_sale = 5;</code>
     * @return The bytes for pointOfSale.
     */
    com.google.protobuf.ByteString
    getPointOfSaleBytes();

    /**
     * <code>map&lt;string, .pridatec.contracts.partner.data.v1.Queue&gt; queues = 6;</code>
     */
    int getQueuesCount();
    /**
     * <code>map&lt;string, .pridatec.contracts.partner.data.v1.Queue&gt; queues = 6;</code>
     */
    boolean containsQueues(
            java.lang.String key);
    /**
     * Use {@link #getQueuesMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, Queue>
    getQueues();
    /**
     * <code>map&lt;string, .pridatec.contracts.partner.data.v1.Queue&gt; queues = 6;</code>
     */
    java.util.Map<java.lang.String, Queue>
    getQueuesMap();
    /**
     * <code>map&lt;string, .pridatec.contracts.partner.data.v1.Queue&gt; queues = 6;</code>
     */

    Queue getQueuesOrDefault(
            java.lang.String key,
            Queue defaultValue);
    /**
     * <code>map&lt;string, .pridatec.contracts.partner.data.v1.Queue&gt; queues = 6;</code>
     */

    Queue getQueuesOrThrow(
            java.lang.String key);
}
