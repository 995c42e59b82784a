/*
 * Builds the file descriptor for the CreditCardType enum once, during class initialization, and
 * exposes it through getDescriptor. The file has no dependencies and declares no messages or
 * extensions, so nothing else is derived from the descriptor. CreditCardType reads its enum
 * descriptor from here, and CreditCardOuterClass passes this descriptor as a dependency.
 */
package com.pridatec.contracts.air.common.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class CreditCardTypeOuterClass {
  private CreditCardTypeOuterClass() {}
  /**
   * There is nothing to register because this file declares no extensions; the ExtensionRegistry
   * overload below only upcasts and delegates here.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n7pridatec/contracts/air/common/v1/credit_c" +
      "ard_type.proto\022 pridatec.contracts.air.com" +
      "mon.v1*\232\004\n\016CreditCardType\022\031\n\025CREDIT_CARD" +
      "_TYPE_AMEX\020\000\022\034\n\030CREDIT_CARD_TYPE_MAESTRO" +
      "\020\001\022\035\n\031CREDIT_CARD_TYPE_MASTERDC\020\002\022\027\n\023CRE" +
      "DIT_CARD_TYPE_MC\020\003\022\031\n\025CREDIT_CARD_TYPE_V" +
      "ISA\020\004\022\033\n\027CREDIT_CARD_TYPE_VISADC\020\005\022\033\n\027CR" +
      "EDIT_CARD_TYPE_VISAFD\020\006\022\031\n\025CREDIT_CARD_T" +
      "YPE_MCFD\020\007\022\035\n\031CREDIT_CARD_TYPE_VISADCFD\020" +
      "\010\022\034\n\030CREDIT_CARD_TYPE_VISABKK\020\t\022\037\n\033CREDI" +
      "T_CARD_TYPE_MASTERDCFD\020\n\022\033\n\027CREDIT_CARD_" +
      "TYPE_AMEXFD\020\013\022\032\n\026CREDIT_CARD_TYPE_MCBKK\020" +
      "\014\022\036\n\032CREDIT_CARD_TYPE_VISADCBKK\020\r\022 \n\034CRE" +
      "DIT_CARD_TYPE_MASTERDCBKK\020\016\022\034\n\030CREDIT_CA" +
      "RD_TYPE_AMEXBKK\020\017\022\027\n\023CREDIT_CARD_TYPE_AX" +
      "\020\020\022\027\n\023CREDIT_CARD_TYPE_CA\020\021B\211\001\n$com.pridat" +
      "ec.contracts.air.common.v1P\001Z<bitbucket." +
      "org/xivart/pridatec-contracts-golang/air/co" +
      "mmon/v1\252\002 Pridatec.Contracts.Air.Common.V1" +
      "b\006proto3"
    };
    // The empty dependency array means the enum definition stands alone. Any failure to parse or
    // validate the embedded data surfaces as an error the first time the class is initialized.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
  }
}
