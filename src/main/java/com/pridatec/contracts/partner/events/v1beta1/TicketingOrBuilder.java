package com.pridatec.contracts.partner.events.v1beta1;

/**
 * Read-only view shared by Ticketing and its builder. Model, Type and Status are enums nested in
 * Ticketing. For each, the Value getter returns the raw wire number, which may be unknown to this
 * build, while the typed getter returns UNRECOGNIZED for it. String getters never return null, and
 * the Bytes getters give the same text UTF-8 encoded. event_time is the only field with presence.
 * Check hasEventTime, because getEventTime returns a default Timestamp with zero seconds and nanos
 * when unset, never null.
 */
public interface TicketingOrBuilder extends
    // @@protoc_insertion_point(interface_extends:pridatec.contracts.partner.events.v1beta1.Ticketing)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string partner_id = 1;</code>
   * @return The partnerId.
   */
  String getPartnerId();
  /**
   * <code>string partner_id = 1;</code>
   * @return The bytes for partnerId.
   */
  com.google.protobuf.ByteString
      getPartnerIdBytes();

  /**
   * <code>string partner_code = 2;</code>
   * @return The partnerCode.
   */
  String getPartnerCode();
  /**
   * <code>string partner_code = 2;</code>
   * @return The bytes for partnerCode.
   */
  com.google.protobuf.ByteString
      getPartnerCodeBytes();

  /**
   * <code>.pridatec.contracts.partner.events.v1beta1.Ticketing.Model model = 3;</code>
   * @return The enum numeric value on the wire for model.
   */
  int getModelValue();
  /**
   * <code>.pridatec.contracts.partner.events.v1beta1.Ticketing.Model model = 3;</code>
   * @return The model.
   */
  Ticketing.Model getModel();

  /**
   * <code>string channel = 4;</code>
   * @return The channel.
   */
  String getChannel();
  /**
   * <code>string channel = 4;</code>
   * @return The bytes for channel.
   */
  com.google.protobuf.ByteString
      getChannelBytes();

  /**
   * <code>string affiliate = 5;</code>
   * @return The affiliate.
   */
  String getAffiliate();
  /**
   * <code>string affiliate = 5;</code>
   * @return The bytes for affiliate.
   */
  com.google.protobuf.ByteString
      getAffiliateBytes();

  /**
   * <code>string order_number = 6;</code>
   * @return The orderNumber.
   */
  String getOrderNumber();
  /**
   * <code>string order_number = 6;</code>
   * @return The bytes for orderNumber.
   */
  com.google.protobuf.ByteString
      getOrderNumberBytes();

  /**
   * <code>string booking_reference = 7;</code>
   * @return The bookingReference.
   */
  String getBookingReference();
  /**
   * <code>string booking_reference = 7;</code>
   * @return The bytes for bookingReference.
   */
  com.google.protobuf.ByteString
      getBookingReferenceBytes();

  /**
   * <code>string provider = 8;</code>
   * @return The provider.
   */
  String getProvider();
  /**
   * <code>string provider = 8;</code>
   * @return The bytes for provider.
   */
  com.google.protobuf.ByteString
      getProviderBytes();

  /**
   * <code>string point_of_sale = 9;</code>
   * @return The pointOfSale.
   */
  String getPointOfSale();
  /**
   * <code>string point_of_sale = 9;</code>
   * @return The bytes for pointOfSale.
   */
  com.google.protobuf.ByteString
      getPointOfSaleBytes();

  /**
   * <code>.pridatec.contracts.partner.events.v1beta1.Ticketing.Type type = 10;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <code>.pridatec.contracts.partner.events.v1beta1.Ticketing.Type type = 10;</code>
   * @return The type.
   */
  Ticketing.Type getType();

  /**
   * <code>.pridatec.contracts.partner.events.v1beta1.Ticketing.Status status = 11;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <code>.pridatec.contracts.partner.events.v1beta1.Ticketing.Status status = 11;</code>
   * @return The status.
   */
  Ticketing.Status getStatus();

  /**
   * <code>.google.protobuf.Timestamp event_time = 12;</code>
   * @return Whether the eventTime field is set.
   */
  boolean hasEventTime();
  /**
   * <code>.google.protobuf.Timestamp event_time = 12;</code>
   * @return The eventTime.
   */
  com.google.protobuf.Timestamp getEventTime();
  /**
   * <code>.google.protobuf.Timestamp event_time = 12;</code>
   */
  com.google.protobuf.TimestampOrBuilder getEventTimeOrBuilder();
}
