/*
 * Creates the protobuf schema for an event message made of metadata and a nested payload that
 * holds one request. A static block parses serialized descriptor bytes with the two imported file
 * descriptors as dependencies. It then stores descriptors and reflection accessor tables for the
 * event and its payload in static fields that same-package message code reads.
 */
package com.pridatec.contracts.air.events.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.pridatec.contracts.air.shop.v1.AirShopRequestOuterClass;
import com.pridatec.contracts.shared.v1.MetaDataOuterClass;

public final class AirShopRequestEventOuterClass {

    /**
     * Assigned once by the static block; the two payload fields can only be derived after the
     * event descriptor is set.
     */
    static final Descriptors.Descriptor internal_static_pridatec_contracts_air_events_v1_AirShopRequestEvent_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_pridatec_contracts_air_events_v1_AirShopRequestEvent_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_pridatec_contracts_air_events_v1_AirShopRequestEvent_Payload_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_pridatec_contracts_air_events_v1_AirShopRequestEvent_Payload_fieldAccessorTable;

    private AirShopRequestEventOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Forwards to the lite overload, which registers nothing because the schema has no extensions.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Null until the static block assigns it; everything below reads it back through
     * getDescriptor.
     */
    private static Descriptors.FileDescriptor descriptor;
 
    public static Descriptors.FileDescriptor getDescriptor() {
    	return descriptor;
    }
     
    static {
    	java.lang.String[] descriptorData = {
        "\n=pridatec/contracts/air/events/v1/air_shop_request_event.proto\022 pridatec.contracts.air.event" +
        "s.v1\0325pridatec/contracts/air/shop/v1/air_shop_request.proto\032,pridatec/contracts/shared/v" +
        "1/meta_data.proto\"\354\001\n\023AirShopRequestEvent\0229\n\tmeta_data\030\001 \001(\0132" +
        "&.pridatec.contracts.shared.v1.MetaData\022N\n" +
        "\007payload\030\002 \001(\0132=.pridatec.contracts.air.ev" +
        "ents.v1.AirShopRequestEvent.Payload\032J\n\007P" +
        "ayload\022?\n\007request\030\001 \001(\0132..pridatec.contrac" +
        "ts.air.shop.v1.AirShopRequestB\207\001\n$com.pridat" +
        "ec.contracts.air.events.v1P\001Z:bitbucke" +
        "t.org/example-team/example-protos-go/air/" +
        "events/v1\252\002 Pridatec.Contracts.Air.Events.V" +
        "1b\006proto3"
          };

       // Both dependency classes are initialized while this array is built, so their descriptors
       // exist for resolving the types this file refers to.
       descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] { 
            	AirShopRequestOuterClass.getDescriptor(), 
            	MetaDataOuterClass.getDescriptor(),
            });
       
        // Index 0 selects the first top-level message of the parsed file.
        internal_static_pridatec_contracts_air_events_v1_AirShopRequestEvent_descriptor = getDescriptor().getMessageTypes().get(0);
        // The order of these names must match the event's fields, since the table pairs them by
        // position and uses them for reflective accessor lookup.
        internal_static_pridatec_contracts_air_events_v1_AirShopRequestEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_pridatec_contracts_air_events_v1_AirShopRequestEvent_descriptor,
            new java.lang.String[] { "MetaData", "Payload", });
        
        internal_static_pridatec_contracts_air_events_v1_AirShopRequestEvent_Payload_descriptor = internal_static_pridatec_contracts_air_events_v1_AirShopRequestEvent_descriptor.getNestedTypes().get(0);
        internal_static_pridatec_contracts_air_events_v1_AirShopRequestEvent_Payload_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_pridatec_contracts_air_events_v1_AirShopRequestEvent_Payload_descriptor,
            new java.lang.String[] { "Request", });
        
        // The return values are unused; the calls only force initialization of the two dependency
        // classes.
        AirShopRequestOuterClass.getDescriptor();
        MetaDataOuterClass.getDescriptor();
    }

}
