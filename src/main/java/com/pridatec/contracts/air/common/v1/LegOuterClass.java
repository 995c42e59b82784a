/*
 * Builds and holds the protobuf descriptor for the Leg message. It parses a serialized descriptor
 * string once, in the static initializer, against four dependency file descriptors: timestamp,
 * wrappers, composite map and segment. It then picks the Leg message descriptor and builds a
 * reflective field accessor table from sixteen camel-case field names. getDescriptor returns the
 * shared file descriptor. The two package-private fields keep the message descriptor and the
 * accessor table within reach of classes in this package.
 */
package com.pridatec.contracts.air.common.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.WrappersProto;

public final class LegOuterClass {
  private LegOuterClass() {}
  
  /**
   * Left empty, so registering through either overload leaves the registry unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
  
  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast routes the call to the Lite overload rather than back into this method.
    registerAllExtensions((ExtensionRegistryLite)registry);
  }
  
  static final Descriptors.Descriptor internal_static_pridatec_contracts_air_common_v1_Leg_descriptor;
  
  static final GeneratedMessageV3.FieldAccessorTable internal_static_pridatec_contracts_air_common_v1_Leg_fieldAccessorTable;
  
  private static Descriptors.FileDescriptor descriptor;
  
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  
  static {
    // The serialized descriptor is held as escaped string data. The field accessor names and the
    // dependency list below must stay consistent with it.
    String[] descriptorData = { "\n*pridatec/contracts/air/common/v1/leg.proto\022 pridatec.contracts.air.common.v1\032\037google/protobuf/timestamp.proto\032\036google/protobuf/wrappers.proto\0324pridatec/contracts/air/common/v1/composite_map.proto\032.pridatec/contracts/air/common/v1/segment.proto\"\307\004\n\003Leg\022\n\n\002id\030\001 \001(\005\022\017\n\007leg_ref\030\002 \001(\005\022;\n\003key\030\003 \001(\0132..pridatec.contracts.air.common.v1.CompositeMap\022\026\n\016departure_code\030\004 \001(\t\022\031\n\021departure_country\030\005 \001(\t\022\030\n\020departure_region\030\006 \001(\t\022\024\n\014arrival_code\030\007 \001(\t\022\027\n\017arrival_country\030\010 \001(\t\022\026\n\016arrival_region\030\t \001(\t\022\031\n\021marketing_carrier\030\n \001(\t\0227\n\023departure_date_time\030\013 \001(\0132\032.google.protobuf.Timestamp\0225\n\021arrival_date_time\030\014 \001(\0132\032.google.protobuf.Timestamp\022;\n\010segments\030\r \003(\0132).pridatec.contracts.air.common.v1.Segment\0221\n\014distance_kms\030\016 \001(\0132\033.google.protobuf.Int32Value\0222\n\rduration_mins\030\017 \001(\0132\033.google.protobuf.Int32Value\022#\n\033secret_carrier_display_code\030\020 \001(\tB\211\001\n$com.pridatec.contracts.air.common.v1P\001Z<bitbucket.org/xivart/pridatec-contracts-golang/air/common/v1\252\002 Pridatec.Contracts.Air.Common.V1b\006proto3" };
    // The dependencies include the well-known timestamp and wrappers files, because the leg has
    // Timestamp and Int32Value fields. Fetching each descriptor here also forces its class to
    // initialize before this file is built.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { 
          TimestampProto.getDescriptor(), WrappersProto.getDescriptor(), 
          CompositeMapOuterClass.getDescriptor(), SegmentOuterClass.getDescriptor() });
    // Takes the first message type declared in the parsed file.
    internal_static_pridatec_contracts_air_common_v1_Leg_descriptor = getDescriptor().getMessageTypes().get(0);
    // The sixteen names must match the descriptor's fields one for one and in order. For example,
    // "Segments" yields list accessors such as getSegmentsList, while "Id" yields the plain getId.
    internal_static_pridatec_contracts_air_common_v1_Leg_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_pridatec_contracts_air_common_v1_Leg_descriptor, new String[] { "Id", "LegRef", "Key", "DepartureCode", "DepartureCountry", "DepartureRegion", "ArrivalCode", "ArrivalCountry", "ArrivalRegion", "MarketingCarrier", "DepartureDateTime", "ArrivalDateTime", "Segments", "DistanceKms", "DurationMins", "SecretCarrierDisplayCode" });
    // The return values are unused, and these calls only touch the dependency classes again once
    // this file's fields are set.
    TimestampProto.getDescriptor();
    WrappersProto.getDescriptor();
    CompositeMapOuterClass.getDescriptor();
    SegmentOuterClass.getDescriptor();
  }
}
