/*
 * Builds the protobuf descriptor for the FareAttribute message during class initialization, from
 * embedded serialized data plus the ChargeIndicatorType and Pair file descriptors. It then takes
 * message type 0 and builds a field accessor table for its three fields, and both are kept
 * package-private. Unlike CreditCardOuterClass, it adds no extension registry step, so the
 * descriptor is used as built.
 */
package com.pridatec.contracts.air.common.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class FareAttributeOuterClass {
  private FareAttributeOuterClass() {}
  /**
   * Left empty because this file declares no extensions; the ExtensionRegistry overload only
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
   * Assigned in the static block from index 0 of the file's message types, since FareAttribute is
   * the only message there.
   */
  static final Descriptors.Descriptor
    internal_static_pridatec_contracts_air_common_v1_FareAttribute_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_pridatec_contracts_air_common_v1_FareAttribute_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n5pridatec/contracts/air/common/v1/fare_att" +
      "ribute.proto\022 pridatec.contracts.air.commo" +
      "n.v1\032<pridatec/contracts/air/common/v1/char" +
      "ge_indicator_type.proto\032+pridatec/contract" +
      "s/air/common/v1/pair.proto\"\255\001\n\rFareAttr" +
      "ibute\022\014\n\004code\030\001 \001(\t\022=\n\rplace_holders\030\002 " +
      "\003(\0132&.pridatec.contracts.air.common.v1.Pai" +
      "r\022O\n\020charge_indicator\030\003 \001(\01625.pridatec.con" +
      "tracts.air.common.v1.ChargeIndicatorType" +
      "B\211\001\n$com.pridatec.contracts.air.common.v1P" +
      "\001Z<bitbucket.org/xivart/pridatec-contracts" +
      "-golang/air/common/v1\252\002 Pridatec.Contract" +
      "s.Air.Common.V1b\006proto3"
    };
    // The dependency getDescriptor calls initialize those classes first, so the Pair and
    // ChargeIndicatorType references inside this file resolve while it is built.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ChargeIndicatorTypeOuterClass.getDescriptor(),
          PairOuterClass.getDescriptor(),
        });
    internal_static_pridatec_contracts_air_common_v1_FareAttribute_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names follow field-number order: Code is 1, PlaceHolders is 2 and ChargeIndicator is 3. The
    // table resolves accessors by these camel-case names.
    internal_static_pridatec_contracts_air_common_v1_FareAttribute_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_air_common_v1_FareAttribute_descriptor,
        new String[] { "Code", "PlaceHolders", "ChargeIndicator", });
    // Results are discarded; the calls only ensure that both dependency classes have completed
    // their static initialization.
    ChargeIndicatorTypeOuterClass.getDescriptor();
    PairOuterClass.getDescriptor();
  }
}
