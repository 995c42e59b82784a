package com.pridatec.contracts.shoppingcart.events.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.pridatec.contracts.shared.v1.MetaDataOuterClass;

public final class ShoppingCartClearItemsForAppEventOuterClass {
    static final Descriptors.Descriptor internal_static_pridatec_contracts_shoppingcart_events_v1_ShoppingCartClearItemsForAppEvent_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_pridatec_contracts_shoppingcart_events_v1_ShoppingCartClearItemsForAppEvent_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\nWpridatec/contracts/shoppingcart/events/v1/shopping_cart_clear_items_for_app_event.proto\022)pridat" +
                "ec.contracts.shoppingcart.events.v1\032,pridatec/contracts/shared/v1/m" +
                "eta_data.proto\"\266\001\n!ShoppingCartClearItemsForAppEvent\0229\n\tmet" +
                "a_data\030\001 \001(\0132&.pridatec.contracts.shared.v1.MetaData\022\026" +
                "\n\u000eaffiliate_code\u0018\u0002 \u0001(\t\u0012\u0014\n\fchannel_code\u0018\u0003 \u0001(\t\u0012" +
                "\u0018\n\u0010shopping_cart_id\u0018\u0004 \u0001(\t\u0012\u000e\n\u0006app_id\u0018\u0005 \u0001" +
                "(\tB\244\001\n-com.pridatec.contracts.shoppingcart.events.v1P\001ZEb" +
                "itbucket.org/xivart/pridatec-contracts-golang/shoppingcart/events/v" +
                "1\252\002)Pridatec.Contracts.Shoppingcart.Events.V1b\006proto3",};
        descriptor =
                Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{MetaDataOuterClass.getDescriptor(),});
        internal_static_pridatec_contracts_shoppingcart_events_v1_ShoppingCartClearItemsForAppEvent_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_pridatec_contracts_shoppingcart_events_v1_ShoppingCartClearItemsForAppEvent_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_pridatec_contracts_shoppingcart_events_v1_ShoppingCartClearItemsForAppEvent_descriptor,
                        new String[]{"MetaData", "AffiliateCode", "ChannelCode", "ShoppingCartId", "AppId",});
        MetaDataOuterClass.getDescriptor();
    }

    private ShoppingCartClearItemsForAppEventOuterClass() {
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
