/*
 * Sets up the descriptors for two related message types, NonRefundableFee and
 * NonRefundableDetails, along with the reflection tables that their classes use. The static
 * initializer builds the file descriptor on top of PridatecAmount's file, then reads the message
 * types by position. Index 0 is NonRefundableFee, with the properties Type and Amount. Index 1 is
 * NonRefundableDetails, with NonRefundableFeesTotal and Fees. Fees holds NonRefundableFee values
 * and is a repeated field, so both types belong to one file and share this single descriptor.
 */
package com.pridatec.contracts.enosis.cchub.common.v1;

import com.pridatec.contracts.shared.v1.PridatecAmountOuterClass;

public final class NonRefundableDetailsOuterClass {
  private NonRefundableDetailsOuterClass() {}

  /**
   * This does nothing because the file declares no extensions.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes the call to the Lite overload instead of back into this method.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * This is the NonRefundableFee descriptor; it is package-visible and assigned once in the static
   * block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pridatec_contracts_enosis_cchub_common_v1_NonRefundableFee_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pridatec_contracts_enosis_cchub_common_v1_NonRefundableFee_fieldAccessorTable;
  /**
   * This is the NonRefundableDetails descriptor, assigned once from position 1 of this file's
   * message types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pridatec_contracts_enosis_cchub_common_v1_NonRefundableDetails_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pridatec_contracts_enosis_cchub_common_v1_NonRefundableDetails_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor defines both messages and refers to PridatecAmount by its full
    // name, which the build resolves through the dependency array.
    String[] descriptorData = {
      "\n" +
      "Fpridatec/contracts/enosis/cchub/common/v1/non_refundable_de" +
      "tails.proto\022)pridatec.contracts.enosis.cch" +
      "ub.common.v1\0322pridatec/contracts/shared/v" +
      "1/pridatec_amount.proto\"^\n\020NonRefundableFee" +
      "\022\014\n\004type\030\001 \001(\t\022<\n\006amount\030\002 \001(\0132,.pridatec." +
      "contracts.shared.v1.PridatecAmount\"\262\001\n\024Non" +
      "RefundableDetails\022O\n\031non_refundable_fees_" +
      "total\030\001 \001(\0132,.pridatec.contracts.shared.v1" +
      ".PridatecAmount\022I\n\004fees\030\002 \003(\0132;.pridatec.con" +
      "tracts.enosis.cchub.common.v1.NonRefunda" +
      "bleFeeB\244\001\n-com.pridatec.contracts.enosis.c" +
      "chub.common.v1P\001ZEbitbucket.org/xivart/pridat" +
      "ec-contracts-golang/enosis/cchub/comm" +
      "on/v1\252\002)Pridatec.Contracts.Enosis.Cchub.Com" +
      "mon.V1b\006proto3"
    };
    // PridatecAmount's file is the only import, because both messages carry amounts as PridatecAmount.
    // Its descriptor is built before this one so those field types resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          PridatecAmountOuterClass.getDescriptor(),
        });
    // Position 0 is used because NonRefundableFee is declared first; swapping the indexes would
    // attach each type's accessor table to the other type's fields.
    internal_static_pridatec_contracts_enosis_cchub_common_v1_NonRefundableFee_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Type and Amount pair with fields 1 and 2 in order.
    internal_static_pridatec_contracts_enosis_cchub_common_v1_NonRefundableFee_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_enosis_cchub_common_v1_NonRefundableFee_descriptor,
        new String[] { "Type", "Amount", });
    internal_static_pridatec_contracts_enosis_cchub_common_v1_NonRefundableDetails_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Fees is a repeated field, so reflection through this table reads it as a list, while
    // NonRefundableFeesTotal is a single message.
    internal_static_pridatec_contracts_enosis_cchub_common_v1_NonRefundableDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_enosis_cchub_common_v1_NonRefundableDetails_descriptor,
        new String[] { "NonRefundableFeesTotal", "Fees", });
    // Only makes sure PridatecAmountOuterClass is initialized. The result is discarded.
    PridatecAmountOuterClass.getDescriptor();
  }


  // @@protoc_insertion_point(outer_class_scope)
}
