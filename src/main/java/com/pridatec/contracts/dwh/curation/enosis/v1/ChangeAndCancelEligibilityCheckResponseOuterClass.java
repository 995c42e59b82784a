/*
 * Builds and holds the runtime descriptor for ChangeAndCancelEligibilityCheckResponse when the
 * class is first loaded. The static initializer parses the embedded descriptor data against the
 * MetaData, CancellationDetails and ChangeDetails file descriptors. It then takes the first
 * message type from the result and builds the reflection accessor table from it. Both results live
 * in static final fields that other code in the package reads, and getDescriptor returns the built
 * file.
 */
package com.pridatec.contracts.dwh.curation.enosis.v1;

public final class ChangeAndCancelEligibilityCheckResponseOuterClass {
  /**
   * No instances are created; the class holds only static state.
   */
  private ChangeAndCancelEligibilityCheckResponseOuterClass() {}
  /**
   * Nothing is registered because no extensions are declared.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting picks the Lite overload instead of recursing into this method.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pridatec_contracts_dwh_curation_enosis_v1_ChangeAndCancelEligibilityCheckResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pridatec_contracts_dwh_curation_enosis_v1_ChangeAndCancelEligibilityCheckResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The concatenated literals are handed unchanged to the parser below.
    String[] descriptorData = {
      "\n\\pridatec/contracts/dwh/curation/enosis/v1" +
      "/change_and_cancel_eligibility_check_resp" +
      "onse.proto\022)pridatec.contracts.dwh.curatio" +
      "n.enosis.v1\032,pridatec/contracts/shared/v1/" +
      "meta_data.proto\032Dpridatec/contracts/enosis" +
      "/cchub/common/v1/cancellation_details.pr" +
      "oto\032>pridatec/contracts/enosis/cchub/commo" +
      "n/v1/change_details.proto\"\331\002\n\'ChangeAndC" +
      "ancelEligibilityCheckResponse\0229\n\tmeta_da" +
      "ta\030\001 \001(\0132&.pridatec.contracts.shared.v1.Me" +
      "taData\022\024\n\forder_number\030\002 \001(\t\022\021\n\tflow_ty" +
      "pe\030\003 \001(\t\022j\n\"single_flight_cancellation_d" +
      "etails\030\004 \001(\0132>.pridatec.contracts.enosis.c" +
      "chub.common.v1.CancellationDetails\022^\n\034si" +
      "ngle_flight_change_details\030\005 \001(\01328.pridat" +
      "ec.contracts.enosis.cchub.common.v1.Chan" +
      "geDetailsB\244\001\n-com.pridatec.contracts.dwh." +
      "curation.enosis.v1P\001ZEbitbucket.org/xiva" +
      "rt/pridatec-contracts-golang/dwh/curation/" +
      "enosis/v1\252\002)Pridatec.Contracts.Dwh.Curatio" +
      "n.Enosis.V1b\006proto3"
    };
    // All three dependencies must be supplied already built so that the nested message types
    // resolve by name; if one is missing, class initialization fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.pridatec.contracts.shared.v1.MetaDataOuterClass.getDescriptor(),
          com.pridatec.contracts.enosis.cchub.common.v1.CancellationDetailsOuterClass.getDescriptor(),
          com.pridatec.contracts.enosis.cchub.common.v1.ChangeDetailsOuterClass.getDescriptor(),
        });
    // Index 0 is the first message type declared in the file.
    internal_static_pridatec_contracts_dwh_curation_enosis_v1_ChangeAndCancelEligibilityCheckResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The five names follow field order and become the suffixes of the accessor methods, for
    // example MetaData for getMetaData and hasMetaData in the OrBuilder interface.
    internal_static_pridatec_contracts_dwh_curation_enosis_v1_ChangeAndCancelEligibilityCheckResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_dwh_curation_enosis_v1_ChangeAndCancelEligibilityCheckResponse_descriptor,
        new String[] { "MetaData", "OrderNumber", "FlowType", "SingleFlightCancellationDetails", "SingleFlightChangeDetails", });
    // Touches each dependency so that its class is initialized before this one finishes.
    com.pridatec.contracts.shared.v1.MetaDataOuterClass.getDescriptor();
    com.pridatec.contracts.enosis.cchub.common.v1.CancellationDetailsOuterClass.getDescriptor();
    com.pridatec.contracts.enosis.cchub.common.v1.ChangeDetailsOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
