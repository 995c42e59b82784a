package com.pridatec.contracts.air.common.v2;

/**
 * Read view shared by Location and its builder. code, country and region are plain strings without
 * presence, so an unset field cannot be told from one set to the default.
 */
public interface LocationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:pridatec.contracts.air.common.v2.Location)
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
