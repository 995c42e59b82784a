/*
 * Holds descriptors and reflection tables for the air shop response event, which has metadata and
 * payload fields, and for its nested Payload message, which has a response field. The static block
 * parses an embedded serialized descriptor against the air shop response and shared metadata
 * descriptors. It takes the first top-level message type, then that type's first nested type, and
 * builds an accessor table for each. The nested lookup reads the outer descriptor field, so the
 * steps must stay in this order. getDescriptor returns the parsed file, and both extension
 * registration methods register nothing.
 */
package com.pridatec.contracts.air.events.v2;

public final class AirShopResponseEventOuterClass {
  private AirShopResponseEventOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Delegates to the empty lite overload, so no extensions are registered.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the top-level event message, taken as the file's first message type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pridatec_contracts_air_events_v2_AirShopResponseEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pridatec_contracts_air_events_v2_AirShopResponseEvent_fieldAccessorTable;
  /**
   * Taken from the outer descriptor's nested types, not from the file's top-level types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pridatec_contracts_air_events_v2_AirShopResponseEvent_Payload_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pridatec_contracts_air_events_v2_AirShopResponseEvent_Payload_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor assigned by the static block, which runs when the class is first
    // initialized.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string pieces; it is used only by the parse call
    // below.
    String[] descriptorData = {
      "\n" +
      ">pridatec/contracts/air/events/v2/air_shop" +
      "_response_event.proto\022 pridatec.contracts." +
      "air.events.v2\0326pridatec/contracts/air/shop" +
      "/v2/air_shop_response.proto\032,pridatec/cont" +
      "racts/shared/v1/meta_data.proto\"\360\001\n" +
      "\024AirShopResponseEvent\0229\n" +
      "\tmeta_data\030\001 \001(\0132&.pridatec.contracts.shar" +
      "ed.v1.MetaData\022O\n" +
      "\007payload\030\002 \001(\0132>.pridatec.contracts.air.e" +
      "vents.v2.AirShopResponseEvent.Payload\032L\n" +
      "\007Payload\022A\n" +
      "\010response\030\001 \001(\0132/.pridatec.contracts.air.s" +
      "hop.v2.AirShopResponseB\211\001\n" +
      "$com.pridatec.con" +
      "tracts.air.events.v2P\001Z<bitbucket.org/xi" +
      "vart/pridatec-contracts-golang/air/events/" +
      "v2\252\002 Pridatec.Contracts.Air.Events.V2b\006pro" +
      "to3"
    };
    // Both dependency descriptors are passed so that the metadata and response field types can be
    // resolved while parsing.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.pridatec.contracts.air.shop.v2.AirShopResponseOuterClass.getDescriptor(),
          com.pridatec.contracts.shared.v1.MetaDataOuterClass.getDescriptor(),
        });
    internal_static_pridatec_contracts_air_events_v2_AirShopResponseEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched to fields by position, so "MetaData" and "Payload" must stay in the
    // message's field order.
    internal_static_pridatec_contracts_air_events_v2_AirShopResponseEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_air_events_v2_AirShopResponseEvent_descriptor,
        new String[] { "MetaData", "Payload", });
    // Reads the outer descriptor assigned just above, so this step must come after that
    // assignment.
    internal_static_pridatec_contracts_air_events_v2_AirShopResponseEvent_Payload_descriptor =
      internal_static_pridatec_contracts_air_events_v2_AirShopResponseEvent_descriptor.getNestedTypes().get(0);
    // A single name, since Payload has only the response field.
    internal_static_pridatec_contracts_air_events_v2_AirShopResponseEvent_Payload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_air_events_v2_AirShopResponseEvent_Payload_descriptor,
        new String[] { "Response", });
    // These two calls only force the dependency classes to initialize; their results are
    // discarded.
    com.pridatec.contracts.air.shop.v2.AirShopResponseOuterClass.getDescriptor();
    com.pridatec.contracts.shared.v1.MetaDataOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
