/*
 * Builds, once when the class loads, the protobuf file descriptor for the one message type used
 * here, and exposes it with a reflection table that maps the field property "Data" to its
 * accessors. The static initializer parses the embedded descriptor bytes with an empty dependency
 * array. It then takes message type 0 and wraps it in a FieldAccessorTable. getDescriptor returns
 * the parsed result, and the extension-registration methods add nothing to any registry.
 */
package com.pridatec.contracts.air.common.v2;

public  final class CompositeMapOuterClass {
  /**
   * The class only holds static descriptor state, so construction is blocked.
   */
  private CompositeMapOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry and delegates to the overload above, whose body is empty, so either
   * call leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pridatec_contracts_air_common_v2_CompositeMap_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pridatec_contracts_air_common_v2_CompositeMap_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n4pridatec/contracts/air/common/v2/composite" +
      "_map.proto\022 pridatec.contracts.air.common." +
      "v2\"\034\n\014CompositeMap\022\014\n\004data\030\001 \001(\tB\211\001\n$co" +
      "m.pridatec.contracts.air.common.v2P\001Z<bitb" +
      "ucket.org/xivart/pridatec-contracts-golang" +
      "/air/common/v2\252\002 Pridatec.Contracts.Air.Com" +
      "mon.V2b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_pridatec_contracts_air_common_v2_CompositeMap_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_pridatec_contracts_air_common_v2_CompositeMap_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_air_common_v2_CompositeMap_descriptor,
        new String[] { "Data", });
  }
}
