/*
 * Parses its embedded descriptor bytes once, in the static block, into the file descriptor that
 * getDescriptor returns. Unlike the message-holding classes, it pulls out no message descriptor
 * and builds no accessor table.
 */
package com.pridatec.contracts.partner.events.v1beta1;

public final class CabinClassTypeOuterClass {
  /**
   * All members are static, so the private constructor blocks instantiation.
   */
  private CabinClassTypeOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting to the lite type is what selects the other overload. Dropping the cast would make
    // this method call itself.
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
    String[] descriptorData = {
      "\n@pridatec/contracts/partner/events/v1beta" +
      "1/cabin_class_type.proto\022)pridatec.contrac" +
      "ts.partner.events.v1beta1*\255\001\n\016CabinClass" +
      "Type\022\034\n\030CABIN_CLASS_TYPE_UNKNOWN\020\000\022\034\n\030CA" +
      "BIN_CLASS_TYPE_ECONOMY\020\001\022\032\n\026CABIN_CLASS_" +
      "TYPE_FIRST\020\002\022\035\n\031CABIN_CLASS_TYPE_BUSINESS" +
      "\020\003\022$\n CABIN_CLASS_TYPE_PREMIUM_ECONOMY\020\004B" +
      "\244\001\n-com.pridatec.contracts.partner.events." +
      "v1beta1P\001ZEbitbucket.org/xivart/pridatec-c" +
      "ontracts-golang/partner/events/v1beta1\252\002" +
      ")Pridatec.Contracts.Partner.Events.V1Beta1" +
      "b\006proto3"
    };
    // Since no dependencies are passed, the embedded bytes must not import any file.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }


}
