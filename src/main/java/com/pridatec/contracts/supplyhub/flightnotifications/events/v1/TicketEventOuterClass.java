/*
 * Builds the protobuf file descriptor for the ticket event schema once, in a static initializer,
 * and exposes it along with the TicketEvent message descriptor and its reflection accessor table.
 * The static block parses the serialized descriptor data, then takes the first message type and
 * binds field accessors to it by name. Callers reading these static fields rely on Java running
 * that block before any first access.
 */
package com.pridatec.contracts.supplyhub.flightnotifications.events.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class TicketEventOuterClass {
  private TicketEventOuterClass() {}
  /**
   * Adds nothing to the registry; the body is empty.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The full registry is cast down and passed to the lite overload, so both overloads register
    // the same set.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_pridatec_contracts_supplyhub_flightnotifications_events_v1_TicketEvent_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_pridatec_contracts_supplyhub_flightnotifications_events_v1_TicketEvent_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\nJpridatec/contracts/supplyhub/flightnotifica" +
      "tions/events/ticket_event.proto\022:pridatec.c" +
      "ontracts.supplyhub.flightnotifications.eve" +
      "nts.v1\"\240\001\n\013TicketEvent\022\025\n\rprovider_code\030" +
      "\001 \001(\t\022\031\n\021booking_reference\030\002 \001(\t\022_\n\rtic" +
      "ket_status\030\003 \001(\0162H.pridatec.contracts.sup" +
      "plyhub.flightnotifications.events.v1.Tick" +
      "etStatus*b\n\014TicketStatus\022\031\n\025TICKET_STATUS" +
      "_UNKNOWN\020\000\022\032\n\026TICKET_STATUS_TICKETED\020\001\022\033" +
      "\n\027TICKET_STATUS_CANCELLED\020\002B\326\001\n>com.pridat" +
      "ec.contracts.supplyhub.flightnotification" +
      "s.events.v1P\001ZUrepos.example/acmeco/acme" +
      "co-contracts-golang/supplyhub/flight-noti" +
      "fications/events/v1\252\002:Pridatec.Contracts.Su" +
      "pplyhub.Flightnotifications.Events.V1b\006p" +
      "roto3"
    };
    // No dependency descriptors are passed, so the parsed data must not refer to types declared in
    // other files.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
      });
    // Index 0 is right only while TicketEvent stays the first message type in the parsed
    // descriptor.
    internal_static_pridatec_contracts_supplyhub_flightnotifications_events_v1_TicketEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow the descriptor's field order and match accessor suffixes such as
    // getProviderCode, because the table looks methods up by these names.
    internal_static_pridatec_contracts_supplyhub_flightnotifications_events_v1_TicketEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_supplyhub_flightnotifications_events_v1_TicketEvent_descriptor,
        new String[] { "ProviderCode", "BookingReference", "TicketStatus", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
