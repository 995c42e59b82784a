/*
 * Holds the protocol buffer file descriptor for fare_requirement_category_item.proto, which
 * declares the FareRequirementCategoryItem enum and imports no other file. The descriptor is
 * parsed once from the embedded serialized data while the class initialises, and getDescriptor
 * returns that same instance every time; registerAllExtensions has nothing to register.
 */
package com.pridatec.contracts.air.common.v2;

public final class FareRequirementCategoryItemOuterClass {

  private static com.google.protobuf.Descriptors.FileDescriptor
    descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n" +
      "Epridatec/contracts/air/common/v2/fare_requirement_category_item.proto" +
      "\022 pridatec.contracts.air.common.v2*\321\001\n" +
      "\033FareRequirementCategoryItem\022(\n" +
      "$FARE_REQUIREMENT_CATEGORY_ITEM_UNSET\020\000" +
      "\022)\n" +
      "%FARE_REQUIREMENT_CATEGORY_ITEM_NUMBER\020\001\022-\n" +
      ")FARE_REQUIREMENT_CATEGORY_ITEM_ISSUE_DATE\020\002\022" +
      ".\n" +
      "*FARE_REQUIREMENT_CATEGORY_ITEM_EXPIRY_DATE\020\003B\207\001\n" +
      "$com.pridatec.contracts.air.common.v2P\001Z:code.example/contracts-orgs/" +
      "contracts-golang/air/common/v2\252\002 Pridatec" +
      ".Contracts.Air.Common.V2b\006proto3"
    };
    // The dependency array is empty because the file imports nothing; if the data could not be
    // parsed, this call throws and class initialisation fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }

  private FareRequirementCategoryItemOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it this call would resolve to
    // itself and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  // @@protoc_insertion_point(outer_class_scope)
}
