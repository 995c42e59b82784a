package com.pridatec.contracts.shoppingcart.events.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.pridatec.contracts.shared.v1.MetaData;
import com.pridatec.contracts.shared.v1.MetaDataOrBuilder;

/**
 * Read view shared by ShoppingCartClearItemsForAppEvent and its builder. Here field 5 is app_id,
 * while the add and remove events use 5 for shopping_cart_item_id. Readers must not assume field 5
 * means the same across these events. Unset strings read as empty.
 */
public interface ShoppingCartClearItemsForAppEventOrBuilder extends
        // @@protoc_insertion_point(interface_extends:pridatec.contracts.shoppingcart.events.v1.ShoppingCartClearItemsForAppEvent)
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
     * <code>string app_id = 5;</code>
     */
    String getAppId();

    /**
     * <code>string app_id = 5;</code>
     */
    ByteString
    getAppIdBytes();
}
