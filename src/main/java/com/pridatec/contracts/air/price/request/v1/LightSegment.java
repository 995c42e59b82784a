/*
 * Holds one travel segment as an immutable protocol-buffer message with eight fields: carrier,
 * flight number, departure and arrival codes, departure timestamp, booking class, cabin class enum
 * and fare basis code. Bytes come in through the static parseFrom methods, which hand the stream
 * to PARSER and from there to the private stream constructor that reads tags until end of input.
 * writeTo and getSerializedSize turn the message back into bytes and skip any field left at its
 * default. Values are set either by parsing or through the nested Builder, whose buildPartial
 * copies its mutable fields into a new message. String fields hold either a String or a ByteString
 * and are converted on demand, with the converted form cached back into the field.
 */
package com.pridatec.contracts.air.price.request.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.pridatec.contracts.air.common.v1.CabinClassType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 *
 *          Segment of flight/train/ferry - consists of number,
 *          carrier, iata code of departure & arrival airports , departure date & time
 *          generally speaking airport is the same as rail station or pier
 *
 *
 * Protobuf type {@code pridatec.contracts.air.price.request.v1.LightSegment}
 */
public final class LightSegment extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:pridatec.contracts.air.price.request.v1.LightSegment)
        LightSegmentOrBuilder {
private static final long serialVersionUID = 0L;
  // Use LightSegment.newBuilder() to construct.
  private LightSegment(GeneratedMessageV3.Builder<?> builder) {
    // buildPartial copies only the eight declared fields, so the builder's unknown fields reach
    // the message through this base constructor.
    super(builder);
  }
  /**
   * Every string field starts as the empty string and the enum as number 0, while flightNumber_
   * and departureDateTime_ keep the Java defaults 0 and null. DEFAULT_INSTANCE, newInstance and
   * the stream constructor all start from this state.
   */
  private LightSegment() {
    marketingCarrier_ = "";
    departureCode_ = "";
    arrivalCode_ = "";
    bookingClass_ = "";
    cabinClassType_ = 0;
    fareBasisCode_ = "";
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new LightSegment();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  /**
   * Fills fields as their tags appear in the stream. A later copy of a string, int or enum field
   * replaces the earlier value, while a second copy of the timestamp is merged into the first.
   * PARSER is the caller shown here.
   */
  private LightSegment(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first so that any field missing from the input reads as empty or zero.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Tags that match no case below are collected here, so writeTo can emit them again after the
    // declared fields.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, plus the wire type. readTag returns 0
        // at end of input, and case 0 ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField keeps the field in unknownFields. A false result stops reading, as
            // for an end-group tag.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, since 1 << 3 | 2 = 10. readStringRequireUtf8 fails
          // the parse on invalid UTF-8, so this field only ever receives a String here.
          case 10: {
            String s = input.readStringRequireUtf8();

            marketingCarrier_ = s;
            break;
          }
          // Tag 16 is field 2 read as a varint, since 2 << 3 | 0 = 16.
          case 16: {

            flightNumber_ = input.readInt32();
            break;
          }
          // Tags 26 and 34 are fields 3 and 4, both length-delimited strings.
          case 26: {
            String s = input.readStringRequireUtf8();

            departureCode_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            arrivalCode_ = s;
            break;
          }
          // Tag 42 is field 5, a length-delimited Timestamp. If field 5 was already read, the new
          // value is merged into the old one through subBuilder instead of replacing it. For
          // example, seconds 100 followed by a second copy carrying only nanos 7 ends as seconds
          // 100, nanos 7.
          case 42: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (departureDateTime_ != null) {
              subBuilder = departureDateTime_.toBuilder();
            }
            departureDateTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(departureDateTime_);
              departureDateTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tags 50 and 66 are fields 6 and 8, read the same way as the other strings.
          case 50: {
            String s = input.readStringRequireUtf8();

            bookingClass_ = s;
            break;
          }
          // Tag 56 is field 7 as a varint. Any int is kept, including numbers that CabinClassType
          // does not define; getCabinClassType then reports those as UNRECOGNIZED.
          case 56: {
            int rawValue = input.readEnum();

            cabinClassType_ = rawValue;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            fareBasisCode_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // take the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so callers of this constructor see only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and failure alike, so an unfinished message attached to an exception
      // still carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    return LightPriceRequestOuterClass.internal_static_pridatec_contracts_air_price_request_v1_LightSegment_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and to Builder. Both classes call it, so
    // either one can be used first.
    return LightPriceRequestOuterClass.internal_static_pridatec_contracts_air_price_request_v1_LightSegment_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LightSegment.class, Builder.class);
  }

  public static final int MARKETING_CARRIER_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString. The two getters below swap it to the form they return and
   * cache the result, and volatile makes that cached swap visible to other threads reading the
   * same message.
   */
  private volatile Object marketingCarrier_;
  /**
   *
   * <pre>
   *          IATA carrier code
   * </pre>
   *
   * <code>string marketing_carrier = 1;</code>
   */
  public String getMarketingCarrier() {
    // The ByteString branch runs for values that arrived as bytes, such as those from
    // setMarketingCarrierBytes, or after getMarketingCarrierBytes or writeTo has swapped the field
    // to bytes. Decoding happens once and the String is stored for later calls.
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
   *
   * <pre>
   *          IATA carrier code
   * </pre>
   *
   * <code>string marketing_carrier = 1;</code>
   */
  public ByteString
      getMarketingCarrierBytes() {
    // Encodes to UTF-8 and caches the bytes. writeTo and getSerializedSize both call this, so
    // after serializing, the field holds a ByteString; a 3-character ASCII value, for instance,
    // becomes a 3-byte ByteString.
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

  public static final int FLIGHT_NUMBER_FIELD_NUMBER = 2;
  /**
   * Any int32 is kept, including negatives. On the wire a negative int32 takes 10 varint bytes,
   * and 0 is not written at all.
   */
  private int flightNumber_;
  /**
   *
   * <pre>
   *          Flight number - any number
   * </pre>
   *
   * <code>int32 flight_number = 2;</code>
   */
  public int getFlightNumber() {
    return flightNumber_;
  }

  public static final int DEPARTURE_CODE_FIELD_NUMBER = 3;
  /**
   * Same String/ByteString caching as marketingCarrier_, applied to field 3.
   */
  private volatile Object departureCode_;
  /**
   *
   * <pre>
   *          IATA code of departure airport
   * </pre>
   *
   * <code>string departure_code = 3;</code>
   */
  public String getDepartureCode() {
    // Decodes and caches, as in getMarketingCarrier.
    Object ref = departureCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      departureCode_ = s;
      return s;
    }
  }
  /**
   *
   * <pre>
   *          IATA code of departure airport
   * </pre>
   *
   * <code>string departure_code = 3;</code>
   */
  public ByteString
      getDepartureCodeBytes() {
    // Encodes and caches, as in getMarketingCarrierBytes. writeTo relies on this for field 3.
    Object ref = departureCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      departureCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ARRIVAL_CODE_FIELD_NUMBER = 4;
  /**
   * Same String/ByteString caching as marketingCarrier_, applied to field 4.
   */
  private volatile Object arrivalCode_;
  /**
   *
   * <pre>
   *          IATA code of arrival airport
   * </pre>
   *
   * <code>string arrival_code = 4;</code>
   */
  public String getArrivalCode() {
    Object ref = arrivalCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      arrivalCode_ = s;
      return s;
    }
  }
  /**
   *
   * <pre>
   *          IATA code of arrival airport
   * </pre>
   *
   * <code>string arrival_code = 4;</code>
   */
  public ByteString
      getArrivalCodeBytes() {
    Object ref = arrivalCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      arrivalCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEPARTURE_DATE_TIME_FIELD_NUMBER = 5;
  /**
   * null means field 5 is absent. This is how hasDepartureDateTime tells an unset timestamp apart
   * from one holding zero seconds and zero nanos.
   */
  private com.google.protobuf.Timestamp departureDateTime_;
  /**
   * <pre>
   *          date/time of departure
   * </pre>
   *
   * <code>.google.protobuf.Timestamp departure_date_time = 5;</code>
   */
  public boolean hasDepartureDateTime() {
    return departureDateTime_ != null;
  }
  /**
   * <pre>
   *          date/time of departure
   * </pre>
   *
   * <code>.google.protobuf.Timestamp departure_date_time = 5;</code>
   */
  public com.google.protobuf.Timestamp getDepartureDateTime() {
    // Never returns null. When absent, it returns the Timestamp default instance, which is seconds
    // 0 and nanos 0, so callers must use hasDepartureDateTime to tell absence from the epoch.
    return departureDateTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : departureDateTime_;
  }
  /**
   * <pre>
   *          date/time of departure
   * </pre>
   *
   * <code>.google.protobuf.Timestamp departure_date_time = 5;</code>
   */
  public com.google.protobuf.TimestampOrBuilder getDepartureDateTimeOrBuilder() {
    return getDepartureDateTime();
  }

  public static final int BOOKING_CLASS_FIELD_NUMBER = 6;
  /**
   * Same String/ByteString caching as marketingCarrier_, applied to field 6.
   */
  private volatile Object bookingClass_;
  /**
   *
   * <pre>
   *          booking class code assigned by airline
   * </pre>
   *
   * <code>string booking_class = 6;</code>
   */
  public String getBookingClass() {
    Object ref = bookingClass_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      bookingClass_ = s;
      return s;
    }
  }
  /**
   *
   * <pre>
   *          booking class code assigned by airline
   * </pre>
   *
   * <code>string booking_class = 6;</code>
   */
  public ByteString
      getBookingClassBytes() {
    Object ref = bookingClass_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      bookingClass_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CABIN_CLASS_TYPE_FIELD_NUMBER = 7;
  /**
   * Stored as the raw enum number rather than the constant, so numbers unknown to CabinClassType
   * survive parsing and re-serialization.
   */
  private int cabinClassType_;
  /**
   *
   * <pre>
   *          class of travel - ECONOMY by default
   * </pre>
   *
   * <code>.pridatec.contracts.air.common.v1.CabinClassType cabin_class_type = 7;</code>
   */
  public int getCabinClassTypeValue() {
    return cabinClassType_;
  }
  /**
   *
   * <pre>
   *          class of travel - ECONOMY by default
   * </pre>
   *
   * <code>.pridatec.contracts.air.common.v1.CabinClassType cabin_class_type = 7;</code>
   */
  public CabinClassType getCabinClassType() {
    // valueOf gives null for a number with no constant, and that null is mapped to UNRECOGNIZED.
    // getCabinClassTypeValue still returns the raw number.
    CabinClassType result = CabinClassType.valueOf(cabinClassType_);
    return result == null ? CabinClassType.UNRECOGNIZED : result;
  }

  public static final int FARE_BASIS_CODE_FIELD_NUMBER = 8;
  /**
   * Same String/ByteString caching as marketingCarrier_, applied to field 8.
   */
  private volatile Object fareBasisCode_;
  /**
   *
   * <pre>
   *          fare basis code assigned by airline
   * </pre>
   *
   * <code>string fare_basis_code = 8;</code>
   */
  public String getFareBasisCode() {
    Object ref = fareBasisCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      fareBasisCode_ = s;
      return s;
    }
  }
  /**
   *
   * <pre>
   *          fare basis code assigned by airline
   * </pre>
   *
   * <code>string fare_basis_code = 8;</code>
   */
  public ByteString
      getFareBasisCodeBytes() {
    Object ref = fareBasisCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      fareBasisCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always stores and returns true. Builder.build therefore
    // never throws for this type.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, each only when not at its default. The bytes
    // getter also leaves a ByteString in the field, which writeString then writes directly.
    if (!getMarketingCarrierBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, marketingCarrier_);
    }
    if (flightNumber_ != 0) {
      output.writeInt32(2, flightNumber_);
    }
    if (!getDepartureCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, departureCode_);
    }
    if (!getArrivalCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, arrivalCode_);
    }
    // The timestamp is written whenever it is present, even with seconds 0 and nanos 0, so its
    // presence survives a round trip.
    if (departureDateTime_ != null) {
      output.writeMessage(5, getDepartureDateTime());
    }
    if (!getBookingClassBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, bookingClass_);
    }
    // The enum is skipped only when it equals the ECONOMY number. Every other number is written,
    // including unrecognized ones.
    if (cabinClassType_ != CabinClassType.CABIN_CLASS_TYPE_ECONOMY.getNumber()) {
      output.writeEnum(7, cabinClassType_);
    }
    if (!getFareBasisCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, fareBasisCode_);
    }
    // Unknown fields kept from parsing are written after all declared fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The result is cached because the message's field values never
    // change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions mirror writeTo one for one. If they drifted apart, length prefixes computed
    // from this size would not match the bytes actually written.
    if (!getMarketingCarrierBytes().isEmpty()) {
      // For example, a 3-byte carrier costs 1 tag byte, 1 length byte and 3 data bytes, for 5 in
      // total.
      size += GeneratedMessageV3.computeStringSize(1, marketingCarrier_);
    }
    if (flightNumber_ != 0) {
      // Flight number 123 costs 1 tag byte plus 1 varint byte, for 2 in total. Flight number 300
      // needs 2 varint bytes, for 3 in total.
      size += CodedOutputStream
        .computeInt32Size(2, flightNumber_);
    }
    if (!getDepartureCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, departureCode_);
    }
    if (!getArrivalCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, arrivalCode_);
    }
    if (departureDateTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getDepartureDateTime());
    }
    if (!getBookingClassBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, bookingClass_);
    }
    if (cabinClassType_ != CabinClassType.CABIN_CLASS_TYPE_ECONOMY.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(7, cabinClassType_);
    }
    if (!getFareBasisCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, fareBasisCode_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Strings are compared through their String getters, so a field held as a ByteString in one
    // message and as a String in the other still compares equal.
    if (obj == this) {
     return true;
    }
    // Objects of other types fall back to the base class comparison.
    if (!(obj instanceof LightSegment)) {
      return super.equals(obj);
    }
    LightSegment other = (LightSegment) obj;

    if (!getMarketingCarrier()
        .equals(other.getMarketingCarrier())) return false;
    if (getFlightNumber()
        != other.getFlightNumber()) return false;
    if (!getDepartureCode()
        .equals(other.getDepartureCode())) return false;
    if (!getArrivalCode()
        .equals(other.getArrivalCode())) return false;
    // Presence must match first, so a set all-zero timestamp does not equal an absent one.
    if (hasDepartureDateTime() != other.hasDepartureDateTime()) return false;
    if (hasDepartureDateTime()) {
      if (!getDepartureDateTime()
          .equals(other.getDepartureDateTime())) return false;
    }
    if (!getBookingClass()
        .equals(other.getBookingClass())) return false;
    // Raw numbers are compared, so two different unrecognized numbers are unequal even though both
    // read as UNRECOGNIZED.
    if (cabinClassType_ != other.cabinClassType_) return false;
    if (!getFareBasisCode()
        .equals(other.getFareBasisCode())) return false;
    // Unknown fields take part too, so messages that differ only in unrecognized tags are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to come out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor is mixed in first. Then each field mixes in its field number followed by its
    // value, and the timestamp is included only when present, matching equals. Messages that are
    // equal therefore hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MARKETING_CARRIER_FIELD_NUMBER;
    hash = (53 * hash) + getMarketingCarrier().hashCode();
    hash = (37 * hash) + FLIGHT_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getFlightNumber();
    hash = (37 * hash) + DEPARTURE_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getDepartureCode().hashCode();
    hash = (37 * hash) + ARRIVAL_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getArrivalCode().hashCode();
    if (hasDepartureDateTime()) {
      hash = (37 * hash) + DEPARTURE_DATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getDepartureDateTime().hashCode();
    }
    hash = (37 * hash) + BOOKING_CLASS_FIELD_NUMBER;
    hash = (53 * hash) + getBookingClass().hashCode();
    hash = (37 * hash) + CABIN_CLASS_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + cabinClassType_;
    hash = (37 * hash) + FARE_BASIS_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getFareBasisCode().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER and throws InvalidProtocolBufferException on
   * malformed bytes.
   */
  public static LightSegment parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LightSegment parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LightSegment parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LightSegment parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LightSegment parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LightSegment parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LightSegment parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream forms use parseWithIOException, so a plain read failure
    // surfaces as IOException rather than as a protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LightSegment parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes. This lets several messages
   * share one stream, each written with its length ahead of it.
   */
  public static LightSegment parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static LightSegment parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LightSegment parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LightSegment parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE gives a Builder with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LightSegment prototype) {
    // Only the prototype's non-default fields are copied, following the rules of
    // Builder.mergeFrom(LightSegment).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A fresh Builder already matches the default instance, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes. This is used when this message is edited as a field
    // inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *          Segment of flight/train/ferry - consists of number,
   *          carrier, iata code of departure & arrival airports , departure date & time
   *          generally speaking airport is the same as rail station or pier
   *
   *
   * Protobuf type {@code pridatec.contracts.air.price.request.v1.LightSegment}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:pridatec.contracts.air.price.request.v1.LightSegment)
      LightSegmentOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return LightPriceRequestOuterClass.internal_static_pridatec_contracts_air_price_request_v1_LightSegment_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LightPriceRequestOuterClass.internal_static_pridatec_contracts_air_price_request_v1_LightSegment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LightSegment.class, Builder.class);
    }

    // Construct using LightSegment.newBuilder()
    private Builder() {
      // The Builder keeps its own mutable copy of every field. The timestamp lives either in
      // departureDateTime_ or in departureDateTimeBuilder_, depending on whether a field builder
      // has been requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The branch has no statements, so construction does no eager setup. The timestamp field
      // builder is created only on demand, by getDepartureDateTimeFieldBuilder.
      if (LightSegment.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets state kept in the base builder, such as unknown fields. Each field is
      // then set back to the value DEFAULT_INSTANCE holds.
      super.clear();
      marketingCarrier_ = "";

      flightNumber_ = 0;

      departureCode_ = "";

      arrivalCode_ = "";

      // Both branches null the value, and the second also drops the field builder, returning the
      // timestamp to plain-field mode.
      if (departureDateTimeBuilder_ == null) {
        departureDateTime_ = null;
      } else {
        departureDateTime_ = null;
        departureDateTimeBuilder_ = null;
      }
      bookingClass_ = "";

      cabinClassType_ = 0;

      fareBasisCode_ = "";

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return LightPriceRequestOuterClass.internal_static_pridatec_contracts_air_price_request_v1_LightSegment_descriptor;
    }

    @Override
    public LightSegment getDefaultInstanceForType() {
      return LightSegment.getDefaultInstance();
    }

    @Override
    public LightSegment build() {
      // isInitialized always returns true for this message, so build and buildPartial return the
      // same result.
      LightSegment result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LightSegment buildPartial() {
      LightSegment result = new LightSegment(this);
      // Each string field is copied in whatever form it currently holds, String or ByteString. The
      // message's getters convert it later if needed.
      result.marketingCarrier_ = marketingCarrier_;
      result.flightNumber_ = flightNumber_;
      result.departureCode_ = departureCode_;
      result.arrivalCode_ = arrivalCode_;
      if (departureDateTimeBuilder_ == null) {
        result.departureDateTime_ = departureDateTime_;
      } else {
        // If a field builder exists, its current contents are built into an immutable Timestamp.
        // Otherwise the Timestamp already stored is passed on as is.
        result.departureDateTime_ = departureDateTimeBuilder_.build();
      }
      result.bookingClass_ = bookingClass_;
      result.cabinClassType_ = cabinClassType_;
      result.fareBasisCode_ = fareBasisCode_;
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
      // The reflective setters delegate to the base builder, which reaches these fields through
      // the accessor table bound in internalGetFieldAccessorTable.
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
    public Builder mergeFrom(Message other) {
      // A LightSegment uses the typed merge below. Any other Message falls back to the
      // descriptor-driven merge in the base class.
      if (other instanceof LightSegment) {
        return mergeFrom((LightSegment)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LightSegment other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == LightSegment.getDefaultInstance()) return this;
      // Only non-empty strings overwrite the builder's value, so an empty string or a 0 in other
      // never clears one here. The stored object is copied without conversion.
      if (!other.getMarketingCarrier().isEmpty()) {
        marketingCarrier_ = other.marketingCarrier_;
        onChanged();
      }
      if (other.getFlightNumber() != 0) {
        setFlightNumber(other.getFlightNumber());
      }
      if (!other.getDepartureCode().isEmpty()) {
        departureCode_ = other.departureCode_;
        onChanged();
      }
      if (!other.getArrivalCode().isEmpty()) {
        arrivalCode_ = other.arrivalCode_;
        onChanged();
      }
      // The timestamp is merged field by field rather than replaced. Existing seconds 100, nanos 5
      // merged with seconds 200, nanos 0 gives seconds 200, nanos 5.
      if (other.hasDepartureDateTime()) {
        mergeDepartureDateTime(other.getDepartureDateTime());
      }
      if (!other.getBookingClass().isEmpty()) {
        bookingClass_ = other.bookingClass_;
        onChanged();
      }
      // Any nonzero number is copied through setCabinClassTypeValue, so unrecognized numbers carry
      // over.
      if (other.cabinClassType_ != 0) {
        setCabinClassTypeValue(other.getCabinClassTypeValue());
      }
      if (!other.getFareBasisCode().isEmpty()) {
        fareBasisCode_ = other.fareBasisCode_;
        onChanged();
      }
      // Unknown fields from other are added to the builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the builder reports itself initialized in every state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // If parsing fails, the finally block still merges the partly read message before the
      // exception leaves. The builder therefore keeps the fields read before the error.
      // unwrapIOException rethrows the underlying IOException when the parse failure wrapped one.
      LightSegment parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LightSegment) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds a String or a ByteString, converted on demand like the message's field. The builder
     * starts with the empty string.
     */
    private Object marketingCarrier_ = "";
    /**
     *
     * <pre>
     *          IATA carrier code
     * </pre>
     *
     * <code>string marketing_carrier = 1;</code>
     */
    public String getMarketingCarrier() {
      // Decodes bytes once and stores the String for later calls.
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
     *
     * <pre>
     *          IATA carrier code
     * </pre>
     *
     * <code>string marketing_carrier = 1;</code>
     */
    public ByteString
        getMarketingCarrierBytes() {
      // Encodes and stores the bytes, as the message's getter does.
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
     *
     * <pre>
     *          IATA carrier code
     * </pre>
     *
     * <code>string marketing_carrier = 1;</code>
     */
    public Builder setMarketingCarrier(
        String value) {
      // null is rejected. An empty string is accepted, and it means the field will not be written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      marketingCarrier_ = value;
      onChanged();
      return this;
    }
    /**
     *
     * <pre>
     *          IATA carrier code
     * </pre>
     *
     * <code>string marketing_carrier = 1;</code>
     */
    public Builder clearMarketingCarrier() {
      
      // The default instance holds the empty string here.
      marketingCarrier_ = getDefaultInstance().getMarketingCarrier();
      onChanged();
      return this;
    }
    /**
     *
     * <pre>
     *          IATA carrier code
     * </pre>
     *
     * <code>string marketing_carrier = 1;</code>
     */
    public Builder setMarketingCarrierBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so the String
  // getters can always decode the stored value.
  checkByteStringIsUtf8(value);
      
      marketingCarrier_ = value;
      onChanged();
      return this;
    }

    private int flightNumber_ ;
    /**
     *
     * <pre>
     *          Flight number - any number
     * </pre>
     *
     * <code>int32 flight_number = 2;</code>
     */
    public int getFlightNumber() {
      return flightNumber_;
    }
    /**
     *
     * <pre>
     *          Flight number - any number
     * </pre>
     *
     * <code>int32 flight_number = 2;</code>
     */
    public Builder setFlightNumber(int value) {
      
      // Any int is accepted. 0 matches the default and will not be serialized.
      flightNumber_ = value;
      onChanged();
      return this;
    }
    /**
     *
     * <pre>
     *          Flight number - any number
     * </pre>
     *
     * <code>int32 flight_number = 2;</code>
     */
    public Builder clearFlightNumber() {
      
      flightNumber_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same dual String/ByteString storage as the builder's marketingCarrier_.
     */
    private Object departureCode_ = "";
    /**
     *
     * <pre>
     *          IATA code of departure airport
     * </pre>
     *
     * <code>string departure_code = 3;</code>
     */
    public String getDepartureCode() {
      Object ref = departureCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        departureCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     * <pre>
     *          IATA code of departure airport
     * </pre>
     *
     * <code>string departure_code = 3;</code>
     */
    public ByteString
        getDepartureCodeBytes() {
      Object ref = departureCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        departureCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     *
     * <pre>
     *          IATA code of departure airport
     * </pre>
     *
     * <code>string departure_code = 3;</code>
     */
    public Builder setDepartureCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Same null rule as setMarketingCarrier.
      departureCode_ = value;
      onChanged();
      return this;
    }
    /**
     *
     * <pre>
     *          IATA code of departure airport
     * </pre>
     *
     * <code>string departure_code = 3;</code>
     */
    public Builder clearDepartureCode() {
      
      departureCode_ = getDefaultInstance().getDepartureCode();
      onChanged();
      return this;
    }
    /**
     *
     * <pre>
     *          IATA code of departure airport
     * </pre>
     *
     * <code>string departure_code = 3;</code>
     */
    public Builder setDepartureCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setMarketingCarrierBytes.
  checkByteStringIsUtf8(value);
      
      departureCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual String/ByteString storage as the builder's marketingCarrier_.
     */
    private Object arrivalCode_ = "";
    /**
     *
     * <pre>
     *          IATA code of arrival airport
     * </pre>
     *
     * <code>string arrival_code = 4;</code>
     */
    public String getArrivalCode() {
      Object ref = arrivalCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        arrivalCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     * <pre>
     *          IATA code of arrival airport
     * </pre>
     *
     * <code>string arrival_code = 4;</code>
     */
    public ByteString
        getArrivalCodeBytes() {
      Object ref = arrivalCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        arrivalCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     *
     * <pre>
     *          IATA code of arrival airport
     * </pre>
     *
     * <code>string arrival_code = 4;</code>
     */
    public Builder setArrivalCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      arrivalCode_ = value;
      onChanged();
      return this;
    }
    /**
     *
     * <pre>
     *          IATA code of arrival airport
     * </pre>
     *
     * <code>string arrival_code = 4;</code>
     */
    public Builder clearArrivalCode() {
      
      arrivalCode_ = getDefaultInstance().getArrivalCode();
      onChanged();
      return this;
    }
    /**
     *
     * <pre>
     *          IATA code of arrival airport
     * </pre>
     *
     * <code>string arrival_code = 4;</code>
     */
    public Builder setArrivalCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setMarketingCarrierBytes.
  checkByteStringIsUtf8(value);
      
      arrivalCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds the timestamp only until a field builder is created. After that it stays null and
     * departureDateTimeBuilder_ owns the value until the field is cleared.
     */
    private com.google.protobuf.Timestamp departureDateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> departureDateTimeBuilder_;
    /**
     * <pre>
     *          date/time of departure
     * </pre>
     *
     * <code>.google.protobuf.Timestamp departure_date_time = 5;</code>
     */
    public boolean hasDepartureDateTime() {
      // The field counts as present if either holder is set. Having a field builder counts even if
      // nothing was set through it.
      return departureDateTimeBuilder_ != null || departureDateTime_ != null;
    }
    /**
     * <pre>
     *          date/time of departure
     * </pre>
     *
     * <code>.google.protobuf.Timestamp departure_date_time = 5;</code>
     */
    public com.google.protobuf.Timestamp getDepartureDateTime() {
      // In field-builder mode, getMessage builds the builder's current state. In plain mode, an
      // absent value yields the Timestamp default instance.
      if (departureDateTimeBuilder_ == null) {
        return departureDateTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : departureDateTime_;
      } else {
        return departureDateTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *          date/time of departure
     * </pre>
     *
     * <code>.google.protobuf.Timestamp departure_date_time = 5;</code>
     */
    public Builder setDepartureDateTime(com.google.protobuf.Timestamp value) {
      // In plain mode a null value throws here. In field-builder mode the value is handed to
      // setMessage instead.
      if (departureDateTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        departureDateTime_ = value;
        onChanged();
      } else {
        departureDateTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *          date/time of departure
     * </pre>
     *
     * <code>.google.protobuf.Timestamp departure_date_time = 5;</code>
     */
    public Builder setDepartureDateTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (departureDateTimeBuilder_ == null) {
        // builderForValue is built immediately, so later edits to that builder do not reach this
        // one.
        departureDateTime_ = builderForValue.build();
        onChanged();
      } else {
        departureDateTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *          date/time of departure
     * </pre>
     *
     * <code>.google.protobuf.Timestamp departure_date_time = 5;</code>
     */
    public Builder mergeDepartureDateTime(com.google.protobuf.Timestamp value) {
      // If a value exists, the fields of value are merged into a copy of it, as in the example at
      // mergeFrom. Otherwise value is adopted as it is.
      if (departureDateTimeBuilder_ == null) {
        if (departureDateTime_ != null) {
          departureDateTime_ =
            com.google.protobuf.Timestamp.newBuilder(departureDateTime_).mergeFrom(value).buildPartial();
        } else {
          departureDateTime_ = value;
        }
        onChanged();
      } else {
        departureDateTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *          date/time of departure
     * </pre>
     *
     * <code>.google.protobuf.Timestamp departure_date_time = 5;</code>
     */
    public Builder clearDepartureDateTime() {
      // In field-builder mode the field builder is discarded too, returning the timestamp to
      // plain-field mode.
      if (departureDateTimeBuilder_ == null) {
        departureDateTime_ = null;
        onChanged();
      } else {
        departureDateTime_ = null;
        departureDateTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *          date/time of departure
     * </pre>
     *
     * <code>.google.protobuf.Timestamp departure_date_time = 5;</code>
     */
    public com.google.protobuf.Timestamp.Builder getDepartureDateTimeBuilder() {
      
      // Once this runs, hasDepartureDateTime returns true and build includes a timestamp, even if
      // the caller sets nothing on the returned builder.
      onChanged();
      return getDepartureDateTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *          date/time of departure
     * </pre>
     *
     * <code>.google.protobuf.Timestamp departure_date_time = 5;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getDepartureDateTimeOrBuilder() {
      // Returns a live read view of the field builder without building a message. Otherwise it
      // returns the stored value or the default instance.
      if (departureDateTimeBuilder_ != null) {
        return departureDateTimeBuilder_.getMessageOrBuilder();
      } else {
        return departureDateTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : departureDateTime_;
      }
    }
    /**
     * <pre>
     *          date/time of departure
     * </pre>
     *
     * <code>.google.protobuf.Timestamp departure_date_time = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getDepartureDateTimeFieldBuilder() {
      // Created lazily, seeded with the current value (or the default instance if absent), with
      // this builder's parent for change notices and its clean state.
      if (departureDateTimeBuilder_ == null) {
        departureDateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getDepartureDateTime(),
                getParentForChildren(),
                isClean());
        // The plain field is nulled so that the value has a single owner from here on.
        departureDateTime_ = null;
      }
      return departureDateTimeBuilder_;
    }

    /**
     * Same dual String/ByteString storage as the builder's marketingCarrier_.
     */
    private Object bookingClass_ = "";
    /**
     *
     * <pre>
     *          booking class code assigned by airline
     * </pre>
     *
     * <code>string booking_class = 6;</code>
     */
    public String getBookingClass() {
      Object ref = bookingClass_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        bookingClass_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     * <pre>
     *          booking class code assigned by airline
     * </pre>
     *
     * <code>string booking_class = 6;</code>
     */
    public ByteString
        getBookingClassBytes() {
      Object ref = bookingClass_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        bookingClass_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     *
     * <pre>
     *          booking class code assigned by airline
     * </pre>
     *
     * <code>string booking_class = 6;</code>
     */
    public Builder setBookingClass(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      bookingClass_ = value;
      onChanged();
      return this;
    }
    /**
     *
     * <pre>
     *          booking class code assigned by airline
     * </pre>
     *
     * <code>string booking_class = 6;</code>
     */
    public Builder clearBookingClass() {
      
      bookingClass_ = getDefaultInstance().getBookingClass();
      onChanged();
      return this;
    }
    /**
     *
     * <pre>
     *          booking class code assigned by airline
     * </pre>
     *
     * <code>string booking_class = 6;</code>
     */
    public Builder setBookingClassBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      bookingClass_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw enum number. 0 is the builder's starting value, matching DEFAULT_INSTANCE.
     */
    private int cabinClassType_ = 0;
    /**
     *
     * <pre>
     *          class of travel - ECONOMY by default
     * </pre>
     *
     * <code>.pridatec.contracts.air.common.v1.CabinClassType cabin_class_type = 7;</code>
     */
    public int getCabinClassTypeValue() {
      return cabinClassType_;
    }
    /**
     *
     * <pre>
     *          class of travel - ECONOMY by default
     * </pre>
     *
     * <code>.pridatec.contracts.air.common.v1.CabinClassType cabin_class_type = 7;</code>
     */
    public Builder setCabinClassTypeValue(int value) {
      // No range check is done, so any int is stored, including numbers CabinClassType does not
      // define.
      cabinClassType_ = value;
      onChanged();
      return this;
    }
    /**
     *
     * <pre>
     *          class of travel - ECONOMY by default
     * </pre>
     *
     * <code>.pridatec.contracts.air.common.v1.CabinClassType cabin_class_type = 7;</code>
     */
    public CabinClassType getCabinClassType() {
      // Unknown numbers map to UNRECOGNIZED, as in the message's getter.
      CabinClassType result = CabinClassType.valueOf(cabinClassType_);
      return result == null ? CabinClassType.UNRECOGNIZED : result;
    }
    /**
     *
     * <pre>
     *          class of travel - ECONOMY by default
     * </pre>
     *
     * <code>.pridatec.contracts.air.common.v1.CabinClassType cabin_class_type = 7;</code>
     */
    public Builder setCabinClassType(CabinClassType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Only the number is kept, matching the message's int storage.
      cabinClassType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     *
     * <pre>
     *          class of travel - ECONOMY by default
     * </pre>
     *
     * <code>.pridatec.contracts.air.common.v1.CabinClassType cabin_class_type = 7;</code>
     */
    public Builder clearCabinClassType() {
      
      cabinClassType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same dual String/ByteString storage as the builder's marketingCarrier_.
     */
    private Object fareBasisCode_ = "";
    /**
     *
     * <pre>
     *          fare basis code assigned by airline
     * </pre>
     *
     * <code>string fare_basis_code = 8;</code>
     */
    public String getFareBasisCode() {
      Object ref = fareBasisCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fareBasisCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     * <pre>
     *          fare basis code assigned by airline
     * </pre>
     *
     * <code>string fare_basis_code = 8;</code>
     */
    public ByteString
        getFareBasisCodeBytes() {
      Object ref = fareBasisCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        fareBasisCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     *
     * <pre>
     *          fare basis code assigned by airline
     * </pre>
     *
     * <code>string fare_basis_code = 8;</code>
     */
    public Builder setFareBasisCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      fareBasisCode_ = value;
      onChanged();
      return this;
    }
    /**
     *
     * <pre>
     *          fare basis code assigned by airline
     * </pre>
     *
     * <code>string fare_basis_code = 8;</code>
     */
    public Builder clearFareBasisCode() {
      
      fareBasisCode_ = getDefaultInstance().getFareBasisCode();
      onChanged();
      return this;
    }
    /**
     *
     * <pre>
     *          fare basis code assigned by airline
     * </pre>
     *
     * <code>string fare_basis_code = 8;</code>
     */
    public Builder setFareBasisCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setMarketingCarrierBytes.
  checkByteStringIsUtf8(value);
      
      fareBasisCode_ = value;
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:pridatec.contracts.air.price.request.v1.LightSegment)
  }

  // @@protoc_insertion_point(class_scope:pridatec.contracts.air.price.request.v1.LightSegment)
  private static final LightSegment DEFAULT_INSTANCE;
  static {
    // Built once during class initialization with every field at its default. toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new LightSegment();
  }

  public static LightSegment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<LightSegment>
      PARSER = new com.google.protobuf.AbstractParser<LightSegment>() {
    @Override
    public LightSegment parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns the message without an isInitialized check. The parseFrom methods inherited from
      // AbstractParser add that check, and it always passes for this type.
      return new LightSegment(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<LightSegment> parser() {
    // The same single parser instance is shared by every caller and by the static parseFrom
    // methods.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<LightSegment> getParserForType() {
    return PARSER;
  }

  @Override
  public LightSegment getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
