/*
 * Supplies the descriptor for fare_type.proto, which defines the FareType enum covering kinds such
 * as published, private, corporate and low-cost fares. The serialized data is parsed once in the
 * static block and shared through getDescriptor; the file declares no extensions, so registration
 * does nothing.
 */
package com.pridatec.contracts.air.common.v2;

public final class FareTypeOuterClass {

  private static com.google.protobuf.Descriptors.FileDescriptor
    descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n" +
      "0pridatec/contracts/air/common/v2/fare_type.proto" +
      "\022 pridatec.contracts.air.common.v2*\344\001\n" +
      "\010FareType\022\023\n" +
      "\017FARE_TYPE_UNSET\020\000\022\027\n" +
      "\023FARE_TYPE_PUBLISHED\020\001\022\027\n" +
      "\023FARE_TYPE_SECURATES\020\002\022\025\n" +
      "\021FARE_TYPE_IT_FARE\020\003\022\026\n" +
      "\022FARE_TYPE_LOW_COST\020\004\022\027\n" +
      "\023FARE_TYPE_CORPORATE\020\005\022\022\n" +
      "\016FARE_TYPE_BOTH\020\006\022\025\n" +
      "\021FARE_TYPE_PRIVATE\020\007\022\036\n" +
      "\032FARE_TYPE_COMBINED_ONE_WAY\020\010B\207\001\n" +
      "$com.pridatec.contracts.air.common.v2P\001Z:code.example/contracts-orgs/" +
      "contracts-golang/air/common/v2\252\002 Pridatec" +
      ".Contracts.Air.Common.V2b\006proto3"
    };
    // Empty dependency array: the enum stands alone and references no imported types.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }

  private FareTypeOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // Without the cast this call would bind to the same ExtensionRegistry overload and recurse
    // endlessly.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Reading this field from outside triggers the static block first, so callers never see it
    // unset.
    return descriptor;
  }

  // @@protoc_insertion_point(outer_class_scope)
}
