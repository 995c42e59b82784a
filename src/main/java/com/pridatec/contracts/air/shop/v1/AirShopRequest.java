/*
 * Holds one air shopping search request as an immutable Protocol Buffers message: flags, text
 * codes, two enum fields, passenger counts, a repeated list of Leg messages and an optional
 * RequestModifiers message. Bytes become an instance through PARSER, which calls the private
 * stream constructor to decode each tag into a field. writeTo and getSerializedSize encode the
 * fields back, skipping any that hold their default value. The nested Builder holds mutable copies
 * of every field, supports merging, and copies them into a new instance in buildPartial. Text
 * fields hold either a String or a ByteString and switch form lazily, and the legs list is shared
 * between Builder and message until the Builder must change it.
 */
package com.pridatec.contracts.air.shop.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import com.pridatec.contracts.air.common.v1.JourneyType;
import com.pridatec.contracts.air.common.v1.SearchType;

import java.io.IOException;

/**
 * Protobuf type {@code pridatec.contracts.air.shop.v1.AirShopRequest}
 */
public final class AirShopRequest extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:pridatec.contracts.air.shop.v1.AirShopRequest)
    AirShopRequestOrBuilder {
  /**
   * Kept constant; changing it would make Java-serialized instances written with the old value
   * fail to deserialize with an InvalidClassException.
   */
  private static final long serialVersionUID = 0L;
  /**
   * Fields are left at Java defaults here; Builder.buildPartial assigns every field right after
   * this call, so the instance is incomplete until that method returns.
   */
  private AirShopRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Every text field starts as "" and legs_ as the shared immutable empty list, so no getter ever
   * sees null; booleans and counts rely on Java's zero defaults. Both DEFAULT_INSTANCE and the
   * stream constructor start from this state.
   */
  private AirShopRequest() {
    affiliateCode_ = "";
    channelCode_ = "";
    app_ = "";
    searchType_ = 0;
    journeyType_ = 0;
    cabinClass_ = "";
    currency_ = "";
    language_ = "";
    provider_ = "";
    legs_ = java.util.Collections.emptyList();
  }

  /**
   * Used by the base class to create an empty instance reflectively; it returns a new
   * default-state object, never DEFAULT_INSTANCE, and the marker parameter is not read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AirShopRequest();
  }

  /**
   * Returns fields read from input whose tag this class does not handle, kept so writeTo can emit
   * them again unchanged.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input or parseUnknownField reports an end-group
   * tag. Each tag is the field number shifted left by three, OR the wire type: 18 is 2 << 3 | 2,
   * field 2 length-delimited, and 8 is 1 << 3 | 0, field 1 as a varint.
   */
  private AirShopRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the default constructor first so fields missing from the input keep their defaults and
    // legs_ starts as the immutable empty list.
    this();
    // The registry must be non-null even though no extension is read here; a null fails before any
    // byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records that legs_ has been replaced by a private ArrayList during this parse; it
    // decides whether the first leg allocates a list and whether the finally block wraps it.
    int mutable_bitField0_ = 0;
    // Unrecognized fields are collected here and assigned to the instance only in the finally
    // block.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // When a scalar field appears more than once in the input, each read overwrites the
          // previous one, so the last occurrence wins.
          case 8: {

            debug_ = input.readBool();
            break;
          }
          // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException, so
          // every text field set here holds a String decoded from valid UTF-8.
          case 18: {
            String s = input.readStringRequireUtf8();

            affiliateCode_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            channelCode_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            app_ = s;
            break;
          }
          // The enum arrives as a raw number and is stored without checking it against SearchType,
          // so numbers with no constant survive a round trip and show up as UNRECOGNIZED through
          // getSearchType.
          case 40: {
            int rawValue = input.readEnum();

            searchType_ = rawValue;
            break;
          }
          // Tag 48 is 6 << 3 | 0; stored raw like search_type, with no check against JourneyType.
          case 48: {
            int rawValue = input.readEnum();

            journeyType_ = rawValue;
            break;
          }
          // Tag 58 is 7 << 3 | 2, cabin_class as length-delimited UTF-8 text.
          case 58: {
            String s = input.readStringRequireUtf8();

            cabinClass_ = s;
            break;
          }
          // Tag 64 is 8 << 3 | 0; any nonzero varint reads as true.
          case 64: {

            nonStopDirect_ = input.readBool();
            break;
          }
          // Tag 72 is 9 << 3 | 0. No range check is applied: a negative count arrives as a
          // ten-byte varint and is stored as a negative int.
          case 72: {

            adults_ = input.readInt32();
            break;
          }
          case 80: {

            children_ = input.readInt32();
            break;
          }
          case 88: {

            infants_ = input.readInt32();
            break;
          }
          // Tags 98, 106 and 114 are fields 12, 13 and 14 with wire type 2, each read as UTF-8
          // text.
          case 98: {
            String s = input.readStringRequireUtf8();

            currency_ = s;
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            language_ = s;
            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            provider_ = s;
            break;
          }
          // Tag 122 is 15 << 3 | 2. Each occurrence appends one Leg, so wire order becomes list
          // order. The first leg swaps the immutable empty list for an ArrayList, because the
          // empty list cannot be added to.
          case 122: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              legs_ = new java.util.ArrayList<Leg>();
              mutable_bitField0_ |= 0x00000001;
            }
            legs_.add(
                input.readMessage(Leg.parser(), extensionRegistry));
            break;
          }
          // Tag 130 is 16 << 3 | 2; at 130 it needs two varint bytes. If this field appears more
          // than once, the later message is merged into the earlier one through a builder instead
          // of replacing it, following the standard message merge.
          case 130: {
            RequestModifiers.Builder subBuilder = null;
            if (requestModifiers_ != null) {
              subBuilder = requestModifiers_.toBuilder();
            }
            requestModifiers_ = input.readMessage(RequestModifiers.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestModifiers_);
              requestModifiers_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag is kept in unknownFields; parseUnknownField returns false on an
          // end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled instance to the exception so callers such as Builder.mergeFrom
      // can recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so the parser only ever throws
      // InvalidProtocolBufferException, again with the partial instance attached.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message ends up with an unmodifiable
      // legs list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        legs_ = java.util.Collections.unmodifiableList(legs_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema metadata for this message, taken from the outer class and used by reflection-based
   * operations and hashCode.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return AirShopRequestOuterClass.internal_static_pridatec_contracts_air_shop_v1_AirShopRequest_descriptor;
  }

  /**
   * Binds the reflection accessors for this class and its Builder on first use; later calls return
   * the already initialized table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AirShopRequestOuterClass.internal_static_pridatec_contracts_air_shop_v1_AirShopRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AirShopRequest.class, AirShopRequest.Builder.class);
  }

  /**
   * Field numbers used in the tags above and mixed into hashCode; they must match the schema or
   * encoded data will not line up.
   */
  public static final int DEBUG_FIELD_NUMBER = 1;
  private boolean debug_;
  /**
   * <code>bool debug = 1;</code>
   */
  public boolean getDebug() {
    return debug_;
  }

  public static final int AFFILIATE_CODE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString for the same text. It is volatile so a thread that swaps
   * in the other cached form publishes a complete object to other readers.
   */
  private volatile Object affiliateCode_;
  /**
   * <code>string affiliate_code = 2;</code>
   */
  public String getAffiliateCode() {
    // When the field holds bytes, decodes them as UTF-8 once and caches the String so later calls
    // return without decoding. Threads that race here each decode but store equal values.
    Object ref = affiliateCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      affiliateCode_ = s;
      return s;
    }
  }
  /**
   * <code>string affiliate_code = 2;</code>
   */
  public com.google.protobuf.ByteString
      getAffiliateCodeBytes() {
    // Encodes to UTF-8 once and caches the ByteString. writeTo and getSerializedSize call this, so
    // after serializing, the field holds bytes until the next getAffiliateCode turns it back: a
    // parsed String becomes bytes on write and becomes a String again on read.
    Object ref = affiliateCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      affiliateCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CHANNEL_CODE_FIELD_NUMBER = 3;
  private volatile Object channelCode_;
  /**
   * <code>string channel_code = 3;</code>
   */
  public String getChannelCode() {
    // Uses the same String/ByteString caching as getAffiliateCode, for channel_code.
    Object ref = channelCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      channelCode_ = s;
      return s;
    }
  }
  /**
   * <code>string channel_code = 3;</code>
   */
  public com.google.protobuf.ByteString
      getChannelCodeBytes() {
    // Uses the same caching as getAffiliateCodeBytes; serialization leaves channelCode_ in byte
    // form.
    Object ref = channelCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      channelCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int APP_FIELD_NUMBER = 4;
  private volatile Object app_;
  /**
   * <code>string app = 4;</code>
   */
  public String getApp() {
    // Uses the same lazy decode-and-cache as the other text getters, applied to app_.
    Object ref = app_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      app_ = s;
      return s;
    }
  }
  /**
   * <code>string app = 4;</code>
   */
  public com.google.protobuf.ByteString
      getAppBytes() {
    // Caches the encoded bytes of app_ for writeTo and getSerializedSize.
    Object ref = app_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      app_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SEARCH_TYPE_FIELD_NUMBER = 5;
  private int searchType_;
  /**
   * <pre>
   * Search type enum.
   * </pre>
   *
   * <code>.pridatec.contracts.air.common.v1.SearchType search_type = 5;</code>
   */
  public int getSearchTypeValue() {
    // Returns the stored number even when SearchType has no constant for it, so callers can read
    // values this class does not know.
    return searchType_;
  }
  /**
   * <pre>
   * Search type enum.
   * </pre>
   *
   * <code>.pridatec.contracts.air.common.v1.SearchType search_type = 5;</code>
   */
  public SearchType getSearchType() {
    // valueOf gives null for a number with no constant, which is mapped to UNRECOGNIZED so callers
    // always get a non-null value. A number sent by a peer with a newer enum reads back as
    // UNRECOGNIZED here, yet getSearchTypeValue still returns it and writeTo sends it on.
    SearchType result = SearchType.valueOf(searchType_);
    return result == null ? SearchType.UNRECOGNIZED : result;
  }

  public static final int JOURNEY_TYPE_FIELD_NUMBER = 6;
  private int journeyType_;
  /**
   * <pre>
   * The journey type.
   * </pre>
   *
   * <code>.pridatec.contracts.air.common.v1.JourneyType journey_type = 6;</code>
   */
  public int getJourneyTypeValue() {
    // Raw journey type number, returned unchanged whether or not JourneyType defines it.
    return journeyType_;
  }
  /**
   * <pre>
   * The journey type.
   * </pre>
   *
   * <code>.pridatec.contracts.air.common.v1.JourneyType journey_type = 6;</code>
   */
  public JourneyType getJourneyType() {
    // Maps unknown numbers to UNRECOGNIZED the same way as getSearchType.
    JourneyType result = JourneyType.valueOf(journeyType_);
    return result == null ? JourneyType.UNRECOGNIZED : result;
  }

  public static final int CABIN_CLASS_FIELD_NUMBER = 7;
  private volatile Object cabinClass_;
  /**
   * <pre>
   * The cabin class.
   * </pre>
   *
   * <code>string cabin_class = 7;</code>
   */
  public String getCabinClass() {
    // Uses the same decode-and-cache approach as the other text getters, for cabin_class.
    Object ref = cabinClass_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      cabinClass_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The cabin class.
   * </pre>
   *
   * <code>string cabin_class = 7;</code>
   */
  public com.google.protobuf.ByteString
      getCabinClassBytes() {
    // Caches cabinClass_ in byte form for serialization.
    Object ref = cabinClass_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      cabinClass_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NON_STOP_DIRECT_FIELD_NUMBER = 8;
  private boolean nonStopDirect_;
  /**
   * <code>bool non_stop_direct = 8;</code>
   */
  public boolean getNonStopDirect() {
    return nonStopDirect_;
  }

  public static final int ADULTS_FIELD_NUMBER = 9;
  /**
   * Passenger counts are plain int32 values with no range or sum check anywhere in this class;
   * zero means absent on the wire.
   */
  private int adults_;
  /**
   * <code>int32 adults = 9;</code>
   */
  public int getAdults() {
    return adults_;
  }

  public static final int CHILDREN_FIELD_NUMBER = 10;
  private int children_;
  /**
   * <code>int32 children = 10;</code>
   */
  public int getChildren() {
    return children_;
  }

  public static final int INFANTS_FIELD_NUMBER = 11;
  private int infants_;
  /**
   * <code>int32 infants = 11;</code>
   */
  public int getInfants() {
    return infants_;
  }

  public static final int CURRENCY_FIELD_NUMBER = 12;
  private volatile Object currency_;
  /**
   * <code>string currency = 12;</code>
   */
  public String getCurrency() {
    // Uses the same lazy UTF-8 decode and caching as the other text getters, for currency.
    Object ref = currency_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      currency_ = s;
      return s;
    }
  }
  /**
   * <code>string currency = 12;</code>
   */
  public com.google.protobuf.ByteString
      getCurrencyBytes() {
    Object ref = currency_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      currency_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LANGUAGE_FIELD_NUMBER = 13;
  private volatile Object language_;
  /**
   * <code>string language = 13;</code>
   */
  public String getLanguage() {
    // Uses the same lazy UTF-8 decode and caching, for language.
    Object ref = language_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      language_ = s;
      return s;
    }
  }
  /**
   * <code>string language = 13;</code>
   */
  public com.google.protobuf.ByteString
      getLanguageBytes() {
    Object ref = language_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      language_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PROVIDER_FIELD_NUMBER = 14;
  private volatile Object provider_;
  /**
   * <code>string provider = 14;</code>
   */
  public String getProvider() {
    // Uses the same lazy UTF-8 decode and caching, for provider.
    Object ref = provider_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      provider_ = s;
      return s;
    }
  }
  /**
   * <code>string provider = 14;</code>
   */
  public com.google.protobuf.ByteString
      getProviderBytes() {
    Object ref = provider_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      provider_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LEGS_FIELD_NUMBER = 15;
  /**
   * Never null: it is the empty list from the constructor, the list wrapped after parsing, or the
   * list handed over by Builder.buildPartial.
   */
  private java.util.List<Leg> legs_;
  /**
   * <pre>
   * The legs for the search.
   * </pre>
   *
   * <code>repeated .pridatec.contracts.air.shop.v1.Leg legs = 15;</code>
   */
  public java.util.List<Leg> getLegsList() {
    // Returns the stored list without copying; the same object backs getLegsOrBuilderList,
    // getLegsCount and getLegs.
    return legs_;
  }
  /**
   * <pre>
   * The legs for the search.
   * </pre>
   *
   * <code>repeated .pridatec.contracts.air.shop.v1.Leg legs = 15;</code>
   */
  public java.util.List<? extends LegOrBuilder>
      getLegsOrBuilderList() {
    return legs_;
  }
  /**
   * <pre>
   * The legs for the search.
   * </pre>
   *
   * <code>repeated .pridatec.contracts.air.shop.v1.Leg legs = 15;</code>
   */
  public int getLegsCount() {
    return legs_.size();
  }
  /**
   * <pre>
   * The legs for the search.
   * </pre>
   *
   * <code>repeated .pridatec.contracts.air.shop.v1.Leg legs = 15;</code>
   */
  public Leg getLegs(int index) {
    // Follows the List contract, so an index outside 0 to getLegsCount() - 1 throws
    // IndexOutOfBoundsException.
    return legs_.get(index);
  }
  /**
   * <pre>
   * The legs for the search.
   * </pre>
   *
   * <code>repeated .pridatec.contracts.air.shop.v1.Leg legs = 15;</code>
   */
  public LegOrBuilder getLegsOrBuilder(
      int index) {
    return legs_.get(index);
  }

  public static final int REQUEST_MODIFIERS_FIELD_NUMBER = 16;
  /**
   * null means the field is absent, which differs from present with default content; writeTo,
   * equals and hashCode all treat the two differently.
   */
  private RequestModifiers requestModifiers_;
  /**
   * <code>.pridatec.contracts.air.shop.v1.RequestModifiers request_modifiers = 16;</code>
   */
  public boolean hasRequestModifiers() {
    return requestModifiers_ != null;
  }
  /**
   * <code>.pridatec.contracts.air.shop.v1.RequestModifiers request_modifiers = 16;</code>
   */
  public RequestModifiers getRequestModifiers() {
    // Returns the shared default instance when absent, so callers never get null;
    // hasRequestModifiers tells absent from present-but-empty.
    return requestModifiers_ == null ? RequestModifiers.getDefaultInstance() : requestModifiers_;
  }
  /**
   * <code>.pridatec.contracts.air.shop.v1.RequestModifiers request_modifiers = 16;</code>
   */
  public RequestModifiersOrBuilder getRequestModifiersOrBuilder() {
    return getRequestModifiers();
  }

  /**
   * Cached result of isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The message has no required fields and nothing here sets the cache to 0, so this always ends
    // true; the cache only makes repeat calls a single read.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending field-number order, each only when it differs from its default. A
    // field set to its default and an absent one therefore produce the same bytes, and an
    // all-default message with no unknown fields writes zero bytes.
    if (debug_ != false) {
      output.writeBool(1, debug_);
    }
    // The emptiness check also caches the ByteString in the field, so writeString then writes
    // those cached bytes without encoding again.
    if (!getAffiliateCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, affiliateCode_);
    }
    if (!getChannelCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, channelCode_);
    }
    if (!getAppBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, app_);
    }
    // Skipped when equal to the SEARCH_TYPE_STANDARD number, so a value read as that number is not
    // written back out.
    if (searchType_ != SearchType.SEARCH_TYPE_STANDARD.getNumber()) {
      output.writeEnum(5, searchType_);
    }
    // Skipped when equal to the JOURNEY_TYPE_UNKNOWN number.
    if (journeyType_ != JourneyType.JOURNEY_TYPE_UNKNOWN.getNumber()) {
      output.writeEnum(6, journeyType_);
    }
    if (!getCabinClassBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, cabinClass_);
    }
    if (nonStopDirect_ != false) {
      output.writeBool(8, nonStopDirect_);
    }
    if (adults_ != 0) {
      output.writeInt32(9, adults_);
    }
    if (children_ != 0) {
      output.writeInt32(10, children_);
    }
    if (infants_ != 0) {
      output.writeInt32(11, infants_);
    }
    if (!getCurrencyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, currency_);
    }
    if (!getLanguageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, language_);
    }
    if (!getProviderBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 14, provider_);
    }
    // Each leg becomes its own length-delimited record under field 15, in list order; an empty
    // list writes nothing.
    for (int i = 0; i < legs_.size(); i++) {
      output.writeMessage(15, legs_.get(i));
    }
    // Written whenever present, even with default content, so presence survives a round trip as a
    // two-byte tag followed by a zero length.
    if (requestModifiers_ != null) {
      output.writeMessage(16, getRequestModifiers());
    }
    // Fields this class did not recognize are appended last, so they pass through unchanged in
    // content but not in their original position.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. Caching is valid because field values do not change after
    // construction; the String/ByteString swaps do not change the encoded size.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each check here mirrors the matching one in writeTo; changing one without the other makes
    // the reported size disagree with the bytes written. With adults_ 2 the field costs 2 bytes,
    // one for tag 72 and one for the value; affiliate code "abc" costs 5, one tag byte, one length
    // byte and three data bytes.
    size = 0;
    if (debug_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, debug_);
    }
    if (!getAffiliateCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, affiliateCode_);
    }
    if (!getChannelCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, channelCode_);
    }
    if (!getAppBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, app_);
    }
    if (searchType_ != SearchType.SEARCH_TYPE_STANDARD.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, searchType_);
    }
    if (journeyType_ != JourneyType.JOURNEY_TYPE_UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, journeyType_);
    }
    if (!getCabinClassBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, cabinClass_);
    }
    if (nonStopDirect_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, nonStopDirect_);
    }
    if (adults_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, adults_);
    }
    if (children_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(10, children_);
    }
    if (infants_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(11, infants_);
    }
    if (!getCurrencyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, currency_);
    }
    if (!getLanguageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, language_);
    }
    if (!getProviderBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(14, provider_);
    }
    // Each leg adds one tag byte, a varint length and the leg's own serialized size.
    for (int i = 0; i < legs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, legs_.get(i));
    }
    // Adds two tag bytes for field 16, the length varint and the submessage size, even when its
    // content is default.
    if (requestModifiers_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getRequestModifiers());
    }
    size += unknownFields.getSerializedSize();
    // The result is stored so later calls, including the ones writeTo makes for nested lengths,
    // return without recomputing.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuit; objects of any other type go to the base class comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AirShopRequest)) {
      return super.equals(obj);
    }
    // Compares through the getters, so text stored as a String in one message and as a ByteString
    // in the other still compares by content.
    AirShopRequest other = (AirShopRequest) obj;

    if (getDebug()
        != other.getDebug()) return false;
    if (!getAffiliateCode()
        .equals(other.getAffiliateCode())) return false;
    if (!getChannelCode()
        .equals(other.getChannelCode())) return false;
    if (!getApp()
        .equals(other.getApp())) return false;
    // Enums are compared as raw numbers: two unknown values with different numbers are unequal
    // even though both read as UNRECOGNIZED.
    if (searchType_ != other.searchType_) return false;
    if (journeyType_ != other.journeyType_) return false;
    if (!getCabinClass()
        .equals(other.getCabinClass())) return false;
    if (getNonStopDirect()
        != other.getNonStopDirect()) return false;
    if (getAdults()
        != other.getAdults()) return false;
    if (getChildren()
        != other.getChildren()) return false;
    if (getInfants()
        != other.getInfants()) return false;
    if (!getCurrency()
        .equals(other.getCurrency())) return false;
    if (!getLanguage()
        .equals(other.getLanguage())) return false;
    if (!getProvider()
        .equals(other.getProvider())) return false;
    // Lists compare element by element in order, so the same legs in a different order make the
    // messages unequal.
    if (!getLegsList()
        .equals(other.getLegsList())) return false;
    // Presence is compared first, so absent and present-with-default are unequal even though
    // getRequestModifiers returns equal content for both.
    if (hasRequestModifiers() != other.hasRequestModifiers()) return false;
    if (hasRequestModifiers()) {
      if (!getRequestModifiers()
          .equals(other.getRequestModifiers())) return false;
    }
    // Unrecognized fields count too; two messages that differ only there are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is recomputed on every call but
    // is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number times 37 and then its value times 53, so equal values
    // in different fields contribute differently. It uses the same getters and raw enum numbers as
    // equals, which keeps the two consistent.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DEBUG_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getDebug());
    hash = (37 * hash) + AFFILIATE_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getAffiliateCode().hashCode();
    hash = (37 * hash) + CHANNEL_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getChannelCode().hashCode();
    hash = (37 * hash) + APP_FIELD_NUMBER;
    hash = (53 * hash) + getApp().hashCode();
    hash = (37 * hash) + SEARCH_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + searchType_;
    hash = (37 * hash) + JOURNEY_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + journeyType_;
    hash = (37 * hash) + CABIN_CLASS_FIELD_NUMBER;
    hash = (53 * hash) + getCabinClass().hashCode();
    hash = (37 * hash) + NON_STOP_DIRECT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getNonStopDirect());
    hash = (37 * hash) + ADULTS_FIELD_NUMBER;
    hash = (53 * hash) + getAdults();
    hash = (37 * hash) + CHILDREN_FIELD_NUMBER;
    hash = (53 * hash) + getChildren();
    hash = (37 * hash) + INFANTS_FIELD_NUMBER;
    hash = (53 * hash) + getInfants();
    hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
    hash = (53 * hash) + getCurrency().hashCode();
    hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
    hash = (53 * hash) + getLanguage().hashCode();
    hash = (37 * hash) + PROVIDER_FIELD_NUMBER;
    hash = (53 * hash) + getProvider().hashCode();
    // Legs and modifiers are mixed in only when non-empty or present, matching equals, where an
    // empty legs list equals any other empty list.
    if (getLegsCount() > 0) {
      hash = (37 * hash) + LEGS_FIELD_NUMBER;
      hash = (53 * hash) + getLegsList().hashCode();
    }
    if (hasRequestModifiers()) {
      hash = (37 * hash) + REQUEST_MODIFIERS_FIELD_NUMBER;
      hash = (53 * hash) + getRequestModifiers().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses the whole buffer as one message; malformed input throws InvalidProtocolBufferException
   * and no partial result is returned.
   */
  public static AirShopRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AirShopRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses from a ByteString with the same all-or-nothing result as the other whole-input
   * overloads.
   */
  public static AirShopRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AirShopRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses from a byte array; the registry overloads below pass extension information through to
   * the nested readMessage calls.
   */
  public static AirShopRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AirShopRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads to the end of the stream, so it must hold only this message. I/O failures from the
   * stream surface as IOException instead of being wrapped.
   */
  public static AirShopRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AirShopRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream.
   */
  public static AirShopRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AirShopRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an existing CodedInputStream, keeping the stream's position and limits for the
   * caller.
   */
  public static AirShopRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AirShopRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes the branch that returns a fresh Builder without merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields in through mergeFrom, the same way as a merge.
   */
  public static Builder newBuilder(AirShopRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder linked to a parent builder, which is notified through onChanged when this one
    // changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code pridatec.contracts.air.shop.v1.AirShopRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:pridatec.contracts.air.shop.v1.AirShopRequest)
      AirShopRequestOrBuilder {
    /**
     * Builder holds its own mutable copy of every field. Each setter calls onChanged, and build or
     * buildPartial copies the fields into a new message. Legs and modifiers each switch once from
     * a plain value to a field builder, and after that switch only the field builder holds the
     * data.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AirShopRequestOuterClass.internal_static_pridatec_contracts_air_shop_v1_AirShopRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AirShopRequestOuterClass.internal_static_pridatec_contracts_air_shop_v1_AirShopRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AirShopRequest.class, AirShopRequest.Builder.class);
    }

    // Construct using com.pridatec.contracts.air.shop.v1.AirShopRequest.newBuilder()
    private Builder() {
      // When the base class's alwaysUseFieldBuilders flag is set, legs move into a field builder
      // at construction instead of on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Only legs are forced here; the modifiers field builder is still created lazily by
     * getRequestModifiersFieldBuilder.
     */
    private void maybeForceBuilderInitialization() {
      if (AirShopRequest.alwaysUseFieldBuilders) {
        getLegsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets each field to the same defaults as the message's private constructor.
      super.clear();
      debug_ = false;

      affiliateCode_ = "";

      channelCode_ = "";

      app_ = "";

      searchType_ = 0;

      journeyType_ = 0;

      cabinClass_ = "";

      nonStopDirect_ = false;

      adults_ = 0;

      children_ = 0;

      infants_ = 0;

      currency_ = "";

      language_ = "";

      provider_ = "";

      // In list mode, legs go back to the shared empty list with the ownership bit cleared; in
      // field-builder mode the field builder is cleared in place and kept.
      if (legsBuilder_ == null) {
        legs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        legsBuilder_.clear();
      }
      // In field-builder mode the field builder is dropped, so a RequestModifiers.Builder obtained
      // earlier no longer affects this Builder.
      if (requestModifiersBuilder_ == null) {
        requestModifiers_ = null;
      } else {
        requestModifiers_ = null;
        requestModifiersBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AirShopRequestOuterClass.internal_static_pridatec_contracts_air_shop_v1_AirShopRequest_descriptor;
    }

    @Override
    public AirShopRequest getDefaultInstanceForType() {
      return AirShopRequest.getDefaultInstance();
    }

    @Override
    public AirShopRequest build() {
      // isInitialized is always true here, so build never throws for missing fields and returns
      // the same as buildPartial.
      AirShopRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AirShopRequest buildPartial() {
      // Scalars are copied and text references are shared; String and ByteString values are
      // immutable, so no copy is needed.
      AirShopRequest result = new AirShopRequest(this);
      int from_bitField0_ = bitField0_;
      result.debug_ = debug_;
      result.affiliateCode_ = affiliateCode_;
      result.channelCode_ = channelCode_;
      result.app_ = app_;
      result.searchType_ = searchType_;
      result.journeyType_ = journeyType_;
      result.cabinClass_ = cabinClass_;
      result.nonStopDirect_ = nonStopDirect_;
      result.adults_ = adults_;
      result.children_ = children_;
      result.infants_ = infants_;
      result.currency_ = currency_;
      result.language_ = language_;
      result.provider_ = provider_;
      // In list mode an owned ArrayList is wrapped as unmodifiable and the bit cleared, so the
      // next builder change copies first. With 2 legs added, build, then a third added,
      // ensureLegsIsMutable copies the 2 into a new list and the built message keeps 2.
      if (legsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          legs_ = java.util.Collections.unmodifiableList(legs_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.legs_ = legs_;
      } else {
        result.legs_ = legsBuilder_.build();
      }
      // In field-builder mode the message is built from the field builder; otherwise the stored
      // reference, possibly null for absent, is passed on.
      if (requestModifiersBuilder_ == null) {
        result.requestModifiers_ = requestModifiers_;
      } else {
        result.requestModifiers_ = requestModifiersBuilder_.build();
      }
      // Marks the builder clean so later changes notify the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only forward to the base class, narrowing the return type to Builder so
      // calls can be chained.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Uses the typed merge when other is an AirShopRequest; any other message type goes through
      // the descriptor-based merge of the base class.
      if (other instanceof AirShopRequest) {
        return mergeFrom((AirShopRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AirShopRequest other) {
      // Only values that differ from the default in other overwrite this builder, so a merge can
      // never reset a field. For example, merging a message with debug false leaves this builder's
      // debug true.
      if (other == AirShopRequest.getDefaultInstance()) return this;
      if (other.getDebug() != false) {
        setDebug(other.getDebug());
      }
      if (!other.getAffiliateCode().isEmpty()) {
        // Copies the raw reference, String or ByteString, without converting it.
        affiliateCode_ = other.affiliateCode_;
        onChanged();
      }
      if (!other.getChannelCode().isEmpty()) {
        channelCode_ = other.channelCode_;
        onChanged();
      }
      if (!other.getApp().isEmpty()) {
        app_ = other.app_;
        onChanged();
      }
      // Copies the raw number, so enum values this class does not know are kept.
      if (other.searchType_ != 0) {
        setSearchTypeValue(other.getSearchTypeValue());
      }
      if (other.journeyType_ != 0) {
        setJourneyTypeValue(other.getJourneyTypeValue());
      }
      if (!other.getCabinClass().isEmpty()) {
        cabinClass_ = other.cabinClass_;
        onChanged();
      }
      if (other.getNonStopDirect() != false) {
        setNonStopDirect(other.getNonStopDirect());
      }
      if (other.getAdults() != 0) {
        setAdults(other.getAdults());
      }
      if (other.getChildren() != 0) {
        setChildren(other.getChildren());
      }
      if (other.getInfants() != 0) {
        setInfants(other.getInfants());
      }
      if (!other.getCurrency().isEmpty()) {
        currency_ = other.currency_;
        onChanged();
      }
      if (!other.getLanguage().isEmpty()) {
        language_ = other.language_;
        onChanged();
      }
      if (!other.getProvider().isEmpty()) {
        provider_ = other.provider_;
        onChanged();
      }
      // Legs are appended, never replaced. When this builder has no legs it takes other's
      // immutable list with the bit cleared, deferring any copy until the next change.
      if (legsBuilder_ == null) {
        if (!other.legs_.isEmpty()) {
          if (legs_.isEmpty()) {
            legs_ = other.legs_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureLegsIsMutable();
            legs_.addAll(other.legs_);
          }
          onChanged();
        }
      } else {
        // In field-builder mode with no legs, the empty field builder is disposed and other's list
        // is taken directly; a field builder is recreated only if the forced flag is set.
        if (!other.legs_.isEmpty()) {
          if (legsBuilder_.isEmpty()) {
            legsBuilder_.dispose();
            legsBuilder_ = null;
            legs_ = other.legs_;
            bitField0_ = (bitField0_ & ~0x00000001);
            legsBuilder_ =
              AirShopRequest.alwaysUseFieldBuilders ?
                 getLegsFieldBuilder() : null;
          } else {
            legsBuilder_.addAllMessages(other.legs_);
          }
        }
      }
      // Modifiers are merged field by field into any existing value rather than replacing it.
      if (other.hasRequestModifiers()) {
        mergeRequestModifiers(other.getRequestModifiers());
      }
      this.mergeUnknownFields(other.unknownFields);
      // Fires even when every field of other was default, as long as other is not the default
      // instance itself.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a separate message and then merges it in. On malformed input the finally block
      // still merges the partial message before the exception leaves, so the builder keeps the
      // fields read before the error; unwrapIOException rethrows an underlying IOException in its
      // original form.
      AirShopRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AirShopRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 is set only while legs_ is a private ArrayList that this builder may change in place.
     */
    private int bitField0_;

    private boolean debug_ ;
    /**
     * <code>bool debug = 1;</code>
     */
    public boolean getDebug() {
      return debug_;
    }
    /**
     * <code>bool debug = 1;</code>
     */
    public Builder setDebug(boolean value) {
      
      // onChanged notifies a parent builder, if any, that its view of this builder's content is
      // out of date.
      debug_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool debug = 1;</code>
     */
    public Builder clearDebug() {
      
      debug_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds either a String or a ByteString, like the message field, but is not volatile here.
     */
    private Object affiliateCode_ = "";
    /**
     * <code>string affiliate_code = 2;</code>
     */
    public String getAffiliateCode() {
      // Decodes UTF-8 once and caches the String; the branch order is reversed from the message
      // getter but the result is the same.
      Object ref = affiliateCode_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        affiliateCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string affiliate_code = 2;</code>
     */
    public com.google.protobuf.ByteString
        getAffiliateCodeBytes() {
      // Encodes and caches the bytes; buildPartial passes whichever form is cached to the message.
      Object ref = affiliateCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        affiliateCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string affiliate_code = 2;</code>
     */
    public Builder setAffiliateCode(
        String value) {
      // null is rejected before the assignment, so the field is never null; clearAffiliateCode or
      // "" clears it.
      if (value == null) {
    throw new NullPointerException();
  }
  
      affiliateCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string affiliate_code = 2;</code>
     */
    public Builder clearAffiliateCode() {
      
      // Resets to the default instance's value, "" from the private constructor.
      affiliateCode_ = getDefaultInstance().getAffiliateCode();
      onChanged();
      return this;
    }
    /**
     * <code>string affiliate_code = 2;</code>
     */
    public Builder setAffiliateCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so a later decode in getAffiliateCode reproduces the
  // text exactly.
  checkByteStringIsUtf8(value);
      
      affiliateCode_ = value;
      onChanged();
      return this;
    }

    private Object channelCode_ = "";
    /**
     * <code>string channel_code = 3;</code>
     */
    public String getChannelCode() {
      Object ref = channelCode_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        channelCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string channel_code = 3;</code>
     */
    public com.google.protobuf.ByteString
        getChannelCodeBytes() {
      Object ref = channelCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        channelCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string channel_code = 3;</code>
     */
    public Builder setChannelCode(
        String value) {
      // Rejects null the same way as setAffiliateCode.
      if (value == null) {
    throw new NullPointerException();
  }
  
      channelCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string channel_code = 3;</code>
     */
    public Builder clearChannelCode() {
      
      channelCode_ = getDefaultInstance().getChannelCode();
      onChanged();
      return this;
    }
    /**
     * <code>string channel_code = 3;</code>
     */
    public Builder setChannelCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects byte values that are not valid UTF-8, as in setAffiliateCodeBytes.
  checkByteStringIsUtf8(value);
      
      channelCode_ = value;
      onChanged();
      return this;
    }

    private Object app_ = "";
    /**
     * <code>string app = 4;</code>
     */
    public String getApp() {
      Object ref = app_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        app_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string app = 4;</code>
     */
    public com.google.protobuf.ByteString
        getAppBytes() {
      Object ref = app_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        app_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string app = 4;</code>
     */
    public Builder setApp(
        String value) {
      // null is refused so app_ always holds text.
      if (value == null) {
    throw new NullPointerException();
  }
  
      app_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string app = 4;</code>
     */
    public Builder clearApp() {
      
      app_ = getDefaultInstance().getApp();
      onChanged();
      return this;
    }
    /**
     * <code>string app = 4;</code>
     */
    public Builder setAppBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8 before they are stored as app_.
  checkByteStringIsUtf8(value);
      
      app_ = value;
      onChanged();
      return this;
    }

    private int searchType_ = 0;
    /**
     * <pre>
     * Search type enum.
     * </pre>
     *
     * <code>.pridatec.contracts.air.common.v1.SearchType search_type = 5;</code>
     */
    public int getSearchTypeValue() {
      return searchType_;
    }
    /**
     * <pre>
     * Search type enum.
     * </pre>
     *
     * <code>.pridatec.contracts.air.common.v1.SearchType search_type = 5;</code>
     */
    public Builder setSearchTypeValue(int value) {
      
      // Stores any int without checking it against SearchType; the number is kept and serialized
      // as is.
      searchType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Search type enum.
     * </pre>
     *
     * <code>.pridatec.contracts.air.common.v1.SearchType search_type = 5;</code>
     */
    public SearchType getSearchType() {
      // Unknown numbers read back as UNRECOGNIZED, while getSearchTypeValue still returns the
      // stored number.
      SearchType result = SearchType.valueOf(searchType_);
      return result == null ? SearchType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Search type enum.
     * </pre>
     *
     * <code>.pridatec.contracts.air.common.v1.SearchType search_type = 5;</code>
     */
    public Builder setSearchType(SearchType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's number; merging or building carries only that number forward.
      searchType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Search type enum.
     * </pre>
     *
     * <code>.pridatec.contracts.air.common.v1.SearchType search_type = 5;</code>
     */
    public Builder clearSearchType() {
      
      // Resets to 0, the same value the constructors and clear use.
      searchType_ = 0;
      onChanged();
      return this;
    }

    private int journeyType_ = 0;
    /**
     * <pre>
     * The journey type.
     * </pre>
     *
     * <code>.pridatec.contracts.air.common.v1.JourneyType journey_type = 6;</code>
     */
    public int getJourneyTypeValue() {
      return journeyType_;
    }
    /**
     * <pre>
     * The journey type.
     * </pre>
     *
     * <code>.pridatec.contracts.air.common.v1.JourneyType journey_type = 6;</code>
     */
    public Builder setJourneyTypeValue(int value) {
      
      // Accepts any number, as setSearchTypeValue does.
      journeyType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The journey type.
     * </pre>
     *
     * <code>.pridatec.contracts.air.common.v1.JourneyType journey_type = 6;</code>
     */
    public JourneyType getJourneyType() {
      JourneyType result = JourneyType.valueOf(journeyType_);
      return result == null ? JourneyType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The journey type.
     * </pre>
     *
     * <code>.pridatec.contracts.air.common.v1.JourneyType journey_type = 6;</code>
     */
    public Builder setJourneyType(JourneyType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the JourneyType constant's number.
      journeyType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The journey type.
     * </pre>
     *
     * <code>.pridatec.contracts.air.common.v1.JourneyType journey_type = 6;</code>
     */
    public Builder clearJourneyType() {
      
      journeyType_ = 0;
      onChanged();
      return this;
    }

    private Object cabinClass_ = "";
    /**
     * <pre>
     * The cabin class.
     * </pre>
     *
     * <code>string cabin_class = 7;</code>
     */
    public String getCabinClass() {
      Object ref = cabinClass_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        cabinClass_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The cabin class.
     * </pre>
     *
     * <code>string cabin_class = 7;</code>
     */
    public com.google.protobuf.ByteString
        getCabinClassBytes() {
      Object ref = cabinClass_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        cabinClass_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The cabin class.
     * </pre>
     *
     * <code>string cabin_class = 7;</code>
     */
    public Builder setCabinClass(
        String value) {
      // Rejects null, keeping cabinClass_ non-null.
      if (value == null) {
    throw new NullPointerException();
  }
  
      cabinClass_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The cabin class.
     * </pre>
     *
     * <code>string cabin_class = 7;</code>
     */
    public Builder clearCabinClass() {
      
      cabinClass_ = getDefaultInstance().getCabinClass();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The cabin class.
     * </pre>
     *
     * <code>string cabin_class = 7;</code>
     */
    public Builder setCabinClassBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must pass the UTF-8 check first.
  checkByteStringIsUtf8(value);
      
      cabinClass_ = value;
      onChanged();
      return this;
    }

    private boolean nonStopDirect_ ;
    /**
     * <code>bool non_stop_direct = 8;</code>
     */
    public boolean getNonStopDirect() {
      return nonStopDirect_;
    }
    /**
     * <code>bool non_stop_direct = 8;</code>
     */
    public Builder setNonStopDirect(boolean value) {
      
      nonStopDirect_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool non_stop_direct = 8;</code>
     */
    public Builder clearNonStopDirect() {
      
      nonStopDirect_ = false;
      onChanged();
      return this;
    }

    private int adults_ ;
    /**
     * <code>int32 adults = 9;</code>
     */
    public int getAdults() {
      return adults_;
    }
    /**
     * <code>int32 adults = 9;</code>
     */
    public Builder setAdults(int value) {
      
      // No validation: negative or very large counts are accepted and serialized as given.
      adults_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 adults = 9;</code>
     */
    public Builder clearAdults() {
      
      adults_ = 0;
      onChanged();
      return this;
    }

    private int children_ ;
    /**
     * <code>int32 children = 10;</code>
     */
    public int getChildren() {
      return children_;
    }
    /**
     * <code>int32 children = 10;</code>
     */
    public Builder setChildren(int value) {
      
      children_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 children = 10;</code>
     */
    public Builder clearChildren() {
      
      children_ = 0;
      onChanged();
      return this;
    }

    private int infants_ ;
    /**
     * <code>int32 infants = 11;</code>
     */
    public int getInfants() {
      return infants_;
    }
    /**
     * <code>int32 infants = 11;</code>
     */
    public Builder setInfants(int value) {
      
      infants_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 infants = 11;</code>
     */
    public Builder clearInfants() {
      
      infants_ = 0;
      onChanged();
      return this;
    }

    private Object currency_ = "";
    /**
     * <code>string currency = 12;</code>
     */
    public String getCurrency() {
      Object ref = currency_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        currency_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string currency = 12;</code>
     */
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      Object ref = currency_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        currency_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string currency = 12;</code>
     */
    public Builder setCurrency(
        String value) {
      // Rejects null like the other text setters.
      if (value == null) {
    throw new NullPointerException();
  }
  
      currency_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string currency = 12;</code>
     */
    public Builder clearCurrency() {
      
      currency_ = getDefaultInstance().getCurrency();
      onChanged();
      return this;
    }
    /**
     * <code>string currency = 12;</code>
     */
    public Builder setCurrencyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check as for the other byte setters.
  checkByteStringIsUtf8(value);
      
      currency_ = value;
      onChanged();
      return this;
    }

    private Object language_ = "";
    /**
     * <code>string language = 13;</code>
     */
    public String getLanguage() {
      Object ref = language_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        language_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string language = 13;</code>
     */
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      Object ref = language_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        language_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string language = 13;</code>
     */
    public Builder setLanguage(
        String value) {
      // Rejects null like the other text setters.
      if (value == null) {
    throw new NullPointerException();
  }
  
      language_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string language = 13;</code>
     */
    public Builder clearLanguage() {
      
      language_ = getDefaultInstance().getLanguage();
      onChanged();
      return this;
    }
    /**
     * <code>string language = 13;</code>
     */
    public Builder setLanguageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check as for the other byte setters.
  checkByteStringIsUtf8(value);
      
      language_ = value;
      onChanged();
      return this;
    }

    private Object provider_ = "";
    /**
     * <code>string provider = 14;</code>
     */
    public String getProvider() {
      Object ref = provider_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        provider_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string provider = 14;</code>
     */
    public com.google.protobuf.ByteString
        getProviderBytes() {
      Object ref = provider_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        provider_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string provider = 14;</code>
     */
    public Builder setProvider(
        String value) {
      // Rejects null like the other text setters.
      if (value == null) {
    throw new NullPointerException();
  }
  
      provider_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string provider = 14;</code>
     */
    public Builder clearProvider() {
      
      provider_ = getDefaultInstance().getProvider();
      onChanged();
      return this;
    }
    /**
     * <code>string provider = 14;</code>
     */
    public Builder setProviderBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check as for the other byte setters.
  checkByteStringIsUtf8(value);
      
      provider_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list with the bit clear, so the first change must copy it.
     */
    private java.util.List<Leg> legs_ =
      java.util.Collections.emptyList();
    private void ensureLegsIsMutable() {
      // Copy-on-write. If legs_ is another message's 2-element unmodifiable list with the bit
      // clear, this makes a new ArrayList of those 2 and sets the bit; later adds go into the copy
      // and the other message keeps its 2 legs.
      if (!((bitField0_ & 0x00000001) != 0)) {
        legs_ = new java.util.ArrayList<Leg>(legs_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * null while legs live in legs_. Once created, legs_ is set to null and every legs method must
     * go through this field builder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Leg, Leg.Builder, LegOrBuilder> legsBuilder_;

    /**
     * <pre>
     * The legs for the search.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.shop.v1.Leg legs = 15;</code>
     */
    public java.util.List<Leg> getLegsList() {
      // In list mode this is a view, not a copy; while the builder owns legs_, later in-place
      // changes show through it.
      if (legsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(legs_);
      } else {
        return legsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The legs for the search.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.shop.v1.Leg legs = 15;</code>
     */
    public int getLegsCount() {
      // Counts from whichever storage is current, the plain list or the field builder.
      if (legsBuilder_ == null) {
        return legs_.size();
      } else {
        return legsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The legs for the search.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.shop.v1.Leg legs = 15;</code>
     */
    public Leg getLegs(int index) {
      // Reads from the current storage; an index out of range throws IndexOutOfBoundsException.
      if (legsBuilder_ == null) {
        return legs_.get(index);
      } else {
        return legsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The legs for the search.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.shop.v1.Leg legs = 15;</code>
     */
    public Builder setLegs(
        int index, Leg value) {
      // null is checked only in list mode; the list is copied first if shared, then the element at
      // index is replaced.
      if (legsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLegsIsMutable();
        legs_.set(index, value);
        onChanged();
      } else {
        legsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The legs for the search.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.shop.v1.Leg legs = 15;</code>
     */
    public Builder setLegs(
        int index, Leg.Builder builderForValue) {
      if (legsBuilder_ == null) {
        ensureLegsIsMutable();
        // The given builder is built now, so later changes to builderForValue do not reach the
        // stored leg.
        legs_.set(index, builderForValue.build());
        onChanged();
      } else {
        legsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The legs for the search.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.shop.v1.Leg legs = 15;</code>
     */
    public Builder addLegs(Leg value) {
      // Appends after making the list private if it is shared, so a built message that shares the
      // old list is not changed.
      if (legsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLegsIsMutable();
        legs_.add(value);
        onChanged();
      } else {
        legsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The legs for the search.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.shop.v1.Leg legs = 15;</code>
     */
    public Builder addLegs(
        int index, Leg value) {
      // Inserts at index and shifts later legs up; index may equal the current count to append.
      if (legsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLegsIsMutable();
        legs_.add(index, value);
        onChanged();
      } else {
        legsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The legs for the search.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.shop.v1.Leg legs = 15;</code>
     */
    public Builder addLegs(
        Leg.Builder builderForValue) {
      if (legsBuilder_ == null) {
        ensureLegsIsMutable();
        // Builds the passed builder at call time and appends the resulting Leg.
        legs_.add(builderForValue.build());
        onChanged();
      } else {
        legsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The legs for the search.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.shop.v1.Leg legs = 15;</code>
     */
    public Builder addLegs(
        int index, Leg.Builder builderForValue) {
      if (legsBuilder_ == null) {
        ensureLegsIsMutable();
        // Builds the passed builder at call time and inserts the result at index.
        legs_.add(index, builderForValue.build());
        onChanged();
      } else {
        legsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The legs for the search.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.shop.v1.Leg legs = 15;</code>
     */
    public Builder addAllLegs(
        Iterable<? extends Leg> values) {
      if (legsBuilder_ == null) {
        // Makes the list private first, then appends every element of values in iteration order.
        ensureLegsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, legs_);
        onChanged();
      } else {
        legsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The legs for the search.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.shop.v1.Leg legs = 15;</code>
     */
    public Builder clearLegs() {
      // Goes back to the shared empty list and clears the bit, so nothing is copied until the next
      // add.
      if (legsBuilder_ == null) {
        legs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        legsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The legs for the search.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.shop.v1.Leg legs = 15;</code>
     */
    public Builder removeLegs(int index) {
      // Copies a shared list before removing, so a message built earlier keeps its legs.
      if (legsBuilder_ == null) {
        ensureLegsIsMutable();
        legs_.remove(index);
        onChanged();
      } else {
        legsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The legs for the search.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.shop.v1.Leg legs = 15;</code>
     */
    public Leg.Builder getLegsBuilder(
        int index) {
      // Moves legs into field-builder mode for the rest of this builder's life; clear empties that
      // field builder but keeps it.
      return getLegsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The legs for the search.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.shop.v1.Leg legs = 15;</code>
     */
    public LegOrBuilder getLegsOrBuilder(
        int index) {
      // Returns either a stored Leg or a live Leg.Builder view, depending on the current storage.
      if (legsBuilder_ == null) {
        return legs_.get(index);  } else {
        return legsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The legs for the search.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.shop.v1.Leg legs = 15;</code>
     */
    public java.util.List<? extends LegOrBuilder>
         getLegsOrBuilderList() {
      // In field-builder mode the list reflects live builders; otherwise it is an unmodifiable
      // view of legs_.
      if (legsBuilder_ != null) {
        return legsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(legs_);
      }
    }
    /**
     * <pre>
     * The legs for the search.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.shop.v1.Leg legs = 15;</code>
     */
    public Leg.Builder addLegsBuilder() {
      // Appends a default Leg and returns its builder; edits made through it appear in the next
      // build.
      return getLegsFieldBuilder().addBuilder(
          Leg.getDefaultInstance());
    }
    /**
     * <pre>
     * The legs for the search.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.shop.v1.Leg legs = 15;</code>
     */
    public Leg.Builder addLegsBuilder(
        int index) {
      return getLegsFieldBuilder().addBuilder(
          index, Leg.getDefaultInstance());
    }
    /**
     * <pre>
     * The legs for the search.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.shop.v1.Leg legs = 15;</code>
     */
    public java.util.List<Leg.Builder>
         getLegsBuilderList() {
      // Returns the builders for all legs, switching to field-builder mode if it is not already
      // on.
      return getLegsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Leg, Leg.Builder, LegOrBuilder>
        getLegsFieldBuilder() {
      if (legsBuilder_ == null) {
        // Passes the current list, whether this builder owns it (bit 0), the parent for
        // notifications and the clean state, so the field builder knows whether it may change the
        // list in place. legs_ is then set to null so the old list cannot be read by mistake.
        legsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Leg, Leg.Builder, LegOrBuilder>(
                legs_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        legs_ = null;
      }
      return legsBuilder_;
    }

    /**
     * At most one of this value and the field builder below holds the modifiers; when the field
     * builder is created, the value moves into it and this is set to null.
     */
    private RequestModifiers requestModifiers_;
    private com.google.protobuf.SingleFieldBuilderV3<
        RequestModifiers, RequestModifiers.Builder, RequestModifiersOrBuilder> requestModifiersBuilder_;
    /**
     * <code>.pridatec.contracts.air.shop.v1.RequestModifiers request_modifiers = 16;</code>
     */
    public boolean hasRequestModifiers() {
      // True once a field builder exists, even with default content: after
      // getRequestModifiersBuilder with no edits, this is true and build writes an empty
      // submessage.
      return requestModifiersBuilder_ != null || requestModifiers_ != null;
    }
    /**
     * <code>.pridatec.contracts.air.shop.v1.RequestModifiers request_modifiers = 16;</code>
     */
    public RequestModifiers getRequestModifiers() {
      // Gives the default instance when absent, so the getter never returns null in either mode.
      if (requestModifiersBuilder_ == null) {
        return requestModifiers_ == null ? RequestModifiers.getDefaultInstance() : requestModifiers_;
      } else {
        return requestModifiersBuilder_.getMessage();
      }
    }
    /**
     * <code>.pridatec.contracts.air.shop.v1.RequestModifiers request_modifiers = 16;</code>
     */
    public Builder setRequestModifiers(RequestModifiers value) {
      // Replaces any current value; null is rejected in plain mode.
      if (requestModifiersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        requestModifiers_ = value;
        onChanged();
      } else {
        requestModifiersBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.pridatec.contracts.air.shop.v1.RequestModifiers request_modifiers = 16;</code>
     */
    public Builder setRequestModifiers(
        RequestModifiers.Builder builderForValue) {
      if (requestModifiersBuilder_ == null) {
        // Builds the passed builder at call time; later edits to it are not seen.
        requestModifiers_ = builderForValue.build();
        onChanged();
      } else {
        requestModifiersBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.pridatec.contracts.air.shop.v1.RequestModifiers request_modifiers = 16;</code>
     */
    public Builder mergeRequestModifiers(RequestModifiers value) {
      // With an existing value, merges through a fresh builder and buildPartial; when absent,
      // takes value as it is.
      if (requestModifiersBuilder_ == null) {
        if (requestModifiers_ != null) {
          requestModifiers_ =
            RequestModifiers.newBuilder(requestModifiers_).mergeFrom(value).buildPartial();
        } else {
          requestModifiers_ = value;
        }
        onChanged();
      } else {
        requestModifiersBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.pridatec.contracts.air.shop.v1.RequestModifiers request_modifiers = 16;</code>
     */
    public Builder clearRequestModifiers() {
      // Both branches leave the field absent; in field-builder mode the builder is discarded and a
      // RequestModifiers.Builder handed out earlier becomes detached.
      if (requestModifiersBuilder_ == null) {
        requestModifiers_ = null;
        onChanged();
      } else {
        requestModifiers_ = null;
        requestModifiersBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.pridatec.contracts.air.shop.v1.RequestModifiers request_modifiers = 16;</code>
     */
    public RequestModifiers.Builder getRequestModifiersBuilder() {
      
      // Marks this builder changed and moves modifiers into field-builder mode, which makes the
      // field present from now on.
      onChanged();
      return getRequestModifiersFieldBuilder().getBuilder();
    }
    /**
     * <code>.pridatec.contracts.air.shop.v1.RequestModifiers request_modifiers = 16;</code>
     */
    public RequestModifiersOrBuilder getRequestModifiersOrBuilder() {
      // Returns a live view when a field builder exists; otherwise the stored value or the default
      // instance.
      if (requestModifiersBuilder_ != null) {
        return requestModifiersBuilder_.getMessageOrBuilder();
      } else {
        return requestModifiers_ == null ?
            RequestModifiers.getDefaultInstance() : requestModifiers_;
      }
    }
    /**
     * <code>.pridatec.contracts.air.shop.v1.RequestModifiers request_modifiers = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RequestModifiers, RequestModifiers.Builder, RequestModifiersOrBuilder>
        getRequestModifiersFieldBuilder() {
      if (requestModifiersBuilder_ == null) {
        // Seeds the field builder with the current value, or the default instance if absent, then
        // clears requestModifiers_ so only the field builder holds the data.
        requestModifiersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RequestModifiers, RequestModifiers.Builder, RequestModifiersOrBuilder>(
                getRequestModifiers(),
                getParentForChildren(),
                isClean());
        requestModifiers_ = null;
      }
      return requestModifiersBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Forwards to the base class; declared final here so subclasses cannot change unknown-field
      // handling.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:pridatec.contracts.air.shop.v1.AirShopRequest)
  }

  // @@protoc_insertion_point(class_scope:pridatec.contracts.air.shop.v1.AirShopRequest)
  private static final AirShopRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, through the private default constructor. It is shared and
    // never changed, and toBuilder and Builder.mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new AirShopRequest();
  }

  /**
   * Returns the shared default; Builder.clear* methods read their reset values from it.
   */
  public static AirShopRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AirShopRequest>
      PARSER = new com.google.protobuf.AbstractParser<AirShopRequest>() {
    @Override
    public AirShopRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AirShopRequest(input, extensionRegistry);
    }
  };

  /**
   * Lets other messages read this one as a nested field, as this class itself uses Leg.parser()
   * and RequestModifiers.parser().
   */
  public static com.google.protobuf.Parser<AirShopRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<AirShopRequest> getParserForType() {
    // Returns the same parser as parser(), for callers that start from an instance.
    return PARSER;
  }

  @Override
  public AirShopRequest getDefaultInstanceForType() {
    // Returns the shared default instance, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
