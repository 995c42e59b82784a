package com.pridatec.contracts.shoppingcart.events.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.pridatec.contracts.shared.v1.MetaData;
import com.pridatec.contracts.shared.v1.MetaDataOrBuilder;

/**
 * Read view shared by ShoppingCartRemoveItemEvent and its builder. The item is identified only by
 * shopping_cart_item_id, which has the same number and name as in the add event. No product data
 * is sent. Each Bytes getter returns the UTF-8 form of the same string field.
 */
public interface ShoppingCartRemoveItemEventOrBuilder extends
        // @@protoc_insertion_point(interface_extends:pridatec.contracts.shoppingcart.events.v1.ShoppingCartRemoveItemEvent)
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

    /**
     * <code>string shopping_cart_item_id = 5;</code>
     */
    String getShoppingCartItemId();

    /**
     * <code>string shopping_cart_item_id = 5;</code>
     */
    ByteString
    getShoppingCartItemIdBytes();
}
