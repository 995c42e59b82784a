/*
 * Holds the schema descriptor for the handoff request event, plus per-type descriptors and
 * reflection tables that the message classes read. Loading the class runs a static block. It
 * parses the embedded serialized schema and links it to the descriptors of its two imported
 * schemas. It then picks out the event type and its nested Payload type by position and builds an
 * accessor table for each. All of this state is set once at class load and shared. Extension
 * registration is a no-op because no extensions are declared.
 */
package com.pridatec.contracts.dynamicpackaging.events.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.pridatec.contracts.dynamicpackaging.book.v1.DpBookingHandoffRequestOuterClass;
import com.pridatec.contracts.shared.v1.MetaDataOuterClass;

public final class DpBookingHandoffRequestEventOuterClass {

  /**
   * Descriptor of the top-level event message, taken as the first message type in the file.
   */
  static final Descriptors.Descriptor
    internal_static_pridatec_contracts_dynamicpackaging_events_v1_DpBookingHandoffRequestEvent_descriptor;
  /**
   * Reflection table for the event. Its names are matched by position to the descriptor's fields,
   * so MetaData pairs with field 1 and Payload with field 2.
   */
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_pridatec_contracts_dynamicpackaging_events_v1_DpBookingHandoffRequestEvent_fieldAccessorTable;
  /**
   * Descriptor of the Payload type, the first type nested inside the event message.
   */
  static final Descriptors.Descriptor
    internal_static_pridatec_contracts_dynamicpackaging_events_v1_DpBookingHandoffRequestEvent_Payload_descriptor;
  /**
   * Reflection table for Payload, whose one field is reached through the Request stem.
   */
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_pridatec_contracts_dynamicpackaging_events_v1_DpBookingHandoffRequestEvent_Payload_fieldAccessorTable;

  /**
   * The class only carries static state, so it is never instantiated.
   */
  private DpBookingHandoffRequestEventOuterClass() {}

  /**
   * Empty: this schema adds no extensions, so there is nothing to put in the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry, which is a subtype of the lite one.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload; without it the call would resolve to this method again
    // and recurse without end.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Assigned in the static block below and returned unchanged afterwards.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema descriptor split across literals; its escape sequences are raw bytes, so
    // hand edits can make parsing fail at class load.
    String[] descriptorData = {
      "\nTpridatec/contracts/dynamicpackaging/events/v1/dp_booking_handoff_r" +
      "equest_event.proto\022-pridatec.contracts.dynamicpackaging.event" +
      "s.v1\032Lpridatec/contracts/dynamicpackaging/b" +
      "ook/v1/dp_booking_handoff_request.proto\032," +
      "pridatec/contracts/shared/v1/meta_data.proto" +
      "\"\241\002\n\034DpBookingHandoffRequestEvent\0229\n\tmet" +
      "a_data\030\001 \001(\0132&.pridatec.contracts.shared.v" +
      "1.MetaData\022d\n\007payload\030\002 \001(\0132S.pridatec.con" +
      "tracts.dynamicpackaging.events.v1.DpBook" +
      "ingHandoffRequestEvent.Payload\032`\n\007Payloa" +
      "d\022U\n\007request\030\001 \001(\0132D.pridatec.contracts.dy" +
      "namicpackaging.book.v1.DpBookingHandoffR" +
      "equestB\260\001\n1com.pridatec.contracts.dynamicp" +
      "ackaging.events.v1P\001ZIbitbucket.org/xiva" +
      "rt/pridatec-contracts-golang/dynamicpackagi" +
      "ng/events/v1\252\002-Pridatec.Contracts.Dynamicp" +
      "ackaging.Events.V1b\006proto3"
    };
    // Parses the bytes and resolves references to imported message types against the two
    // dependency descriptors passed in. Calling getDescriptor on each forces those classes to
    // finish their own setup first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          DpBookingHandoffRequestOuterClass
            .getDescriptor(),
          MetaDataOuterClass.getDescriptor(),
        });
    // Position 0 is the first top-level message in declaration order, so reordering messages in
    // the schema would change which type is picked here.
    internal_static_pridatec_contracts_dynamicpackaging_events_v1_DpBookingHandoffRequestEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field accessors are looked up lazily by reflection from these stems, for example getMetaData
    // and hasMetaData.
    internal_static_pridatec_contracts_dynamicpackaging_events_v1_DpBookingHandoffRequestEvent_fieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_dynamicpackaging_events_v1_DpBookingHandoffRequestEvent_descriptor,
        new String[] { "MetaData", "Payload", });
    // Taken from the event descriptor above, so that must be assigned first.
    internal_static_pridatec_contracts_dynamicpackaging_events_v1_DpBookingHandoffRequestEvent_Payload_descriptor =
      internal_static_pridatec_contracts_dynamicpackaging_events_v1_DpBookingHandoffRequestEvent_descriptor
        .getNestedTypes().get(0);
    // With a single stem, Request maps to field 1 of Payload.
    internal_static_pridatec_contracts_dynamicpackaging_events_v1_DpBookingHandoffRequestEvent_Payload_fieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_dynamicpackaging_events_v1_DpBookingHandoffRequestEvent_Payload_descriptor,
        new String[] { "Request", });
    // These calls return the descriptors already built above; they only ensure the dependency
    // classes are initialized.
    DpBookingHandoffRequestOuterClass
      .getDescriptor();
    MetaDataOuterClass.getDescriptor();
  }

  /**
   * Shared file descriptor, the root from which the message classes reach their own descriptors.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
