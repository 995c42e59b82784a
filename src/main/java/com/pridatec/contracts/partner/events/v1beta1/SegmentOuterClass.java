/*
 * Builds the protobuf file descriptor for the Segment message once, when the class initializes,
 * from an embedded serialized definition. It links that definition to the Timestamp, Location,
 * TechnicalStop and CabinClassType descriptors it imports. It then takes the Segment message
 * descriptor and pairs it with a field accessor table, so Segment's fields can be reached by
 * reflection. The JVM finishes the static block before getDescriptor or either static field is
 * read.
 */
package com.pridatec.contracts.partner.events.v1beta1;

public final class SegmentOuterClass {
    /**
     * Segment's message descriptor, the first message type in the file; assigned exactly once in
     * the static block.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_pridatec_contracts_partner_events_v1beta1_Segment_descriptor;
    /**
     * Maps each Segment field to its accessors by the camel-case names passed in the static block,
     * so those names must keep field order.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_pridatec_contracts_partner_events_v1beta1_Segment_fieldAccessorTable;
    /**
     * Assigned once in the static block and handed out by getDescriptor, which other files
     * importing this one call to resolve it.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Serialized definition split into string chunks that are joined and parsed; the octal
        // escapes stand for raw bytes, so the chunks must not be altered.
        java.lang.String[] descriptorData = {
          "\n7pridatec/contracts/partner/events/v1beta1/segment."
          + "proto\022)pridatec.contracts.partner.events.v1b"
          + "eta1\032\037google/protobuf/timestamp.proto\0328pridat"
          + "ec/contracts/partner/events/v1beta1/loc"
          + "ation.proto\032>pridatec/contracts/partner/ev"
          + "ents/v1beta1/technical_stop.proto\032@pridat"
          + "ec/contracts/partner/events/v1beta1/cabin"
          + "_class_type.proto\"\345\005\n\007Segment\022\n\n\002id\030\001 \001("
          + "\005\022\033\n\023availability_source\030\002 \001(\t\022\025\n\rbookin"
          + "g_class\030\003 \001(\t\022S\n\020cabin_class_type\030\004 \001(\0162"
          + "9.pridatec.contracts.partner.events.v1beta"
          + "1.CabinClassType\022O\n\022departure_location\030\005"
          + " \001(\01323.pridatec.contracts.partner.events.v"
          + "1beta1.Location\022\032\n\022departure_terminal\030\006 "
          + "\001(\t\0227\n\023departure_date_time\030\007 \001(\0132\032.googl"
          + "e.protobuf.Timestamp\022M\n\020arrival_location"
          + "\030\010 \001(\01323.pridatec.contracts.partner.events"
          + ".v1beta1.Location\022\030\n\020arrival_terminal\030\t "
          + "\001(\t\0225\n\021arrival_date_time\030\n \001(\0132\032.google"
          + ".protobuf.Timestamp\022\031\n\021code_share_detail"
          + "\030\013 \001(\t\022\020\n\010distance\030\014 \001(\005\022\020\n\010duration\030\r \001"
          + "(\005\022\021\n\tequipment\030\016 \001(\t\022\025\n\rflight_number\030\017"
          + " \001(\005\022\031\n\021marketing_carrier\030\020 \001(\t\022\031\n\021opera"
          + "ting_carrier\030\021 \001(\t\022\r\n\005stops\030\022 \001(\005\022Q\n\017tec"
          + "hnical_stops\030\023 \003(\01328.pridatec.contracts.pa"
          + "rtner.events.v1beta1.TechnicalStopB\244\001\n-c"
          + "om.pridatec.contracts.partner.events.v1beta"
          + "1P\001ZEbitbucket.org/xivart/pridatec-contrac"
          + "ts-golang/partner/events/v1beta1\252\002)Prida"
          + "tec.Contracts.Partner.Events.V1Beta1b\006proto"
          + "3"
        };
        // Parses the data and resolves its imports against these descriptors; calling each
        // getDescriptor forces those classes to initialize first.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[]{
              com.google.protobuf.TimestampProto.getDescriptor(),
              com.pridatec.contracts.partner.events.v1beta1
                .LocationOuterClass.getDescriptor(),
              com.pridatec.contracts.partner.events.v1beta1
                .TechnicalStopOuterClass.getDescriptor(),
              com.pridatec.contracts.partner.events.v1beta1
                .CabinClassTypeOuterClass.getDescriptor(),
            });
        // Only valid after descriptor is set on the previous statement.
        internal_static_pridatec_contracts_partner_events_v1beta1_Segment_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Nineteen property names; the table finds accessors from them, so "FlightNumber" resolves
        // getFlightNumber and its sibling methods on the message class.
        internal_static_pridatec_contracts_partner_events_v1beta1_Segment_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_pridatec_contracts_partner_events_v1beta1_Segment_descriptor,
          new java.lang.String[]{"Id", "AvailabilitySource", "BookingClass", "CabinClassType",
            "DepartureLocation", "DepartureTerminal", "DepartureDateTime", "ArrivalLocation",
            "ArrivalTerminal", "ArrivalDateTime", "CodeShareDetail", "Distance", "Duration",
            "Equipment", "FlightNumber", "MarketingCarrier", "OperatingCarrier", "Stops",
            "TechnicalStops",});
        // Results are discarded; these calls only make sure every dependency class has been
        // initialized.
        com.google.protobuf.TimestampProto.getDescriptor();
        com.pridatec.contracts.partner.events.v1beta1.LocationOuterClass
          .getDescriptor();
        com.pridatec.contracts.partner.events.v1beta1.TechnicalStopOuterClass.getDescriptor();
        com.pridatec.contracts.partner.events.v1beta1.CabinClassTypeOuterClass.getDescriptor();
    }

    /**
     * Not instantiable; the class carries only static state.
     */
    private SegmentOuterClass() {
    }

    /**
     * Empty body, so nothing is registered.
     */
    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry is a subtype of ExtensionRegistryLite, so the cast picks the lite overload
     * and the call ends in the same empty body.
     */
    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
          (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Never null once class initialization has completed, since the static block assigns it.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
