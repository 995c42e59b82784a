/*
 * Builds and holds the file descriptor for the CommercialItem message, read through
 * CommercialItemOrBuilder, plus the descriptors of two nested entry types. The static block
 * resolves four dependency descriptors, parses the embedded bytes against them and takes the first
 * top-level message. It then takes that message's first and second nested types. Each of the three
 * descriptors gets its own accessor table, and the two entry tables use the Key and Value names
 * that protobuf map entries carry. Unlike BookingOuterClass, no extension registry is applied
 * afterward.
 */
package com.pridatec.contracts.partner.events.v1beta1;

public final class CommercialItemOuterClass {
  private CommercialItemOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * These six static finals are each assigned once in the static block, descriptor before table,
   * because every table is built from its descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pridatec_contracts_partner_events_v1beta1_CommercialItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pridatec_contracts_partner_events_v1beta1_CommercialItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pridatec_contracts_partner_events_v1beta1_CommercialItem_FarePricesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pridatec_contracts_partner_events_v1beta1_CommercialItem_FarePricesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pridatec_contracts_partner_events_v1beta1_CommercialItem_PassengerPricePricingItemsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pridatec_contracts_partner_events_v1beta1_CommercialItem_PassengerPricePricingItemsEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n?pridatec/contracts/partner/events/v1beta" +
      "1/commercial_item.proto\022)pridatec.contract" +
      "s.partner.events.v1beta1\032:pridatec/contrac" +
      "ts/partner/events/v1beta1/fare_price.prot" +
      "o\032<pridatec/contracts/partner/events/v1bet" +
      "a1/pricing_item.proto\032=pridatec/contracts/" +
      "partner/events/v1beta1/pricing_items.pro" +
      "to\032;pridatec/contracts/partner/events/v1be" +
      "ta1/margin_item.proto\"\371\004\n\016CommercialItem" +
      "\022^\n\013fare_prices\030\001 \003(\0132I.pridatec.contracts" +
      ".partner.events.v1beta1.CommercialItem.F" +
      "arePricesEntry\022R\n\022fare_pricing_items\030\002 \003(" +
      "\01326.pridatec.contracts.partner.events.v1be" +
      "ta1.PricingItem\022\200\001\n\035passenger_price_prici" +
      "ng_items\030\003 \003(\0132Y.pridatec.contracts.partne" +
      "r.events.v1beta1.CommercialItem.Passenge" +
      "rPricePricingItemsEntry\022K\n\014margin_items\030" +
      "\004 \003(\01325.pridatec.contracts.partner.events." +
      "v1beta1.MarginItem\032g\n\017FarePricesEntry\022\013\n" +
      "\003key\030\001 \001(\t\022C\n\005value\030\002 \001(\01324.pridatec.contra" +
      "cts.partner.events.v1beta1.FarePrice:\0028\001" +
      "\032z\n\037PassengerPricePricingItemsEntry\022\013\n\003ke" +
      "y\030\001 \001(\t\022F\n\005value\030\002 \001(\01327.pridatec.contract" +
      "s.partner.events.v1beta1.PricingItems:\0028\001" +
      "B\244\001\n-com.pridatec.contracts.partner.events" +
      ".v1beta1P\001ZEbitbucket.org/xivart/pridatec-" +
      "contracts-golang/partner/events/v1beta1\252" +
      "\002)Pridatec.Contracts.Partner.Events.V1Beta" +
      "1b\006proto3"
    };
    // The four dependencies must match the imports named in the embedded bytes. Calling
    // getDescriptor on each one forces its class to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.pridatec.contracts.partner.events.v1beta1.FarePriceOuterClass.getDescriptor(),
          com.pridatec.contracts.partner.events.v1beta1.PricingItemOuterClass.getDescriptor(),
          com.pridatec.contracts.partner.events.v1beta1.PricingItemsOuterClass.getDescriptor(),
          com.pridatec.contracts.partner.events.v1beta1.MarginItemOuterClass.getDescriptor(),
        });
    internal_static_pridatec_contracts_partner_events_v1beta1_CommercialItem_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Four names are matched to fields by position. FarePrices and PassengerPricePricingItems are
    // map fields, which protobuf represents as repeated entries of the nested types taken below.
    internal_static_pridatec_contracts_partner_events_v1beta1_CommercialItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_partner_events_v1beta1_CommercialItem_descriptor,
        new String[] { "FarePrices", "FarePricingItems", "PassengerPricePricingItems", "MarginItems", });
    // Index 0 must be the fare-prices entry type. Swapping it with index 1 below would give each
    // map the other's entry descriptor and value type.
    internal_static_pridatec_contracts_partner_events_v1beta1_CommercialItem_FarePricesEntry_descriptor =
      internal_static_pridatec_contracts_partner_events_v1beta1_CommercialItem_descriptor.getNestedTypes().get(0);
    internal_static_pridatec_contracts_partner_events_v1beta1_CommercialItem_FarePricesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_partner_events_v1beta1_CommercialItem_FarePricesEntry_descriptor,
        new String[] { "Key", "Value", });
    // The second nested type is the entry for passenger_price_pricing_items, whose value is
    // PricingItems rather than FarePrice.
    internal_static_pridatec_contracts_partner_events_v1beta1_CommercialItem_PassengerPricePricingItemsEntry_descriptor =
      internal_static_pridatec_contracts_partner_events_v1beta1_CommercialItem_descriptor.getNestedTypes().get(1);
    // Entry tables need only the two names, because a map entry message has exactly a key field
    // and a value field.
    internal_static_pridatec_contracts_partner_events_v1beta1_CommercialItem_PassengerPricePricingItemsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_partner_events_v1beta1_CommercialItem_PassengerPricePricingItemsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Results are discarded. The calls only ensure that each dependency class has run its static
    // initializer.
    com.pridatec.contracts.partner.events.v1beta1.FarePriceOuterClass.getDescriptor();
    com.pridatec.contracts.partner.events.v1beta1.PricingItemOuterClass.getDescriptor();
    com.pridatec.contracts.partner.events.v1beta1.PricingItemsOuterClass.getDescriptor();
    com.pridatec.contracts.partner.events.v1beta1.MarginItemOuterClass.getDescriptor();
  }


}
