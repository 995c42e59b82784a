package com.pridatec.contracts.vouchers.events.v1;

import com.pridatec.contracts.shared.v1.MetaDataOuterClass;
import com.pridatec.contracts.shared.v1.PridatecDecimalOuterClass;

public final class VoucherApplied {

    static final com.google.protobuf.Descriptors.Descriptor internal_static_pridatec_contracts_vouchers_events_v1_VoucherAppliedEvent_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_pridatec_contracts_vouchers_events_v1_VoucherAppliedEvent_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n;pridatec/contracts/vouchers/events/v1/voucher_applied.prot" +
                "o\022%pridatec.contracts.vouchers.events.v1\032" +
                ",pridatec/contracts/shared/v1/meta_data.prot" +
                "o\0323pridatec/contracts/shared/v1/pridatec_dec" +
                "imal.proto\"\351\002\n\023VoucherAppliedEvent\022" +
                "9\n\tmeta_data\030\001 \001(\0132&.pridatec.con" +
                "tracts.shared.v1.MetaData\u0012\u0016\n\u000eaff" +
                "iliate_code\u0018\u0002 \u0001(\t\u0012\u0014\n\fchan" +
                "nel_code\u0018\u0003 \u0001(\t\u0012\u0014\n\fvouche" +
                "r_code\u0018\u0004 \u0001(\t\u0012\u0014\n\fvoucher_n" +
                "ame\u0018\u0005 \u0001(\t\u0012\u0014\n\fvoucher_type\u0018" +
                "\u0006 \u0001(\t\u0012\u0018\n\u0010voucher_category\u0018" +
                "\007 \001(\t\022F\n\017discount_amount\030\010 " +
                "\001(\0132-.pridatec.contracts.shared.v1." +
                "PridatecDecimal\022\031\n\021discount_currenc" +
                "y\u0018\t \u0001(\t\u0012\u0014\n\forder_number\u0018\n \u0001" +
                "(\t\022\024\n\014apply_result\030\013 \001(\tB\230" +
                "\001\n)com.pridatec.contracts.vouchers.eve" +
                "nts.v1P\001ZAbitbucket.org/xivart/pridatec-c" +
                "ontracts-golang/vouchers/events/v1\252\002%" +
                "Pridatec.Contracts.Vouchers.Events.V1b\u0006proto3"};
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                        MetaDataOuterClass.getDescriptor(),
                        PridatecDecimalOuterClass.getDescriptor(),
                });
        internal_static_pridatec_contracts_vouchers_events_v1_VoucherAppliedEvent_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_pridatec_contracts_vouchers_events_v1_VoucherAppliedEvent_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_pridatec_contracts_vouchers_events_v1_VoucherAppliedEvent_descriptor,
                new String[]{"MetaData", "AffiliateCode", "ChannelCode", "VoucherCode", "VoucherName", "VoucherType", "VoucherCategory", "DiscountAmount", "DiscountCurrency", "OrderNumber", "ApplyResult",});
        MetaDataOuterClass.getDescriptor();
        PridatecDecimalOuterClass.getDescriptor();
    }

    private VoucherApplied() {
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
