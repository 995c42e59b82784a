/*
 * Holds one fare as an immutable protocol buffer message with twenty-two fields: enums kept as raw
 * wire integers, six repeated sub-message lists, two strings, and several numbers and flags. Bytes
 * come in through the static parseFrom methods or Builder.mergeFrom, and both reach the private
 * stream constructor through PARSER, which reads tags until end of input and freezes every list it
 * filled. On the way out, writeTo emits only fields that differ from their defaults, and
 * getSerializedSize adds up the same fields and memoizes the total. A Fare is created or changed
 * only through Builder, which copies its state into a new Fare in buildPartial.
 */
package com.pridatec.contracts.air.common.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * Protobuf type {@code pridatec.contracts.air.common.v2.Fare}
 */
public final class Fare extends
    GeneratedMessageV3 implements
    FareOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Fare.newBuilder() to construct.
  private Fare(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which creates the object here and assigns every field
    // afterwards. Until that copying finishes, the fields hold plain Java defaults, including null
    // lists, so the object must not be used before buildPartial returns it.
    super(builder);
  }
  private Fare() {
    // Gives every field its proto default: 0 for the four enum fields, shared empty immutable
    // lists for the six repeated fields, and empty strings. DEFAULT_INSTANCE and the parsing
    // constructor both start here, so a field that is absent from the input keeps exactly these
    // values.
    haulType_ = 0;
    fareType_ = 0;
    passengerPrices_ = java.util.Collections.emptyList();
    fareDetails_ = java.util.Collections.emptyList();
    legs_ = java.util.Collections.emptyList();
    fareNotes_ = java.util.Collections.emptyList();
    paymentOptions_ = java.util.Collections.emptyList();
    purchaseCurrency_ = "";
    subset_ = "";
    fareRequirement_ = java.util.Collections.emptyList();
    fareMarkupTransparency_ = 0;
    baggageMarkupTransparency_ = 0;
  }

  /**
   * The protobuf runtime calls this when it needs a blank message. It returns a fresh
   * default-valued Fare rather than the shared DEFAULT_INSTANCE, so the caller can fill it without
   * touching the shared object.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Fare();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags the parsing switch does not handle. writeTo writes them back and
    // equals and hashCode compare them, so data from a newer schema survives a parse and serialize
    // round trip.
    return this.unknownFields;
  }
  private Fare(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so that every field missing from the stream keeps its
    // default. The switch below then only overwrites the fields that actually occur.
    this();
    // A null registry fails at once, before any byte is read, instead of failing later at the
    // first nested message that needs it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bits 0x01 to 0x20 record which of the six repeated fields have been switched from the shared
    // empty list to a private ArrayList during this parse. The finally block wraps only those
    // lists, so the untouched ones keep the shared empty list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. Any other tag is the field number shifted left by
        // three, OR the wire type. For example, 26 = 3 << 3 | 2 is length-delimited field 3
        // (passenger_prices), and 8 = 1 << 3 | 0 is varint field 1.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // The enum is stored as the raw int and not checked against HaulType. An unknown number
          // is kept unchanged, is written back by writeTo, and shows up as UNRECOGNIZED only
          // through getHaulType.
          case 8: {
            int rawValue = input.readEnum();

            haulType_ = rawValue;
            break;
          }
          case 16: {
            int rawValue = input.readEnum();

            fareType_ = rawValue;
            break;
          }
          // Each occurrence of tag 26 adds one PassengerPrice, in input order. The ArrayList is
          // created on the first occurrence and its bit is set, so the second and later
          // occurrences go straight to add.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              passengerPrices_ = new java.util.ArrayList<PassengerPrice>();
              mutable_bitField0_ |= 0x00000001;
            }
            passengerPrices_.add(
                input.readMessage(PassengerPrice.parser(), extensionRegistry));
            break;
          }
          case 34: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              fareDetails_ = new java.util.ArrayList<FareDetail>();
              mutable_bitField0_ |= 0x00000002;
            }
            fareDetails_.add(
                input.readMessage(FareDetail.parser(), extensionRegistry));
            break;
          }
          case 42: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              legs_ = new java.util.ArrayList<LegData>();
              mutable_bitField0_ |= 0x00000004;
            }
            legs_.add(
                input.readMessage(LegData.parser(), extensionRegistry));
            break;
          }
          case 50: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              fareNotes_ = new java.util.ArrayList<FareNote>();
              mutable_bitField0_ |= 0x00000008;
            }
            fareNotes_.add(
                input.readMessage(FareNote.parser(), extensionRegistry));
            break;
          }
          case 58: {
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              paymentOptions_ = new java.util.ArrayList<PaymentOption>();
              mutable_bitField0_ |= 0x00000010;
            }
            paymentOptions_.add(
                input.readMessage(PaymentOption.parser(), extensionRegistry));
            break;
          }
          // Tag 64 = 8 << 3 | 0 is a varint. When a scalar tag occurs twice, the second read
          // overwrites the first, so the last value in the input wins. Repeated fields add
          // instead.
          case 64: {

            totalPassengers_ = input.readInt32();
            break;
          }
          // Tag 73 = 9 << 3 | 1. Wire type 1 is a fixed eight-byte value, which readDouble
          // consumes whole. A double sent with any other wire type would not match this case and
          // would land in unknownFields.
          case 73: {

            averageSegments_ = input.readDouble();
            break;
          }
          case 80: {

            secretCarrier_ = input.readBool();
            break;
          }
          // readStringRequireUtf8 throws InvalidProtocolBufferException when the bytes are not
          // valid UTF-8. After a successful parse, purchaseCurrency_ therefore holds a String and
          // never a raw ByteString.
          case 90: {
            String s = input.readStringRequireUtf8();

            purchaseCurrency_ = s;
            break;
          }
          case 96: {

            filter_ = input.readBool();
            break;
          }
          case 104: {

            hideAirlneConditions_ = input.readBool();
            break;
          }
          case 112: {

            inFareCache_ = input.readBool();
            break;
          }
          case 120: {

            fareCacheTtl_ = input.readInt32();
            break;
          }
          case 128: {

            callToBook_ = input.readBool();
            break;
          }
          // Tag 138 = 17 << 3 | 2. From field 16 up, the tag takes two bytes on the wire, but
          // readTag has already decoded it into this int.
          case 138: {
            String s = input.readStringRequireUtf8();

            subset_ = s;
            break;
          }
          // Tag 145 = 18 << 3 | 1 is the second fixed eight-byte double in the message.
          case 145: {

            expectedTotalPrice_ = input.readDouble();
            break;
          }
          // Tag 154 = 19 << 3 | 2. This is the sixth repeated field, so it uses ownership bit
          // 0x20, which is checked again in the finally block.
          case 154: {
            if (!((mutable_bitField0_ & 0x00000020) != 0)) {
              fareRequirement_ = new java.util.ArrayList<FareRequirement>();
              mutable_bitField0_ |= 0x00000020;
            }
            fareRequirement_.add(
                input.readMessage(FareRequirement.parser(), extensionRegistry));
            break;
          }
          // Tags 160, 168 and 176 are fields 20, 21 and 22 with wire type 0. The two transparency
          // enums are stored raw, just like haulType_.
          case 160: {
            int rawValue = input.readEnum();

            fareMarkupTransparency_ = rawValue;
            break;
          }
          case 168: {
            int rawValue = input.readEnum();

            baggageMarkupTransparency_ = rawValue;
            break;
          }
          case 176: {

            fareId_ = input.readInt32();
            break;
          }
          // Every other tag goes to unknownFields. That includes a known field number with an
          // unexpected wire type, since the switch matches the whole tag: field 1 sent
          // length-delimited is tag 10, and it lands here. When parseUnknownField returns false,
          // the loop stops as it does at end of input.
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
      // Attaches this partly filled object to the exception, so Builder.mergeFrom can still merge
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so callers of the parser see only
      // InvalidProtocolBufferException, which also carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. Every list created during parsing becomes unmodifiable, so
      // even the partial message handed out through an exception cannot be changed through its
      // list getters.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        passengerPrices_ = java.util.Collections.unmodifiableList(passengerPrices_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        fareDetails_ = java.util.Collections.unmodifiableList(fareDetails_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        legs_ = java.util.Collections.unmodifiableList(legs_);
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        fareNotes_ = java.util.Collections.unmodifiableList(fareNotes_);
      }
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        paymentOptions_ = java.util.Collections.unmodifiableList(paymentOptions_);
      }
      if (((mutable_bitField0_ & 0x00000020) != 0)) {
        fareRequirement_ = java.util.Collections.unmodifiableList(fareRequirement_);
      }
      // Builds the unknown-field set before the object leaves the constructor. writeTo,
      // getSerializedSize, equals and hashCode all read this.unknownFields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor held by FareOuterClass. hashCode mixes in the descriptor's hash, so a
    // message of another type with matching field values still hashes differently.
    return FareOuterClass.internal_static_pridatec_contracts_air_common_v2_Fare_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table serves reflection-based access, such as Builder.setField with a
    // FieldDescriptor. ensureFieldAccessorsInitialized links it to Fare and Builder the first time
    // it is needed.
    return FareOuterClass.internal_static_pridatec_contracts_air_common_v2_Fare_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Fare.class, Builder.class);
  }

  /**
   * The field-number constants equal tag >> 3 of the cases in the parsing switch. hashCode mixes
   * them in before each field's value.
   */
  public static final int HAUL_TYPE_FIELD_NUMBER = 1;
  /**
   * Kept as the raw wire int, so a number outside HaulType survives a round trip unchanged.
   */
  private int haulType_;
  /**
   * <code>.pridatec.contracts.air.common.v2.HaulType haul_type = 1;</code>
   * @return The enum numeric value on the wire for haulType.
   */
  @Override public int getHaulTypeValue() {
    return haulType_;
  }
  /**
   * <code>.pridatec.contracts.air.common.v2.HaulType haul_type = 1;</code>
   * @return The haulType.
   */
  @Override public HaulType getHaulType() {
    // valueOf returns null for a number that has no constant, and that case maps to UNRECOGNIZED.
    // getHaulTypeValue still returns the raw number, which is the only way to see what was
    // actually received.
    @SuppressWarnings("deprecation")
    HaulType result = HaulType.valueOf(haulType_);
    return result == null ? HaulType.UNRECOGNIZED : result;
  }

  public static final int FARE_TYPE_FIELD_NUMBER = 2;
  private int fareType_;
  /**
   * <code>.pridatec.contracts.air.common.v2.FareType fare_type = 2;</code>
   * @return The enum numeric value on the wire for fareType.
   */
  @Override public int getFareTypeValue() {
    return fareType_;
  }
  /**
   * <code>.pridatec.contracts.air.common.v2.FareType fare_type = 2;</code>
   * @return The fareType.
   */
  @Override public FareType getFareType() {
    // Follows the same rule as getHaulType: an unknown raw number becomes FareType.UNRECOGNIZED,
    // and the number itself stays available from getFareTypeValue.
    @SuppressWarnings("deprecation")
    FareType result = FareType.valueOf(fareType_);
    return result == null ? FareType.UNRECOGNIZED : result;
  }

  public static final int PASSENGER_PRICES_FIELD_NUMBER = 3;
  /**
   * Fixed once the message is built. It is either the shared empty list, the list wrapped in the
   * parser's finally block, or the list frozen by Builder.buildPartial.
   */
  private List<PassengerPrice> passengerPrices_;
  /**
   * <code>repeated .pridatec.contracts.air.common.v2.PassengerPrice passenger_prices = 3;</code>
   */
  @Override
  public List<PassengerPrice> getPassengerPricesList() {
    // Returns the internal list itself, without a copy. This works only because that list is
    // unmodifiable: an add by the caller throws instead of changing the message.
    return passengerPrices_;
  }
  /**
   * <code>repeated .pridatec.contracts.air.common.v2.PassengerPrice passenger_prices = 3;</code>
   */
  @Override
  public List<? extends PassengerPriceOrBuilder>
      getPassengerPricesOrBuilderList() {
    // The same list doubles as the OrBuilder view, since each PassengerPrice is itself a
    // PassengerPriceOrBuilder.
    return passengerPrices_;
  }
  /**
   * <code>repeated .pridatec.contracts.air.common.v2.PassengerPrice passenger_prices = 3;</code>
   */
  @Override
  public int getPassengerPricesCount() {
    return passengerPrices_.size();
  }
  /**
   * <code>repeated .pridatec.contracts.air.common.v2.PassengerPrice passenger_prices = 3;</code>
   */
  @Override
  public PassengerPrice getPassengerPrices(int index) {
    // List.get throws IndexOutOfBoundsException for an index below 0 or at or above
    // getPassengerPricesCount(). There is no default element.
    return passengerPrices_.get(index);
  }
  /**
   * <code>repeated .pridatec.contracts.air.common.v2.PassengerPrice passenger_prices = 3;</code>
   */
  @Override
  public PassengerPriceOrBuilder getPassengerPricesOrBuilder(
      int index) {
    return passengerPrices_.get(index);
  }

  public static final int FARE_DETAILS_FIELD_NUMBER = 4;
  private List<FareDetail> fareDetails_;
  /**
   * <code>repeated .pridatec.contracts.air.common.v2.FareDetail fare_details = 4;</code>
   */
  @Override
  public List<FareDetail> getFareDetailsList() {
    // Same rules as the passenger list: the unmodifiable internal list is handed out directly.
    return fareDetails_;
  }
  /**
   * <code>repeated .pridatec.contracts.air.common.v2.FareDetail fare_details = 4;</code>
   */
  @Override
  public List<? extends FareDetailOrBuilder>
      getFareDetailsOrBuilderList() {
    return fareDetails_;
  }
  /**
   * <code>repeated .pridatec.contracts.air.common.v2.FareDetail fare_details = 4;</code>
   */
  @Override
  public int getFareDetailsCount() {
    return fareDetails_.size();
  }
  /**
   * <code>repeated .pridatec.contracts.air.common.v2.FareDetail fare_details = 4;</code>
   */
  @Override
  public FareDetail getFareDetails(int index) {
    return fareDetails_.get(index);
  }
  /**
   * <code>repeated .pridatec.contracts.air.common.v2.FareDetail fare_details = 4;</code>
   */
  @Override
  public FareDetailOrBuilder getFareDetailsOrBuilder(
      int index) {
    return fareDetails_.get(index);
  }

  public static final int LEGS_FIELD_NUMBER = 5;
  private List<LegData> legs_;
  /**
   * <code>repeated .pridatec.contracts.air.common.v2.LegData legs = 5;</code>
   */
  @Override
  public List<LegData> getLegsList() {
    // Legs come back in the order they appeared on the wire, or in the order the Builder added
    // them.
    return legs_;
  }
  /**
   * <code>repeated .pridatec.contracts.air.common.v2.LegData legs = 5;</code>
   */
  @Override
  public List<? extends LegDataOrBuilder>
      getLegsOrBuilderList() {
    return legs_;
  }
  /**
   * <code>repeated .pridatec.contracts.air.common.v2.LegData legs = 5;</code>
   */
  @Override
  public int getLegsCount() {
    return legs_.size();
  }
  /**
   * <code>repeated .pridatec.contracts.air.common.v2.LegData legs = 5;</code>
   */
  @Override
  public LegData getLegs(int index) {
    return legs_.get(index);
  }
  /**
   * <code>repeated .pridatec.contracts.air.common.v2.LegData legs = 5;</code>
   */
  @Override
  public LegDataOrBuilder getLegsOrBuilder(
      int index) {
    return legs_.get(index);
  }

  public static final int FARE_NOTES_FIELD_NUMBER = 6;
  private List<FareNote> fareNotes_;
  /**
   * <code>repeated .pridatec.contracts.air.common.v2.FareNote fare_notes = 6;</code>
   */
  @Override
  public List<FareNote> getFareNotesList() {
    // Returned without copying, like the other repeated fields.
    return fareNotes_;
  }
  /**
   * <code>repeated .pridatec.contracts.air.common.v2.FareNote fare_notes = 6;</code>
   */
  @Override
  public List<? extends FareNoteOrBuilder>
      getFareNotesOrBuilderList() {
    return fareNotes_;
  }
  /**
   * <code>repeated .pridatec.contracts.air.common.v2.FareNote fare_notes = 6;</code>
   */
  @Override
  public int getFareNotesCount() {
    return fareNotes_.size();
  }
  /**
   * <code>repeated .pridatec.contracts.air.common.v2.FareNote fare_notes = 6;</code>
   */
  @Override
  public FareNote getFareNotes(int index) {
    return fareNotes_.get(index);
  }
  /**
   * <code>repeated .pridatec.contracts.air.common.v2.FareNote fare_notes = 6;</code>
   */
  @Override
  public FareNoteOrBuilder getFareNotesOrBuilder(
      int index) {
    return fareNotes_.get(index);
  }

  public static final int PAYMENT_OPTIONS_FIELD_NUMBER = 7;
  private List<PaymentOption> paymentOptions_;
  /**
   * <code>repeated .pridatec.contracts.air.common.v2.PaymentOption payment_options = 7;</code>
   */
  @Override
  public List<PaymentOption> getPaymentOptionsList() {
    // Returned without copying, like the other repeated fields.
    return paymentOptions_;
  }
  /**
   * <code>repeated .pridatec.contracts.air.common.v2.PaymentOption payment_options = 7;</code>
   */
  @Override
  public List<? extends PaymentOptionOrBuilder>
      getPaymentOptionsOrBuilderList() {
    return paymentOptions_;
  }
  /**
   * <code>repeated .pridatec.contracts.air.common.v2.PaymentOption payment_options = 7;</code>
   */
  @Override
  public int getPaymentOptionsCount() {
    return paymentOptions_.size();
  }
  /**
   * <code>repeated .pridatec.contracts.air.common.v2.PaymentOption payment_options = 7;</code>
   */
  @Override
  public PaymentOption getPaymentOptions(int index) {
    return paymentOptions_.get(index);
  }
  /**
   * <code>repeated .pridatec.contracts.air.common.v2.PaymentOption payment_options = 7;</code>
   */
  @Override
  public PaymentOptionOrBuilder getPaymentOptionsOrBuilder(
      int index) {
    return paymentOptions_.get(index);
  }

  public static final int TOTAL_PASSENGERS_FIELD_NUMBER = 8;
  /**
   * Any int32 is allowed, including negatives. writeTo treats 0 as not set and leaves it out.
   */
  private int totalPassengers_;
  /**
   * <code>int32 total_passengers = 8;</code>
   * @return The totalPassengers.
   */
  @Override
  public int getTotalPassengers() {
    return totalPassengers_;
  }

  public static final int AVERAGE_SEGMENTS_FIELD_NUMBER = 9;
  /**
   * Compared bit for bit in equals, so 0.0 and -0.0 are different values there.
   */
  private double averageSegments_;
  /**
   * <code>double average_segments = 9;</code>
   * @return The averageSegments.
   */
  @Override
  public double getAverageSegments() {
    return averageSegments_;
  }

  public static final int SECRET_CARRIER_FIELD_NUMBER = 10;
  private boolean secretCarrier_;
  /**
   * <code>bool secret_carrier = 10;</code>
   * @return The secretCarrier.
   */
  @Override
  public boolean getSecretCarrier() {
    return secretCarrier_;
  }

  public static final int PURCHASE_CURRENCY_FIELD_NUMBER = 11;
  /**
   * Holds either a String or a ByteString. Each getter converts when needed and stores the
   * converted form back. The field is volatile so that this cached swap, made on an otherwise
   * immutable message, becomes visible to other threads reading it.
   */
  private volatile Object purchaseCurrency_;
  /**
   * <code>string purchase_currency = 11;</code>
   * @return The purchaseCurrency.
   */
  @Override
  public String getPurchaseCurrency() {
    // After parsing, this branch is taken every time, because the parser stores a String. A
    // ByteString appears only when Builder.setPurchaseCurrencyBytes supplied one or when
    // getPurchaseCurrencyBytes cached one. Decoding once and storing the String lets later calls
    // skip toStringUtf8.
    Object ref = purchaseCurrency_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      purchaseCurrency_ = s;
      return s;
    }
  }
  /**
   * <code>string purchase_currency = 11;</code>
   * @return The bytes for purchaseCurrency.
   */
  @Override
  public ByteString
      getPurchaseCurrencyBytes() {
    // writeTo and getSerializedSize call this to test for an empty value, so the first
    // serialization replaces a String with its UTF-8 bytes. For example, "EUR" becomes a
    // three-byte ByteString, and later writes reuse it without encoding again.
    Object ref = purchaseCurrency_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      purchaseCurrency_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FILTER_FIELD_NUMBER = 12;
  private boolean filter_;
  /**
   * <code>bool filter = 12;</code>
   * @return The filter.
   */
  @Override
  public boolean getFilter() {
    return filter_;
  }

  public static final int HIDE_AIRLNE_CONDITIONS_FIELD_NUMBER = 13;
  private boolean hideAirlneConditions_;
  /**
   * <code>bool hide_airlne_conditions = 13;</code>
   * @return The hideAirlneConditions.
   */
  @Override
  public boolean getHideAirlneConditions() {
    return hideAirlneConditions_;
  }

  public static final int IN_FARE_CACHE_FIELD_NUMBER = 14;
  private boolean inFareCache_;
  /**
   * <code>bool in_fare_cache = 14;</code>
   * @return The inFareCache.
   */
  @Override
  public boolean getInFareCache() {
    return inFareCache_;
  }

  public static final int FARE_CACHE_TTL_FIELD_NUMBER = 15;
  private int fareCacheTtl_;
  /**
   * <code>int32 fare_cache_ttl = 15;</code>
   * @return The fareCacheTtl.
   */
  @Override
  public int getFareCacheTtl() {
    return fareCacheTtl_;
  }

  public static final int CALL_TO_BOOK_FIELD_NUMBER = 16;
  private boolean callToBook_;
  /**
   * <code>bool call_to_book = 16;</code>
   * @return The callToBook.
   */
  @Override
  public boolean getCallToBook() {
    return callToBook_;
  }

  public static final int SUBSET_FIELD_NUMBER = 17;
  /**
   * Same dual String/ByteString storage as purchaseCurrency_, with the same volatile caching of
   * whichever form was last converted.
   */
  private volatile Object subset_;
  /**
   * <code>string subset = 17;</code>
   * @return The subset.
   */
  @Override
  public String getSubset() {
    // Returns the cached String or decodes the bytes once and stores the result, like
    // getPurchaseCurrency.
    Object ref = subset_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      subset_ = s;
      return s;
    }
  }
  /**
   * <code>string subset = 17;</code>
   * @return The bytes for subset.
   */
  @Override
  public ByteString
      getSubsetBytes() {
    // Also called by writeTo and getSerializedSize for their emptiness test, so a String value
    // gets replaced by its byte form at the first serialization.
    Object ref = subset_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      subset_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXPECTED_TOTAL_PRICE_FIELD_NUMBER = 18;
  /**
   * The second double field. It is written only when it is not 0, so a NaN value is still written.
   */
  private double expectedTotalPrice_;
  /**
   * <code>double expected_total_price = 18;</code>
   * @return The expectedTotalPrice.
   */
  @Override
  public double getExpectedTotalPrice() {
    return expectedTotalPrice_;
  }

  public static final int FARE_REQUIREMENT_FIELD_NUMBER = 19;
  /**
   * The sixth repeated field. Like the others, it holds an unmodifiable list once the message is
   * built.
   */
  private List<FareRequirement> fareRequirement_;
  /**
   * <code>repeated .pridatec.contracts.air.common.v2.FareRequirement fare_requirement = 19;</code>
   */
  @Override
  public List<FareRequirement> getFareRequirementList() {
    return fareRequirement_;
  }
  /**
   * <code>repeated .pridatec.contracts.air.common.v2.FareRequirement fare_requirement = 19;</code>
   */
  @Override
  public List<? extends FareRequirementOrBuilder>
      getFareRequirementOrBuilderList() {
    return fareRequirement_;
  }
  /**
   * <code>repeated .pridatec.contracts.air.common.v2.FareRequirement fare_requirement = 19;</code>
   */
  @Override
  public int getFareRequirementCount() {
    return fareRequirement_.size();
  }
  /**
   * <code>repeated .pridatec.contracts.air.common.v2.FareRequirement fare_requirement = 19;</code>
   */
  @Override
  public FareRequirement getFareRequirement(int index) {
    return fareRequirement_.get(index);
  }
  /**
   * <code>repeated .pridatec.contracts.air.common.v2.FareRequirement fare_requirement = 19;</code>
   */
  @Override
  public FareRequirementOrBuilder getFareRequirementOrBuilder(
      int index) {
    return fareRequirement_.get(index);
  }

  public static final int FARE_MARKUP_TRANSPARENCY_FIELD_NUMBER = 20;
  /**
   * Another raw enum int. Serialization checks it against FARE_MARKUP_TRANSPARENCY_TYPE_UNSET's
   * number, while Builder.mergeFrom checks it against literal 0.
   */
  private int fareMarkupTransparency_;
  /**
   * <code>.pridatec.contracts.air.common.v2.FareMarkupTransparencyType fare_markup_transparency = 20;</code>
   * @return The enum numeric value on the wire for fareMarkupTransparency.
   */
  @Override public int getFareMarkupTransparencyValue() {
    return fareMarkupTransparency_;
  }
  /**
   * <code>.pridatec.contracts.air.common.v2.FareMarkupTransparencyType fare_markup_transparency = 20;</code>
   * @return The fareMarkupTransparency.
   */
  @Override public FareMarkupTransparencyType getFareMarkupTransparency() {
    // An unknown raw number maps to FareMarkupTransparencyType.UNRECOGNIZED, as with the other
    // enum getters.
    @SuppressWarnings("deprecation")
    FareMarkupTransparencyType result = FareMarkupTransparencyType.valueOf(fareMarkupTransparency_);
    return result == null ? FareMarkupTransparencyType.UNRECOGNIZED : result;
  }

  public static final int BAGGAGE_MARKUP_TRANSPARENCY_FIELD_NUMBER = 21;
  private int baggageMarkupTransparency_;
  /**
   * <code>.pridatec.contracts.air.common.v2.BaggageMarkupTransparencyType baggage_markup_transparency = 21;</code>
   * @return The enum numeric value on the wire for baggageMarkupTransparency.
   */
  @Override public int getBaggageMarkupTransparencyValue() {
    return baggageMarkupTransparency_;
  }
  /**
   * <code>.pridatec.contracts.air.common.v2.BaggageMarkupTransparencyType baggage_markup_transparency = 21;</code>
   * @return The baggageMarkupTransparency.
   */
  @Override public BaggageMarkupTransparencyType getBaggageMarkupTransparency() {
    // An unknown raw number maps to BaggageMarkupTransparencyType.UNRECOGNIZED, and the number
    // stays available from the Value getter.
    @SuppressWarnings("deprecation")
    BaggageMarkupTransparencyType result = BaggageMarkupTransparencyType.valueOf(baggageMarkupTransparency_);
    return result == null ? BaggageMarkupTransparencyType.UNRECOGNIZED : result;
  }

  public static final int FARE_ID_FIELD_NUMBER = 22;
  private int fareId_;
  /**
   * <code>int32 fare_id = 22;</code>
   * @return The fareId.
   */
  @Override
  public int getFareId() {
    return fareId_;
  }

  /**
   * -1 means not computed yet, 1 means true and 0 means false. No field here is checked, so the
   * first call stores 1, and the 0 branch is never reached through this code.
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
                      throws java.io.IOException {
    // Proto3 style: a field equal to its default is left out entirely. For example, haulType_ 0 or
    // totalPassengers_ 0 writes nothing, and a reader's no-argument constructor restores that
    // default. Fields go out in ascending field-number order, from 1 to 22.
    if (haulType_ != HaulType.HAUL_TYPE_UNSET.getNumber()) {
      output.writeEnum(1, haulType_);
    }
    if (fareType_ != FareType.FARE_TYPE_UNSET.getNumber()) {
      output.writeEnum(2, fareType_);
    }
    // Each element is written as its own tag-3 record, so three prices become three records. The
    // parser adds one element per record and so rebuilds the list in the same order.
    for (int i = 0; i < passengerPrices_.size(); i++) {
      output.writeMessage(3, passengerPrices_.get(i));
    }
    for (int i = 0; i < fareDetails_.size(); i++) {
      output.writeMessage(4, fareDetails_.get(i));
    }
    for (int i = 0; i < legs_.size(); i++) {
      output.writeMessage(5, legs_.get(i));
    }
    for (int i = 0; i < fareNotes_.size(); i++) {
      output.writeMessage(6, fareNotes_.get(i));
    }
    for (int i = 0; i < paymentOptions_.size(); i++) {
      output.writeMessage(7, paymentOptions_.get(i));
    }
    if (totalPassengers_ != 0) {
      output.writeInt32(8, totalPassengers_);
    }
    // Compared with != 0D, so -0.0 counts as the default and is not written, and it reads back as
    // 0.0. NaN is written, because NaN != 0 is true.
    if (averageSegments_ != 0D) {
      output.writeDouble(9, averageSegments_);
    }
    if (secretCarrier_ != false) {
      output.writeBool(10, secretCarrier_);
    }
    // Tests the byte form, which caches a ByteString in purchaseCurrency_. writeString then writes
    // whichever form the field holds at that moment.
    if (!getPurchaseCurrencyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, purchaseCurrency_);
    }
    if (filter_ != false) {
      output.writeBool(12, filter_);
    }
    if (hideAirlneConditions_ != false) {
      output.writeBool(13, hideAirlneConditions_);
    }
    if (inFareCache_ != false) {
      output.writeBool(14, inFareCache_);
    }
    if (fareCacheTtl_ != 0) {
      output.writeInt32(15, fareCacheTtl_);
    }
    if (callToBook_ != false) {
      output.writeBool(16, callToBook_);
    }
    if (!getSubsetBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 17, subset_);
    }
    if (expectedTotalPrice_ != 0D) {
      output.writeDouble(18, expectedTotalPrice_);
    }
    for (int i = 0; i < fareRequirement_.size(); i++) {
      output.writeMessage(19, fareRequirement_.get(i));
    }
    if (fareMarkupTransparency_ != FareMarkupTransparencyType.FARE_MARKUP_TRANSPARENCY_TYPE_UNSET.getNumber()) {
      output.writeEnum(20, fareMarkupTransparency_);
    }
    if (baggageMarkupTransparency_ != BaggageMarkupTransparencyType.BAGGAGE_MARKUP_TRANSPARENCY_TYPE_UNSET.getNumber()) {
      output.writeEnum(21, baggageMarkupTransparency_);
    }
    if (fareId_ != 0) {
      output.writeInt32(22, fareId_);
    }
    // Unknown fields come after all known ones, so anything unrecognized in the input goes out
    // again.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. Because the message cannot change
    // afterwards, the stored value stays correct. A parent message that embeds this one uses this
    // number as the length prefix, so every check here must mirror writeTo exactly, one for one.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeEnumSize counts the tag plus the varint of the value. For field 1 with value 3 that
    // is 1 byte of tag plus 1 byte of value, 2 bytes in total.
    if (haulType_ != HaulType.HAUL_TYPE_UNSET.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, haulType_);
    }
    if (fareType_ != FareType.FARE_TYPE_UNSET.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, fareType_);
    }
    for (int i = 0; i < passengerPrices_.size(); i++) {
      // computeMessageSize includes the element's tag, its length varint and its own serialized
      // size. So one PassengerPrice of 20 bytes costs 1 + 1 + 20 = 22 bytes.
      size += CodedOutputStream.computeMessageSize(3, passengerPrices_.get(i));
    }
    for (int i = 0; i < fareDetails_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, fareDetails_.get(i));
    }
    for (int i = 0; i < legs_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(5, legs_.get(i));
    }
    for (int i = 0; i < fareNotes_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(6, fareNotes_.get(i));
    }
    for (int i = 0; i < paymentOptions_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(7, paymentOptions_.get(i));
    }
    if (totalPassengers_ != 0) {
      // A negative int32 is sign-extended to a ten-byte varint. So totalPassengers_ = -1 costs 1
      // byte of tag plus 10 bytes, while 2 costs 1 + 1.
      size += CodedOutputStream.computeInt32Size(8, totalPassengers_);
    }
    if (averageSegments_ != 0D) {
      // A double always takes eight bytes plus its tag: 9 bytes for field 9, and 10 for field 18,
      // whose tag 145 needs two bytes.
      size += CodedOutputStream.computeDoubleSize(9, averageSegments_);
    }
    if (secretCarrier_ != false) {
      size += CodedOutputStream.computeBoolSize(10, secretCarrier_);
    }
    if (!getPurchaseCurrencyBytes().isEmpty()) {
      // Checked through the byte form just as in writeTo, so the two methods agree on when the
      // string counts as empty.
      size += GeneratedMessageV3.computeStringSize(11, purchaseCurrency_);
    }
    if (filter_ != false) {
      size += CodedOutputStream.computeBoolSize(12, filter_);
    }
    if (hideAirlneConditions_ != false) {
      size += CodedOutputStream.computeBoolSize(13, hideAirlneConditions_);
    }
    if (inFareCache_ != false) {
      size += CodedOutputStream.computeBoolSize(14, inFareCache_);
    }
    if (fareCacheTtl_ != 0) {
      size += CodedOutputStream.computeInt32Size(15, fareCacheTtl_);
    }
    if (callToBook_ != false) {
      size += CodedOutputStream.computeBoolSize(16, callToBook_);
    }
    if (!getSubsetBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(17, subset_);
    }
    if (expectedTotalPrice_ != 0D) {
      size += CodedOutputStream.computeDoubleSize(18, expectedTotalPrice_);
    }
    for (int i = 0; i < fareRequirement_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(19, fareRequirement_.get(i));
    }
    if (fareMarkupTransparency_ != FareMarkupTransparencyType.FARE_MARKUP_TRANSPARENCY_TYPE_UNSET.getNumber()) {
      size += CodedOutputStream.computeEnumSize(20, fareMarkupTransparency_);
    }
    if (baggageMarkupTransparency_ != BaggageMarkupTransparencyType.BAGGAGE_MARKUP_TRANSPARENCY_TYPE_UNSET.getNumber()) {
      size += CodedOutputStream.computeEnumSize(21, baggageMarkupTransparency_);
    }
    if (fareId_ != 0) {
      size += CodedOutputStream.computeInt32Size(22, fareId_);
    }
    // Adds the size of the unknown fields, matching the unknownFields.writeTo call at the end of
    // writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Two Fare objects are equal when every field value and the unknown fields match. Enums are
    // compared as raw ints, so two messages carrying the same unrecognized number are equal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Fare)) {
      // Any object that is not a Fare goes to the superclass comparison instead of simply
      // returning false.
      return super.equals(obj);
    }
    Fare other = (Fare) obj;

    if (haulType_ != other.haulType_) return false;
    if (fareType_ != other.fareType_) return false;
    if (!getPassengerPricesList()
        .equals(other.getPassengerPricesList())) return false;
    if (!getFareDetailsList()
        .equals(other.getFareDetailsList())) return false;
    if (!getLegsList()
        .equals(other.getLegsList())) return false;
    if (!getFareNotesList()
        .equals(other.getFareNotesList())) return false;
    if (!getPaymentOptionsList()
        .equals(other.getPaymentOptionsList())) return false;
    if (getTotalPassengers()
        != other.getTotalPassengers()) return false;
    // Doubles are compared by bit pattern, so NaN equals NaN, but 0.0 differs from -0.0. hashCode
    // uses the same bits, which keeps the two methods consistent.
    if (java.lang.Double.doubleToLongBits(getAverageSegments())
        != java.lang.Double.doubleToLongBits(
            other.getAverageSegments())) return false;
    if (getSecretCarrier()
        != other.getSecretCarrier()) return false;
    // Compares through the String getters, so a value stored as a String and an equal value stored
    // as a ByteString compare equal. This call may also cache the decoded String.
    if (!getPurchaseCurrency()
        .equals(other.getPurchaseCurrency())) return false;
    if (getFilter()
        != other.getFilter()) return false;
    if (getHideAirlneConditions()
        != other.getHideAirlneConditions()) return false;
    if (getInFareCache()
        != other.getInFareCache()) return false;
    if (getFareCacheTtl()
        != other.getFareCacheTtl()) return false;
    if (getCallToBook()
        != other.getCallToBook()) return false;
    if (!getSubset()
        .equals(other.getSubset())) return false;
    if (java.lang.Double.doubleToLongBits(getExpectedTotalPrice())
        != java.lang.Double.doubleToLongBits(
            other.getExpectedTotalPrice())) return false;
    if (!getFareRequirementList()
        .equals(other.getFareRequirementList())) return false;
    if (fareMarkupTransparency_ != other.fareMarkupTransparency_) return false;
    if (baggageMarkupTransparency_ != other.baggageMarkupTransparency_) return false;
    if (getFareId()
        != other.getFareId()) return false;
    // Unknown fields count too, so two messages with the same known fields but different
    // unrecognized data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed yet. If a hash happens to be exactly 0, it is recomputed on every call
    // but comes out the same each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // For each field, the hash first takes 37 * hash + field number, then 53 * hash + value.
    // Scalars are always mixed in, even at their defaults, but a repeated field is skipped when
    // empty. That still agrees with equals, since all empty lists are equal.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + HAUL_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + haulType_;
    hash = (37 * hash) + FARE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + fareType_;
    if (getPassengerPricesCount() > 0) {
      hash = (37 * hash) + PASSENGER_PRICES_FIELD_NUMBER;
      hash = (53 * hash) + getPassengerPricesList().hashCode();
    }
    if (getFareDetailsCount() > 0) {
      hash = (37 * hash) + FARE_DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getFareDetailsList().hashCode();
    }
    if (getLegsCount() > 0) {
      hash = (37 * hash) + LEGS_FIELD_NUMBER;
      hash = (53 * hash) + getLegsList().hashCode();
    }
    if (getFareNotesCount() > 0) {
      hash = (37 * hash) + FARE_NOTES_FIELD_NUMBER;
      hash = (53 * hash) + getFareNotesList().hashCode();
    }
    if (getPaymentOptionsCount() > 0) {
      hash = (37 * hash) + PAYMENT_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentOptionsList().hashCode();
    }
    hash = (37 * hash) + TOTAL_PASSENGERS_FIELD_NUMBER;
    hash = (53 * hash) + getTotalPassengers();
    hash = (37 * hash) + AVERAGE_SEGMENTS_FIELD_NUMBER;
    // Hashes the same doubleToLongBits value that equals compares, so values equal under equals
    // also hash alike.
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getAverageSegments()));
    hash = (37 * hash) + SECRET_CARRIER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSecretCarrier());
    hash = (37 * hash) + PURCHASE_CURRENCY_FIELD_NUMBER;
    hash = (53 * hash) + getPurchaseCurrency().hashCode();
    hash = (37 * hash) + FILTER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getFilter());
    hash = (37 * hash) + HIDE_AIRLNE_CONDITIONS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getHideAirlneConditions());
    hash = (37 * hash) + IN_FARE_CACHE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getInFareCache());
    hash = (37 * hash) + FARE_CACHE_TTL_FIELD_NUMBER;
    hash = (53 * hash) + getFareCacheTtl();
    hash = (37 * hash) + CALL_TO_BOOK_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getCallToBook());
    hash = (37 * hash) + SUBSET_FIELD_NUMBER;
    hash = (53 * hash) + getSubset().hashCode();
    hash = (37 * hash) + EXPECTED_TOTAL_PRICE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getExpectedTotalPrice()));
    if (getFareRequirementCount() > 0) {
      hash = (37 * hash) + FARE_REQUIREMENT_FIELD_NUMBER;
      hash = (53 * hash) + getFareRequirementList().hashCode();
    }
    hash = (37 * hash) + FARE_MARKUP_TRANSPARENCY_FIELD_NUMBER;
    hash = (53 * hash) + fareMarkupTransparency_;
    hash = (37 * hash) + BAGGAGE_MARKUP_TRANSPARENCY_FIELD_NUMBER;
    hash = (53 * hash) + baggageMarkupTransparency_;
    hash = (37 * hash) + FARE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getFareId();
    // Unknown fields are mixed in last, with multiplier 29, to match their comparison in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Fare parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload hands the data to PARSER, whose parsePartialFrom runs the stream
    // constructor. Malformed input surfaces as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static Fare parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Fare parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Fare parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Fare parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Fare parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Fare parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException, so a plain IOException from the
    // underlying stream reaches the caller as an IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Fare parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Fare parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes. This lets several Fare
    // messages sit one after another in one stream, each read by its own call.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Fare parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Fare parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    // This variant reads from an existing CodedInputStream. It does not read a length prefix
    // first, unlike parseDelimitedFrom.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Fare parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes its short path and returns a blank Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Fare prototype) {
    // Merging the prototype into a blank builder copies every non-default field. The prototype's
    // lists are adopted as they are, and they are copied only when the builder first edits them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A non-default message is merged into a fresh Builder. The result starts equal to this
    // message and can be changed without affecting it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes through onChanged, so edits to a nested Fare builder mark
    // the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code pridatec.contracts.air.common.v2.Fare}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      FareOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Gives the same descriptor as Fare.getDescriptor, so reflective calls on the builder see
      // the same fields.
      return FareOuterClass.internal_static_pridatec_contracts_air_common_v2_Fare_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FareOuterClass.internal_static_pridatec_contracts_air_common_v2_Fare_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Fare.class, Builder.class);
    }

    // Construct using com.pridatec.contracts.air.common.v2.Fare.newBuilder()
    private Builder() {
      // Each repeated field starts in plain-list mode. The switch to a field builder happens on
      // first demand, unless the flag checked in maybeForceBuilderInitialization forces it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, all six repeated fields move to
      // RepeatedFieldBuilderV3 storage right away instead of on first demand.
      if (Fare.alwaysUseFieldBuilders) {
        getPassengerPricesFieldBuilder();
        getFareDetailsFieldBuilder();
        getLegsFieldBuilder();
        getFareNotesFieldBuilder();
        getPaymentOptionsFieldBuilder();
        getFareRequirementFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Each repeated field is reset in whatever storage mode it is currently in. A field builder
      // that already exists is emptied, not dropped, so the field stays in field-builder mode.
      super.clear();
      haulType_ = 0;

      fareType_ = 0;

      if (passengerPricesBuilder_ == null) {
        passengerPrices_ = java.util.Collections.emptyList();
        // Clearing the bit marks the list as shared again. The next edit then copies it, rather
        // than writing into the immutable shared empty list.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        passengerPricesBuilder_.clear();
      }
      if (fareDetailsBuilder_ == null) {
        fareDetails_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        fareDetailsBuilder_.clear();
      }
      if (legsBuilder_ == null) {
        legs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        legsBuilder_.clear();
      }
      if (fareNotesBuilder_ == null) {
        fareNotes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        fareNotesBuilder_.clear();
      }
      if (paymentOptionsBuilder_ == null) {
        paymentOptions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        paymentOptionsBuilder_.clear();
      }
      totalPassengers_ = 0;

      averageSegments_ = 0D;

      secretCarrier_ = false;

      // Strings reset to the String "", which also drops any cached ByteString form.
      purchaseCurrency_ = "";

      filter_ = false;

      hideAirlneConditions_ = false;

      inFareCache_ = false;

      fareCacheTtl_ = 0;

      callToBook_ = false;

      subset_ = "";

      expectedTotalPrice_ = 0D;

      if (fareRequirementBuilder_ == null) {
        fareRequirement_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        fareRequirementBuilder_.clear();
      }
      fareMarkupTransparency_ = 0;

      baggageMarkupTransparency_ = 0;

      fareId_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FareOuterClass.internal_static_pridatec_contracts_air_common_v2_Fare_descriptor;
    }

    @Override
    public Fare getDefaultInstanceForType() {
      return Fare.getDefaultInstance();
    }

    @Override
    public Fare build() {
      // Fare.isInitialized always ends up true, so build returns the same message as buildPartial.
      // The exception branch is never reached by this type.
      Fare result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Fare buildPartial() {
      // Scalars and string objects are copied across as they are. A list in plain mode is wrapped
      // unmodifiable, and its ownership bit is cleared, so the new message and the builder share
      // one frozen list. The builder's next edit then makes its own copy.
      Fare result = new Fare(this);
      int from_bitField0_ = bitField0_;
      result.haulType_ = haulType_;
      result.fareType_ = fareType_;
      if (passengerPricesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          passengerPrices_ = java.util.Collections.unmodifiableList(passengerPrices_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.passengerPrices_ = passengerPrices_;
      } else {
        // In field-builder mode, build() returns a list of the built elements, and the message
        // stores that list.
        result.passengerPrices_ = passengerPricesBuilder_.build();
      }
      if (fareDetailsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          fareDetails_ = java.util.Collections.unmodifiableList(fareDetails_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.fareDetails_ = fareDetails_;
      } else {
        result.fareDetails_ = fareDetailsBuilder_.build();
      }
      if (legsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          legs_ = java.util.Collections.unmodifiableList(legs_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.legs_ = legs_;
      } else {
        result.legs_ = legsBuilder_.build();
      }
      if (fareNotesBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          fareNotes_ = java.util.Collections.unmodifiableList(fareNotes_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.fareNotes_ = fareNotes_;
      } else {
        result.fareNotes_ = fareNotesBuilder_.build();
      }
      if (paymentOptionsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          paymentOptions_ = java.util.Collections.unmodifiableList(paymentOptions_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.paymentOptions_ = paymentOptions_;
      } else {
        result.paymentOptions_ = paymentOptionsBuilder_.build();
      }
      result.totalPassengers_ = totalPassengers_;
      result.averageSegments_ = averageSegments_;
      result.secretCarrier_ = secretCarrier_;
      // The Object is copied as it is, so the message may receive either a String or a ByteString.
      // Its getters convert on demand.
      result.purchaseCurrency_ = purchaseCurrency_;
      result.filter_ = filter_;
      result.hideAirlneConditions_ = hideAirlneConditions_;
      result.inFareCache_ = inFareCache_;
      result.fareCacheTtl_ = fareCacheTtl_;
      result.callToBook_ = callToBook_;
      result.subset_ = subset_;
      result.expectedTotalPrice_ = expectedTotalPrice_;
      if (fareRequirementBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          fareRequirement_ = java.util.Collections.unmodifiableList(fareRequirement_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.fareRequirement_ = fareRequirement_;
      } else {
        result.fareRequirement_ = fareRequirementBuilder_.build();
      }
      result.fareMarkupTransparency_ = fareMarkupTransparency_;
      result.baggageMarkupTransparency_ = baggageMarkupTransparency_;
      result.fareId_ = fareId_;
      // Tells the base builder that a message has been built from its current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Delegates to the base class and returns it typed as Builder, so call chains keep the
      // concrete type.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setter matched by FieldDescriptor. It resolves through the accessor table from
      // internalGetFieldAccessorTable.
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
      // A Fare takes the typed merge below. Any other message goes through the superclass's
      // descriptor-based merge instead.
      if (other instanceof Fare) {
        return mergeFrom((Fare)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Fare other) {
      // Merging the default instance changes nothing, so the method returns at once without
      // calling onChanged.
      if (other == Fare.getDefaultInstance()) return this;
      // A scalar or enum is copied only when it is not its default. A 0 or false in other
      // therefore cannot reset a value already set here: merging fareType 0 into a builder holding
      // fareType 2 leaves 2.
      if (other.haulType_ != 0) {
        setHaulTypeValue(other.getHaulTypeValue());
      }
      if (other.fareType_ != 0) {
        setFareTypeValue(other.getFareTypeValue());
      }
      // Repeated fields are concatenated, with this builder's elements first and then other's.
      // When this side is empty, it simply takes other's unmodifiable list and clears the bit,
      // putting off any copy until an edit.
      if (passengerPricesBuilder_ == null) {
        if (!other.passengerPrices_.isEmpty()) {
          if (passengerPrices_.isEmpty()) {
            passengerPrices_ = other.passengerPrices_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensurePassengerPricesIsMutable();
            passengerPrices_.addAll(other.passengerPrices_);
          }
          onChanged();
        }
      } else {
        if (!other.passengerPrices_.isEmpty()) {
          // An empty field builder is disposed and replaced by other's list. A new field builder
          // is created only if alwaysUseFieldBuilders forces it, so the field drops back to
          // plain-list mode.
          if (passengerPricesBuilder_.isEmpty()) {
            passengerPricesBuilder_.dispose();
            passengerPricesBuilder_ = null;
            passengerPrices_ = other.passengerPrices_;
            bitField0_ = (bitField0_ & ~0x00000001);
            passengerPricesBuilder_ = 
              Fare.alwaysUseFieldBuilders ?
                 getPassengerPricesFieldBuilder() : null;
          } else {
            // A field builder that is not empty appends other's elements after its own, keeping
            // their order.
            passengerPricesBuilder_.addAllMessages(other.passengerPrices_);
          }
        }
      }
      if (fareDetailsBuilder_ == null) {
        if (!other.fareDetails_.isEmpty()) {
          if (fareDetails_.isEmpty()) {
            fareDetails_ = other.fareDetails_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureFareDetailsIsMutable();
            fareDetails_.addAll(other.fareDetails_);
          }
          onChanged();
        }
      } else {
        if (!other.fareDetails_.isEmpty()) {
          if (fareDetailsBuilder_.isEmpty()) {
            fareDetailsBuilder_.dispose();
            fareDetailsBuilder_ = null;
            fareDetails_ = other.fareDetails_;
            bitField0_ = (bitField0_ & ~0x00000002);
            fareDetailsBuilder_ = 
              Fare.alwaysUseFieldBuilders ?
                 getFareDetailsFieldBuilder() : null;
          } else {
            fareDetailsBuilder_.addAllMessages(other.fareDetails_);
          }
        }
      }
      if (legsBuilder_ == null) {
        if (!other.legs_.isEmpty()) {
          if (legs_.isEmpty()) {
            legs_ = other.legs_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureLegsIsMutable();
            legs_.addAll(other.legs_);
          }
          onChanged();
        }
      } else {
        if (!other.legs_.isEmpty()) {
          if (legsBuilder_.isEmpty()) {
            legsBuilder_.dispose();
            legsBuilder_ = null;
            legs_ = other.legs_;
            bitField0_ = (bitField0_ & ~0x00000004);
            legsBuilder_ = 
              Fare.alwaysUseFieldBuilders ?
                 getLegsFieldBuilder() : null;
          } else {
            legsBuilder_.addAllMessages(other.legs_);
          }
        }
      }
      if (fareNotesBuilder_ == null) {
        if (!other.fareNotes_.isEmpty()) {
          if (fareNotes_.isEmpty()) {
            fareNotes_ = other.fareNotes_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureFareNotesIsMutable();
            fareNotes_.addAll(other.fareNotes_);
          }
          onChanged();
        }
      } else {
        if (!other.fareNotes_.isEmpty()) {
          if (fareNotesBuilder_.isEmpty()) {
            fareNotesBuilder_.dispose();
            fareNotesBuilder_ = null;
            fareNotes_ = other.fareNotes_;
            bitField0_ = (bitField0_ & ~0x00000008);
            fareNotesBuilder_ = 
              Fare.alwaysUseFieldBuilders ?
                 getFareNotesFieldBuilder() : null;
          } else {
            fareNotesBuilder_.addAllMessages(other.fareNotes_);
          }
        }
      }
      if (paymentOptionsBuilder_ == null) {
        if (!other.paymentOptions_.isEmpty()) {
          if (paymentOptions_.isEmpty()) {
            paymentOptions_ = other.paymentOptions_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensurePaymentOptionsIsMutable();
            paymentOptions_.addAll(other.paymentOptions_);
          }
          onChanged();
        }
      } else {
        if (!other.paymentOptions_.isEmpty()) {
          if (paymentOptionsBuilder_.isEmpty()) {
            paymentOptionsBuilder_.dispose();
            paymentOptionsBuilder_ = null;
            paymentOptions_ = other.paymentOptions_;
            bitField0_ = (bitField0_ & ~0x00000010);
            paymentOptionsBuilder_ = 
              Fare.alwaysUseFieldBuilders ?
                 getPaymentOptionsFieldBuilder() : null;
          } else {
            paymentOptionsBuilder_.addAllMessages(other.paymentOptions_);
          }
        }
      }
      if (other.getTotalPassengers() != 0) {
        setTotalPassengers(other.getTotalPassengers());
      }
      if (other.getAverageSegments() != 0D) {
        setAverageSegments(other.getAverageSegments());
      }
      if (other.getSecretCarrier() != false) {
        setSecretCarrier(other.getSecretCarrier());
      }
      // Copies the stored object, String or ByteString, without converting it. An empty string in
      // other leaves this builder's value untouched.
      if (!other.getPurchaseCurrency().isEmpty()) {
        purchaseCurrency_ = other.purchaseCurrency_;
        onChanged();
      }
      if (other.getFilter() != false) {
        setFilter(other.getFilter());
      }
      if (other.getHideAirlneConditions() != false) {
        setHideAirlneConditions(other.getHideAirlneConditions());
      }
      if (other.getInFareCache() != false) {
        setInFareCache(other.getInFareCache());
      }
      if (other.getFareCacheTtl() != 0) {
        setFareCacheTtl(other.getFareCacheTtl());
      }
      if (other.getCallToBook() != false) {
        setCallToBook(other.getCallToBook());
      }
      // Same non-empty rule as purchase_currency, so an empty subset in other never clears a
      // subset already set here.
      if (!other.getSubset().isEmpty()) {
        subset_ = other.subset_;
        onChanged();
      }
      if (other.getExpectedTotalPrice() != 0D) {
        setExpectedTotalPrice(other.getExpectedTotalPrice());
      }
      // Concatenated like the other five repeated fields, using ownership bit 0x20.
      if (fareRequirementBuilder_ == null) {
        if (!other.fareRequirement_.isEmpty()) {
          if (fareRequirement_.isEmpty()) {
            fareRequirement_ = other.fareRequirement_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureFareRequirementIsMutable();
            fareRequirement_.addAll(other.fareRequirement_);
          }
          onChanged();
        }
      } else {
        if (!other.fareRequirement_.isEmpty()) {
          if (fareRequirementBuilder_.isEmpty()) {
            fareRequirementBuilder_.dispose();
            fareRequirementBuilder_ = null;
            fareRequirement_ = other.fareRequirement_;
            bitField0_ = (bitField0_ & ~0x00000020);
            fareRequirementBuilder_ = 
              Fare.alwaysUseFieldBuilders ?
                 getFareRequirementFieldBuilder() : null;
          } else {
            fareRequirementBuilder_.addAllMessages(other.fareRequirement_);
          }
        }
      }
      if (other.fareMarkupTransparency_ != 0) {
        setFareMarkupTransparencyValue(other.getFareMarkupTransparencyValue());
      }
      if (other.baggageMarkupTransparency_ != 0) {
        setBaggageMarkupTransparencyValue(other.getBaggageMarkupTransparencyValue());
      }
      if (other.getFareId() != 0) {
        setFareId(other.getFareId());
      }
      // Merges other's unknown fields into this builder's set, so that data is carried into the
      // next build.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder does no completeness check, which matches Fare.isInitialized always ending up
      // true.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Fare parsedMessage = null;
      try {
        // Parses a whole Fare and only then merges it. On a parse error, the partial message taken
        // from the exception is still merged in the finally block before the error is rethrown, so
        // the fields read before the fault end up in this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Fare) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits for the six plain lists: 0x01 passenger prices, 0x02 fare details, 0x04 legs,
     * 0x08 fare notes, 0x10 payment options and 0x20 fare requirement. A set bit means the list is
     * a private ArrayList that this builder may change in place.
     */
    private int bitField0_;

    private int haulType_ = 0;
    /**
     * <code>.pridatec.contracts.air.common.v2.HaulType haul_type = 1;</code>
     * @return The enum numeric value on the wire for haulType.
     */
    @Override public int getHaulTypeValue() {
      return haulType_;
    }
    /**
     * <code>.pridatec.contracts.air.common.v2.HaulType haul_type = 1;</code>
     * @param value The enum numeric value on the wire for haulType to set.
     * @return This builder for chaining.
     */
    public Builder setHaulTypeValue(int value) {
      // Stores any int without checking it against HaulType. An unknown number reads back as
      // UNRECOGNIZED from getHaulType and is serialized exactly as given.
      haulType_ = value;
      // onChanged marks this builder as changed and notifies a parent builder, if there is one.
      onChanged();
      return this;
    }
    /**
     * <code>.pridatec.contracts.air.common.v2.HaulType haul_type = 1;</code>
     * @return The haulType.
     */
    @Override
    public HaulType getHaulType() {
      @SuppressWarnings("deprecation")
      HaulType result = HaulType.valueOf(haulType_);
      return result == null ? HaulType.UNRECOGNIZED : result;
    }
    /**
     * <code>.pridatec.contracts.air.common.v2.HaulType haul_type = 1;</code>
     * @param value The haulType to set.
     * @return This builder for chaining.
     */
    public Builder setHaulType(HaulType value) {
      // A null enum throws before anything changes. A non-null value is stored as its number, so
      // the field keeps only ints either way.
      if (value == null) {
        throw new NullPointerException();
      }
      
      haulType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.pridatec.contracts.air.common.v2.HaulType haul_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHaulType() {
      
      // 0 is the value that writeTo's UNSET comparison and mergeFrom's != 0 test both treat as not
      // set.
      haulType_ = 0;
      onChanged();
      return this;
    }

    private int fareType_ = 0;
    /**
     * <code>.pridatec.contracts.air.common.v2.FareType fare_type = 2;</code>
     * @return The enum numeric value on the wire for fareType.
     */
    @Override public int getFareTypeValue() {
      return fareType_;
    }
    /**
     * <code>.pridatec.contracts.air.common.v2.FareType fare_type = 2;</code>
     * @param value The enum numeric value on the wire for fareType to set.
     * @return This builder for chaining.
     */
    public Builder setFareTypeValue(int value) {
      // Like setHaulTypeValue, this accepts any number without checking it.
      fareType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.pridatec.contracts.air.common.v2.FareType fare_type = 2;</code>
     * @return The fareType.
     */
    @Override
    public FareType getFareType() {
      @SuppressWarnings("deprecation")
      FareType result = FareType.valueOf(fareType_);
      return result == null ? FareType.UNRECOGNIZED : result;
    }
    /**
     * <code>.pridatec.contracts.air.common.v2.FareType fare_type = 2;</code>
     * @param value The fareType to set.
     * @return This builder for chaining.
     */
    public Builder setFareType(FareType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      fareType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.pridatec.contracts.air.common.v2.FareType fare_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFareType() {
      
      fareType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain-list storage, used while passengerPricesBuilder_ is null. Once the field builder takes
     * over, this is set to null, so only one of the two holds the elements at any time.
     */
    private List<PassengerPrice> passengerPrices_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write: the first edit after the list was shared copies it into a new ArrayList. If
     * mergeFrom adopted another message's three-element list, one add copies those three and
     * appends a fourth, leaving the other message's list untouched.
     */
    private void ensurePassengerPricesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        passengerPrices_ = new java.util.ArrayList<PassengerPrice>(passengerPrices_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until an element builder is requested or the flag forces it. From then on, every
     * accessor below routes through it.
     */
    private RepeatedFieldBuilderV3<
        PassengerPrice, PassengerPrice.Builder, PassengerPriceOrBuilder> passengerPricesBuilder_;

    /**
     * <code>repeated .pridatec.contracts.air.common.v2.PassengerPrice passenger_prices = 3;</code>
     */
    @Override
    public List<PassengerPrice> getPassengerPricesList() {
      if (passengerPricesBuilder_ == null) {
        // Returns an unmodifiable view instead of the list itself, so callers of the builder
        // cannot bypass ensurePassengerPricesIsMutable and its ownership bit.
        return java.util.Collections.unmodifiableList(passengerPrices_);
      } else {
        return passengerPricesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.PassengerPrice passenger_prices = 3;</code>
     */
    @Override
    public int getPassengerPricesCount() {
      if (passengerPricesBuilder_ == null) {
        return passengerPrices_.size();
      } else {
        return passengerPricesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.PassengerPrice passenger_prices = 3;</code>
     */
    @Override
    public PassengerPrice getPassengerPrices(int index) {
      if (passengerPricesBuilder_ == null) {
        return passengerPrices_.get(index);
      } else {
        return passengerPricesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.PassengerPrice passenger_prices = 3;</code>
     */
    public Builder setPassengerPrices(
        int index, PassengerPrice value) {
      if (passengerPricesBuilder_ == null) {
        // A null value throws before the list is copied or changed, so a failed call leaves the
        // builder as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePassengerPricesIsMutable();
        passengerPrices_.set(index, value);
        onChanged();
      } else {
        passengerPricesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.PassengerPrice passenger_prices = 3;</code>
     */
    public Builder setPassengerPrices(
        int index, PassengerPrice.Builder builderForValue) {
      if (passengerPricesBuilder_ == null) {
        ensurePassengerPricesIsMutable();
        // builderForValue is built right away, so later changes to that builder do not reach the
        // element stored here.
        passengerPrices_.set(index, builderForValue.build());
        onChanged();
      } else {
        passengerPricesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.PassengerPrice passenger_prices = 3;</code>
     */
    public Builder addPassengerPrices(PassengerPrice value) {
      if (passengerPricesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePassengerPricesIsMutable();
        passengerPrices_.add(value);
        onChanged();
      } else {
        passengerPricesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.PassengerPrice passenger_prices = 3;</code>
     */
    public Builder addPassengerPrices(
        int index, PassengerPrice value) {
      if (passengerPricesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePassengerPricesIsMutable();
        // Inserting at an index shifts the later elements one place up. An index outside 0 to size
        // throws IndexOutOfBoundsException.
        passengerPrices_.add(index, value);
        onChanged();
      } else {
        passengerPricesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.PassengerPrice passenger_prices = 3;</code>
     */
    public Builder addPassengerPrices(
        PassengerPrice.Builder builderForValue) {
      if (passengerPricesBuilder_ == null) {
        ensurePassengerPricesIsMutable();
        passengerPrices_.add(builderForValue.build());
        onChanged();
      } else {
        passengerPricesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.PassengerPrice passenger_prices = 3;</code>
     */
    public Builder addPassengerPrices(
        int index, PassengerPrice.Builder builderForValue) {
      if (passengerPricesBuilder_ == null) {
        ensurePassengerPricesIsMutable();
        passengerPrices_.add(index, builderForValue.build());
        onChanged();
      } else {
        passengerPricesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.PassengerPrice passenger_prices = 3;</code>
     */
    public Builder addAllPassengerPrices(
        Iterable<? extends PassengerPrice> values) {
      if (passengerPricesBuilder_ == null) {
        ensurePassengerPricesIsMutable();
        // The library helper adds the values into the now private list and rejects null elements.
        AbstractMessageLite.Builder.addAll(
            values, passengerPrices_);
        onChanged();
      } else {
        passengerPricesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.PassengerPrice passenger_prices = 3;</code>
     */
    public Builder clearPassengerPrices() {
      if (passengerPricesBuilder_ == null) {
        // Goes back to the shared empty list rather than clearing a list that may still be shared
        // with a built message.
        passengerPrices_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        passengerPricesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.PassengerPrice passenger_prices = 3;</code>
     */
    public Builder removePassengerPrices(int index) {
      if (passengerPricesBuilder_ == null) {
        ensurePassengerPricesIsMutable();
        // Removing shifts the later elements down one place. The list is made private first, so a
        // previously built message keeps its own elements.
        passengerPrices_.remove(index);
        onChanged();
      } else {
        passengerPricesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.PassengerPrice passenger_prices = 3;</code>
     */
    public PassengerPrice.Builder getPassengerPricesBuilder(
        int index) {
      // Asking for an element builder switches the field to field-builder mode for the rest of
      // this builder's life. After that, passengerPrices_ is null and every accessor goes through
      // passengerPricesBuilder_.
      return getPassengerPricesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.PassengerPrice passenger_prices = 3;</code>
     */
    @Override
    public PassengerPriceOrBuilder getPassengerPricesOrBuilder(
        int index) {
      if (passengerPricesBuilder_ == null) {
        // In field-builder mode this may return a live element builder, not a built message, so
        // its values can still change.
        return passengerPrices_.get(index);  } else {
        return passengerPricesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.PassengerPrice passenger_prices = 3;</code>
     */
    @Override
    public List<? extends PassengerPriceOrBuilder>
         getPassengerPricesOrBuilderList() {
      if (passengerPricesBuilder_ != null) {
        return passengerPricesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(passengerPrices_);
      }
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.PassengerPrice passenger_prices = 3;</code>
     */
    public PassengerPrice.Builder addPassengerPricesBuilder() {
      // Appends a builder that starts from the default PassengerPrice and returns it. Edits to it
      // show up in this builder's later builds.
      return getPassengerPricesFieldBuilder().addBuilder(
          PassengerPrice.getDefaultInstance());
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.PassengerPrice passenger_prices = 3;</code>
     */
    public PassengerPrice.Builder addPassengerPricesBuilder(
        int index) {
      return getPassengerPricesFieldBuilder().addBuilder(
          index, PassengerPrice.getDefaultInstance());
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.PassengerPrice passenger_prices = 3;</code>
     */
    public List<PassengerPrice.Builder>
         getPassengerPricesBuilderList() {
      return getPassengerPricesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        PassengerPrice, PassengerPrice.Builder, PassengerPriceOrBuilder>
        getPassengerPricesFieldBuilder() {
      if (passengerPricesBuilder_ == null) {
        // Hands over the current list along with bit 0x01, which tells the field builder whether
        // the list is already private or must be copied before any change. getParentForChildren
        // connects element edits back to this builder.
        passengerPricesBuilder_ = new RepeatedFieldBuilderV3<
            PassengerPrice, PassengerPrice.Builder, PassengerPriceOrBuilder>(
                passengerPrices_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The list now belongs to the field builder. Setting it to null keeps any plain-list
        // branch from reading stale elements.
        passengerPrices_ = null;
      }
      return passengerPricesBuilder_;
    }

    /**
     * Plain storage for fare_details, active while fareDetailsBuilder_ is null. It follows the
     * same rules as the passenger price list, using bit 0x02.
     */
    private List<FareDetail> fareDetails_ =
      java.util.Collections.emptyList();
    /**
     * Copies a shared list before its first edit and sets 0x02. Once the bit is set, later edits
     * go straight into the private list.
     */
    private void ensureFareDetailsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        fareDetails_ = new java.util.ArrayList<FareDetail>(fareDetails_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        FareDetail, FareDetail.Builder, FareDetailOrBuilder> fareDetailsBuilder_;

    /**
     * <code>repeated .pridatec.contracts.air.common.v2.FareDetail fare_details = 4;</code>
     */
    @Override
    public List<FareDetail> getFareDetailsList() {
      if (fareDetailsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(fareDetails_);
      } else {
        return fareDetailsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.FareDetail fare_details = 4;</code>
     */
    @Override
    public int getFareDetailsCount() {
      if (fareDetailsBuilder_ == null) {
        return fareDetails_.size();
      } else {
        return fareDetailsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.FareDetail fare_details = 4;</code>
     */
    @Override
    public FareDetail getFareDetails(int index) {
      if (fareDetailsBuilder_ == null) {
        return fareDetails_.get(index);
      } else {
        return fareDetailsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.FareDetail fare_details = 4;</code>
     */
    public Builder setFareDetails(
        int index, FareDetail value) {
      if (fareDetailsBuilder_ == null) {
        // A null FareDetail throws before any change. The builder-backed branch passes the value
        // on to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFareDetailsIsMutable();
        fareDetails_.set(index, value);
        onChanged();
      } else {
        fareDetailsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.FareDetail fare_details = 4;</code>
     */
    public Builder setFareDetails(
        int index, FareDetail.Builder builderForValue) {
      if (fareDetailsBuilder_ == null) {
        ensureFareDetailsIsMutable();
        fareDetails_.set(index, builderForValue.build());
        onChanged();
      } else {
        fareDetailsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.FareDetail fare_details = 4;</code>
     */
    public Builder addFareDetails(FareDetail value) {
      if (fareDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFareDetailsIsMutable();
        fareDetails_.add(value);
        onChanged();
      } else {
        fareDetailsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.FareDetail fare_details = 4;</code>
     */
    public Builder addFareDetails(
        int index, FareDetail value) {
      if (fareDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFareDetailsIsMutable();
        fareDetails_.add(index, value);
        onChanged();
      } else {
        fareDetailsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.FareDetail fare_details = 4;</code>
     */
    public Builder addFareDetails(
        FareDetail.Builder builderForValue) {
      if (fareDetailsBuilder_ == null) {
        ensureFareDetailsIsMutable();
        fareDetails_.add(builderForValue.build());
        onChanged();
      } else {
        fareDetailsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.FareDetail fare_details = 4;</code>
     */
    public Builder addFareDetails(
        int index, FareDetail.Builder builderForValue) {
      if (fareDetailsBuilder_ == null) {
        ensureFareDetailsIsMutable();
        fareDetails_.add(index, builderForValue.build());
        onChanged();
      } else {
        fareDetailsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.FareDetail fare_details = 4;</code>
     */
    public Builder addAllFareDetails(
        Iterable<? extends FareDetail> values) {
      if (fareDetailsBuilder_ == null) {
        ensureFareDetailsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, fareDetails_);
        onChanged();
      } else {
        fareDetailsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.FareDetail fare_details = 4;</code>
     */
    public Builder clearFareDetails() {
      if (fareDetailsBuilder_ == null) {
        fareDetails_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        fareDetailsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.FareDetail fare_details = 4;</code>
     */
    public Builder removeFareDetails(int index) {
      if (fareDetailsBuilder_ == null) {
        ensureFareDetailsIsMutable();
        fareDetails_.remove(index);
        onChanged();
      } else {
        fareDetailsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.FareDetail fare_details = 4;</code>
     */
    public FareDetail.Builder getFareDetailsBuilder(
        int index) {
      // Moves fare_details into field-builder mode for good. fareDetails_ becomes null afterwards.
      return getFareDetailsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.FareDetail fare_details = 4;</code>
     */
    @Override
    public FareDetailOrBuilder getFareDetailsOrBuilder(
        int index) {
      if (fareDetailsBuilder_ == null) {
        return fareDetails_.get(index);  } else {
        return fareDetailsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.FareDetail fare_details = 4;</code>
     */
    @Override
    public List<? extends FareDetailOrBuilder>
         getFareDetailsOrBuilderList() {
      if (fareDetailsBuilder_ != null) {
        return fareDetailsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(fareDetails_);
      }
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.FareDetail fare_details = 4;</code>
     */
    public FareDetail.Builder addFareDetailsBuilder() {
      return getFareDetailsFieldBuilder().addBuilder(
          FareDetail.getDefaultInstance());
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.FareDetail fare_details = 4;</code>
     */
    public FareDetail.Builder addFareDetailsBuilder(
        int index) {
      return getFareDetailsFieldBuilder().addBuilder(
          index, FareDetail.getDefaultInstance());
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.FareDetail fare_details = 4;</code>
     */
    public List<FareDetail.Builder>
         getFareDetailsBuilderList() {
      return getFareDetailsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        FareDetail, FareDetail.Builder, FareDetailOrBuilder>
        getFareDetailsFieldBuilder() {
      if (fareDetailsBuilder_ == null) {
        // Transfers fareDetails_ along with its ownership bit 0x02, then clears the plain
        // reference.
        fareDetailsBuilder_ = new RepeatedFieldBuilderV3<
            FareDetail, FareDetail.Builder, FareDetailOrBuilder>(
                fareDetails_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        fareDetails_ = null;
      }
      return fareDetailsBuilder_;
    }

    /**
     * Plain storage for legs, with ownership bit 0x04. The order of this list is the order in
     * which legs are written and read back.
     */
    private List<LegData> legs_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write for legs: a shared or adopted list is copied once, and bit 0x04 marks the copy
     * as private.
     */
    private void ensureLegsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        legs_ = new java.util.ArrayList<LegData>(legs_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilderV3<
        LegData, LegData.Builder, LegDataOrBuilder> legsBuilder_;

    /**
     * <code>repeated .pridatec.contracts.air.common.v2.LegData legs = 5;</code>
     */
    @Override
    public List<LegData> getLegsList() {
      if (legsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(legs_);
      } else {
        return legsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.LegData legs = 5;</code>
     */
    @Override
    public int getLegsCount() {
      if (legsBuilder_ == null) {
        return legs_.size();
      } else {
        return legsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.LegData legs = 5;</code>
     */
    @Override
    public LegData getLegs(int index) {
      if (legsBuilder_ == null) {
        return legs_.get(index);
      } else {
        return legsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.LegData legs = 5;</code>
     */
    public Builder setLegs(
        int index, LegData value) {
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
     * <code>repeated .pridatec.contracts.air.common.v2.LegData legs = 5;</code>
     */
    public Builder setLegs(
        int index, LegData.Builder builderForValue) {
      if (legsBuilder_ == null) {
        ensureLegsIsMutable();
        legs_.set(index, builderForValue.build());
        onChanged();
      } else {
        legsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.LegData legs = 5;</code>
     */
    public Builder addLegs(LegData value) {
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
     * <code>repeated .pridatec.contracts.air.common.v2.LegData legs = 5;</code>
     */
    public Builder addLegs(
        int index, LegData value) {
      if (legsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLegsIsMutable();
        // Inserts at the given position and shifts later legs up. The index must be between 0 and
        // the current count, inclusive.
        legs_.add(index, value);
        onChanged();
      } else {
        legsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.LegData legs = 5;</code>
     */
    public Builder addLegs(
        LegData.Builder builderForValue) {
      if (legsBuilder_ == null) {
        ensureLegsIsMutable();
        legs_.add(builderForValue.build());
        onChanged();
      } else {
        legsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.LegData legs = 5;</code>
     */
    public Builder addLegs(
        int index, LegData.Builder builderForValue) {
      if (legsBuilder_ == null) {
        ensureLegsIsMutable();
        legs_.add(index, builderForValue.build());
        onChanged();
      } else {
        legsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.LegData legs = 5;</code>
     */
    public Builder addAllLegs(
        Iterable<? extends LegData> values) {
      if (legsBuilder_ == null) {
        ensureLegsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, legs_);
        onChanged();
      } else {
        legsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.LegData legs = 5;</code>
     */
    public Builder clearLegs() {
      if (legsBuilder_ == null) {
        legs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        legsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.LegData legs = 5;</code>
     */
    public Builder removeLegs(int index) {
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
     * <code>repeated .pridatec.contracts.air.common.v2.LegData legs = 5;</code>
     */
    public LegData.Builder getLegsBuilder(
        int index) {
      // The first call switches legs to field-builder mode, and legs_ is null from then on.
      return getLegsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.LegData legs = 5;</code>
     */
    @Override
    public LegDataOrBuilder getLegsOrBuilder(
        int index) {
      if (legsBuilder_ == null) {
        return legs_.get(index);  } else {
        return legsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.LegData legs = 5;</code>
     */
    @Override
    public List<? extends LegDataOrBuilder>
         getLegsOrBuilderList() {
      if (legsBuilder_ != null) {
        return legsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(legs_);
      }
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.LegData legs = 5;</code>
     */
    public LegData.Builder addLegsBuilder() {
      return getLegsFieldBuilder().addBuilder(
          LegData.getDefaultInstance());
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.LegData legs = 5;</code>
     */
    public LegData.Builder addLegsBuilder(
        int index) {
      return getLegsFieldBuilder().addBuilder(
          index, LegData.getDefaultInstance());
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.LegData legs = 5;</code>
     */
    public List<LegData.Builder>
         getLegsBuilderList() {
      return getLegsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        LegData, LegData.Builder, LegDataOrBuilder>
        getLegsFieldBuilder() {
      if (legsBuilder_ == null) {
        // Transfers legs_ and bit 0x04 to the new field builder, then drops the plain reference.
        legsBuilder_ = new RepeatedFieldBuilderV3<
            LegData, LegData.Builder, LegDataOrBuilder>(
                legs_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        legs_ = null;
      }
      return legsBuilder_;
    }

    /**
     * Plain storage for fare_notes, with ownership bit 0x08.
     */
    private List<FareNote> fareNotes_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write for fare_notes, marked by bit 0x08.
     */
    private void ensureFareNotesIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        fareNotes_ = new java.util.ArrayList<FareNote>(fareNotes_);
        bitField0_ |= 0x00000008;
       }
    }

    private RepeatedFieldBuilderV3<
        FareNote, FareNote.Builder, FareNoteOrBuilder> fareNotesBuilder_;

    /**
     * <code>repeated .pridatec.contracts.air.common.v2.FareNote fare_notes = 6;</code>
     */
    @Override
    public List<FareNote> getFareNotesList() {
      if (fareNotesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(fareNotes_);
      } else {
        return fareNotesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.FareNote fare_notes = 6;</code>
     */
    @Override
    public int getFareNotesCount() {
      if (fareNotesBuilder_ == null) {
        return fareNotes_.size();
      } else {
        return fareNotesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.FareNote fare_notes = 6;</code>
     */
    @Override
    public FareNote getFareNotes(int index) {
      if (fareNotesBuilder_ == null) {
        return fareNotes_.get(index);
      } else {
        return fareNotesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.FareNote fare_notes = 6;</code>
     */
    public Builder setFareNotes(
        int index, FareNote value) {
      if (fareNotesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFareNotesIsMutable();
        fareNotes_.set(index, value);
        onChanged();
      } else {
        fareNotesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.FareNote fare_notes = 6;</code>
     */
    public Builder setFareNotes(
        int index, FareNote.Builder builderForValue) {
      if (fareNotesBuilder_ == null) {
        ensureFareNotesIsMutable();
        fareNotes_.set(index, builderForValue.build());
        onChanged();
      } else {
        fareNotesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.FareNote fare_notes = 6;</code>
     */
    public Builder addFareNotes(FareNote value) {
      if (fareNotesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFareNotesIsMutable();
        fareNotes_.add(value);
        onChanged();
      } else {
        fareNotesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.FareNote fare_notes = 6;</code>
     */
    public Builder addFareNotes(
        int index, FareNote value) {
      if (fareNotesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFareNotesIsMutable();
        fareNotes_.add(index, value);
        onChanged();
      } else {
        fareNotesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.FareNote fare_notes = 6;</code>
     */
    public Builder addFareNotes(
        FareNote.Builder builderForValue) {
      if (fareNotesBuilder_ == null) {
        ensureFareNotesIsMutable();
        fareNotes_.add(builderForValue.build());
        onChanged();
      } else {
        fareNotesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.FareNote fare_notes = 6;</code>
     */
    public Builder addFareNotes(
        int index, FareNote.Builder builderForValue) {
      if (fareNotesBuilder_ == null) {
        ensureFareNotesIsMutable();
        fareNotes_.add(index, builderForValue.build());
        onChanged();
      } else {
        fareNotesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.FareNote fare_notes = 6;</code>
     */
    public Builder addAllFareNotes(
        Iterable<? extends FareNote> values) {
      if (fareNotesBuilder_ == null) {
        ensureFareNotesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, fareNotes_);
        onChanged();
      } else {
        fareNotesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.FareNote fare_notes = 6;</code>
     */
    public Builder clearFareNotes() {
      if (fareNotesBuilder_ == null) {
        fareNotes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        fareNotesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.FareNote fare_notes = 6;</code>
     */
    public Builder removeFareNotes(int index) {
      if (fareNotesBuilder_ == null) {
        ensureFareNotesIsMutable();
        fareNotes_.remove(index);
        onChanged();
      } else {
        fareNotesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.FareNote fare_notes = 6;</code>
     */
    public FareNote.Builder getFareNotesBuilder(
        int index) {
      // The first call moves fare_notes to field-builder mode, and fareNotes_ becomes null.
      return getFareNotesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.FareNote fare_notes = 6;</code>
     */
    @Override
    public FareNoteOrBuilder getFareNotesOrBuilder(
        int index) {
      if (fareNotesBuilder_ == null) {
        return fareNotes_.get(index);  } else {
        return fareNotesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.FareNote fare_notes = 6;</code>
     */
    @Override
    public List<? extends FareNoteOrBuilder>
         getFareNotesOrBuilderList() {
      if (fareNotesBuilder_ != null) {
        return fareNotesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(fareNotes_);
      }
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.FareNote fare_notes = 6;</code>
     */
    public FareNote.Builder addFareNotesBuilder() {
      return getFareNotesFieldBuilder().addBuilder(
          FareNote.getDefaultInstance());
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.FareNote fare_notes = 6;</code>
     */
    public FareNote.Builder addFareNotesBuilder(
        int index) {
      return getFareNotesFieldBuilder().addBuilder(
          index, FareNote.getDefaultInstance());
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.FareNote fare_notes = 6;</code>
     */
    public List<FareNote.Builder>
         getFareNotesBuilderList() {
      return getFareNotesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        FareNote, FareNote.Builder, FareNoteOrBuilder>
        getFareNotesFieldBuilder() {
      if (fareNotesBuilder_ == null) {
        // Transfers fareNotes_ and bit 0x08, then clears the plain reference.
        fareNotesBuilder_ = new RepeatedFieldBuilderV3<
            FareNote, FareNote.Builder, FareNoteOrBuilder>(
                fareNotes_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        fareNotes_ = null;
      }
      return fareNotesBuilder_;
    }

    /**
     * Plain storage for payment_options, with ownership bit 0x10.
     */
    private List<PaymentOption> paymentOptions_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write for payment_options, marked by bit 0x10.
     */
    private void ensurePaymentOptionsIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        paymentOptions_ = new java.util.ArrayList<PaymentOption>(paymentOptions_);
        bitField0_ |= 0x00000010;
       }
    }

    private RepeatedFieldBuilderV3<
        PaymentOption, PaymentOption.Builder, PaymentOptionOrBuilder> paymentOptionsBuilder_;

    /**
     * <code>repeated .pridatec.contracts.air.common.v2.PaymentOption payment_options = 7;</code>
     */
    @Override
    public List<PaymentOption> getPaymentOptionsList() {
      if (paymentOptionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(paymentOptions_);
      } else {
        return paymentOptionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.PaymentOption payment_options = 7;</code>
     */
    @Override
    public int getPaymentOptionsCount() {
      if (paymentOptionsBuilder_ == null) {
        return paymentOptions_.size();
      } else {
        return paymentOptionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.PaymentOption payment_options = 7;</code>
     */
    @Override
    public PaymentOption getPaymentOptions(int index) {
      if (paymentOptionsBuilder_ == null) {
        return paymentOptions_.get(index);
      } else {
        return paymentOptionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.PaymentOption payment_options = 7;</code>
     */
    public Builder setPaymentOptions(
        int index, PaymentOption value) {
      if (paymentOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePaymentOptionsIsMutable();
        paymentOptions_.set(index, value);
        onChanged();
      } else {
        paymentOptionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.PaymentOption payment_options = 7;</code>
     */
    public Builder setPaymentOptions(
        int index, PaymentOption.Builder builderForValue) {
      if (paymentOptionsBuilder_ == null) {
        ensurePaymentOptionsIsMutable();
        paymentOptions_.set(index, builderForValue.build());
        onChanged();
      } else {
        paymentOptionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.PaymentOption payment_options = 7;</code>
     */
    public Builder addPaymentOptions(PaymentOption value) {
      if (paymentOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePaymentOptionsIsMutable();
        paymentOptions_.add(value);
        onChanged();
      } else {
        paymentOptionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.PaymentOption payment_options = 7;</code>
     */
    public Builder addPaymentOptions(
        int index, PaymentOption value) {
      if (paymentOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePaymentOptionsIsMutable();
        paymentOptions_.add(index, value);
        onChanged();
      } else {
        paymentOptionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.PaymentOption payment_options = 7;</code>
     */
    public Builder addPaymentOptions(
        PaymentOption.Builder builderForValue) {
      if (paymentOptionsBuilder_ == null) {
        ensurePaymentOptionsIsMutable();
        paymentOptions_.add(builderForValue.build());
        onChanged();
      } else {
        paymentOptionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.PaymentOption payment_options = 7;</code>
     */
    public Builder addPaymentOptions(
        int index, PaymentOption.Builder builderForValue) {
      if (paymentOptionsBuilder_ == null) {
        ensurePaymentOptionsIsMutable();
        paymentOptions_.add(index, builderForValue.build());
        onChanged();
      } else {
        paymentOptionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.PaymentOption payment_options = 7;</code>
     */
    public Builder addAllPaymentOptions(
        Iterable<? extends PaymentOption> values) {
      if (paymentOptionsBuilder_ == null) {
        ensurePaymentOptionsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, paymentOptions_);
        onChanged();
      } else {
        paymentOptionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.PaymentOption payment_options = 7;</code>
     */
    public Builder clearPaymentOptions() {
      if (paymentOptionsBuilder_ == null) {
        paymentOptions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        paymentOptionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.PaymentOption payment_options = 7;</code>
     */
    public Builder removePaymentOptions(int index) {
      if (paymentOptionsBuilder_ == null) {
        ensurePaymentOptionsIsMutable();
        paymentOptions_.remove(index);
        onChanged();
      } else {
        paymentOptionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.PaymentOption payment_options = 7;</code>
     */
    public PaymentOption.Builder getPaymentOptionsBuilder(
        int index) {
      // The first call moves payment_options to field-builder mode, and paymentOptions_ becomes
      // null.
      return getPaymentOptionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.PaymentOption payment_options = 7;</code>
     */
    @Override
    public PaymentOptionOrBuilder getPaymentOptionsOrBuilder(
        int index) {
      if (paymentOptionsBuilder_ == null) {
        return paymentOptions_.get(index);  } else {
        return paymentOptionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.PaymentOption payment_options = 7;</code>
     */
    @Override
    public List<? extends PaymentOptionOrBuilder>
         getPaymentOptionsOrBuilderList() {
      if (paymentOptionsBuilder_ != null) {
        return paymentOptionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(paymentOptions_);
      }
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.PaymentOption payment_options = 7;</code>
     */
    public PaymentOption.Builder addPaymentOptionsBuilder() {
      return getPaymentOptionsFieldBuilder().addBuilder(
          PaymentOption.getDefaultInstance());
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.PaymentOption payment_options = 7;</code>
     */
    public PaymentOption.Builder addPaymentOptionsBuilder(
        int index) {
      return getPaymentOptionsFieldBuilder().addBuilder(
          index, PaymentOption.getDefaultInstance());
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.PaymentOption payment_options = 7;</code>
     */
    public List<PaymentOption.Builder>
         getPaymentOptionsBuilderList() {
      return getPaymentOptionsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        PaymentOption, PaymentOption.Builder, PaymentOptionOrBuilder>
        getPaymentOptionsFieldBuilder() {
      if (paymentOptionsBuilder_ == null) {
        // Transfers paymentOptions_ and bit 0x10, then clears the plain reference.
        paymentOptionsBuilder_ = new RepeatedFieldBuilderV3<
            PaymentOption, PaymentOption.Builder, PaymentOptionOrBuilder>(
                paymentOptions_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        paymentOptions_ = null;
      }
      return paymentOptionsBuilder_;
    }

    /**
     * Builder copy of total_passengers. Any int is accepted, and setting 0 makes writeTo leave the
     * field out.
     */
    private int totalPassengers_ ;
    /**
     * <code>int32 total_passengers = 8;</code>
     * @return The totalPassengers.
     */
    @Override
    public int getTotalPassengers() {
      return totalPassengers_;
    }
    /**
     * <code>int32 total_passengers = 8;</code>
     * @param value The totalPassengers to set.
     * @return This builder for chaining.
     */
    public Builder setTotalPassengers(int value) {
      
      totalPassengers_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 total_passengers = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalPassengers() {
      
      totalPassengers_ = 0;
      onChanged();
      return this;
    }

    /**
     * A double with no range check. 0.0 and -0.0 are both left out by writeTo, but NaN is written.
     */
    private double averageSegments_ ;
    /**
     * <code>double average_segments = 9;</code>
     * @return The averageSegments.
     */
    @Override
    public double getAverageSegments() {
      return averageSegments_;
    }
    /**
     * <code>double average_segments = 9;</code>
     * @param value The averageSegments to set.
     * @return This builder for chaining.
     */
    public Builder setAverageSegments(double value) {
      
      averageSegments_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double average_segments = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAverageSegments() {
      
      averageSegments_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Setting false is the same as clearing, since writeTo and mergeFrom both treat false as not
     * set.
     */
    private boolean secretCarrier_ ;
    /**
     * <code>bool secret_carrier = 10;</code>
     * @return The secretCarrier.
     */
    @Override
    public boolean getSecretCarrier() {
      return secretCarrier_;
    }
    /**
     * <code>bool secret_carrier = 10;</code>
     * @param value The secretCarrier to set.
     * @return This builder for chaining.
     */
    public Builder setSecretCarrier(boolean value) {
      
      secretCarrier_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool secret_carrier = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecretCarrier() {
      
      secretCarrier_ = false;
      onChanged();
      return this;
    }

    /**
     * Not volatile here, unlike in Fare, but it uses the same String or ByteString storage and
     * converts on demand.
     */
    private Object purchaseCurrency_ = "";
    /**
     * <code>string purchase_currency = 11;</code>
     * @return The purchaseCurrency.
     */
    @Override
    public String getPurchaseCurrency() {
      // Decodes a ByteString, such as one given to setPurchaseCurrencyBytes, and stores the String
      // for later calls.
      Object ref = purchaseCurrency_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        purchaseCurrency_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string purchase_currency = 11;</code>
     * @return The bytes for purchaseCurrency.
     */
    @Override
    public ByteString
        getPurchaseCurrencyBytes() {
      Object ref = purchaseCurrency_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        purchaseCurrency_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string purchase_currency = 11;</code>
     * @param value The purchaseCurrency to set.
     * @return This builder for chaining.
     */
    public Builder setPurchaseCurrency(
        String value) {
      // A null value throws, while an empty String is accepted and makes the field count as not
      // set.
      if (value == null) {
    throw new NullPointerException();
  }
  
      purchaseCurrency_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string purchase_currency = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearPurchaseCurrency() {
      
      // Resets to the default instance's value, which is the empty string set in Fare's
      // no-argument constructor.
      purchaseCurrency_ = getDefaultInstance().getPurchaseCurrency();
      onChanged();
      return this;
    }
    /**
     * <code>string purchase_currency = 11;</code>
     * @param value The bytes for purchaseCurrency to set.
     * @return This builder for chaining.
     */
    public Builder setPurchaseCurrencyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, so the byte form stays consistent
  // with the parser's UTF-8 rule.
  checkByteStringIsUtf8(value);
      
      purchaseCurrency_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain flag with no side effects. True is written as field 12, and false is left out.
     */
    private boolean filter_ ;
    /**
     * <code>bool filter = 12;</code>
     * @return The filter.
     */
    @Override
    public boolean getFilter() {
      return filter_;
    }
    /**
     * <code>bool filter = 12;</code>
     * @param value The filter to set.
     * @return This builder for chaining.
     */
    public Builder setFilter(boolean value) {
      
      filter_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool filter = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearFilter() {
      
      filter_ = false;
      onChanged();
      return this;
    }

    /**
     * Plain flag. Only true reaches the wire, as field 13.
     */
    private boolean hideAirlneConditions_ ;
    /**
     * <code>bool hide_airlne_conditions = 13;</code>
     * @return The hideAirlneConditions.
     */
    @Override
    public boolean getHideAirlneConditions() {
      return hideAirlneConditions_;
    }
    /**
     * <code>bool hide_airlne_conditions = 13;</code>
     * @param value The hideAirlneConditions to set.
     * @return This builder for chaining.
     */
    public Builder setHideAirlneConditions(boolean value) {
      
      hideAirlneConditions_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool hide_airlne_conditions = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearHideAirlneConditions() {
      
      hideAirlneConditions_ = false;
      onChanged();
      return this;
    }

    /**
     * Plain flag. Only true reaches the wire, as field 14.
     */
    private boolean inFareCache_ ;
    /**
     * <code>bool in_fare_cache = 14;</code>
     * @return The inFareCache.
     */
    @Override
    public boolean getInFareCache() {
      return inFareCache_;
    }
    /**
     * <code>bool in_fare_cache = 14;</code>
     * @param value The inFareCache to set.
     * @return This builder for chaining.
     */
    public Builder setInFareCache(boolean value) {
      
      inFareCache_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool in_fare_cache = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearInFareCache() {
      
      inFareCache_ = false;
      onChanged();
      return this;
    }

    /**
     * Any int is accepted. 0 is left out by writeTo and ignored by mergeFrom.
     */
    private int fareCacheTtl_ ;
    /**
     * <code>int32 fare_cache_ttl = 15;</code>
     * @return The fareCacheTtl.
     */
    @Override
    public int getFareCacheTtl() {
      return fareCacheTtl_;
    }
    /**
     * <code>int32 fare_cache_ttl = 15;</code>
     * @param value The fareCacheTtl to set.
     * @return This builder for chaining.
     */
    public Builder setFareCacheTtl(int value) {
      
      fareCacheTtl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 fare_cache_ttl = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearFareCacheTtl() {
      
      fareCacheTtl_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain flag, written as field 16 only when true, which takes two tag bytes plus one value
     * byte.
     */
    private boolean callToBook_ ;
    /**
     * <code>bool call_to_book = 16;</code>
     * @return The callToBook.
     */
    @Override
    public boolean getCallToBook() {
      return callToBook_;
    }
    /**
     * <code>bool call_to_book = 16;</code>
     * @param value The callToBook to set.
     * @return This builder for chaining.
     */
    public Builder setCallToBook(boolean value) {
      
      callToBook_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool call_to_book = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearCallToBook() {
      
      callToBook_ = false;
      onChanged();
      return this;
    }

    /**
     * Same String or ByteString storage as purchaseCurrency_ in the builder.
     */
    private Object subset_ = "";
    /**
     * <code>string subset = 17;</code>
     * @return The subset.
     */
    @Override
    public String getSubset() {
      // Decodes a ByteString at most once, then stores and returns the String.
      Object ref = subset_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        subset_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string subset = 17;</code>
     * @return The bytes for subset.
     */
    @Override
    public ByteString
        getSubsetBytes() {
      Object ref = subset_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        subset_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string subset = 17;</code>
     * @param value The subset to set.
     * @return This builder for chaining.
     */
    public Builder setSubset(
        String value) {
      // A null value throws. An empty String is stored and then counts as not set.
      if (value == null) {
    throw new NullPointerException();
  }
  
      subset_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string subset = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubset() {
      
      // Resets to the default instance's subset, which is the empty string.
      subset_ = getDefaultInstance().getSubset();
      onChanged();
      return this;
    }
    /**
     * <code>string subset = 17;</code>
     * @param value The bytes for subset to set.
     * @return This builder for chaining.
     */
    public Builder setSubsetBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates UTF-8 before storing, like setPurchaseCurrencyBytes.
  checkByteStringIsUtf8(value);
      
      subset_ = value;
      onChanged();
      return this;
    }

    /**
     * The second double field. 0.0 and -0.0 are left out when written, and the bit-level
     * comparison in equals tells them apart.
     */
    private double expectedTotalPrice_ ;
    /**
     * <code>double expected_total_price = 18;</code>
     * @return The expectedTotalPrice.
     */
    @Override
    public double getExpectedTotalPrice() {
      return expectedTotalPrice_;
    }
    /**
     * <code>double expected_total_price = 18;</code>
     * @param value The expectedTotalPrice to set.
     * @return This builder for chaining.
     */
    public Builder setExpectedTotalPrice(double value) {
      
      expectedTotalPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double expected_total_price = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpectedTotalPrice() {
      
      expectedTotalPrice_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Plain storage for fare_requirement, with ownership bit 0x20, the last of the six.
     */
    private List<FareRequirement> fareRequirement_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write for fare_requirement, marked by bit 0x20.
     */
    private void ensureFareRequirementIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        fareRequirement_ = new java.util.ArrayList<FareRequirement>(fareRequirement_);
        bitField0_ |= 0x00000020;
       }
    }

    private RepeatedFieldBuilderV3<
        FareRequirement, FareRequirement.Builder, FareRequirementOrBuilder> fareRequirementBuilder_;

    /**
     * <code>repeated .pridatec.contracts.air.common.v2.FareRequirement fare_requirement = 19;</code>
     */
    @Override
    public List<FareRequirement> getFareRequirementList() {
      if (fareRequirementBuilder_ == null) {
        return java.util.Collections.unmodifiableList(fareRequirement_);
      } else {
        return fareRequirementBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.FareRequirement fare_requirement = 19;</code>
     */
    @Override
    public int getFareRequirementCount() {
      if (fareRequirementBuilder_ == null) {
        return fareRequirement_.size();
      } else {
        return fareRequirementBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.FareRequirement fare_requirement = 19;</code>
     */
    @Override
    public FareRequirement getFareRequirement(int index) {
      if (fareRequirementBuilder_ == null) {
        return fareRequirement_.get(index);
      } else {
        return fareRequirementBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.FareRequirement fare_requirement = 19;</code>
     */
    public Builder setFareRequirement(
        int index, FareRequirement value) {
      if (fareRequirementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFareRequirementIsMutable();
        fareRequirement_.set(index, value);
        onChanged();
      } else {
        fareRequirementBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.FareRequirement fare_requirement = 19;</code>
     */
    public Builder setFareRequirement(
        int index, FareRequirement.Builder builderForValue) {
      if (fareRequirementBuilder_ == null) {
        ensureFareRequirementIsMutable();
        fareRequirement_.set(index, builderForValue.build());
        onChanged();
      } else {
        fareRequirementBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.FareRequirement fare_requirement = 19;</code>
     */
    public Builder addFareRequirement(FareRequirement value) {
      if (fareRequirementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFareRequirementIsMutable();
        fareRequirement_.add(value);
        onChanged();
      } else {
        fareRequirementBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.FareRequirement fare_requirement = 19;</code>
     */
    public Builder addFareRequirement(
        int index, FareRequirement value) {
      if (fareRequirementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFareRequirementIsMutable();
        fareRequirement_.add(index, value);
        onChanged();
      } else {
        fareRequirementBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.FareRequirement fare_requirement = 19;</code>
     */
    public Builder addFareRequirement(
        FareRequirement.Builder builderForValue) {
      if (fareRequirementBuilder_ == null) {
        ensureFareRequirementIsMutable();
        fareRequirement_.add(builderForValue.build());
        onChanged();
      } else {
        fareRequirementBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.FareRequirement fare_requirement = 19;</code>
     */
    public Builder addFareRequirement(
        int index, FareRequirement.Builder builderForValue) {
      if (fareRequirementBuilder_ == null) {
        ensureFareRequirementIsMutable();
        fareRequirement_.add(index, builderForValue.build());
        onChanged();
      } else {
        fareRequirementBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.FareRequirement fare_requirement = 19;</code>
     */
    public Builder addAllFareRequirement(
        Iterable<? extends FareRequirement> values) {
      if (fareRequirementBuilder_ == null) {
        ensureFareRequirementIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, fareRequirement_);
        onChanged();
      } else {
        fareRequirementBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.FareRequirement fare_requirement = 19;</code>
     */
    public Builder clearFareRequirement() {
      if (fareRequirementBuilder_ == null) {
        fareRequirement_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        fareRequirementBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.FareRequirement fare_requirement = 19;</code>
     */
    public Builder removeFareRequirement(int index) {
      if (fareRequirementBuilder_ == null) {
        ensureFareRequirementIsMutable();
        fareRequirement_.remove(index);
        onChanged();
      } else {
        fareRequirementBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.FareRequirement fare_requirement = 19;</code>
     */
    public FareRequirement.Builder getFareRequirementBuilder(
        int index) {
      // The first call moves fare_requirement to field-builder mode, and fareRequirement_ becomes
      // null.
      return getFareRequirementFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.FareRequirement fare_requirement = 19;</code>
     */
    @Override
    public FareRequirementOrBuilder getFareRequirementOrBuilder(
        int index) {
      if (fareRequirementBuilder_ == null) {
        return fareRequirement_.get(index);  } else {
        return fareRequirementBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.FareRequirement fare_requirement = 19;</code>
     */
    @Override
    public List<? extends FareRequirementOrBuilder>
         getFareRequirementOrBuilderList() {
      if (fareRequirementBuilder_ != null) {
        return fareRequirementBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(fareRequirement_);
      }
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.FareRequirement fare_requirement = 19;</code>
     */
    public FareRequirement.Builder addFareRequirementBuilder() {
      return getFareRequirementFieldBuilder().addBuilder(
          FareRequirement.getDefaultInstance());
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.FareRequirement fare_requirement = 19;</code>
     */
    public FareRequirement.Builder addFareRequirementBuilder(
        int index) {
      return getFareRequirementFieldBuilder().addBuilder(
          index, FareRequirement.getDefaultInstance());
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.FareRequirement fare_requirement = 19;</code>
     */
    public List<FareRequirement.Builder>
         getFareRequirementBuilderList() {
      return getFareRequirementFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        FareRequirement, FareRequirement.Builder, FareRequirementOrBuilder>
        getFareRequirementFieldBuilder() {
      if (fareRequirementBuilder_ == null) {
        // Transfers fareRequirement_ and bit 0x20, then clears the plain reference.
        fareRequirementBuilder_ = new RepeatedFieldBuilderV3<
            FareRequirement, FareRequirement.Builder, FareRequirementOrBuilder>(
                fareRequirement_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        fareRequirement_ = null;
      }
      return fareRequirementBuilder_;
    }

    /**
     * Raw enum int for field 20. 0 is treated as not set by mergeFrom and by clear.
     */
    private int fareMarkupTransparency_ = 0;
    /**
     * <code>.pridatec.contracts.air.common.v2.FareMarkupTransparencyType fare_markup_transparency = 20;</code>
     * @return The enum numeric value on the wire for fareMarkupTransparency.
     */
    @Override public int getFareMarkupTransparencyValue() {
      return fareMarkupTransparency_;
    }
    /**
     * <code>.pridatec.contracts.air.common.v2.FareMarkupTransparencyType fare_markup_transparency = 20;</code>
     * @param value The enum numeric value on the wire for fareMarkupTransparency to set.
     * @return This builder for chaining.
     */
    public Builder setFareMarkupTransparencyValue(int value) {
      // Stores any number without checking it. An unknown value reads back as UNRECOGNIZED but is
      // kept on the wire.
      fareMarkupTransparency_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.pridatec.contracts.air.common.v2.FareMarkupTransparencyType fare_markup_transparency = 20;</code>
     * @return The fareMarkupTransparency.
     */
    @Override
    public FareMarkupTransparencyType getFareMarkupTransparency() {
      @SuppressWarnings("deprecation")
      FareMarkupTransparencyType result = FareMarkupTransparencyType.valueOf(fareMarkupTransparency_);
      return result == null ? FareMarkupTransparencyType.UNRECOGNIZED : result;
    }
    /**
     * <code>.pridatec.contracts.air.common.v2.FareMarkupTransparencyType fare_markup_transparency = 20;</code>
     * @param value The fareMarkupTransparency to set.
     * @return This builder for chaining.
     */
    public Builder setFareMarkupTransparency(FareMarkupTransparencyType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      fareMarkupTransparency_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.pridatec.contracts.air.common.v2.FareMarkupTransparencyType fare_markup_transparency = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearFareMarkupTransparency() {
      
      fareMarkupTransparency_ = 0;
      onChanged();
      return this;
    }

    /**
     * Raw enum int for field 21, handled the same way as fareMarkupTransparency_.
     */
    private int baggageMarkupTransparency_ = 0;
    /**
     * <code>.pridatec.contracts.air.common.v2.BaggageMarkupTransparencyType baggage_markup_transparency = 21;</code>
     * @return The enum numeric value on the wire for baggageMarkupTransparency.
     */
    @Override public int getBaggageMarkupTransparencyValue() {
      return baggageMarkupTransparency_;
    }
    /**
     * <code>.pridatec.contracts.air.common.v2.BaggageMarkupTransparencyType baggage_markup_transparency = 21;</code>
     * @param value The enum numeric value on the wire for baggageMarkupTransparency to set.
     * @return This builder for chaining.
     */
    public Builder setBaggageMarkupTransparencyValue(int value) {
      // Stores any number without checking it, so an unknown value survives to serialization.
      baggageMarkupTransparency_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.pridatec.contracts.air.common.v2.BaggageMarkupTransparencyType baggage_markup_transparency = 21;</code>
     * @return The baggageMarkupTransparency.
     */
    @Override
    public BaggageMarkupTransparencyType getBaggageMarkupTransparency() {
      @SuppressWarnings("deprecation")
      BaggageMarkupTransparencyType result = BaggageMarkupTransparencyType.valueOf(baggageMarkupTransparency_);
      return result == null ? BaggageMarkupTransparencyType.UNRECOGNIZED : result;
    }
    /**
     * <code>.pridatec.contracts.air.common.v2.BaggageMarkupTransparencyType baggage_markup_transparency = 21;</code>
     * @param value The baggageMarkupTransparency to set.
     * @return This builder for chaining.
     */
    public Builder setBaggageMarkupTransparency(BaggageMarkupTransparencyType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      baggageMarkupTransparency_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.pridatec.contracts.air.common.v2.BaggageMarkupTransparencyType baggage_markup_transparency = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearBaggageMarkupTransparency() {
      
      baggageMarkupTransparency_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of fare_id. 0 is treated as not set in writeTo and mergeFrom.
     */
    private int fareId_ ;
    /**
     * <code>int32 fare_id = 22;</code>
     * @return The fareId.
     */
    @Override
    public int getFareId() {
      return fareId_;
    }
    /**
     * <code>int32 fare_id = 22;</code>
     * @param value The fareId to set.
     * @return This builder for chaining.
     */
    public Builder setFareId(int value) {
      
      // Field 22 has a tag of 176, which takes two bytes on the wire, so a small positive id costs
      // three bytes.
      fareId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 fare_id = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearFareId() {
      
      fareId_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, unlike mergeUnknownFields, which combines the two
      // sets.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // mergeFrom(Fare) uses this to carry the other message's unrecognized fields across.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared message with every field at its default. newBuilder, clearPurchaseCurrency and the
   * mergeFrom short cut compare against it or read from it.
   */
  private static final Fare DEFAULT_INSTANCE;
  static {
    // Created once during class initialization, through the no-argument constructor.
    DEFAULT_INSTANCE = new Fare();
  }

  /**
   * Returns the same instance on every call, so comparing against it with == is reliable.
   */
  public static Fare getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single stateless parser shared by all parseFrom overloads and by Builder.mergeFrom.
   */
  private static final Parser<Fare>
      PARSER = new AbstractParser<Fare>() {
    @Override
    public Fare parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call builds a new Fare through the stream constructor. On failure, the partial object
      // travels inside the thrown exception.
      return new Fare(input, extensionRegistry);
    }
  };

  public static Parser<Fare> parser() {
    // Lets other messages embed Fare, as this class does with PassengerPrice.parser() for its own
    // nested fields.
    return PARSER;
  }

  @Override
  public Parser<Fare> getParserForType() {
    // Returns the same shared PARSER as parser(), reached through the message instance.
    return PARSER;
  }

  @Override
  public Fare getDefaultInstanceForType() {
    // Returns the shared DEFAULT_INSTANCE, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
