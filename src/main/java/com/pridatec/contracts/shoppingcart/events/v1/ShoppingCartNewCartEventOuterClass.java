package com.pridatec.contracts.shoppingcart.events.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.pridatec.contracts.shared.v1.MetaDataOuterClass;

public final class ShoppingCartNewCartEventOuterClass {
    static final Descriptors.Descriptor internal_static_pridatec_contracts_shoppingcart_events_v1_ShoppingCartNewCartEvent_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_pridatec_contracts_shoppingcart_events_v1_ShoppingCartNewCartEvent_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\nLpridatec/contracts/shoppingcart/events/v1/shopping_cart_new_cart_event.proto\022)pridatec.contracts.shoppingcart.events" +
                        ".v1\032,pridatec/contracts/shared/v1/meta_data.proto\"\235\001\n\030ShoppingCa" +
                        "rtNewCartEvent\0229\n\tmeta_data\030\001 \001(\0132&.pridatec.con" +
                        "tracts.shared.v1.MetaData\u0012\u0016\n\u000eaffiliate_code\u0018\u0002 \u0001" +
                        "(\t\u0012\u0014\n\fchannel_code\u0018\u0003 \u0001(\t\u0012\u0018\n\u0010shopping_cart_i" +
                        "d\030\004 \001(\tB\244\001\n-com.pridatec.contracts.shoppingcart.event" +
                        "s.v1P\001ZEbitbucket.org/xivart/pridatec-contracts-golang/shoppi" +
                        "ngcart/events/v1\252\002)Pridatec.Contracts.Shoppingcart.Events.V1b\006p" +
                        "roto3",
        };
        descriptor =
                Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{MetaDataOuterClass.getDescriptor(),});
        internal_static_pridatec_contracts_shoppingcart_events_v1_ShoppingCartNewCartEvent_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_pridatec_contracts_shoppingcart_events_v1_ShoppingCartNewCartEvent_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_pridatec_contracts_shoppingcart_events_v1_ShoppingCartNewCartEvent_descriptor,
                        new String[]{"MetaData", "AffiliateCode", "ChannelCode", "ShoppingCartId",});
        MetaDataOuterClass.getDescriptor();
    }

    private ShoppingCartNewCartEventOuterClass() {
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
