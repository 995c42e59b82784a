/*
 * Sets up the protobuf schema for an event message carrying metadata and a nested payload that
 * wraps one response. Its static block parses serialized descriptor data, resolving references
 * through the two imported file descriptors. It then fills the static descriptor and
 * accessor-table fields, first for the event and then for the payload, and same-package message
 * code reads them.
 */
package com.pridatec.contracts.air.events.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.pridatec.contracts.air.price.v1.AirPriceResponseOuterClass;
import com.pridatec.contracts.shared.v1.MetaDataOuterClass;

public final class AirPriceResponseEventOuterClass {

    /**
     * Set once during class initialization and visible within the package; the event's descriptor
     * must exist before the payload's can be taken from it.
     */
    static final Descriptors.Descriptor internal_static_pridatec_contracts_air_events_v1_AirPriceResponseEvent_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_pridatec_contracts_air_events_v1_AirPriceResponseEvent_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_pridatec_contracts_air_events_v1_AirPriceResponseEvent_Payload_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_pridatec_contracts_air_events_v1_AirPriceResponseEvent_Payload_fieldAccessorTable;

    private AirPriceResponseEventOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * There is nothing to register because no extensions are declared; the full registry is
     * treated as a lite one and forwarded.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Written only by the static block, before any lookup below reads it.
     */
    private static Descriptors.FileDescriptor descriptor;
   
    public static Descriptors.FileDescriptor getDescriptor() {
    	return descriptor;
    }
       
    static {
    	java.lang.String[] descriptorData = {
        "\n?pridatec/contracts/air/events/v1/air_price_response_event.proto\022 pridatec.contracts.air.event" +
        "s.v1\0328pridatec/contracts/air/price/v1/air_price_response.proto\032,pridatec/contracts/shar" +
        "ed/v1/meta_data.proto\"\364\001\n\025AirPriceRespon" +
        "seEvent\0229\n\tmeta_data\030\001 \001(\0132&.pridatec.cont" +
        "racts.shared.v1.MetaData\022P\n\007payload\030\002 \001(" +
        "\0132?.pridatec.contracts.air.events.v1.AirP" +
        "riceResponseEvent.Payload\032N\n\007Payload\022C\n\010" +
        "response\030\001 \001(\01321.pridatec.contracts.air.pr" +
        "ice.v1.AirPriceResponseB\207\001\n$com.pridatec.c" +
        "ontracts.air.events.v1P\001Z:bitbucket.org/" +
        "example-team/example-protos-go/air/events" +
        "/v1\252\002 Pridatec.Contracts.Air.Events.V1b\006pro" +
        "to3"
        };

       // The dependency array is evaluated first, so both imported classes are initialized and
       // their descriptors are available to resolve referenced types during parsing.
       descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] { 
            	AirPriceResponseOuterClass.getDescriptor(), 
            	MetaDataOuterClass.getDescriptor(),
            });
        
        internal_static_pridatec_contracts_air_events_v1_AirPriceResponseEvent_descriptor = getDescriptor().getMessageTypes().get(0);
        // The field names are matched to the event's fields by position and used to find getters
        // by reflection, so reordering them breaks field access.
        internal_static_pridatec_contracts_air_events_v1_AirPriceResponseEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_pridatec_contracts_air_events_v1_AirPriceResponseEvent_descriptor,
            new java.lang.String[] { "MetaData", "Payload", });
        
        // This is the first type nested inside the event message.
        internal_static_pridatec_contracts_air_events_v1_AirPriceResponseEvent_Payload_descriptor = internal_static_pridatec_contracts_air_events_v1_AirPriceResponseEvent_descriptor.getNestedTypes().get(0);
        internal_static_pridatec_contracts_air_events_v1_AirPriceResponseEvent_Payload_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_pridatec_contracts_air_events_v1_AirPriceResponseEvent_Payload_descriptor,
            new java.lang.String[] { "Response", });
        
        // The results are discarded; the calls only guarantee that both dependency classes have
        // run their initializers.
        AirPriceResponseOuterClass.getDescriptor();
        MetaDataOuterClass.getDescriptor();
    }

}
