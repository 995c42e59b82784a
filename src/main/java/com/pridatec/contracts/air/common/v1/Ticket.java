/*
 * Represents a ticket as an immutable protobuf message with seven scalar fields: two strings, two
 * int32 values and three enums stored as raw ints, plus any unknown fields kept from the wire.
 * Bytes come in through PARSER, which runs the private parsing constructor, and go out through
 * writeTo, whose per-field conditions getSerializedSize must match exactly. New values are set on
 * the nested Builder and copied into a fresh message by buildPartial; toBuilder and the Builder's
 * mergeFrom carry values back the other way. Each string field holds either a String or a
 * ByteString, converting lazily and caching whichever form was last asked for. Serialized size and
 * hash code are memoized in inherited fields after first use.
 */
package com.pridatec.contracts.air.common.v1;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code pridatec.contracts.air.common.v1.Ticket}
 */
public final class Ticket extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:pridatec.contracts.air.common.v1.Ticket)
    TicketOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Ticket.newBuilder() to construct.
  private Ticket(GeneratedMessageV3.Builder<?> builder) {
    // The field values themselves are assigned afterwards by Builder.buildPartial.
    super(builder);
  }
  /**
   * Sets the strings to empty and the enums to number 0, leaving the int fields at Java's 0; used
   * for DEFAULT_INSTANCE, newInstance and as the first step of the parsing constructor.
   */
  private Ticket() {
    number_ = "";
    status_ = 0;
    passengerType_ = 0;
    pointOfSale_ = "";
    ticketDocumentType_ = 0;
  }

  /**
   * Returns a fresh default-valued message whenever the protobuf runtime asks for a new instance
   * of this type.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Ticket();
  }

  /**
   * Unknown fields are the tags the parsing constructor did not recognize, kept so writeTo can
   * emit them again.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream field by field; PARSER calls only this, so every parseFrom
   * overload ends here.
   */
  private Ticket(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first so fields absent from the input keep their zero values.
    this();
    // A null registry is rejected up front even though the known fields never use it;
    // parseUnknownField receives it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every tag that matches none of the cases below.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // The loop ends on tag 0, which readTag returns at the end of input, or when
      // parseUnknownField returns false for an end-group tag.
      while (!done) {
        // Each tag packs field number and wire type as (number << 3) | type, so tag 10 is field 1
        // with type 2 (length-delimited) and tag 16 is field 2 with type 0 (varint).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 throws on invalid UTF-8, so number_ starts out as a valid
            // String.
            String s = input.readStringRequireUtf8();

            number_ = s;
            break;
          }
          case 16: {
            // The raw number is stored without checking it against TicketStatusType, so numbers
            // unknown to this build survive and getStatus later reports UNRECOGNIZED.
            int rawValue = input.readEnum();

            status_ = rawValue;
            break;
          }
          // Tag 24 = 3 << 3 | 0, the passenger id as a varint.
          case 24: {

            passengerId_ = input.readInt32();
            break;
          }
          // Tag 32 = 4 << 3 | 0, the segment id as a varint.
          case 32: {

            segmentId_ = input.readInt32();
            break;
          }
          // Tag 40 = 5 << 3 | 0; the same raw-number handling as status applies.
          case 40: {
            int rawValue = input.readEnum();

            passengerType_ = rawValue;
            break;
          }
          // Tag 50 = 6 << 3 | 2, the length-delimited point-of-sale string, also checked for
          // UTF-8.
          case 50: {
            String s = input.readStringRequireUtf8();

            pointOfSale_ = s;
            break;
          }
          // Tag 56 = 7 << 3 | 0, the document type enum, kept as a raw number.
          case 56: {
            int rawValue = input.readEnum();

            ticketDocumentType_ = rawValue;
            break;
          }
          // Any other tag, including a known field number arriving with an unexpected wire type,
          // goes to unknownFields; a false return stops the loop.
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
      // The partly filled message is attached to the exception so callers such as
      // Builder.mergeFrom can recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped the same way, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so a message attached to an exception still has its
      // unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor is held in TicketOuterClass and shared by the message and its Builder.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TicketOuterClass.internal_static_pridatec_contracts_air_common_v1_Ticket_descriptor;
  }

  /**
   * The accessor table is set up on first use for both this class and Builder, then reused by
   * reflective field access.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TicketOuterClass.internal_static_pridatec_contracts_air_common_v1_Ticket_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Ticket.class, Builder.class);
  }

  /**
   * These field numbers match the parser's case tags and the values mixed into hashCode.
   */
  public static final int NUMBER_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the getters below replace it with whichever form they
   * produce.
   */
  private volatile Object number_;
  /**
   * <code>string number = 1;</code>
   */
  public String getNumber() {
    // A ByteString is decoded once and the String cached in number_, so later calls return it
    // directly until getNumberBytes swaps the byte form back in.
    Object ref = number_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      number_ = s;
      return s;
    }
  }
  /**
   * <code>string number = 1;</code>
   */
  public ByteString
      getNumberBytes() {
    // Mirror of getNumber: encodes a String to UTF-8 once and caches the ByteString; writeTo and
    // getSerializedSize call this for their emptiness check, so serializing leaves a non-empty
    // field in byte form.
    Object ref = number_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      number_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  /**
   * <code>.pridatec.contracts.air.common.v1.TicketStatusType status = 2;</code>
   */
  public int getStatusValue() {
    // The raw number as parsed or set, including numbers TicketStatusType does not define.
    return status_;
  }
  /**
   * <code>.pridatec.contracts.air.common.v1.TicketStatusType status = 2;</code>
   */
  public TicketStatusType getStatus() {
    // valueOf yields null for an undefined number, which is mapped to UNRECOGNIZED rather than
    // returned as null.
    TicketStatusType result = TicketStatusType.valueOf(status_);
    return result == null ? TicketStatusType.UNRECOGNIZED : result;
  }

  public static final int PASSENGER_ID_FIELD_NUMBER = 3;
  private int passengerId_;
  /**
   * <code>int32 passenger_id = 3;</code>
   */
  public int getPassengerId() {
    return passengerId_;
  }

  public static final int SEGMENT_ID_FIELD_NUMBER = 4;
  private int segmentId_;
  /**
   * <code>int32 segment_id = 4;</code>
   */
  public int getSegmentId() {
    return segmentId_;
  }

  public static final int PASSENGER_TYPE_FIELD_NUMBER = 5;
  private int passengerType_;
  /**
   * <code>.pridatec.contracts.air.common.v1.PassengerType passenger_type = 5;</code>
   */
  public int getPassengerTypeValue() {
    return passengerType_;
  }
  /**
   * <code>.pridatec.contracts.air.common.v1.PassengerType passenger_type = 5;</code>
   */
  public PassengerType getPassengerType() {
    // Same null-to-UNRECOGNIZED mapping as getStatus.
    PassengerType result = PassengerType.valueOf(passengerType_);
    return result == null ? PassengerType.UNRECOGNIZED : result;
  }

  public static final int POINT_OF_SALE_FIELD_NUMBER = 6;
  private volatile Object pointOfSale_;
  /**
   * <code>string point_of_sale = 6;</code>
   */
  public String getPointOfSale() {
    // Same lazy String/ByteString caching as getNumber.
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
   * <code>string point_of_sale = 6;</code>
   */
  public ByteString
      getPointOfSaleBytes() {
    // Same encode-and-cache behavior as getNumberBytes.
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

  public static final int TICKET_DOCUMENT_TYPE_FIELD_NUMBER = 7;
  private int ticketDocumentType_;
  /**
   * <code>.pridatec.contracts.air.common.v1.TicketDocumentType ticket_document_type = 7;</code>
   */
  public int getTicketDocumentTypeValue() {
    return ticketDocumentType_;
  }
  /**
   * <code>.pridatec.contracts.air.common.v1.TicketDocumentType ticket_document_type = 7;</code>
   */
  public TicketDocumentType getTicketDocumentType() {
    // Same null-to-UNRECOGNIZED mapping as getStatus.
    TicketDocumentType result = TicketDocumentType.valueOf(ticketDocumentType_);
    return result == null ? TicketDocumentType.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet computed and 1 means initialized; nothing in this class stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order; each condition decides whether a field
    // is emitted and must be matched by the same condition in getSerializedSize.
    if (!getNumberBytes().isEmpty()) {
      // writeString accepts number_ in either its String or ByteString form.
      GeneratedMessageV3.writeString(output, 1, number_);
    }
    if (status_ != TicketStatusType.TICKET_STATUS_TYPE_EXCHANGED.getNumber()) {
      output.writeEnum(2, status_);
    }
    // The int fields are skipped only when zero; negative values are still written, each as a
    // ten-byte varint.
    if (passengerId_ != 0) {
      output.writeInt32(3, passengerId_);
    }
    if (segmentId_ != 0) {
      output.writeInt32(4, segmentId_);
    }
    if (passengerType_ != PassengerType.PASSENGER_TYPE_ADULT.getNumber()) {
      output.writeEnum(5, passengerType_);
    }
    if (!getPointOfSaleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, pointOfSale_);
    }
    if (ticketDocumentType_ != TicketDocumentType.TICKET_DOCUMENT_TYPE_ETICKET.getNumber()) {
      output.writeEnum(7, ticketDocumentType_);
    }
    // Unknown fields from parsing or merging are appended after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the cached total is returned, which
    // stays correct because the message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each check mirrors writeTo; a mismatch would make length prefixes written by delimited or
    // nested serialization disagree with the bytes actually written.
    if (!getNumberBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, number_);
    }
    if (status_ != TicketStatusType.TICKET_STATUS_TYPE_EXCHANGED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, status_);
    }
    if (passengerId_ != 0) {
      // Example: passengerId_ = 300 costs one tag byte plus two varint bytes, three bytes in
      // total.
      size += CodedOutputStream
        .computeInt32Size(3, passengerId_);
    }
    if (segmentId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, segmentId_);
    }
    if (passengerType_ != PassengerType.PASSENGER_TYPE_ADULT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, passengerType_);
    }
    if (!getPointOfSaleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, pointOfSale_);
    }
    if (ticketDocumentType_ != TicketDocumentType.TICKET_DOCUMENT_TYPE_ETICKET.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(7, ticketDocumentType_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same instance is equal without comparing fields.
    if (obj == this) {
     return true;
    }
    // Arguments that are not a Ticket are handed to the superclass comparison.
    if (!(obj instanceof Ticket)) {
      return super.equals(obj);
    }
    Ticket other = (Ticket) obj;

    // Strings compare by decoded text, so String-form and ByteString-form fields with the same
    // text are equal; enums compare by raw number, so two different unrecognized numbers are
    // unequal.
    if (!getNumber()
        .equals(other.getNumber())) return false;
    if (status_ != other.status_) return false;
    if (getPassengerId()
        != other.getPassengerId()) return false;
    if (getSegmentId()
        != other.getSegmentId()) return false;
    if (passengerType_ != other.passengerType_) return false;
    if (!getPointOfSale()
        .equals(other.getPointOfSale())) return false;
    if (ticketDocumentType_ != other.ticketDocumentType_) return false;
    // Unknown fields count as well, so messages differing only in unrecognized tags are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeded with the descriptor's hash, then each field mixes in its field number (times 37) and
    // its value (times 53), using the same values equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getNumber().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + status_;
    hash = (37 * hash) + PASSENGER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPassengerId();
    hash = (37 * hash) + SEGMENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSegmentId();
    hash = (37 * hash) + PASSENGER_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + passengerType_;
    hash = (37 * hash) + POINT_OF_SALE_FIELD_NUMBER;
    hash = (53 * hash) + getPointOfSale().hashCode();
    hash = (37 * hash) + TICKET_DOCUMENT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + ticketDocumentType_;
    // Unknown fields are mixed in last, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads all hand off to PARSER and throw
   * InvalidProtocolBufferException on malformed input.
   */
  public static Ticket parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Ticket parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Ticket parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Ticket parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Ticket parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Ticket parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads are declared to throw IOException, so read failures from the stream can
   * reach the caller as well as malformed-data errors.
   */
  public static Ticket parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Ticket parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form reads a varint length first and then parses exactly that many bytes, so
   * several messages can follow each other in one stream.
   */
  public static Ticket parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Ticket parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Ticket parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Ticket parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the empty builder that DEFAULT_INSTANCE.toBuilder produces.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Ticket prototype) {
    // Copies only the prototype's non-default values, following the rules of
    // Builder.mergeFrom(Ticket).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, since a new Builder already holds the same defaults.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes made through this builder, for use when the message sits
    // inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code pridatec.contracts.air.common.v1.Ticket}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:pridatec.contracts.air.common.v1.Ticket)
      TicketOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TicketOuterClass.internal_static_pridatec_contracts_air_common_v1_Ticket_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TicketOuterClass.internal_static_pridatec_contracts_air_common_v1_Ticket_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Ticket.class, Builder.class);
    }

    // Construct using com.pridatec.contracts.air.common.v1.Ticket.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Ticket
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // After super.clear resets the inherited state, every field returns to the same defaults the
      // no-argument Ticket constructor sets.
      super.clear();
      number_ = "";

      status_ = 0;

      passengerId_ = 0;

      segmentId_ = 0;

      passengerType_ = 0;

      pointOfSale_ = "";

      ticketDocumentType_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TicketOuterClass.internal_static_pridatec_contracts_air_common_v1_Ticket_descriptor;
    }

    @Override
    public Ticket getDefaultInstanceForType() {
      return Ticket.getDefaultInstance();
    }

    @Override
    public Ticket build() {
      // The message's isInitialized returns true here, so build never throws and yields the same
      // result as buildPartial.
      Ticket result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Ticket buildPartial() {
      // Values are copied by reference; String and ByteString are immutable, so later setter calls
      // on this builder leave the built message untouched.
      Ticket result = new Ticket(this);
      result.number_ = number_;
      result.status_ = status_;
      result.passengerId_ = passengerId_;
      result.segmentId_ = segmentId_;
      result.passengerType_ = passengerType_;
      result.pointOfSale_ = pointOfSale_;
      result.ticketDocumentType_ = ticketDocumentType_;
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
      // Another Ticket takes the typed path below; any other message goes through the
      // descriptor-based merge in the superclass.
      if (other instanceof Ticket) {
        return mergeFrom((Ticket)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Ticket other) {
      // Merging the default instance is a no-op and skips even onChanged.
      if (other == Ticket.getDefaultInstance()) return this;
      // Only non-default values overwrite: empty strings and zero numbers in other leave this
      // builder unchanged, so a merge cannot clear a field; if segmentId is 5 here and 0 in other
      // it stays 5, and becomes 7 if other holds 7.
      if (!other.getNumber().isEmpty()) {
        // The reference is copied as is, so the value keeps whichever String or ByteString form
        // other currently holds.
        number_ = other.number_;
        onChanged();
      }
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (other.getPassengerId() != 0) {
        setPassengerId(other.getPassengerId());
      }
      if (other.getSegmentId() != 0) {
        setSegmentId(other.getSegmentId());
      }
      if (other.passengerType_ != 0) {
        setPassengerTypeValue(other.getPassengerTypeValue());
      }
      if (!other.getPointOfSale().isEmpty()) {
        pointOfSale_ = other.pointOfSale_;
        onChanged();
      }
      if (other.ticketDocumentType_ != 0) {
        setTicketDocumentTypeValue(other.getTicketDocumentTypeValue());
      }
      // Unknown fields are merged rather than replaced, so both sets end up in the builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields to check.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // null marks that nothing was parsed, so the finally block merges nothing.
      Ticket parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the fields decoded before the error are still merged into this builder by the
        // finally block before the exception is rethrown.
        parsedMessage = (Ticket) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException directly when the parse error
        // wraps one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The same String-or-ByteString storage as the message's field, starting empty.
     */
    private Object number_ = "";
    /**
     * <code>string number = 1;</code>
     */
    public String getNumber() {
      // Decodes and caches as the message's getNumber does.
      Object ref = number_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        number_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string number = 1;</code>
     */
    public ByteString
        getNumberBytes() {
      Object ref = number_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        number_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string number = 1;</code>
     */
    public Builder setNumber(
        String value) {
      // null is rejected; clearNumber resets the field to empty instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      number_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string number = 1;</code>
     */
    public Builder clearNumber() {
      
      // Resets to the default instance's value, the empty string.
      number_ = getDefaultInstance().getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>string number = 1;</code>
     */
    public Builder setNumberBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are checked for valid UTF-8 before being stored, so getNumber can later decode them.
  checkByteStringIsUtf8(value);
      
      number_ = value;
      onChanged();
      return this;
    }

    private int status_ = 0;
    /**
     * <code>.pridatec.contracts.air.common.v1.TicketStatusType status = 2;</code>
     */
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.pridatec.contracts.air.common.v1.TicketStatusType status = 2;</code>
     */
    public Builder setStatusValue(int value) {
      // Any int is accepted, including numbers TicketStatusType does not define; getStatus then
      // returns UNRECOGNIZED.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.pridatec.contracts.air.common.v1.TicketStatusType status = 2;</code>
     */
    public TicketStatusType getStatus() {
      TicketStatusType result = TicketStatusType.valueOf(status_);
      return result == null ? TicketStatusType.UNRECOGNIZED : result;
    }
    /**
     * <code>.pridatec.contracts.air.common.v1.TicketStatusType status = 2;</code>
     */
    public Builder setStatus(TicketStatusType value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the constant's number, keeping getStatusValue and getStatus consistent.
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.pridatec.contracts.air.common.v1.TicketStatusType status = 2;</code>
     */
    public Builder clearStatus() {
      
      // Resets to enum number 0.
      status_ = 0;
      onChanged();
      return this;
    }

    private int passengerId_ ;
    /**
     * <code>int32 passenger_id = 3;</code>
     */
    public int getPassengerId() {
      return passengerId_;
    }
    /**
     * <code>int32 passenger_id = 3;</code>
     */
    public Builder setPassengerId(int value) {
      
      // Any int is accepted; zero makes writeTo omit the field and mergeFrom ignore it.
      passengerId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 passenger_id = 3;</code>
     */
    public Builder clearPassengerId() {
      
      passengerId_ = 0;
      onChanged();
      return this;
    }

    private int segmentId_ ;
    /**
     * <code>int32 segment_id = 4;</code>
     */
    public int getSegmentId() {
      return segmentId_;
    }
    /**
     * <code>int32 segment_id = 4;</code>
     */
    public Builder setSegmentId(int value) {
      
      segmentId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 segment_id = 4;</code>
     */
    public Builder clearSegmentId() {
      
      segmentId_ = 0;
      onChanged();
      return this;
    }

    private int passengerType_ = 0;
    /**
     * <code>.pridatec.contracts.air.common.v1.PassengerType passenger_type = 5;</code>
     */
    public int getPassengerTypeValue() {
      return passengerType_;
    }
    /**
     * <code>.pridatec.contracts.air.common.v1.PassengerType passenger_type = 5;</code>
     */
    public Builder setPassengerTypeValue(int value) {
      // Like setStatusValue, any int is stored unchecked.
      passengerType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.pridatec.contracts.air.common.v1.PassengerType passenger_type = 5;</code>
     */
    public PassengerType getPassengerType() {
      PassengerType result = PassengerType.valueOf(passengerType_);
      return result == null ? PassengerType.UNRECOGNIZED : result;
    }
    /**
     * <code>.pridatec.contracts.air.common.v1.PassengerType passenger_type = 5;</code>
     */
    public Builder setPassengerType(PassengerType value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the constant's number, as setStatus does.
      passengerType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.pridatec.contracts.air.common.v1.PassengerType passenger_type = 5;</code>
     */
    public Builder clearPassengerType() {
      
      passengerType_ = 0;
      onChanged();
      return this;
    }

    private Object pointOfSale_ = "";
    /**
     * <code>string point_of_sale = 6;</code>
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
     * <code>string point_of_sale = 6;</code>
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
     * <code>string point_of_sale = 6;</code>
     */
    public Builder setPointOfSale(
        String value) {
      // null is rejected; clearPointOfSale resets the field to empty instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      pointOfSale_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string point_of_sale = 6;</code>
     */
    public Builder clearPointOfSale() {
      
      // Resets to the default instance's value, the empty string.
      pointOfSale_ = getDefaultInstance().getPointOfSale();
      onChanged();
      return this;
    }
    /**
     * <code>string point_of_sale = 6;</code>
     */
    public Builder setPointOfSaleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are checked for valid UTF-8, as in setNumberBytes.
  checkByteStringIsUtf8(value);
      
      pointOfSale_ = value;
      onChanged();
      return this;
    }

    private int ticketDocumentType_ = 0;
    /**
     * <code>.pridatec.contracts.air.common.v1.TicketDocumentType ticket_document_type = 7;</code>
     */
    public int getTicketDocumentTypeValue() {
      return ticketDocumentType_;
    }
    /**
     * <code>.pridatec.contracts.air.common.v1.TicketDocumentType ticket_document_type = 7;</code>
     */
    public Builder setTicketDocumentTypeValue(int value) {
      // Any int is stored unchecked; getTicketDocumentType maps undefined numbers to UNRECOGNIZED.
      ticketDocumentType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.pridatec.contracts.air.common.v1.TicketDocumentType ticket_document_type = 7;</code>
     */
    public TicketDocumentType getTicketDocumentType() {
      TicketDocumentType result = TicketDocumentType.valueOf(ticketDocumentType_);
      return result == null ? TicketDocumentType.UNRECOGNIZED : result;
    }
    /**
     * <code>.pridatec.contracts.air.common.v1.TicketDocumentType ticket_document_type = 7;</code>
     */
    public Builder setTicketDocumentType(TicketDocumentType value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the constant's number, as setStatus does.
      ticketDocumentType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.pridatec.contracts.air.common.v1.TicketDocumentType ticket_document_type = 7;</code>
     */
    public Builder clearTicketDocumentType() {
      
      // Resets to enum number 0.
      ticketDocumentType_ = 0;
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


    // @@protoc_insertion_point(builder_scope:pridatec.contracts.air.common.v1.Ticket)
  }

  // @@protoc_insertion_point(class_scope:pridatec.contracts.air.common.v1.Ticket)
  private static final Ticket DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so it carries every default; toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new Ticket();
  }

  public static Ticket getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser used by every parseFrom overload and by Builder.mergeFrom; it only delegates
   * to the parsing constructor, and AbstractParser supplies the buffer, stream and delimited
   * variants.
   */
  private static final Parser<Ticket>
      PARSER = new AbstractParser<Ticket>() {
    @Override
    public Ticket parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Ticket(input, extensionRegistry);
    }
  };

  public static Parser<Ticket> parser() {
    return PARSER;
  }

  @Override
  public Parser<Ticket> getParserForType() {
    return PARSER;
  }

  @Override
  public Ticket getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
