package com.pridatec.contracts.air.common.v2;

/**
 * Read view shared by LegData and its builder. id is a plain int32 with no presence, so an unset
 * id reads as 0. compositeMap has presence: check hasCompositeMap(), since getCompositeMap()
 * returns a default instance when unset. getSegments(index) needs 0 <= index < getSegmentsCount();
 * the OrBuilder forms let callers read nested builders without building them.
 */
public interface LegDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:pridatec.contracts.air.common.v2.LegData)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string leg_key = 1;</code>
   * @return The legKey.
   */
  java.lang.String getLegKey();
  /**
   * <code>string leg_key = 1;</code>
   * @return The bytes for legKey.
   */
  com.google.protobuf.ByteString
      getLegKeyBytes();

  /**
   * <code>int32 id = 2;</code>
   * @return The id.
   */
  int getId();

  /**
   * <code>.pridatec.contracts.air.common.v2.CompositeMap composite_map = 3;</code>
   * @return Whether the compositeMap field is set.
   */
  boolean hasCompositeMap();
  /**
   * <code>.pridatec.contracts.air.common.v2.CompositeMap composite_map = 3;</code>
   * @return The compositeMap.
   */
  com.pridatec.contracts.air.common.v2.CompositeMap getCompositeMap();
  /**
   * <code>.pridatec.contracts.air.common.v2.CompositeMap composite_map = 3;</code>
   */
  com.pridatec.contracts.air.common.v2.CompositeMapOrBuilder getCompositeMapOrBuilder();

  /**
   * <code>repeated .pridatec.contracts.air.common.v2.SegmentData segments = 4;</code>
   */
  java.util.List<com.pridatec.contracts.air.common.v2.SegmentData> 
      getSegmentsList();
  /**
   * <code>repeated .pridatec.contracts.air.common.v2.SegmentData segments = 4;</code>
   */
  com.pridatec.contracts.air.common.v2.SegmentData getSegments(int index);
  /**
   * <code>repeated .pridatec.contracts.air.common.v2.SegmentData segments = 4;</code>
   */
  int getSegmentsCount();
  /**
   * <code>repeated .pridatec.contracts.air.common.v2.SegmentData segments = 4;</code>
   */
  java.util.List<? extends com.pridatec.contracts.air.common.v2.SegmentDataOrBuilder> 
      getSegmentsOrBuilderList();
  /**
   * <code>repeated .pridatec.contracts.air.common.v2.SegmentData segments = 4;</code>
   */
  com.pridatec.contracts.air.common.v2.SegmentDataOrBuilder getSegmentsOrBuilder(
      int index);
}
