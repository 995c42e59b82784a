/*
 * Sets up the protobuf descriptors during class initialization for a response message carrying
 * status, duration and an Attributes sub-message, and for that nested Attributes message. It also
 * builds the reflection tables that map each field to its accessors. The file descriptor is parsed
 * from embedded bytes against the ShopEnhancement schema it imports. The outer message is then
 * taken from the file's top-level types and Attributes from the outer message's nested types, each
 * followed by its accessor table.
 */
package com.pridatec.contracts.air.shop.v1;

public final class AirShopResponseOuterClass {
  private AirShopResponseOuterClass() {}
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_pridatec_contracts_air_shop_v1_AirShopResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_pridatec_contracts_air_shop_v1_AirShopResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_pridatec_contracts_air_shop_v1_AirShopResponse_Attributes_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_pridatec_contracts_air_shop_v1_AirShopResponse_Attributes_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // Escaped descriptor bytes, one byte per char; they must describe the two messages whose field
    // orders the accessor tables below assume.
    String[] descriptorData = {
            "\n6pridatec/contracts/air/shop/v1/air_sh" +
                    "op_response.proto\022\036pridatec.contracts.air." +
                    "shop.v1\0327pridatec/contracts/air/common/v1/" +
                    "shop_enhancement.proto\"\215\003\n\017AirShopRespon" +
                    "se\022\023\n\013http_status\030\001 \001(\005\022\030\n\020http_status_" +
                    "name\030\002 \001(\t\022\020\n\010duration\030\003 \001(\003\022N\n\nattribut" +
                    "es\030\004 \001(\0132:.pridatec.contracts.air.shop.v1." +
                    "AirShopResponse.Attributes\032\350\001\n\nAttribute" +
                    "s\022\033\n\023flatten_fares_count\030\001 \001(\005\022\033\n\023groupe" +
                    "d_fares_count\030\002 \001(\005\022\021\n\tfarecount\030\003 \001(\005\022K" +
                    "\n\020shop_enhancement\030\004 \001(\01621.pridatec.contra" +
                    "cts.air.common.v1.ShopEnhancement\022\021\n\tleg" +
                    "scount\030\005 \001(\005\022\023\n\013cached_legs\030\006 \001(\010\022\030\n\020cac" +
                    "hed_legscount\030\007 \001(\005B\203\001\n\"com.pridatec.contra" +
                    "cts.air.shop.v1P\001Z:bitbucket.org/xivart/" +
                    "pridatec-contracts-golang/air/shop/v1\252\002\036Prid" +
                    "atec.Contracts.Air.Shop.V1b\006proto3"
    };
    // Dependency array holds the imported ShopEnhancement schema; without it, resolving the
    // imported type fails and the build throws.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            com.pridatec.contracts.air.common.v1.ShopEnhancementOuterClass.getDescriptor(),
                    });
    // Attributes is nested, so it is not in the top-level list read here and is fetched below from
    // this descriptor instead; that is why this assignment must precede the next two.
    internal_static_pridatec_contracts_air_shop_v1_AirShopResponse_descriptor =
            getDescriptor().getMessageTypes().get(0);
    internal_static_pridatec_contracts_air_shop_v1_AirShopResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_pridatec_contracts_air_shop_v1_AirShopResponse_descriptor,
            new String[] { "HttpStatus", "HttpStatusName", "Duration", "Attributes", });
    // getNestedTypes().get(0) selects the first type declared inside the outer message; the outer
    // descriptor must already be assigned, or this line would throw a NullPointerException during
    // class initialization.
    internal_static_pridatec_contracts_air_shop_v1_AirShopResponse_Attributes_descriptor =
            internal_static_pridatec_contracts_air_shop_v1_AirShopResponse_descriptor.getNestedTypes().get(0);
    // Seven names paired with the Attributes fields by position; for example, "CachedLegs" is the
    // sixth entry, so the sixth field is read through getCachedLegs.
    internal_static_pridatec_contracts_air_shop_v1_AirShopResponse_Attributes_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_pridatec_contracts_air_shop_v1_AirShopResponse_Attributes_descriptor,
            new String[] { "FlattenFaresCount", "GroupedFaresCount", "Farecount", "ShopEnhancement", "Legscount", "CachedLegs", "CachedLegscount", });
    // Result discarded; the call only makes sure the imported schema's class is initialized.
    com.pridatec.contracts.air.common.v1.ShopEnhancementOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
