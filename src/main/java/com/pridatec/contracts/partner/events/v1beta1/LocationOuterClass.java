/*
 * Builds the protobuf descriptor for the location schema once, when the class loads, and exposes
 * it through getDescriptor. The static initializer parses an embedded serialized descriptor that
 * has no imports. It then takes message type 0 as the location message and builds an accessor
 * table from three property names. LegOuterClass lists this descriptor as a dependency so that leg
 * fields can refer to locations.
 */
package com.pridatec.contracts.partner.events.v1beta1;

public final class LocationOuterClass {
  private LocationOuterClass() {}
  /**
   * The schema declares no extensions, so registration adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pridatec_contracts_partner_events_v1beta1_Location_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pridatec_contracts_partner_events_v1beta1_Location_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes in string chunks that internalBuildGeneratedFileFrom
    // concatenates and parses.
    String[] descriptorData = {
      "\n8pridatec/contracts/partner/events/v1beta" +
      "1/location.proto\022)pridatec.contracts.partn" +
      "er.events.v1beta1\"9\n\010Location\022\014\n\004code\030\001 " +
      "\001(\t\022\017\n\007country\030\002 \001(\t\022\016\n\006region\030\003 \001(\tB\244\001\n" +
      "-com.pridatec.contracts.partner.events.v1be" +
      "ta1P\001ZEbitbucket.org/xivart/pridatec-contr" +
      "acts-golang/partner/events/v1beta1\252\002)Prida" +
      "tec.Contracts.Partner.Events.V1Beta1b\006pr" +
      "oto3"
    };
    // The dependency array is empty because the location schema imports nothing.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // The location message is the file's first top-level message type, hence index 0.
    internal_static_pridatec_contracts_partner_events_v1beta1_Location_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Code, Country and Region are paired by position with the descriptor's fields to find getters
    // such as getCountry and getRegionBytes, so their order must match.
    internal_static_pridatec_contracts_partner_events_v1beta1_Location_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_partner_events_v1beta1_Location_descriptor,
        new String[] { "Code", "Country", "Region", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
