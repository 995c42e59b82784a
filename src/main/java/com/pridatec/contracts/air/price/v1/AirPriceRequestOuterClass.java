/*
 * Builds and holds the schema descriptor for the air price request message. A static block parses
 * a serialized descriptor string, using the fare schema's descriptor as its one import, then takes
 * the first message type and pairs it with a field accessor table. The message class in this
 * package reads these package-visible statics, and getDescriptor returns the file descriptor once
 * the class has loaded.
 */
package com.pridatec.contracts.air.price.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.pridatec.contracts.air.common.v1.FareOuterClass;

public final class AirPriceRequestOuterClass {
  private AirPriceRequestOuterClass() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Nothing is registered: this overload forwards to the lite overload, and that overload's body
   * is empty.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor
      internal_static_pridatec_contracts_air_price_v1_AirPriceRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_pridatec_contracts_air_price_v1_AirPriceRequest_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema bytes that the descriptor is parsed from. Any change to the text changes
    // the schema it describes.
    String[] descriptorData = {
      "\n7pridatec/contracts/air/price/v1/air_price" +
      "_request.proto\022\037pridatec.contracts.air.pri" +
      "ce.v1\032+pridatec/contracts/air/common/v1/far" +
      "e.proto\"\250\001\n\017AirPriceRequest\022\r\n\005debug\030\001 " +
      "\001(\010\022\020\n\010provider\030\002 \001(\t\022\026\n\016affiliate_code" +
      "\030\003 \001(\t\022\024\n\014channel_code\030\004 \001(\t\022\020\n\010currency" +
      "\030\005 \001(\t\0224\n\004fare\030\006 \001(\0132&.pridatec.contracts." +
      "air.common.v1.FareB\206\001\n#com.pridatec.contra" +
      "cts.air.price.v1P\001Z;bitbucket.org/xivart" +
      "/pridatec-contracts-golang/air/price/v1\252\002\037" +
      "Pridatec.Contracts.Air.Price.V1b\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.pridatec.contracts.air.common.v1.FareOuterClass.getDescriptor(),
        });
    internal_static_pridatec_contracts_air_price_v1_AirPriceRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The six names follow field order (debug through fare), matching the getters declared in
    // AirPriceRequestOrBuilder. Reflective access finds methods such as getCurrency by these
    // names.
    internal_static_pridatec_contracts_air_price_v1_AirPriceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_air_price_v1_AirPriceRequest_descriptor,
        new String[] { "Debug", "Provider", "AffiliateCode", "ChannelCode", "Currency", "Fare", });
    com.pridatec.contracts.air.common.v1.FareOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
