package com.pridatec.contracts.air.common.v1;

/**
 * Read accessors for FareInfoLeg fields; no setters are declared. legRef has no has-method, so an
 * unset value cannot be told apart from 0. For each repeated field, an indexed getter accepts 0 up
 * to one less than the matching Count result.
 */
public interface FareInfoLegOrBuilder extends
    
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 leg_ref = 1;</code>
   * @return The legRef.
   */
  int getLegRef();

  /**
   * <code>repeated .pridatec.contracts.air.common.v1.PaxSegmentData pax_segment_data_list = 2;</code>
   */
  java.util.List<PaxSegmentData>
      getPaxSegmentDataListList();
  /**
   * <code>repeated .pridatec.contracts.air.common.v1.PaxSegmentData pax_segment_data_list = 2;</code>
   */
  PaxSegmentData getPaxSegmentDataList(int index);
  /**
   * <code>repeated .pridatec.contracts.air.common.v1.PaxSegmentData pax_segment_data_list = 2;</code>
   */
  int getPaxSegmentDataListCount();
  /**
   * <code>repeated .pridatec.contracts.air.common.v1.PaxSegmentData pax_segment_data_list = 2;</code>
   */
  java.util.List<? extends PaxSegmentDataOrBuilder>
      getPaxSegmentDataListOrBuilderList();
  /**
   * <code>repeated .pridatec.contracts.air.common.v1.PaxSegmentData pax_segment_data_list = 2;</code>
   */
  PaxSegmentDataOrBuilder getPaxSegmentDataListOrBuilder(
      int index);

  /**
   * <code>repeated .pridatec.contracts.air.common.v1.ServiceOption service_options = 3;</code>
   */
  java.util.List<ServiceOption> 
      getServiceOptionsList();
  /**
   * <code>repeated .pridatec.contracts.air.common.v1.ServiceOption service_options = 3;</code>
   */
  ServiceOption getServiceOptions(int index);
  /**
   * <code>repeated .pridatec.contracts.air.common.v1.ServiceOption service_options = 3;</code>
   */
  int getServiceOptionsCount();
  /**
   * <code>repeated .pridatec.contracts.air.common.v1.ServiceOption service_options = 3;</code>
   */
  java.util.List<? extends ServiceOptionOrBuilder> 
      getServiceOptionsOrBuilderList();
  /**
   * <code>repeated .pridatec.contracts.air.common.v1.ServiceOption service_options = 3;</code>
   */
  ServiceOptionOrBuilder getServiceOptionsOrBuilder(
      int index);
}
