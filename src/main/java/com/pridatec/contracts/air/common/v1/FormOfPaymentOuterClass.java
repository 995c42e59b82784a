/*
 * Builds and holds the protobuf descriptor for the FormOfPayment message. The static initializer
 * runs once, when the class is first used, and parses a serialized descriptor string. It resolves
 * that string against the already built credit card and VCN account file descriptors. It then
 * derives the message descriptor and its reflective field accessor table. Those two fields are
 * package-private so that other classes in this package can reach them.
 */
package com.pridatec.contracts.air.common.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class FormOfPaymentOuterClass {
  private FormOfPaymentOuterClass() {}
  
  /**
   * Left empty because nothing is registered here, so calling either overload has no effect on the
   * registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
  
  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast selects the Lite overload instead of calling this method again, so there is no
    // recursion.
    registerAllExtensions((ExtensionRegistryLite)registry);
  }
  
  static final Descriptors.Descriptor internal_static_pridatec_contracts_air_common_v1_FormOfPayment_descriptor;
  
  static final GeneratedMessageV3.FieldAccessorTable internal_static_pridatec_contracts_air_common_v1_FormOfPayment_fieldAccessorTable;
  
  private static Descriptors.FileDescriptor descriptor;
  
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  
  static {
    String[] descriptorData = { "\n6pridatec/contracts/air/common/v1/form_of_payment.proto\022 pridatec.contracts.air.common.v1\0322pridatec/contracts/air/common/v1/credit_card.proto\0322pridatec/contracts/air/common/v1/vcn_account.proto\"\225\001\n\rFormOfPayment\022A\n\013credit_card\030\001 \001(\0132,.pridatec.contracts.air.common.v1.CreditCard\022A\n\013vcn_account\030\002 \001(\0132,.pridatec.contracts.air.common.v1.VcnAccountB\211\001\n$com.pridatec.contracts.air.common.v1P\001Z<bitbucket.org/xivart/pridatec-contracts-golang/air/common/v1\252\002 Pridatec.Contracts.Air.Common.V1b\006proto3" };
    // The dependency descriptors are fetched first, which forces their classes to initialize, so
    // field types that refer to other files can be resolved while this file is built.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { 
          CreditCardOuterClass.getDescriptor(), VcnAccountOuterClass.getDescriptor() });
    // Takes the first message type declared in the parsed file.
    internal_static_pridatec_contracts_air_common_v1_FormOfPayment_descriptor = getDescriptor().getMessageTypes().get(0);
    // The camel-case names map, in the descriptor's field order, to reflective accessors such as
    // getCreditCard, so their order and count must follow the fields.
    internal_static_pridatec_contracts_air_common_v1_FormOfPayment_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_pridatec_contracts_air_common_v1_FormOfPayment_descriptor, new String[] { "CreditCard", "VcnAccount" });
    // The return values are discarded, and these calls only touch the dependency classes again
    // after this file's fields are set.
    CreditCardOuterClass.getDescriptor();
    VcnAccountOuterClass.getDescriptor();
  }
}
