/*
 * Holds the schema descriptor for the error response event, plus descriptors and reflection tables
 * for the event and its nested Error record. A static block parses the embedded serialized schema
 * against the one metadata schema it imports. It then finds both types by position and builds
 * their accessor tables, which the message classes read through package-level fields. All of this
 * runs once when the class loads, and no extensions are registered.
 */
package com.pridatec.contracts.dynamicpackaging.events.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.pridatec.contracts.shared.v1.MetaDataOuterClass;

public final class ErrorResponseEventOuterClass {

  /**
   * Descriptor of the event message, the first top-level type in the file.
   */
  static final Descriptors.Descriptor
    internal_static_pridatec_contracts_dynamicpackaging_events_v1_ErrorResponseEvent_descriptor;
  /**
   * Maps MetaData to field 1 and Error to field 2 by position.
   */
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_pridatec_contracts_dynamicpackaging_events_v1_ErrorResponseEvent_fieldAccessorTable;
  /**
   * Descriptor of the nested Error record.
   */
  static final Descriptors.Descriptor
    internal_static_pridatec_contracts_dynamicpackaging_events_v1_ErrorResponseEvent_Error_descriptor;
  /**
   * Reflection table for the Error record's six string fields.
   */
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_pridatec_contracts_dynamicpackaging_events_v1_ErrorResponseEvent_Error_fieldAccessorTable;

  /**
   * Only static state is held, so no instance is made.
   */
  private ErrorResponseEventOuterClass() {}

  /**
   * Empty because the schema has no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Delegates the full registry to the lite overload.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Without this cast the call would resolve back to this overload and recurse endlessly.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Written once by the static block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Escaped serialized schema bytes; corrupting them makes class loading fail.
    String[] descriptorData = {
      "\nHpridatec/contracts/dynamicpackaging/events/v1/error_response" +
      "_event.proto\022-pridatec.contracts.dynamicpac" +
      "kaging.events.v1\032,pridatec/contracts/shared" +
      "/v1/meta_data.proto\"\247\002\n\022ErrorResponseEven" +
      "t\0229\n\tmeta_data\030\001 \001(\0132&.pridatec.contracts." +
      "shared.v1.MetaData\022V\n\005error\030\002 \001(\0132G.pridat" +
      "ec.contracts.dynamicpackaging.events.v1." +
      "ErrorResponseEvent.Error\032~\n\005Error\022\022\n\nerr" +
      "or_code\030\001 \001(\t\022\023\n\013http_status\030\002 \001(\t\022\021\n\tlo" +
      "g_level\030\003 \001(\t\022\016\n\006source\030\004 \001(\t\022\024\n\014source_" +
      "cause\030\005 \001(\t\022\023\n\013stack_trace\030\006 \001(\tB\260\001\n1com." +
      "pridatec.contracts.dynamicpackaging.events." +
      "v1P\001ZIbitbucket.org/xivart/pridatec-contrac" +
      "ts-golang/dynamicpackaging/events/v1\252\002-P" +
      "ridatec.Contracts.Dynamicpackaging.Events.V" +
      "1b\006proto3"
    };
    // Parses the schema, resolving references against the metadata descriptor, which is its only
    // dependency here.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          MetaDataOuterClass.getDescriptor(),
        });
    // First message in declaration order; reordering the schema's messages would change this pick.
    internal_static_pridatec_contracts_dynamicpackaging_events_v1_ErrorResponseEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_pridatec_contracts_dynamicpackaging_events_v1_ErrorResponseEvent_fieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_dynamicpackaging_events_v1_ErrorResponseEvent_descriptor,
        new String[] { "MetaData", "Error", });
    // The first nested type of the event, which needs the event descriptor assigned above.
    internal_static_pridatec_contracts_dynamicpackaging_events_v1_ErrorResponseEvent_Error_descriptor =
      internal_static_pridatec_contracts_dynamicpackaging_events_v1_ErrorResponseEvent_descriptor
        .getNestedTypes().get(0);
    // The six stems map in order to fields 1 through 6; inserting or reordering one would bind
    // accessors to the wrong fields.
    internal_static_pridatec_contracts_dynamicpackaging_events_v1_ErrorResponseEvent_Error_fieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_dynamicpackaging_events_v1_ErrorResponseEvent_Error_descriptor,
        new String[] { "ErrorCode", "HttpStatus", "LogLevel", "Source", "SourceCause", "StackTrace", });
    // Returns the descriptor built earlier, so it only ensures the metadata class is initialized.
    MetaDataOuterClass.getDescriptor();
  }

  /**
   * Shared file descriptor for this schema.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
