/*
 * Holds the protobuf file descriptor for the message that BookingHistoryOrBuilder reads, and
 * getDescriptor serves it. The static block builds it once, when the class is initialized, by
 * parsing the embedded descriptor bytes with no dependencies. It then takes the first message type
 * from that descriptor and pairs it with a reflection accessor table for its three fields.
 */
package com.pridatec.contracts.partner.events.v1beta1;

public final class BookingHistoryOuterClass {
  private BookingHistoryOuterClass() {}
  /**
   * No extensions are declared here, so registering against a lite registry adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload. Without it, this call would resolve to itself and
    // recurse until the stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pridatec_contracts_partner_events_v1beta1_BookingHistory_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pridatec_contracts_partner_events_v1beta1_BookingHistory_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n?pridatec/contracts/partner/events/v1beta1" +
      "/booking_history.proto\022)pridatec.contracts" +
      ".partner.events.v1beta1\"I\n\016BookingHistor" +
      "y\022\023\n\013action_type\030\001 \001(\t\022\024\n\felement_type" +
      "\030\002 \001(\t\022\014\n\004data\030\003 \001(\tB\244\001\n-com.pridatec.con" +
      "tracts.partner.events.v1beta1P\001ZEbitbuck" +
      "et.org/xivart/pridatec-contracts-golang/pa" +
      "rtner/events/v1beta1\252\002)Pridatec.Contracts." +
      "Partner.Events.V1Beta1b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_pridatec_contracts_partner_events_v1beta1_BookingHistory_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names ActionType, ElementType and Data are matched to the descriptor's fields by
    // position, so reordering them would pair a field with the wrong accessor methods.
    internal_static_pridatec_contracts_partner_events_v1beta1_BookingHistory_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_partner_events_v1beta1_BookingHistory_descriptor,
        new String[] { "ActionType", "ElementType", "Data", });
  }


}
