package com.pridatec.contracts.air.common.v2;

/**
 * Read access shared by ReferenceMap and its builder. Each of the seven fields is a string-keyed
 * map with the same five accessors: a count, a contains check, a read-only map view, a lookup that
 * falls back to the given default, and a lookup that throws IllegalArgumentException when the key
 * is absent. The deprecated getLegMap style getters return the same view as the matching ...Map
 * forms. A null key makes the contains and lookup methods throw NullPointerException, while the
 * empty string is an ordinary key. Keys are unique within one map; when parsed input repeats a
 * key, the last entry wins. Iteration order is not part of the contract, so callers must not rely
 * on it. Field numbers 1 to 7 identify the maps in the binary encoding and must stay fixed.
 * Renaming a map changes these method names but not that encoding.
 */
public interface ReferenceMapOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>map&lt;string, .pridatec.contracts.air.common.v2.Leg&gt; leg_map = 1;</code>
   */
  int getLegMapCount();
  /**
   * <code>map&lt;string, .pridatec.contracts.air.common.v2.Leg&gt; leg_map = 1;</code>
   */
  boolean containsLegMap(
      String key);
  /**
   * Use {@link #getLegMapMap()} instead.
   */
  @Deprecated
  java.util.Map<String, Leg>
  getLegMap();
  /**
   * <code>map&lt;string, .pridatec.contracts.air.common.v2.Leg&gt; leg_map = 1;</code>
   */
  java.util.Map<String, Leg>
  getLegMapMap();
  /**
   * <code>map&lt;string, .pridatec.contracts.air.common.v2.Leg&gt; leg_map = 1;</code>
   */

  Leg getLegMapOrDefault(
      String key,
      Leg defaultValue);
  /**
   * <code>map&lt;string, .pridatec.contracts.air.common.v2.Leg&gt; leg_map = 1;</code>
   */

  Leg getLegMapOrThrow(
      String key);

  /**
   * <code>map&lt;string, .pridatec.contracts.air.common.v2.Segment&gt; segment_map = 2;</code>
   */
  int getSegmentMapCount();
  /**
   * <code>map&lt;string, .pridatec.contracts.air.common.v2.Segment&gt; segment_map = 2;</code>
   */
  boolean containsSegmentMap(
      String key);
  /**
   * Use {@link #getSegmentMapMap()} instead.
   */
  @Deprecated
  java.util.Map<String, Segment>
  getSegmentMap();
  /**
   * <code>map&lt;string, .pridatec.contracts.air.common.v2.Segment&gt; segment_map = 2;</code>
   */
  java.util.Map<String, Segment>
  getSegmentMapMap();
  /**
   * <code>map&lt;string, .pridatec.contracts.air.common.v2.Segment&gt; segment_map = 2;</code>
   */

  Segment getSegmentMapOrDefault(
      String key,
      Segment defaultValue);
  /**
   * <code>map&lt;string, .pridatec.contracts.air.common.v2.Segment&gt; segment_map = 2;</code>
   */

  Segment getSegmentMapOrThrow(
      String key);

  /**
   * <code>map&lt;string, .pridatec.contracts.air.common.v2.Baggage&gt; baggage_map = 3;</code>
   */
  int getBaggageMapCount();
  /**
   * <code>map&lt;string, .pridatec.contracts.air.common.v2.Baggage&gt; baggage_map = 3;</code>
   */
  boolean containsBaggageMap(
      String key);
  /**
   * Use {@link #getBaggageMapMap()} instead.
   */
  @Deprecated
  java.util.Map<String, Baggage>
  getBaggageMap();
  /**
   * <code>map&lt;string, .pridatec.contracts.air.common.v2.Baggage&gt; baggage_map = 3;</code>
   */
  java.util.Map<String, Baggage>
  getBaggageMapMap();
  /**
   * <code>map&lt;string, .pridatec.contracts.air.common.v2.Baggage&gt; baggage_map = 3;</code>
   */

  Baggage getBaggageMapOrDefault(
      String key,
      Baggage defaultValue);
  /**
   * <code>map&lt;string, .pridatec.contracts.air.common.v2.Baggage&gt; baggage_map = 3;</code>
   */

  Baggage getBaggageMapOrThrow(
      String key);

  /**
   * <code>map&lt;string, .pridatec.contracts.air.common.v2.Location&gt; location_map = 4;</code>
   */
  int getLocationMapCount();
  /**
   * <code>map&lt;string, .pridatec.contracts.air.common.v2.Location&gt; location_map = 4;</code>
   */
  boolean containsLocationMap(
      String key);
  /**
   * Use {@link #getLocationMapMap()} instead.
   */
  @Deprecated
  java.util.Map<String, Location>
  getLocationMap();
  /**
   * <code>map&lt;string, .pridatec.contracts.air.common.v2.Location&gt; location_map = 4;</code>
   */
  java.util.Map<String, Location>
  getLocationMapMap();
  /**
   * <code>map&lt;string, .pridatec.contracts.air.common.v2.Location&gt; location_map = 4;</code>
   */

  Location getLocationMapOrDefault(
      String key,
      Location defaultValue);
  /**
   * <code>map&lt;string, .pridatec.contracts.air.common.v2.Location&gt; location_map = 4;</code>
   */

  Location getLocationMapOrThrow(
      String key);

  /**
   * <code>map&lt;string, .pridatec.contracts.air.common.v2.Pax&gt; pax_map = 5;</code>
   */
  int getPaxMapCount();
  /**
   * <code>map&lt;string, .pridatec.contracts.air.common.v2.Pax&gt; pax_map = 5;</code>
   */
  boolean containsPaxMap(
      String key);
  /**
   * Use {@link #getPaxMapMap()} instead.
   */
  @Deprecated
  java.util.Map<String, Pax>
  getPaxMap();
  /**
   * <code>map&lt;string, .pridatec.contracts.air.common.v2.Pax&gt; pax_map = 5;</code>
   */
  java.util.Map<String, Pax>
  getPaxMapMap();
  /**
   * <code>map&lt;string, .pridatec.contracts.air.common.v2.Pax&gt; pax_map = 5;</code>
   */

  Pax getPaxMapOrDefault(
      String key,
      Pax defaultValue);
  /**
   * <code>map&lt;string, .pridatec.contracts.air.common.v2.Pax&gt; pax_map = 5;</code>
   */

  Pax getPaxMapOrThrow(
      String key);

  /**
   * <code>map&lt;string, .pridatec.contracts.air.common.v2.PaxSegment&gt; pax_segment_map = 6;</code>
   */
  int getPaxSegmentMapCount();
  /**
   * <code>map&lt;string, .pridatec.contracts.air.common.v2.PaxSegment&gt; pax_segment_map = 6;</code>
   */
  boolean containsPaxSegmentMap(
      String key);
  /**
   * Use {@link #getPaxSegmentMapMap()} instead.
   */
  @Deprecated
  java.util.Map<String, PaxSegment>
  getPaxSegmentMap();
  /**
   * <code>map&lt;string, .pridatec.contracts.air.common.v2.PaxSegment&gt; pax_segment_map = 6;</code>
   */
  java.util.Map<String, PaxSegment>
  getPaxSegmentMapMap();
  /**
   * <code>map&lt;string, .pridatec.contracts.air.common.v2.PaxSegment&gt; pax_segment_map = 6;</code>
   */

  PaxSegment getPaxSegmentMapOrDefault(
      String key,
      PaxSegment defaultValue);
  /**
   * <code>map&lt;string, .pridatec.contracts.air.common.v2.PaxSegment&gt; pax_segment_map = 6;</code>
   */

  PaxSegment getPaxSegmentMapOrThrow(
      String key);

  /**
   * <code>map&lt;string, .pridatec.contracts.air.common.v2.FarePrice&gt; fare_price_map = 7;</code>
   */
  int getFarePriceMapCount();
  /**
   * <code>map&lt;string, .pridatec.contracts.air.common.v2.FarePrice&gt; fare_price_map = 7;</code>
   */
  boolean containsFarePriceMap(
      String key);
  /**
   * Use {@link #getFarePriceMapMap()} instead.
   */
  @Deprecated
  java.util.Map<String, FarePrice>
  getFarePriceMap();
  /**
   * <code>map&lt;string, .pridatec.contracts.air.common.v2.FarePrice&gt; fare_price_map = 7;</code>
   */
  java.util.Map<String, FarePrice>
  getFarePriceMapMap();
  /**
   * <code>map&lt;string, .pridatec.contracts.air.common.v2.FarePrice&gt; fare_price_map = 7;</code>
   */

  FarePrice getFarePriceMapOrDefault(
      String key,
      FarePrice defaultValue);
  /**
   * <code>map&lt;string, .pridatec.contracts.air.common.v2.FarePrice&gt; fare_price_map = 7;</code>
   */

  FarePrice getFarePriceMapOrThrow(
      String key);
}
