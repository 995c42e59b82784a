/*
 * Builds the descriptor for a ten-field service-option message during class initialization and
 * exposes it through getDescriptor and package-private fields. The fields cover codes, amounts,
 * quantity, weight and surcharge. The static block parses the embedded serialized descriptor with
 * no dependencies, takes its first message type, and builds the reflective accessor table from it.
 */
package com.pridatec.contracts.air.common.v1;

public final class ServiceOptionOuterClass {
  private ServiceOptionOuterClass() {}
  /**
   * The body is empty, so no extensions are added and the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes the call to the Lite overload rather than back into this method, which would
    // otherwise recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pridatec_contracts_air_common_v1_ServiceOption_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pridatec_contracts_air_common_v1_ServiceOption_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n5pridatec/contracts/air/common/v1/service_" +
      "option.proto\022 pridatec.contracts.air.commo" +
      "n.v1\"\310\001\n\rServiceOption\022\014\n\004code\030\001 \001(\t\022\016\n\006a" +
      "mount\030\002 \001(\001\022\026\n\016default_opt_in\030\003 \001(\010\022\021\n\ta" +
      "pply_per\030\004 \001(\t\022\020\n\010purchase\030\005 \001(\001\022\024\n\014produ" +
      "ct_code\030\006 \001(\t\022\021\n\tunit_type\030\007 \001(\t\022\020\n\010quan" +
      "tity\030\010 \001(\005\022\016\n\006weight\030\t \001(\005\022\021\n\tsurcharge\030" +
      "\n \001(\001B\207\001\n$com.pridatec.contracts.air.common" +
      ".v1P\001Z:code.example/acme-org/flight-contr" +
      "acts-gomod/air/common/v1\252\002 Pridatec.Contr" +
      "acts.Air.Common.V1b\006proto3"
    };
    // The empty dependency array fits a descriptor that refers to no other message or enum types;
    // every field is a plain string, double, int32 or bool, as ServiceOptionOrBuilder shows.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_pridatec_contracts_air_common_v1_ServiceOption_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is matched by index to a field: "DefaultOptIn" at index 2 serves field 3,
    // default_opt_in, whose getter is getDefaultOptIn, and the ten names follow field order.
    internal_static_pridatec_contracts_air_common_v1_ServiceOption_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_air_common_v1_ServiceOption_descriptor,
        new java.lang.String[] { "Code", "Amount", "DefaultOptIn", "ApplyPer", "Purchase", "ProductCode", "UnitType", "Quantity", "Weight", "Surcharge", });
  }
}
