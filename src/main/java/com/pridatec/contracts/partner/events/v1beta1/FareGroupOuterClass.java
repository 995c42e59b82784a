/*
 * Holds the runtime descriptor and reflective accessor table for the FareGroup message, whose
 * fields use the passenger group, provider and fare type types and custom field options. The
 * static initializer runs in a fixed order. It builds the file descriptor against four dependency
 * descriptors, selects the message type and pairs its thirteen fields with accessor names. It then
 * re-reads custom field options with a registry holding the fieldDescription extension and finally
 * touches each dependency again. Both the descriptor and the table are complete once the class has
 * loaded.
 */
package com.pridatec.contracts.partner.events.v1beta1;

public  final class FareGroupOuterClass {
    private FareGroupOuterClass() {}
    /**
     * Empty body, so nothing is added to the registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the Lite overload; without it this method would call itself.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Assigned once in the static block below and final afterwards.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_pridatec_contracts_partner_events_v1beta1_FareGroup_descriptor;
    /**
     * Serves reflective get and set by field name; it is built from the descriptor above, so it
     * must be assigned after it.
     */
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_pridatec_contracts_partner_events_v1beta1_FareGroup_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor that internalBuildGeneratedFileFrom parses; any change to these
        // bytes changes or breaks the parsed file.
        String[] descriptorData = {
                "\n:pridatec/contracts/partner/events/v1beta" +
                        "1/fare_group.proto\022)pridatec.contracts.par" +
                        "tner.events.v1beta1\032?pridatec/contracts/pa" +
                        "rtner/events/v1beta1/passenger_group.prot" +
                        "o\0328pridatec/contracts/partner/events/v1bet" +
                        "a1/provider.proto\0329pridatec/contracts/part" +
                        "ner/events/v1beta1/fare_type.proto\0321pridat" +
                        "ec/contracts/options/v1/field_options.pr" +
                        "oto\"\310\004\n\tFareGroup\022\n\n\002id\030\001 \001(\005\022E\n\010provide" +
                        "r\030\002 \001(\01623.pridatec.contracts.partner.event" +
                        "s.v1beta1.Provider\022\022\n\nbrand_name\030\003 \001(\t\022\\" +
                        "\n\rpoint_of_sale\030\004 \001(\tBE\202\265\030Alegacy field." +
                        " contains the same value of created_by_po" +
                        "int_of_sale\022\031\n\021marketing_carrier\030\005 \001(\t\022F" +
                        "\n\tfare_type\030\006 \001(\01623.pridatec.contracts.par" +
                        "tner.events.v1beta1.FareType\022\032\n\022last_tic" +
                        "keting_day\030\007 \001(\t\022\032\n\022validating_carrier\030\010" +
                        " \001(\t\022\026\n\016corporate_code\030\t \001(\t\022\020\n\010currency" +
                        "\030\n \001(\t\022\023\n\013segment_ids\030\013 \003(\005\022G\n\023passive_s" +
                        "egment_ids\030\014 \003(\005B*\030\001\202\265\030$used by supplyhu" +
                        "b for internal logic\022S\n\020passenger_groups" +
                        "\030\r \003(\01329.pridatec.contracts.partner.events" +
                        ".v1beta1.PassengerGroupB\242\001\n-com.pridatec.c" +
                        "ontracts.partner.events.v1beta1P\001ZCcode." +
                        "example/acme-org/sample-protobuf-module/" +
                        "partner/events/v1beta1\252\002)Pridatec.Contract" +
                        "s.Partner.Events.V1Beta1b\006proto3"
        };
        // The four dependencies must be listed so field type and option references resolve; each
        // getDescriptor call also runs that class's static initializer first.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                PassengerGroupOuterClass.getDescriptor(),
                                ProviderOuterClass.getDescriptor(),
                                FareTypeOuterClass.getDescriptor(),
                                com.pridatec.contracts.options.v1.FieldOptions.getDescriptor(),
                        });
        // Takes message type 0, which the accessor table below treats as FareGroup.
        internal_static_pridatec_contracts_partner_events_v1beta1_FareGroup_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Thirteen names in field order, including the deprecated PassiveSegmentIds, which still
        // needs accessors. Each name is used to find accessor methods, so renaming a field without
        // updating this list breaks reflection.
        internal_static_pridatec_contracts_partner_events_v1beta1_FareGroup_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_pridatec_contracts_partner_events_v1beta1_FareGroup_descriptor,
                new String[] { "Id", "Provider", "BrandName", "PointOfSale", "MarketingCarrier", "FareType", "LastTicketingDay", "ValidatingCarrier", "CorporateCode", "Currency", "SegmentIds", "PassiveSegmentIds", "PassengerGroups", });
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        // Only fieldDescription is registered; after the update below, description options such as
        // those on point_of_sale and passive_segment_ids read as typed extensions instead of
        // unknown bytes.
        registry.add(com.pridatec.contracts.options.v1.FieldOptions.fieldDescription);
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // The results are unused; these calls only make sure every dependency class is
        // initialized.
        PassengerGroupOuterClass.getDescriptor();
        ProviderOuterClass.getDescriptor();
        FareTypeOuterClass.getDescriptor();
        com.pridatec.contracts.options.v1.FieldOptions.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
