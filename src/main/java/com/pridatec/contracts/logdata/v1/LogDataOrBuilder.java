package com.pridatec.contracts.logdata.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Protobuf interface {@code pridatec.contracts.logdata.v1.LogData}
 */
public interface LogDataOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>.pridatec.contracts.logdata.v1.LogData.Environment environment = 1;</code>
   * @return The enum numeric value on the wire for environment.
   */
  int getEnvironmentValue();
  /**
   * <code>.pridatec.contracts.logdata.v1.LogData.Environment environment = 1;</code>
   * @return The environment.
   */
  LogData.Environment getEnvironment();

  /**
   * <code>string platform = 2;</code>
   * @return The platform.
   */
  String getPlatform();
  /**
   * <code>string platform = 2;</code>
   * @return The bytes for platform.
   */
  ByteString
      getPlatformBytes();

  /**
   * <code>.google.protobuf.Timestamp time = 3;</code>
   * @return Whether the time field is set.
   */
  boolean hasTime();
  /**
   * <code>.google.protobuf.Timestamp time = 3;</code>
   * @return The time.
   */
  Timestamp getTime();
  /**
   * <code>.google.protobuf.Timestamp time = 3;</code>
   */
  TimestampOrBuilder getTimeOrBuilder();

  /**
   * <code>int32 sequenceid = 4;</code>
   * @return The sequenceid.
   */
  int getSequenceid();

  /**
   * <code>string message = 5;</code>
   * @return The message.
   */
  String getMessage();
  /**
   * <code>string message = 5;</code>
   * @return The bytes for message.
   */
  ByteString
      getMessageBytes();

  /**
   * <code>string messagetype = 6;</code>
   * @return The messagetype.
   */
  String getMessagetype();
  /**
   * <code>string messagetype = 6;</code>
   * @return The bytes for messagetype.
   */
  ByteString
      getMessagetypeBytes();

  /**
   * <code>string messagetypeversion = 7;</code>
   * @return The messagetypeversion.
   */
  String getMessagetypeversion();
  /**
   * <code>string messagetypeversion = 7;</code>
   * @return The bytes for messagetypeversion.
   */
  ByteString
      getMessagetypeversionBytes();

  /**
   * <code>.pridatec.contracts.logdata.v1.LogData.Level loglevel = 8;</code>
   * @return The enum numeric value on the wire for loglevel.
   */
  int getLoglevelValue();
  /**
   * <code>.pridatec.contracts.logdata.v1.LogData.Level loglevel = 8;</code>
   * @return The loglevel.
   */
  LogData.Level getLoglevel();

  /**
   * <code>string messageuniqueid = 9;</code>
   * @return The messageuniqueid.
   */
  String getMessageuniqueid();
  /**
   * <code>string messageuniqueid = 9;</code>
   * @return The bytes for messageuniqueid.
   */
  ByteString
      getMessageuniqueidBytes();

  /**
   * <code>.pridatec.contracts.logdata.v1.LogData.LogSource source = 10;</code>
   * @return Whether the source field is set.
   */
  boolean hasSource();
  /**
   * <code>.pridatec.contracts.logdata.v1.LogData.LogSource source = 10;</code>
   * @return The source.
   */
  LogData.LogSource getSource();
  /**
   * <code>.pridatec.contracts.logdata.v1.LogData.LogSource source = 10;</code>
   */
  LogData.LogSourceOrBuilder getSourceOrBuilder();

  /**
   * <code>.pridatec.contracts.logdata.v1.LogData.LogPayload payload = 11;</code>
   * @return Whether the payload field is set.
   */
  boolean hasPayload();
  /**
   * <code>.pridatec.contracts.logdata.v1.LogData.LogPayload payload = 11;</code>
   * @return The payload.
   */
  LogData.LogPayload getPayload();
  /**
   * <code>.pridatec.contracts.logdata.v1.LogData.LogPayload payload = 11;</code>
   */
  LogData.LogPayloadOrBuilder getPayloadOrBuilder();

  /**
   * <code>.pridatec.contracts.logdata.v1.LogData.LogTrace trace = 12;</code>
   * @return Whether the trace field is set.
   */
  boolean hasTrace();
  /**
   * <code>.pridatec.contracts.logdata.v1.LogData.LogTrace trace = 12;</code>
   * @return The trace.
   */
  LogData.LogTrace getTrace();
  /**
   * <code>.pridatec.contracts.logdata.v1.LogData.LogTrace trace = 12;</code>
   */
  LogData.LogTraceOrBuilder getTraceOrBuilder();

  /**
   * <code>.pridatec.contracts.logdata.v1.LogData.LogKubernetes kubernetes = 13;</code>
   * @return Whether the kubernetes field is set.
   */
  boolean hasKubernetes();
  /**
   * <code>.pridatec.contracts.logdata.v1.LogData.LogKubernetes kubernetes = 13;</code>
   * @return The kubernetes.
   */
  LogData.LogKubernetes getKubernetes();
  /**
   * <code>.pridatec.contracts.logdata.v1.LogData.LogKubernetes kubernetes = 13;</code>
   */
  LogData.LogKubernetesOrBuilder getKubernetesOrBuilder();

  /**
   * <code>.pridatec.contracts.logdata.v1.LogData.LogError error = 14;</code>
   * @return Whether the error field is set.
   */
  boolean hasError();
  /**
   * <code>.pridatec.contracts.logdata.v1.LogData.LogError error = 14;</code>
   * @return The error.
   */
  LogData.LogError getError();
  /**
   * <code>.pridatec.contracts.logdata.v1.LogData.LogError error = 14;</code>
   */
  LogData.LogErrorOrBuilder getErrorOrBuilder();

  /**
   * <code>int64 elapsedms = 15;</code>
   * @return The elapsedms.
   */
  long getElapsedms();

  /**
   * <code>string logformat = 16;</code>
   * @return The logformat.
   */
  String getLogformat();
  /**
   * <code>string logformat = 16;</code>
   * @return The bytes for logformat.
   */
  ByteString
      getLogformatBytes();
}
