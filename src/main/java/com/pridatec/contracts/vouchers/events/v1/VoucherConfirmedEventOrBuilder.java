/*
 * Read-only view of a voucher-confirmed event, shared by the message and its builder; it has the
 * applied event's accessors except the apply result.
 */
package com.pridatec.contracts.vouchers.events.v1;

public interface VoucherConfirmedEventOrBuilder extends com.google.protobuf.MessageOrBuilder {

    /**
     * This is a presence check because a sub-message field can be unset, while text fields only
     * read as empty.
     */
    boolean hasMetaData();

    com.pridatec.contracts.shared.v1.MetaData getMetaData();

    com.pridatec.contracts.shared.v1.MetaDataOrBuilder getMetaDataOrBuilder();

    String getAffiliateCode();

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

    /**
     * The amount is a decimal sub-message, and its currency is kept separately as text by
     * getDiscountCurrency.
     */
    boolean hasDiscountAmount();

    com.pridatec.contracts.shared.v1.PridatecDecimal getDiscountAmount();

    com.pridatec.contracts.shared.v1.PridatecDecimalOrBuilder getDiscountAmountOrBuilder();

    String getDiscountCurrency();

    com.google.protobuf.ByteString
    getDiscountCurrencyBytes();

    String getOrderNumber();

    com.google.protobuf.ByteString
    getOrderNumberBytes();
}
