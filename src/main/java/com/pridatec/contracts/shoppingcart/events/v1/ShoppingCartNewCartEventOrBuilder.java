package com.pridatec.contracts.shoppingcart.events.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.pridatec.contracts.shared.v1.MetaData;
import com.pridatec.contracts.shared.v1.MetaDataOrBuilder;

/**
 * Read view shared by ShoppingCartNewCartEvent and its builder. It carries only the four fields
 * every cart event here shares. hasMetaData is the only presence check, and getMetaData returns a
 * default instance, not null, when unset.
 */
public interface ShoppingCartNewCartEventOrBuilder extends
        // @@protoc_insertion_point(interface_extends:pridatec.contracts.shoppingcart.events.v1.ShoppingCartNewCartEvent)
        MessageOrBuilder {

    /**
     * <code>.pridatec.contracts.shared.v1.MetaData meta_data = 1;</code>
     */
    boolean hasMetaData();

    /**
     * <code>.pridatec.contracts.shared.v1.MetaData meta_data = 1;</code>
     */
    MetaData getMetaData();

    /**
     * <code>.pridatec.contracts.shared.v1.MetaData meta_data = 1;</code>
     */
    MetaDataOrBuilder getMetaDataOrBuilder();

    /**
     * <code>string affiliate_code = 2;</code>
     */
    String getAffiliateCode();

    /**
     * <code>string affiliate_code = 2;</code>
     */
    ByteString
    getAffiliateCodeBytes();

    /**
     * <code>string channel_code = 3;</code>
     */
    String getChannelCode();

    /**
     * <code>string channel_code = 3;</code>
     */
    ByteString
    getChannelCodeBytes();

    /**
     * <code>string shopping_cart_id = 4;</code>
     */
    String getShoppingCartId();

    /**
     * <code>string shopping_cart_id = 4;</code>
     */
    ByteString
    getShoppingCartIdBytes();
}
