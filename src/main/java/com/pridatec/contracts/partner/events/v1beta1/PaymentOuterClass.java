/*
 * Builds the file descriptor for the Payment message from its serialized form once, at class load,
 * after building the CreditCard and PaymentType descriptors it depends on. It then exposes the
 * Payment message descriptor and a FieldAccessorTable that names Type, SubType, PassengerIds and
 * CreditCard for reflective access.
 */
package com.pridatec.contracts.partner.events.v1beta1;

import com.google.protobuf.Descriptors;

public final class PaymentOuterClass {
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_pridatec_contracts_partner_events_v1beta1_Payment_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pridatec_contracts_partner_events_v1beta1_Payment_fieldAccessorTable;

  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
        "\n7pridatec/contracts/partner/events/v1beta"
            + "1/payment.proto\022)pridatec.contracts.partne"
            + "r.events.v1beta1\032;pridatec/contracts/partne"
            + "r/events/v1beta1/credit_card.proto\032<pridat"
            + "ec/contracts/partner/events/v1beta1/paym"
            + "ent_type.proto\"\304\001\n\007Payment\022D\n\004type\030\001 \001(\016"
            + "26.pridatec.contracts.partner.events.v1beta"
            + "1.PaymentType\022\020\n\010sub_type\030\002 \001(\t\022\025\n\rpassen"
            + "ger_ids\030\003 \003(\005\022J\n\013credit_card\030\004 \001(\01325.pridat"
            + "ec.contracts.partner.events.v1beta1.Credi"
            + "tCardB\244\001\n-com.pridatec.contracts.partner.e"
            + "vents.v1beta1P\001ZEbitbucket.org/xivart/pridat"
            + "ec-contracts-golang/partner/events/v1be"
            + "ta1\252\002)Pridatec.Contracts.Partner.Events.V1"
            + "Beta1b\006proto3"
    };
    // Each getDescriptor call here runs that class's static initializer if it has not already run,
    // so both dependencies exist before this file is built.
    descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{
                CreditCardOuterClass.getDescriptor(),
                PaymentTypeOuterClass.getDescriptor(),
            });
    internal_static_pridatec_contracts_partner_events_v1beta1_Payment_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Accessor names follow the field order in the descriptor, so reordering them would bind
    // accessors to the wrong fields.
    internal_static_pridatec_contracts_partner_events_v1beta1_Payment_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_partner_events_v1beta1_Payment_descriptor,
        new String[]{"Type", "SubType", "PassengerIds", "CreditCard",});
    // Both calls only return descriptors that are already built, but they keep the dependency
    // classes initialized along with this one.
    CreditCardOuterClass.getDescriptor();
    PaymentTypeOuterClass.getDescriptor();
  }

  /**
   * The class has only static members, so it is never instantiated.
   */
  private PaymentOuterClass() {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The widening cast chooses the Lite overload, which adds nothing, instead of calling this
   * method again.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
