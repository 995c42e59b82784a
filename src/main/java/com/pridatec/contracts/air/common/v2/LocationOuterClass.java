/*
 * Builds the descriptor for location.proto, whose single message Location has three string fields:
 * code, country and region. Because the message uses only scalar strings the file imports nothing,
 * so the static block parses the data with no dependencies, extracts the message descriptor and
 * builds its accessor table. The two package-private fields and getDescriptor are all populated
 * once when the class first initialises.
 */
package com.pridatec.contracts.air.common.v2;

public final class LocationOuterClass {
  private LocationOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pridatec_contracts_air_common_v2_Location_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pridatec_contracts_air_common_v2_Location_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n" +
      "/pridatec/contracts/air/common/v2/location.proto\022 pridat" +
      "ec.contracts.air.common.v2\"9\n" +
      "\010Location\022\014\n" +
      "\004code\030\001 \001(\t\022\017\n" +
      "\007country\030\002 \001(\t\022\016\n" +
      "\006region\030\003 \001(\tB\207\001\n" +
      "$com.pridatec.contracts.air.common.v2P\001Z:code.exa" +
      "mple/contracts-orgs/contracts-golang/air/co" +
      "mmon/v2\252\002 Pridatec.Contracts.Air.Common.V2b\006pr" +
      "oto3"
    };
    // No dependency descriptors are required because every field is a plain string.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // The file declares exactly one message, so Location is at index 0.
    internal_static_pridatec_contracts_air_common_v2_Location_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The three names follow field-number order and must match the Location accessors such as
    // getCode, getCountry and getRegion; unlike the files that import other types, no dependency
    // initialisation calls follow this step.
    internal_static_pridatec_contracts_air_common_v2_Location_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_air_common_v2_Location_descriptor,
        new java.lang.String[] { "Code", "Country", "Region", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
