package com.pridatec.contracts.air.common.v2;

/**
 * Read accessors for FareInfoLeg. getLegRef returns 0 when unset, so a leg reference of 0 cannot
 * be told from a missing one. Repeated fields read as empty lists when unset. Indexed getters need
 * 0 <= index < the matching Count.
 */
public interface FareInfoLegOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 leg_ref = 1;</code>
   */
  int getLegRef();

  /**
   * <code>repeated string pax_segment_keys = 2;</code>
   */
  java.util.List<java.lang.String>
      getPaxSegmentKeysList();
  /**
   * <code>repeated string pax_segment_keys = 2;</code>
   */
  int getPaxSegmentKeysCount();
  /**
   * <code>repeated string pax_segment_keys = 2;</code>
   */
  java.lang.String getPaxSegmentKeys(int index);
  /**
   * <code>repeated string pax_segment_keys = 2;</code>
   */
  com.google.protobuf.ByteString
      getPaxSegmentKeysBytes(int index);

  /**
   * <code>repeated .pridatec.contracts.air.common.v2.ServiceOption service_options = 3;</code>
   */
  java.util.List<com.pridatec.contracts.air.common.v2.ServiceOption> 
      getServiceOptionsList();
  /**
   * <code>repeated .pridatec.contracts.air.common.v2.ServiceOption service_options = 3;</code>
   */
  com.pridatec.contracts.air.common.v2.ServiceOption getServiceOptions(int index);
  /**
   * <code>repeated .pridatec.contracts.air.common.v2.ServiceOption service_options = 3;</code>
   */
  int getServiceOptionsCount();
  /**
   * <code>repeated .pridatec.contracts.air.common.v2.ServiceOption service_options = 3;</code>
   */
  java.util.List<? extends com.pridatec.contracts.air.common.v2.ServiceOptionOrBuilder> 
      getServiceOptionsOrBuilderList();
  /**
   * <code>repeated .pridatec.contracts.air.common.v2.ServiceOption service_options = 3;</code>
   */
  com.pridatec.contracts.air.common.v2.ServiceOptionOrBuilder getServiceOptionsOrBuilder(
      int index);
}
