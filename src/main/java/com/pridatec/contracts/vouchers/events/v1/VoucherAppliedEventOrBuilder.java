/*
 * Read-only view of a voucher-applied event, shared by the message and its builder: a metadata
 * sub-message, a decimal discount sub-message and nine text fields.
 */
package com.pridatec.contracts.vouchers.events.v1;

public interface VoucherAppliedEventOrBuilder extends com.google.protobuf.MessageOrBuilder {

    /**
     * Only the two sub-message fields get a presence check; an unset text field cannot be told
     * apart from an empty string.
     */
    boolean hasMetaData();

    com.pridatec.contracts.shared.v1.MetaData getMetaData();

    com.pridatec.contracts.shared.v1.MetaDataOrBuilder getMetaDataOrBuilder();

    String getAffiliateCode();

    /**
     * Each text field also has a ByteString form holding its UTF-8 encoding.
     */
    com.google.protobuf.ByteString
    getAffiliateCodeBytes();

    String getChannelCode();

    com.google.protobuf.ByteString
    getChannelCodeBytes();

    String getVoucherCode();

    com.google.protobuf.ByteString
    getVoucherCodeBytes();

    String getVoucherName();

    com.google.protobuf.ByteString
    getVoucherNameBytes();

    String getVoucherType();

    com.google.protobuf.ByteString
    getVoucherTypeBytes();

    String getVoucherCategory();

    com.google.protobuf.ByteString
    getVoucherCategoryBytes();

    boolean hasDiscountAmount();

    com.pridatec.contracts.shared.v1.PridatecDecimal getDiscountAmount();

    com.pridatec.contracts.shared.v1.PridatecDecimalOrBuilder getDiscountAmountOrBuilder();

    String getDiscountCurrency();

    com.google.protobuf.ByteString
    getDiscountCurrencyBytes();

    String getOrderNumber();

    com.google.protobuf.ByteString
    getOrderNumberBytes();

    /**
     * This is the only accessor the applied event has that the confirmed event lacks.
     */
    String getApplyResult();

    com.google.protobuf.ByteString
    getApplyResultBytes();
}
