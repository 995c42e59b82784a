package com.pridatec.contracts.vouchers.events.v1;

import com.pridatec.contracts.shared.v1.MetaDataOuterClass;
import com.pridatec.contracts.shared.v1.PridatecDecimalOuterClass;

public final class VoucherConfirmed {

    static final com.google.protobuf.Descriptors.Descriptor internal_static_pridatec_contracts_vouchers_events_v1_VoucherConfirmedEvent_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_pridatec_contracts_vouchers_events_v1_VoucherConfirmedEvent_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n=pridatec/contracts/vouchers/events/v1/voucher_confirmed.pr" +
                "oto\022%pridatec.contracts.vouchers.events.v1\032" +
                ",pridatec/contracts/shared/v1/meta_data.pro" +
                "to\0323pridatec/contracts/shared/v1/pridatec_deci" +
                "mal.proto\"\325\002\n\025VoucherConfirmedEvent\022" +
                "9\n\tmeta_data\030\001 \001(\0132&.pridatec.cont" +
                "racts.shared.v1.MetaData\u0012\u0016\n\u000eaffil" +
                "iate_code\u0018\u0002 \u0001(\t\u0012\u0014\n\fchanne" +
                "l_code\u0018\u0003 \u0001(\t\u0012\u0014\n\fvoucher_co" +
                "de\u0018\u0004 \u0001(\t\u0012\u0014\n\fvoucher_name\u0018" +
                "\u0005 \u0001(\t\u0012\u0014\n\fvoucher_type\u0018\u0006 \u0001" +
                "(\t\u0012\u0018\n\u0010voucher_category\u0018\u0007 \u0001" +
                "(\t\022F\n\017discount_amount\030\010 \001(\0132" +
                "-.pridatec.contracts.shared.v1.PridatecDeci" +
                "mal\u0012\u0019\n\u0011discount_currency\u0018\t \u0001" +
                "(\t\022\024\n\014order_number\030\n \001(\tB\230\001\n" +
                ")com.pridatec.contracts.vouchers.events." +
                "v1P\001ZAbitbucket.org/xivart/pridatec-cont" +
                "racts-golang/vouchers/events/v1\252\002%Prida" +
                "tec.Contracts.Vouchers.Events.V1b\006proto3"};
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                        MetaDataOuterClass.getDescriptor(),
                        PridatecDecimalOuterClass.getDescriptor(),
                });
        internal_static_pridatec_contracts_vouchers_events_v1_VoucherConfirmedEvent_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_pridatec_contracts_vouchers_events_v1_VoucherConfirmedEvent_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_pridatec_contracts_vouchers_events_v1_VoucherConfirmedEvent_descriptor,
                new String[]{"MetaData", "AffiliateCode", "ChannelCode", "VoucherCode", "VoucherName", "VoucherType", "VoucherCategory", "DiscountAmount", "DiscountCurrency", "OrderNumber",});
        MetaDataOuterClass.getDescriptor();
        PridatecDecimalOuterClass.getDescriptor();
    }

    private VoucherConfirmed() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
