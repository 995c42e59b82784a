/*
 * Holds the protobuf schema for the FareNote message, whose fields are a code, Pair placeholders,
 * repeated step strings and text. A static initializer parses the embedded schema against the Pair
 * schema, then derives the message descriptor and the reflection accessor table from it, once at
 * class load.
 */
package com.pridatec.contracts.air.common.v1;

public final class FareNoteOuterClass {
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pridatec_contracts_air_common_v1_FareNote_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pridatec_contracts_air_common_v1_FareNote_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Byte-exact serialized schema; any change to an escape can break the parse and class loading.
    String[] descriptorData = {
      "\n0pridatec/contracts/air/common/v1/fare_not" +
      "e.proto\022 pridatec.contracts.air.common.v1\032" +
      "+pridatec/contracts/air/common/v1/pair.prot" +
      "o\"}\n\010FareNote\022\014\n\004code\030\001 \001(\t\022=\n\rplace_hold" +
      "ers\030\002 \003(\0132&.pridatec.contracts.air.common." +
      "v1.Pair\022\026\n\016apply_at_steps\030\003 \003(\t\022\014\n\004text\030" +
      "\004 \001(\tB\211\001\n$com.pridatec.contracts.air.commo" +
      "n.v1P\001Z<bitbucket.org/xivart/pridatec-cont" +
      "racts-golang/air/common/v1\252\002 Pridatec.Cont" +
      "racts.Air.Common.V1b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            . internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] {
                    com.pridatec.contracts.air.common.v1.PairOuterClass.getDescriptor(),
                });
    internal_static_pridatec_contracts_air_common_v1_FareNote_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Four names for the four fields, in declaration order, because the table pairs them with
    // fields by position; for example, the third, ApplyAtSteps, matches apply_at_steps.
    internal_static_pridatec_contracts_air_common_v1_FareNote_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_air_common_v1_FareNote_descriptor,
        new String[] { "Code", "PlaceHolders", "ApplyAtSteps", "Text", });
    // Only forces the Pair schema class to finish its static initialization; the returned
    // descriptor is discarded.
    com.pridatec.contracts.air.common.v1.PairOuterClass.getDescriptor();
  }

  private FareNoteOuterClass() {}

}
