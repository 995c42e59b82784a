/*
 * Holds the descriptor for the ChangeDetails message type and the reflection table that its
 * message class reads. The static initializer parses a serialized file descriptor that has no
 * dependencies and takes its first message type. It then builds a field accessor table that maps
 * that type's fields to the property names AutomatedChange, Changeable and Reason. Every static
 * here is set once, when the class loads, so getDescriptor and both package fields are ready
 * before any caller can reach them.
 */
package com.pridatec.contracts.enosis.cchub.common.v1;

public final class ChangeDetailsOuterClass {
  private ChangeDetailsOuterClass() {}

  /**
   * This does nothing because the file declares no extensions.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload, so both entry points share one body; without the cast,
    // this call would resolve to this same method and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pridatec_contracts_enosis_cchub_common_v1_ChangeDetails_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pridatec_contracts_enosis_cchub_common_v1_ChangeDetails_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across adjacent literals that are joined into one string
    // before parsing.
    String[] descriptorData = {
      "\n>pridatec/contracts/enosis/cchub/common/v" + "1/change_details.proto\022)pridatec.contracts.e" +
      "nosis.cchub.common.v1\"M\n\rChangeDetails\022\030\n" +
      "\020automated_change\030\001 \001(\010\022\022\n\nchangeable\030\002 \001" +
      "(\010\022\016\n\006reason\030\003 \001(\tB\244\001\n-com.pridatec.contra" +
      "cts.enosis.cchub.common.v1P\001ZEbitbucket." +
      "org/xivart/pridatec-contracts-golang/enosi" +
      "s/cchub/common/v1\252\002)Pridatec.Contracts.Eno" +
      "sis.Cchub.Common.V1b\006proto3"
    };
    // The dependency array is empty because this file's only message uses scalar fields and refers
    // to no types from other files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_pridatec_contracts_enosis_cchub_common_v1_ChangeDetails_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names array is positional, so AutomatedChange, Changeable and Reason pair with fields 1,
    // 2 and 3 in declaration order.
    internal_static_pridatec_contracts_enosis_cchub_common_v1_ChangeDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_enosis_cchub_common_v1_ChangeDetails_descriptor,
        new String[] { "AutomatedChange", "Changeable", "Reason", });
  }


  // @@protoc_insertion_point(outer_class_scope)
}
