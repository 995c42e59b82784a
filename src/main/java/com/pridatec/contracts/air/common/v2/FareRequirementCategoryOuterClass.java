/*
 * Provides the descriptor for fare_requirement_category.proto, a file with only the
 * FareRequirementCategory enum and no imports. The static block parses the embedded data once on
 * class load and getDescriptor exposes the result; neither registry overload adds anything.
 */
package com.pridatec.contracts.air.common.v2;

public final class FareRequirementCategoryOuterClass {

  private static com.google.protobuf.Descriptors.FileDescriptor
    descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n" +
      "@pridatec/contracts/air/common/v2/fare_requirement_category.proto" +
      "\022 pridatec.contracts.air.common.v2*f\n" +
      "\027FareRequirementCategory\022#\n" +
      "\037FARE_REQUIREMENT_CATEGORY_UNSET\020\000\022&\n" +
      "\"FARE_REQUIREMENT_CATEGORY_PASSPORT\020\001B\207\001\n" +
      "$com.pridatec.contracts.air.common.v2P\001Z:code.example/contracts-orgs/" +
      "contracts-golang/air/common/v2\252\002 Pridatec" +
      ".Contracts.Air.Common.V2b\006proto3"
    };
    // No dependencies are passed since the enum refers to no other file.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }

  private FareRequirementCategoryOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // Casting forces the ExtensionRegistryLite overload; an uncast call would pick this method
    // again and never return.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  // @@protoc_insertion_point(outer_class_scope)
}
