/*
 * Holds the descriptor for haul_type.proto, which defines the HaulType enum for domestic, short
 * and long haul. The static block parses the embedded data once with no dependencies,
 * getDescriptor returns that instance, and both registry methods leave the registry untouched.
 */
package com.pridatec.contracts.air.common.v2;

public final class HaulTypeOuterClass {

  private static com.google.protobuf.Descriptors.FileDescriptor
    descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n" +
      "0pridatec/contracts/air/common/v2/haul_type.proto" +
      "\022 pridatec.contracts.air.common.v2*`\n" +
      "\010HaulType\022\023\n" +
      "\017HAUL_TYPE_UNSET\020\000\022\026\n" +
      "\022HAUL_TYPE_DOMESTIC\020\001\022\023\n" +
      "\017HAUL_TYPE_SHORT\020\002\022\022\n" +
      "\016HAUL_TYPE_LONG\020\003B\207\001\n" +
      "$com.pridatec.contracts.air.common.v2P\001Z:code.example/contracts-orgs/" +
      "contracts-golang/air/common/v2\252\002 Pridatec" +
      ".Contracts.Air.Common.V2b\006proto3"
    };
    // Nothing is imported, so no dependency descriptors are needed to resolve the enum.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }

  private HaulTypeOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast routes to the Lite overload instead of recursing into this method.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  // @@protoc_insertion_point(outer_class_scope)
}
