/*
 * Holds the schema of a file that declares only the SupplierSourceType enum, with eight values.
 * That is why there is no message descriptor or accessor table, only the file descriptor that the
 * static block parses at class initialization. The extension methods register nothing.
 */
package com.pridatec.contracts.air.common.v2;

public  final class SupplierSourceTypeOuterClass {
  /**
   * The class is never instantiated; it serves only static access.
   */
  private SupplierSourceTypeOuterClass() {}
  /**
   * The empty body leaves any passed registry untouched.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes the call to the lite overload and avoids calling itself.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Class initialization runs first, so the result is the fully built descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  // Builds the file descriptor from its serialized form.
  static {
    // These bytes define the enum and its numeric values; changing them alters the values that are
    // accepted on the wire.
    String[] descriptorData = {
      "\n;pridatec/contracts/air/common/v2/supplier" +
      "_source_type.proto\022 pridatec.contracts.air" +
      ".common.v2*\230\002\n\022SupplierSourceType\022\036\n\032SUP" +
      "PLIER_SOURCE_TYPE_UNSET\020\000\022\036\n\032SUPPLIER_SO" +
      "URCE_TYPE_MP_1A\020\001\022\036\n\032SUPPLIER_SOURCE_TYP" +
      "E_IS_1A\020\002\022\036\n\032SUPPLIER_SOURCE_TYPE_CS_1A\020" +
      "\003\022\037\n\033SUPPLIER_SOURCE_TYPE_LFS_1P\020\004\022\036\n\032SUP" +
      "PLIER_SOURCE_TYPE_SF_PY\020\005\022\036\n\032SUPPLIER_SO" +
      "URCE_TYPE_CR_TF\020\006\022!\n\035SUPPLIER_SOURCE_TYP" +
      "E_AFKL_NDC\020\007B\211\001\n$com.pridatec.contracts.air" +
      ".common.v2P\001Z<bitbucket.org/xivart/pridat" +
      "ec-contracts-golang/air/common/v2\252\002 Pridatec" +
      ".Contracts.Air.Common.V2b\006proto3"
    };
    // No dependencies are passed because the enum schema imports nothing.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }
}
