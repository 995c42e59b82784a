/*
 * Builds the file descriptor for the PricingItem message once, during class initialization, and
 * exposes the message descriptor plus a FieldAccessorTable over its six fields. The shared decimal
 * descriptor is built first. getDescriptor returns the result both for descriptors that depend on
 * this file and for reflective access to PricingItem fields.
 */
package com.pridatec.contracts.partner.events.v1beta1;

import com.google.protobuf.Descriptors;
import com.pridatec.contracts.shared.v1.PridatecDecimalOuterClass;

public final class PricingItemOuterClass {
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_pridatec_contracts_partner_events_v1beta1_PricingItem_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pridatec_contracts_partner_events_v1beta1_PricingItem_fieldAccessorTable;

  private static Descriptors.FileDescriptor descriptor;

  static {
    // This is a single serialized descriptor string, and any altered byte makes the build fail
    // when the class initializes.
    String[] descriptorData = {
        "\n<pridatec/contracts/partner/events/v1beta"
            + "1/pricing_item.proto\022)pridatec.contracts.p"
            + "artner.events.v1beta1\0323pridatec/contracts"
            + "/shared/v1/pridatec_decimal.proto\"\230\001\n\013Pric"
            + "ingItem\022\n\n\002id\030\001 \001(\005\022\014\n\004code\030\002 \001(\t\022=\n\006amou"
            + "nt\030\003 \001(\0132-.pridatec.contracts.shared.v1.Prid"
            + "atecDecimal\022\020\n\010apply_as\030\004 \001(\t\022\020\n\010apply_a"
            + "t\030\005 \001(\t\022\014\n\004text\030\006 \001(\tB\244\001\n-com.pridatec.con"
            + "tracts.partner.events.v1beta1P\001ZEbitbucke"
            + "t.org/xivart/pridatec-contracts-golang/pa"
            + "rtner/events/v1beta1\252\002)Pridatec.Contracts."
            + "Partner.Events.V1Beta1b\006proto3"
    };
    // The PridatecDecimal descriptor from the shared package must be built first because the amount
    // field has that type.
    descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{
                PridatecDecimalOuterClass.getDescriptor(),
            });
    // PricingItem is read as the first message type of the file, at index 0.
    internal_static_pridatec_contracts_partner_events_v1beta1_PricingItem_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // There are six names, one per field in declaration order from Id through Text, and the table
    // resolves accessor methods from these names.
    internal_static_pridatec_contracts_partner_events_v1beta1_PricingItem_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_partner_events_v1beta1_PricingItem_descriptor,
        new String[]{"Id", "Code", "Amount", "ApplyAs", "ApplyAt", "Text",});
    // The call returns the cached shared decimal descriptor and keeps that class initialized
    // together with this one.
    PridatecDecimalOuterClass.getDescriptor();
  }

  private PricingItemOuterClass() {
  }

  /**
   * Returns the descriptor built in the static block, the same instance on every call.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast routes the call to the Lite overload, which registers nothing, rather than back into
   * this method.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
