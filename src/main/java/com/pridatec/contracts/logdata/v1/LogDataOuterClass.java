/*
 * Builds the protobuf schema descriptor for the LogData message and its nested types once, when
 * the class is first initialized, and keeps it in package-private static fields for the message
 * classes to use in reflection. The static block parses the embedded serialized schema against the
 * Timestamp descriptor it depends on. It then takes each message type by its position in the
 * schema and pairs it with a FieldAccessorTable built from that type's field names. The order of
 * these steps matters: the file descriptor must exist before any type lookup, and each nested type
 * must be read from its parent's descriptor. The two registerAllExtensions overloads add nothing,
 * because the schema declares no extensions.
 */
package com.pridatec.contracts.logdata.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

public final class LogDataOuterClass {
  /**
   * Private so the class cannot be instantiated; it serves only as a holder of static descriptor
   * state.
   */
  private LogDataOuterClass() {}
  /**
   * Empty body: with no extensions declared, there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so the cast makes this overload delegate to
    // the lite one, and both end up doing nothing.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the top-level LogData message, assigned in the static block below and read by
   * same-package classes.
   */
  static final Descriptors.Descriptor
    internal_static_pridatec_contracts_logdata_v1_LogData_descriptor;
  /**
   * Maps each LogData property name to its accessor methods, so reflective field access can reach
   * the typed getters.
   */
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_pridatec_contracts_logdata_v1_LogData_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_pridatec_contracts_logdata_v1_LogData_LogSource_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_pridatec_contracts_logdata_v1_LogData_LogSource_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_pridatec_contracts_logdata_v1_LogData_LogPayload_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_pridatec_contracts_logdata_v1_LogData_LogPayload_fieldAccessorTable;
  /**
   * A map field is carried as a repeated nested entry type with key and value fields, so the
   * headers map needs its own descriptor and accessor table.
   */
  static final Descriptors.Descriptor
    internal_static_pridatec_contracts_logdata_v1_LogData_LogPayload_HeadersEntry_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_pridatec_contracts_logdata_v1_LogData_LogPayload_HeadersEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_pridatec_contracts_logdata_v1_LogData_LogTrace_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_pridatec_contracts_logdata_v1_LogData_LogTrace_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_pridatec_contracts_logdata_v1_LogData_LogKubernetes_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_pridatec_contracts_logdata_v1_LogData_LogKubernetes_fieldAccessorTable;
  /**
   * Entry type for the labels map, handled the same way as the headers entry but nested under
   * LogKubernetes.
   */
  static final Descriptors.Descriptor
    internal_static_pridatec_contracts_logdata_v1_LogData_LogKubernetes_LabelsEntry_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_pridatec_contracts_logdata_v1_LogData_LogKubernetes_LabelsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_pridatec_contracts_logdata_v1_LogData_LogError_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_pridatec_contracts_logdata_v1_LogData_LogError_fieldAccessorTable;

  /**
   * Returns the descriptor the static block builds; callers outside class initialization therefore
   * always see it set.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only once, by the static block.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema split across concatenated literals, one byte per character, with
    // length-prefixed fields. Editing the text by hand shifts those lengths and makes the build
    // below fail.
    String[] descriptorData = {
      "\n,pridatec/contracts/logdata/v1/log_data.p" +
      "roto\022\035pridatec.contracts.logdata.v1\032\037googl" +
      "e/protobuf/timestamp.proto\"\332\016\n\007LogData\022G" +
      "\n\013environment\030\001 \001(\0162" +
      "2.pridatec.contracts.logdata.v1.LogData.En" +
      "vironment\022\020\n\010platform\030\002 \001(\t\022(\n\004time\030\003 \001(" +
      "\0132\032.google.protobuf.Timestamp\022\022\n\nsequenc" +
      "eid\030\004 \001(\005\022\017\n\007message\030\005 \001(\t\022\023\n\013messagety" +
      "pe\030\006 \001(\t\022\032\n\022messagetypeversion\030\007 \001(\t\022>\n\010" +
      "loglevel\030\010 \001(\0162,.pridatec.contracts.logdat" +
      "a.v1.LogData.Level\022\027\n\017messageuniqueid\030\t \001(\t\022@\n" +
      "\006source\030\n" +
      " \001(\01320.pridatec.contracts.logdata.v1" +
      ".LogData.LogSource\022B\n\007payload\030\013 \001(\01321.pridat" +
      "ec.contracts.logdata.v1.LogData.LogPay" +
      "load\022>\n\005trace\030\014 \001(\0132/.pridatec.contracts.l" +
      "ogdata.v1.LogData.LogTrace\022H\n\nkubernetes" +
      "\030\r \001(\01324.pridatec.contracts.logdata.v1.Log" +
      "Data.LogKubernetes\022>\n\005error\030\016 \001(\0132/.pridat" +
      "ec.contracts.logdata.v1.LogData.LogError" +
      "\022\021\n\telapsedms\030\017 \001(\003\022\021\n\tlogformat\030\020 \001(\t\032k\n" +
      "\tLogSource\022\020\n\010appgroup\030\001 \001(\t\022\017\n\007appname\030" +
      "\002 \001(\t\022\024\n\014appcomponent\030\003 \001(\t\022\020\n\010hostname" +
      "\030\004 \001(\t\022\023\n\013appcategory\030\005 \001(\t\032\226\003\n\nLogPaylo" +
      "ad\022\020\n\010protocol\030\001 \001(\t\022\016\n\006method\030\002 \001(\t\022\013\n\003" +
      "url\030\003 \001(\t\022\014\n\004path\030\004 \001(\t\022\r\n\005query\030\005 \001(\t\022\022" +
      "\n\nstatuscode\030\006 \001(\005\022\014\n\004body\030\007 \001(\t\022O\n\007head" +
      "ers\030\010 \003(\0132>.pridatec.contracts.logdata.v1." +
      "LogData.LogPayload.HeadersEntry\022\025\n\rbodyc" +
      "lassname\030\t \001(\t\022\023\n\013channelcode\030\n \001(\t\022\025\n\ra" +
      "ffiliatecode\030\013 \001(\t\022@\n\004type\030\014 \001(\01622.pridat" +
      "ec.contracts.logdata.v1.LogData.PayloadT" +
      "ype\022\024\n\014cacheenabled\030\r \001(\b\032.\n\014HeadersEntr" +
      "y\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\032B\n\010Log" +
      "Trace\022\021\n\trequestid\030\001 \001(\t\022\021\n\tsessionid\030\002 " +
      "\001(\t\022\020\n\010uniqueid\030\003 \001(\t\032\270\001\n\rLogKubernetes\022" +
      "\017\n\007podname\030\001 \001(\t\022\025\n\rcontainername\030\002 \001(\t\022P" +
      "\n\006labels\030\003 \003(\0132@.pridatec.contracts.logdat" +
      "a.v1.LogData.LogKubernetes.LabelsEntry\032-" +
      "\n\013LabelsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t" +
      ":\0028\001\032\205\001\n\010LogError\022\014\n\004code\030\001 \001(\t\022\016\n\006sour" +
      "ce\030\002 \001(\t\022\017\n\007message\030\003 \001(\t\022\030\n\020exceptionme" +
      "ssage\030\004 \001(\t\022\034\n\024rootexceptionmessage\030\005 \001(" +
      "\t\022\022\n\nstacktrace\030\006 \001(\t\"x\n\013Environment\022\027\n\023" +
      "ENVIRONMENT_UNKNOWN\020\000\022\033\n\027ENVIRONMENT_DEV" +
      "ELOPMENT\020\001\022\027\n\023ENVIRONMENT_STAGING\020\002\022\032\n\026E" +
      "NVIRONMENT_PRODUCTION\020\003\"Z\n\005Level\022\017\n\013LEVE" +
      "L_ERROR\020\000\022\016\n\nLEVEL_WARN\020\001\022\016\n\nLEVEL_INFO\020" +
      "\002\022\017\n\013LEVEL_DEBUG\020\003\022\017\n\013LEVEL_TRACE\020\004\"B\n\013P" +
      "ayloadType\022\030\n\024PAYLOAD_TYPE_REQUEST\020\000\022\031\n\025" +
      "PAYLOAD_TYPE_RESPONSE\020\001B\200\001\n!com.pridatec.c" +
      "ontracts.logdata.v1P\001Z9bitbucket.org/xiv" +
      "art/pridatec-contracts-golang/logdata/v1\252\002" +
      "\035Pridatec.Contracts.Logdata.V1b\006proto3"
    };
    // Parses the data into a FileDescriptor. The Timestamp descriptor is passed as a dependency
    // because the time field refers to google.protobuf.Timestamp, and it must resolve for that
    // reference to link.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          TimestampProto.getDescriptor(),
        });
    // The first top-level message type in the schema; every other descriptor here is reached from
    // this one.
    internal_static_pridatec_contracts_logdata_v1_LogData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names follow the field order, 1 through 16, as listed by LogDataOrBuilder. Each name is
    // matched to accessors by prefix; for example, "Sequenceid" resolves to getSequenceid, and
    // "Time" to getTime and hasTime. If a name is dropped or misordered, that field's reflective
    // access no longer matches its number.
    internal_static_pridatec_contracts_logdata_v1_LogData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_logdata_v1_LogData_descriptor,
        new String[] { "Environment", "Platform", "Time", "Sequenceid", "Message", "Messagetype", "Messagetypeversion", "Loglevel", "Messageuniqueid", "Source", "Payload", "Trace", "Kubernetes", "Error", "Elapsedms", "Logformat", });
    // Nested types are indexed in declaration order: LogSource is 0, LogPayload 1, LogTrace 2,
    // LogKubernetes 3 and LogError 4. Reordering them in the schema would shift every index used
    // here.
    internal_static_pridatec_contracts_logdata_v1_LogData_LogSource_descriptor =
      internal_static_pridatec_contracts_logdata_v1_LogData_descriptor.getNestedTypes().get(0);
    // Five names, one for each LogSource string field, from appgroup through appcategory.
    internal_static_pridatec_contracts_logdata_v1_LogData_LogSource_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_logdata_v1_LogData_LogSource_descriptor,
        new String[] { "Appgroup", "Appname", "Appcomponent", "Hostname", "Appcategory", });
    // Index 1 among LogData's nested types.
    internal_static_pridatec_contracts_logdata_v1_LogData_LogPayload_descriptor =
      internal_static_pridatec_contracts_logdata_v1_LogData_descriptor.getNestedTypes().get(1);
    // Thirteen names; "Headers" is the map field, and its entries use the HeadersEntry descriptor
    // that follows.
    internal_static_pridatec_contracts_logdata_v1_LogData_LogPayload_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_logdata_v1_LogData_LogPayload_descriptor,
        new String[] { "Protocol", "Method", "Url", "Path", "Query", "Statuscode", "Body", "Headers", "Bodyclassname", "Channelcode", "Affiliatecode", "Type", "Cacheenabled", });
    // The index is read from LogPayload's own nested types, not from LogData's, so 0 here is
    // unrelated to LogSource's 0.
    internal_static_pridatec_contracts_logdata_v1_LogData_LogPayload_HeadersEntry_descriptor =
      internal_static_pridatec_contracts_logdata_v1_LogData_LogPayload_descriptor.getNestedTypes().get(0);
    // Key and Value are the two fields every map entry type carries.
    internal_static_pridatec_contracts_logdata_v1_LogData_LogPayload_HeadersEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_logdata_v1_LogData_LogPayload_HeadersEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 2 among LogData's nested types.
    internal_static_pridatec_contracts_logdata_v1_LogData_LogTrace_descriptor =
      internal_static_pridatec_contracts_logdata_v1_LogData_descriptor.getNestedTypes().get(2);
    internal_static_pridatec_contracts_logdata_v1_LogData_LogTrace_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_logdata_v1_LogData_LogTrace_descriptor,
        new String[] { "Requestid", "Sessionid", "Uniqueid", });
    // Index 3 among LogData's nested types.
    internal_static_pridatec_contracts_logdata_v1_LogData_LogKubernetes_descriptor =
      internal_static_pridatec_contracts_logdata_v1_LogData_descriptor.getNestedTypes().get(3);
    internal_static_pridatec_contracts_logdata_v1_LogData_LogKubernetes_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_logdata_v1_LogData_LogKubernetes_descriptor,
        new String[] { "Podname", "Containername", "Labels", });
    // Index 0 within LogKubernetes's nested types, the entry type for its labels map.
    internal_static_pridatec_contracts_logdata_v1_LogData_LogKubernetes_LabelsEntry_descriptor =
      internal_static_pridatec_contracts_logdata_v1_LogData_LogKubernetes_descriptor.getNestedTypes().get(0);
    internal_static_pridatec_contracts_logdata_v1_LogData_LogKubernetes_LabelsEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_logdata_v1_LogData_LogKubernetes_LabelsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 4, the last nested type of LogData. Its field "Source" is a string, separate from
    // LogData's own source message field.
    internal_static_pridatec_contracts_logdata_v1_LogData_LogError_descriptor =
      internal_static_pridatec_contracts_logdata_v1_LogData_descriptor.getNestedTypes().get(4);
    // Six names for the error fields, ending with "Stacktrace".
    internal_static_pridatec_contracts_logdata_v1_LogData_LogError_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_pridatec_contracts_logdata_v1_LogData_LogError_descriptor,
        new String[] { "Code", "Source", "Message", "Exceptionmessage", "Rootexceptionmessage", "Stacktrace", });
    TimestampProto.getDescriptor();
  }
}
