/*
 * Holds the file descriptor that defines the CreditCardType enum, built once in a static
 * initializer from its serialized form with no dependency files. CreditCardType reads its enum
 * descriptor from here, and CreditCardOuterClass lists this descriptor as a dependency, so it must
 * be built before theirs.
 */
package com.pridatec.contracts.partner.events.v1beta1;

public final class CreditCardTypeOuterClass {
  private CreditCardTypeOuterClass() {}
  /**
   * Empty body, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it this method would call itself.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n@pridatec/contracts/partner/events/v1beta" +
      "1/credit_card_type.proto\022)pridatec.contrac" +
      "ts.partner.events.v1beta1*\270\004\n\016CreditCard" +
      "Type\022\034\n\030CREDIT_CARD_TYPE_UNKNOWN\020\000\022\031\n\025CR" +
      "EDIT_CARD_TYPE_AMEX\020\001\022\034\n\030CREDIT_CARD_TY" +
      "PE_MAESTRO\020\002\022\035\n\031CREDIT_CARD_TYPE_MASTERD" +
      "C\020\003\022\027\n\023CREDIT_CARD_TYPE_MC\020\004\022\031\n\025CREDIT_C" +
      "ARD_TYPE_VISA\020\005\022\033\n\027CREDIT_CARD_TYPE_VISA" +
      "DC\020\006\022\033\n\027CREDIT_CARD_TYPE_VISAFD\020\007\022\031\n\025CRE" +
      "DIT_CARD_TYPE_MCFD\020\010\022\035\n\031CREDIT_CARD_TYPE" +
      "_VISADCFD\020\t\022\034\n\030CREDIT_CARD_TYPE_VISABKK\020" +
      "\n\022\037\n\033CREDIT_CARD_TYPE_MASTERDCFD\020\013\022\033\n\027CR" +
      "EDIT_CARD_TYPE_AMEXFD\020\014\022\032\n\026CREDIT_CARD_T" +
      "YPE_MCBKK\020\r\022\036\n\032CREDIT_CARD_TYPE_VISADCBK" +
      "K\020\016\022 \n\034CREDIT_CARD_TYPE_MASTERDCBKK\020\017\022\034\n" +
      "\030CREDIT_CARD_TYPE_AMEXBKK\020\020\022\027\n\023CREDIT_CA" +
      "RD_TYPE_AX\020\021\022\027\n\023CREDIT_CARD_TYPE_CA\020\022B\242\001" +
      "\n-com.pridatec.contracts.partner.events.v1" +
      "beta1P\001ZCcode.example/acme-org/sample-p" +
      "rotobuf-module/partner/events/v1beta1\252\002)P" +
      "ridatec.Contracts.Partner.Events.V1Beta1b\006" +
      "proto3"
    };
    // With an empty dependency array the descriptor resolves against no other files. No registry
    // step follows, unlike the CreditCard and FareGroup holders, so options are left as parsed.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
