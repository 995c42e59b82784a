/*
 * Builds the protobuf schema for an event message that holds metadata and a nested payload. The
 * static block parses serialized descriptor data against the descriptors of the two imported
 * files. It then derives descriptors and reflection accessor tables for the event and its payload,
 * in that order, into static fields that same-package message code reads.
 */
package com.pridatec.contracts.air.events.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.pridatec.contracts.air.price.v1.AirPriceRequestOuterClass;
import com.pridatec.contracts.shared.v1.MetaDataOuterClass;

public final class AirPriceRequestEventOuterClass {

    /**
     * Package-private and assigned once in the static block; the payload pair depends on the event
     * pair being set first.
     */
    static final Descriptors.Descriptor internal_static_pridatec_contracts_air_events_v1_AirPriceRequestEvent_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_pridatec_contracts_air_events_v1_AirPriceRequestEvent_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_pridatec_contracts_air_events_v1_AirPriceRequestEvent_Payload_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_pridatec_contracts_air_events_v1_AirPriceRequestEvent_Payload_fieldAccessorTable;

    private AirPriceRequestEventOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * The schema declares no extensions, so this overload just forwards to the empty lite one.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    private static Descriptors.FileDescriptor descriptor;
    
    public static Descriptors.FileDescriptor getDescriptor() {
    	return descriptor;
    }
    
    static {
    	java.lang.String[] descriptorData = {
            "\n>pridatec/contracts/air/events/v1/air_price_request_event.proto\022 pridatec.contracts.air.eve" +
            "nts.v1\0327pridatec/contracts/air/price/v1/air_price_request.proto\032,pridatec/contracts/shared/" +
            "v1/meta_data.proto\"\360\001\n\024AirPriceRequestEvent\0229\n\tmeta_data\030\001 \001(" +
            "\0132&.pridatec.contracts.shared.v1.MetaData\022O\n\007payload\030\002 \001(" +
            "\0132>.pridatec.contracts.air.events.v1.Air" +
            "PriceRequestEvent.Payload\032L\n\007Payload\022A\n" +
            "\007request\030\001 \001(\01320.pridatec.contracts.air.pr" +
            "ice.v1.AirPriceRequestB\207\001\n$com.pridatec.co" +
            "ntracts.air.events.v1P\001Z:bitbucket.org/" +
            "example-team/example-protos-go/air/events" +
            "/v1\252\002 Pridatec.Contracts.Air.Events.V1b\006pro" +
            "to3"
          };

       // Calling each dependency's getDescriptor initializes those classes first, and parsing
       // needs their descriptors to resolve the types this file references.
       descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] { 
            	AirPriceRequestOuterClass.getDescriptor(), 
            	MetaDataOuterClass.getDescriptor(),
            });
        
        // Runs after descriptor is assigned; index 0 is the first top-level message in the parsed
        // file.
        internal_static_pridatec_contracts_air_events_v1_AirPriceRequestEvent_descriptor = getDescriptor().getMessageTypes().get(0);
        // The names pair with the event's fields by position and are used to look up accessor
        // methods by reflection, so their order must match.
        internal_static_pridatec_contracts_air_events_v1_AirPriceRequestEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_pridatec_contracts_air_events_v1_AirPriceRequestEvent_descriptor,
            new java.lang.String[] { "MetaData", "Payload", });
        
        // The payload is the first type nested inside the event message.
        internal_static_pridatec_contracts_air_events_v1_AirPriceRequestEvent_Payload_descriptor = internal_static_pridatec_contracts_air_events_v1_AirPriceRequestEvent_descriptor.getNestedTypes().get(0);
        internal_static_pridatec_contracts_air_events_v1_AirPriceRequestEvent_Payload_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_pridatec_contracts_air_events_v1_AirPriceRequestEvent_Payload_descriptor,
            new java.lang.String[] { "Request", });
        
        // The results are discarded; these calls only ensure that both dependency classes are
        // initialized.
        AirPriceRequestOuterClass.getDescriptor();
        MetaDataOuterClass.getDescriptor();
    }

}
