package com.pridatec.contracts.test.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Unsigned and fixed types use Java's signed int and long, so values above the signed maximum read
 * back negative. For example, uint32 4294967295 returns -1. Integer.toUnsignedLong or
 * Long.toUnsignedString recover the unsigned value.
 */
public interface TestAllTypesOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The optionalInt32.
   */
  int getOptionalInt32();

  /**
   * @return The optionalInt64.
   */
  long getOptionalInt64();

  /**
   * @return The optionalUint32.
   */
  int getOptionalUint32();

  /**
   * @return The optionalUint64.
   */
  long getOptionalUint64();

  /**
   * @return The optionalSint32.
   */
  int getOptionalSint32();

  /**
   * @return The optionalSint64.
   */
  long getOptionalSint64();

  /**
   * @return The optionalFixed32.
   */
  int getOptionalFixed32();

  /**
   * @return The optionalFixed64.
   */
  long getOptionalFixed64();

  /**
   * @return The optionalSfixed32.
   */
  int getOptionalSfixed32();

  /**
   * @return The optionalSfixed64.
   */
  long getOptionalSfixed64();

  /**
   * @return The optionalFloat.
   */
  float getOptionalFloat();

  /**
   * @return The optionalDouble.
   */
  double getOptionalDouble();

  /**
   * @return The optionalBool.
   */
  boolean getOptionalBool();

  /**
   * @return The optionalString.
   */
  String getOptionalString();
  /**
   * @return The bytes for optionalString.
   */
  ByteString
      getOptionalStringBytes();

  /**
   * @return The optionalBytes.
   */
  ByteString getOptionalBytes();
}
