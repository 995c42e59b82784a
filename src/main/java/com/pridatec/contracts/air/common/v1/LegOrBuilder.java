/*
 * Declares the read accessors of a Leg message: scalar ids, airport, country and region codes,
 * carrier codes, optional timestamps, a repeated list of segments, and optional wrapped integers
 * for distance and duration.
 */
package com.pridatec.contracts.air.common.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

public interface LegOrBuilder extends MessageOrBuilder {
  int getId();
  
  int getLegRef();
  
  /**
   * Message-typed fields come with a has method, which tells an unset key apart from an empty one
   * because getKey cannot show that.
   */
  boolean hasKey();
  
  CompositeMap getKey();
  
  CompositeMapOrBuilder getKeyOrBuilder();
  
  String getDepartureCode();
  
  /**
   * Each string field also has a ByteString form that returns the same value as UTF-8 bytes.
   */
  ByteString getDepartureCodeBytes();
  
  String getDepartureCountry();
  
  ByteString getDepartureCountryBytes();
  
  String getDepartureRegion();
  
  ByteString getDepartureRegionBytes();
  
  String getArrivalCode();
  
  ByteString getArrivalCodeBytes();
  
  String getArrivalCountry();
  
  ByteString getArrivalCountryBytes();
  
  String getArrivalRegion();
  
  ByteString getArrivalRegionBytes();
  
  String getMarketingCarrier();
  
  ByteString getMarketingCarrierBytes();
  
  boolean hasDepartureDateTime();
  
  Timestamp getDepartureDateTime();
  
  TimestampOrBuilder getDepartureDateTimeOrBuilder();
  
  boolean hasArrivalDateTime();
  
  Timestamp getArrivalDateTime();
  
  TimestampOrBuilder getArrivalDateTimeOrBuilder();
  
  /**
   * The indexed getter and the count give element access without building the list, and the
   * OrBuilder variants expose the same elements through their read interface.
   */
  List<Segment> getSegmentsList();
  
  Segment getSegments(int index);
  
  int getSegmentsCount();
  
  List<? extends SegmentOrBuilder> getSegmentsOrBuilderList();
  
  SegmentOrBuilder getSegmentsOrBuilder(int index);
  
  /**
   * Int32Value wraps the number, so hasDistanceKms separates a missing distance from a stated
   * distance of zero.
   */
  boolean hasDistanceKms();
  
  Int32Value getDistanceKms();
  
  Int32ValueOrBuilder getDistanceKmsOrBuilder();
  
  boolean hasDurationMins();
  
  Int32Value getDurationMins();
  
  Int32ValueOrBuilder getDurationMinsOrBuilder();
  
  String getSecretCarrierDisplayCode();
  
  ByteString getSecretCarrierDisplayCodeBytes();
}
