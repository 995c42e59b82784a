/*
 * Builds the descriptor for fare_requirement.proto, whose single message FareRequirement carries
 * one FareRequirementCategory value and a repeated list of FareRequirementCategoryItem values. The
 * static block first obtains both enum files' descriptors, links them in as dependencies, then
 * pulls out the message descriptor and wraps it in a field accessor table for reflective access.
 * All of this runs once on first class load, so getDescriptor and the two package-private fields
 * are set before any caller can read them.
 */
package com.pridatec.contracts.air.common.v2;

public final class FareRequirementOuterClass {
  private FareRequirementOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pridatec_contracts_air_common_v2_FareRequirement_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pridatec_contracts_air_common_v2_FareRequirement_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n" +
      "7pridatec/contracts/air/common/v2/fare_requirement.proto" +
      "\022 pridatec.contracts.air.common.v2\032@pridatec/cont" +
      "racts/air/common/v2/fare_requirement_category.p" +
      "roto\032Epridatec/contracts/air/common/v2/fare_req" +
      "uirement_category_item.proto\"\326\001\n" +
      "\017FareRequirement\022\\\n" +
      "\031fare_requirement_category\030\001 \001(\0162" +
      "9.pridatec.contracts.air.common.v2.FareRequire" +
      "mentCategory\022e\n" +
      "\036fare_requirement_category_item\030\002 \003(\0162" +
      "=.pridatec.contracts.air.common.v2.FareRequirementCategoryItemB\207\001\n" +
      "$com.pridatec.contracts.air.common.v2P\001Z:code.exa" +
      "mple/contracts-orgs/contracts-golang/air/co" +
      "mmon/v2\252\002 Pridatec.Contracts.Air.Common.V2b\006pr" +
      "oto3"
    };
    // Both imported files' descriptors must be listed here because the field types named in the
    // data are resolved against them; omitting one makes the build throw.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.pridatec.contracts.air.common.v2.FareRequirementCategoryOuterClass.getDescriptor(),
          com.pridatec.contracts.air.common.v2.FareRequirementCategoryItemOuterClass.getDescriptor(),
        });
    // Index 0 is the file's only message type, FareRequirement.
    internal_static_pridatec_contracts_air_common_v2_FareRequirement_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-cased field names in field-number order; the table uses them to look
    // up matching accessor methods by reflection, so they must stay aligned with the message's
    // fields.
    internal_static_pridatec_contracts_air_common_v2_FareRequirement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_air_common_v2_FareRequirement_descriptor,
        new java.lang.String[] { "FareRequirementCategory", "FareRequirementCategoryItem", });
    // Touching the dependency descriptors again ensures both dependency classes have finished
    // static initialisation; the returned values are discarded.
    com.pridatec.contracts.air.common.v2.FareRequirementCategoryOuterClass.getDescriptor();
    com.pridatec.contracts.air.common.v2.FareRequirementCategoryItemOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
