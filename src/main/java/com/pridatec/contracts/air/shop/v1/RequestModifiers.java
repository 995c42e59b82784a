/*
 * Carries 36 search options for a shop request as a protocol buffer message: 20 UTF-8 strings, 10
 * booleans and 6 int32 values, each under a fixed field number. Bytes come in through PARSER,
 * which runs the streaming constructor to fill the fields tag by tag. The nested Builder gathers
 * values through setters or merges, and buildPartial copies them into a new message. Each string
 * field holds a String or a ByteString and switches to whichever form its accessors last produced.
 * writeTo and getSerializedSize skip fields still at their default of empty, false or zero, while
 * equals and hashCode compare and mix every field, defaults included.
 */
package com.pridatec.contracts.air.shop.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 * Modifiers for the shop request
 * </pre>
 *
 * Protobuf type {@code pridatec.contracts.air.shop.v1.RequestModifiers}
 */
public  final class RequestModifiers extends
    GeneratedMessageV3 implements
    RequestModifiersOrBuilder  {
/**
 * Version id for Java serialization, held at zero.
 */
private static final long serialVersionUID = 0L;
  // Use RequestModifiers.newBuilder() to construct.
  private RequestModifiers(GeneratedMessageV3.Builder<?> builder) {
    // Used only by buildPartial. This path does not run the no-arg constructor, so the string
    // fields are null until buildPartial assigns them one by one. Any string field left out of
    // buildPartial would stay null, and its getter would then throw a NullPointerException when it
    // tried to decode it.
    super(builder);
  }
  private RequestModifiers() {
    // String fields are typed Object and would otherwise start as null, so each one is set to the
    // empty string here. Booleans and ints already start at false and 0 by Java's defaults, which
    // are also their protocol defaults. DEFAULT_INSTANCE, newInstance and the parsing constructor
    // all begin from this state.
    alternatePointOfSale_ = "";
    arrivalCode_ = "";
    cabinClass_ = "";
    combinedReturn_ = "";
    connectionPoints_ = "";
    consolidatorCode_ = "";
    corporateCodes_ = "";
    departureCode_ = "";
    destinationMultiCities_ = "";
    disallowedAirlines_ = "";
    fareType_ = "";
    ddsAccountCode_ = "";
    itxSearch_ = "";
    majorCabin_ = "";
    originMultiCities_ = "";
    pointOfSale_ = "";
    preferredAirlines_ = "";
    restrictOvernightConnection_ = "";
    supplierChannelId_ = "";
    getBaggageDetails_ = "";
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns an empty instance in the same state as DEFAULT_INSTANCE. The UnusedPrivateParameter
    // argument carries no data and exists only to pick this overload.
    return new RequestModifiers();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the tags that the parsing constructor did not recognise, or the set handed over by the
    // builder. writeTo emits them again, and equals and hashCode include them.
    return this.unknownFields;
  }
  private RequestModifiers(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so every string field is already empty. Any field missing
    // from the input keeps its default.
    this();
    // A null registry is rejected before any byte is read from the stream.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields whose tags match none of the cases below. It is built into
    // this.unknownFields in the finally block, so this happens even when parsing fails partway.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads one field per pass until the stream ends or an end-group tag stops it. Each tag
      // packs the field number and the wire type as (number << 3) | type. Field 2, a
      // length-delimited string, arrives as 2*8+2 = 18, and field 4, a varint bool, arrives as
      // 4*8+0 = 32.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Java matches cases by value, so this default sits first without hiding the numbered
          // cases. It takes any tag not listed, including a known field number sent with an
          // unexpected wire type. parseUnknownField stores the tag in unknownFields and returns
          // false on an end-group tag, which stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1, tag 10. readStringRequireUtf8 rejects malformed UTF-8 with
          // InvalidProtocolBufferException and returns a String, so a freshly parsed message holds
          // Strings and not ByteStrings. If a field appears twice in the input, the later value
          // overwrites the earlier one. This holds for every case here.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            alternatePointOfSale_ = s;
            break;
          }
          // Field 2, tag 18; stored as a String like the other string cases.
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            arrivalCode_ = s;
            break;
          }
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            cabinClass_ = s;
            break;
          }
          // Field 4, tag 32. The bool is read as a varint, and any non-zero value counts as true.
          case 32: {

            calendarSearch_ = input.readBool();
            break;
          }
          case 40: {

            combinedOneWay_ = input.readBool();
            break;
          }
          case 48: {

            // Field 6, tag 48. The value is read as a signed 32-bit varint with no range check, so
            // negative values are kept exactly as sent.
            combinedOneWaySplitPercentage_ = input.readInt32();
            break;
          }
          case 58: {
            java.lang.String s = input.readStringRequireUtf8();

            combinedReturn_ = s;
            break;
          }
          case 66: {
            java.lang.String s = input.readStringRequireUtf8();

            connectionPoints_ = s;
            break;
          }
          case 74: {
            java.lang.String s = input.readStringRequireUtf8();

            consolidatorCode_ = s;
            break;
          }
          case 82: {
            java.lang.String s = input.readStringRequireUtf8();

            corporateCodes_ = s;
            break;
          }
          // Field 11, tag 88; another varint bool.
          case 88: {

            currencyConversion_ = input.readBool();
            break;
          }
          case 98: {
            java.lang.String s = input.readStringRequireUtf8();

            departureCode_ = s;
            break;
          }
          case 106: {
            java.lang.String s = input.readStringRequireUtf8();

            destinationMultiCities_ = s;
            break;
          }
          // Field 14, tag 112; an int32 kept without bounds.
          case 112: {

            destinationRadius_ = input.readInt32();
            break;
          }
          case 120: {

            directFlight_ = input.readBool();
            break;
          }
          // Field 16, tag 130. From here on, tags are above 127 and take two bytes on the wire,
          // but the switch sees only the decoded int.
          case 130: {
            java.lang.String s = input.readStringRequireUtf8();

            disallowedAirlines_ = s;
            break;
          }
          case 138: {
            java.lang.String s = input.readStringRequireUtf8();

            fareType_ = s;
            break;
          }
          case 144: {

            freeBaggageAllowance_ = input.readBool();
            break;
          }
          case 154: {
            java.lang.String s = input.readStringRequireUtf8();

            ddsAccountCode_ = s;
            break;
          }
          case 160: {

            instantSearch_ = input.readBool();
            break;
          }
          case 170: {
            java.lang.String s = input.readStringRequireUtf8();

            itxSearch_ = s;
            break;
          }
          case 178: {
            java.lang.String s = input.readStringRequireUtf8();

            majorCabin_ = s;
            break;
          }
          case 184: {

            // Field 23, tag 184. The value is read as-is, so zero and negative values pass
            // through.
            maxConnectionTimeInMinutes_ = input.readInt32();
            break;
          }
          case 192: {

            maxNumberOfConnections_ = input.readInt32();
            break;
          }
          case 200: {

            metaSearch_ = input.readBool();
            break;
          }
          case 208: {

            ddcSearch_ = input.readBool();
            break;
          }
          case 216: {

            // Field 27, tag 216; stored without validation.
            dumberOfResults_ = input.readInt32();
            break;
          }
          case 226: {
            java.lang.String s = input.readStringRequireUtf8();

            originMultiCities_ = s;
            break;
          }
          case 232: {

            // Field 29, tag 232; stored without validation.
            originDadius_ = input.readInt32();
            break;
          }
          case 242: {
            java.lang.String s = input.readStringRequireUtf8();

            pointOfSale_ = s;
            break;
          }
          case 250: {
            java.lang.String s = input.readStringRequireUtf8();

            preferredAirlines_ = s;
            break;
          }
          case 258: {
            java.lang.String s = input.readStringRequireUtf8();

            restrictOvernightConnection_ = s;
            break;
          }
          case 266: {
            java.lang.String s = input.readStringRequireUtf8();

            supplierChannelId_ = s;
            break;
          }
          case 272: {

            taxBreakdown_ = input.readBool();
            break;
          }
          case 282: {
            java.lang.String s = input.readStringRequireUtf8();

            getBaggageDetails_ = s;
            break;
          }
          case 288: {

            // Field 36, tag 288, the highest tag this switch knows. A larger field number falls to
            // the default case and is kept as an unknown field.
            removeDuplicates_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so a caller such as Builder.mergeFrom can recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures from the stream are wrapped, so this constructor throws only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the partial message attached above also has its
      // unknown fields in place.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from AirShopRequestOuterClass and backs getDescriptorForType,
    // reflection and the hash seed in hashCode.
    return AirShopRequestOuterClass.internal_static_pridatec_contracts_air_shop_v1_RequestModifiers_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use. Later calls reuse the same table.
    return AirShopRequestOuterClass.internal_static_pridatec_contracts_air_shop_v1_RequestModifiers_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RequestModifiers.class, RequestModifiers.Builder.class);
  }

  /**
   * Field number 1. String fields use wire type 2, so the parser's tag is 1*8+2 = 10 and the key
   * fits in one byte. hashCode also mixes in this number. Renumbering would make bytes written
   * under the old number land in unknown fields.
   */
  public static final int ALTERNATE_POINT_OF_SALE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Because it is volatile, a reference swapped in by the
   * accessors below becomes visible to other threads. Both forms hold the same text, so two
   * threads converting at once store equal values.
   */
  private volatile Object alternatePointOfSale_;
  /**
   * <code>string alternate_point_of_sale = 1;</code>
   * @return The alternatePointOfSale.
   */
  @Override
  public String getAlternatePointOfSale() {
    // Returns the String form directly. A ByteString is present here only after
    // getAlternatePointOfSaleBytes ran, for example during writeTo, or when the builder handed one
    // over. In that case the ByteString is decoded once and the String is cached back into the
    // field.
    Object ref = alternatePointOfSale_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      alternatePointOfSale_ = s;
      return s;
    }
  }
  /**
   * <code>string alternate_point_of_sale = 1;</code>
   * @return The bytes for alternatePointOfSale.
   */
  @Override
  public com.google.protobuf.ByteString
      getAlternatePointOfSaleBytes() {
    // Does the reverse of the String getter: it encodes a cached String once with copyFromUtf8 and
    // keeps the ByteString. writeTo and getSerializedSize call it to test for emptiness and then
    // reuse those bytes. For example, "ABC" becomes a 3-byte ByteString.
    Object ref = alternatePointOfSale_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      alternatePointOfSale_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 2, parsed under tag 2*8+2 = 18, with a one-byte key.
   */
  public static final int ARRIVAL_CODE_FIELD_NUMBER = 2;
  /**
   * Holds String or ByteString, like alternatePointOfSale_. equals and hashCode leave it as a
   * String, while writeTo leaves it as a ByteString.
   */
  private volatile Object arrivalCode_;
  /**
   * <code>string arrival_code = 2;</code>
   * @return The arrivalCode.
   */
  @Override
  public String getArrivalCode() {
    // Because equals and hashCode call this getter while writeTo calls the bytes getter,
    // alternating those operations flips the stored form back and forth. The text returned stays
    // the same.
    Object ref = arrivalCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      arrivalCode_ = s;
      return s;
    }
  }
  /**
   * <code>string arrival_code = 2;</code>
   * @return The bytes for arrivalCode.
   */
  @Override
  public com.google.protobuf.ByteString
      getArrivalCodeBytes() {
    // The cached ByteString is what writeString receives in writeTo, so serializing the same
    // message twice encodes the String only once.
    Object ref = arrivalCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      arrivalCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 3, tag 26. Its key takes one byte.
   */
  public static final int CABIN_CLASS_FIELD_NUMBER = 3;
  private volatile Object cabinClass_;
  /**
   * <code>string cabin_class = 3;</code>
   * @return The cabinClass.
   */
  @Override
  public String getCabinClass() {
    // A value absent from the parsed input is still the empty String set by the no-arg
    // constructor, so no decoding happens on that path.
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
   * <code>string cabin_class = 3;</code>
   * @return The bytes for cabinClass.
   */
  @Override
  public com.google.protobuf.ByteString
      getCabinClassBytes() {
    // Non-ASCII text takes more than one UTF-8 byte per character, so the size of this ByteString,
    // not the String length, is what getSerializedSize counts.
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
   * Field 4 is a bool with wire type 0, so its tag is 4*8 = 32. A true value costs 2 bytes on the
   * wire.
   */
  public static final int CALENDAR_SEARCH_FIELD_NUMBER = 4;
  /**
   * Java's default false is also the protocol default, so no constructor sets it.
   */
  private boolean calendarSearch_;
  /**
   * <code>bool calendar_search = 4;</code>
   * @return The calendarSearch.
   */
  @Override
  public boolean getCalendarSearch() {
    // Returns false both when the field was absent and when it was sent as false. The encoding
    // cannot tell these apart, because writeTo skips false.
    return calendarSearch_;
  }

  /**
   * Field 5, tag 40. Like field 4, it is written only when true.
   */
  public static final int COMBINED_ONE_WAY_FIELD_NUMBER = 5;
  private boolean combinedOneWay_;
  /**
   * <code>bool combined_one_way = 5;</code>
   * @return The combinedOneWay.
   */
  @Override
  public boolean getCombinedOneWay() {
    return combinedOneWay_;
  }

  /**
   * Field 6, tag 48. This int32 is written only when it is non-zero.
   */
  public static final int COMBINED_ONE_WAY_SPLIT_PERCENTAGE_FIELD_NUMBER = 6;
  private int combinedOneWaySplitPercentage_;
  /**
   * <code>int32 combined_one_way_split_percentage = 6;</code>
   * @return The combinedOneWaySplitPercentage.
   */
  @Override
  public int getCombinedOneWaySplitPercentage() {
    // No range check exists in the parser or the setter, so any int32 comes back here. A value of
    // 0 means both unset and zero.
    return combinedOneWaySplitPercentage_;
  }

  /**
   * Field 7, tag 58; a string with a one-byte key.
   */
  public static final int COMBINED_RETURN_FIELD_NUMBER = 7;
  private volatile Object combinedReturn_;
  /**
   * <code>string combined_return = 7;</code>
   * @return The combinedReturn.
   */
  @Override
  public String getCombinedReturn() {
    // Same lazy decode as the other string getters. After a writeTo, the first call here pays for
    // one UTF-8 decode.
    Object ref = combinedReturn_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      combinedReturn_ = s;
      return s;
    }
  }
  /**
   * <code>string combined_return = 7;</code>
   * @return The bytes for combinedReturn.
   */
  @Override
  public com.google.protobuf.ByteString
      getCombinedReturnBytes() {
    // Encodes and caches on the first call after the field held a String. An empty String becomes
    // an empty ByteString, which writeTo then skips.
    Object ref = combinedReturn_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      combinedReturn_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 8, tag 66.
   */
  public static final int CONNECTION_POINTS_FIELD_NUMBER = 8;
  private volatile Object connectionPoints_;
  /**
   * <code>string connection_points = 8;</code>
   * @return The connectionPoints.
   */
  @Override
  public String getConnectionPoints() {
    // Returns the cached String, decoding the ByteString form only when the bytes getter or the
    // builder left one in place.
    Object ref = connectionPoints_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      connectionPoints_ = s;
      return s;
    }
  }
  /**
   * <code>string connection_points = 8;</code>
   * @return The bytes for connectionPoints.
   */
  @Override
  public com.google.protobuf.ByteString
      getConnectionPointsBytes() {
    // The bytes form is cached so that getSerializedSize and writeTo, which both call this, encode
    // at most once between them.
    Object ref = connectionPoints_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      connectionPoints_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 9, tag 74.
   */
  public static final int CONSOLIDATOR_CODE_FIELD_NUMBER = 9;
  private volatile Object consolidatorCode_;
  /**
   * <code>string consolidator_code = 9;</code>
   * @return The consolidatorCode.
   */
  @Override
  public String getConsolidatorCode() {
    // Decodes and caches, so repeated calls return the same String instance until the bytes getter
    // swaps it out.
    Object ref = consolidatorCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      consolidatorCode_ = s;
      return s;
    }
  }
  /**
   * <code>string consolidator_code = 9;</code>
   * @return The bytes for consolidatorCode.
   */
  @Override
  public com.google.protobuf.ByteString
      getConsolidatorCodeBytes() {
    // copyFromUtf8 of "ABC" yields 3 bytes, and writeTo then emits key 74, length 3 and those
    // bytes, 5 bytes in all.
    Object ref = consolidatorCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      consolidatorCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 10, tag 82.
   */
  public static final int CORPORATE_CODES_FIELD_NUMBER = 10;
  private volatile Object corporateCodes_;
  /**
   * <code>string corporate_codes = 10;</code>
   * @return The corporateCodes.
   */
  @Override
  public String getCorporateCodes() {
    // Lazy decode with caching, as for the preceding string fields.
    Object ref = corporateCodes_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      corporateCodes_ = s;
      return s;
    }
  }
  /**
   * <code>string corporate_codes = 10;</code>
   * @return The bytes for corporateCodes.
   */
  @Override
  public com.google.protobuf.ByteString
      getCorporateCodesBytes() {
    // Lazy encode with caching. The ByteString returned is the one stored, so callers receive a
    // shared immutable value.
    Object ref = corporateCodes_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      corporateCodes_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 11, tag 88; a bool written only when true.
   */
  public static final int CURRENCY_CONVERSION_FIELD_NUMBER = 11;
  private boolean currencyConversion_;
  /**
   * <code>bool currency_conversion = 11;</code>
   * @return The currencyConversion.
   */
  @Override
  public boolean getCurrencyConversion() {
    // False when the field is absent or cleared.
    return currencyConversion_;
  }

  /**
   * Field 12, tag 98.
   */
  public static final int DEPARTURE_CODE_FIELD_NUMBER = 12;
  private volatile Object departureCode_;
  /**
   * <code>string departure_code = 12;</code>
   * @return The departureCode.
   */
  @Override
  public String getDepartureCode() {
    // Caches the decoded String. A message built from a builder whose setDepartureCodeBytes was
    // used starts in ByteString form and decodes on the first call.
    Object ref = departureCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      departureCode_ = s;
      return s;
    }
  }
  /**
   * <code>string departure_code = 12;</code>
   * @return The bytes for departureCode.
   */
  @Override
  public com.google.protobuf.ByteString
      getDepartureCodeBytes() {
    // Returns the stored ByteString or encodes and stores the String.
    Object ref = departureCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      departureCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 13, tag 106.
   */
  public static final int DESTINATION_MULTI_CITIES_FIELD_NUMBER = 13;
  private volatile Object destinationMultiCities_;
  /**
   * <code>string destination_multi_cities = 13;</code>
   * @return The destinationMultiCities.
   */
  @Override
  public String getDestinationMultiCities() {
    // Lazy decode with caching.
    Object ref = destinationMultiCities_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      destinationMultiCities_ = s;
      return s;
    }
  }
  /**
   * <code>string destination_multi_cities = 13;</code>
   * @return The bytes for destinationMultiCities.
   */
  @Override
  public com.google.protobuf.ByteString
      getDestinationMultiCitiesBytes() {
    // Lazy encode with caching, used by writeTo and getSerializedSize for the emptiness test.
    Object ref = destinationMultiCities_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      destinationMultiCities_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 14, tag 112; the last int field whose key fits in one byte.
   */
  public static final int DESTINATION_RADIUS_FIELD_NUMBER = 14;
  private int destinationRadius_;
  /**
   * <code>int32 destination_radius = 14;</code>
   * @return The destinationRadius.
   */
  @Override
  public int getDestinationRadius() {
    // For example, 300 is written as key 112 plus a 2-byte varint, 3 bytes in all, while 0 is not
    // written at all.
    return destinationRadius_;
  }

  /**
   * Field 15, tag 120. This is the highest tag below 128, and so the last one-byte key in this
   * message.
   */
  public static final int DIRECT_FLIGHT_FIELD_NUMBER = 15;
  private boolean directFlight_;
  /**
   * <code>bool direct_flight = 15;</code>
   * @return The directFlight.
   */
  @Override
  public boolean getDirectFlight() {
    // False when absent; true only if the input carried a non-zero varint under tag 120 or a
    // builder set it.
    return directFlight_;
  }

  /**
   * Field 16, tag 130. From here on, every key takes two varint bytes.
   */
  public static final int DISALLOWED_AIRLINES_FIELD_NUMBER = 16;
  private volatile Object disallowedAirlines_;
  /**
   * <code>string disallowed_airlines = 16;</code>
   * @return The disallowedAirlines.
   */
  @Override
  public String getDisallowedAirlines() {
    // Lazy decode with caching.
    Object ref = disallowedAirlines_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      disallowedAirlines_ = s;
      return s;
    }
  }
  /**
   * <code>string disallowed_airlines = 16;</code>
   * @return The bytes for disallowedAirlines.
   */
  @Override
  public com.google.protobuf.ByteString
      getDisallowedAirlinesBytes() {
    // A non-empty value here costs two key bytes, one or more length bytes and the text itself.
    Object ref = disallowedAirlines_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      disallowedAirlines_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 17, tag 138.
   */
  public static final int FARE_TYPE_FIELD_NUMBER = 17;
  private volatile Object fareType_;
  /**
   * <code>string fare_type = 17;</code>
   * @return The fareType.
   */
  @Override
  public String getFareType() {
    // Lazy decode with caching.
    Object ref = fareType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      fareType_ = s;
      return s;
    }
  }
  /**
   * <code>string fare_type = 17;</code>
   * @return The bytes for fareType.
   */
  @Override
  public com.google.protobuf.ByteString
      getFareTypeBytes() {
    // Lazy encode with caching.
    Object ref = fareType_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      fareType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 18, tag 144; a true value costs 3 bytes because the key needs two.
   */
  public static final int FREE_BAGGAGE_ALLOWANCE_FIELD_NUMBER = 18;
  private boolean freeBaggageAllowance_;
  /**
   * <code>bool free_baggage_allowance = 18;</code>
   * @return The freeBaggageAllowance.
   */
  @Override
  public boolean getFreeBaggageAllowance() {
    return freeBaggageAllowance_;
  }

  /**
   * Field 19, tag 154.
   */
  public static final int DDS_ACCOUNT_CODE_FIELD_NUMBER = 19;
  private volatile Object ddsAccountCode_;
  /**
   * <code>string dds_account_code = 19;</code>
   * @return The ddsAccountCode.
   */
  @Override
  public String getDdsAccountCode() {
    // Lazy decode with caching.
    Object ref = ddsAccountCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      ddsAccountCode_ = s;
      return s;
    }
  }
  /**
   * <code>string dds_account_code = 19;</code>
   * @return The bytes for ddsAccountCode.
   */
  @Override
  public com.google.protobuf.ByteString
      getDdsAccountCodeBytes() {
    // Lazy encode with caching.
    Object ref = ddsAccountCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      ddsAccountCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 20, tag 160; a bool.
   */
  public static final int INSTANT_SEARCH_FIELD_NUMBER = 20;
  private boolean instantSearch_;
  /**
   * <code>bool instant_search = 20;</code>
   * @return The instantSearch.
   */
  @Override
  public boolean getInstantSearch() {
    return instantSearch_;
  }

  /**
   * Field 21, tag 170.
   */
  public static final int ITX_SEARCH_FIELD_NUMBER = 21;
  private volatile Object itxSearch_;
  /**
   * <code>string itx_search = 21;</code>
   * @return The itxSearch.
   */
  @Override
  public String getItxSearch() {
    // Lazy decode with caching.
    Object ref = itxSearch_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      itxSearch_ = s;
      return s;
    }
  }
  /**
   * <code>string itx_search = 21;</code>
   * @return The bytes for itxSearch.
   */
  @Override
  public com.google.protobuf.ByteString
      getItxSearchBytes() {
    // Lazy encode with caching.
    Object ref = itxSearch_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      itxSearch_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 22, tag 178.
   */
  public static final int MAJOR_CABIN_FIELD_NUMBER = 22;
  private volatile Object majorCabin_;
  /**
   * <code>string major_cabin = 22;</code>
   * @return The majorCabin.
   */
  @Override
  public String getMajorCabin() {
    // Lazy decode with caching.
    Object ref = majorCabin_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      majorCabin_ = s;
      return s;
    }
  }
  /**
   * <code>string major_cabin = 22;</code>
   * @return The bytes for majorCabin.
   */
  @Override
  public com.google.protobuf.ByteString
      getMajorCabinBytes() {
    // Lazy encode with caching.
    Object ref = majorCabin_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      majorCabin_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 23, tag 184; an int32 with a two-byte key.
   */
  public static final int MAX_CONNECTION_TIME_IN_MINUTES_FIELD_NUMBER = 23;
  private int maxConnectionTimeInMinutes_;
  /**
   * <code>int32 max_connection_time_in_minutes = 23;</code>
   * @return The maxConnectionTimeInMinutes.
   */
  @Override
  public int getMaxConnectionTimeInMinutes() {
    // For example, 90 is written as a 2-byte key and a 1-byte varint, 3 bytes in all.
    return maxConnectionTimeInMinutes_;
  }

  /**
   * Field 24, tag 192.
   */
  public static final int MAX_NUMBER_OF_CONNECTIONS_FIELD_NUMBER = 24;
  private int maxNumberOfConnections_;
  /**
   * <code>int32 max_number_of_connections = 24;</code>
   * @return The maxNumberOfConnections.
   */
  @Override
  public int getMaxNumberOfConnections() {
    // A negative value such as -1 is written as a 10-byte varint, 12 bytes with its key.
    return maxNumberOfConnections_;
  }

  /**
   * Field 25, tag 200.
   */
  public static final int META_SEARCH_FIELD_NUMBER = 25;
  private boolean metaSearch_;
  /**
   * <code>bool meta_search = 25;</code>
   * @return The metaSearch.
   */
  @Override
  public boolean getMetaSearch() {
    return metaSearch_;
  }

  /**
   * Field 26, tag 208.
   */
  public static final int DDC_SEARCH_FIELD_NUMBER = 26;
  private boolean ddcSearch_;
  /**
   * <code>bool ddc_search = 26;</code>
   * @return The ddcSearch.
   */
  @Override
  public boolean getDdcSearch() {
    return ddcSearch_;
  }

  /**
   * Field 27, tag 216.
   */
  public static final int DUMBER_OF_RESULTS_FIELD_NUMBER = 27;
  private int dumberOfResults_;
  /**
   * <code>int32 dumber_of_results = 27;</code>
   * @return The dumberOfResults.
   */
  @Override
  public int getDumberOfResults() {
    // For example, 200 needs a 2-byte varint, so with its key it takes 4 bytes.
    return dumberOfResults_;
  }

  /**
   * Field 28, tag 226.
   */
  public static final int ORIGIN_MULTI_CITIES_FIELD_NUMBER = 28;
  private volatile Object originMultiCities_;
  /**
   * <code>string origin_multi_cities = 28;</code>
   * @return The originMultiCities.
   */
  @Override
  public String getOriginMultiCities() {
    // Lazy decode with caching.
    Object ref = originMultiCities_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      originMultiCities_ = s;
      return s;
    }
  }
  /**
   * <code>string origin_multi_cities = 28;</code>
   * @return The bytes for originMultiCities.
   */
  @Override
  public com.google.protobuf.ByteString
      getOriginMultiCitiesBytes() {
    // Lazy encode with caching.
    Object ref = originMultiCities_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      originMultiCities_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 29, tag 232.
   */
  public static final int ORIGIN_DADIUS_FIELD_NUMBER = 29;
  private int originDadius_;
  /**
   * <code>int32 origin_dadius = 29;</code>
   * @return The originDadius.
   */
  @Override
  public int getOriginDadius() {
    // For example, 50 is written as a 2-byte key and a 1-byte value.
    return originDadius_;
  }

  /**
   * Field 30, tag 242.
   */
  public static final int POINT_OF_SALE_FIELD_NUMBER = 30;
  private volatile Object pointOfSale_;
  /**
   * <code>string point_of_sale = 30;</code>
   * @return The pointOfSale.
   */
  @Override
  public String getPointOfSale() {
    // Lazy decode with caching.
    Object ref = pointOfSale_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      pointOfSale_ = s;
      return s;
    }
  }
  /**
   * <code>string point_of_sale = 30;</code>
   * @return The bytes for pointOfSale.
   */
  @Override
  public com.google.protobuf.ByteString
      getPointOfSaleBytes() {
    // Lazy encode with caching.
    Object ref = pointOfSale_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      pointOfSale_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 31, tag 250.
   */
  public static final int PREFERRED_AIRLINES_FIELD_NUMBER = 31;
  private volatile Object preferredAirlines_;
  /**
   * <code>string preferred_airlines = 31;</code>
   * @return The preferredAirlines.
   */
  @Override
  public String getPreferredAirlines() {
    // Lazy decode with caching.
    Object ref = preferredAirlines_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      preferredAirlines_ = s;
      return s;
    }
  }
  /**
   * <code>string preferred_airlines = 31;</code>
   * @return The bytes for preferredAirlines.
   */
  @Override
  public com.google.protobuf.ByteString
      getPreferredAirlinesBytes() {
    // Lazy encode with caching.
    Object ref = preferredAirlines_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      preferredAirlines_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 32, tag 258. This is the first string tag above 255, but its key is still two varint
   * bytes.
   */
  public static final int RESTRICT_OVERNIGHT_CONNECTION_FIELD_NUMBER = 32;
  private volatile Object restrictOvernightConnection_;
  /**
   * <code>string restrict_overnight_connection = 32;</code>
   * @return The restrictOvernightConnection.
   */
  @Override
  public String getRestrictOvernightConnection() {
    // Lazy decode with caching.
    Object ref = restrictOvernightConnection_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      restrictOvernightConnection_ = s;
      return s;
    }
  }
  /**
   * <code>string restrict_overnight_connection = 32;</code>
   * @return The bytes for restrictOvernightConnection.
   */
  @Override
  public com.google.protobuf.ByteString
      getRestrictOvernightConnectionBytes() {
    // Lazy encode with caching.
    Object ref = restrictOvernightConnection_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      restrictOvernightConnection_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 33, tag 266.
   */
  public static final int SUPPLIER_CHANNEL_ID_FIELD_NUMBER = 33;
  private volatile Object supplierChannelId_;
  /**
   * <code>string supplier_channel_id = 33;</code>
   * @return The supplierChannelId.
   */
  @Override
  public String getSupplierChannelId() {
    // Lazy decode with caching.
    Object ref = supplierChannelId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      supplierChannelId_ = s;
      return s;
    }
  }
  /**
   * <code>string supplier_channel_id = 33;</code>
   * @return The bytes for supplierChannelId.
   */
  @Override
  public com.google.protobuf.ByteString
      getSupplierChannelIdBytes() {
    // Lazy encode with caching.
    Object ref = supplierChannelId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      supplierChannelId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 34, tag 272; a true value costs 3 bytes.
   */
  public static final int TAX_BREAKDOWN_FIELD_NUMBER = 34;
  private boolean taxBreakdown_;
  /**
   * <code>bool tax_breakdown = 34;</code>
   * @return The taxBreakdown.
   */
  @Override
  public boolean getTaxBreakdown() {
    return taxBreakdown_;
  }

  /**
   * Field 35, tag 282. The accessor is named getGetBaggageDetails because the field name itself
   * begins with get.
   */
  public static final int GET_BAGGAGE_DETAILS_FIELD_NUMBER = 35;
  private volatile Object getBaggageDetails_;
  /**
   * <code>string get_baggage_details = 35;</code>
   * @return The getBaggageDetails.
   */
  @Override
  public String getGetBaggageDetails() {
    // Lazy decode with caching.
    Object ref = getBaggageDetails_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      getBaggageDetails_ = s;
      return s;
    }
  }
  /**
   * <code>string get_baggage_details = 35;</code>
   * @return The bytes for getBaggageDetails.
   */
  @Override
  public com.google.protobuf.ByteString
      getGetBaggageDetailsBytes() {
    // Lazy encode with caching.
    Object ref = getBaggageDetails_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      getBaggageDetails_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 36, tag 288, the highest field number here.
   */
  public static final int REMOVE_DUPLICATES_FIELD_NUMBER = 36;
  private boolean removeDuplicates_;
  /**
   * <code>bool remove_duplicates = 36;</code>
   * @return The removeDuplicates.
   */
  @Override
  public boolean getRemoveDuplicates() {
    return removeDuplicates_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means known to be incomplete, and 1 means known
   * to be complete.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The 0 branch is kept for the shared pattern, but the check below never stores 0.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is tested, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field-number order, and a field is skipped while it holds its
    // default, so an empty message with no unknown fields writes zero bytes. Calling the bytes
    // getter converts a cached String to a ByteString once, and writeString then writes those
    // bytes directly.
    if (!getAlternatePointOfSaleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, alternatePointOfSale_);
    }
    if (!getArrivalCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, arrivalCode_);
    }
    if (!getCabinClassBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, cabinClass_);
    }
    // Only true is written: key byte 32 followed by 1, two bytes in total.
    if (calendarSearch_ != false) {
      output.writeBool(4, calendarSearch_);
    }
    if (combinedOneWay_ != false) {
      output.writeBool(5, combinedOneWay_);
    }
    // int32 values are written as varints. A negative value is sign-extended to ten bytes, so -1
    // here costs 11 bytes with its key.
    if (combinedOneWaySplitPercentage_ != 0) {
      output.writeInt32(6, combinedOneWaySplitPercentage_);
    }
    if (!getCombinedReturnBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, combinedReturn_);
    }
    if (!getConnectionPointsBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, connectionPoints_);
    }
    if (!getConsolidatorCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, consolidatorCode_);
    }
    if (!getCorporateCodesBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, corporateCodes_);
    }
    if (currencyConversion_ != false) {
      output.writeBool(11, currencyConversion_);
    }
    if (!getDepartureCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, departureCode_);
    }
    if (!getDestinationMultiCitiesBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, destinationMultiCities_);
    }
    if (destinationRadius_ != 0) {
      output.writeInt32(14, destinationRadius_);
    }
    if (directFlight_ != false) {
      output.writeBool(15, directFlight_);
    }
    // From field 16 on, keys take two bytes. Tag 130 encodes as 0x82 0x01.
    if (!getDisallowedAirlinesBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 16, disallowedAirlines_);
    }
    if (!getFareTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 17, fareType_);
    }
    if (freeBaggageAllowance_ != false) {
      output.writeBool(18, freeBaggageAllowance_);
    }
    if (!getDdsAccountCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 19, ddsAccountCode_);
    }
    if (instantSearch_ != false) {
      output.writeBool(20, instantSearch_);
    }
    if (!getItxSearchBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 21, itxSearch_);
    }
    if (!getMajorCabinBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 22, majorCabin_);
    }
    if (maxConnectionTimeInMinutes_ != 0) {
      output.writeInt32(23, maxConnectionTimeInMinutes_);
    }
    if (maxNumberOfConnections_ != 0) {
      output.writeInt32(24, maxNumberOfConnections_);
    }
    if (metaSearch_ != false) {
      output.writeBool(25, metaSearch_);
    }
    if (ddcSearch_ != false) {
      output.writeBool(26, ddcSearch_);
    }
    if (dumberOfResults_ != 0) {
      output.writeInt32(27, dumberOfResults_);
    }
    if (!getOriginMultiCitiesBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 28, originMultiCities_);
    }
    if (originDadius_ != 0) {
      output.writeInt32(29, originDadius_);
    }
    if (!getPointOfSaleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 30, pointOfSale_);
    }
    if (!getPreferredAirlinesBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 31, preferredAirlines_);
    }
    if (!getRestrictOvernightConnectionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 32, restrictOvernightConnection_);
    }
    if (!getSupplierChannelIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 33, supplierChannelId_);
    }
    if (taxBreakdown_ != false) {
      output.writeBool(34, taxBreakdown_);
    }
    if (!getGetBaggageDetailsBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 35, getBaggageDetails_);
    }
    if (removeDuplicates_ != false) {
      output.writeBool(36, removeDuplicates_);
    }
    // Unknown fields kept from parsing are appended after the known ones, so unrecognised data
    // survives a read followed by a write.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call. Field values cannot change after construction,
    // and swapping String and ByteString does not change the byte count, so the cached total stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term mirrors the matching branch in writeTo, and the two must stay in step or the
    // counted size will disagree with the bytes written. For example, alternatePointOfSale "ABC"
    // adds 1 key byte, 1 length byte and 3 text bytes, 5 in all.
    if (!getAlternatePointOfSaleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, alternatePointOfSale_);
    }
    if (!getArrivalCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, arrivalCode_);
    }
    if (!getCabinClassBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, cabinClass_);
    }
    // A true bool adds 2 bytes for fields 1 to 15 and 3 bytes for field 16 and above. For example,
    // calendarSearch adds 2.
    if (calendarSearch_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, calendarSearch_);
    }
    if (combinedOneWay_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, combinedOneWay_);
    }
    if (combinedOneWaySplitPercentage_ != 0) {
      // computeInt32Size counts the key plus the varint: 50 adds 1+1 = 2 bytes, 200 adds 1+2 = 3,
      // and -5 adds 1+10 = 11.
      size += CodedOutputStream
        .computeInt32Size(6, combinedOneWaySplitPercentage_);
    }
    if (!getCombinedReturnBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, combinedReturn_);
    }
    if (!getConnectionPointsBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, connectionPoints_);
    }
    if (!getConsolidatorCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, consolidatorCode_);
    }
    if (!getCorporateCodesBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, corporateCodes_);
    }
    if (currencyConversion_ != false) {
      size += CodedOutputStream
        .computeBoolSize(11, currencyConversion_);
    }
    if (!getDepartureCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, departureCode_);
    }
    if (!getDestinationMultiCitiesBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, destinationMultiCities_);
    }
    if (destinationRadius_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(14, destinationRadius_);
    }
    if (directFlight_ != false) {
      size += CodedOutputStream
        .computeBoolSize(15, directFlight_);
    }
    // A string from field 16 on adds 2 key bytes. "ABC" in disallowedAirlines adds 2+1+3 = 6.
    if (!getDisallowedAirlinesBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(16, disallowedAirlines_);
    }
    if (!getFareTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(17, fareType_);
    }
    if (freeBaggageAllowance_ != false) {
      size += CodedOutputStream
        .computeBoolSize(18, freeBaggageAllowance_);
    }
    if (!getDdsAccountCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(19, ddsAccountCode_);
    }
    if (instantSearch_ != false) {
      size += CodedOutputStream
        .computeBoolSize(20, instantSearch_);
    }
    if (!getItxSearchBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(21, itxSearch_);
    }
    if (!getMajorCabinBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(22, majorCabin_);
    }
    if (maxConnectionTimeInMinutes_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(23, maxConnectionTimeInMinutes_);
    }
    if (maxNumberOfConnections_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(24, maxNumberOfConnections_);
    }
    if (metaSearch_ != false) {
      size += CodedOutputStream
        .computeBoolSize(25, metaSearch_);
    }
    if (ddcSearch_ != false) {
      size += CodedOutputStream
        .computeBoolSize(26, ddcSearch_);
    }
    if (dumberOfResults_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(27, dumberOfResults_);
    }
    if (!getOriginMultiCitiesBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(28, originMultiCities_);
    }
    if (originDadius_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(29, originDadius_);
    }
    if (!getPointOfSaleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(30, pointOfSale_);
    }
    if (!getPreferredAirlinesBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(31, preferredAirlines_);
    }
    if (!getRestrictOvernightConnectionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(32, restrictOvernightConnection_);
    }
    if (!getSupplierChannelIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(33, supplierChannelId_);
    }
    // Field 34 true adds 2 key bytes plus 1 value byte, 3 in all.
    if (taxBreakdown_ != false) {
      size += CodedOutputStream
        .computeBoolSize(34, taxBreakdown_);
    }
    if (!getGetBaggageDetailsBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(35, getBaggageDetails_);
    }
    if (removeDuplicates_ != false) {
      size += CodedOutputStream
        .computeBoolSize(36, removeDuplicates_);
    }
    // Adds exactly what unknownFields.writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // A message always equals itself, so the field checks are skipped.
    if (obj == this) {
     return true;
    }
    // An object of another type falls back to the base class comparison.
    if (!(obj instanceof RequestModifiers)) {
      return super.equals(obj);
    }
    RequestModifiers other = (RequestModifiers) obj;

    // String fields compare through the String getters, so an instance holding a ByteString and
    // one holding a String with the same text are equal. The call may convert and cache the field
    // on both sides.
    if (!getAlternatePointOfSale()
        .equals(other.getAlternatePointOfSale())) return false;
    if (!getArrivalCode()
        .equals(other.getArrivalCode())) return false;
    if (!getCabinClass()
        .equals(other.getCabinClass())) return false;
    // Bools and ints compare by value, and defaults count. An explicit false and an absent field
    // compare equal, because both read false.
    if (getCalendarSearch()
        != other.getCalendarSearch()) return false;
    if (getCombinedOneWay()
        != other.getCombinedOneWay()) return false;
    if (getCombinedOneWaySplitPercentage()
        != other.getCombinedOneWaySplitPercentage()) return false;
    if (!getCombinedReturn()
        .equals(other.getCombinedReturn())) return false;
    if (!getConnectionPoints()
        .equals(other.getConnectionPoints())) return false;
    if (!getConsolidatorCode()
        .equals(other.getConsolidatorCode())) return false;
    if (!getCorporateCodes()
        .equals(other.getCorporateCodes())) return false;
    if (getCurrencyConversion()
        != other.getCurrencyConversion()) return false;
    if (!getDepartureCode()
        .equals(other.getDepartureCode())) return false;
    if (!getDestinationMultiCities()
        .equals(other.getDestinationMultiCities())) return false;
    if (getDestinationRadius()
        != other.getDestinationRadius()) return false;
    if (getDirectFlight()
        != other.getDirectFlight()) return false;
    if (!getDisallowedAirlines()
        .equals(other.getDisallowedAirlines())) return false;
    if (!getFareType()
        .equals(other.getFareType())) return false;
    if (getFreeBaggageAllowance()
        != other.getFreeBaggageAllowance()) return false;
    if (!getDdsAccountCode()
        .equals(other.getDdsAccountCode())) return false;
    if (getInstantSearch()
        != other.getInstantSearch()) return false;
    if (!getItxSearch()
        .equals(other.getItxSearch())) return false;
    if (!getMajorCabin()
        .equals(other.getMajorCabin())) return false;
    if (getMaxConnectionTimeInMinutes()
        != other.getMaxConnectionTimeInMinutes()) return false;
    if (getMaxNumberOfConnections()
        != other.getMaxNumberOfConnections()) return false;
    if (getMetaSearch()
        != other.getMetaSearch()) return false;
    if (getDdcSearch()
        != other.getDdcSearch()) return false;
    if (getDumberOfResults()
        != other.getDumberOfResults()) return false;
    if (!getOriginMultiCities()
        .equals(other.getOriginMultiCities())) return false;
    if (getOriginDadius()
        != other.getOriginDadius()) return false;
    if (!getPointOfSale()
        .equals(other.getPointOfSale())) return false;
    if (!getPreferredAirlines()
        .equals(other.getPreferredAirlines())) return false;
    if (!getRestrictOvernightConnection()
        .equals(other.getRestrictOvernightConnection())) return false;
    if (!getSupplierChannelId()
        .equals(other.getSupplierChannelId())) return false;
    if (getTaxBreakdown()
        != other.getTaxBreakdown()) return false;
    if (!getGetBaggageDetails()
        .equals(other.getGetBaggageDetails())) return false;
    if (getRemoveDuplicates()
        != other.getRemoveDuplicates()) return false;
    // Unknown fields must match too, so two messages with the same known values but different
    // unrecognised data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode starts at 0, meaning not computed. A hash that happens to equal 0 is
    // recomputed on each call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and folds in the descriptor hash with multiplier 19. Then, for each field in
    // number order, it mixes the field number with 37 and the value with 53. Defaults are hashed
    // as well, matching equals. Int overflow wraps silently, which is harmless for a hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ALTERNATE_POINT_OF_SALE_FIELD_NUMBER;
    // Uses the String getter, like equals, so equal texts in either stored form give the same
    // hash.
    hash = (53 * hash) + getAlternatePointOfSale().hashCode();
    hash = (37 * hash) + ARRIVAL_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getArrivalCode().hashCode();
    hash = (37 * hash) + CABIN_CLASS_FIELD_NUMBER;
    hash = (53 * hash) + getCabinClass().hashCode();
    hash = (37 * hash) + CALENDAR_SEARCH_FIELD_NUMBER;
    // Internal.hashBoolean maps true to 1231 and false to 1237, the same values as
    // Boolean.hashCode.
    hash = (53 * hash) + Internal.hashBoolean(
        getCalendarSearch());
    hash = (37 * hash) + COMBINED_ONE_WAY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getCombinedOneWay());
    hash = (37 * hash) + COMBINED_ONE_WAY_SPLIT_PERCENTAGE_FIELD_NUMBER;
    // Int fields feed in their value directly; a value of 25 adds 25 after the multiply by 53.
    hash = (53 * hash) + getCombinedOneWaySplitPercentage();
    hash = (37 * hash) + COMBINED_RETURN_FIELD_NUMBER;
    hash = (53 * hash) + getCombinedReturn().hashCode();
    hash = (37 * hash) + CONNECTION_POINTS_FIELD_NUMBER;
    hash = (53 * hash) + getConnectionPoints().hashCode();
    hash = (37 * hash) + CONSOLIDATOR_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getConsolidatorCode().hashCode();
    hash = (37 * hash) + CORPORATE_CODES_FIELD_NUMBER;
    hash = (53 * hash) + getCorporateCodes().hashCode();
    hash = (37 * hash) + CURRENCY_CONVERSION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getCurrencyConversion());
    hash = (37 * hash) + DEPARTURE_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getDepartureCode().hashCode();
    hash = (37 * hash) + DESTINATION_MULTI_CITIES_FIELD_NUMBER;
    hash = (53 * hash) + getDestinationMultiCities().hashCode();
    hash = (37 * hash) + DESTINATION_RADIUS_FIELD_NUMBER;
    hash = (53 * hash) + getDestinationRadius();
    hash = (37 * hash) + DIRECT_FLIGHT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDirectFlight());
    hash = (37 * hash) + DISALLOWED_AIRLINES_FIELD_NUMBER;
    hash = (53 * hash) + getDisallowedAirlines().hashCode();
    hash = (37 * hash) + FARE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getFareType().hashCode();
    hash = (37 * hash) + FREE_BAGGAGE_ALLOWANCE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getFreeBaggageAllowance());
    hash = (37 * hash) + DDS_ACCOUNT_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getDdsAccountCode().hashCode();
    hash = (37 * hash) + INSTANT_SEARCH_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getInstantSearch());
    hash = (37 * hash) + ITX_SEARCH_FIELD_NUMBER;
    hash = (53 * hash) + getItxSearch().hashCode();
    hash = (37 * hash) + MAJOR_CABIN_FIELD_NUMBER;
    hash = (53 * hash) + getMajorCabin().hashCode();
    hash = (37 * hash) + MAX_CONNECTION_TIME_IN_MINUTES_FIELD_NUMBER;
    hash = (53 * hash) + getMaxConnectionTimeInMinutes();
    hash = (37 * hash) + MAX_NUMBER_OF_CONNECTIONS_FIELD_NUMBER;
    hash = (53 * hash) + getMaxNumberOfConnections();
    hash = (37 * hash) + META_SEARCH_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getMetaSearch());
    hash = (37 * hash) + DDC_SEARCH_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDdcSearch());
    hash = (37 * hash) + DUMBER_OF_RESULTS_FIELD_NUMBER;
    hash = (53 * hash) + getDumberOfResults();
    hash = (37 * hash) + ORIGIN_MULTI_CITIES_FIELD_NUMBER;
    hash = (53 * hash) + getOriginMultiCities().hashCode();
    hash = (37 * hash) + ORIGIN_DADIUS_FIELD_NUMBER;
    hash = (53 * hash) + getOriginDadius();
    hash = (37 * hash) + POINT_OF_SALE_FIELD_NUMBER;
    hash = (53 * hash) + getPointOfSale().hashCode();
    hash = (37 * hash) + PREFERRED_AIRLINES_FIELD_NUMBER;
    hash = (53 * hash) + getPreferredAirlines().hashCode();
    hash = (37 * hash) + RESTRICT_OVERNIGHT_CONNECTION_FIELD_NUMBER;
    hash = (53 * hash) + getRestrictOvernightConnection().hashCode();
    hash = (37 * hash) + SUPPLIER_CHANNEL_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSupplierChannelId().hashCode();
    hash = (37 * hash) + TAX_BREAKDOWN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getTaxBreakdown());
    hash = (37 * hash) + GET_BAGGAGE_DETAILS_FIELD_NUMBER;
    hash = (53 * hash) + getGetBaggageDetails().hashCode();
    hash = (37 * hash) + REMOVE_DUPLICATES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getRemoveDuplicates());
    // Unknown fields enter last, with multiplier 29.
    hash = (29 * hash) + unknownFields.hashCode();
    // Cached for later calls. This holds because the values that feed the hash cannot change after
    // construction.
    memoizedHashCode = hash;
    return hash;
  }

  public static RequestModifiers parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER, which runs the streaming constructor and
    // then checks isInitialized. Malformed input throws InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static RequestModifiers parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed through to the constructor, which rejects null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RequestModifiers parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RequestModifiers parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RequestModifiers parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // An empty array gives a message with every field at its default, equal to the default
    // instance but a separate object.
    return PARSER.parseFrom(data);
  }
  public static RequestModifiers parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RequestModifiers parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // InputStream variants go through parseWithIOException, so a stream failure surfaces as a
    // plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RequestModifiers parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RequestModifiers parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream. It returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RequestModifiers parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RequestModifiers parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    // Reads from the CodedInputStream's current position. The caller keeps ownership of the
    // stream.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RequestModifiers parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Instance-level route to newBuilder, for code that holds only a message of this type.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes its short branch and returns a Builder with every field
    // at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RequestModifiers prototype) {
    // Copies only the prototype's non-default fields. That is enough, since the builder starts
    // empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is copied through mergeFrom(this). Fields at their default are skipped
    // and stay at the builder's own defaults, which match, so the copy is exact.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder tied to a parent builder, which the base class notifies through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Modifiers for the shop request
   * </pre>
   *
   * Protobuf type {@code pridatec.contracts.air.shop.v1.RequestModifiers}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:pridatec.contracts.air.shop.v1.RequestModifiers)
      RequestModifiersOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The same descriptor the message class returns, so reflection on either one sees the same
      // fields.
      return AirShopRequestOuterClass.internal_static_pridatec_contracts_air_shop_v1_RequestModifiers_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the accessor table with the message class.
      return AirShopRequestOuterClass.internal_static_pridatec_contracts_air_shop_v1_RequestModifiers_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RequestModifiers.class, RequestModifiers.Builder.class);
    }

    // Construct using com.pridatec.contracts.air.shop.v1.RequestModifiers.newBuilder()
    private Builder() {
      // Starts with every field at its declared default: empty strings, false and 0.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Parent-aware form used by newBuilderForType(BuilderParent).
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (RequestModifiers.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets state held in the base class, such as unknown fields. The assignments
      // below restore the same defaults the message's no-arg constructor uses, so a cleared
      // builder builds a message equal to the default instance.
      super.clear();
      alternatePointOfSale_ = "";

      arrivalCode_ = "";

      cabinClass_ = "";

      calendarSearch_ = false;

      combinedOneWay_ = false;

      combinedOneWaySplitPercentage_ = 0;

      combinedReturn_ = "";

      connectionPoints_ = "";

      consolidatorCode_ = "";

      corporateCodes_ = "";

      currencyConversion_ = false;

      departureCode_ = "";

      destinationMultiCities_ = "";

      destinationRadius_ = 0;

      directFlight_ = false;

      disallowedAirlines_ = "";

      fareType_ = "";

      freeBaggageAllowance_ = false;

      ddsAccountCode_ = "";

      instantSearch_ = false;

      itxSearch_ = "";

      majorCabin_ = "";

      maxConnectionTimeInMinutes_ = 0;

      maxNumberOfConnections_ = 0;

      metaSearch_ = false;

      ddcSearch_ = false;

      dumberOfResults_ = 0;

      originMultiCities_ = "";

      originDadius_ = 0;

      pointOfSale_ = "";

      preferredAirlines_ = "";

      restrictOvernightConnection_ = "";

      supplierChannelId_ = "";

      taxBreakdown_ = false;

      getBaggageDetails_ = "";

      removeDuplicates_ = false;

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AirShopRequestOuterClass.internal_static_pridatec_contracts_air_shop_v1_RequestModifiers_descriptor;
    }

    @Override
    public RequestModifiers getDefaultInstanceForType() {
      // Matches the message's DEFAULT_INSTANCE.
      return RequestModifiers.getDefaultInstance();
    }

    @Override
    public RequestModifiers build() {
      // isInitialized on the result checks no field, so build returns the same message as
      // buildPartial.
      RequestModifiers result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RequestModifiers buildPartial() {
      // Copies each field reference straight into the new message. Strings and ByteStrings are
      // immutable, so later changes to the builder do not reach the built message. Every field
      // must be listed here, because the builder-taking constructor leaves string fields null.
      RequestModifiers result = new RequestModifiers(this);
      result.alternatePointOfSale_ = alternatePointOfSale_;
      result.arrivalCode_ = arrivalCode_;
      result.cabinClass_ = cabinClass_;
      result.calendarSearch_ = calendarSearch_;
      result.combinedOneWay_ = combinedOneWay_;
      result.combinedOneWaySplitPercentage_ = combinedOneWaySplitPercentage_;
      result.combinedReturn_ = combinedReturn_;
      result.connectionPoints_ = connectionPoints_;
      result.consolidatorCode_ = consolidatorCode_;
      result.corporateCodes_ = corporateCodes_;
      result.currencyConversion_ = currencyConversion_;
      result.departureCode_ = departureCode_;
      result.destinationMultiCities_ = destinationMultiCities_;
      result.destinationRadius_ = destinationRadius_;
      result.directFlight_ = directFlight_;
      result.disallowedAirlines_ = disallowedAirlines_;
      result.fareType_ = fareType_;
      result.freeBaggageAllowance_ = freeBaggageAllowance_;
      result.ddsAccountCode_ = ddsAccountCode_;
      result.instantSearch_ = instantSearch_;
      result.itxSearch_ = itxSearch_;
      result.majorCabin_ = majorCabin_;
      result.maxConnectionTimeInMinutes_ = maxConnectionTimeInMinutes_;
      result.maxNumberOfConnections_ = maxNumberOfConnections_;
      result.metaSearch_ = metaSearch_;
      result.ddcSearch_ = ddcSearch_;
      result.dumberOfResults_ = dumberOfResults_;
      result.originMultiCities_ = originMultiCities_;
      result.originDadius_ = originDadius_;
      result.pointOfSale_ = pointOfSale_;
      result.preferredAirlines_ = preferredAirlines_;
      result.restrictOvernightConnection_ = restrictOvernightConnection_;
      result.supplierChannelId_ = supplierChannelId_;
      result.taxBreakdown_ = taxBreakdown_;
      result.getBaggageDetails_ = getBaggageDetails_;
      result.removeDuplicates_ = removeDuplicates_;
      // Tells the base builder that a message was produced from its current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // These overrides only narrow the return type to Builder so calls can be chained; the
      // behaviour comes from the base class and its field accessor table.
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
      // Messages of this type take the typed merge below. Anything else goes through the base
      // class's reflective merge, which matches fields by descriptor.
      if (other instanceof RequestModifiers) {
        return mergeFrom((RequestModifiers)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RequestModifiers other) {
      // Merging the default instance changes nothing, so the method returns at once without
      // touching unknown fields or calling onChanged.
      if (other == RequestModifiers.getDefaultInstance()) return this;
      // Only non-default values from other overwrite this builder, so a merge cannot reset a
      // field. If this builder has arrivalCode "X" and other's is empty, "X" stays. The raw field
      // object is copied, String or ByteString, because the typed setter accepts only a String.
      if (!other.getAlternatePointOfSale().isEmpty()) {
        alternatePointOfSale_ = other.alternatePointOfSale_;
        onChanged();
      }
      if (!other.getArrivalCode().isEmpty()) {
        arrivalCode_ = other.arrivalCode_;
        onChanged();
      }
      if (!other.getCabinClass().isEmpty()) {
        cabinClass_ = other.cabinClass_;
        onChanged();
      }
      // Scalar fields go through their setters, which also call onChanged. A false or 0 in other
      // cannot be told from unset and is skipped.
      if (other.getCalendarSearch() != false) {
        setCalendarSearch(other.getCalendarSearch());
      }
      if (other.getCombinedOneWay() != false) {
        setCombinedOneWay(other.getCombinedOneWay());
      }
      if (other.getCombinedOneWaySplitPercentage() != 0) {
        setCombinedOneWaySplitPercentage(other.getCombinedOneWaySplitPercentage());
      }
      if (!other.getCombinedReturn().isEmpty()) {
        combinedReturn_ = other.combinedReturn_;
        onChanged();
      }
      if (!other.getConnectionPoints().isEmpty()) {
        connectionPoints_ = other.connectionPoints_;
        onChanged();
      }
      if (!other.getConsolidatorCode().isEmpty()) {
        consolidatorCode_ = other.consolidatorCode_;
        onChanged();
      }
      if (!other.getCorporateCodes().isEmpty()) {
        corporateCodes_ = other.corporateCodes_;
        onChanged();
      }
      if (other.getCurrencyConversion() != false) {
        setCurrencyConversion(other.getCurrencyConversion());
      }
      if (!other.getDepartureCode().isEmpty()) {
        departureCode_ = other.departureCode_;
        onChanged();
      }
      if (!other.getDestinationMultiCities().isEmpty()) {
        destinationMultiCities_ = other.destinationMultiCities_;
        onChanged();
      }
      // For example, merging destinationRadius 0 into a builder holding 300 leaves 300, while
      // merging 150 replaces it.
      if (other.getDestinationRadius() != 0) {
        setDestinationRadius(other.getDestinationRadius());
      }
      if (other.getDirectFlight() != false) {
        setDirectFlight(other.getDirectFlight());
      }
      if (!other.getDisallowedAirlines().isEmpty()) {
        disallowedAirlines_ = other.disallowedAirlines_;
        onChanged();
      }
      if (!other.getFareType().isEmpty()) {
        fareType_ = other.fareType_;
        onChanged();
      }
      if (other.getFreeBaggageAllowance() != false) {
        setFreeBaggageAllowance(other.getFreeBaggageAllowance());
      }
      if (!other.getDdsAccountCode().isEmpty()) {
        ddsAccountCode_ = other.ddsAccountCode_;
        onChanged();
      }
      if (other.getInstantSearch() != false) {
        setInstantSearch(other.getInstantSearch());
      }
      if (!other.getItxSearch().isEmpty()) {
        itxSearch_ = other.itxSearch_;
        onChanged();
      }
      if (!other.getMajorCabin().isEmpty()) {
        majorCabin_ = other.majorCabin_;
        onChanged();
      }
      if (other.getMaxConnectionTimeInMinutes() != 0) {
        setMaxConnectionTimeInMinutes(other.getMaxConnectionTimeInMinutes());
      }
      if (other.getMaxNumberOfConnections() != 0) {
        setMaxNumberOfConnections(other.getMaxNumberOfConnections());
      }
      if (other.getMetaSearch() != false) {
        setMetaSearch(other.getMetaSearch());
      }
      if (other.getDdcSearch() != false) {
        setDdcSearch(other.getDdcSearch());
      }
      if (other.getDumberOfResults() != 0) {
        setDumberOfResults(other.getDumberOfResults());
      }
      if (!other.getOriginMultiCities().isEmpty()) {
        originMultiCities_ = other.originMultiCities_;
        onChanged();
      }
      if (other.getOriginDadius() != 0) {
        setOriginDadius(other.getOriginDadius());
      }
      if (!other.getPointOfSale().isEmpty()) {
        pointOfSale_ = other.pointOfSale_;
        onChanged();
      }
      if (!other.getPreferredAirlines().isEmpty()) {
        preferredAirlines_ = other.preferredAirlines_;
        onChanged();
      }
      if (!other.getRestrictOvernightConnection().isEmpty()) {
        restrictOvernightConnection_ = other.restrictOvernightConnection_;
        onChanged();
      }
      if (!other.getSupplierChannelId().isEmpty()) {
        supplierChannelId_ = other.supplierChannelId_;
        onChanged();
      }
      if (other.getTaxBreakdown() != false) {
        setTaxBreakdown(other.getTaxBreakdown());
      }
      if (!other.getGetBaggageDetails().isEmpty()) {
        getBaggageDetails_ = other.getBaggageDetails_;
        onChanged();
      }
      if (other.getRemoveDuplicates() != false) {
        setRemoveDuplicates(other.getRemoveDuplicates());
      }
      // Unknown fields from other are merged into the builder's set instead of replacing it.
      this.mergeUnknownFields(other.unknownFields);
      // Called even when no known field changed, because the unknown fields may have.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder in any state can build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses into a separate message first and then merges it. On a parse error, the fields read
      // so far are still merged in the finally block before the cause is rethrown, so a failed
      // merge can leave the builder partly updated.
      RequestModifiers parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The unfinished message was attached by the parsing constructor's catch blocks.
        parsedMessage = (RequestModifiers) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when one caused the failure, and
        // otherwise the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Goes through the typed mergeFrom, so only the non-default fields of the parsed message
          // land in this builder.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of field 1, starting empty. Like the message field, it holds a String or a
     * ByteString depending on which setter or getter ran last.
     */
    private Object alternatePointOfSale_ = "";
    /**
     * <code>string alternate_point_of_sale = 1;</code>
     * @return The alternatePointOfSale.
     */
    public String getAlternatePointOfSale() {
      // Tests for the ByteString case first and decodes it, caching the String.
      // setAlternatePointOfSaleBytes, the bytes getter and mergeFrom are the ways a ByteString
      // gets here.
      Object ref = alternatePointOfSale_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        alternatePointOfSale_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string alternate_point_of_sale = 1;</code>
     * @return The bytes for alternatePointOfSale.
     */
    public com.google.protobuf.ByteString
        getAlternatePointOfSaleBytes() {
      // Encodes a String once and keeps the bytes, so buildPartial may pass a ByteString on to the
      // message.
      Object ref = alternatePointOfSale_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        alternatePointOfSale_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string alternate_point_of_sale = 1;</code>
     * @param value The alternatePointOfSale to set.
     * @return This builder for chaining.
     */
    public Builder setAlternatePointOfSale(
        String value) {
      // Null is refused with NullPointerException. An empty string is accepted and acts like
      // clearing, since writeTo and mergeFrom treat empty as unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      alternatePointOfSale_ = value;
      // onChanged lets the base builder and any parent know the state changed.
      onChanged();
      return this;
    }
    /**
     * <code>string alternate_point_of_sale = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlternatePointOfSale() {
      
      // Takes the default instance's value, the empty string, so the field is never left null.
      alternatePointOfSale_ = getDefaultInstance().getAlternatePointOfSale();
      onChanged();
      return this;
    }
    /**
     * <code>string alternate_point_of_sale = 1;</code>
     * @param value The bytes for alternatePointOfSale to set.
     * @return This builder for chaining.
     */
    public Builder setAlternatePointOfSaleBytes(
        com.google.protobuf.ByteString value) {
      // Null is refused first.
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so every stored ByteString decodes cleanly in the
  // getters. The ByteString is stored by reference, which is sound because ByteString is
  // immutable.
  checkByteStringIsUtf8(value);
      
      alternatePointOfSale_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2, starting empty.
     */
    private Object arrivalCode_ = "";
    /**
     * <code>string arrival_code = 2;</code>
     * @return The arrivalCode.
     */
    public String getArrivalCode() {
      // Decodes and caches a ByteString set through setArrivalCodeBytes or copied in by mergeFrom.
      Object ref = arrivalCode_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        arrivalCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string arrival_code = 2;</code>
     * @return The bytes for arrivalCode.
     */
    public com.google.protobuf.ByteString
        getArrivalCodeBytes() {
      Object ref = arrivalCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        arrivalCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string arrival_code = 2;</code>
     * @param value The arrivalCode to set.
     * @return This builder for chaining.
     */
    public Builder setArrivalCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Replaces any earlier value, whether it was held as a String or a ByteString.
      arrivalCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string arrival_code = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearArrivalCode() {
      
      // Resets to the empty string read from the default instance.
      arrivalCode_ = getDefaultInstance().getArrivalCode();
      onChanged();
      return this;
    }
    /**
     * <code>string arrival_code = 2;</code>
     * @param value The bytes for arrivalCode to set.
     * @return This builder for chaining.
     */
    public Builder setArrivalCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as the other bytes setters. A failed check leaves the previous value in
  // place, because the assignment below is not reached.
  checkByteStringIsUtf8(value);
      
      arrivalCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 3, starting empty.
     */
    private Object cabinClass_ = "";
    /**
     * <code>string cabin_class = 3;</code>
     * @return The cabinClass.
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
     * <code>string cabin_class = 3;</code>
     * @return The bytes for cabinClass.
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
     * <code>string cabin_class = 3;</code>
     * @param value The cabinClass to set.
     * @return This builder for chaining.
     */
    public Builder setCabinClass(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // An empty value passes the null check and leaves field 3 out of the written bytes.
      cabinClass_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string cabin_class = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCabinClass() {
      
      // Resets to the default instance's empty string.
      cabinClass_ = getDefaultInstance().getCabinClass();
      onChanged();
      return this;
    }
    /**
     * <code>string cabin_class = 3;</code>
     * @param value The bytes for cabinClass to set.
     * @return This builder for chaining.
     */
    public Builder setCabinClassBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates UTF-8 before storing.
  checkByteStringIsUtf8(value);
      
      cabinClass_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 4, false by Java default.
     */
    private boolean calendarSearch_ ;
    /**
     * <code>bool calendar_search = 4;</code>
     * @return The calendarSearch.
     */
    @Override
    public boolean getCalendarSearch() {
      return calendarSearch_;
    }
    /**
     * <code>bool calendar_search = 4;</code>
     * @param value The calendarSearch to set.
     * @return This builder for chaining.
     */
    public Builder setCalendarSearch(boolean value) {
      
      // Setting false is the same as clearing: writeTo omits it and mergeFrom skips it.
      calendarSearch_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool calendar_search = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCalendarSearch() {
      
      // Restores the default false.
      calendarSearch_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 5.
     */
    private boolean combinedOneWay_ ;
    /**
     * <code>bool combined_one_way = 5;</code>
     * @return The combinedOneWay.
     */
    @Override
    public boolean getCombinedOneWay() {
      return combinedOneWay_;
    }
    /**
     * <code>bool combined_one_way = 5;</code>
     * @param value The combinedOneWay to set.
     * @return This builder for chaining.
     */
    public Builder setCombinedOneWay(boolean value) {
      
      // Stored as given; true makes writeTo emit 2 bytes under tag 40.
      combinedOneWay_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool combined_one_way = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCombinedOneWay() {
      
      combinedOneWay_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 6, 0 by Java default.
     */
    private int combinedOneWaySplitPercentage_ ;
    /**
     * <code>int32 combined_one_way_split_percentage = 6;</code>
     * @return The combinedOneWaySplitPercentage.
     */
    @Override
    public int getCombinedOneWaySplitPercentage() {
      return combinedOneWaySplitPercentage_;
    }
    /**
     * <code>int32 combined_one_way_split_percentage = 6;</code>
     * @param value The combinedOneWaySplitPercentage to set.
     * @return This builder for chaining.
     */
    public Builder setCombinedOneWaySplitPercentage(int value) {
      
      // Any int32 is accepted without a range check. Setting 0 equals clearing, because writeTo
      // and mergeFrom treat 0 as unset.
      combinedOneWaySplitPercentage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 combined_one_way_split_percentage = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCombinedOneWaySplitPercentage() {
      
      // Restores 0.
      combinedOneWaySplitPercentage_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 7, starting empty.
     */
    private Object combinedReturn_ = "";
    /**
     * <code>string combined_return = 7;</code>
     * @return The combinedReturn.
     */
    public String getCombinedReturn() {
      Object ref = combinedReturn_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        combinedReturn_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string combined_return = 7;</code>
     * @return The bytes for combinedReturn.
     */
    public com.google.protobuf.ByteString
        getCombinedReturnBytes() {
      Object ref = combinedReturn_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        combinedReturn_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string combined_return = 7;</code>
     * @param value The combinedReturn to set.
     * @return This builder for chaining.
     */
    public Builder setCombinedReturn(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Null is refused above, and an empty value acts as unset.
      combinedReturn_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string combined_return = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCombinedReturn() {
      
      // Resets to the empty string.
      combinedReturn_ = getDefaultInstance().getCombinedReturn();
      onChanged();
      return this;
    }
    /**
     * <code>string combined_return = 7;</code>
     * @param value The bytes for combinedReturn to set.
     * @return This builder for chaining.
     */
    public Builder setCombinedReturnBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates UTF-8 before storing.
  checkByteStringIsUtf8(value);
      
      combinedReturn_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 8.
     */
    private Object connectionPoints_ = "";
    /**
     * <code>string connection_points = 8;</code>
     * @return The connectionPoints.
     */
    public String getConnectionPoints() {
      Object ref = connectionPoints_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        connectionPoints_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string connection_points = 8;</code>
     * @return The bytes for connectionPoints.
     */
    public com.google.protobuf.ByteString
        getConnectionPointsBytes() {
      Object ref = connectionPoints_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        connectionPoints_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string connection_points = 8;</code>
     * @param value The connectionPoints to set.
     * @return This builder for chaining.
     */
    public Builder setConnectionPoints(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Replaces the previous value in either form.
      connectionPoints_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string connection_points = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearConnectionPoints() {
      
      // Resets to the empty string.
      connectionPoints_ = getDefaultInstance().getConnectionPoints();
      onChanged();
      return this;
    }
    /**
     * <code>string connection_points = 8;</code>
     * @param value The bytes for connectionPoints to set.
     * @return This builder for chaining.
     */
    public Builder setConnectionPointsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates UTF-8 before storing.
  checkByteStringIsUtf8(value);
      
      connectionPoints_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 9.
     */
    private Object consolidatorCode_ = "";
    /**
     * <code>string consolidator_code = 9;</code>
     * @return The consolidatorCode.
     */
    public String getConsolidatorCode() {
      Object ref = consolidatorCode_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        consolidatorCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string consolidator_code = 9;</code>
     * @return The bytes for consolidatorCode.
     */
    public com.google.protobuf.ByteString
        getConsolidatorCodeBytes() {
      Object ref = consolidatorCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        consolidatorCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string consolidator_code = 9;</code>
     * @param value The consolidatorCode to set.
     * @return This builder for chaining.
     */
    public Builder setConsolidatorCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Null is refused above, and an empty value acts as unset.
      consolidatorCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string consolidator_code = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearConsolidatorCode() {
      
      // Resets to the empty string.
      consolidatorCode_ = getDefaultInstance().getConsolidatorCode();
      onChanged();
      return this;
    }
    /**
     * <code>string consolidator_code = 9;</code>
     * @param value The bytes for consolidatorCode to set.
     * @return This builder for chaining.
     */
    public Builder setConsolidatorCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates UTF-8 before storing.
  checkByteStringIsUtf8(value);
      
      consolidatorCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 10.
     */
    private Object corporateCodes_ = "";
    /**
     * <code>string corporate_codes = 10;</code>
     * @return The corporateCodes.
     */
    public String getCorporateCodes() {
      Object ref = corporateCodes_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        corporateCodes_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string corporate_codes = 10;</code>
     * @return The bytes for corporateCodes.
     */
    public com.google.protobuf.ByteString
        getCorporateCodesBytes() {
      Object ref = corporateCodes_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        corporateCodes_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string corporate_codes = 10;</code>
     * @param value The corporateCodes to set.
     * @return This builder for chaining.
     */
    public Builder setCorporateCodes(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Replaces the previous value in either form.
      corporateCodes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string corporate_codes = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearCorporateCodes() {
      
      // Resets to the empty string.
      corporateCodes_ = getDefaultInstance().getCorporateCodes();
      onChanged();
      return this;
    }
    /**
     * <code>string corporate_codes = 10;</code>
     * @param value The bytes for corporateCodes to set.
     * @return This builder for chaining.
     */
    public Builder setCorporateCodesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates UTF-8 before storing.
  checkByteStringIsUtf8(value);
      
      corporateCodes_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 11.
     */
    private boolean currencyConversion_ ;
    /**
     * <code>bool currency_conversion = 11;</code>
     * @return The currencyConversion.
     */
    @Override
    public boolean getCurrencyConversion() {
      return currencyConversion_;
    }
    /**
     * <code>bool currency_conversion = 11;</code>
     * @param value The currencyConversion to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyConversion(boolean value) {
      
      // Setting false acts as clearing.
      currencyConversion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool currency_conversion = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrencyConversion() {
      
      // Restores false.
      currencyConversion_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 12.
     */
    private Object departureCode_ = "";
    /**
     * <code>string departure_code = 12;</code>
     * @return The departureCode.
     */
    public String getDepartureCode() {
      Object ref = departureCode_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        departureCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string departure_code = 12;</code>
     * @return The bytes for departureCode.
     */
    public com.google.protobuf.ByteString
        getDepartureCodeBytes() {
      Object ref = departureCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        departureCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string departure_code = 12;</code>
     * @param value The departureCode to set.
     * @return This builder for chaining.
     */
    public Builder setDepartureCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Null is refused above, and an empty value acts as unset.
      departureCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string departure_code = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearDepartureCode() {
      
      // Resets to the empty string.
      departureCode_ = getDefaultInstance().getDepartureCode();
      onChanged();
      return this;
    }
    /**
     * <code>string departure_code = 12;</code>
     * @param value The bytes for departureCode to set.
     * @return This builder for chaining.
     */
    public Builder setDepartureCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates UTF-8 before storing.
  checkByteStringIsUtf8(value);
      
      departureCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 13.
     */
    private Object destinationMultiCities_ = "";
    /**
     * <code>string destination_multi_cities = 13;</code>
     * @return The destinationMultiCities.
     */
    public String getDestinationMultiCities() {
      Object ref = destinationMultiCities_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        destinationMultiCities_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string destination_multi_cities = 13;</code>
     * @return The bytes for destinationMultiCities.
     */
    public com.google.protobuf.ByteString
        getDestinationMultiCitiesBytes() {
      Object ref = destinationMultiCities_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        destinationMultiCities_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string destination_multi_cities = 13;</code>
     * @param value The destinationMultiCities to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationMultiCities(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Replaces the previous value in either form.
      destinationMultiCities_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string destination_multi_cities = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearDestinationMultiCities() {
      
      // Resets to the empty string.
      destinationMultiCities_ = getDefaultInstance().getDestinationMultiCities();
      onChanged();
      return this;
    }
    /**
     * <code>string destination_multi_cities = 13;</code>
     * @param value The bytes for destinationMultiCities to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationMultiCitiesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates UTF-8 before storing.
  checkByteStringIsUtf8(value);
      
      destinationMultiCities_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 14.
     */
    private int destinationRadius_ ;
    /**
     * <code>int32 destination_radius = 14;</code>
     * @return The destinationRadius.
     */
    @Override
    public int getDestinationRadius() {
      return destinationRadius_;
    }
    /**
     * <code>int32 destination_radius = 14;</code>
     * @param value The destinationRadius to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationRadius(int value) {
      
      // Any int32 is accepted. 300 is later written in 3 bytes, and 0 is not written at all.
      destinationRadius_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 destination_radius = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearDestinationRadius() {
      
      // Restores 0.
      destinationRadius_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 15.
     */
    private boolean directFlight_ ;
    /**
     * <code>bool direct_flight = 15;</code>
     * @return The directFlight.
     */
    @Override
    public boolean getDirectFlight() {
      return directFlight_;
    }
    /**
     * <code>bool direct_flight = 15;</code>
     * @param value The directFlight to set.
     * @return This builder for chaining.
     */
    public Builder setDirectFlight(boolean value) {
      
      // true is written under tag 120, the last one-byte key.
      directFlight_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool direct_flight = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearDirectFlight() {
      
      // Restores false.
      directFlight_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 16, the first field with a two-byte key.
     */
    private Object disallowedAirlines_ = "";
    /**
     * <code>string disallowed_airlines = 16;</code>
     * @return The disallowedAirlines.
     */
    public String getDisallowedAirlines() {
      Object ref = disallowedAirlines_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        disallowedAirlines_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string disallowed_airlines = 16;</code>
     * @return The bytes for disallowedAirlines.
     */
    public com.google.protobuf.ByteString
        getDisallowedAirlinesBytes() {
      Object ref = disallowedAirlines_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        disallowedAirlines_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string disallowed_airlines = 16;</code>
     * @param value The disallowedAirlines to set.
     * @return This builder for chaining.
     */
    public Builder setDisallowedAirlines(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Null is refused above, and an empty value acts as unset.
      disallowedAirlines_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string disallowed_airlines = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisallowedAirlines() {
      
      // Resets to the empty string.
      disallowedAirlines_ = getDefaultInstance().getDisallowedAirlines();
      onChanged();
      return this;
    }
    /**
     * <code>string disallowed_airlines = 16;</code>
     * @param value The bytes for disallowedAirlines to set.
     * @return This builder for chaining.
     */
    public Builder setDisallowedAirlinesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates UTF-8 before storing.
  checkByteStringIsUtf8(value);
      
      disallowedAirlines_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 17.
     */
    private Object fareType_ = "";
    /**
     * <code>string fare_type = 17;</code>
     * @return The fareType.
     */
    public String getFareType() {
      Object ref = fareType_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        fareType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string fare_type = 17;</code>
     * @return The bytes for fareType.
     */
    public com.google.protobuf.ByteString
        getFareTypeBytes() {
      Object ref = fareType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        fareType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string fare_type = 17;</code>
     * @param value The fareType to set.
     * @return This builder for chaining.
     */
    public Builder setFareType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Replaces the previous value in either form.
      fareType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string fare_type = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearFareType() {
      
      // Resets to the empty string.
      fareType_ = getDefaultInstance().getFareType();
      onChanged();
      return this;
    }
    /**
     * <code>string fare_type = 17;</code>
     * @param value The bytes for fareType to set.
     * @return This builder for chaining.
     */
    public Builder setFareTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates UTF-8 before storing.
  checkByteStringIsUtf8(value);
      
      fareType_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 18.
     */
    private boolean freeBaggageAllowance_ ;
    /**
     * <code>bool free_baggage_allowance = 18;</code>
     * @return The freeBaggageAllowance.
     */
    @Override
    public boolean getFreeBaggageAllowance() {
      return freeBaggageAllowance_;
    }
    /**
     * <code>bool free_baggage_allowance = 18;</code>
     * @param value The freeBaggageAllowance to set.
     * @return This builder for chaining.
     */
    public Builder setFreeBaggageAllowance(boolean value) {
      
      // true costs 3 bytes once written, since the key needs two.
      freeBaggageAllowance_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool free_baggage_allowance = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearFreeBaggageAllowance() {
      
      // Restores false.
      freeBaggageAllowance_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 19.
     */
    private Object ddsAccountCode_ = "";
    /**
     * <code>string dds_account_code = 19;</code>
     * @return The ddsAccountCode.
     */
    public String getDdsAccountCode() {
      Object ref = ddsAccountCode_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        ddsAccountCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string dds_account_code = 19;</code>
     * @return The bytes for ddsAccountCode.
     */
    public com.google.protobuf.ByteString
        getDdsAccountCodeBytes() {
      Object ref = ddsAccountCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        ddsAccountCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string dds_account_code = 19;</code>
     * @param value The ddsAccountCode to set.
     * @return This builder for chaining.
     */
    public Builder setDdsAccountCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Null is refused above, and an empty value acts as unset.
      ddsAccountCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string dds_account_code = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearDdsAccountCode() {
      
      // Resets to the empty string.
      ddsAccountCode_ = getDefaultInstance().getDdsAccountCode();
      onChanged();
      return this;
    }
    /**
     * <code>string dds_account_code = 19;</code>
     * @param value The bytes for ddsAccountCode to set.
     * @return This builder for chaining.
     */
    public Builder setDdsAccountCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates UTF-8 before storing.
  checkByteStringIsUtf8(value);
      
      ddsAccountCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 20.
     */
    private boolean instantSearch_ ;
    /**
     * <code>bool instant_search = 20;</code>
     * @return The instantSearch.
     */
    @Override
    public boolean getInstantSearch() {
      return instantSearch_;
    }
    /**
     * <code>bool instant_search = 20;</code>
     * @param value The instantSearch to set.
     * @return This builder for chaining.
     */
    public Builder setInstantSearch(boolean value) {
      
      // Setting false acts as clearing.
      instantSearch_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool instant_search = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstantSearch() {
      
      // Restores false.
      instantSearch_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 21.
     */
    private Object itxSearch_ = "";
    /**
     * <code>string itx_search = 21;</code>
     * @return The itxSearch.
     */
    public String getItxSearch() {
      Object ref = itxSearch_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        itxSearch_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string itx_search = 21;</code>
     * @return The bytes for itxSearch.
     */
    public com.google.protobuf.ByteString
        getItxSearchBytes() {
      Object ref = itxSearch_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        itxSearch_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string itx_search = 21;</code>
     * @param value The itxSearch to set.
     * @return This builder for chaining.
     */
    public Builder setItxSearch(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Replaces the previous value in either form.
      itxSearch_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string itx_search = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearItxSearch() {
      
      // Resets to the empty string.
      itxSearch_ = getDefaultInstance().getItxSearch();
      onChanged();
      return this;
    }
    /**
     * <code>string itx_search = 21;</code>
     * @param value The bytes for itxSearch to set.
     * @return This builder for chaining.
     */
    public Builder setItxSearchBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates UTF-8 before storing.
  checkByteStringIsUtf8(value);
      
      itxSearch_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 22.
     */
    private Object majorCabin_ = "";
    /**
     * <code>string major_cabin = 22;</code>
     * @return The majorCabin.
     */
    public String getMajorCabin() {
      Object ref = majorCabin_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        majorCabin_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string major_cabin = 22;</code>
     * @return The bytes for majorCabin.
     */
    public com.google.protobuf.ByteString
        getMajorCabinBytes() {
      Object ref = majorCabin_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        majorCabin_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string major_cabin = 22;</code>
     * @param value The majorCabin to set.
     * @return This builder for chaining.
     */
    public Builder setMajorCabin(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Null is refused above, and an empty value acts as unset.
      majorCabin_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string major_cabin = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearMajorCabin() {
      
      // Resets to the empty string.
      majorCabin_ = getDefaultInstance().getMajorCabin();
      onChanged();
      return this;
    }
    /**
     * <code>string major_cabin = 22;</code>
     * @param value The bytes for majorCabin to set.
     * @return This builder for chaining.
     */
    public Builder setMajorCabinBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates UTF-8 before storing.
  checkByteStringIsUtf8(value);
      
      majorCabin_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 23.
     */
    private int maxConnectionTimeInMinutes_ ;
    /**
     * <code>int32 max_connection_time_in_minutes = 23;</code>
     * @return The maxConnectionTimeInMinutes.
     */
    @Override
    public int getMaxConnectionTimeInMinutes() {
      return maxConnectionTimeInMinutes_;
    }
    /**
     * <code>int32 max_connection_time_in_minutes = 23;</code>
     * @param value The maxConnectionTimeInMinutes to set.
     * @return This builder for chaining.
     */
    public Builder setMaxConnectionTimeInMinutes(int value) {
      
      // No bounds are checked, so a negative value is stored and later written as a 10-byte
      // varint.
      maxConnectionTimeInMinutes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 max_connection_time_in_minutes = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxConnectionTimeInMinutes() {
      
      // Restores 0.
      maxConnectionTimeInMinutes_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 24.
     */
    private int maxNumberOfConnections_ ;
    /**
     * <code>int32 max_number_of_connections = 24;</code>
     * @return The maxNumberOfConnections.
     */
    @Override
    public int getMaxNumberOfConnections() {
      return maxNumberOfConnections_;
    }
    /**
     * <code>int32 max_number_of_connections = 24;</code>
     * @param value The maxNumberOfConnections to set.
     * @return This builder for chaining.
     */
    public Builder setMaxNumberOfConnections(int value) {
      
      // Any int32 is accepted. 0 is indistinguishable from unset after a round trip.
      maxNumberOfConnections_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 max_number_of_connections = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxNumberOfConnections() {
      
      // Restores 0.
      maxNumberOfConnections_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 25.
     */
    private boolean metaSearch_ ;
    /**
     * <code>bool meta_search = 25;</code>
     * @return The metaSearch.
     */
    @Override
    public boolean getMetaSearch() {
      return metaSearch_;
    }
    /**
     * <code>bool meta_search = 25;</code>
     * @param value The metaSearch to set.
     * @return This builder for chaining.
     */
    public Builder setMetaSearch(boolean value) {
      
      // Setting false acts as clearing.
      metaSearch_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool meta_search = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearMetaSearch() {
      
      // Restores false.
      metaSearch_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 26.
     */
    private boolean ddcSearch_ ;
    /**
     * <code>bool ddc_search = 26;</code>
     * @return The ddcSearch.
     */
    @Override
    public boolean getDdcSearch() {
      return ddcSearch_;
    }
    /**
     * <code>bool ddc_search = 26;</code>
     * @param value The ddcSearch to set.
     * @return This builder for chaining.
     */
    public Builder setDdcSearch(boolean value) {
      
      // true is written under tag 208, taking 3 bytes.
      ddcSearch_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool ddc_search = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearDdcSearch() {
      
      // Restores false.
      ddcSearch_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 27.
     */
    private int dumberOfResults_ ;
    /**
     * <code>int32 dumber_of_results = 27;</code>
     * @return The dumberOfResults.
     */
    @Override
    public int getDumberOfResults() {
      return dumberOfResults_;
    }
    /**
     * <code>int32 dumber_of_results = 27;</code>
     * @param value The dumberOfResults to set.
     * @return This builder for chaining.
     */
    public Builder setDumberOfResults(int value) {
      
      // Stored as given. 200, for example, takes a 2-byte varint when written.
      dumberOfResults_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 dumber_of_results = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearDumberOfResults() {
      
      // Restores 0.
      dumberOfResults_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 28.
     */
    private Object originMultiCities_ = "";
    /**
     * <code>string origin_multi_cities = 28;</code>
     * @return The originMultiCities.
     */
    public String getOriginMultiCities() {
      Object ref = originMultiCities_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        originMultiCities_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string origin_multi_cities = 28;</code>
     * @return The bytes for originMultiCities.
     */
    public com.google.protobuf.ByteString
        getOriginMultiCitiesBytes() {
      Object ref = originMultiCities_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        originMultiCities_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string origin_multi_cities = 28;</code>
     * @param value The originMultiCities to set.
     * @return This builder for chaining.
     */
    public Builder setOriginMultiCities(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Replaces the previous value in either form.
      originMultiCities_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string origin_multi_cities = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearOriginMultiCities() {
      
      // Resets to the empty string.
      originMultiCities_ = getDefaultInstance().getOriginMultiCities();
      onChanged();
      return this;
    }
    /**
     * <code>string origin_multi_cities = 28;</code>
     * @param value The bytes for originMultiCities to set.
     * @return This builder for chaining.
     */
    public Builder setOriginMultiCitiesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates UTF-8 before storing.
  checkByteStringIsUtf8(value);
      
      originMultiCities_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 29.
     */
    private int originDadius_ ;
    /**
     * <code>int32 origin_dadius = 29;</code>
     * @return The originDadius.
     */
    @Override
    public int getOriginDadius() {
      return originDadius_;
    }
    /**
     * <code>int32 origin_dadius = 29;</code>
     * @param value The originDadius to set.
     * @return This builder for chaining.
     */
    public Builder setOriginDadius(int value) {
      
      // Any int32 is accepted without a range check.
      originDadius_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 origin_dadius = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearOriginDadius() {
      
      // Restores 0.
      originDadius_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 30.
     */
    private Object pointOfSale_ = "";
    /**
     * <code>string point_of_sale = 30;</code>
     * @return The pointOfSale.
     */
    public String getPointOfSale() {
      Object ref = pointOfSale_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        pointOfSale_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string point_of_sale = 30;</code>
     * @return The bytes for pointOfSale.
     */
    public com.google.protobuf.ByteString
        getPointOfSaleBytes() {
      Object ref = pointOfSale_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        pointOfSale_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string point_of_sale = 30;</code>
     * @param value The pointOfSale to set.
     * @return This builder for chaining.
     */
    public Builder setPointOfSale(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Null is refused above, and an empty value acts as unset.
      pointOfSale_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string point_of_sale = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearPointOfSale() {
      
      // Resets to the empty string.
      pointOfSale_ = getDefaultInstance().getPointOfSale();
      onChanged();
      return this;
    }
    /**
     * <code>string point_of_sale = 30;</code>
     * @param value The bytes for pointOfSale to set.
     * @return This builder for chaining.
     */
    public Builder setPointOfSaleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates UTF-8 before storing.
  checkByteStringIsUtf8(value);
      
      pointOfSale_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 31.
     */
    private Object preferredAirlines_ = "";
    /**
     * <code>string preferred_airlines = 31;</code>
     * @return The preferredAirlines.
     */
    public String getPreferredAirlines() {
      Object ref = preferredAirlines_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        preferredAirlines_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string preferred_airlines = 31;</code>
     * @return The bytes for preferredAirlines.
     */
    public com.google.protobuf.ByteString
        getPreferredAirlinesBytes() {
      Object ref = preferredAirlines_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        preferredAirlines_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string preferred_airlines = 31;</code>
     * @param value The preferredAirlines to set.
     * @return This builder for chaining.
     */
    public Builder setPreferredAirlines(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Replaces the previous value in either form.
      preferredAirlines_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string preferred_airlines = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreferredAirlines() {
      
      // Resets to the empty string.
      preferredAirlines_ = getDefaultInstance().getPreferredAirlines();
      onChanged();
      return this;
    }
    /**
     * <code>string preferred_airlines = 31;</code>
     * @param value The bytes for preferredAirlines to set.
     * @return This builder for chaining.
     */
    public Builder setPreferredAirlinesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates UTF-8 before storing.
  checkByteStringIsUtf8(value);
      
      preferredAirlines_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 32.
     */
    private Object restrictOvernightConnection_ = "";
    /**
     * <code>string restrict_overnight_connection = 32;</code>
     * @return The restrictOvernightConnection.
     */
    public String getRestrictOvernightConnection() {
      Object ref = restrictOvernightConnection_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        restrictOvernightConnection_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string restrict_overnight_connection = 32;</code>
     * @return The bytes for restrictOvernightConnection.
     */
    public com.google.protobuf.ByteString
        getRestrictOvernightConnectionBytes() {
      Object ref = restrictOvernightConnection_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        restrictOvernightConnection_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string restrict_overnight_connection = 32;</code>
     * @param value The restrictOvernightConnection to set.
     * @return This builder for chaining.
     */
    public Builder setRestrictOvernightConnection(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Null is refused above, and an empty value acts as unset.
      restrictOvernightConnection_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string restrict_overnight_connection = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearRestrictOvernightConnection() {
      
      // Resets to the empty string.
      restrictOvernightConnection_ = getDefaultInstance().getRestrictOvernightConnection();
      onChanged();
      return this;
    }
    /**
     * <code>string restrict_overnight_connection = 32;</code>
     * @param value The bytes for restrictOvernightConnection to set.
     * @return This builder for chaining.
     */
    public Builder setRestrictOvernightConnectionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates UTF-8 before storing.
  checkByteStringIsUtf8(value);
      
      restrictOvernightConnection_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 33.
     */
    private Object supplierChannelId_ = "";
    /**
     * <code>string supplier_channel_id = 33;</code>
     * @return The supplierChannelId.
     */
    public String getSupplierChannelId() {
      Object ref = supplierChannelId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        supplierChannelId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string supplier_channel_id = 33;</code>
     * @return The bytes for supplierChannelId.
     */
    public com.google.protobuf.ByteString
        getSupplierChannelIdBytes() {
      Object ref = supplierChannelId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        supplierChannelId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string supplier_channel_id = 33;</code>
     * @param value The supplierChannelId to set.
     * @return This builder for chaining.
     */
    public Builder setSupplierChannelId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Replaces the previous value in either form.
      supplierChannelId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string supplier_channel_id = 33;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupplierChannelId() {
      
      // Resets to the empty string.
      supplierChannelId_ = getDefaultInstance().getSupplierChannelId();
      onChanged();
      return this;
    }
    /**
     * <code>string supplier_channel_id = 33;</code>
     * @param value The bytes for supplierChannelId to set.
     * @return This builder for chaining.
     */
    public Builder setSupplierChannelIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates UTF-8 before storing.
  checkByteStringIsUtf8(value);
      
      supplierChannelId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 34.
     */
    private boolean taxBreakdown_ ;
    /**
     * <code>bool tax_breakdown = 34;</code>
     * @return The taxBreakdown.
     */
    @Override
    public boolean getTaxBreakdown() {
      return taxBreakdown_;
    }
    /**
     * <code>bool tax_breakdown = 34;</code>
     * @param value The taxBreakdown to set.
     * @return This builder for chaining.
     */
    public Builder setTaxBreakdown(boolean value) {
      
      // Setting false acts as clearing.
      taxBreakdown_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool tax_breakdown = 34;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaxBreakdown() {
      
      // Restores false.
      taxBreakdown_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 35.
     */
    private Object getBaggageDetails_ = "";
    /**
     * <code>string get_baggage_details = 35;</code>
     * @return The getBaggageDetails.
     */
    public String getGetBaggageDetails() {
      Object ref = getBaggageDetails_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        getBaggageDetails_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string get_baggage_details = 35;</code>
     * @return The bytes for getBaggageDetails.
     */
    public com.google.protobuf.ByteString
        getGetBaggageDetailsBytes() {
      Object ref = getBaggageDetails_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        getBaggageDetails_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string get_baggage_details = 35;</code>
     * @param value The getBaggageDetails to set.
     * @return This builder for chaining.
     */
    public Builder setGetBaggageDetails(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Null is refused above, and an empty value acts as unset.
      getBaggageDetails_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string get_baggage_details = 35;</code>
     * @return This builder for chaining.
     */
    public Builder clearGetBaggageDetails() {
      
      // Resets to the empty string.
      getBaggageDetails_ = getDefaultInstance().getGetBaggageDetails();
      onChanged();
      return this;
    }
    /**
     * <code>string get_baggage_details = 35;</code>
     * @param value The bytes for getBaggageDetails to set.
     * @return This builder for chaining.
     */
    public Builder setGetBaggageDetailsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates UTF-8 before storing.
  checkByteStringIsUtf8(value);
      
      getBaggageDetails_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 36, the last field.
     */
    private boolean removeDuplicates_ ;
    /**
     * <code>bool remove_duplicates = 36;</code>
     * @return The removeDuplicates.
     */
    @Override
    public boolean getRemoveDuplicates() {
      return removeDuplicates_;
    }
    /**
     * <code>bool remove_duplicates = 36;</code>
     * @param value The removeDuplicates to set.
     * @return This builder for chaining.
     */
    public Builder setRemoveDuplicates(boolean value) {
      
      // true is written under tag 288, 3 bytes in all.
      removeDuplicates_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool remove_duplicates = 36;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemoveDuplicates() {
      
      // Restores false.
      removeDuplicates_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // This final override only narrows the return type. The given set replaces the builder's
      // unknown fields.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // This final override only narrows the return type. The given set is merged into the
      // existing unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:pridatec.contracts.air.shop.v1.RequestModifiers)
  }

  // @@protoc_insertion_point(class_scope:pridatec.contracts.air.shop.v1.RequestModifiers)
  private static final RequestModifiers DEFAULT_INSTANCE;
  static {
    // Created once at class load through the no-arg constructor, so every string is empty and
    // every scalar is false or 0.
    DEFAULT_INSTANCE = new RequestModifiers();
  }

  public static RequestModifiers getDefaultInstance() {
    // Shared instance. mergeFrom and toBuilder compare against it by reference, and the string
    // clear methods read their empty defaults from it.
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared parser, used by every parseFrom overload and by Builder.mergeFrom.
   */
  private static final com.google.protobuf.Parser<RequestModifiers>
      PARSER = new com.google.protobuf.AbstractParser<RequestModifiers>() {
    @Override
    public RequestModifiers parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Partial parse: returns the message without the isInitialized check that the parseFrom path
      // adds.
      return new RequestModifiers(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<RequestModifiers> parser() {
    // Static access to the same PARSER, for callers that need a Parser object.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<RequestModifiers> getParserForType() {
    // Instance-level access to the shared PARSER.
    return PARSER;
  }

  @Override
  public RequestModifiers getDefaultInstanceForType() {
    // Returns the shared empty instance, which is the same one getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
