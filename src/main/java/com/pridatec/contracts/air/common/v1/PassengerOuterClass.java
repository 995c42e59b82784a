/*
 * Builds, when the class loads, the protobuf descriptor for the Passenger message and its
 * five-field reflection table. It then re-reads the descriptor's options with the GDPR PII
 * extension registered. Order matters: the file descriptor comes first, from the serialized
 * strings and two dependencies. The message type and accessor table are taken from it, and only
 * then are option values resolved against the registry.
 */
package com.pridatec.contracts.air.common.v1;

import com.pridatec.contracts.options.v1.FieldOptions;

public final class PassengerOuterClass {
  private PassengerOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Delegates to the lite overload, which is empty, so passing a full registry adds nothing
    // either.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pridatec_contracts_air_common_v1_Passenger_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pridatec_contracts_air_common_v1_Passenger_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n0pridatec/contracts/air/common/v1/passeng" +
      "er.proto\022 pridatec.contracts.air.common.v1" +
      "\0321pridatec/contracts/options/v1/field_opti" +
      "ons.proto\0325pridatec/contracts/air/common/v" +
      "1/passenger_type.proto\"\230\001\n\tPassenger\022\n\n" +
      "\002id\030\001 \001(\005\022=\n\004type\030\002 \001(\0162/.pridatec.contrac" +
      "ts.air.common.v1.PassengerType\022\r\n\005title\030" +
      "\003 \001(\t\022\030\n\nfirst_name\030\004 \001(\tB\004\210\265\030\001\022\027\n\tlast_" +
      "name\030\005 \001(\tB\004\210\265\030\001B\211\001\n$com.pridatec.contract" +
      "s.air.common.v1P\001Z<bitbucket.org/xivart/" +
      "pridatec-contracts-golang/air/common/v1\252\002 " +
      "Pridatec.Contracts.Air.Common.V1b\006proto3"
    };
    // FieldOptions supplies the custom option that first_name and last_name carry. Without it in
    // this array the serialized descriptor cannot be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          FieldOptions.getDescriptor(),
          PassengerTypeOuterClass.getDescriptor(),
        });
    internal_static_pridatec_contracts_air_common_v1_Passenger_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Matched by index: Id is field 0 and LastName field 4, so the array order must follow the
    // field order.
    internal_static_pridatec_contracts_air_common_v1_Passenger_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_air_common_v1_Passenger_descriptor,
        new String[] { "Id", "Type", "Title", "FirstName", "LastName", });
    // A fresh registry holding only fieldGdprPii. internalUpdateFileDescriptor re-parses the
    // stored options with it, so the PII flag reads as a known extension instead of an unknown
    // field.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.pridatec.contracts.options.v1.FieldOptions.fieldGdprPii);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Results are discarded; these only ensure both dependency classes are initialized.
    FieldOptions.getDescriptor();
    PassengerTypeOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
