/*
 * Builds and holds the protobuf file descriptor for the PaxSegment message and its nested
 * CodeEntry type, parsing it from a serialized descriptor string in a static initializer. The
 * Baggage file descriptor is built first and passed in as a dependency so that the baggage field's
 * type can be resolved. The initializer then looks up the message and nested-type descriptors and
 * pairs each with a FieldAccessorTable, which reflective message code uses to reach fields by
 * name. Everything is set once during class initialization and is only read afterwards, through
 * getDescriptor and the package-private static fields.
 */
package com.pridatec.contracts.partner.events.v1beta1;

import com.google.protobuf.Descriptors;

public final class PaxSegmentOuterClass {
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_pridatec_contracts_partner_events_v1beta1_PaxSegment_descriptor;
  /**
   * Maps each PaxSegment field, in descriptor order, to the camel-case accessor names used for
   * reflective get and set calls.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pridatec_contracts_partner_events_v1beta1_PaxSegment_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_pridatec_contracts_partner_events_v1beta1_PaxSegment_CodeEntry_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pridatec_contracts_partner_events_v1beta1_PaxSegment_CodeEntry_fieldAccessorTable;

  private static Descriptors.FileDescriptor descriptor;

  static {
    // The serialized descriptor is split into concatenated literals. Parsing depends on every
    // byte, so a single changed character makes the descriptor build fail at class load.
    String[] descriptorData = {
        "\n;pridatec/contracts/partner/events/v1beta"
            + "1/pax_segment.proto\022)pridatec.contracts.p"
            + "artner.events.v1beta1\0327pridatec/contracts"
            + "/partner/events/v1beta1/baggage.proto\"\372"
            + "\001\n\nPaxSegment\022\022\n\nsegment_id\030\001 \001(\005\022C\n\007bag"
            + "gage\030\002 \001(\0132"
            + "2.pridatec.contracts.partner.events.v1beta"
            + "1.Baggage\022\027\n\017fare_basis_code\030\003 \001(\t\022M\n\004co"
            + "de\030\004 \003(\0132?.pridatec.contracts.partner.even"
            + "ts.v1beta1.PaxSegment.CodeEntry\032+\n\tCodeE"
            + "ntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\244\001"
            + "\n-com.pridatec.contracts.partner.events.v1b"
            + "eta1P\001ZEbitbucket.org/xivart/pridatec-cont"
            + "racts-golang/partner/events/v1beta1\252\002)Prid"
            + "atec.Contracts.Partner.Events.V1Beta1b\006p"
            + "roto3"
    };
    descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{
                BaggageOuterClass.getDescriptor(),
            });
    // Index 0 is the first message declared in the file, so adding a message ahead of it would
    // shift this lookup.
    internal_static_pridatec_contracts_partner_events_v1beta1_PaxSegment_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The name array must list fields in the same order the descriptor declares them, or accessors
    // bind to the wrong fields.
    internal_static_pridatec_contracts_partner_events_v1beta1_PaxSegment_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_partner_events_v1beta1_PaxSegment_descriptor,
        new String[]{"SegmentId", "Baggage", "FareBasisCode", "Code",});
    // CodeEntry is the first nested type of PaxSegment and holds the Key and Value pair behind the
    // Code field.
    internal_static_pridatec_contracts_partner_events_v1beta1_PaxSegment_CodeEntry_descriptor =
        internal_static_pridatec_contracts_partner_events_v1beta1_PaxSegment_descriptor
            .getNestedTypes().get(0);
    internal_static_pridatec_contracts_partner_events_v1beta1_PaxSegment_CodeEntry_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_partner_events_v1beta1_PaxSegment_CodeEntry_descriptor,
        new String[]{"Key", "Value",});
    // By this point the call only returns the cached Baggage descriptor, but it keeps that class
    // initialized together with this one.
    BaggageOuterClass.getDescriptor();
  }

  private PaxSegmentOuterClass() {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload. ExtensionRegistry extends ExtensionRegistryLite, so
    // without the cast this call would resolve to this same method and recurse.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
