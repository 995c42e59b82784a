/*
 * Builds the protobuf file descriptor for a response message with one Fare field while the class
 * initializes, along with the reflection table that ties that field to its accessors. The static
 * block parses the embedded descriptor bytes against the Fare schema's descriptor and picks the
 * message by position. It then builds the accessor table, so getDescriptor and both
 * package-private fields are set once class loading finishes.
 */
package com.pridatec.contracts.air.price.v1;

public final class AirPriceResponseOuterClass {
  private AirPriceResponseOuterClass() {}
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Widens the registry to its lite supertype and delegates, so both overloads have the same
   * effect: the registry is left unchanged.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_pridatec_contracts_air_price_v1_AirPriceResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_pridatec_contracts_air_price_v1_AirPriceResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // Escaped descriptor bytes, one byte per char, joined into one string; any edit to them
    // changes the schema that the build call parses.
    String[] descriptorData = {
            "\n8pridatec/contracts/air/price/v1/air_pric" +
                    "e_response.proto\022\037pridatec.contracts.air.p" +
                    "rice.v1\032+pridatec/contracts/air/common/v1/" +
                    "fare.proto\"H\n\020AirPriceResponse\0224\n\004fare\030\001" +
                    " \001(\0132&.pridatec.contracts.air.common.v1.Fa" +
                    "reB\206\001\n#com.pridatec.contracts.air.price.v1" +
                    "P\001Z;bitbucket.org/xivart/pridatec-contract" +
                    "s-golang/air/price/v1\252\002\037Pridatec.Contracts" +
                    ".Air.Price.V1b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            com.pridatec.contracts.air.common.v1.FareOuterClass.getDescriptor(),
                    });
    // Index 0 is the message's position in the file; the accessor table below reads this
    // descriptor, so this assignment must come first.
    internal_static_pridatec_contracts_air_price_v1_AirPriceResponse_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // Names pair with the message's fields by position, and "Fare" is used to look up accessors
    // such as getFare by reflection.
    internal_static_pridatec_contracts_air_price_v1_AirPriceResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_pridatec_contracts_air_price_v1_AirPriceResponse_descriptor,
            new String[] { "Fare", });
    com.pridatec.contracts.air.common.v1.FareOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
