/*
 * Builds the descriptor for EligibilityItemResponse, a message whose fields refer to message types
 * defined in two other files. The static initializer first asks the CancellationDetails and
 * ChangeDetails outer classes for their file descriptors, which forces those classes to load. It
 * then builds this file's descriptor against them and takes its single message type. Finally it
 * creates an accessor table with the properties FlowType, CancellationDetails and ChangeDetails.
 * Because the dependencies must exist before the build, their outer classes finish initializing
 * before this one does.
 */
package com.pridatec.contracts.enosis.cchub.common.v1;

public final class EligibilityItemResponseOuterClass {
  private EligibilityItemResponseOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload so the call does not resolve back to this method.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pridatec_contracts_enosis_cchub_common_v1_EligibilityItemResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pridatec_contracts_enosis_cchub_common_v1_EligibilityItemResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor names the two imported files, and each of them must appear in the
    // dependency array below.
    String[] descriptorData = {
      "\n" +
      "Ipridatec/contracts/enosis/cchub/common/v1/eligibility_item_" +
      "response.proto\022)pridatec.contracts.enosis." +
      "cchub.common.v1\032Dpridatec/contracts/enosis" +
      "/cchub/common/v1/cancellation_details.pr" +
      "oto\032>pridatec/contracts/enosis/cchub/commo" +
      "n/v1/change_details.proto\"\334\001\n\027Eligibilit" +
      "yItemResponse\022\021\n\tflow_type\030\001 \001(\t\022\\\n\024canc" +
      "ellation_details\030\002 \001(\0132>.pridatec.contract" +
      "s.enosis.cchub.common.v1.CancellationDet" +
      "ails\022P\n\016change_details\030\003 \001(\01328.pridatec.co" +
      "ntracts.enosis.cchub.common.v1.ChangeDet" +
      "ailsB\244\001\n-com.pridatec.contracts.enosis.cch" +
      "ub.common.v1P\001ZEbitbucket.org/xivart/pridat" +
      "ec-contracts-golang/enosis/cchub/common" +
      "/v1\252\002)Pridatec.Contracts.Enosis.Cchub.Comm" +
      "on.V1b\006proto3"
    };
    // The build resolves the type names CancellationDetails and ChangeDetails against these
    // descriptors, so dropping either entry makes the build fail.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          CancellationDetailsOuterClass.getDescriptor(),
          ChangeDetailsOuterClass.getDescriptor(),
        });
    internal_static_pridatec_contracts_enosis_cchub_common_v1_EligibilityItemResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Entries pair with fields by position, so FlowType goes with field 1, CancellationDetails
    // with 2 and ChangeDetails with 3.
    internal_static_pridatec_contracts_enosis_cchub_common_v1_EligibilityItemResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_enosis_cchub_common_v1_EligibilityItemResponse_descriptor,
        new String[] { "FlowType", "CancellationDetails", "ChangeDetails", });
    // These calls make sure both dependency classes are initialized; their results are discarded.
    CancellationDetailsOuterClass.getDescriptor();
    ChangeDetailsOuterClass.getDescriptor();
  }


  // @@protoc_insertion_point(outer_class_scope)
}
