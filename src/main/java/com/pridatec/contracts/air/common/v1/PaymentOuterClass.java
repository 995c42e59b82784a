package com.pridatec.contracts.air.common.v1;

/**
 * Builds the descriptor for the Payment message and its four-field reflection table in the static
 * initializer. It depends on the payment type and credit card files. It parses the serialized
 * strings, fetches the first message type and binds accessor names by position. getDescriptor
 * returns the resulting file descriptor.
 */
public final class PaymentOuterClass {
  private PaymentOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes to the lite overload, which adds nothing to the registry.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pridatec_contracts_air_common_v1_Payment_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pridatec_contracts_air_common_v1_Payment_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor as byte-per-char string chunks, joined in order before parsing.
    String[] descriptorData = {
      "\n.pridatec/contracts/air/common/v1/payment" +
      ".proto\022 pridatec.contracts.air.common.v1\0323" +
      "pridatec/contracts/air/common/v1/payment_ty" +
      "pe.proto\0322pridatec/contracts/air/common/v1" +
      "/credit_card.proto\"\262\001\n\007Payment\022;\n\004type\030\001" +
      " \001(\0162-.pridatec.contracts.air.common.v1.Pa" +
      "ymentType\022\020\n\010sub_type\030\002 \001(\t\022\025\n\rpassenger" +
      "_ids\030\003 \003(\005\022A\n\013credit_card\030\004 \001(\0132,.pridatec" +
      ".contracts.air.common.v1.CreditCardB\211\001\n$" +
      "com.pridatec.contracts.air.common.v1P\001Z<bi" +
      "tbucket.org/xivart/pridatec-contracts-gola" +
      "ng/air/common/v1\252\002 Pridatec.Contracts.Air." +
      "Common.V1b\006proto3"
    };
    // PaymentType and CreditCard descriptors are obtained first, since the type and credit_card
    // fields refer to them.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          PaymentTypeOuterClass.getDescriptor(),
          CreditCardOuterClass.getDescriptor(),
        });
    internal_static_pridatec_contracts_air_common_v1_Payment_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Position-based binding: PassengerIds at index 2 backs the repeated int32 accessors, and
    // CreditCard at index 3 backs the message accessors.
    internal_static_pridatec_contracts_air_common_v1_Payment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_air_common_v1_Payment_descriptor,
        new String[] { "Type", "SubType", "PassengerIds", "CreditCard", });
    // The results are not kept; the calls only guarantee both dependency classes are loaded.
    PaymentTypeOuterClass.getDescriptor();
    CreditCardOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
