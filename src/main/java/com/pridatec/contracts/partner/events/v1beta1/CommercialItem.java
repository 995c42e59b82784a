/*
 * Holds a protocol buffer message with two string-keyed maps (fare prices and groups of passenger
 * pricing items) and two repeated lists (fare pricing items and margin items), and converts it to
 * and from the wire format. Parsing runs through PARSER into the private stream constructor, which
 * creates each map or list on its first entry and makes the lists read-only when it finishes.
 * Builder collects edits and copies any list or map it shares with a message before the first
 * write. buildPartial hands the builder's collections to a new message and freezes them, so that
 * message keeps its content when the builder changes later. The message caches its serialized size
 * and hash code after first computing them.
 */
package com.pridatec.contracts.partner.events.v1beta1;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Protobuf type {@code pridatec.contracts.partner.events.v1beta1.CommercialItem}
 */
public final  class CommercialItem extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:pridatec.contracts.partner.events.v1beta1.CommercialItem)
    CommercialItemOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use CommercialItem.newBuilder() to construct.
  private CommercialItem(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor, and it assigns all four collection fields right
    // after the call returns.
    super(builder);
  }
  /**
   * Both lists start as the shared immutable empty list, so size() and iteration work without null
   * checks. The two maps stay null; internalGetFarePrices and
   * internalGetPassengerPricePricingItems report null as an empty map.
   */
  private CommercialItem() {
    farePricingItems_ = java.util.Collections.emptyList();
    marginItems_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime a blank instance from the no-argument constructor, with empty lists and
    // null maps.
    return new CommercialItem();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private CommercialItem(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // this() runs first, so a list whose field never appears in the input is still the empty list
    // rather than null.
    this();
    // A null registry is rejected before any byte is read, not later when a nested message is
    // parsed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Tracks which collections this parse has created: 0x1 is the fare price map, 0x2 the fare
    // pricing list, 0x4 the passenger map and 0x8 the margin list. Each collection is allocated
    // only once, on its first entry.
    int mutable_bitField0_ = 0;
    // Fields whose tags are not handled below are collected here, and writeTo emits them again, so
    // unknown data survives a parse and write round trip.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. All four fields are
        // length-delimited (type 2), which gives 10, 18, 26 and 34 for fields 1 to 4. For example,
        // field 3 is (3 << 3) | 2 = 26.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Each map entry arrives as its own small key/value message. put overwrites, so when a
          // key repeats the last entry read for it wins.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              farePrices_ = MapField.newMapField(
                  FarePricesDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            MapEntry<String, FarePrice>
            farePrices__ = input.readMessage(
                FarePricesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            farePrices_.getMutableMap().put(
                farePrices__.getKey(), farePrices__.getValue());
            break;
          }
          // Each field-2 occurrence appends one PricingItem, so the list keeps the order of the
          // wire.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              farePricingItems_ = new java.util.ArrayList<PricingItem>();
              mutable_bitField0_ |= 0x00000002;
            }
            farePricingItems_.add(
                input.readMessage(PricingItem.parser(), extensionRegistry));
            break;
          }
          // Handled the same way as field 1, with PricingItems values keyed by string.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              passengerPricePricingItems_ = MapField.newMapField(
                  PassengerPricePricingItemsDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000004;
            }
            MapEntry<String, PricingItems>
            passengerPricePricingItems__ = input.readMessage(
                PassengerPricePricingItemsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            passengerPricePricingItems_.getMutableMap().put(
                passengerPricePricingItems__.getKey(), passengerPricePricingItems__.getValue());
            break;
          }
          // Each field-4 occurrence appends one MarginItem in wire order.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              marginItems_ = new java.util.ArrayList<MarginItem>();
              mutable_bitField0_ |= 0x00000008;
            }
            marginItems_.add(
                input.readMessage(MarginItem.parser(), extensionRegistry));
            break;
          }
          default: {
            // parseUnknownField stores the field and returns true. A false return means an
            // end-group tag was read, and that stops this message's loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom can still use what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain read failures are wrapped so that callers only see InvalidProtocolBufferException,
      // which also carries the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This block runs on success and on failure. Lists created during the parse are wrapped
      // read-only, so even a partial message cannot be changed through its list getters. A list
      // that was never created is still the immutable empty list from this().
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        farePricingItems_ = java.util.Collections.unmodifiableList(farePricingItems_);
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        marginItems_ = java.util.Collections.unmodifiableList(marginItems_);
      }
      // Unknown fields are frozen into the message even when parsing stopped early.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor drives reflection and is mixed into hashCode.
    return CommercialItemOuterClass.internal_static_pridatec_contracts_partner_events_v1beta1_CommercialItem_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // Reflection looks up map fields by number. Only fields 1 and 3 are maps, and any other number
    // throws.
    switch (number) {
      case 1:
        return internalGetFarePrices();
      case 3:
        return internalGetPassengerPricePricingItems();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up on first use and binds reflective field access to this class
    // and its Builder.
    return CommercialItemOuterClass.internal_static_pridatec_contracts_partner_events_v1beta1_CommercialItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommercialItem.class, CommercialItem.Builder.class);
  }

  /**
   * These field numbers match the tag cases in the parsing constructor, the numbers passed to
   * writeTo and getSerializedSize, and the values mixed into hashCode.
   */
  public static final int FARE_PRICES_FIELD_NUMBER = 1;
  /**
   * Holds the prototype entry for field 1: an empty string key and the FarePrice default instance,
   * typed as STRING to MESSAGE. Parsing, writing and size calculation all derive their entries
   * from it. The nested holder class delays building the entry until it is first used.
   */
  private static final class FarePricesDefaultEntryHolder {
    static final MapEntry<
        String, FarePrice> defaultEntry =
            MapEntry
            .<String, FarePrice>newDefaultInstance(
                CommercialItemOuterClass.internal_static_pridatec_contracts_partner_events_v1beta1_CommercialItem_FarePricesEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                FarePrice.getDefaultInstance());
  }
  /**
   * Null until the parser reads a field-1 entry or buildPartial supplies the builder's map. Always
   * read through internalGetFarePrices.
   */
  private MapField<
      String, FarePrice> farePrices_;
  private MapField<String, FarePrice>
  internalGetFarePrices() {
    // A null map is reported as an empty one, so counts, lookups, equals and hashCode treat a map
    // that was never set like an empty map.
    if (farePrices_ == null) {
      return MapField.emptyMapField(
          FarePricesDefaultEntryHolder.defaultEntry);
    }
    return farePrices_;
  }

  @Override
  public int getFarePricesCount() {
    return internalGetFarePrices().getMap().size();
  }

  @Override
  public boolean containsFarePrices(
      String key) {
    // A null key throws NullPointerException instead of returning false.
    if (key == null) { throw new NullPointerException(); }
    return internalGetFarePrices().getMap().containsKey(key);
  }
  /**
   * Use {@link #getFarePricesMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, FarePrice> getFarePrices() {
    return getFarePricesMap();
  }
  @Override

  public Map<String, FarePrice> getFarePricesMap() {
    return internalGetFarePrices().getMap();
  }
  @Override

  public FarePrice getFarePricesOrDefault(
      String key,
      FarePrice defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, FarePrice> map =
        internalGetFarePrices().getMap();
    // containsKey is checked first, so defaultValue is returned only for an absent key. For
    // example, with only "ADT" present, asking for "CHD" with default d returns d, and asking for
    // "ADT" returns the stored FarePrice.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @Override

  public FarePrice getFarePricesOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, FarePrice> map =
        internalGetFarePrices().getMap();
    // An absent key throws IllegalArgumentException with no message, where getFarePricesOrDefault
    // would return the fallback.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int FARE_PRICING_ITEMS_FIELD_NUMBER = 2;
  /**
   * Either the immutable empty list or a list made read-only at the end of parsing or building.
   * The getters below return it directly without copying.
   */
  private List<PricingItem> farePricingItems_;
  @Override
  public List<PricingItem> getFarePricingItemsList() {
    return farePricingItems_;
  }
  @Override
  public List<? extends PricingItemOrBuilder>
      getFarePricingItemsOrBuilderList() {
    return farePricingItems_;
  }
  @Override
  public int getFarePricingItemsCount() {
    return farePricingItems_.size();
  }
  @Override
  public PricingItem getFarePricingItems(int index) {
    // Bounds are checked by the list itself, so an index outside 0..count-1 throws
    // IndexOutOfBoundsException.
    return farePricingItems_.get(index);
  }
  @Override
  public PricingItemOrBuilder getFarePricingItemsOrBuilder(
      int index) {
    return farePricingItems_.get(index);
  }

  public static final int PASSENGER_PRICE_PRICING_ITEMS_FIELD_NUMBER = 3;
  /**
   * Prototype entry for field 3: an empty string key and the PricingItems default instance.
   * Parsing, writing and size calculation use it the same way as field 1's entry.
   */
  private static final class PassengerPricePricingItemsDefaultEntryHolder {
    static final MapEntry<
        String, PricingItems> defaultEntry =
            MapEntry
            .<String, PricingItems>newDefaultInstance(
                CommercialItemOuterClass.internal_static_pridatec_contracts_partner_events_v1beta1_CommercialItem_PassengerPricePricingItemsEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                PricingItems.getDefaultInstance());
  }
  /**
   * Null until a field-3 entry is parsed or a builder supplies its map. Always read through
   * internalGetPassengerPricePricingItems.
   */
  private MapField<
      String, PricingItems> passengerPricePricingItems_;
  private MapField<String, PricingItems>
  internalGetPassengerPricePricingItems() {
    // As with fare prices, null reads as an empty map, so an absent map and an empty map behave
    // the same in every accessor, in equals and in hashCode.
    if (passengerPricePricingItems_ == null) {
      return MapField.emptyMapField(
          PassengerPricePricingItemsDefaultEntryHolder.defaultEntry);
    }
    return passengerPricePricingItems_;
  }

  @Override
  public int getPassengerPricePricingItemsCount() {
    return internalGetPassengerPricePricingItems().getMap().size();
  }

  @Override
  public boolean containsPassengerPricePricingItems(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetPassengerPricePricingItems().getMap().containsKey(key);
  }
  /**
   * Use {@link #getPassengerPricePricingItemsMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, PricingItems> getPassengerPricePricingItems() {
    return getPassengerPricePricingItemsMap();
  }
  @Override

  public Map<String, PricingItems> getPassengerPricePricingItemsMap() {
    return internalGetPassengerPricePricingItems().getMap();
  }
  @Override

  public PricingItems getPassengerPricePricingItemsOrDefault(
      String key,
      PricingItems defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, PricingItems> map =
        internalGetPassengerPricePricingItems().getMap();
    // For example, if only key "p1" is present, asking for "p2" returns defaultValue, while asking
    // for "p1" returns its stored PricingItems.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @Override

  public PricingItems getPassengerPricePricingItemsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, PricingItems> map =
        internalGetPassengerPricePricingItems().getMap();
    // A missing key throws IllegalArgumentException, never returns null.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int MARGIN_ITEMS_FIELD_NUMBER = 4;
  /**
   * Managed like farePricingItems_: either the immutable empty list or a list made read-only after
   * parsing or building.
   */
  private List<MarginItem> marginItems_;
  @Override
  public List<MarginItem> getMarginItemsList() {
    return marginItems_;
  }
  @Override
  public List<? extends MarginItemOrBuilder>
      getMarginItemsOrBuilderList() {
    return marginItems_;
  }
  @Override
  public int getMarginItemsCount() {
    return marginItems_.size();
  }
  @Override
  public MarginItem getMarginItems(int index) {
    return marginItems_.get(index);
  }
  @Override
  public MarginItemOrBuilder getMarginItemsOrBuilder(
      int index) {
    return marginItems_.get(index);
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. No field here is required, so the
   * first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in number order 1, 2, 3, 4, followed by the unknown fields.
    // serializeStringMapTo writes each map entry as a separate field-1 key/value message built
    // from the prototype entry.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetFarePrices(),
        FarePricesDefaultEntryHolder.defaultEntry,
        1);
    // Each item is written under its own field-2 tag, one after another, which matches the
    // one-item-per-tag handling in the parser.
    for (int i = 0; i < farePricingItems_.size(); i++) {
      output.writeMessage(2, farePricingItems_.get(i));
    }
    // Field-3 entries are written the same way as field 1, using the passenger prototype entry.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetPassengerPricePricingItems(),
        PassengerPricePricingItemsDefaultEntryHolder.defaultEntry,
        3);
    for (int i = 0; i < marginItems_.size(); i++) {
      output.writeMessage(4, marginItems_.get(i));
    }
    // Unknown fields kept from parsing are appended last, so their bytes come back unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. It is filled by the first full computation and returned directly
    // on every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each map entry is rebuilt as a key/value message and measured as writeTo emits it: tag,
    // length prefix and entry body. For example, an entry whose body is 20 bytes adds 1 tag byte
    // plus 1 length byte plus 20 = 22.
    for (Map.Entry<String, FarePrice> entry
         : internalGetFarePrices().getMap().entrySet()) {
      MapEntry<String, FarePrice>
      farePrices__ = FarePricesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(1, farePrices__);
    }
    // computeMessageSize counts the tag, the varint length and the item's own serialized size for
    // each list element.
    for (int i = 0; i < farePricingItems_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, farePricingItems_.get(i));
    }
    for (Map.Entry<String, PricingItems> entry
         : internalGetPassengerPricePricingItems().getMap().entrySet()) {
      MapEntry<String, PricingItems>
      passengerPricePricingItems__ = PassengerPricePricingItemsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(3, passengerPricePricingItems__);
    }
    for (int i = 0; i < marginItems_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, marginItems_.get(i));
    }
    // Unknown fields count toward the total because writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is checked first, so a message always equals itself without comparing any contents.
    if (obj == this) {
     return true;
    }
    // An argument that is not a CommercialItem goes to the base class comparison instead of
    // returning false directly.
    if (!(obj instanceof CommercialItem)) {
      return super.equals(obj);
    }
    CommercialItem other = (CommercialItem) obj;

    // Maps compare by content regardless of insertion order. Lists compare element by element in
    // order, so the same items in a different order make two messages unequal.
    if (!internalGetFarePrices().equals(
        other.internalGetFarePrices())) return false;
    if (!getFarePricingItemsList()
        .equals(other.getFarePricingItemsList())) return false;
    if (!internalGetPassengerPricePricingItems().equals(
        other.internalGetPassengerPricePricingItems())) return false;
    if (!getMarginItemsList()
        .equals(other.getMarginItemsList())) return false;
    // Two messages that differ only in their unknown fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed. If the computed hash is itself 0, it is computed again
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Only non-empty fields mix in their field number and contents. An absent map and an empty one
    // therefore hash alike, which matches how equals treats them.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (!internalGetFarePrices().getMap().isEmpty()) {
      hash = (37 * hash) + FARE_PRICES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetFarePrices().hashCode();
    }
    if (getFarePricingItemsCount() > 0) {
      hash = (37 * hash) + FARE_PRICING_ITEMS_FIELD_NUMBER;
      hash = (53 * hash) + getFarePricingItemsList().hashCode();
    }
    if (!internalGetPassengerPricePricingItems().getMap().isEmpty()) {
      hash = (37 * hash) + PASSENGER_PRICE_PRICING_ITEMS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetPassengerPricePricingItems().hashCode();
    }
    if (getMarginItemsCount() > 0) {
      hash = (37 * hash) + MARGIN_ITEMS_FIELD_NUMBER;
      hash = (53 * hash) + getMarginItemsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload delegates to PARSER. Malformed input raises
   * InvalidProtocolBufferException.
   */
  public static CommercialItem parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommercialItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommercialItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommercialItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommercialItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommercialItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream overloads use parseWithIOException, so a read failure
   * surfaces as a plain IOException rather than the protocol exception.
   */
  public static CommercialItem parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CommercialItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * parseDelimitedFrom reads a varint length and then parses exactly that many bytes, which lets
   * several messages follow one another in a single stream.
   */
  public static CommercialItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CommercialItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CommercialItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CommercialItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the default instance. toBuilder on that instance returns a fresh empty
    // Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CommercialItem prototype) {
    // Copies the prototype's fields into a new builder through mergeFrom(CommercialItem).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy and skips the merge. Any other message is merged
    // into a fresh builder, and edits then go to that builder's own copies.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder, so this builder reports its changes
    // to the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code pridatec.contracts.partner.events.v1beta1.CommercialItem}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:pridatec.contracts.partner.events.v1beta1.CommercialItem)
      CommercialItemOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CommercialItemOuterClass.internal_static_pridatec_contracts_partner_events_v1beta1_CommercialItem_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      // Read-only access to the builder's maps by field number, for reflection. Only 1 and 3 are
      // valid.
      switch (number) {
        case 1:
          return internalGetFarePrices();
        case 3:
          return internalGetPassengerPricePricingItems();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      // The mutable variant marks the builder changed and makes its map writable, copying the map
      // first if it is shared with a built message.
      switch (number) {
        case 1:
          return internalGetMutableFarePrices();
        case 3:
          return internalGetMutablePassengerPricePricingItems();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CommercialItemOuterClass.internal_static_pridatec_contracts_partner_events_v1beta1_CommercialItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CommercialItem.class, CommercialItem.Builder.class);
    }

    // Construct using com.pridatec.contracts.partner.events.v1beta1.CommercialItem.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime sets alwaysUseFieldBuilders, both repeated fields switch to
      // nested-builder mode at construction instead of on first use.
      if (CommercialItem.alwaysUseFieldBuilders) {
        getFarePricingItemsFieldBuilder();
        getMarginItemsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Maps are emptied in place through their mutable views. Each list is either replaced with
      // the shared empty list (plain mode) or cleared through its field builder.
      super.clear();
      internalGetMutableFarePrices().clear();
      if (farePricingItemsBuilder_ == null) {
        farePricingItems_ = java.util.Collections.emptyList();
        // Clearing bit 0x2 records that the builder no longer owns a private list, so the next
        // edit makes a fresh copy.
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        farePricingItemsBuilder_.clear();
      }
      internalGetMutablePassengerPricePricingItems().clear();
      if (marginItemsBuilder_ == null) {
        marginItems_ = java.util.Collections.emptyList();
        // Bit 0x8 plays the same role for marginItems_ that 0x2 plays for the fare pricing list.
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        marginItemsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CommercialItemOuterClass.internal_static_pridatec_contracts_partner_events_v1beta1_CommercialItem_descriptor;
    }

    @Override
    public CommercialItem getDefaultInstanceForType() {
      return CommercialItem.getDefaultInstance();
    }

    @Override
    public CommercialItem build() {
      // isInitialized always returns true for this message, so build never throws for missing
      // fields.
      CommercialItem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CommercialItem buildPartial() {
      // The new message takes the builder's collections directly rather than copies of them.
      CommercialItem result = new CommercialItem(this);
      int from_bitField0_ = bitField0_;
      // The map is frozen and shared with the result. A later edit on this builder goes through
      // internalGetMutableFarePrices, which finds the map immutable and copies it before writing,
      // so the built message keeps its content.
      result.farePrices_ = internalGetFarePrices();
      result.farePrices_.makeImmutable();
      if (farePricingItemsBuilder_ == null) {
        // In plain mode a list the builder owns (bit 0x2 set) is made read-only and the bit is
        // cleared. The builder and the message now share that list, and any further builder edit
        // copies it first.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          farePricingItems_ = java.util.Collections.unmodifiableList(farePricingItems_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.farePricingItems_ = farePricingItems_;
      } else {
        // In nested-builder mode the field builder produces the list of built items.
        result.farePricingItems_ = farePricingItemsBuilder_.build();
      }
      // The passenger map is frozen and shared in the same way as the fare price map.
      result.passengerPricePricingItems_ = internalGetPassengerPricePricingItems();
      result.passengerPricePricingItems_.makeImmutable();
      // The margin list follows the same ownership handling as the fare pricing list, using bit
      // 0x8.
      if (marginItemsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          marginItems_ = java.util.Collections.unmodifiableList(marginItems_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.marginItems_ = marginItems_;
      } else {
        result.marginItems_ = marginItemsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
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
    @Override
    public Builder mergeFrom(Message other) {
      // A CommercialItem goes through the typed merge below. Any other Message is merged by the
      // base class through reflection.
      if (other instanceof CommercialItem) {
        return mergeFrom((CommercialItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CommercialItem other) {
      // Merging the default instance changes nothing and returns at once.
      if (other == CommercialItem.getDefaultInstance()) return this;
      // other's entries are put into this builder's map. A key present in both ends up with
      // other's value.
      internalGetMutableFarePrices().mergeFrom(
          other.internalGetFarePrices());
      if (farePricingItemsBuilder_ == null) {
        // An empty list in other is skipped. If this builder's list is empty, it adopts other's
        // list and clears bit 0x2, which puts off copying until the first edit. Otherwise other's
        // items are appended after this builder's own; for example, [a, b] merged with [c] gives
        // [a, b, c].
        if (!other.farePricingItems_.isEmpty()) {
          if (farePricingItems_.isEmpty()) {
            farePricingItems_ = other.farePricingItems_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureFarePricingItemsIsMutable();
            farePricingItems_.addAll(other.farePricingItems_);
          }
          onChanged();
        }
      } else {
        if (!other.farePricingItems_.isEmpty()) {
          // In nested-builder mode with no items yet, the empty field builder is discarded and
          // other's list is adopted the same way. A field builder is recreated only when the
          // runtime forces field builders.
          if (farePricingItemsBuilder_.isEmpty()) {
            farePricingItemsBuilder_.dispose();
            farePricingItemsBuilder_ = null;
            farePricingItems_ = other.farePricingItems_;
            bitField0_ = (bitField0_ & ~0x00000002);
            farePricingItemsBuilder_ = 
              CommercialItem.alwaysUseFieldBuilders ?
                 getFarePricingItemsFieldBuilder() : null;
          } else {
            farePricingItemsBuilder_.addAllMessages(other.farePricingItems_);
          }
        }
      }
      // Passenger map entries merge key by key, and other's value wins on a shared key.
      internalGetMutablePassengerPricePricingItems().mergeFrom(
          other.internalGetPassengerPricePricingItems());
      // Margin items merge exactly as fare pricing items do above, using bit 0x8.
      if (marginItemsBuilder_ == null) {
        if (!other.marginItems_.isEmpty()) {
          if (marginItems_.isEmpty()) {
            marginItems_ = other.marginItems_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureMarginItemsIsMutable();
            marginItems_.addAll(other.marginItems_);
          }
          onChanged();
        }
      } else {
        if (!other.marginItems_.isEmpty()) {
          if (marginItemsBuilder_.isEmpty()) {
            marginItemsBuilder_.dispose();
            marginItemsBuilder_ = null;
            marginItems_ = other.marginItems_;
            bitField0_ = (bitField0_ & ~0x00000008);
            marginItemsBuilder_ = 
              CommercialItem.alwaysUseFieldBuilders ?
                 getMarginItemsFieldBuilder() : null;
          } else {
            marginItemsBuilder_.addAllMessages(other.marginItems_);
          }
        }
      }
      // other's unknown fields are merged as well, and the change is reported once more for the
      // whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message and merges it in. On a parse error the partly read message is still
      // merged in the finally block before the error is rethrown, so fields read before the
      // failure stay in the builder.
      CommercialItem parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CommercialItem) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder uses only bits 0x2 and 0x8. A set bit means the builder owns a private ArrayList
     * for fare pricing items or margin items and may change it in place. A clear bit means the
     * list may be shared (the empty constant, a merged message's list or a built message's list)
     * and must be copied before any write.
     */
    private int bitField0_;

    /**
     * Null until the first write to this map; reads go through internalGetFarePrices, which
     * substitutes an empty map.
     */
    private MapField<
        String, FarePrice> farePrices_;
    private MapField<String, FarePrice>
        internalGetFarePrices() {
      if (farePrices_ == null) {
        return MapField.emptyMapField(
            FarePricesDefaultEntryHolder.defaultEntry);
      }
      return farePrices_;
    }
    private MapField<String, FarePrice>
        internalGetMutableFarePrices() {
      // onChanged is called before anything changes, so even fetching the mutable map through
      // getMutableFarePrices marks the builder dirty.
      onChanged();
      if (farePrices_ == null) {
        farePrices_ = MapField.newMapField(
            FarePricesDefaultEntryHolder.defaultEntry);
      }
      // A map shared with a built message was frozen by buildPartial, and copying it here is what
      // leaves that message unchanged.
      if (!farePrices_.isMutable()) {
        farePrices_ = farePrices_.copy();
      }
      return farePrices_;
    }

    @Override
    public int getFarePricesCount() {
      return internalGetFarePrices().getMap().size();
    }

    @Override
    public boolean containsFarePrices(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetFarePrices().getMap().containsKey(key);
    }
    /**
     * Use {@link #getFarePricesMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, FarePrice> getFarePrices() {
      return getFarePricesMap();
    }
    @Override

    public Map<String, FarePrice> getFarePricesMap() {
      return internalGetFarePrices().getMap();
    }
    @Override

    public FarePrice getFarePricesOrDefault(
        String key,
        FarePrice defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, FarePrice> map =
          internalGetFarePrices().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override

    public FarePrice getFarePricesOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, FarePrice> map =
          internalGetFarePrices().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearFarePrices() {
      // Clears only this builder's copy. A message built earlier keeps its entries.
      internalGetMutableFarePrices().getMutableMap()
          .clear();
      return this;
    }

    public Builder removeFarePrices(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      // Removing a key that is absent does nothing.
      internalGetMutableFarePrices().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, FarePrice>
        getMutableFarePrices() {
      // The returned map is live: changes made through it change the builder directly.
      return internalGetMutableFarePrices().getMutableMap();
    }
    public Builder putFarePrices(
        String key,
        FarePrice value) {
      if (key == null) { throw new NullPointerException(); }
      // Both key and value must be non-null. Putting an existing key replaces its value.
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableFarePrices().getMutableMap()
          .put(key, value);
      return this;
    }

    public Builder putAllFarePrices(
        Map<String, FarePrice> values) {
      // Entries are added in the iteration order of values, and keys already present are
      // overwritten.
      internalGetMutableFarePrices().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Starts as the shared empty list with bit 0x2 clear, so the first add copies it into a
     * private ArrayList.
     */
    private List<PricingItem> farePricingItems_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write. The first edit after the list became shared replaces it with a private
     * ArrayList copy and sets bit 0x2, and later edits reuse that copy. For example, after
     * mergeFrom adopted another message's 3-item list, one add copies those 3 items and appends a
     * fourth, leaving the other message's list at 3.
     */
    private void ensureFarePricingItemsIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        farePricingItems_ = new java.util.ArrayList<PricingItem>(farePricingItems_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * Null until a nested builder is first requested. Once created it holds the items and
     * farePricingItems_ becomes null, so every accessor checks this field first.
     */
    private RepeatedFieldBuilderV3<
        PricingItem, PricingItem.Builder, PricingItemOrBuilder> farePricingItemsBuilder_;

    @Override
    public List<PricingItem> getFarePricingItemsList() {
      // In plain mode callers get a read-only view, and changes must go through the builder
      // methods.
      if (farePricingItemsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(farePricingItems_);
      } else {
        return farePricingItemsBuilder_.getMessageList();
      }
    }
    @Override
    public int getFarePricingItemsCount() {
      if (farePricingItemsBuilder_ == null) {
        return farePricingItems_.size();
      } else {
        return farePricingItemsBuilder_.getCount();
      }
    }
    @Override
    public PricingItem getFarePricingItems(int index) {
      if (farePricingItemsBuilder_ == null) {
        return farePricingItems_.get(index);
      } else {
        return farePricingItemsBuilder_.getMessage(index);
      }
    }
    public Builder setFarePricingItems(
        int index, PricingItem value) {
      if (farePricingItemsBuilder_ == null) {
        // In plain mode a null value is rejected here before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFarePricingItemsIsMutable();
        farePricingItems_.set(index, value);
        onChanged();
      } else {
        farePricingItemsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setFarePricingItems(
        int index, PricingItem.Builder builderForValue) {
      if (farePricingItemsBuilder_ == null) {
        ensureFarePricingItemsIsMutable();
        // builderForValue is built right away, so later edits to that builder do not reach this
        // list.
        farePricingItems_.set(index, builderForValue.build());
        onChanged();
      } else {
        farePricingItemsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addFarePricingItems(PricingItem value) {
      if (farePricingItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFarePricingItemsIsMutable();
        farePricingItems_.add(value);
        onChanged();
      } else {
        farePricingItemsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addFarePricingItems(
        int index, PricingItem value) {
      if (farePricingItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFarePricingItemsIsMutable();
        farePricingItems_.add(index, value);
        onChanged();
      } else {
        farePricingItemsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addFarePricingItems(
        PricingItem.Builder builderForValue) {
      if (farePricingItemsBuilder_ == null) {
        ensureFarePricingItemsIsMutable();
        farePricingItems_.add(builderForValue.build());
        onChanged();
      } else {
        farePricingItemsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addFarePricingItems(
        int index, PricingItem.Builder builderForValue) {
      if (farePricingItemsBuilder_ == null) {
        ensureFarePricingItemsIsMutable();
        farePricingItems_.add(index, builderForValue.build());
        onChanged();
      } else {
        farePricingItemsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllFarePricingItems(
        Iterable<? extends PricingItem> values) {
      if (farePricingItemsBuilder_ == null) {
        ensureFarePricingItemsIsMutable();
        // The library helper appends every element of values to the list, which is now private.
        AbstractMessageLite.Builder.addAll(
            values, farePricingItems_);
        onChanged();
      } else {
        farePricingItemsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearFarePricingItems() {
      if (farePricingItemsBuilder_ == null) {
        // Clearing in plain mode swaps in the shared empty list and drops ownership, so nothing is
        // allocated until the next add.
        farePricingItems_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        farePricingItemsBuilder_.clear();
      }
      return this;
    }
    public Builder removeFarePricingItems(int index) {
      if (farePricingItemsBuilder_ == null) {
        ensureFarePricingItemsIsMutable();
        // Later items shift left by one, and an invalid index throws IndexOutOfBoundsException.
        farePricingItems_.remove(index);
        onChanged();
      } else {
        farePricingItemsBuilder_.remove(index);
      }
      return this;
    }
    public PricingItem.Builder getFarePricingItemsBuilder(
        int index) {
      // Requesting an element's builder switches the whole field into nested-builder mode. Edits
      // made through the returned builder show up in later reads and builds.
      return getFarePricingItemsFieldBuilder().getBuilder(index);
    }
    @Override
    public PricingItemOrBuilder getFarePricingItemsOrBuilder(
        int index) {
      if (farePricingItemsBuilder_ == null) {
        return farePricingItems_.get(index);  } else {
        return farePricingItemsBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends PricingItemOrBuilder>
         getFarePricingItemsOrBuilderList() {
      if (farePricingItemsBuilder_ != null) {
        return farePricingItemsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(farePricingItems_);
      }
    }
    public PricingItem.Builder addFarePricingItemsBuilder() {
      // Appends a new item started from PricingItem's default instance and returns its builder for
      // editing in place.
      return getFarePricingItemsFieldBuilder().addBuilder(
          PricingItem.getDefaultInstance());
    }
    public PricingItem.Builder addFarePricingItemsBuilder(
        int index) {
      return getFarePricingItemsFieldBuilder().addBuilder(
          index, PricingItem.getDefaultInstance());
    }
    public List<PricingItem.Builder>
         getFarePricingItemsBuilderList() {
      return getFarePricingItemsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        PricingItem, PricingItem.Builder, PricingItemOrBuilder>
        getFarePricingItemsFieldBuilder() {
      if (farePricingItemsBuilder_ == null) {
        // The field builder takes over the current list. The ownership bit tells it whether that
        // list may be changed directly, and isClean tells it whether this builder has changes not
        // yet built.
        farePricingItemsBuilder_ = new RepeatedFieldBuilderV3<
            PricingItem, PricingItem.Builder, PricingItemOrBuilder>(
                farePricingItems_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // Set to null so no code edits the old list alongside the field builder.
        farePricingItems_ = null;
      }
      return farePricingItemsBuilder_;
    }

    /**
     * Null until the first write; reads substitute an empty map through
     * internalGetPassengerPricePricingItems.
     */
    private MapField<
        String, PricingItems> passengerPricePricingItems_;
    private MapField<String, PricingItems>
        internalGetPassengerPricePricingItems() {
      if (passengerPricePricingItems_ == null) {
        return MapField.emptyMapField(
            PassengerPricePricingItemsDefaultEntryHolder.defaultEntry);
      }
      return passengerPricePricingItems_;
    }
    private MapField<String, PricingItems>
        internalGetMutablePassengerPricePricingItems() {
      // Like the fare price map, this marks the builder changed before anything is written.
      onChanged();
      if (passengerPricePricingItems_ == null) {
        passengerPricePricingItems_ = MapField.newMapField(
            PassengerPricePricingItemsDefaultEntryHolder.defaultEntry);
      }
      // A map frozen by buildPartial is copied here so the message built earlier keeps its
      // entries.
      if (!passengerPricePricingItems_.isMutable()) {
        passengerPricePricingItems_ = passengerPricePricingItems_.copy();
      }
      return passengerPricePricingItems_;
    }

    @Override
    public int getPassengerPricePricingItemsCount() {
      return internalGetPassengerPricePricingItems().getMap().size();
    }

    @Override
    public boolean containsPassengerPricePricingItems(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetPassengerPricePricingItems().getMap().containsKey(key);
    }
    /**
     * Use {@link #getPassengerPricePricingItemsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, PricingItems> getPassengerPricePricingItems() {
      return getPassengerPricePricingItemsMap();
    }
    @Override

    public Map<String, PricingItems> getPassengerPricePricingItemsMap() {
      return internalGetPassengerPricePricingItems().getMap();
    }
    @Override

    public PricingItems getPassengerPricePricingItemsOrDefault(
        String key,
        PricingItems defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, PricingItems> map =
          internalGetPassengerPricePricingItems().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override

    public PricingItems getPassengerPricePricingItemsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, PricingItems> map =
          internalGetPassengerPricePricingItems().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearPassengerPricePricingItems() {
      internalGetMutablePassengerPricePricingItems().getMutableMap()
          .clear();
      return this;
    }

    public Builder removePassengerPricePricingItems(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      // A missing key is ignored, and a null key throws NullPointerException.
      internalGetMutablePassengerPricePricingItems().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, PricingItems>
        getMutablePassengerPricePricingItems() {
      return internalGetMutablePassengerPricePricingItems().getMutableMap();
    }
    public Builder putPassengerPricePricingItems(
        String key,
        PricingItems value) {
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      // Both arguments must be non-null, and an existing key is overwritten.
      internalGetMutablePassengerPricePricingItems().getMutableMap()
          .put(key, value);
      return this;
    }

    public Builder putAllPassengerPricePricingItems(
        Map<String, PricingItems> values) {
      internalGetMutablePassengerPricePricingItems().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Starts as the shared empty list with bit 0x8 clear, and is copied on the first edit.
     */
    private List<MarginItem> marginItems_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write rule as ensureFarePricingItemsIsMutable, using bit 0x8.
     */
    private void ensureMarginItemsIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        marginItems_ = new java.util.ArrayList<MarginItem>(marginItems_);
        bitField0_ |= 0x00000008;
      }
    }

    /**
     * Null until a nested builder is requested; once it exists it holds the margin items and
     * marginItems_ is null.
     */
    private RepeatedFieldBuilderV3<
        MarginItem, MarginItem.Builder, MarginItemOrBuilder> marginItemsBuilder_;

    @Override
    public List<MarginItem> getMarginItemsList() {
      if (marginItemsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(marginItems_);
      } else {
        return marginItemsBuilder_.getMessageList();
      }
    }
    @Override
    public int getMarginItemsCount() {
      if (marginItemsBuilder_ == null) {
        return marginItems_.size();
      } else {
        return marginItemsBuilder_.getCount();
      }
    }
    @Override
    public MarginItem getMarginItems(int index) {
      if (marginItemsBuilder_ == null) {
        return marginItems_.get(index);
      } else {
        return marginItemsBuilder_.getMessage(index);
      }
    }
    public Builder setMarginItems(
        int index, MarginItem value) {
      if (marginItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMarginItemsIsMutable();
        marginItems_.set(index, value);
        onChanged();
      } else {
        marginItemsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setMarginItems(
        int index, MarginItem.Builder builderForValue) {
      if (marginItemsBuilder_ == null) {
        ensureMarginItemsIsMutable();
        marginItems_.set(index, builderForValue.build());
        onChanged();
      } else {
        marginItemsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addMarginItems(MarginItem value) {
      if (marginItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMarginItemsIsMutable();
        marginItems_.add(value);
        onChanged();
      } else {
        marginItemsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addMarginItems(
        int index, MarginItem value) {
      if (marginItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMarginItemsIsMutable();
        marginItems_.add(index, value);
        onChanged();
      } else {
        marginItemsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addMarginItems(
        MarginItem.Builder builderForValue) {
      if (marginItemsBuilder_ == null) {
        ensureMarginItemsIsMutable();
        marginItems_.add(builderForValue.build());
        onChanged();
      } else {
        marginItemsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addMarginItems(
        int index, MarginItem.Builder builderForValue) {
      if (marginItemsBuilder_ == null) {
        ensureMarginItemsIsMutable();
        marginItems_.add(index, builderForValue.build());
        onChanged();
      } else {
        marginItemsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllMarginItems(
        Iterable<? extends MarginItem> values) {
      if (marginItemsBuilder_ == null) {
        ensureMarginItemsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, marginItems_);
        onChanged();
      } else {
        marginItemsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearMarginItems() {
      if (marginItemsBuilder_ == null) {
        // Swaps in the shared empty list and drops ownership of the old one.
        marginItems_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        marginItemsBuilder_.clear();
      }
      return this;
    }
    public Builder removeMarginItems(int index) {
      if (marginItemsBuilder_ == null) {
        ensureMarginItemsIsMutable();
        marginItems_.remove(index);
        onChanged();
      } else {
        marginItemsBuilder_.remove(index);
      }
      return this;
    }
    public MarginItem.Builder getMarginItemsBuilder(
        int index) {
      // Switches margin items into nested-builder mode, so the returned builder edits the item in
      // place.
      return getMarginItemsFieldBuilder().getBuilder(index);
    }
    @Override
    public MarginItemOrBuilder getMarginItemsOrBuilder(
        int index) {
      if (marginItemsBuilder_ == null) {
        return marginItems_.get(index);  } else {
        return marginItemsBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends MarginItemOrBuilder>
         getMarginItemsOrBuilderList() {
      if (marginItemsBuilder_ != null) {
        return marginItemsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(marginItems_);
      }
    }
    public MarginItem.Builder addMarginItemsBuilder() {
      return getMarginItemsFieldBuilder().addBuilder(
          MarginItem.getDefaultInstance());
    }
    public MarginItem.Builder addMarginItemsBuilder(
        int index) {
      return getMarginItemsFieldBuilder().addBuilder(
          index, MarginItem.getDefaultInstance());
    }
    public List<MarginItem.Builder>
         getMarginItemsBuilderList() {
      return getMarginItemsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        MarginItem, MarginItem.Builder, MarginItemOrBuilder>
        getMarginItemsFieldBuilder() {
      if (marginItemsBuilder_ == null) {
        // Takes over the current margin list, with bit 0x8 saying whether the field builder may
        // change it directly.
        marginItemsBuilder_ = new RepeatedFieldBuilderV3<
            MarginItem, MarginItem.Builder, MarginItemOrBuilder>(
                marginItems_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        // Set to null so that from here on only the field builder holds the margin items.
        marginItems_ = null;
      }
      return marginItemsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:pridatec.contracts.partner.events.v1beta1.CommercialItem)
  }

  // @@protoc_insertion_point(class_scope:pridatec.contracts.partner.events.v1beta1.CommercialItem)
  private static final CommercialItem DEFAULT_INSTANCE;
  static {
    // The shared default instance has empty lists and null maps. newBuilder starts from it, and
    // mergeFrom treats it as input with nothing to merge.
    DEFAULT_INSTANCE = new CommercialItem();
  }

  public static CommercialItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for this type. Each call creates a new message through the stream
   * constructor, so no parse state is shared between calls.
   */
  private static final Parser<CommercialItem>
      PARSER = new AbstractParser<CommercialItem>() {
    @Override
    public CommercialItem parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // When parsing fails, the thrown exception carries the partly read message instead of
      // returning it.
      return new CommercialItem(input, extensionRegistry);
    }
  };

  public static Parser<CommercialItem> parser() {
    return PARSER;
  }

  @Override
  public Parser<CommercialItem> getParserForType() {
    return PARSER;
  }

  @Override
  public CommercialItem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
