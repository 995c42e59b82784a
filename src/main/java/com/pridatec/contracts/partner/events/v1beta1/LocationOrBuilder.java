package com.pridatec.contracts.partner.events.v1beta1;

/**
 * Read-only accessors shared by Location and its builder. The code, country and region fields are
 * proto3 strings, so they return an empty string when unset, never null. The Bytes forms return
 * the UTF-8 encoding.
 */
public interface LocationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:pridatec.contracts.partner.events.v1beta1.Location)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string code = 1;</code>
   * @return The code.
   */
  java.lang.String getCode();
  /**
   * <code>string code = 1;</code>
   * @return The bytes for code.
   */
  com.google.protobuf.ByteString
      getCodeBytes();

  /**
   * <code>string country = 2;</code>
   * @return The country.
   */
  java.lang.String getCountry();
  /**
   * <code>string country = 2;</code>
   * @return The bytes for country.
   */
  com.google.protobuf.ByteString
      getCountryBytes();

  /**
   * <code>string region = 3;</code>
   * @return The region.
   */
  java.lang.String getRegion();
  /**
   * <code>string region = 3;</code>
   * @return The bytes for region.
   */
  com.google.protobuf.ByteString
      getRegionBytes();
}
