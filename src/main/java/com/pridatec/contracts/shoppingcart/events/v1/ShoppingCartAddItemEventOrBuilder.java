package com.pridatec.contracts.shoppingcart.events.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.pridatec.contracts.shared.v1.MetaData;
import com.pridatec.contracts.shared.v1.MetaDataOrBuilder;

/**
 * Read view shared by ShoppingCartAddItemEvent and its builder. Only meta_data and product report
 * presence through has methods. The proto3 string fields cannot, so an unset one reads as an empty
 * string. Field numbers 1 to 6 identify fields on the wire, so they must stay fixed even if names
 * change.
 */
public interface ShoppingCartAddItemEventOrBuilder extends
        // @@protoc_insertion_point(interface_extends:pridatec.contracts.shoppingcart.events.v1.ShoppingCartAddItemEvent)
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

    /**
     * <code>.pridatec.contracts.shoppingcart.events.v1.ShoppingCartAddItemEvent.ShoppingCartProduct product = 6;</code>
     */
    boolean hasProduct();

    /**
     * <code>.pridatec.contracts.shoppingcart.events.v1.ShoppingCartAddItemEvent.ShoppingCartProduct product = 6;</code>
     */
    ShoppingCartAddItemEvent.ShoppingCartProduct getProduct();

    /**
     * <code>.pridatec.contracts.shoppingcart.events.v1.ShoppingCartAddItemEvent.ShoppingCartProduct product = 6;</code>
     */
    ShoppingCartAddItemEvent.ShoppingCartProductOrBuilder getProductOrBuilder();
}
