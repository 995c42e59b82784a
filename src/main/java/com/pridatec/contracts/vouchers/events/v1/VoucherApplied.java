package com.pridatec.contracts.vouchers.events.v1;

import com.pridatec.contracts.shared.v1.MetaDataOuterClass;
import com.pridatec.contracts.shared.v1.PridatecDecimalOuterClass;

public final class VoucherApplied {

    static final com.google.protobuf.Descriptors.Descriptor internal_static_pridatec_contracts_vouchers_events_v1_VoucherAppliedEvent_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_pridatec_contracts_vouchers_events_v1_VoucherAppliedEvent_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n9travix/contracts/vouchers/events/v1/voucher_applied.prot" +
                "o\u0012#pridatec.contracts.vouchers.events.v1\u001a" +
                "*pridatec/contracts/shared/v1/meta_data.prot" +
                "o\u001a/pridatec/contracts/shared/v1/pridatec_dec" +
                "imal.proto\"\u00e3\u0002\n\023VoucherAppliedEvent\u0012" +
                "7\n\tmeta_data\u0018\u0001 \u0001(\u000b2$.travix.con" +
                "tracts.shared.v1.MetaData\u0012\u0016\n\u000eaff" +
                "iliate_code\u0018\u0002 \u0001(\t\u0012\u0014\n\fchan" +
                "nel_code\u0018\u0003 \u0001(\t\u0012\u0014\n\fvouche" +
                "r_code\u0018\u0004 \u0001(\t\u0012\u0014\n\fvoucher_n" +
                "ame\u0018\u0005 \u0001(\t\u0012\u0014\n\fvoucher_type\u0018" +
                "\u0006 \u0001(\t\u0012\u0018\n\u0010voucher_category\u0018" +
                "\u0007 \u0001(\t\u0012B\n\u000fdiscount_amount\u0018\b " +
                "\u0001(\u000b2).travix.contracts.shared.v1." +
                "TravixDecimal\u0012\u0019\n\u0011discount_currenc" +
                "y\u0018\t \u0001(\t\u0012\u0014\n\forder_number\u0018\n \u0001" +
                "(\t\u0012\u0014\n\fapply_result\u0018\u000b \u0001(\tB\u0092" +
                "\u0001\n\'com.pridatec.contracts.vouchers.eve" +
                "nts.v1P\u0001Z?bitbucket.org/xivart/pridatec-c" +
                "ontracts-golang/vouchers/events/v1\u00aa\u0002#" +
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
