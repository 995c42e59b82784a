package com.pridatec.contracts.shoppingcart.events.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.pridatec.contracts.shared.v1.MetaDataOuterClass;
import com.pridatec.contracts.shared.v1.PridatecDecimalOuterClass;

public final class ShoppingCartAddItemEventOuterClass {
    static final Descriptors.Descriptor internal_static_pridatec_contracts_shoppingcart_events_v1_ShoppingCartAddItemEvent_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_pridatec_contracts_shoppingcart_events_v1_ShoppingCartAddItemEvent_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_pridatec_contracts_shoppingcart_events_v1_ShoppingCartAddItemEvent_ShoppingCartProduct_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_pridatec_contracts_shoppingcart_events_v1_ShoppingCartAddItemEvent_ShoppingCartProduct_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\nLpridatec/contracts/shoppingcart/events/v1/shopping_cart_add_item_event.proto\022)pridatec.contracts.shoppingcart.events" +
                        ".v1\032,pridatec/contracts/shared/v1/meta_data.proto\0323pridatec/co" +
                        "ntracts/shared/v1/pridatec_decimal.proto\"\214\006\n\030ShoppingCar" +
                        "tAddItemEvent\0229\n\tmeta_data\030\001 \001(\0132&.pridatec.c" +
                        "ontracts.shared.v1.MetaData\u0012\u0016\n\u000eaffiliate_code\u0018\u0002" +
                        " \u0001(\t\u0012\u0014\n\fchannel_code\u0018\u0003 \u0001(\t\u0012\u0018\n\u0010shopping" +
                        "_cart_id\u0018\u0004 \u0001(\t\u0012\u001d\n\u0015shopping_cart_item_id\u0018" +
                        "\005 \001(\t\022h\n\007product\030\006 \001(\0132W.pridatec.contracts.s" +
                        "hoppingcart.events.v1.ShoppingCartAddItemEvent.ShoppingCartProduct" +
                        "\032\343\003\n\023ShoppingCartProduct\022\016\n\006app_id\030\001 \001(\t\022" +
                        "\u0012\n\nproduct_id\u0018\u0002 \u0001(\t\u0012\u0015\n\rproduct_group\u0018\u0003 \u0001" +
                        "(\t\u0012\u0014\n\fproduct_type\u0018\u0004 \u0001(\t\u0012\u0014\n\fproduct_name\u0018\u0005" +
                        " \u0001(\t\u0012\u0014\n\fdisplay_name\u0018\u0006 \u0001(\t\u0012\u001b\n\u0013supplier_pro" +
                        "duct_id\u0018\u0007 \u0001(\t\u0012\u0015\n\rsupplier_name\u0018\b \u0001(\t\u0012\u0017\n" +
                        "\u000fsupplier_is_mor\u0018\t \u0001(\b\u0012\u0010\n\bquantity\u0018\n \u0001(\u0005\u0012%" +
                        "\n\035total_purchase_price_currency\030\013 \001(\t\022R\n\033" +
                        "total_purchase_price_amount\030\014 \001(\0132-." +
                        "pridatec.contracts.shared.v1.PridatecDecimal\u0012#\n\u001btotal_purchas" +
                        "e_tax_currency\030\r \001(\t\022P\n\031total_purchase_tax_amount" +
                        "\030\016 \001(\0132-.pridatec.contracts.shared.v1.PridatecDe" +
                        "cimalB\244\001\n-com.pridatec.contracts.shoppingcart.events.v" +
                        "1P\001ZEbitbucket.org/xivart/pridatec-contracts-golang/shoppingca" +
                        "rt/events/v1\252\002)Pridatec.Contracts.Shoppingcart.Events.V1b\006" +
                        "proto3",
        };
        descriptor =
                Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                        MetaDataOuterClass.getDescriptor(),
                        PridatecDecimalOuterClass.getDescriptor(),});
        internal_static_pridatec_contracts_shoppingcart_events_v1_ShoppingCartAddItemEvent_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_pridatec_contracts_shoppingcart_events_v1_ShoppingCartAddItemEvent_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_pridatec_contracts_shoppingcart_events_v1_ShoppingCartAddItemEvent_descriptor,
                        new String[]{"MetaData", "AffiliateCode", "ChannelCode", "ShoppingCartId", "ShoppingCartItemId", "Product",});
        internal_static_pridatec_contracts_shoppingcart_events_v1_ShoppingCartAddItemEvent_ShoppingCartProduct_descriptor =
                internal_static_pridatec_contracts_shoppingcart_events_v1_ShoppingCartAddItemEvent_descriptor
                        .getNestedTypes().get(0);
        internal_static_pridatec_contracts_shoppingcart_events_v1_ShoppingCartAddItemEvent_ShoppingCartProduct_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_pridatec_contracts_shoppingcart_events_v1_ShoppingCartAddItemEvent_ShoppingCartProduct_descriptor,
                        new String[]{"AppId", "ProductId", "ProductGroup", "ProductType", "ProductName", "DisplayName", "SupplierProductId",
                                "SupplierName", "SupplierIsMor", "Quantity", "TotalPurchasePriceCurrency", "TotalPurchasePriceAmount",
                                "TotalPurchaseTaxCurrency", "TotalPurchaseTaxAmount",});
        MetaDataOuterClass.getDescriptor();
        PridatecDecimalOuterClass.getDescriptor();
    }

    private ShoppingCartAddItemEventOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
