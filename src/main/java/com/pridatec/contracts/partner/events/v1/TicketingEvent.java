/*
 * Holds one ticketing event as an immutable protocol buffer message with ten string fields and two
 * string-keyed maps, one mapping names to Queue messages and one mapping strings to strings. Data
 * comes in two ways: PARSER feeds wire bytes to a private stream constructor that decodes each
 * tag, or a mutable nested Builder collects values and buildPartial hands them to a new message.
 * writeTo and getSerializedSize turn a message back into bytes and skip empty strings and empty
 * maps. Each string field is held as either a String or a UTF-8 ByteString and is converted lazily
 * in either direction, with the result cached in the field. DEFAULT_INSTANCE, PARSER and the
 * memoized size and hash are state shared by all of these paths.
 */
package com.pridatec.contracts.partner.events.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Instances are never changed after construction except for the lazy String/ByteString swaps in
 * the getters, so a built or parsed message can be shared freely and its size and hash can be
 * cached.
 */
public final class TicketingEvent extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:pridatec.contracts.partner.events.v1.TicketingEvent)
    TicketingEventOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TicketingEvent.newBuilder() to construct.
  private TicketingEvent(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor. The base constructor takes the builder's unknown
    // fields, and buildPartial then copies the field values across one by one.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and, through this(), at the start of stream parsing, so every string
   * field starts as "" and never as null. The two map fields stay null here, and internalGetQueues
   * and internalGetRetryMap read null as an empty map.
   */
  private TicketingEvent() {
    pnr_ = "";
    partner_ = "";
    affiliate_ = "";
    officeId_ = "";
    provider_ = "";
    pointOfSale_ = "";
    channel_ = "";
    source_ = "";
    error_ = "";
    bookingOwnerCode_ = "";
  }

  /**
   * Overrides the base-class hook that makes a fresh empty instance. It returns a new object each
   * time and never DEFAULT_INSTANCE.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TicketingEvent();
  }

  /**
   * Returns the unrecognised fields kept from parsing or from the builder, so writeTo can write
   * them back out unchanged.
   */
  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message straight from the stream by reading tags until end of input. Each known
   * tag sets its field, and any other tag goes into the unknown-field set. A string field that
   * appears more than once keeps its last value, and map entries build up across all occurrences.
   */
  private TicketingEvent(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // The registry is checked up front. Callers without one should use the PARSER.parseFrom
    // overloads that take no registry, which pass the library's empty registry rather than null.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that queues_ has been created during this parse and bit 0x2 records the same
    // for retryMap_, so each map is allocated once, on its first entry.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, and case 0 ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            ;break;
          // Any tag not listed below is kept in unknownFields by parseUnknownField. It returns
          // false only for a tag that ends a group, which also stops the loop. The position of
          // this default case among the cases has no effect on which tag matches.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            ;break;
          }
          // A tag is the field number shifted left three bits, OR-ed with the wire type. Field 1
          // with length-delimited type 2 gives 1 << 3 | 2 = 10. readStringRequireUtf8 rejects
          // bytes that are not valid UTF-8 with InvalidProtocolBufferException.
          case 10: {
            String s = input.readStringRequireUtf8();

            pnr_ = s;
            ;break;
          }
          // Tag 18 is field 2 (2 << 3 | 2).
          case 18: {
            String s = input.readStringRequireUtf8();

            partner_ = s;
            ;break;
          }
          // Tag 26 is field 3 (3 << 3 | 2).
          case 26: {
            String s = input.readStringRequireUtf8();

            affiliate_ = s;
            ;break;
          }
          // Tag 34 is field 4 (4 << 3 | 2).
          case 34: {
            String s = input.readStringRequireUtf8();

            officeId_ = s;
            ;break;
          }
          // Tag 42 is field 5 (5 << 3 | 2).
          case 42: {
            String s = input.readStringRequireUtf8();

            provider_ = s;
            ;break;
          }
          // Tag 50 is field 6 (6 << 3 | 2).
          case 50: {
            String s = input.readStringRequireUtf8();

            pointOfSale_ = s;
            ;break;
          }
          // Tag 58 is field 7 (7 << 3 | 2 = 58). Each occurrence carries one map entry as a nested
          // message with a key and a value. The MapField is created on the first entry only.
          case 58: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              queues_ = MapField.newMapField(
                  QueuesDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            MapEntry<String, Queue>
            queues__ = input.readMessage(
                QueuesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // put replaces any earlier value, so if the same key arrives twice the later entry
            // wins.
            queues_.getMutableMap().put(
                queues__.getKey(), queues__.getValue());
            ;break;
          }
          // Tag 66 is field 8 (8 << 3 | 2).
          case 66: {
            String s = input.readStringRequireUtf8();

            channel_ = s;
            ;break;
          }
          // Tag 74 is field 9 (9 << 3 | 2 = 74). The retry map entries are decoded the same way as
          // the queues, and a repeated key keeps its last value.
          case 74: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              retryMap_ = MapField.newMapField(
                  RetryMapDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000002;
            }
            MapEntry<String, String>
            retryMap__ = input.readMessage(
                RetryMapDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            retryMap_.getMutableMap().put(
                retryMap__.getKey(), retryMap__.getValue());
            ;break;
          }
          // Tag 82 is field 10 (10 << 3 | 2).
          case 82: {
            String s = input.readStringRequireUtf8();

            source_ = s;
            ;break;
          }
          // Tag 90 is field 11 (11 << 3 | 2).
          case 90: {
            String s = input.readStringRequireUtf8();

            error_ = s;
            ;break;
          }
          // Tag 98 is field 12 (12 << 3 | 2 = 98).
          case 98: {
            String s = input.readStringRequireUtf8();

            bookingOwnerCode_ = s;
            ;break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-filled message to the exception lets a caller such as
      // Builder.mergeFrom still get the fields decoded before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that parsing reports a single exception type, again
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unknown fields read so far are always attached
      // before the message escapes.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor lives in TicketingEventOuterClass and is shared by the message and its Builder
   * for reflection.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TicketingEventOuterClass.internal_static_pridatec_contracts_partner_events_v1_TicketingEvent_descriptor;
  }

  /**
   * Reflective access to map fields by field number. Only 7 (queues) and 9 (retry map) are maps,
   * and any other number throws.
   */
  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected MapField internalGetMapField(
      int number) {
    switch (number) {
      case 7:
        return internalGetQueues();
      case 9:
        return internalGetRetryMap();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }

  /**
   * Binds the reflective field accessors to this class and its Builder on first use, then returns
   * the shared table.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TicketingEventOuterClass.internal_static_pridatec_contracts_partner_events_v1_TicketingEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TicketingEvent.class, TicketingEvent.Builder.class);
  }

  /**
   * Field number 1, also mixed into hashCode ahead of the field's value.
   */
  public static final int PNR_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same UTF-8 text. The getters below swap one
   * form for the other and cache it, and volatile makes the swapped reference visible to other
   * threads.
   */
  private volatile Object pnr_;

  /**
   * <pre>
   * Reservation Number
   * </pre>
   *
   * <code>string pnr = 1;</code>
   * @return The pnr.
   */
  @Override
  public String getPnr() {
    // If the field holds a ByteString, for example after parsing, it is decoded once and the
    // String is stored back, so later calls return it directly.
    Object ref = pnr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      pnr_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Reservation Number
   * </pre>
   *
   * <code>string pnr = 1;</code>
   * @return The bytes for pnr.
   */
  @Override
  public ByteString
      getPnrBytes() {
    // The reverse of getPnr: a String is encoded to UTF-8 once and the ByteString is cached.
    // writeTo and getSerializedSize rely on this so the text is not encoded twice.
    Object ref = pnr_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      pnr_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 2, tag 18 on the wire.
   */
  public static final int PARTNER_FIELD_NUMBER = 2;
  private volatile Object partner_;

  /**
   * <pre>
   * Partner Code
   * </pre>
   *
   * <code>string partner = 2;</code>
   * @return The partner.
   */
  @Override
  public String getPartner() {
    // Decodes and caches on first String access, as for pnr.
    Object ref = partner_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      partner_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Partner Code
   * </pre>
   *
   * <code>string partner = 2;</code>
   * @return The bytes for partner.
   */
  @Override
  public ByteString
      getPartnerBytes() {
    // Encodes and caches on first byte access.
    Object ref = partner_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      partner_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 3, tag 26 on the wire.
   */
  public static final int AFFILIATE_FIELD_NUMBER = 3;
  private volatile Object affiliate_;

  /**
   * <pre>
   * Affiliate Code
   * </pre>
   *
   * <code>string affiliate = 3;</code>
   * @return The affiliate.
   */
  @Override
  public String getAffiliate() {
    // Same lazy String conversion as the other string fields.
    Object ref = affiliate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      affiliate_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Affiliate Code
   * </pre>
   *
   * <code>string affiliate = 3;</code>
   * @return The bytes for affiliate.
   */
  @Override
  public ByteString
      getAffiliateBytes() {
    // Same lazy UTF-8 encoding with caching.
    Object ref = affiliate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      affiliate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 4, tag 34 on the wire.
   */
  public static final int OFFICE_ID_FIELD_NUMBER = 4;
  private volatile Object officeId_;

  /**
   * <pre>
   * Office ID
   * </pre>
   *
   * <code>string office_id = 4;</code>
   * @return The officeId.
   */
  @Override
  public String getOfficeId() {
    // Converts a parsed ByteString to String once.
    Object ref = officeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      officeId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Office ID
   * </pre>
   *
   * <code>string office_id = 4;</code>
   * @return The bytes for officeId.
   */
  @Override
  public ByteString
      getOfficeIdBytes() {
    // Encodes to UTF-8 once and keeps the bytes.
    Object ref = officeId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      officeId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 5, tag 42 on the wire.
   */
  public static final int PROVIDER_FIELD_NUMBER = 5;
  private volatile Object provider_;

  /**
   * <pre>
   * Provider Code
   * </pre>
   *
   * <code>string provider = 5;</code>
   * @return The provider.
   */
  @Override
  public String getProvider() {
    // Lazy String conversion with caching.
    Object ref = provider_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      provider_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Provider Code
   * </pre>
   *
   * <code>string provider = 5;</code>
   * @return The bytes for provider.
   */
  @Override
  public ByteString
      getProviderBytes() {
    // Lazy byte conversion with caching.
    Object ref = provider_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      provider_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 6, tag 50 on the wire.
   */
  public static final int POINT_OF_SALE_FIELD_NUMBER = 6;
  private volatile Object pointOfSale_;

  /**
   * <pre>
   * Point of Sale
   * </pre>
   *
   * <code>string point_of_sale = 6;</code>
   * @return The pointOfSale.
   */
  @Override
  public String getPointOfSale() {
    // Lazy String conversion with caching.
    Object ref = pointOfSale_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      pointOfSale_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Point of Sale
   * </pre>
   *
   * <code>string point_of_sale = 6;</code>
   * @return The bytes for pointOfSale.
   */
  @Override
  public ByteString
      getPointOfSaleBytes() {
    // Lazy byte conversion with caching.
    Object ref = pointOfSale_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      pointOfSale_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 7, tag 58 on the wire, one tag per map entry.
   */
  public static final int QUEUES_FIELD_NUMBER = 7;
  /**
   * The default entry is the template used to parse, size and write queue entries: a string key
   * defaulting to "" and a Queue value defaulting to Queue's default instance. Putting it in a
   * nested holder class means it is only set up the first time a queues map is touched.
   */
  private static final class QueuesDefaultEntryHolder {
    static final MapEntry<
        String, Queue> defaultEntry =
            MapEntry
            .<String, Queue>newDefaultInstance(
                TicketingEventOuterClass.internal_static_pridatec_contracts_partner_events_v1_TicketingEvent_QueuesEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                Queue.getDefaultInstance());
  }
  /**
   * Stays null when no entry was parsed or built, which saves allocating a map for events with no
   * queues.
   */
  private MapField<
      String, Queue> queues_;
  /**
   * Lets readers treat a missing map as empty, so callers never need a null check.
   */
  private MapField<String, Queue>
  internalGetQueues() {
    if (queues_ == null) {
      return MapField.emptyMapField(
          QueuesDefaultEntryHolder.defaultEntry);
    }
    return queues_;
  }


  /**
   * Counts entries, and gives 0 when the map was never created.
   */
  public int getQueuesCount() {
    return internalGetQueues().getMap().size();
  }  public boolean containsQueues(
      String key) {
    // Null keys are rejected with NullPointerException rather than answered with false.
    if (key == null) { throw new NullPointerException(); }
    return internalGetQueues().getMap().containsKey(key);
  }
  /**
   * Use {@link #getQueuesMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, Queue> getQueues() {
    // Kept for older callers and simply returns the same map as getQueuesMap.
    return getQueuesMap();
  }
  /**
   * <code>map&lt;string, .pridatec.contracts.partner.events.v1.Queue&gt; queues = 7;</code>
   */

  @Override
  public Map<String, Queue> getQueuesMap() {
    // Returns the map view held by the MapField, or an empty one when the field is null.
    return internalGetQueues().getMap();
  }
  /**
   * <code>map&lt;string, .pridatec.contracts.partner.events.v1.Queue&gt; queues = 7;</code>
   */
  @Override
  public Queue getQueuesOrDefault(
      String key,
      Queue defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, Queue> map =
        internalGetQueues().getMap();
    // defaultValue comes back only when the key is absent. A present key always returns its stored
    // Queue.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .pridatec.contracts.partner.events.v1.Queue&gt; queues = 7;</code>
   */
  @Override
  public Queue getQueuesOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, Queue> map =
        internalGetQueues().getMap();
    // A missing key throws IllegalArgumentException, and a null key has already thrown
    // NullPointerException.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Field number 8, tag 66 on the wire.
   */
  public static final int CHANNEL_FIELD_NUMBER = 8;
  private volatile Object channel_;

  /**
   * <pre>
   * Source Channel
   * </pre>
   *
   * <code>string channel = 8;</code>
   * @return The channel.
   */
  @Override
  public String getChannel() {
    // Lazy String conversion with caching.
    Object ref = channel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      channel_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Source Channel
   * </pre>
   *
   * <code>string channel = 8;</code>
   * @return The bytes for channel.
   */
  @Override
  public ByteString
      getChannelBytes() {
    // Lazy byte conversion with caching.
    Object ref = channel_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      channel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 9, tag 74 on the wire.
   */
  public static final int RETRY_MAP_FIELD_NUMBER = 9;
  /**
   * Template for retry map entries, with both key and value as strings defaulting to "". It is
   * created on first use like the queues template.
   */
  private static final class RetryMapDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                TicketingEventOuterClass.internal_static_pridatec_contracts_partner_events_v1_TicketingEvent_RetryMapEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Null until an entry is parsed or built. The accessors below treat null as empty.
   */
  private MapField<
      String, String> retryMap_;
  /**
   * Returns a shared empty MapField when no retry entries exist.
   */
  private MapField<String, String>
  internalGetRetryMap() {
    if (retryMap_ == null) {
      return MapField.emptyMapField(
          RetryMapDefaultEntryHolder.defaultEntry);
    }
    return retryMap_;
  }


  public int getRetryMapCount() {
    // Gives 0 for a missing map.
    return internalGetRetryMap().getMap().size();
  }  public boolean containsRetryMap(
      String key) {
    // Null keys throw rather than return false.
    if (key == null) { throw new NullPointerException(); }
    return internalGetRetryMap().getMap().containsKey(key);
  }
  /**
   * Use {@link #getRetryMapMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getRetryMap() {
    // Deprecated alias that returns getRetryMapMap.
    return getRetryMapMap();
  }
  /**
   * <code>map&lt;string, string&gt; retry_map = 9;</code>
   */

  @Override
  public Map<String, String> getRetryMapMap() {
    // Returns the map view, or an empty one when the field is null.
    return internalGetRetryMap().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; retry_map = 9;</code>
   */
  @Override
  public String getRetryMapOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map =
        internalGetRetryMap().getMap();
    // Returns defaultValue only when the key is absent.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; retry_map = 9;</code>
   */
  @Override
  public String getRetryMapOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map =
        internalGetRetryMap().getMap();
    // An absent key throws IllegalArgumentException.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Field number 10, tag 82 on the wire.
   */
  public static final int SOURCE_FIELD_NUMBER = 10;
  private volatile Object source_;

  /**
   * <pre>
   * Source of the Ticketing Request
   * </pre>
   *
   * <code>string source = 10;</code>
   * @return The source.
   */
  @Override
  public String getSource() {
    // Lazy String conversion with caching.
    Object ref = source_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      source_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Source of the Ticketing Request
   * </pre>
   *
   * <code>string source = 10;</code>
   * @return The bytes for source.
   */
  @Override
  public ByteString
      getSourceBytes() {
    // Lazy byte conversion with caching.
    Object ref = source_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      source_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 11, tag 90 on the wire.
   */
  public static final int ERROR_FIELD_NUMBER = 11;
  private volatile Object error_;

  /**
   * <pre>
   * Error Message
   * </pre>
   *
   * <code>string error = 11;</code>
   * @return The error.
   */
  @Override
  public String getError() {
    // Lazy String conversion with caching.
    Object ref = error_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      error_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Error Message
   * </pre>
   *
   * <code>string error = 11;</code>
   * @return The bytes for error.
   */
  @Override
  public ByteString
      getErrorBytes() {
    // Lazy byte conversion with caching.
    Object ref = error_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      error_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 12, tag 98 on the wire, the highest field number here.
   */
  public static final int BOOKING_OWNER_CODE_FIELD_NUMBER = 12;
  private volatile Object bookingOwnerCode_;

  /**
   * <pre>
   * Booking Owner Code
   * </pre>
   *
   * <code>string booking_owner_code = 12;</code>
   * @return The bookingOwnerCode.
   */
  @Override
  public String getBookingOwnerCode() {
    // Lazy String conversion with caching.
    Object ref = bookingOwnerCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      bookingOwnerCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Booking Owner Code
   * </pre>
   *
   * <code>string booking_owner_code = 12;</code>
   * @return The bytes for bookingOwnerCode.
   */
  @Override
  public ByteString
      getBookingOwnerCodeBytes() {
    // Lazy byte conversion with caching.
    Object ref = bookingOwnerCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      bookingOwnerCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Caches the initialisation check: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always settles at 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, followed by the unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Calling getPnrBytes first turns pnr_ into a cached ByteString, so writeString gets bytes
    // that are already encoded. An empty string is skipped and reads back as "".
    if (!getPnrBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, pnr_);
    }
    if (!getPartnerBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, partner_);
    }
    if (!getAffiliateBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, affiliate_);
    }
    if (!getOfficeIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, officeId_);
    }
    if (!getProviderBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, provider_);
    }
    if (!getPointOfSaleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, pointOfSale_);
    }
    // Writes each queues entry as its own length-delimited field 7 record. An empty or null map
    // writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetQueues(),
        QueuesDefaultEntryHolder.defaultEntry,
        7);
    if (!getChannelBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, channel_);
    }
    // Writes each retry map entry as a separate field 9 record.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetRetryMap(),
        RetryMapDefaultEntryHolder.defaultEntry,
        9);
    if (!getSourceBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, source_);
    }
    if (!getErrorBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, error_);
    }
    if (!getBookingOwnerCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, bookingOwnerCode_);
    }
    // Unknown fields from parsing are written back after all known fields.
    unknownFields.writeTo(output);
  }

  /**
   * Computes the encoded byte count once and caches it in memoizedSize, where -1 means not yet
   * computed. The cache is valid because the message does not change.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each non-empty string costs a one-byte tag, a varint length and the UTF-8 bytes. For
    // example, pnr "ABC" adds 1 + 1 + 3 = 5 bytes, and an empty pnr adds 0.
    if (!getPnrBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, pnr_);
    }
    if (!getPartnerBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, partner_);
    }
    if (!getAffiliateBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, affiliate_);
    }
    if (!getOfficeIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, officeId_);
    }
    if (!getProviderBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, provider_);
    }
    if (!getPointOfSaleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, pointOfSale_);
    }
    // Each map entry is wrapped in a MapEntry so its nested size can be measured.
    // computeMessageSize then adds the field 7 tag and the length prefix for that entry.
    for (Map.Entry<String, Queue> entry
         : internalGetQueues().getMap().entrySet()) {
      MapEntry<String, Queue>
      queues__ = QueuesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(7, queues__);
    }
    if (!getChannelBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, channel_);
    }
    // The retry map is sized in the same way, one entry record per key under field 9.
    for (Map.Entry<String, String> entry
         : internalGetRetryMap().getMap().entrySet()) {
      MapEntry<String, String>
      retryMap__ = RetryMapDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(9, retryMap__);
    }
    if (!getSourceBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, source_);
    }
    if (!getErrorBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, error_);
    }
    if (!getBookingOwnerCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, bookingOwnerCode_);
    }
    // Unknown fields count too, so the size matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field, so two messages are equal when all strings, both maps and the unknown
   * fields match, whether a string is held as String or ByteString.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TicketingEvent)) {
      // Any other type falls back to the base-class comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    TicketingEvent other = (TicketingEvent) obj;

    // Comparison goes through the getters, which decode a cached ByteString to String before
    // comparing.
    if (!getPnr()
        .equals(other.getPnr())) return false;
    if (!getPartner()
        .equals(other.getPartner())) return false;
    if (!getAffiliate()
        .equals(other.getAffiliate())) return false;
    if (!getOfficeId()
        .equals(other.getOfficeId())) return false;
    if (!getProvider()
        .equals(other.getProvider())) return false;
    if (!getPointOfSale()
        .equals(other.getPointOfSale())) return false;
    // Maps are compared through MapField equality, so the order of entries does not matter.
    if (!internalGetQueues().equals(
        other.internalGetQueues())) return false;
    if (!getChannel()
        .equals(other.getChannel())) return false;
    if (!internalGetRetryMap().equals(
        other.internalGetRetryMap())) return false;
    if (!getSource()
        .equals(other.getSource())) return false;
    if (!getError()
        .equals(other.getError())) return false;
    if (!getBookingOwnerCode()
        .equals(other.getBookingOwnerCode())) return false;
    // Two messages with the same known fields but different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 means not yet computed. A hash that itself works out to 0 is therefore
    // recomputed on every call, but with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then mixes in each field's number followed by its value,
    // in field order.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PNR_FIELD_NUMBER;
    hash = (53 * hash) + getPnr().hashCode();
    hash = (37 * hash) + PARTNER_FIELD_NUMBER;
    hash = (53 * hash) + getPartner().hashCode();
    hash = (37 * hash) + AFFILIATE_FIELD_NUMBER;
    hash = (53 * hash) + getAffiliate().hashCode();
    hash = (37 * hash) + OFFICE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getOfficeId().hashCode();
    hash = (37 * hash) + PROVIDER_FIELD_NUMBER;
    hash = (53 * hash) + getProvider().hashCode();
    hash = (37 * hash) + POINT_OF_SALE_FIELD_NUMBER;
    hash = (53 * hash) + getPointOfSale().hashCode();
    // Maps are mixed in only when non-empty, and strings always, which keeps the hash in line with
    // equals when a map is null on one side and empty on the other.
    if (!internalGetQueues().getMap().isEmpty()) {
      hash = (37 * hash) + QUEUES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetQueues().hashCode();
    }
    hash = (37 * hash) + CHANNEL_FIELD_NUMBER;
    hash = (53 * hash) + getChannel().hashCode();
    if (!internalGetRetryMap().getMap().isEmpty()) {
      hash = (37 * hash) + RETRY_MAP_FIELD_NUMBER;
      hash = (53 * hash) + internalGetRetryMap().hashCode();
    }
    hash = (37 * hash) + SOURCE_FIELD_NUMBER;
    hash = (53 * hash) + getSource().hashCode();
    hash = (37 * hash) + ERROR_FIELD_NUMBER;
    hash = (53 * hash) + getError().hashCode();
    hash = (37 * hash) + BOOKING_OWNER_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getBookingOwnerCode().hashCode();
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER to the stream constructor. These byte-based forms
   * report bad input as InvalidProtocolBufferException.
   */
  public static TicketingEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TicketingEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses from a ByteString through PARSER.
   */
  public static TicketingEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TicketingEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses a whole byte array as exactly one message.
   */
  public static TicketingEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TicketingEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream input is read until it ends. Wrapped I/O errors are unwrapped and rethrown as plain
   * IOException.
   */
  public static TicketingEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TicketingEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream. At a clean end of stream it returns null instead of a message.
   */
  public static TicketingEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TicketingEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from a stream the caller already wraps, reading up to its end or its limit.
   */
  public static TicketingEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TicketingEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reflection entry point; it returns a fresh empty builder just like newBuilder.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips merging, so this gives a fresh builder with every
    // field empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TicketingEvent prototype) {
    // Starts from a copy of the prototype. Later changes to the builder do not alter the
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only a non-default message is merged in. The default instance has nothing to copy, so it
    // gets a bare builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builds a builder nested under a parent, which is then told about changes through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code pridatec.contracts.partner.events.v1.TicketingEvent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:pridatec.contracts.partner.events.v1.TicketingEvent)
      TicketingEventOrBuilder {
    /**
     * The builder holds the same twelve fields in mutable form and turns them into an immutable
     * TicketingEvent through build or buildPartial. It is not synchronised, so each instance
     * belongs to one thread at a time.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TicketingEventOuterClass.internal_static_pridatec_contracts_partner_events_v1_TicketingEvent_descriptor;
    }

    /**
     * Read-only reflective map access for fields 7 and 9. It returns an empty MapField when a map
     * is not set.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 7:
          return internalGetQueues();
        case 9:
          return internalGetRetryMap();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Reflective access for writing. It goes through the mutable accessors, so an immutable map is
     * copied before it is changed.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 7:
          return internalGetMutableQueues();
        case 9:
          return internalGetMutableRetryMap();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Uses the same accessor table as the message class.
     */
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TicketingEventOuterClass.internal_static_pridatec_contracts_partner_events_v1_TicketingEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TicketingEvent.class, TicketingEvent.Builder.class);
    }

    // Construct using com.pridatec.contracts.partner.events.v1.TicketingEvent.newBuilder()
    private Builder() {
      // Reached through newBuilder or toBuilder. It starts with every field at its default.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (TicketingEvent.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its default value. The maps are emptied through the mutable accessors,
     * so a map shared with a built message is copied rather than cleared in place.
     */
    @Override
    public Builder clear() {
      super.clear();
      pnr_ = "";

      partner_ = "";

      affiliate_ = "";

      officeId_ = "";

      provider_ = "";

      pointOfSale_ = "";

      internalGetMutableQueues().clear();
      channel_ = "";

      internalGetMutableRetryMap().clear();
      source_ = "";

      error_ = "";

      bookingOwnerCode_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TicketingEventOuterClass.internal_static_pridatec_contracts_partner_events_v1_TicketingEvent_descriptor;
    }

    /**
     * The empty message of this type, returned for reflection.
     */
    @Override
    public TicketingEvent getDefaultInstanceForType() {
      return TicketingEvent.getDefaultInstance();
    }

    /**
     * Builder.isInitialized is always true, so in practice build returns the same as buildPartial.
     */
    @Override
    public TicketingEvent build() {
      TicketingEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TicketingEvent buildPartial() {
      // Copies the string references as they stand. Both String and ByteString are immutable, so
      // the message and the builder can hold the same objects.
      TicketingEvent result = new TicketingEvent(this);
      int from_bitField0_ = bitField0_;
      result.pnr_ = pnr_;
      result.partner_ = partner_;
      result.affiliate_ = affiliate_;
      result.officeId_ = officeId_;
      result.provider_ = provider_;
      result.pointOfSale_ = pointOfSale_;
      // The builder's map is handed to the message and frozen. If the builder is used again,
      // internalGetMutableQueues sees the frozen map and copies it, so the built message keeps its
      // entries.
      result.queues_ = internalGetQueues();
      result.queues_.makeImmutable();
      result.channel_ = channel_;
      // Same hand-over and freeze for the retry map.
      result.retryMap_ = internalGetRetryMap();
      result.retryMap_.makeImmutable();
      result.source_ = source_;
      result.error_ = error_;
      result.bookingOwnerCode_ = bookingOwnerCode_;
      // Tells the base class that a message was built from this builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * Reflective setters pass straight to the base class and only narrow the return type to
     * Builder.
     */
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Routes TicketingEvent arguments to the typed merge below, and any other message type to the
     * base class's reflective merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof TicketingEvent) {
        return mergeFrom((TicketingEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges field by field. A non-empty string from other replaces this builder's value, while an
     * empty string in other leaves the current value alone.
     */
    public Builder mergeFrom(TicketingEvent other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == TicketingEvent.getDefaultInstance()) return this;
      if (!other.getPnr().isEmpty()) {
        // Copies other's raw field, String or ByteString, without converting it.
        pnr_ = other.pnr_;
        onChanged();
      }
      if (!other.getPartner().isEmpty()) {
        partner_ = other.partner_;
        onChanged();
      }
      if (!other.getAffiliate().isEmpty()) {
        affiliate_ = other.affiliate_;
        onChanged();
      }
      if (!other.getOfficeId().isEmpty()) {
        officeId_ = other.officeId_;
        onChanged();
      }
      if (!other.getProvider().isEmpty()) {
        provider_ = other.provider_;
        onChanged();
      }
      if (!other.getPointOfSale().isEmpty()) {
        pointOfSale_ = other.pointOfSale_;
        onChanged();
      }
      // Adds every queues entry from other. For a key that exists on both sides, other's value
      // replaces this builder's.
      internalGetMutableQueues().mergeFrom(
          other.internalGetQueues());
      if (!other.getChannel().isEmpty()) {
        channel_ = other.channel_;
        onChanged();
      }
      // Retry map entries are merged in the same way, with other's value winning on a shared key.
      internalGetMutableRetryMap().mergeFrom(
          other.internalGetRetryMap());
      if (!other.getSource().isEmpty()) {
        source_ = other.source_;
        onChanged();
      }
      if (!other.getError().isEmpty()) {
        error_ = other.error_;
        onChanged();
      }
      if (!other.getBookingOwnerCode().isEmpty()) {
        bookingOwnerCode_ = other.bookingOwnerCode_;
        onChanged();
      }
      // Unknown fields from other are added to this builder's unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so the builder always reports itself initialised.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses the stream into a separate message first and then merges it, so fields already in the
     * builder stay unless the stream overwrites them.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TicketingEvent parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields decoded before the failure are kept in parsedMessage before
        // the exception is rethrown as IOException.
        parsedMessage = (TicketingEvent) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a partial parse still gets merged into the
        // builder.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Like the message's field, this holds either a String or a ByteString and starts at "".
     */
    private Object pnr_ = "";
    /**
     * <pre>
     * Reservation Number
     * </pre>
     *
     * <code>string pnr = 1;</code>
     * @return The pnr.
     */
    public String getPnr() {
      // Decodes a ByteString, for example one set through setPnrBytes or copied by mergeFrom, and
      // caches the String.
      Object ref = pnr_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pnr_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Reservation Number
     * </pre>
     *
     * <code>string pnr = 1;</code>
     * @return The bytes for pnr.
     */
    public ByteString
        getPnrBytes() {
      // Encodes a String to UTF-8 once and caches the bytes.
      Object ref = pnr_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        pnr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Reservation Number
     * </pre>
     *
     * <code>string pnr = 1;</code>
     * @param value The pnr to set.
     * @return This builder for chaining.
     */
    public Builder setPnr(
        String value) {
      // Null is rejected. To reset the field, use clearPnr or set "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      pnr_ = value;
      // Marks the builder as changed so that a parent builder, if there is one, hears about it.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Reservation Number
     * </pre>
     *
     * <code>string pnr = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPnr() {
      
      // Resets to the default instance's value, which is "", and then reports the change.
      pnr_ = getDefaultInstance().getPnr();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Reservation Number
     * </pre>
     *
     * <code>string pnr = 1;</code>
     * @param value The bytes for pnr to set.
     * @return This builder for chaining.
     */
    public Builder setPnrBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects byte strings that are not valid UTF-8 with IllegalArgumentException, so getPnr can
  // always decode what is stored.
  checkByteStringIsUtf8(value);
      
      pnr_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at "" and holds String or ByteString.
     */
    private Object partner_ = "";
    /**
     * <pre>
     * Partner Code
     * </pre>
     *
     * <code>string partner = 2;</code>
     * @return The partner.
     */
    public String getPartner() {
      Object ref = partner_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        partner_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Partner Code
     * </pre>
     *
     * <code>string partner = 2;</code>
     * @return The bytes for partner.
     */
    public ByteString
        getPartnerBytes() {
      Object ref = partner_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        partner_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Partner Code
     * </pre>
     *
     * <code>string partner = 2;</code>
     * @param value The partner to set.
     * @return This builder for chaining.
     */
    public Builder setPartner(
        String value) {
      // Null values throw NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  
      partner_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Partner Code
     * </pre>
     *
     * <code>string partner = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartner() {
      
      // Resets to "".
      partner_ = getDefaultInstance().getPartner();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Partner Code
     * </pre>
     *
     * <code>string partner = 2;</code>
     * @param value The bytes for partner to set.
     * @return This builder for chaining.
     */
    public Builder setPartnerBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8 or an IllegalArgumentException is thrown.
  checkByteStringIsUtf8(value);
      
      partner_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at "" and holds String or ByteString.
     */
    private Object affiliate_ = "";
    /**
     * <pre>
     * Affiliate Code
     * </pre>
     *
     * <code>string affiliate = 3;</code>
     * @return The affiliate.
     */
    public String getAffiliate() {
      Object ref = affiliate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        affiliate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Affiliate Code
     * </pre>
     *
     * <code>string affiliate = 3;</code>
     * @return The bytes for affiliate.
     */
    public ByteString
        getAffiliateBytes() {
      Object ref = affiliate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        affiliate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Affiliate Code
     * </pre>
     *
     * <code>string affiliate = 3;</code>
     * @param value The affiliate to set.
     * @return This builder for chaining.
     */
    public Builder setAffiliate(
        String value) {
      // Null values throw NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  
      affiliate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Affiliate Code
     * </pre>
     *
     * <code>string affiliate = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAffiliate() {
      
      // Resets to "".
      affiliate_ = getDefaultInstance().getAffiliate();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Affiliate Code
     * </pre>
     *
     * <code>string affiliate = 3;</code>
     * @param value The bytes for affiliate to set.
     * @return This builder for chaining.
     */
    public Builder setAffiliateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected.
  checkByteStringIsUtf8(value);
      
      affiliate_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at "" and holds String or ByteString.
     */
    private Object officeId_ = "";
    /**
     * <pre>
     * Office ID
     * </pre>
     *
     * <code>string office_id = 4;</code>
     * @return The officeId.
     */
    public String getOfficeId() {
      Object ref = officeId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        officeId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Office ID
     * </pre>
     *
     * <code>string office_id = 4;</code>
     * @return The bytes for officeId.
     */
    public ByteString
        getOfficeIdBytes() {
      Object ref = officeId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        officeId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Office ID
     * </pre>
     *
     * <code>string office_id = 4;</code>
     * @param value The officeId to set.
     * @return This builder for chaining.
     */
    public Builder setOfficeId(
        String value) {
      // Null values throw NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  
      officeId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Office ID
     * </pre>
     *
     * <code>string office_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOfficeId() {
      
      // Resets to "".
      officeId_ = getDefaultInstance().getOfficeId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Office ID
     * </pre>
     *
     * <code>string office_id = 4;</code>
     * @param value The bytes for officeId to set.
     * @return This builder for chaining.
     */
    public Builder setOfficeIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected.
  checkByteStringIsUtf8(value);
      
      officeId_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at "" and holds String or ByteString.
     */
    private Object provider_ = "";
    /**
     * <pre>
     * Provider Code
     * </pre>
     *
     * <code>string provider = 5;</code>
     * @return The provider.
     */
    public String getProvider() {
      Object ref = provider_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        provider_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Provider Code
     * </pre>
     *
     * <code>string provider = 5;</code>
     * @return The bytes for provider.
     */
    public ByteString
        getProviderBytes() {
      Object ref = provider_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        provider_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Provider Code
     * </pre>
     *
     * <code>string provider = 5;</code>
     * @param value The provider to set.
     * @return This builder for chaining.
     */
    public Builder setProvider(
        String value) {
      // Null values throw NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  
      provider_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Provider Code
     * </pre>
     *
     * <code>string provider = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearProvider() {
      
      // Resets to "".
      provider_ = getDefaultInstance().getProvider();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Provider Code
     * </pre>
     *
     * <code>string provider = 5;</code>
     * @param value The bytes for provider to set.
     * @return This builder for chaining.
     */
    public Builder setProviderBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected.
  checkByteStringIsUtf8(value);
      
      provider_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at "" and holds String or ByteString.
     */
    private Object pointOfSale_ = "";
    /**
     * <pre>
     * Point of Sale
     * </pre>
     *
     * <code>string point_of_sale = 6;</code>
     * @return The pointOfSale.
     */
    public String getPointOfSale() {
      Object ref = pointOfSale_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pointOfSale_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Point of Sale
     * </pre>
     *
     * <code>string point_of_sale = 6;</code>
     * @return The bytes for pointOfSale.
     */
    public ByteString
        getPointOfSaleBytes() {
      Object ref = pointOfSale_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        pointOfSale_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Point of Sale
     * </pre>
     *
     * <code>string point_of_sale = 6;</code>
     * @param value The pointOfSale to set.
     * @return This builder for chaining.
     */
    public Builder setPointOfSale(
        String value) {
      // Null values throw NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  
      pointOfSale_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Point of Sale
     * </pre>
     *
     * <code>string point_of_sale = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPointOfSale() {
      
      // Resets to "".
      pointOfSale_ = getDefaultInstance().getPointOfSale();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Point of Sale
     * </pre>
     *
     * <code>string point_of_sale = 6;</code>
     * @param value The bytes for pointOfSale to set.
     * @return This builder for chaining.
     */
    public Builder setPointOfSaleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected.
  checkByteStringIsUtf8(value);
      
      pointOfSale_ = value;
      onChanged();
      return this;
    }

    /**
     * Null until the first write. It may also be a frozen map shared with a message that
     * buildPartial produced.
     */
    private MapField<
        String, Queue> queues_;
    /**
     * For reads only: it never allocates and returns an empty MapField while the field is null.
     */
    private MapField<String, Queue>
    internalGetQueues() {
      if (queues_ == null) {
        return MapField.emptyMapField(
            QueuesDefaultEntryHolder.defaultEntry);
      }
      return queues_;
    }
    /**
     * Every write to the queues goes through this method. It creates the map if missing and copies
     * it if frozen, so a message built earlier never sees later edits.
     */
    private MapField<String, Queue>
    internalGetMutableQueues() {
      // Reports the change before the map is even touched, so every call counts as a modification,
      // including reads made through getMutableQueues.
      onChanged();;
      if (queues_ == null) {
        queues_ = MapField.newMapField(
            QueuesDefaultEntryHolder.defaultEntry);
      }
      // buildPartial freezes the map it hands over, so the first write after a build works on a
      // private copy.
      if (!queues_.isMutable()) {
        queues_ = queues_.copy();
      }
      return queues_;
    }

    public int getQueuesCount() {
      // Counts entries without allocating the map.
      return internalGetQueues().getMap().size();
    }    public boolean containsQueues(
        String key) {
      // Null keys throw rather than return false.
      if (key == null) { throw new NullPointerException(); }
      return internalGetQueues().getMap().containsKey(key);
    }
    /**
     * Use {@link #getQueuesMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Queue> getQueues() {
      // Deprecated alias for getQueuesMap.
      return getQueuesMap();
    }
    /**
     * <code>map&lt;string, .pridatec.contracts.partner.events.v1.Queue&gt; queues = 7;</code>
     */
    public Map<String, Queue> getQueuesMap() {
      // Read view of the current entries, or an empty map when none were set.
      return internalGetQueues().getMap();
    }
    /**
     * <code>map&lt;string, .pridatec.contracts.partner.events.v1.Queue&gt; queues = 7;</code>
     */
    public Queue getQueuesOrDefault(
        String key,
        Queue defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, Queue> map =
          internalGetQueues().getMap();
      // Returns defaultValue only when the key is absent.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .pridatec.contracts.partner.events.v1.Queue&gt; queues = 7;</code>
     */
    public Queue getQueuesOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, Queue> map =
          internalGetQueues().getMap();
      // An absent key throws IllegalArgumentException.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearQueues() {
      // Goes through the mutable accessor, so a map frozen by an earlier build is copied before
      // being cleared.
      internalGetMutableQueues().getMutableMap()
          .clear();
      return this;
    }    public Builder removeQueues(
        String key) {
      // Null keys throw, while removing a key that is absent does nothing.
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableQueues().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, Queue>
    getMutableQueues() {
      // Returns the live mutable map, so direct edits bypass the null checks in putQueues.
      return internalGetMutableQueues().getMutableMap();
    }    public Builder putQueues(
        String key,
        Queue value) {
      // Both the key and the value must be non-null. Putting an existing key replaces its Queue.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableQueues().getMutableMap()
          .put(key, value);
      return this;
    }    public Builder putAllQueues(
        Map<String, Queue> values) {
      // Copies every entry in, replacing values for keys that already exist. No null checks are
      // made here.
      internalGetMutableQueues().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Starts at "" and holds String or ByteString.
     */
    private Object channel_ = "";
    /**
     * <pre>
     * Source Channel
     * </pre>
     *
     * <code>string channel = 8;</code>
     * @return The channel.
     */
    public String getChannel() {
      // Lazy String conversion with caching.
      Object ref = channel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        channel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Source Channel
     * </pre>
     *
     * <code>string channel = 8;</code>
     * @return The bytes for channel.
     */
    public ByteString
        getChannelBytes() {
      // Lazy byte conversion with caching.
      Object ref = channel_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        channel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Source Channel
     * </pre>
     *
     * <code>string channel = 8;</code>
     * @param value The channel to set.
     * @return This builder for chaining.
     */
    public Builder setChannel(
        String value) {
      // Null values throw NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  
      channel_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Source Channel
     * </pre>
     *
     * <code>string channel = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearChannel() {
      
      // Resets to "".
      channel_ = getDefaultInstance().getChannel();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Source Channel
     * </pre>
     *
     * <code>string channel = 8;</code>
     * @param value The bytes for channel to set.
     * @return This builder for chaining.
     */
    public Builder setChannelBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected.
  checkByteStringIsUtf8(value);
      
      channel_ = value;
      onChanged();
      return this;
    }

    /**
     * Null until the first write, and possibly frozen after buildPartial.
     */
    private MapField<
        String, String> retryMap_;
    /**
     * Read access that treats null as an empty map without allocating.
     */
    private MapField<String, String>
    internalGetRetryMap() {
      if (retryMap_ == null) {
        return MapField.emptyMapField(
            RetryMapDefaultEntryHolder.defaultEntry);
      }
      return retryMap_;
    }
    /**
     * Every write to the retry map goes through this method. It creates the map if missing and
     * copies it if frozen by a build, so earlier messages stay unchanged.
     */
    private MapField<String, String>
    internalGetMutableRetryMap() {
      onChanged();;
      if (retryMap_ == null) {
        retryMap_ = MapField.newMapField(
            RetryMapDefaultEntryHolder.defaultEntry);
      }
      // After buildPartial the map is immutable, so the first write copies it.
      if (!retryMap_.isMutable()) {
        retryMap_ = retryMap_.copy();
      }
      return retryMap_;
    }

    public int getRetryMapCount() {
      // Counts entries without allocating the map.
      return internalGetRetryMap().getMap().size();
    }    public boolean containsRetryMap(
        String key) {
      // Null keys throw rather than return false.
      if (key == null) { throw new NullPointerException(); }
      return internalGetRetryMap().getMap().containsKey(key);
    }
    /**
     * Use {@link #getRetryMapMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getRetryMap() {
      // Deprecated alias for getRetryMapMap.
      return getRetryMapMap();
    }
    /**
     * <code>map&lt;string, string&gt; retry_map = 9;</code>
     */
    public Map<String, String> getRetryMapMap() {
      // Read view of the current entries.
      return internalGetRetryMap().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; retry_map = 9;</code>
     */
    public String getRetryMapOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetRetryMap().getMap();
      // Returns defaultValue only when the key is absent.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; retry_map = 9;</code>
     */
    public String getRetryMapOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetRetryMap().getMap();
      // An absent key throws IllegalArgumentException.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearRetryMap() {
      // Copies a frozen map before clearing it.
      internalGetMutableRetryMap().getMutableMap()
          .clear();
      return this;
    }    public Builder removeRetryMap(
        String key) {
      // Null keys throw, while an absent key is a no-op.
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableRetryMap().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
    getMutableRetryMap() {
      // Returns the live mutable map, so direct edits bypass the null checks in putRetryMap.
      return internalGetMutableRetryMap().getMutableMap();
    }    public Builder putRetryMap(
        String key,
        String value) {
      // Both the key and the value must be non-null. An existing key has its value replaced.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableRetryMap().getMutableMap()
          .put(key, value);
      return this;
    }    public Builder putAllRetryMap(
        Map<String, String> values) {
      // Copies every entry in, replacing existing keys, with no null checks here.
      internalGetMutableRetryMap().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Starts at "" and holds String or ByteString.
     */
    private Object source_ = "";
    /**
     * <pre>
     * Source of the Ticketing Request
     * </pre>
     *
     * <code>string source = 10;</code>
     * @return The source.
     */
    public String getSource() {
      // Lazy String conversion with caching.
      Object ref = source_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        source_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Source of the Ticketing Request
     * </pre>
     *
     * <code>string source = 10;</code>
     * @return The bytes for source.
     */
    public ByteString
        getSourceBytes() {
      // Lazy byte conversion with caching.
      Object ref = source_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        source_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Source of the Ticketing Request
     * </pre>
     *
     * <code>string source = 10;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(
        String value) {
      // Null values throw NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  
      source_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Source of the Ticketing Request
     * </pre>
     *
     * <code>string source = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      
      // Resets to "".
      source_ = getDefaultInstance().getSource();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Source of the Ticketing Request
     * </pre>
     *
     * <code>string source = 10;</code>
     * @param value The bytes for source to set.
     * @return This builder for chaining.
     */
    public Builder setSourceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected.
  checkByteStringIsUtf8(value);
      
      source_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at "" and holds String or ByteString.
     */
    private Object error_ = "";
    /**
     * <pre>
     * Error Message
     * </pre>
     *
     * <code>string error = 11;</code>
     * @return The error.
     */
    public String getError() {
      // Lazy String conversion with caching.
      Object ref = error_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        error_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Error Message
     * </pre>
     *
     * <code>string error = 11;</code>
     * @return The bytes for error.
     */
    public ByteString
        getErrorBytes() {
      // Lazy byte conversion with caching.
      Object ref = error_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        error_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Error Message
     * </pre>
     *
     * <code>string error = 11;</code>
     * @param value The error to set.
     * @return This builder for chaining.
     */
    public Builder setError(
        String value) {
      // Null values throw NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  
      error_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Error Message
     * </pre>
     *
     * <code>string error = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearError() {
      
      // Resets to "".
      error_ = getDefaultInstance().getError();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Error Message
     * </pre>
     *
     * <code>string error = 11;</code>
     * @param value The bytes for error to set.
     * @return This builder for chaining.
     */
    public Builder setErrorBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected.
  checkByteStringIsUtf8(value);
      
      error_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at "" and holds String or ByteString.
     */
    private Object bookingOwnerCode_ = "";
    /**
     * <pre>
     * Booking Owner Code
     * </pre>
     *
     * <code>string booking_owner_code = 12;</code>
     * @return The bookingOwnerCode.
     */
    public String getBookingOwnerCode() {
      // Lazy String conversion with caching.
      Object ref = bookingOwnerCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        bookingOwnerCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Booking Owner Code
     * </pre>
     *
     * <code>string booking_owner_code = 12;</code>
     * @return The bytes for bookingOwnerCode.
     */
    public ByteString
        getBookingOwnerCodeBytes() {
      // Lazy byte conversion with caching.
      Object ref = bookingOwnerCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        bookingOwnerCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Booking Owner Code
     * </pre>
     *
     * <code>string booking_owner_code = 12;</code>
     * @param value The bookingOwnerCode to set.
     * @return This builder for chaining.
     */
    public Builder setBookingOwnerCode(
        String value) {
      // Null values throw NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  
      bookingOwnerCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Booking Owner Code
     * </pre>
     *
     * <code>string booking_owner_code = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearBookingOwnerCode() {
      
      // Resets to "".
      bookingOwnerCode_ = getDefaultInstance().getBookingOwnerCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Booking Owner Code
     * </pre>
     *
     * <code>string booking_owner_code = 12;</code>
     * @param value The bytes for bookingOwnerCode to set.
     * @return This builder for chaining.
     */
    public Builder setBookingOwnerCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected.
  checkByteStringIsUtf8(value);
      
      bookingOwnerCode_ = value;
      onChanged();
      return this;
    }
    /**
     * Replaces all unknown fields, passing straight to the base class and only narrowing the
     * return type.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Merges extra unknown fields into those already held. mergeFrom uses this to carry over
     * another message's unknown fields.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:pridatec.contracts.partner.events.v1.TicketingEvent)
  }

  // @@protoc_insertion_point(class_scope:pridatec.contracts.partner.events.v1.TicketingEvent)
  private static final TicketingEvent DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. It has every string "" and both maps null, and
    // newBuilder, clearX and the mergeFrom shortcut all compare against or copy from it.
    DEFAULT_INSTANCE = new TicketingEvent();
  }

  /**
   * Every call returns the same shared empty message.
   */
  public static TicketingEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TicketingEvent>
      PARSER = new AbstractParser<TicketingEvent>() {
    @Override
    public TicketingEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Partial parsing does no initialisation check. The check would always pass for this message
      // anyway.
      return new TicketingEvent(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared PARSER for callers that parse generically.
   */
  public static Parser<TicketingEvent> parser() {
    return PARSER;
  }

  /**
   * Returns the same PARSER, for code working through the message interface.
   */
  @Override
  public Parser<TicketingEvent> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty instance for reflective callers.
   */
  @Override
  public TicketingEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
