package com.pridatec.contracts.partner.events.v1beta1;

/**
 * This is the read-only view shared by a FareGroup message and its builder, so code can read
 * either one without building. Scalars have no presence: an unset id reads as 0, an unset string
 * as "", and an unset repeated field as an empty list. Each enum field has two getters. The Value
 * getter returns the raw wire int, which preserves numbers the enum does not know; the enum getter
 * cannot represent them as a real constant. Each string field also has a Bytes getter that returns
 * the raw UTF-8 bytes without decoding them.
 */
public interface FareGroupOrBuilder extends
    // @@protoc_insertion_point(interface_extends:pridatec.contracts.partner.events.v1beta1.FareGroup)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <code>.pridatec.contracts.partner.events.v1beta1.Provider provider = 2;</code>
     * @return The enum numeric value on the wire for provider.
     */
    int getProviderValue();
    /**
     * <code>.pridatec.contracts.partner.events.v1beta1.Provider provider = 2;</code>
     * @return The provider.
     */
    com.pridatec.contracts.partner.events.v1beta1.Provider getProvider();

    /**
     * <code>string brand_name = 3;</code>
     * @return The brandName.
     */
    String getBrandName();
    /**
     * <code>string brand_name = 3;</code>
     * @return The bytes for brandName.
     */
    com.google.protobuf.ByteString
    getBrandNameBytes();

    /**
     * <pre>
     * legacy field. contains the same value of created_by_point_of_sale
     * </pre>
     *
     * <code>string point_of_sale = 4 [(.pridatec.contracts.options.v1.field_description) = "legacy field. contains the same value of created_by_point_of_sale"];</code>
     * @return The pointOfSale.
     */
    String getPointOfSale();
    /**
     * <pre>
     * legacy field. contains the same value of created_by_point_of_sale
     * </pre>
     *
     * <code>string point_of_sale = 4 [(.pridatec.contracts.options.v1.field_description) = "legacy field. contains the same value of created_by_point_of_sale"];</code>
     * @return The bytes for pointOfSale.
     */
    com.google.protobuf.ByteString
    getPointOfSaleBytes();

    /**
     * <code>string marketing_carrier = 5;</code>
     * @return The marketingCarrier.
     */
    String getMarketingCarrier();
    /**
     * <code>string marketing_carrier = 5;</code>
     * @return The bytes for marketingCarrier.
     */
    com.google.protobuf.ByteString
    getMarketingCarrierBytes();

    /**
     * <code>.pridatec.contracts.partner.events.v1beta1.FareType fare_type = 6;</code>
     * @return The enum numeric value on the wire for fareType.
     */
    int getFareTypeValue();
    /**
     * <code>.pridatec.contracts.partner.events.v1beta1.FareType fare_type = 6;</code>
     * @return The fareType.
     */
    com.pridatec.contracts.partner.events.v1beta1.FareType getFareType();

    /**
     * <code>string last_ticketing_day = 7;</code>
     * @return The lastTicketingDay.
     */
    String getLastTicketingDay();
    /**
     * <code>string last_ticketing_day = 7;</code>
     * @return The bytes for lastTicketingDay.
     */
    com.google.protobuf.ByteString
    getLastTicketingDayBytes();

    /**
     * <code>string validating_carrier = 8;</code>
     * @return The validatingCarrier.
     */
    String getValidatingCarrier();
    /**
     * <code>string validating_carrier = 8;</code>
     * @return The bytes for validatingCarrier.
     */
    com.google.protobuf.ByteString
    getValidatingCarrierBytes();

    /**
     * <code>string corporate_code = 9;</code>
     * @return The corporateCode.
     */
    String getCorporateCode();
    /**
     * <code>string corporate_code = 9;</code>
     * @return The bytes for corporateCode.
     */
    com.google.protobuf.ByteString
    getCorporateCodeBytes();

    /**
     * <code>string currency = 10;</code>
     * @return The currency.
     */
    String getCurrency();
    /**
     * <code>string currency = 10;</code>
     * @return The bytes for currency.
     */
    com.google.protobuf.ByteString
    getCurrencyBytes();

    /**
     * <code>repeated int32 segment_ids = 11;</code>
     * @return A list containing the segmentIds.
     */
    java.util.List<Integer> getSegmentIdsList();
    /**
     * <code>repeated int32 segment_ids = 11;</code>
     * @return The count of segmentIds.
     */
    int getSegmentIdsCount();
    /**
     * <code>repeated int32 segment_ids = 11;</code>
     * @param index The index of the element to return.
     * @return The segmentIds at the given index.
     */
    int getSegmentIds(int index);

    /**
     * <pre>
     * used by supplyhub for internal logic
     * </pre>
     *
     * <code>repeated int32 passive_segment_ids = 12 [deprecated = true, (.pridatec.contracts.options.v1.field_description) = "used by supplyhub for internal logic"];</code>
     */
    @Deprecated java.util.List<Integer> getPassiveSegmentIdsList();
    /**
     * <pre>
     * used by supplyhub for internal logic
     * </pre>
     *
     * <code>repeated int32 passive_segment_ids = 12 [deprecated = true, (.pridatec.contracts.options.v1.field_description) = "used by supplyhub for internal logic"];</code>
     */
    @Deprecated int getPassiveSegmentIdsCount();
    /**
     * <pre>
     * used by supplyhub for internal logic
     * </pre>
     *
     * <code>repeated int32 passive_segment_ids = 12 [deprecated = true, (.pridatec.contracts.options.v1.field_description) = "used by supplyhub for internal logic"];</code>
     */
    @Deprecated int getPassiveSegmentIds(int index);

    /**
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.PassengerGroup passenger_groups = 13;</code>
     */
    java.util.List<PassengerGroup>
    getPassengerGroupsList();
    /**
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.PassengerGroup passenger_groups = 13;</code>
     */
    PassengerGroup getPassengerGroups(int index);
    /**
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.PassengerGroup passenger_groups = 13;</code>
     */
    int getPassengerGroupsCount();
    /**
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.PassengerGroup passenger_groups = 13;</code>
     */
    java.util.List<? extends PassengerGroupOrBuilder>
    getPassengerGroupsOrBuilderList();
    /**
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.PassengerGroup passenger_groups = 13;</code>
     */
    PassengerGroupOrBuilder getPassengerGroupsOrBuilder(
            int index);
}
