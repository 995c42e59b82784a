package com.pridatec.contracts.partner.events.v1beta1;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.pridatec.contracts.shared.v1.PridatecDecimal;
import com.pridatec.contracts.shared.v1.PridatecDecimalOrBuilder;

import java.util.List;

/**
 * <pre>
 * Represents a baggage ancillary (per segment)
 * </pre>
 *
 * Protobuf type {@code pridatec.contracts.partner.events.v1beta1.BaggageAncillary}
 */
public final class BaggageAncillary extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:pridatec.contracts.partner.events.v1beta1.BaggageAncillary)
    BaggageAncillaryOrBuilder {
/**
 * Instances do not change after construction. Parsing and buildPartial freeze both lists, and the
 * class has no setters, which is what allows size and hash to be cached. Strings and lists are
 * never null. Unset message fields read as their default instance.
 */
private static final long serialVersionUID = 0L;
  // Use BaggageAncillary.newBuilder() to construct.
  private BaggageAncillary(GeneratedMessageV3.Builder<?> builder) {
    // The field values are copied in by buildPartial after this call returns.
    super(builder);
  }
  /**
   * The lists start as shared immutable empties. Arriving elements replace them with owned lists
   * and never add to them.
   */
  private BaggageAncillary() {
    ancillaryCode_ = "";
    passengerTypes_ = java.util.Collections.emptyList();
    segmentIds_ = emptyIntList();
    currency_ = "";
    supplierCode_ = "";
    issuanceCode_ = "";
    issuanceSubCode_ = "";
    marketingCarrier_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the runtime get an empty instance without going through a builder.
    return new BaggageAncillary();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream. Fields may arrive in any order and any number of times. A
   * later string or int replaces an earlier one, repeated fields append, and a message field seen
   * twice is merged into its earlier value. Tags that are not known are kept and written back on
   * serialization.
   */
  private BaggageAncillary(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 means passengerTypes_ now points at a fresh ArrayList owned by this parse. Bit 0x2
    // means the same for segmentIds_. Until a bit is set, its field still points at a shared
    // immutable empty list that must not be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, (1 << 3) | 2. readStringRequireUtf8 throws on
          // invalid UTF-8, so one malformed string fails the whole parse.
          case 10: {
            String s = input.readStringRequireUtf8();

            ancillaryCode_ = s;
            break;
          }
          // Tag 16 is field 2 sent unpacked, (2 << 3) | 0, with one varint per element. Tag 18
          // below is the packed form. Both append to the same list, so a stream may mix them.
          // Numbers with no PassengerType constant are stored as is.
          case 16: {
            int rawValue = input.readEnum();
              // The first element swaps the immutable default for a list this parse owns.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                passengerTypes_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000001;
              }
              passengerTypes_.add(rawValue);
            break;
          }
          case 18: {
            // A packed run is a byte length followed by varints until that length is used up.
            // pushLimit keeps the run from reading into the next field. A length running past the
            // end of input makes the read throw.
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                passengerTypes_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000001;
              }
              passengerTypes_.add(rawValue);
            }
            // Restores the enclosing limit. Without this step, every later field would be cut off
            // at the end of the packed run.
            input.popLimit(oldLimit);
            break;
          }
          // Tag 24 is field 3 unpacked, (3 << 3) | 0.
          case 24: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              segmentIds_ = newIntList();
              mutable_bitField0_ |= 0x00000002;
            }
            segmentIds_.addInt(input.readInt32());
            break;
          }
          case 26: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // The list is allocated only if the run holds bytes. A zero-length packed run
            // therefore leaves the shared empty list untouched.
            if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
              segmentIds_ = newIntList();
              mutable_bitField0_ |= 0x00000002;
            }
            while (input.getBytesUntilLimit() > 0) {
              segmentIds_.addInt(input.readInt32());
            }
            // Restores the enclosing limit, as for field 2.
            input.popLimit(limit);
            break;
          }
          // Tags 34, 42, 50 and 58 are fields 4 to 7, each (n << 3) | 2. A repeated occurrence
          // overwrites the earlier string.
          case 34: {
            String s = input.readStringRequireUtf8();

            currency_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            supplierCode_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            issuanceCode_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            issuanceSubCode_ = s;
            break;
          }
          // Tag 66 is field 8, (8 << 3) | 2. If field 8 already appeared, the new value is merged
          // into the old one rather than replacing it. buildPartial skips any initialization
          // check.
          case 66: {
            PridatecDecimal.Builder subBuilder = null;
            if (totalPrice_ != null) {
              subBuilder = totalPrice_.toBuilder();
            }
            totalPrice_ = input.readMessage(PridatecDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(totalPrice_);
              totalPrice_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 74 is field 9. A repeat is merged into the earlier value, as for field 8.
          case 74: {
            PridatecDecimal.Builder subBuilder = null;
            if (originalPrice_ != null) {
              subBuilder = originalPrice_.toBuilder();
            }
            originalPrice_ = input.readMessage(PridatecDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(originalPrice_);
              originalPrice_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 82 is field 10. A repeat is merged into the earlier value, as for field 8.
          case 82: {
            PridatecDecimal.Builder subBuilder = null;
            if (markupAmount_ != null) {
              subBuilder = markupAmount_.toBuilder();
            }
            markupAmount_ = input.readMessage(PridatecDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(markupAmount_);
              markupAmount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 90 is field 11.
          case 90: {
            String s = input.readStringRequireUtf8();

            marketingCarrier_ = s;
            break;
          }
          // Tag 96 is field 12 as a varint, 12 << 3 = 96. A later occurrence overwrites the
          // earlier one.
          case 96: {

            sequenceIndex_ = input.readInt32();
            break;
          }
          // Tag 106 is field 13, (13 << 3) | 2. A repeat is merged like the price fields.
          case 106: {
            Baggage.Builder subBuilder = null;
            if (baggage_ != null) {
              subBuilder = baggage_.toBuilder();
            }
            baggage_ = input.readMessage(Baggage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baggage_);
              baggage_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag goes into unknownFields, so it survives a re-serialize.
          // parseUnknownField returns false on an end-group tag, which ends this message.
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
      // The partially read message is attached, so a caller can see the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped, so callers see a single exception type that still carries
      // the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike. Even the partial message attached to an exception
      // therefore holds read-only lists.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        passengerTypes_ = java.util.Collections.unmodifiableList(passengerTypes_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        segmentIds_.makeImmutable();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return BaggageAncillaryOuterClass.internal_static_pridatec_contracts_partner_events_v1beta1_BaggageAncillary_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BaggageAncillaryOuterClass.internal_static_pridatec_contracts_partner_events_v1beta1_BaggageAncillary_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BaggageAncillary.class, Builder.class);
  }

  public static final int ANCILLARY_CODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts on first use and caches the
   * converted form here. volatile makes the swap visible to other threads. Both forms stand for
   * the same text, so a race at most repeats a conversion.
   */
  private volatile Object ancillaryCode_;
  /**
   * <pre>
   * The code of the ancillary.
   * </pre>
   *
   * <code>string ancillary_code = 1;</code>
   * @return The ancillaryCode.
   */
  @Override
  public String getAncillaryCode() {
    Object ref = ancillaryCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      ancillaryCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The code of the ancillary.
   * </pre>
   *
   * <code>string ancillary_code = 1;</code>
   * @return The bytes for ancillaryCode.
   */
  @Override
  public ByteString
      getAncillaryCodeBytes() {
    Object ref = ancillaryCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ancillaryCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PASSENGER_TYPES_FIELD_NUMBER = 2;
  /**
   * Maps a stored wire number to its constant. A number with no constant yields UNRECOGNIZED
   * instead of null, so the typed views never hold null. The raw number stays readable through
   * getPassengerTypesValue.
   */
  private static final Internal.ListAdapter.Converter<
      Integer, PassengerType> passengerTypes_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, PassengerType>() {
            @Override
            public PassengerType convert(Integer from) {
              PassengerType result = PassengerType.valueOf(from);
              return result == null ? PassengerType.UNRECOGNIZED : result;
            }
          };
  /**
   * Stores wire numbers, not constants. Enum numbers unknown to this code therefore survive
   * parsing and re-serializing unchanged.
   */
  private List<Integer> passengerTypes_;
  /**
   * <pre>
   * The passenger types this ancillary applies to.
   * </pre>
   *
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.PassengerType passenger_types = 2;</code>
   * @return A list containing the passengerTypes.
   */
  @Override
  public List<PassengerType> getPassengerTypesList() {
    // A view that converts on each access. Nothing is copied.
    return new Internal.ListAdapter<
        Integer, PassengerType>(passengerTypes_, passengerTypes_converter_);
  }
  /**
   * <pre>
   * The passenger types this ancillary applies to.
   * </pre>
   *
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.PassengerType passenger_types = 2;</code>
   * @return The count of passengerTypes.
   */
  @Override
  public int getPassengerTypesCount() {
    return passengerTypes_.size();
  }
  /**
   * <pre>
   * The passenger types this ancillary applies to.
   * </pre>
   *
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.PassengerType passenger_types = 2;</code>
   * @param index The index of the element to return.
   * @return The passengerTypes at the given index.
   */
  @Override
  public PassengerType getPassengerTypes(int index) {
    return passengerTypes_converter_.convert(passengerTypes_.get(index));
  }
  /**
   * <pre>
   * The passenger types this ancillary applies to.
   * </pre>
   *
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.PassengerType passenger_types = 2;</code>
   * @return A list containing the enum numeric values on the wire for passengerTypes.
   */
  @Override
  public List<Integer>
  getPassengerTypesValueList() {
    // Returned as is. The list is already read-only, either frozen in the parse or in
    // buildPartial, or the immutable empty default.
    return passengerTypes_;
  }
  /**
   * <pre>
   * The passenger types this ancillary applies to.
   * </pre>
   *
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.PassengerType passenger_types = 2;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of passengerTypes at the given index.
   */
  @Override
  public int getPassengerTypesValue(int index) {
    return passengerTypes_.get(index);
  }
  /**
   * Byte count of the packed passenger types. getSerializedSize sets it and writeTo reads it.
   */
  private int passengerTypesMemoizedSerializedSize;

  public static final int SEGMENT_IDS_FIELD_NUMBER = 3;
  private Internal.IntList segmentIds_;
  /**
   * <pre>
   * The segments the ancillary is applied to.
   * </pre>
   *
   * <code>repeated int32 segment_ids = 3;</code>
   * @return A list containing the segmentIds.
   */
  @Override
  public List<Integer>
      getSegmentIdsList() {
    // Returned as is. The list is frozen in the parse or in buildPartial, or is the immutable
    // empty default.
    return segmentIds_;
  }
  /**
   * <pre>
   * The segments the ancillary is applied to.
   * </pre>
   *
   * <code>repeated int32 segment_ids = 3;</code>
   * @return The count of segmentIds.
   */
  @Override
  public int getSegmentIdsCount() {
    return segmentIds_.size();
  }
  /**
   * <pre>
   * The segments the ancillary is applied to.
   * </pre>
   *
   * <code>repeated int32 segment_ids = 3;</code>
   * @param index The index of the element to return.
   * @return The segmentIds at the given index.
   */
  @Override
  public int getSegmentIds(int index) {
    return segmentIds_.getInt(index);
  }
  /**
   * Byte count of the packed segment ids. getSerializedSize sets it and writeTo reads it.
   */
  private int segmentIdsMemoizedSerializedSize = -1;

  public static final int CURRENCY_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString caching as ancillaryCode_.
   */
  private volatile Object currency_;
  /**
   * <pre>
   * The currency of the ancillary.
   * </pre>
   *
   * <code>string currency = 4;</code>
   * @return The currency.
   */
  @Override
  public String getCurrency() {
    Object ref = currency_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      currency_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The currency of the ancillary.
   * </pre>
   *
   * <code>string currency = 4;</code>
   * @return The bytes for currency.
   */
  @Override
  public ByteString
      getCurrencyBytes() {
    Object ref = currency_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      currency_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SUPPLIER_CODE_FIELD_NUMBER = 5;
  /**
   * Same String-or-ByteString caching as ancillaryCode_.
   */
  private volatile Object supplierCode_;
  /**
   * <pre>
   * The supplier code of the ancillary.
   * </pre>
   *
   * <code>string supplier_code = 5;</code>
   * @return The supplierCode.
   */
  @Override
  public String getSupplierCode() {
    Object ref = supplierCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      supplierCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The supplier code of the ancillary.
   * </pre>
   *
   * <code>string supplier_code = 5;</code>
   * @return The bytes for supplierCode.
   */
  @Override
  public ByteString
      getSupplierCodeBytes() {
    Object ref = supplierCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      supplierCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ISSUANCE_CODE_FIELD_NUMBER = 6;
  /**
   * Same String-or-ByteString caching as ancillaryCode_.
   */
  private volatile Object issuanceCode_;
  /**
   * <pre>
   * The supplier issuance code for the booking (of both ancillary and flight).
   * </pre>
   *
   * <code>string issuance_code = 6;</code>
   * @return The issuanceCode.
   */
  @Override
  public String getIssuanceCode() {
    Object ref = issuanceCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      issuanceCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The supplier issuance code for the booking (of both ancillary and flight).
   * </pre>
   *
   * <code>string issuance_code = 6;</code>
   * @return The bytes for issuanceCode.
   */
  @Override
  public ByteString
      getIssuanceCodeBytes() {
    Object ref = issuanceCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      issuanceCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ISSUANCE_SUB_CODE_FIELD_NUMBER = 7;
  /**
   * Same String-or-ByteString caching as ancillaryCode_.
   */
  private volatile Object issuanceSubCode_;
  /**
   * <pre>
   * The supplier issuance sub code for the booking (of both ancillary and flight).
   * </pre>
   *
   * <code>string issuance_sub_code = 7;</code>
   * @return The issuanceSubCode.
   */
  @Override
  public String getIssuanceSubCode() {
    Object ref = issuanceSubCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      issuanceSubCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The supplier issuance sub code for the booking (of both ancillary and flight).
   * </pre>
   *
   * <code>string issuance_sub_code = 7;</code>
   * @return The bytes for issuanceSubCode.
   */
  @Override
  public ByteString
      getIssuanceSubCodeBytes() {
    Object ref = issuanceSubCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      issuanceSubCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TOTAL_PRICE_FIELD_NUMBER = 8;
  private PridatecDecimal totalPrice_;
  /**
   * <pre>
   * The total price of the ancillary.
   * </pre>
   *
   * <code>.pridatec.contracts.shared.v1.PridatecDecimal total_price = 8;</code>
   * @return Whether the totalPrice field is set.
   */
  @Override
  public boolean hasTotalPrice() {
    // Presence is tracked by null. A PridatecDecimal set to its default still counts as present and
    // is still written.
    return totalPrice_ != null;
  }
  /**
   * <pre>
   * The total price of the ancillary.
   * </pre>
   *
   * <code>.pridatec.contracts.shared.v1.PridatecDecimal total_price = 8;</code>
   * @return The totalPrice.
   */
  @Override
  public PridatecDecimal getTotalPrice() {
    // Never returns null. Use hasTotalPrice to tell an unset field from one set to the default.
    return totalPrice_ == null ? PridatecDecimal.getDefaultInstance() : totalPrice_;
  }
  /**
   * <pre>
   * The total price of the ancillary.
   * </pre>
   *
   * <code>.pridatec.contracts.shared.v1.PridatecDecimal total_price = 8;</code>
   */
  @Override
  public PridatecDecimalOrBuilder getTotalPriceOrBuilder() {
    return getTotalPrice();
  }

  public static final int ORIGINAL_PRICE_FIELD_NUMBER = 9;
  private PridatecDecimal originalPrice_;
  /**
   * <pre>
   * The original price, if available.
   * </pre>
   *
   * <code>.pridatec.contracts.shared.v1.PridatecDecimal original_price = 9;</code>
   * @return Whether the originalPrice field is set.
   */
  @Override
  public boolean hasOriginalPrice() {
    return originalPrice_ != null;
  }
  /**
   * <pre>
   * The original price, if available.
   * </pre>
   *
   * <code>.pridatec.contracts.shared.v1.PridatecDecimal original_price = 9;</code>
   * @return The originalPrice.
   */
  @Override
  public PridatecDecimal getOriginalPrice() {
    return originalPrice_ == null ? PridatecDecimal.getDefaultInstance() : originalPrice_;
  }
  /**
   * <pre>
   * The original price, if available.
   * </pre>
   *
   * <code>.pridatec.contracts.shared.v1.PridatecDecimal original_price = 9;</code>
   */
  @Override
  public PridatecDecimalOrBuilder getOriginalPriceOrBuilder() {
    return getOriginalPrice();
  }

  public static final int MARKUP_AMOUNT_FIELD_NUMBER = 10;
  private PridatecDecimal markupAmount_;
  /**
   * <pre>
   * The added markup, if available.
   * </pre>
   *
   * <code>.pridatec.contracts.shared.v1.PridatecDecimal markup_amount = 10;</code>
   * @return Whether the markupAmount field is set.
   */
  @Override
  public boolean hasMarkupAmount() {
    return markupAmount_ != null;
  }
  /**
   * <pre>
   * The added markup, if available.
   * </pre>
   *
   * <code>.pridatec.contracts.shared.v1.PridatecDecimal markup_amount = 10;</code>
   * @return The markupAmount.
   */
  @Override
  public PridatecDecimal getMarkupAmount() {
    return markupAmount_ == null ? PridatecDecimal.getDefaultInstance() : markupAmount_;
  }
  /**
   * <pre>
   * The added markup, if available.
   * </pre>
   *
   * <code>.pridatec.contracts.shared.v1.PridatecDecimal markup_amount = 10;</code>
   */
  @Override
  public PridatecDecimalOrBuilder getMarkupAmountOrBuilder() {
    return getMarkupAmount();
  }

  public static final int MARKETING_CARRIER_FIELD_NUMBER = 11;
  /**
   * Same String-or-ByteString caching as ancillaryCode_.
   */
  private volatile Object marketingCarrier_;
  /**
   * <pre>
   * The IATA code of the airline related to the ancillary.
   * </pre>
   *
   * <code>string marketing_carrier = 11;</code>
   * @return The marketingCarrier.
   */
  @Override
  public String getMarketingCarrier() {
    Object ref = marketingCarrier_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      marketingCarrier_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The IATA code of the airline related to the ancillary.
   * </pre>
   *
   * <code>string marketing_carrier = 11;</code>
   * @return The bytes for marketingCarrier.
   */
  @Override
  public ByteString
      getMarketingCarrierBytes() {
    Object ref = marketingCarrier_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      marketingCarrier_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SEQUENCE_INDEX_FIELD_NUMBER = 12;
  /**
   * A plain int32 with no presence. 0 is not written on the wire and cannot be told apart from
   * unset.
   */
  private int sequenceIndex_;
  /**
   * <pre>
   * The sequence number of the ancillary.
   * </pre>
   *
   * <code>int32 sequence_index = 12;</code>
   * @return The sequenceIndex.
   */
  @Override
  public int getSequenceIndex() {
    return sequenceIndex_;
  }

  public static final int BAGGAGE_FIELD_NUMBER = 13;
  private Baggage baggage_;
  /**
   * <pre>
   * Information about the purchased baggage.
   * </pre>
   *
   * <code>.pridatec.contracts.partner.events.v1beta1.Baggage baggage = 13;</code>
   * @return Whether the baggage field is set.
   */
  @Override
  public boolean hasBaggage() {
    return baggage_ != null;
  }
  /**
   * <pre>
   * Information about the purchased baggage.
   * </pre>
   *
   * <code>.pridatec.contracts.partner.events.v1beta1.Baggage baggage = 13;</code>
   * @return The baggage.
   */
  @Override
  public Baggage getBaggage() {
    return baggage_ == null ? Baggage.getDefaultInstance() : baggage_;
  }
  /**
   * <pre>
   * Information about the purchased baggage.
   * </pre>
   *
   * <code>.pridatec.contracts.partner.events.v1beta1.Baggage baggage = 13;</code>
   */
  @Override
  public BaggageOrBuilder getBaggageOrBuilder() {
    return getBaggage();
  }

  /**
   * -1 means unknown, 0 false, 1 true. There are no required fields, so the check always ends in
   * true.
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
    // Must run before any byte is written. It fills passengerTypesMemoizedSerializedSize and
    // segmentIdsMemoizedSerializedSize, which the packed length prefixes below read. If it were
    // skipped on a message whose size was never computed, the prefix would not match the bytes
    // that follow it, and a reader would misparse every later field.
    getSerializedSize();
    // Empty strings are not written, and a reader sees them as the default "".
    if (!getAncillaryCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, ancillaryCode_);
    }
    if (getPassengerTypesList().size() > 0) {
      // Tag 18 is field 2 with wire type 2, that is (2 << 3) | 2. The enum numbers go out packed:
      // one tag, one byte count, then the varints. With an empty list nothing is written, because
      // the loop below then writes nothing either.
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(passengerTypesMemoizedSerializedSize);
    }
    for (int i = 0; i < passengerTypes_.size(); i++) {
      output.writeEnumNoTag(passengerTypes_.get(i));
    }
    if (getSegmentIdsList().size() > 0) {
      // Tag 26 is field 3 packed, (3 << 3) | 2. The prefix is a byte count, not an element count.
      // Ids 5 and 300 take 1 + 2 = 3 bytes, so the prefix is 3.
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(segmentIdsMemoizedSerializedSize);
    }
    for (int i = 0; i < segmentIds_.size(); i++) {
      output.writeInt32NoTag(segmentIds_.getInt(i));
    }
    if (!getCurrencyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, currency_);
    }
    if (!getSupplierCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, supplierCode_);
    }
    if (!getIssuanceCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, issuanceCode_);
    }
    if (!getIssuanceSubCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, issuanceSubCode_);
    }
    // Written whenever set, even if equal to the default instance, because presence is part of the
    // value.
    if (totalPrice_ != null) {
      output.writeMessage(8, getTotalPrice());
    }
    if (originalPrice_ != null) {
      output.writeMessage(9, getOriginalPrice());
    }
    if (markupAmount_ != null) {
      output.writeMessage(10, getMarkupAmount());
    }
    if (!getMarketingCarrierBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, marketingCarrier_);
    }
    // 0 is the default and is left out.
    if (sequenceIndex_ != 0) {
      output.writeInt32(12, sequenceIndex_);
    }
    if (baggage_ != null) {
      output.writeMessage(13, getBaggage());
    }
    // Fields unknown to this code go last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching is possible because no field changes after construction.
    // The String/ByteString swap in the getters changes only the form of a value, never its
    // encoded size.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getAncillaryCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, ancillaryCode_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < passengerTypes_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(passengerTypes_.get(i));
      }
      size += dataSize;
      // The extra 1 is the tag byte 18, which fits in one varint byte. The length prefix itself is
      // added next. For example, passenger type numbers 1 and 2 give a dataSize of 2 and add 2 + 1
      // + 1 = 4 bytes. An empty list adds nothing, which matches writeTo.
      if (!getPassengerTypesList().isEmpty()) {  size += 1;
        size += com.google.protobuf.CodedOutputStream
                  .computeUInt32SizeNoTag(dataSize);
      }
      // Kept for writeTo, which writes this number as the packed length. It is set on every
      // computation, so an empty list leaves it at 0.
      passengerTypesMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      // An int32 varint sign-extends to 64 bits, so a negative id costs 10 bytes. A single id of
      // -1 makes dataSize 10, and the whole field 12.
      for (int i = 0; i < segmentIds_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(segmentIds_.getInt(i));
      }
      size += dataSize;
      if (!getSegmentIdsList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Kept for writeTo as the packed length of segment_ids.
      segmentIdsMemoizedSerializedSize = dataSize;
    }
    if (!getCurrencyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, currency_);
    }
    if (!getSupplierCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, supplierCode_);
    }
    if (!getIssuanceCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, issuanceCode_);
    }
    if (!getIssuanceSubCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, issuanceSubCode_);
    }
    if (totalPrice_ != null) {
      size += CodedOutputStream.computeMessageSize(8, getTotalPrice());
    }
    if (originalPrice_ != null) {
      size += CodedOutputStream.computeMessageSize(9, getOriginalPrice());
    }
    if (markupAmount_ != null) {
      size += CodedOutputStream.computeMessageSize(10, getMarkupAmount());
    }
    if (!getMarketingCarrierBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, marketingCarrier_);
    }
    if (sequenceIndex_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(12, sequenceIndex_);
    }
    if (baggage_ != null) {
      size += CodedOutputStream.computeMessageSize(13, getBaggage());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares through the getters, so a String and a ByteString holding the same text are equal.
    // Message fields compare presence first, so an unset field and one set to the default are
    // unequal. Unknown fields take part too.
    if (obj == this) {
     return true;
    }
    // Objects of any other type are left to the base class comparison.
    if (!(obj instanceof BaggageAncillary)) {
      return super.equals(obj);
    }
    BaggageAncillary other = (BaggageAncillary) obj;

    if (!getAncillaryCode()
        .equals(other.getAncillaryCode())) return false;
    // Raw numbers are compared. Two different unknown numbers are therefore unequal, even though
    // both read as UNRECOGNIZED.
    if (!passengerTypes_.equals(other.passengerTypes_)) return false;
    if (!getSegmentIdsList()
        .equals(other.getSegmentIdsList())) return false;
    if (!getCurrency()
        .equals(other.getCurrency())) return false;
    if (!getSupplierCode()
        .equals(other.getSupplierCode())) return false;
    if (!getIssuanceCode()
        .equals(other.getIssuanceCode())) return false;
    if (!getIssuanceSubCode()
        .equals(other.getIssuanceSubCode())) return false;
    if (hasTotalPrice() != other.hasTotalPrice()) return false;
    if (hasTotalPrice()) {
      if (!getTotalPrice()
          .equals(other.getTotalPrice())) return false;
    }
    if (hasOriginalPrice() != other.hasOriginalPrice()) return false;
    if (hasOriginalPrice()) {
      if (!getOriginalPrice()
          .equals(other.getOriginalPrice())) return false;
    }
    if (hasMarkupAmount() != other.hasMarkupAmount()) return false;
    if (hasMarkupAmount()) {
      if (!getMarkupAmount()
          .equals(other.getMarkupAmount())) return false;
    }
    if (!getMarketingCarrier()
        .equals(other.getMarketingCarrier())) return false;
    if (getSequenceIndex()
        != other.getSequenceIndex()) return false;
    if (hasBaggage() != other.hasBaggage()) return false;
    if (hasBaggage()) {
      if (!getBaggage()
          .equals(other.getBaggage())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to be 0 is recomputed on every call, with the
    // same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal fields apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ANCILLARY_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getAncillaryCode().hashCode();
    // Empty lists are skipped. Strings and sequenceIndex are always mixed in, even at their
    // defaults.
    if (getPassengerTypesCount() > 0) {
      hash = (37 * hash) + PASSENGER_TYPES_FIELD_NUMBER;
      hash = (53 * hash) + passengerTypes_.hashCode();
    }
    if (getSegmentIdsCount() > 0) {
      hash = (37 * hash) + SEGMENT_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getSegmentIdsList().hashCode();
    }
    hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
    hash = (53 * hash) + getCurrency().hashCode();
    hash = (37 * hash) + SUPPLIER_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getSupplierCode().hashCode();
    hash = (37 * hash) + ISSUANCE_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getIssuanceCode().hashCode();
    hash = (37 * hash) + ISSUANCE_SUB_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getIssuanceSubCode().hashCode();
    if (hasTotalPrice()) {
      hash = (37 * hash) + TOTAL_PRICE_FIELD_NUMBER;
      hash = (53 * hash) + getTotalPrice().hashCode();
    }
    if (hasOriginalPrice()) {
      hash = (37 * hash) + ORIGINAL_PRICE_FIELD_NUMBER;
      hash = (53 * hash) + getOriginalPrice().hashCode();
    }
    if (hasMarkupAmount()) {
      hash = (37 * hash) + MARKUP_AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getMarkupAmount().hashCode();
    }
    hash = (37 * hash) + MARKETING_CARRIER_FIELD_NUMBER;
    hash = (53 * hash) + getMarketingCarrier().hashCode();
    hash = (37 * hash) + SEQUENCE_INDEX_FIELD_NUMBER;
    hash = (53 * hash) + getSequenceIndex();
    if (hasBaggage()) {
      hash = (37 * hash) + BAGGAGE_FIELD_NUMBER;
      hash = (53 * hash) + getBaggage().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BaggageAncillary parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BaggageAncillary parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BaggageAncillary parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BaggageAncillary parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BaggageAncillary parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BaggageAncillary parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream forms throw a plain IOException for stream failures rather than wrapping it.
   */
  public static BaggageAncillary parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BaggageAncillary parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint byte length, then exactly that many bytes, so several messages can share one
   * stream. At a clean end of stream this returns null.
   */
  public static BaggageAncillary parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BaggageAncillary parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BaggageAncillary parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BaggageAncillary parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder gives a fresh, empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BaggageAncillary prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance yields a fresh builder with no merge. Any other message is merged into
    // a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Represents a baggage ancillary (per segment)
   * </pre>
   *
   * Protobuf type {@code pridatec.contracts.partner.events.v1beta1.BaggageAncillary}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:pridatec.contracts.partner.events.v1beta1.BaggageAncillary)
      BaggageAncillaryOrBuilder {
    /**
     * The mutable counterpart of BaggageAncillary. A built message does not change when the
     * builder is edited later, because the lists handed to it are frozen and the builder copies
     * them again before its next edit.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BaggageAncillaryOuterClass.internal_static_pridatec_contracts_partner_events_v1beta1_BaggageAncillary_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BaggageAncillaryOuterClass.internal_static_pridatec_contracts_partner_events_v1beta1_BaggageAncillary_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BaggageAncillary.class, BaggageAncillary.Builder.class);
    }

    // Construct using com.pridatec.contracts.partner.events.v1beta1.BaggageAncillary.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (BaggageAncillary.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      ancillaryCode_ = "";

      passengerTypes_ = java.util.Collections.emptyList();
      // Clearing the bit together with the immutable empty list means the next add copies first.
      bitField0_ = (bitField0_ & ~0x00000001);
      segmentIds_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000002);
      currency_ = "";

      supplierCode_ = "";

      issuanceCode_ = "";

      issuanceSubCode_ = "";

      // Dropping a nested builder detaches it. Edits made later through a builder obtained earlier
      // no longer reach this one.
      if (totalPriceBuilder_ == null) {
        totalPrice_ = null;
      } else {
        totalPrice_ = null;
        totalPriceBuilder_ = null;
      }
      if (originalPriceBuilder_ == null) {
        originalPrice_ = null;
      } else {
        originalPrice_ = null;
        originalPriceBuilder_ = null;
      }
      if (markupAmountBuilder_ == null) {
        markupAmount_ = null;
      } else {
        markupAmount_ = null;
        markupAmountBuilder_ = null;
      }
      marketingCarrier_ = "";

      sequenceIndex_ = 0;

      if (baggageBuilder_ == null) {
        baggage_ = null;
      } else {
        baggage_ = null;
        baggageBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BaggageAncillaryOuterClass.internal_static_pridatec_contracts_partner_events_v1beta1_BaggageAncillary_descriptor;
    }

    @Override
    public BaggageAncillary getDefaultInstanceForType() {
      return BaggageAncillary.getDefaultInstance();
    }

    @Override
    public BaggageAncillary build() {
      BaggageAncillary result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BaggageAncillary buildPartial() {
      // The result shares this builder's lists. Freezing them and clearing the ownership bits
      // below makes the next builder edit copy the list instead of changing the built message.
      BaggageAncillary result = new BaggageAncillary(this);
      int from_bitField0_ = bitField0_;
      result.ancillaryCode_ = ancillaryCode_;
      if (((bitField0_ & 0x00000001) != 0)) {
        passengerTypes_ = java.util.Collections.unmodifiableList(passengerTypes_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.passengerTypes_ = passengerTypes_;
      if (((bitField0_ & 0x00000002) != 0)) {
        segmentIds_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.segmentIds_ = segmentIds_;
      result.currency_ = currency_;
      result.supplierCode_ = supplierCode_;
      result.issuanceCode_ = issuanceCode_;
      result.issuanceSubCode_ = issuanceSubCode_;
      // When a nested builder exists, it holds the current value and totalPrice_ is null, so the
      // value is taken from it.
      if (totalPriceBuilder_ == null) {
        result.totalPrice_ = totalPrice_;
      } else {
        result.totalPrice_ = totalPriceBuilder_.build();
      }
      if (originalPriceBuilder_ == null) {
        result.originalPrice_ = originalPrice_;
      } else {
        result.originalPrice_ = originalPriceBuilder_.build();
      }
      if (markupAmountBuilder_ == null) {
        result.markupAmount_ = markupAmount_;
      } else {
        result.markupAmount_ = markupAmountBuilder_.build();
      }
      result.marketingCarrier_ = marketingCarrier_;
      result.sequenceIndex_ = sequenceIndex_;
      if (baggageBuilder_ == null) {
        result.baggage_ = baggage_;
      } else {
        result.baggage_ = baggageBuilder_.build();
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
      if (other instanceof BaggageAncillary) {
        return mergeFrom((BaggageAncillary)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BaggageAncillary other) {
      // Merging the default instance changes nothing, so this returns early and skips even
      // onChanged.
      if (other == BaggageAncillary.getDefaultInstance()) return this;
      // Only non-empty strings, a non-zero sequenceIndex and present message fields overwrite. A
      // merge can therefore never reset a field to its default.
      if (!other.getAncillaryCode().isEmpty()) {
        ancillaryCode_ = other.ancillaryCode_;
        onChanged();
      }
      if (!other.passengerTypes_.isEmpty()) {
        // With nothing here yet, the other list is shared rather than copied. Clearing the bit
        // marks it as not owned, so a later edit copies it first.
        if (passengerTypes_.isEmpty()) {
          passengerTypes_ = other.passengerTypes_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // Otherwise the other message's elements are appended after this builder's own.
          ensurePassengerTypesIsMutable();
          passengerTypes_.addAll(other.passengerTypes_);
        }
        onChanged();
      }
      if (!other.segmentIds_.isEmpty()) {
        if (segmentIds_.isEmpty()) {
          // Shared, not copied, as for passengerTypes_.
          segmentIds_ = other.segmentIds_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureSegmentIdsIsMutable();
          segmentIds_.addAll(other.segmentIds_);
        }
        onChanged();
      }
      if (!other.getCurrency().isEmpty()) {
        currency_ = other.currency_;
        onChanged();
      }
      if (!other.getSupplierCode().isEmpty()) {
        supplierCode_ = other.supplierCode_;
        onChanged();
      }
      if (!other.getIssuanceCode().isEmpty()) {
        issuanceCode_ = other.issuanceCode_;
        onChanged();
      }
      if (!other.getIssuanceSubCode().isEmpty()) {
        issuanceSubCode_ = other.issuanceSubCode_;
        onChanged();
      }
      // Message fields merge field by field into any value already here.
      if (other.hasTotalPrice()) {
        mergeTotalPrice(other.getTotalPrice());
      }
      if (other.hasOriginalPrice()) {
        mergeOriginalPrice(other.getOriginalPrice());
      }
      if (other.hasMarkupAmount()) {
        mergeMarkupAmount(other.getMarkupAmount());
      }
      if (!other.getMarketingCarrier().isEmpty()) {
        marketingCarrier_ = other.marketingCarrier_;
        onChanged();
      }
      if (other.getSequenceIndex() != 0) {
        setSequenceIndex(other.getSequenceIndex());
      }
      if (other.hasBaggage()) {
        mergeBaggage(other.getBaggage());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No required fields, so this is always true.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      BaggageAncillary parsedMessage = null;
      try {
        // On a parse error, the fields read so far are still merged into this builder in the
        // finally block before the error is rethrown. The builder can therefore end up partly
        // filled.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (BaggageAncillary) e.getUnfinishedMessage();
        // If the error wraps an IOException, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means passengerTypes_ is a mutable list owned by this builder, and bit 0x2 means the
     * same for segmentIds_. A clear bit means the list may be shared with a message and must be
     * copied before any change.
     */
    private int bitField0_;

    private Object ancillaryCode_ = "";
    /**
     * <pre>
     * The code of the ancillary.
     * </pre>
     *
     * <code>string ancillary_code = 1;</code>
     * @return The ancillaryCode.
     */
    public String getAncillaryCode() {
      Object ref = ancillaryCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ancillaryCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The code of the ancillary.
     * </pre>
     *
     * <code>string ancillary_code = 1;</code>
     * @return The bytes for ancillaryCode.
     */
    public ByteString
        getAncillaryCodeBytes() {
      Object ref = ancillaryCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        ancillaryCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The code of the ancillary.
     * </pre>
     *
     * <code>string ancillary_code = 1;</code>
     * @param value The ancillaryCode to set.
     * @return This builder for chaining.
     */
    public Builder setAncillaryCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      ancillaryCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The code of the ancillary.
     * </pre>
     *
     * <code>string ancillary_code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAncillaryCode() {
      
      // The default is "", which amounts to the empty string, and that is not written on the wire.
      ancillaryCode_ = getDefaultInstance().getAncillaryCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The code of the ancillary.
     * </pre>
     *
     * <code>string ancillary_code = 1;</code>
     * @param value The bytes for ancillaryCode to set.
     * @return This builder for chaining.
     */
    public Builder setAncillaryCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so build and serialization never meet a
  // malformed string.
  checkByteStringIsUtf8(value);
      
      ancillaryCode_ = value;
      onChanged();
      return this;
    }

    private List<Integer> passengerTypes_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the list is copied once, and later edits go straight to the owned list.
     */
    private void ensurePassengerTypesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        passengerTypes_ = new java.util.ArrayList<Integer>(passengerTypes_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <pre>
     * The passenger types this ancillary applies to.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.PassengerType passenger_types = 2;</code>
     * @return A list containing the passengerTypes.
     */
    public List<PassengerType> getPassengerTypesList() {
      return new Internal.ListAdapter<Integer, PassengerType>(passengerTypes_, passengerTypes_converter_);
    }
    /**
     * <pre>
     * The passenger types this ancillary applies to.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.PassengerType passenger_types = 2;</code>
     * @return The count of passengerTypes.
     */
    public int getPassengerTypesCount() {
      return passengerTypes_.size();
    }
    /**
     * <pre>
     * The passenger types this ancillary applies to.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.PassengerType passenger_types = 2;</code>
     * @param index The index of the element to return.
     * @return The passengerTypes at the given index.
     */
    public PassengerType getPassengerTypes(int index) {
      return passengerTypes_converter_.convert(passengerTypes_.get(index));
    }
    /**
     * <pre>
     * The passenger types this ancillary applies to.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.PassengerType passenger_types = 2;</code>
     * @param index The index to set the value at.
     * @param value The passengerTypes to set.
     * @return This builder for chaining.
     */
    public Builder setPassengerTypes(
        int index, PassengerType value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePassengerTypesIsMutable();
      // Stores the wire number of the constant, not the constant itself.
      passengerTypes_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The passenger types this ancillary applies to.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.PassengerType passenger_types = 2;</code>
     * @param value The passengerTypes to add.
     * @return This builder for chaining.
     */
    public Builder addPassengerTypes(PassengerType value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePassengerTypesIsMutable();
      passengerTypes_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The passenger types this ancillary applies to.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.PassengerType passenger_types = 2;</code>
     * @param values The passengerTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllPassengerTypes(
        Iterable<? extends PassengerType> values) {
      // Numbers are taken one element at a time. A null element throws after the earlier ones were
      // already added.
      ensurePassengerTypesIsMutable();
      for (PassengerType value : values) {
        passengerTypes_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The passenger types this ancillary applies to.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.PassengerType passenger_types = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPassengerTypes() {
      passengerTypes_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The passenger types this ancillary applies to.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.PassengerType passenger_types = 2;</code>
     * @return A list containing the enum numeric values on the wire for passengerTypes.
     */
    public List<Integer>
    getPassengerTypesValueList() {
      // A read-only view of the builder's live list, so it reflects later edits.
      return java.util.Collections.unmodifiableList(passengerTypes_);
    }
    /**
     * <pre>
     * The passenger types this ancillary applies to.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.PassengerType passenger_types = 2;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of passengerTypes at the given index.
     */
    public int getPassengerTypesValue(int index) {
      return passengerTypes_.get(index);
    }
    /**
     * <pre>
     * The passenger types this ancillary applies to.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.PassengerType passenger_types = 2;</code>
     * @param index The index of the value to set.
     * @param value The enum numeric value on the wire for passengerTypes to set.
     * @return This builder for chaining.
     */
    public Builder setPassengerTypesValue(
        int index, int value) {
      // Any int is accepted, including numbers with no PassengerType constant. Those read back as
      // UNRECOGNIZED.
      ensurePassengerTypesIsMutable();
      passengerTypes_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The passenger types this ancillary applies to.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.PassengerType passenger_types = 2;</code>
     * @param value The enum numeric value on the wire for passengerTypes to add.
     * @return This builder for chaining.
     */
    public Builder addPassengerTypesValue(int value) {
      ensurePassengerTypesIsMutable();
      passengerTypes_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The passenger types this ancillary applies to.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.PassengerType passenger_types = 2;</code>
     * @param values The enum numeric values on the wire for passengerTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllPassengerTypesValue(
        Iterable<Integer> values) {
      ensurePassengerTypesIsMutable();
      for (int value : values) {
        passengerTypes_.add(value);
      }
      onChanged();
      return this;
    }

    private Internal.IntList segmentIds_ = emptyIntList();
    private void ensureSegmentIdsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        // mutableCopy returns a new list holding the current ids, so a list shared with a message
        // stays unchanged.
        segmentIds_ = mutableCopy(segmentIds_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <pre>
     * The segments the ancillary is applied to.
     * </pre>
     *
     * <code>repeated int32 segment_ids = 3;</code>
     * @return A list containing the segmentIds.
     */
    public List<Integer>
        getSegmentIdsList() {
      // When the builder owns a mutable list, callers get a read-only view, so edits cannot skip
      // onChanged. Otherwise the list is already immutable and is returned as is.
      return ((bitField0_ & 0x00000002) != 0) ?
               java.util.Collections.unmodifiableList(segmentIds_) : segmentIds_;
    }
    /**
     * <pre>
     * The segments the ancillary is applied to.
     * </pre>
     *
     * <code>repeated int32 segment_ids = 3;</code>
     * @return The count of segmentIds.
     */
    public int getSegmentIdsCount() {
      return segmentIds_.size();
    }
    /**
     * <pre>
     * The segments the ancillary is applied to.
     * </pre>
     *
     * <code>repeated int32 segment_ids = 3;</code>
     * @param index The index of the element to return.
     * @return The segmentIds at the given index.
     */
    public int getSegmentIds(int index) {
      return segmentIds_.getInt(index);
    }
    /**
     * <pre>
     * The segments the ancillary is applied to.
     * </pre>
     *
     * <code>repeated int32 segment_ids = 3;</code>
     * @param index The index to set the value at.
     * @param value The segmentIds to set.
     * @return This builder for chaining.
     */
    public Builder setSegmentIds(
        int index, int value) {
      
      ensureSegmentIdsIsMutable();
      segmentIds_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The segments the ancillary is applied to.
     * </pre>
     *
     * <code>repeated int32 segment_ids = 3;</code>
     * @param value The segmentIds to add.
     * @return This builder for chaining.
     */
    public Builder addSegmentIds(int value) {
      ensureSegmentIdsIsMutable();
      segmentIds_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The segments the ancillary is applied to.
     * </pre>
     *
     * <code>repeated int32 segment_ids = 3;</code>
     * @param values The segmentIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllSegmentIds(
        Iterable<? extends Integer> values) {
      ensureSegmentIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, segmentIds_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The segments the ancillary is applied to.
     * </pre>
     *
     * <code>repeated int32 segment_ids = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSegmentIds() {
      segmentIds_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    private Object currency_ = "";
    /**
     * <pre>
     * The currency of the ancillary.
     * </pre>
     *
     * <code>string currency = 4;</code>
     * @return The currency.
     */
    public String getCurrency() {
      Object ref = currency_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        currency_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The currency of the ancillary.
     * </pre>
     *
     * <code>string currency = 4;</code>
     * @return The bytes for currency.
     */
    public ByteString
        getCurrencyBytes() {
      Object ref = currency_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        currency_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The currency of the ancillary.
     * </pre>
     *
     * <code>string currency = 4;</code>
     * @param value The currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrency(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      currency_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The currency of the ancillary.
     * </pre>
     *
     * <code>string currency = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrency() {
      
      currency_ = getDefaultInstance().getCurrency();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The currency of the ancillary.
     * </pre>
     *
     * <code>string currency = 4;</code>
     * @param value The bytes for currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      currency_ = value;
      onChanged();
      return this;
    }

    private Object supplierCode_ = "";
    /**
     * <pre>
     * The supplier code of the ancillary.
     * </pre>
     *
     * <code>string supplier_code = 5;</code>
     * @return The supplierCode.
     */
    public String getSupplierCode() {
      Object ref = supplierCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        supplierCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The supplier code of the ancillary.
     * </pre>
     *
     * <code>string supplier_code = 5;</code>
     * @return The bytes for supplierCode.
     */
    public ByteString
        getSupplierCodeBytes() {
      Object ref = supplierCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        supplierCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The supplier code of the ancillary.
     * </pre>
     *
     * <code>string supplier_code = 5;</code>
     * @param value The supplierCode to set.
     * @return This builder for chaining.
     */
    public Builder setSupplierCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      supplierCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The supplier code of the ancillary.
     * </pre>
     *
     * <code>string supplier_code = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupplierCode() {
      
      supplierCode_ = getDefaultInstance().getSupplierCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The supplier code of the ancillary.
     * </pre>
     *
     * <code>string supplier_code = 5;</code>
     * @param value The bytes for supplierCode to set.
     * @return This builder for chaining.
     */
    public Builder setSupplierCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      supplierCode_ = value;
      onChanged();
      return this;
    }

    private Object issuanceCode_ = "";
    /**
     * <pre>
     * The supplier issuance code for the booking (of both ancillary and flight).
     * </pre>
     *
     * <code>string issuance_code = 6;</code>
     * @return The issuanceCode.
     */
    public String getIssuanceCode() {
      Object ref = issuanceCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        issuanceCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The supplier issuance code for the booking (of both ancillary and flight).
     * </pre>
     *
     * <code>string issuance_code = 6;</code>
     * @return The bytes for issuanceCode.
     */
    public ByteString
        getIssuanceCodeBytes() {
      Object ref = issuanceCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        issuanceCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The supplier issuance code for the booking (of both ancillary and flight).
     * </pre>
     *
     * <code>string issuance_code = 6;</code>
     * @param value The issuanceCode to set.
     * @return This builder for chaining.
     */
    public Builder setIssuanceCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      issuanceCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The supplier issuance code for the booking (of both ancillary and flight).
     * </pre>
     *
     * <code>string issuance_code = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIssuanceCode() {
      
      issuanceCode_ = getDefaultInstance().getIssuanceCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The supplier issuance code for the booking (of both ancillary and flight).
     * </pre>
     *
     * <code>string issuance_code = 6;</code>
     * @param value The bytes for issuanceCode to set.
     * @return This builder for chaining.
     */
    public Builder setIssuanceCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      issuanceCode_ = value;
      onChanged();
      return this;
    }

    private Object issuanceSubCode_ = "";
    /**
     * <pre>
     * The supplier issuance sub code for the booking (of both ancillary and flight).
     * </pre>
     *
     * <code>string issuance_sub_code = 7;</code>
     * @return The issuanceSubCode.
     */
    public String getIssuanceSubCode() {
      Object ref = issuanceSubCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        issuanceSubCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The supplier issuance sub code for the booking (of both ancillary and flight).
     * </pre>
     *
     * <code>string issuance_sub_code = 7;</code>
     * @return The bytes for issuanceSubCode.
     */
    public ByteString
        getIssuanceSubCodeBytes() {
      Object ref = issuanceSubCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        issuanceSubCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The supplier issuance sub code for the booking (of both ancillary and flight).
     * </pre>
     *
     * <code>string issuance_sub_code = 7;</code>
     * @param value The issuanceSubCode to set.
     * @return This builder for chaining.
     */
    public Builder setIssuanceSubCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      issuanceSubCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The supplier issuance sub code for the booking (of both ancillary and flight).
     * </pre>
     *
     * <code>string issuance_sub_code = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIssuanceSubCode() {
      
      issuanceSubCode_ = getDefaultInstance().getIssuanceSubCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The supplier issuance sub code for the booking (of both ancillary and flight).
     * </pre>
     *
     * <code>string issuance_sub_code = 7;</code>
     * @param value The bytes for issuanceSubCode to set.
     * @return This builder for chaining.
     */
    public Builder setIssuanceSubCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      issuanceSubCode_ = value;
      onChanged();
      return this;
    }

    private PridatecDecimal totalPrice_;
    /**
     * Once created, this holds the value and totalPrice_ stays null until the builder is dropped.
     */
    private SingleFieldBuilderV3<
        PridatecDecimal, PridatecDecimal.Builder, PridatecDecimalOrBuilder> totalPriceBuilder_;
    /**
     * <pre>
     * The total price of the ancillary.
     * </pre>
     *
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal total_price = 8;</code>
     * @return Whether the totalPrice field is set.
     */
    public boolean hasTotalPrice() {
      // Set if either a plain value or a nested builder exists. Calling getTotalPriceBuilder alone
      // therefore marks the field present, even if nothing is edited.
      return totalPriceBuilder_ != null || totalPrice_ != null;
    }
    /**
     * <pre>
     * The total price of the ancillary.
     * </pre>
     *
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal total_price = 8;</code>
     * @return The totalPrice.
     */
    public PridatecDecimal getTotalPrice() {
      if (totalPriceBuilder_ == null) {
        return totalPrice_ == null ? PridatecDecimal.getDefaultInstance() : totalPrice_;
      } else {
        return totalPriceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The total price of the ancillary.
     * </pre>
     *
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal total_price = 8;</code>
     */
    public Builder setTotalPrice(PridatecDecimal value) {
      // Without a nested builder, null is rejected here. With one, the value is handed to it.
      if (totalPriceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        totalPrice_ = value;
        onChanged();
      } else {
        totalPriceBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The total price of the ancillary.
     * </pre>
     *
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal total_price = 8;</code>
     */
    public Builder setTotalPrice(
        PridatecDecimal.Builder builderForValue) {
      if (totalPriceBuilder_ == null) {
        // The given builder is built now, so later edits to it do not reach this field.
        totalPrice_ = builderForValue.build();
        onChanged();
      } else {
        totalPriceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The total price of the ancillary.
     * </pre>
     *
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal total_price = 8;</code>
     */
    public Builder mergeTotalPrice(PridatecDecimal value) {
      if (totalPriceBuilder_ == null) {
        // An existing value is merged field by field, without an initialization check. Otherwise
        // the given message is taken as is.
        if (totalPrice_ != null) {
          totalPrice_ =
            PridatecDecimal.newBuilder(totalPrice_).mergeFrom(value).buildPartial();
        } else {
          totalPrice_ = value;
        }
        onChanged();
      } else {
        totalPriceBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The total price of the ancillary.
     * </pre>
     *
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal total_price = 8;</code>
     */
    public Builder clearTotalPrice() {
      // Both the value and any nested builder are dropped. A builder obtained earlier from
      // getTotalPriceBuilder no longer affects this one.
      if (totalPriceBuilder_ == null) {
        totalPrice_ = null;
        onChanged();
      } else {
        totalPrice_ = null;
        totalPriceBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The total price of the ancillary.
     * </pre>
     *
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal total_price = 8;</code>
     */
    public PridatecDecimal.Builder getTotalPriceBuilder() {
      
      // Marks this builder changed up front, since the caller is expected to edit the returned
      // nested builder.
      onChanged();
      return getTotalPriceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The total price of the ancillary.
     * </pre>
     *
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal total_price = 8;</code>
     */
    public PridatecDecimalOrBuilder getTotalPriceOrBuilder() {
      if (totalPriceBuilder_ != null) {
        return totalPriceBuilder_.getMessageOrBuilder();
      } else {
        return totalPrice_ == null ?
            PridatecDecimal.getDefaultInstance() : totalPrice_;
      }
    }
    /**
     * <pre>
     * The total price of the ancillary.
     * </pre>
     *
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal total_price = 8;</code>
     */
    private SingleFieldBuilderV3<
        PridatecDecimal, PridatecDecimal.Builder, PridatecDecimalOrBuilder>
        getTotalPriceFieldBuilder() {
      // Created on first use and seeded with the current value, or the default instance if unset.
      // The plain field is then nulled, so the nested builder is the only holder of the value.
      // Edits made in it are reported through getParentForChildren.
      if (totalPriceBuilder_ == null) {
        totalPriceBuilder_ = new SingleFieldBuilderV3<
            PridatecDecimal, PridatecDecimal.Builder, PridatecDecimalOrBuilder>(
                getTotalPrice(),
                getParentForChildren(),
                isClean());
        totalPrice_ = null;
      }
      return totalPriceBuilder_;
    }

    private PridatecDecimal originalPrice_;
    private SingleFieldBuilderV3<
        PridatecDecimal, PridatecDecimal.Builder, PridatecDecimalOrBuilder> originalPriceBuilder_;
    /**
     * <pre>
     * The original price, if available.
     * </pre>
     *
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal original_price = 9;</code>
     * @return Whether the originalPrice field is set.
     */
    public boolean hasOriginalPrice() {
      // Same presence and nested-builder rules as totalPrice.
      return originalPriceBuilder_ != null || originalPrice_ != null;
    }
    /**
     * <pre>
     * The original price, if available.
     * </pre>
     *
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal original_price = 9;</code>
     * @return The originalPrice.
     */
    public PridatecDecimal getOriginalPrice() {
      if (originalPriceBuilder_ == null) {
        return originalPrice_ == null ? PridatecDecimal.getDefaultInstance() : originalPrice_;
      } else {
        return originalPriceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The original price, if available.
     * </pre>
     *
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal original_price = 9;</code>
     */
    public Builder setOriginalPrice(PridatecDecimal value) {
      if (originalPriceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        originalPrice_ = value;
        onChanged();
      } else {
        originalPriceBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The original price, if available.
     * </pre>
     *
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal original_price = 9;</code>
     */
    public Builder setOriginalPrice(
        PridatecDecimal.Builder builderForValue) {
      if (originalPriceBuilder_ == null) {
        originalPrice_ = builderForValue.build();
        onChanged();
      } else {
        originalPriceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The original price, if available.
     * </pre>
     *
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal original_price = 9;</code>
     */
    public Builder mergeOriginalPrice(PridatecDecimal value) {
      if (originalPriceBuilder_ == null) {
        if (originalPrice_ != null) {
          originalPrice_ =
            PridatecDecimal.newBuilder(originalPrice_).mergeFrom(value).buildPartial();
        } else {
          originalPrice_ = value;
        }
        onChanged();
      } else {
        originalPriceBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The original price, if available.
     * </pre>
     *
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal original_price = 9;</code>
     */
    public Builder clearOriginalPrice() {
      if (originalPriceBuilder_ == null) {
        originalPrice_ = null;
        onChanged();
      } else {
        originalPrice_ = null;
        originalPriceBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The original price, if available.
     * </pre>
     *
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal original_price = 9;</code>
     */
    public PridatecDecimal.Builder getOriginalPriceBuilder() {
      
      onChanged();
      return getOriginalPriceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The original price, if available.
     * </pre>
     *
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal original_price = 9;</code>
     */
    public PridatecDecimalOrBuilder getOriginalPriceOrBuilder() {
      if (originalPriceBuilder_ != null) {
        return originalPriceBuilder_.getMessageOrBuilder();
      } else {
        return originalPrice_ == null ?
            PridatecDecimal.getDefaultInstance() : originalPrice_;
      }
    }
    /**
     * <pre>
     * The original price, if available.
     * </pre>
     *
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal original_price = 9;</code>
     */
    private SingleFieldBuilderV3<
        PridatecDecimal, PridatecDecimal.Builder, PridatecDecimalOrBuilder>
        getOriginalPriceFieldBuilder() {
      if (originalPriceBuilder_ == null) {
        originalPriceBuilder_ = new SingleFieldBuilderV3<
            PridatecDecimal, PridatecDecimal.Builder, PridatecDecimalOrBuilder>(
                getOriginalPrice(),
                getParentForChildren(),
                isClean());
        originalPrice_ = null;
      }
      return originalPriceBuilder_;
    }

    private PridatecDecimal markupAmount_;
    private SingleFieldBuilderV3<
        PridatecDecimal, PridatecDecimal.Builder, PridatecDecimalOrBuilder> markupAmountBuilder_;
    /**
     * <pre>
     * The added markup, if available.
     * </pre>
     *
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal markup_amount = 10;</code>
     * @return Whether the markupAmount field is set.
     */
    public boolean hasMarkupAmount() {
      // Same presence and nested-builder rules as totalPrice.
      return markupAmountBuilder_ != null || markupAmount_ != null;
    }
    /**
     * <pre>
     * The added markup, if available.
     * </pre>
     *
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal markup_amount = 10;</code>
     * @return The markupAmount.
     */
    public PridatecDecimal getMarkupAmount() {
      if (markupAmountBuilder_ == null) {
        return markupAmount_ == null ? PridatecDecimal.getDefaultInstance() : markupAmount_;
      } else {
        return markupAmountBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The added markup, if available.
     * </pre>
     *
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal markup_amount = 10;</code>
     */
    public Builder setMarkupAmount(PridatecDecimal value) {
      if (markupAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        markupAmount_ = value;
        onChanged();
      } else {
        markupAmountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The added markup, if available.
     * </pre>
     *
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal markup_amount = 10;</code>
     */
    public Builder setMarkupAmount(
        PridatecDecimal.Builder builderForValue) {
      if (markupAmountBuilder_ == null) {
        markupAmount_ = builderForValue.build();
        onChanged();
      } else {
        markupAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The added markup, if available.
     * </pre>
     *
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal markup_amount = 10;</code>
     */
    public Builder mergeMarkupAmount(PridatecDecimal value) {
      if (markupAmountBuilder_ == null) {
        if (markupAmount_ != null) {
          markupAmount_ =
            PridatecDecimal.newBuilder(markupAmount_).mergeFrom(value).buildPartial();
        } else {
          markupAmount_ = value;
        }
        onChanged();
      } else {
        markupAmountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The added markup, if available.
     * </pre>
     *
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal markup_amount = 10;</code>
     */
    public Builder clearMarkupAmount() {
      if (markupAmountBuilder_ == null) {
        markupAmount_ = null;
        onChanged();
      } else {
        markupAmount_ = null;
        markupAmountBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The added markup, if available.
     * </pre>
     *
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal markup_amount = 10;</code>
     */
    public PridatecDecimal.Builder getMarkupAmountBuilder() {
      
      onChanged();
      return getMarkupAmountFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The added markup, if available.
     * </pre>
     *
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal markup_amount = 10;</code>
     */
    public PridatecDecimalOrBuilder getMarkupAmountOrBuilder() {
      if (markupAmountBuilder_ != null) {
        return markupAmountBuilder_.getMessageOrBuilder();
      } else {
        return markupAmount_ == null ?
            PridatecDecimal.getDefaultInstance() : markupAmount_;
      }
    }
    /**
     * <pre>
     * The added markup, if available.
     * </pre>
     *
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal markup_amount = 10;</code>
     */
    private SingleFieldBuilderV3<
        PridatecDecimal, PridatecDecimal.Builder, PridatecDecimalOrBuilder>
        getMarkupAmountFieldBuilder() {
      if (markupAmountBuilder_ == null) {
        markupAmountBuilder_ = new SingleFieldBuilderV3<
            PridatecDecimal, PridatecDecimal.Builder, PridatecDecimalOrBuilder>(
                getMarkupAmount(),
                getParentForChildren(),
                isClean());
        markupAmount_ = null;
      }
      return markupAmountBuilder_;
    }

    private Object marketingCarrier_ = "";
    /**
     * <pre>
     * The IATA code of the airline related to the ancillary.
     * </pre>
     *
     * <code>string marketing_carrier = 11;</code>
     * @return The marketingCarrier.
     */
    public String getMarketingCarrier() {
      Object ref = marketingCarrier_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        marketingCarrier_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The IATA code of the airline related to the ancillary.
     * </pre>
     *
     * <code>string marketing_carrier = 11;</code>
     * @return The bytes for marketingCarrier.
     */
    public ByteString
        getMarketingCarrierBytes() {
      Object ref = marketingCarrier_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        marketingCarrier_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The IATA code of the airline related to the ancillary.
     * </pre>
     *
     * <code>string marketing_carrier = 11;</code>
     * @param value The marketingCarrier to set.
     * @return This builder for chaining.
     */
    public Builder setMarketingCarrier(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      marketingCarrier_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The IATA code of the airline related to the ancillary.
     * </pre>
     *
     * <code>string marketing_carrier = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarketingCarrier() {
      
      marketingCarrier_ = getDefaultInstance().getMarketingCarrier();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The IATA code of the airline related to the ancillary.
     * </pre>
     *
     * <code>string marketing_carrier = 11;</code>
     * @param value The bytes for marketingCarrier to set.
     * @return This builder for chaining.
     */
    public Builder setMarketingCarrierBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      marketingCarrier_ = value;
      onChanged();
      return this;
    }

    private int sequenceIndex_ ;
    /**
     * <pre>
     * The sequence number of the ancillary.
     * </pre>
     *
     * <code>int32 sequence_index = 12;</code>
     * @return The sequenceIndex.
     */
    @Override
    public int getSequenceIndex() {
      return sequenceIndex_;
    }
    /**
     * <pre>
     * The sequence number of the ancillary.
     * </pre>
     *
     * <code>int32 sequence_index = 12;</code>
     * @param value The sequenceIndex to set.
     * @return This builder for chaining.
     */
    public Builder setSequenceIndex(int value) {
      
      // 0 is a valid value, but it is not written on the wire and reads back as unset.
      sequenceIndex_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The sequence number of the ancillary.
     * </pre>
     *
     * <code>int32 sequence_index = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearSequenceIndex() {
      
      sequenceIndex_ = 0;
      onChanged();
      return this;
    }

    private Baggage baggage_;
    private SingleFieldBuilderV3<
        Baggage, Baggage.Builder, BaggageOrBuilder> baggageBuilder_;
    /**
     * <pre>
     * Information about the purchased baggage.
     * </pre>
     *
     * <code>.pridatec.contracts.partner.events.v1beta1.Baggage baggage = 13;</code>
     * @return Whether the baggage field is set.
     */
    public boolean hasBaggage() {
      // Same presence and nested-builder rules as totalPrice.
      return baggageBuilder_ != null || baggage_ != null;
    }
    /**
     * <pre>
     * Information about the purchased baggage.
     * </pre>
     *
     * <code>.pridatec.contracts.partner.events.v1beta1.Baggage baggage = 13;</code>
     * @return The baggage.
     */
    public Baggage getBaggage() {
      if (baggageBuilder_ == null) {
        return baggage_ == null ? Baggage.getDefaultInstance() : baggage_;
      } else {
        return baggageBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Information about the purchased baggage.
     * </pre>
     *
     * <code>.pridatec.contracts.partner.events.v1beta1.Baggage baggage = 13;</code>
     */
    public Builder setBaggage(Baggage value) {
      if (baggageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        baggage_ = value;
        onChanged();
      } else {
        baggageBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Information about the purchased baggage.
     * </pre>
     *
     * <code>.pridatec.contracts.partner.events.v1beta1.Baggage baggage = 13;</code>
     */
    public Builder setBaggage(
        Baggage.Builder builderForValue) {
      if (baggageBuilder_ == null) {
        baggage_ = builderForValue.build();
        onChanged();
      } else {
        baggageBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Information about the purchased baggage.
     * </pre>
     *
     * <code>.pridatec.contracts.partner.events.v1beta1.Baggage baggage = 13;</code>
     */
    public Builder mergeBaggage(Baggage value) {
      if (baggageBuilder_ == null) {
        if (baggage_ != null) {
          baggage_ =
            Baggage.newBuilder(baggage_).mergeFrom(value).buildPartial();
        } else {
          baggage_ = value;
        }
        onChanged();
      } else {
        baggageBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Information about the purchased baggage.
     * </pre>
     *
     * <code>.pridatec.contracts.partner.events.v1beta1.Baggage baggage = 13;</code>
     */
    public Builder clearBaggage() {
      if (baggageBuilder_ == null) {
        baggage_ = null;
        onChanged();
      } else {
        baggage_ = null;
        baggageBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Information about the purchased baggage.
     * </pre>
     *
     * <code>.pridatec.contracts.partner.events.v1beta1.Baggage baggage = 13;</code>
     */
    public Baggage.Builder getBaggageBuilder() {
      
      onChanged();
      return getBaggageFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Information about the purchased baggage.
     * </pre>
     *
     * <code>.pridatec.contracts.partner.events.v1beta1.Baggage baggage = 13;</code>
     */
    public BaggageOrBuilder getBaggageOrBuilder() {
      if (baggageBuilder_ != null) {
        return baggageBuilder_.getMessageOrBuilder();
      } else {
        return baggage_ == null ?
            Baggage.getDefaultInstance() : baggage_;
      }
    }
    /**
     * <pre>
     * Information about the purchased baggage.
     * </pre>
     *
     * <code>.pridatec.contracts.partner.events.v1beta1.Baggage baggage = 13;</code>
     */
    private SingleFieldBuilderV3<
        Baggage, Baggage.Builder, BaggageOrBuilder>
        getBaggageFieldBuilder() {
      if (baggageBuilder_ == null) {
        baggageBuilder_ = new SingleFieldBuilderV3<
            Baggage, Baggage.Builder, BaggageOrBuilder>(
                getBaggage(),
                getParentForChildren(),
                isClean());
        baggage_ = null;
      }
      return baggageBuilder_;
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


    // @@protoc_insertion_point(builder_scope:pridatec.contracts.partner.events.v1beta1.BaggageAncillary)
  }

  // @@protoc_insertion_point(class_scope:pridatec.contracts.partner.events.v1beta1.BaggageAncillary)
  private static final BaggageAncillary DEFAULT_INSTANCE;
  static {
    // All fields hold defaults: empty strings and lists, index 0, and no message fields.
    // newBuilder and getDefaultInstanceForType hand out this one shared instance.
    DEFAULT_INSTANCE = new BaggageAncillary();
  }

  public static BaggageAncillary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BaggageAncillary>
      PARSER = new AbstractParser<BaggageAncillary>() {
    @Override
    public BaggageAncillary parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds without the initialization check. The parseFrom methods of AbstractParser apply it,
      // and here it always passes.
      return new BaggageAncillary(input, extensionRegistry);
    }
  };

  public static Parser<BaggageAncillary> parser() {
    return PARSER;
  }

  @Override
  public Parser<BaggageAncillary> getParserForType() {
    return PARSER;
  }

  @Override
  public BaggageAncillary getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
