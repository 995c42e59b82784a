/*
 * Holds the schema descriptor for the handoff response event, plus per-type descriptors and
 * reflection tables used by the message classes. On class load, a static block parses the embedded
 * serialized schema and links it to the descriptors of the imported response and metadata schemas.
 * It then locates the event type and its nested Payload type by position and builds their accessor
 * tables. This state is created once and shared by all users. No extensions are declared, so
 * registering them adds nothing.
 */
package com.pridatec.contracts.dynamicpackaging.events.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.pridatec.contracts.dynamicpackaging.book.v1.DpBookingHandoffResponseOuterClass;
import com.pridatec.contracts.shared.v1.MetaDataOuterClass;

public final class DpBookingHandoffResponseEventOuterClass {

  /**
   * Descriptor of the event message, the first top-level type in the file.
   */
  static final Descriptors.Descriptor
    internal_static_pridatec_contracts_dynamicpackaging_events_v1_DpBookingHandoffResponseEvent_descriptor;
  /**
   * Positional mapping of MetaData and Payload to fields 1 and 2; the order of the names must
   * follow the descriptor's field order.
   */
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_pridatec_contracts_dynamicpackaging_events_v1_DpBookingHandoffResponseEvent_fieldAccessorTable;
  /**
   * Descriptor of Payload, found as the first nested type of the event.
   */
  static final Descriptors.Descriptor
    internal_static_pridatec_contracts_dynamicpackaging_events_v1_DpBookingHandoffResponseEvent_Payload_descriptor;
  /**
   * Reflection table for Payload, whose single field uses the Response stem.
   */
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_pridatec_contracts_dynamicpackaging_events_v1_DpBookingHandoffResponseEvent_Payload_fieldAccessorTable;

  /**
   * Not instantiable; every member is static.
   */
  private DpBookingHandoffResponseEventOuterClass() {}

  /**
   * Does nothing because this schema declares no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry type and delegates to the lite overload.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Casting is what selects the lite overload; calling with the uncast argument would pick this
    // same method and loop forever.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Set once during static initialization.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema bytes written as escaped literals. Any change that breaks their encoding
    // makes the static block throw, and the class then fails to load.
    String[] descriptorData = {
      "\nUpridatec/contracts/dynamicpackaging/events/v1/dp_booking_handoff_r" +
      "esponse_event.proto\022-pridatec.contracts.dynamicpackaging.event" +
      "s.v1\032Mpridatec/contracts/dynamicpackaging/b" +
      "ook/v1/dp_booking_handoff_response.proto\032" +
      ",pridatec/contracts/shared/v1/meta_data.pro" +
      "to\"\245\002\n\035DpBookingHandoffResponseEvent\0229\n\tm" +
      "eta_data\030\001 \001(\0132&.pridatec.contracts.shared" +
      ".v1.MetaData\022e\n\007payload\030\002 \001(\0132T.pridatec.c" +
      "ontracts.dynamicpackaging.events.v1.DpBo" +
      "okingHandoffResponseEvent.Payload\032b\n\007Pay" +
      "load\022W\n\010response\030\001 \001(\0132E.pridatec.contract" +
      "s.dynamicpackaging.book.v1.DpBookingHando" +
      "ffResponseB\260\001\n1com.pridatec.contracts.dyna" +
      "micpackaging.events.v1P\001ZIbitbucket.org/" +
      "xivart/pridatec-contracts-golang/dynamicpac" +
      "kaging/events/v1\252\002-Pridatec.Contracts.Dyna" +
      "micpackaging.Events.V1b\006proto3"
    };
    // Builds the file descriptor, checking every imported type reference against the two
    // dependency descriptors listed. Calling getDescriptor on them makes sure those classes are
    // initialized beforehand.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          DpBookingHandoffResponseOuterClass
            .getDescriptor(),
          MetaDataOuterClass.getDescriptor(),
        });
    // Picked by position: it is the first message declared in the schema.
    internal_static_pridatec_contracts_dynamicpackaging_events_v1_DpBookingHandoffResponseEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor methods such as getPayload and hasPayload are found by reflection from these stems
    // when first needed.
    internal_static_pridatec_contracts_dynamicpackaging_events_v1_DpBookingHandoffResponseEvent_fieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_dynamicpackaging_events_v1_DpBookingHandoffResponseEvent_descriptor,
        new String[] { "MetaData", "Payload", });
    // Depends on the event descriptor assigned just above.
    internal_static_pridatec_contracts_dynamicpackaging_events_v1_DpBookingHandoffResponseEvent_Payload_descriptor =
      internal_static_pridatec_contracts_dynamicpackaging_events_v1_DpBookingHandoffResponseEvent_descriptor
        .getNestedTypes().get(0);
    // Response is matched to field 1 of Payload.
    internal_static_pridatec_contracts_dynamicpackaging_events_v1_DpBookingHandoffResponseEvent_Payload_fieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_dynamicpackaging_events_v1_DpBookingHandoffResponseEvent_Payload_descriptor,
        new String[] { "Response", });
    // Returns the already built descriptors, so these lines only ensure the dependency classes are
    // loaded.
    DpBookingHandoffResponseOuterClass
      .getDescriptor();
    MetaDataOuterClass.getDescriptor();
  }

  /**
   * Returns the shared descriptor that the message classes use to reach their type descriptors.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
