package com.pridatec.contracts.air.common.v1;

/**
 * Creates the descriptor for the PaymentOption message when the class loads, with no imported
 * files. It also creates the reflection table covering its twelve fields. The static block parses
 * the serialized strings, selects the first message type and maps accessor names onto it.
 * getDescriptor then exposes the file descriptor to callers.
 */
public final class PaymentOptionOuterClass {
  private PaymentOptionOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Forwards to the lite overload, whose empty body makes both overloads no-ops.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pridatec_contracts_air_common_v1_PaymentOption_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pridatec_contracts_air_common_v1_PaymentOption_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block below; getDescriptor only returns it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // One byte per char in these chunks; concatenated, they form the serialized file descriptor.
    String[] descriptorData = {
      "\n5pridatec/contracts/air/common/v1/payment" +
      "_option.proto\022 pridatec.contracts.air.comm" +
      "on.v1\"\273\002\n\rPaymentOption\022\014\n\004code\030\001 \001(\t\022\034\n\024" +
      "payment_continuation\030\002 \001(\t\022\013\n\003mor\030\003 \001(\t\022" +
      "\033\n\023is_default_selected\030\004 \001(\010\022\025\n\rfull_red" +
      "irect\030\005 \001(\010\022\025\n\ris_debit_card\030\006 \001(\010\022\027\n\017ne" +
      "eds_top_frame\030\007 \001(\010\022\023\n\013payment_fee\030\010 \001(\001" +
      "\022$\n\034payment_provider_option_code\030\t \001(\t\022\024\n" +
      "\014display_text\030\n \001(\t\022*\n\"max_days_for_paym" +
      "ent_after_booking\030\013 \001(\005\022\020\n\010position\030\014 \001(" +
      "\005B\211\001\n$com.pridatec.contracts.air.common.v1" +
      "P\001Z<bitbucket.org/xivart/pridatec-contracts" +
      "-golang/air/common/v1\252\002 Pridatec.Contracts" +
      ".Air.Common.V1b\006proto3"
    };
    // The empty array means this file depends on no other descriptor, so no other class is
    // initialized first and no trailing dependency calls follow.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the first message declared in the parsed file.
    internal_static_pridatec_contracts_air_common_v1_PaymentOption_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Twelve names matched by position to the twelve fields: Code is field 0 and Position field
    // 11. Adding a field without adding its name here breaks that pairing.
    internal_static_pridatec_contracts_air_common_v1_PaymentOption_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_air_common_v1_PaymentOption_descriptor,
        new String[] { "Code", "PaymentContinuation", "Mor", "IsDefaultSelected", "FullRedirect", "IsDebitCard", "NeedsTopFrame", "PaymentFee", "PaymentProviderOptionCode", "DisplayText", "MaxDaysForPaymentAfterBooking", "Position", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
