/*
 * Builds the protobuf file descriptor for the journey type enum schema once, in a static
 * initializer, from an embedded serialized descriptor with no imports. Code that needs the enum's
 * schema reads it through getDescriptor. No accessor tables are built because the file declares no
 * message types.
 */
package com.pridatec.contracts.partner.events.v1beta1;

public final class JourneyTypeOuterClass {
  private JourneyTypeOuterClass() {}
  /**
   * No extensions exist in this schema, so registration leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting routes a full registry to the lite overload, keeping both entry points consistent.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes held as string chunks, which internalBuildGeneratedFileFrom
    // concatenates before parsing.
    String[] descriptorData = {
      "\n<pridatec/contracts/partner/events/v1beta" +
      "1/journey_type.proto\022)pridatec.contracts.p" +
      "artner.events.v1beta1*\231\001\n\013JourneyType\022\030\n" +
      "\024JOURNEY_TYPE_UNKNOWN\020\000\022\027\n\023JOURNEY_TYPE_" +
      "RETURN\020\001\022\030\n\024JOURNEY_TYPE_ONE_WAY\020\002\022\031\n\025JO" +
      "URNEY_TYPE_OPEN_JAW\020\003\022\"\n\036JOURNEY_TYPE_MU" +
      "LTI_DESTINATION\020\004B\244\001\n-com.pridatec.contrac" +
      "ts.partner.events.v1beta1P\001ZEbitbucket.o" +
      "rg/xivart/pridatec-contracts-golang/partner" +
      "/events/v1beta1\252\002)Pridatec.Contracts.Partne" +
      "r.Events.V1Beta1b\006proto3"
    };
    // Nothing is passed as a dependency because the enum schema imports no other files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
