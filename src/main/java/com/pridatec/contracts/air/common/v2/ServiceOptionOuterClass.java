/*
 * Holds the schema for a single ServiceOption message, parsed once during class initialization
 * from an embedded serialized descriptor that imports no other files. The static block first
 * builds the file descriptor, then takes its first message type, then wraps that in an accessor
 * table listing ten field names, so the message class can read and write fields reflectively. The
 * extension registration methods register nothing.
 */
package com.pridatec.contracts.air.common.v2;

public  final class ServiceOptionOuterClass {
  /**
   * There are no instances; all members are static.
   */
  private ServiceOptionOuterClass() {}
  /**
   * The empty body leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is needed to reach the lite overload; calling with the full registry type would
    // recurse into this method.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned once in the static block, from message type 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pridatec_contracts_air_common_v2_ServiceOption_descriptor;
  /**
   * Binds each ServiceOption field to accessors by the names listed below, in field-number order.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pridatec_contracts_air_common_v2_ServiceOption_fieldAccessorTable;

  /**
   * The descriptor is built before this first returns, because the static block runs at class
   * initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  // Builds the file descriptor from its serialized form.
  static {
    // The serialized descriptor bytes must be kept exactly as they are, or parsing fails or the
    // schema changes.
    String[] descriptorData = {
      "\n5pridatec/contracts/air/common/v2/service_" +
      "option.proto\022 pridatec.contracts.air.common" +
      ".v2\"\310\001\n\rServiceOption\022\014\n\004code\030\001 \001(\t\022\016\n\006a" +
      "mount\030\002 \001(\001\022\026\n\016default_opt_in\030\003 \001(\010\022\021\n\ta" +
      "pply_per\030\004 \001(\t\022\020\n\010purchase\030\005 \001(\001\022\024\n\014produ" +
      "ct_code\030\006 \001(\t\022\021\n\tunit_type\030\007 \001(\t\022\020\n\010quant" +
      "ity\030\010 \001(\005\022\016\n\006weight\030\t \001(\005\022\021\n\tsurcharge\030\n" +
      " \001(\001B\211\001\n$com.pridatec.contracts.air.common." +
      "v2P\001Z<bitbucket.org/xivart/pridatec-contrac" +
      "ts-golang/air/common/v2\252\002 Pridatec.Contrac" +
      "ts.Air.Common.V2b\006proto3"
    };
    // The dependency array is empty because this schema imports no other files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the only message type in this file.
    internal_static_pridatec_contracts_air_common_v2_ServiceOption_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The ten names must match fields 1 to 10 in order, otherwise accessors bind to the wrong
    // fields.
    internal_static_pridatec_contracts_air_common_v2_ServiceOption_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_air_common_v2_ServiceOption_descriptor,
        new String[] { "Code", "Amount", "DefaultOptIn", "ApplyPer", "Purchase", "ProductCode", "UnitType", "Quantity", "Weight", "Surcharge", });
  }
}
