/*
 * Builds and holds the schema descriptor for the light price response message so that message
 * classes in this package can read it. A static block parses a serialized descriptor string
 * together with the descriptors of the two files it imports, then takes the first message type and
 * builds a field accessor table for it. getDescriptor returns the built file descriptor, which is
 * ready once the class has loaded.
 */
package com.pridatec.contracts.air.price.response.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.pridatec.contracts.air.common.v1.FareOuterClass;

public final class LightPriceResponseOuterClass {
  private LightPriceResponseOuterClass() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * No extensions are registered here: this overload only forwards to the lite overload, and that
   * overload's body is empty.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor
      internal_static_pridatec_contracts_air_price_response_v1_LightPriceResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_pridatec_contracts_air_price_response_v1_LightPriceResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema is split into string pieces that are joined at compile time. It must
    // stay byte-for-byte as it is, because the descriptor is parsed from these bytes.
    String[] descriptorData = {
      "\nCpridatec/contracts/air/price/response/v1/" +
      "light_price_response.proto\022(pridatec.contr" +
      "acts.air.price.response.v1\032+pridatec/contr" +
      "acts/air/common/v1/fare.proto\032=pridatec/co" +
      "ntracts/air/price/response/v1/error_resp" +
      "onse.proto\"\377\001\n\022LightPriceResponse\022\033\n\023sup" +
      "plier_session_id\030\001 \001(\t\022\021\n\tsearch_id\030\002 \001" +
      "(\t\022>\n\005error\030\003 \001(\0132/.pridatec.contracts.ai" +
      "r.price.response.v1.Error\022C\n\nalert_list\030" +
      "\004 \003(\0132/.pridatec.contracts.air.price.respon" +
      "se.v1.Alert\0224\n\004fare\030\005 \001(\0132&.pridatec.contr" +
      "acts.air.common.v1.FareB\241\001\n,com.pridatec.c" +
      "ontracts.air.price.response.v1P\001ZDbitbuc" +
      "ket.org/xivart/pridatec-contracts-golang/a" +
      "ir/price/response/v1\252\002(Pridatec.Contracts." +
      "Air.Price.Response.V1b\006proto3"
    };
    // The array holds the descriptors of the imported files. Their getDescriptor calls run before
    // the build, so those classes are loaded first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.pridatec.contracts.air.common.v1.FareOuterClass.getDescriptor(),
          com.pridatec.contracts.air.price.response.v1.ErrorResponse.getDescriptor(),
        });
    internal_static_pridatec_contracts_air_price_response_v1_LightPriceResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case field names, listed in field order. The table later looks up
    // accessor methods such as getSearchId from them, so renaming a field also means changing its
    // entry here.
    internal_static_pridatec_contracts_air_price_response_v1_LightPriceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_air_price_response_v1_LightPriceResponse_descriptor,
        new String[] { "SupplierSessionId", "SearchId", "Error", "AlertList", "Fare", });
    // Repeats the dependency descriptor lookups after the build, and the returned values are
    // discarded.
    com.pridatec.contracts.air.common.v1.FareOuterClass.getDescriptor();
    com.pridatec.contracts.air.price.response.v1.ErrorResponse.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
