/*
 * Holds the descriptor and reflection tables for the currency rates download event message, all
 * set up once when the class is first initialized. The static block parses an embedded serialized
 * file descriptor, linking it to the currency download status file's descriptor. It then takes the
 * file's first message type and builds its accessor table from one property name. getDescriptor
 * hands out the parsed result, and both extension registration methods register nothing.
 */
package com.pridatec.contracts.air.events.v1beta1;

public final class CurrencyRatesDownloadEventOuterClass {
  /**
   * Every member is static, so the private constructor keeps the class from being instantiated.
   */
  private CurrencyRatesDownloadEventOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes the full registry to the lite overload, which is empty, so this call adds
    // nothing either.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned in the static block from the first message type of the file descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pridatec_contracts_air_events_v1beta1_CurrencyRatesDownloadEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pridatec_contracts_air_events_v1beta1_CurrencyRatesDownloadEvent_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The value is assigned by the static block, which runs when the class is first initialized.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into string pieces; it is only parsed just below.
    String[] descriptorData = {
      "\n" +
      "Ipridatec/contracts/air/events/v1beta1/curr" +
      "ency_rates_download_event.proto\022%pridatec." +
      "contracts.air.events.v1beta1\032Lpridatec/con" +
      "tracts/air/currency/v1beta1/currency_rate" +
      "s_download_status.proto\"\212\001\n" +
      "\032CurrencyRatesDownloadEvent\022l\n" +
      "\036currency_rates_download_status\030\001 \001(\0162D." +
      "pridatec.contracts.air.currency.v1beta1.Cu" +
      "rrencyRatesDownloadStatusB\230\001\n" +
      ")com.pridatec.contracts" +
      ".air.events.v1beta1P\001ZAbitbucket.org/xiv" +
      "art/pridatec-contracts-golang/air/events/v" +
      "1beta1\252\002%Pridatec.Contracts.Air.Events.V1B" +
      "eta1b\006proto3"
    };
    // The dependency array supplies the status file's descriptor so that the field's type
    // reference can be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.pridatec.contracts.air.currency.v1beta1.CurrencyRatesDownloadStatusOuterClass.getDescriptor(),
        });
    internal_static_pridatec_contracts_air_events_v1beta1_CurrencyRatesDownloadEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table matches each name to a field by position, so the array must follow the
    // message's field order.
    internal_static_pridatec_contracts_air_events_v1beta1_CurrencyRatesDownloadEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_air_events_v1beta1_CurrencyRatesDownloadEvent_descriptor,
        new String[] { "CurrencyRatesDownloadStatus", });
    // This call is repeated only to force the dependency class to initialize; its return value is
    // discarded.
    com.pridatec.contracts.air.currency.v1beta1.CurrencyRatesDownloadStatusOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
