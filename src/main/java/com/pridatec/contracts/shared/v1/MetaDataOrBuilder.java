package com.pridatec.contracts.shared.v1;

/**
 * Read access shared by MetaData and its builder. Unset string fields read as an empty string,
 * never null, so an empty check is the only way to tell that a value is absent.
 */
public interface MetaDataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:pridatec.contracts.shared.v1.MetaData)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string unique_id = 1 [(.pridatec.contracts.options.v1.field_description) = "Uniquely identifies the event instance."];</code>
     */
    java.lang.String getUniqueId();

    /**
     * <code>string unique_id = 1 [(.pridatec.contracts.options.v1.field_description) = "Uniquely identifies the event instance."];</code>
     */
    com.google.protobuf.ByteString
    getUniqueIdBytes();

    /**
     * <code>string session_id = 2 [(.pridatec.contracts.options.v1.field_description) = "Identifies the user session."];</code>
     */
    java.lang.String getSessionId();

    /**
     * <code>string session_id = 2 [(.pridatec.contracts.options.v1.field_description) = "Identifies the user session."];</code>
     */
    com.google.protobuf.ByteString
    getSessionIdBytes();

    /**
     * <code>string request_id = 3 [(.pridatec.contracts.options.v1.field_description) = "Identifies the API request (uniquely generated for each request)."];</code>
     */
    java.lang.String getRequestId();

    /**
     * <code>string request_id = 3 [(.pridatec.contracts.options.v1.field_description) = "Identifies the API request (uniquely generated for each request)."];</code>
     */
    com.google.protobuf.ByteString
    getRequestIdBytes();

    /**
     * <code>string message_type = 4;</code>
     */
    java.lang.String getMessageType();

    /**
     * <code>string message_type = 4;</code>
     */
    com.google.protobuf.ByteString
    getMessageTypeBytes();

    /**
     * <code>.google.protobuf.Timestamp utc_time = 5 [(.pridatec.contracts.options.v1.field_description) = "Time when this event is generated."];</code>
     */
    boolean hasUtcTime();

    /**
     * <code>.google.protobuf.Timestamp utc_time = 5 [(.pridatec.contracts.options.v1.field_description) = "Time when this event is generated."];</code>
     */
    com.google.protobuf.Timestamp getUtcTime();

    /**
     * <code>.google.protobuf.Timestamp utc_time = 5 [(.pridatec.contracts.options.v1.field_description) = "Time when this event is generated."];</code>
     */
    com.google.protobuf.TimestampOrBuilder getUtcTimeOrBuilder();

    /**
     * <code>string business_process = 6;</code>
     */
    java.lang.String getBusinessProcess();

    /**
     * <code>string business_process = 6;</code>
     */
    com.google.protobuf.ByteString
    getBusinessProcessBytes();

    /**
     * <code>.pridatec.contracts.shared.v1.Environment environment = 8 [(.pridatec.contracts.options.v1.field_description) = "The environment where this event is generated."];</code>
     */
    int getEnvironmentValue();

    /**
     * <code>.pridatec.contracts.shared.v1.Environment environment = 8 [(.pridatec.contracts.options.v1.field_description) = "The environment where this event is generated."];</code>
     */
    Environment getEnvironment();
}
