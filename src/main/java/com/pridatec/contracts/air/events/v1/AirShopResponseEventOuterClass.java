/*
 * Defines the protobuf schema at runtime for an event message made of metadata and a nested
 * payload that holds one response. The static block parses the serialized descriptor data and
 * passes the two imported file descriptors so that referenced types resolve. It then fills the
 * static descriptor and accessor-table fields, event first and payload second, for same-package
 * message code to read.
 */
package com.pridatec.contracts.air.events.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.pridatec.contracts.air.shop.v1.AirShopResponseOuterClass;
import com.pridatec.contracts.shared.v1.MetaDataOuterClass;

public final class AirShopResponseEventOuterClass {

    /**
     * Package-private and assigned once in the static block, where the payload entries are derived
     * from the event descriptor.
     */
    static final Descriptors.Descriptor internal_static_pridatec_contracts_air_events_v1_AirShopResponseEvent_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_pridatec_contracts_air_events_v1_AirShopResponseEvent_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_pridatec_contracts_air_events_v1_AirShopResponseEvent_Payload_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_pridatec_contracts_air_events_v1_AirShopResponseEvent_Payload_fieldAccessorTable;

    private AirShopResponseEventOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * This schema has no extensions; the call casts to the lite registry and reaches an empty
     * method.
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
        "\n>pridatec/contracts/air/events/v1/air_shop_response_event.proto\022 pridatec.contracts.air.event" +
        "s.v1\0326pridatec/contracts/air/shop/v1/air_shop_response.proto\032,pridatec/contracts/shared/v" +
        "1/meta_data.proto\"\360\001\n\024AirShopResponseEvent\0229\n\tmeta_data\030\001 \001(\0132" +
        "&.pridatec.contracts.shared.v1.MetaData\022O\n" +
        "\007payload\030\002 \001(\0132>.pridatec.contracts.air.ev" +
        "ents.v1.AirShopResponseEvent.Payload\032L\n\007" +
        "Payload\022A\n\010response\030\001 \001(\0132/.pridatec.contr" +
        "acts.air.shop.v1.AirShopResponseB\207\001\n$com" +
        ".pridatec.contracts.air.events.v1P\001Z:bitbu" +
        "cket.org/example-team/example-protos-go/a" +
        "ir/events/v1\252\002 Pridatec.Contracts.Air.Events" +
        ".V1b\006proto3"
          };
           
       // Building the dependency array runs each imported class's initializer, so their
       // descriptors are ready before parsing refers to them.
       descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] { 
              	AirShopResponseOuterClass.getDescriptor(), 
            	MetaDataOuterClass.getDescriptor(),
            });
        
        // Relies on descriptor having just been assigned; index 0 is the parsed file's first
        // top-level message.
        internal_static_pridatec_contracts_air_events_v1_AirShopResponseEvent_descriptor = getDescriptor().getMessageTypes().get(0);
        // The names pair with the event's fields by position and drive reflective getter lookup,
        // so they must keep the field order.
        internal_static_pridatec_contracts_air_events_v1_AirShopResponseEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_pridatec_contracts_air_events_v1_AirShopResponseEvent_descriptor,
            new java.lang.String[] { "MetaData", "Payload", });
        
        // The payload descriptor is the first type nested inside the event.
        internal_static_pridatec_contracts_air_events_v1_AirShopResponseEvent_Payload_descriptor = internal_static_pridatec_contracts_air_events_v1_AirShopResponseEvent_descriptor.getNestedTypes().get(0);
        internal_static_pridatec_contracts_air_events_v1_AirShopResponseEvent_Payload_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_pridatec_contracts_air_events_v1_AirShopResponseEvent_Payload_descriptor,
            new java.lang.String[] { "Response", });
        
        // The results are ignored; these lines only make sure that both dependency classes have
        // been initialized.
        AirShopResponseOuterClass.getDescriptor();
        MetaDataOuterClass.getDescriptor();
    }

}
