/*
 * Builds the descriptors for the message types PartnerQueueData and Queue, plus the map entry type
 * that PartnerQueueData uses for its queues field, once when the class loads. The static
 * initializer parses the embedded serialized file descriptor, which has no dependencies. It then
 * picks each message descriptor by position and pairs it with a FieldAccessorTable listing its
 * fields for reflective access. The package-private static fields give code in the same package
 * these descriptors and tables. Class initialization guarantees they are assigned before any of
 * them is read.
 */
package com.pridatec.contracts.partner.data.v1;

public final class PartnerQueueDataOuterClass {
  private PartnerQueueDataOuterClass() {}
  /**
   * Left empty because the file declares no extensions; it lets callers register every generated
   * file the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts and delegates to the empty lite overload, so it adds nothing either.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each descriptor and accessor-table field is final and assigned exactly once, in the static
   * block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pridatec_contracts_partner_data_v1_PartnerQueueData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pridatec_contracts_partner_data_v1_PartnerQueueData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pridatec_contracts_partner_data_v1_PartnerQueueData_QueuesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pridatec_contracts_partner_data_v1_PartnerQueueData_QueuesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pridatec_contracts_partner_data_v1_Queue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pridatec_contracts_partner_data_v1_Queue_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n;pridatec/contracts/partner/data/v1/partn" +
              "er_queue_data.proto\022\"pridatec.contracts.par" +
              "tner.data.v1\"\236\002\n\020PartnerQueueData\022\017\n\007par" +
              "tner\030\001 \001(\t\022\021\n\taffiliate\030\002 \001(\t\022\021\n\toffice_" +
              "id\030\003 \001(\t\022\020\n\010provider\030\004 \001(\t\022\025\n\rpoint_of_s" +
              "ale\030\005 \001(\t\022P\n\006queues\030\006 \003(\0132@.pridatec.contr" +
              "acts.partner.data.v1.PartnerQueueData.Qu" +
              "euesEntry\032X\n\013QueuesEntry\022\013\n\003key\030\001 \001(\t\0228\n" +
              "\005value\030\002 \001(\0132).pridatec.contracts.partner.d" +
              "ata.v1.Queue:\0028\001\"L\n\005Queue\022\014\n\004type\030\001 \001(\t\022" +
              "\014\n\004name\030\002 \001(\t\022\020\n\010category\030\003 \001(\t\022\025\n\rpoint_" +
              "of_sale\030\004 \001(\tB\215\001\n&com.pridatec.contracts.pa" +
              "rtner.data.v1P\001Z<code.example/company/sam" +
              "ple-contracts-golang/partner/data/v1\252\002\"Prid" +
              "atec.Contracts.Partner.Data.V1b\006proto3"
    };
    // The dependency array is empty because the file imports nothing; Queue, the value type of the
    // map, is defined in this same file.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Top-level message types come back in declaration order, so PartnerQueueData is at 0 and
    // Queue at 1.
    internal_static_pridatec_contracts_partner_data_v1_PartnerQueueData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Six camel-case names follow the field order partner, affiliate, office_id, provider,
    // point_of_sale and queues. The table matches each name to generated accessor methods, so
    // every name has to agree with those method names.
    internal_static_pridatec_contracts_partner_data_v1_PartnerQueueData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_partner_data_v1_PartnerQueueData_descriptor,
        new java.lang.String[] { "Partner", "Affiliate", "OfficeId", "Provider", "PointOfSale", "Queues", });
    // The map field is represented by a nested entry message with key and value fields. It is the
    // only nested type, hence index 0.
    internal_static_pridatec_contracts_partner_data_v1_PartnerQueueData_QueuesEntry_descriptor =
      internal_static_pridatec_contracts_partner_data_v1_PartnerQueueData_descriptor.getNestedTypes().get(0);
    // Only Key and Value appear, matching the two fields of the map entry.
    internal_static_pridatec_contracts_partner_data_v1_PartnerQueueData_QueuesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_partner_data_v1_PartnerQueueData_QueuesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_pridatec_contracts_partner_data_v1_Queue_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four names follow Queue's fields type, name, category and point_of_sale in order.
    internal_static_pridatec_contracts_partner_data_v1_Queue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_partner_data_v1_Queue_descriptor,
        new java.lang.String[] { "Type", "Name", "Category", "PointOfSale", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
