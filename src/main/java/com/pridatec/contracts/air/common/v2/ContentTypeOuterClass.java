/*
 * Parses the embedded descriptor bytes in the static initializer, with no imported files, and
 * stores only the resulting FileDescriptor returned by getDescriptor. Unlike its neighbours, it
 * builds no per-message Descriptor or FieldAccessorTable.
 */
package com.pridatec.contracts.air.common.v2;

public  final class ContentTypeOuterClass {
  private ContentTypeOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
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
    // The segments concatenate into one serialized descriptor and must stay byte-exact. If
    // internalBuildGeneratedFileFrom throws while parsing them, class initialization fails with
    // ExceptionInInitializerError.
    String[] descriptorData = {
      "\n3pridatec/contracts/air/common/v2/content_" +
      "type.proto\022 pridatec.contracts.air.common." +
      "v2*g\n\013ContentType\022\026\n\022CONTENT_TYPE_UNSET\020" +
      "\000\022\024\n\020CONTENT_TYPE_GDS\020\001\022\024\n\020CONTENT_TYPE_" +
      "LCC\020\002\022\024\n\020CONTENT_TYPE_NDC\020\003B\211\001\n$com.pridat" +
      "ec.contracts.air.common.v2P\001Z<bitbucket." +
      "org/xivart/pridatec-contracts-golang/air/co" +
      "mmon/v2\252\002 Pridatec.Contracts.Air.Common.V2b" +
      "\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }
}
