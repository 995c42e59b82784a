/*
 * Builds the protobuf descriptor for the CreditCard message once, during class initialization,
 * from embedded serialized descriptor data plus the descriptors of the two files it depends on.
 * The message descriptor and its field accessor table are then derived from it and kept
 * package-private for code in this package. A custom field-option extension is registered and the
 * descriptor is updated, so that option can be read as a known extension.
 */
package com.pridatec.contracts.air.common.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.pridatec.contracts.options.v1.FieldOptions;

public final class CreditCardOuterClass {
  private CreditCardOuterClass() {}
  /**
   * Left empty because this file declares no extensions of its own; the ExtensionRegistry overload
   * upcasts and delegates here.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Assigned in the static block as message type 0, the only message in this file descriptor.
   */
  static final Descriptors.Descriptor
    internal_static_pridatec_contracts_air_common_v1_CreditCard_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_pridatec_contracts_air_common_v1_CreditCard_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n2pridatec/contracts/air/common/v1/credit_" +
      "card.proto\022 pridatec.contracts.air.common." +
      "v1\0327pridatec/contracts/air/common/v1/credi" +
      "t_card_type.proto\0321pridatec/contracts/opti" +
      "ons/v1/field_options.proto\"\216\001\n\nCreditCar" +
      "d\022\031\n\013card_number\030\001 \001(\tB\004\220\265\030\001\022\023\n\013expiry_" +
      "date\030\002 \001(\t\022\013\n\003cvv\030\003 \001(\t\022C\n\tcard_type\030\004 " +
      "\001(\01620.pridatec.contracts.air.common.v1.Cre" +
      "ditCardTypeB\211\001\n$com.pridatec.contracts.air" +
      ".common.v1P\001Z<bitbucket.org/xivart/pridat" +
      "ec-contracts-golang/air/common/v1\252\002 Prida" +
      "tec.Contracts.Air.Common.V1b\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          CreditCardTypeOuterClass.getDescriptor(),
          FieldOptions.getDescriptor(),
        });
    internal_static_pridatec_contracts_air_common_v1_CreditCard_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case field names in declaration order, which the table uses to resolve reflective
    // accessors such as those for CardNumber and Cvv.
    internal_static_pridatec_contracts_air_common_v1_CreditCard_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_air_common_v1_CreditCard_descriptor,
        new String[] { "CardNumber", "ExpiryDate", "Cvv", "CardType", });
    // Reparsing the descriptor with a registry that holds fieldSensitive turns that option into a
    // typed extension in the field options; without this step it would stay an unknown field.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(FieldOptions.fieldSensitive);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Results are discarded; the calls only make sure both dependency classes have finished their
    // static initialization.
    CreditCardTypeOuterClass.getDescriptor();
    FieldOptions.getDescriptor();
  }
}
