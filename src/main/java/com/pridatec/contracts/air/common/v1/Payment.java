/*
 * Holds one immutable payment message with four fields: an enum payment type kept as its raw
 * number, a UTF-8 subtype string, a repeated list of int32 passenger ids, and an optional nested
 * credit card. Every static parse method and Builder.mergeFrom(CodedInputStream, ...) passes
 * through PARSER into the private stream constructor, which reads tagged fields until the input
 * ends. Builder collects values, and buildPartial hands them to a new Payment, with copy-on-write
 * tracking that keeps built messages from seeing later builder edits. Serialization skips fields
 * at their default values. writeTo calls getSerializedSize first, because that call caches the
 * packed byte length of the id list that writeTo then writes as a prefix.
 */
package com.pridatec.contracts.air.common.v1;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Object containing details about the Payment.
 * By default, PaymentType is set to PAYMENT_TYPE_CASH.
 * Optionally, we can include subtype for more details or
 * passenger ids to set us who will pay.
 * </pre>
 *
 * Protobuf type {@code pridatec.contracts.air.common.v1.Payment}
 */
public  final class Payment extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:pridatec.contracts.air.common.v1.Payment)
    PaymentOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Payment.newBuilder() to construct.
  private Payment(GeneratedMessageV3.Builder<?> builder) {
    // Fields start at Java defaults here; Builder.buildPartial fills each one right after this
    // constructor returns.
    super(builder);
  }
  /**
   * Sets the same defaults that parsing and serialization treat as absent: enum number 0, empty
   * string and the shared empty int list. creditCard_ stays null, which means no card is set. Used
   * for DEFAULT_INSTANCE and, through this(), by the stream constructor.
   */
  private Payment() {
    type_ = 0;
    subType_ = "";
    passengerIds_ = emptyIntList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh instance holding all default values, built through the no-arg constructor.
    return new Payment();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the stream ends or parseUnknownField returns false. Each tag is the field
   * number shifted left by 3, OR-ed with the wire type. A scalar field that repeats keeps its last
   * value, passenger ids from all occurrences accumulate, and repeated credit cards are merged.
   */
  private Payment(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records that passengerIds_ has been replaced by a list private to this parse. Until
    // then it is the shared empty list from this(), which must not be appended to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which is why case 0 ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 8 = field 1 << 3 | wire type 0 (varint). The number is stored without checking it
          // against PaymentType, so unknown numbers are kept and getType reports them as
          // UNRECOGNIZED.
          case 8: {
            int rawValue = input.readEnum();

            type_ = rawValue;
            break;
          }
          // 18 = field 2 << 3 | wire type 2 (length-delimited). readStringRequireUtf8 fails the
          // parse on invalid UTF-8.
          case 18: {
            String s = input.readStringRequireUtf8();

            subType_ = s;
            break;
          }
          // 24 = field 3 << 3 | 0: one unpacked varint id per tag. The private list is created on
          // the first id.
          case 24: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              passengerIds_ = newIntList();
              mutable_bitField0_ |= 0x00000001;
            }
            passengerIds_.addInt(input.readInt32());
            break;
          }
          // 26 = field 3 << 3 | 2: the packed form, a byte length followed by bare varints.
          // pushLimit confines reads to that length, and popLimit restores the outer limit.
          // Example: a length of 3 followed by one-byte varints 5, 7, 9 appends three ids. Packed
          // and unpacked runs may mix, and both append to the same list.
          case 26: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // A zero-length packed run allocates no list, so the shared empty list stays in place.
            if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
              passengerIds_ = newIntList();
              mutable_bitField0_ |= 0x00000001;
            }
            while (input.getBytesUntilLimit() > 0) {
              passengerIds_.addInt(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
          // 34 = field 4 << 3 | 2. When a card was already read, the new one is merged into it
          // field by field through a builder instead of replacing it.
          case 34: {
            CreditCard.Builder subBuilder = null;
            if (creditCard_ != null) {
              subBuilder = creditCard_.toBuilder();
            }
            creditCard_ = input.readMessage(CreditCard.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(creditCard_);
              creditCard_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag is kept in unknownFields so it can be written back out. A false return
          // ends the loop.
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
      // The partly filled message travels with the exception, so
      // Builder.mergeFrom(CodedInputStream, ...) can still merge the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped in the protocol exception type, with the partial message
      // attached the same way.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message carries a frozen id list
      // and its collected unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        passengerIds_.makeImmutable();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.pridatec.contracts.air.common.v1.PaymentOuterClass.internal_static_pridatec_contracts_air_common_v1_Payment_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.pridatec.contracts.air.common.v1.PaymentOuterClass.internal_static_pridatec_contracts_air_common_v1_Payment_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Payment.class, Payment.Builder.class);
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Holds the raw enum number rather than a PaymentType, so values without a constant round-trip
   * unchanged.
   */
  private int type_;
  /**
   * <pre>
   * The type of payment selected by the passenger, the default value is cash
   * </pre>
   *
   * <code>.pridatec.contracts.air.common.v1.PaymentType type = 1;</code>
   */
  @Override public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * The type of payment selected by the passenger, the default value is cash
   * </pre>
   *
   * <code>.pridatec.contracts.air.common.v1.PaymentType type = 1;</code>
   */
  @Override public PaymentType getType() {
    // valueOf returns null for numbers that have no constant. Those are reported as UNRECOGNIZED,
    // while getTypeValue still returns the raw number.
    @SuppressWarnings("deprecation")
    PaymentType result = PaymentType.valueOf(type_);
    return result == null ? PaymentType.UNRECOGNIZED : result;
  }

  public static final int SUB_TYPE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. Each getter converts on demand and caches the converted
   * form back into this field, so it is written after construction and is declared volatile.
   */
  private volatile Object subType_;
  /**
   * <pre>
   * The subtype of payment selected by the passenger
   * </pre>
   *
   * <code>string sub_type = 2;</code>
   */
  @Override
  public String getSubType() {
    // A ByteString from parsing is decoded once. After that, the String replaces it and is
    // returned directly.
    Object ref = subType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      subType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The subtype of payment selected by the passenger
   * </pre>
   *
   * <code>string sub_type = 2;</code>
   */
  @Override
  public ByteString
      getSubTypeBytes() {
    // Encodes a String to UTF-8 once and caches the ByteString. writeTo and getSerializedSize call
    // this to test for emptiness, so after serialization the field holds bytes.
    Object ref = subType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      subType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PASSENGER_IDS_FIELD_NUMBER = 3;
  /**
   * Frozen once construction ends (makeImmutable in the parse or in buildPartial, or the shared
   * empty list), and getPassengerIdsList returns it without wrapping.
   */
  private Internal.IntList passengerIds_;
  /**
   * <pre>
   * The passenger IDs that will pay
   * </pre>
   *
   * <code>repeated int32 passenger_ids = 3;</code>
   */
  @Override
  public List<Integer>
      getPassengerIdsList() {
    return passengerIds_;
  }
  /**
   * <pre>
   * The passenger IDs that will pay
   * </pre>
   *
   * <code>repeated int32 passenger_ids = 3;</code>
   */
  @Override
  public int getPassengerIdsCount() {
    return passengerIds_.size();
  }
  /**
   * <pre>
   * The passenger IDs that will pay
   * </pre>
   *
   * <code>repeated int32 passenger_ids = 3;</code>
   */
  @Override
  public int getPassengerIds(int index) {
    // index must lie in 0..getPassengerIdsCount()-1.
    return passengerIds_.getInt(index);
  }
  /**
   * Byte length of the packed id payload, without tag or length prefix. getSerializedSize computes
   * it, and writeTo writes it as the length prefix. It is -1 until first computed.
   */
  private int passengerIdsMemoizedSerializedSize = -1;

  public static final int CREDIT_CARD_FIELD_NUMBER = 4;
  /**
   * null means absent. hasCreditCard checks this, so a card explicitly set to its default values
   * still counts as present.
   */
  private CreditCard creditCard_;
  /**
   * <pre>
   * The credit card information.
   * </pre>
   *
   * <code>.pridatec.contracts.air.common.v1.CreditCard credit_card = 4;</code>
   */
  @Override
  public boolean hasCreditCard() {
    return creditCard_ != null;
  }
  /**
   * <pre>
   * The credit card information.
   * </pre>
   *
   * <code>.pridatec.contracts.air.common.v1.CreditCard credit_card = 4;</code>
   */
  @Override
  public CreditCard getCreditCard() {
    // Falls back to the default card, so callers never receive null.
    return creditCard_ == null ? CreditCard.getDefaultInstance() : creditCard_;
  }
  /**
   * <pre>
   * The credit card information.
   * </pre>
   *
   * <code>.pridatec.contracts.air.common.v1.CreditCard credit_card = 4;</code>
   */
  @Override
  public CreditCardOrBuilder getCreditCardOrBuilder() {
    return getCreditCard();
  }

  /**
   * -1 = not yet checked, 1 = true, 0 = false. No check here can fail, so the first call caches 1
   * and every call returns true.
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
    // Called for its side effect of filling passengerIdsMemoizedSerializedSize. Without it, the
    // packed length prefix below would be written from the initial -1.
    getSerializedSize();
    // Each field at its default value is skipped: type number equal to PAYMENT_TYPE_CASH, empty
    // subtype, empty id list, absent card. Parsing restores the same defaults when these fields
    // are missing.
    if (type_ != PaymentType.PAYMENT_TYPE_CASH.getNumber()) {
      output.writeEnum(1, type_);
    }
    if (!getSubTypeBytes().isEmpty()) {
      // Passes the raw subType_ so whichever cached form is present gets written.
      GeneratedMessageV3.writeString(output, 2, subType_);
    }
    // Packed form: tag 26, the byte length, then each id as a bare varint. Example: ids [1, 300]
    // give 1 + 2 = 3 payload bytes, so the output is 26, 3, 0x01, 0xAC, 0x02.
    if (getPassengerIdsList().size() > 0) {
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(passengerIdsMemoizedSerializedSize);
    }
    for (int i = 0; i < passengerIds_.size(); i++) {
      output.writeInt32NoTag(passengerIds_.getInt(i));
    }
    if (creditCard_ != null) {
      output.writeMessage(4, getCreditCard());
    }
    // Unknown fields go last, so fields this class does not define survive a parse-then-write
    // round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed. The message never changes after construction, so a cached size stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (type_ != PaymentType.PAYMENT_TYPE_CASH.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, type_);
    }
    if (!getSubTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, subType_);
    }
    {
      // Sum of each id's varint length. Example: 1 takes 1 byte, 300 takes 2, and any negative id
      // takes 10, because int32 values are sign-extended to 64 bits.
      int dataSize = 0;
      for (int i = 0; i < passengerIds_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(passengerIds_.getInt(i));
      }
      size += dataSize;
      if (!getPassengerIdsList().isEmpty()) {
        // One byte for tag 26, plus the varint length of dataSize as the prefix. Example: dataSize
        // 3 adds 1 + 1 = 2 bytes.
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty (as 0), and writeTo reads it only when the list is
      // non-empty.
      passengerIdsMemoizedSerializedSize = dataSize;
    }
    if (creditCard_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getCreditCard());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Payment)) {
      return super.equals(obj);
    }
    Payment other = (Payment) obj;

    if (type_ != other.type_) return false;
    if (!getSubType()
        .equals(other.getSubType())) return false;
    if (!getPassengerIdsList()
        .equals(other.getPassengerIdsList())) return false;
    if (hasCreditCard() != other.hasCreditCard()) return false;
    if (hasCreditCard()) {
      if (!getCreditCard()
          .equals(other.getCreditCard())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not computed, so a hash that really comes out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number and value, using prime multipliers. Type and
    // subtype are always mixed in, while ids and card are mixed in only when present. This keeps
    // equal messages, as defined by equals, hashing alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    hash = (37 * hash) + SUB_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getSubType().hashCode();
    if (getPassengerIdsCount() > 0) {
      hash = (37 * hash) + PASSENGER_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getPassengerIdsList().hashCode();
    }
    if (hasCreditCard()) {
      hash = (37 * hash) + CREDIT_CARD_FIELD_NUMBER;
      hash = (53 * hash) + getCreditCard().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER. The byte-based ones report bad input as
   * InvalidProtocolBufferException, and the stream-based ones may also throw a plain IOException.
   */
  public static Payment parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Payment parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Payment parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Payment parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Payment parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Payment parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Payment parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Payment parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first, then parses exactly that many bytes. This allows several messages
   * to be read one after another from one stream.
   */
  public static Payment parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Payment parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Payment parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Payment parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder taken from the default instance starts with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Payment prototype) {
    // Merge copies only non-default values, which suffices here because the builder starts at
    // defaults, so the result matches prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, since a new Builder already holds the same values.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is handed to the superclass, which uses it to report changes when this builder is
    // nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Object containing details about the Payment.
   * By default, PaymentType is set to PAYMENT_TYPE_CASH.
   * Optionally, we can include subtype for more details or
   * passenger ids to set us who will pay.
   * </pre>
   *
   * Protobuf type {@code pridatec.contracts.air.common.v1.Payment}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:pridatec.contracts.air.common.v1.Payment)
      PaymentOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.pridatec.contracts.air.common.v1.PaymentOuterClass.internal_static_pridatec_contracts_air_common_v1_Payment_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.pridatec.contracts.air.common.v1.PaymentOuterClass.internal_static_pridatec_contracts_air_common_v1_Payment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Payment.class, Builder.class);
    }

    /**
     * Builder keeps mutable copies of the four fields, with bitField0_ tracking who owns the id
     * list. None of its setters validate the type number, and build never rejects a message.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Payment.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the values the no-arg Payment constructor uses. Any nested card
      // builder is dropped, and clearing bit 0 marks the id list as shared again.
      super.clear();
      type_ = 0;

      subType_ = "";

      passengerIds_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      if (creditCardBuilder_ == null) {
        creditCard_ = null;
      } else {
        creditCard_ = null;
        creditCardBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.pridatec.contracts.air.common.v1.PaymentOuterClass.internal_static_pridatec_contracts_air_common_v1_Payment_descriptor;
    }

    @Override
    public Payment getDefaultInstanceForType() {
      return Payment.getDefaultInstance();
    }

    @Override
    public Payment build() {
      // isInitialized on Payment always returns true, so this throws nothing and returns what
      // buildPartial returns.
      Payment result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Payment buildPartial() {
      Payment result = new Payment(this);
      // The copied bits are not read further down.
      int from_bitField0_ = bitField0_;
      result.type_ = type_;
      result.subType_ = subType_;
      // Freezing the list and clearing bit 0 lets the message and the builder share it. The next
      // builder edit copies it first through ensurePassengerIdsIsMutable, so the built message
      // never changes.
      if (((bitField0_ & 0x00000001) != 0)) {
        passengerIds_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.passengerIds_ = passengerIds_;
      if (creditCardBuilder_ == null) {
        result.creditCard_ = creditCard_;
      } else {
        // When a nested builder exists, the card is built from its current state and the nested
        // builder stays in place.
        result.creditCard_ = creditCardBuilder_.build();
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
      // Same-type messages take the field-wise merge below. Other messages go through the
      // superclass's descriptor-based merge.
      if (other instanceof Payment) {
        return mergeFrom((Payment)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: type and subtype are overwritten only when other's value is non-default, ids
     * are appended, the card is merged field by field, and unknown fields are merged. Example:
     * this has type number 2 and ids [1, 2]; other has type number 0 and ids [3]; the result keeps
     * type 2 and ids [1, 2, 3].
     */
    public Builder mergeFrom(Payment other) {
      // The default instance contributes nothing, so it is skipped by identity.
      if (other == Payment.getDefaultInstance()) return this;
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (!other.getSubType().isEmpty()) {
        // Copies the raw stored form, so no decode or encode happens here.
        subType_ = other.subType_;
        onChanged();
      }
      if (!other.passengerIds_.isEmpty()) {
        if (passengerIds_.isEmpty()) {
          // With no ids of its own, the builder adopts other's frozen list without copying. Bit 0
          // is cleared, so the next edit copies the list first.
          passengerIds_ = other.passengerIds_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensurePassengerIdsIsMutable();
          passengerIds_.addAll(other.passengerIds_);
        }
        onChanged();
      }
      if (other.hasCreditCard()) {
        mergeCreditCard(other.getCreditCard());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole Payment from the stream first, then merges it into this builder.
      Payment parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the error are recovered from the exception. The
        // finally block merges them before the unwrapped exception propagates.
        parsedMessage = (Payment) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 (0x1) is set while passengerIds_ is a mutable list owned by this builder. It is clear
     * while the list is shared, either the empty list or one taken from a message.
     */
    private int bitField0_;

    private int type_ = 0;
    /**
     * <pre>
     * The type of payment selected by the passenger, the default value is cash
     * </pre>
     *
     * <code>.pridatec.contracts.air.common.v1.PaymentType type = 1;</code>
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     * The type of payment selected by the passenger, the default value is cash
     * </pre>
     *
     * <code>.pridatec.contracts.air.common.v1.PaymentType type = 1;</code>
     */
    public Builder setTypeValue(int value) {
      // Accepts any int, including numbers with no PaymentType constant. getType then reports
      // UNRECOGNIZED for them.
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of payment selected by the passenger, the default value is cash
     * </pre>
     *
     * <code>.pridatec.contracts.air.common.v1.PaymentType type = 1;</code>
     */
    @Override
    public PaymentType getType() {
      @SuppressWarnings("deprecation")
      PaymentType result = PaymentType.valueOf(type_);
      return result == null ? PaymentType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The type of payment selected by the passenger, the default value is cash
     * </pre>
     *
     * <code>.pridatec.contracts.air.common.v1.PaymentType type = 1;</code>
     */
    public Builder setType(PaymentType value) {
      // null is rejected. Only a constant's number is stored.
      if (value == null) {
        throw new NullPointerException();
      }
      
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of payment selected by the passenger, the default value is cash
     * </pre>
     *
     * <code>.pridatec.contracts.air.common.v1.PaymentType type = 1;</code>
     */
    public Builder clearType() {
      
      // 0 is the default number. Builder.mergeFrom treats 0 as unset and does not copy it.
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same dual String or ByteString storage as the message field. Each getter caches its
     * converted form here.
     */
    private Object subType_ = "";
    /**
     * <pre>
     * The subtype of payment selected by the passenger
     * </pre>
     *
     * <code>string sub_type = 2;</code>
     */
    public String getSubType() {
      Object ref = subType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        subType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The subtype of payment selected by the passenger
     * </pre>
     *
     * <code>string sub_type = 2;</code>
     */
    public ByteString
        getSubTypeBytes() {
      Object ref = subType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        subType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The subtype of payment selected by the passenger
     * </pre>
     *
     * <code>string sub_type = 2;</code>
     */
    public Builder setSubType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // A String needs no UTF-8 check. It is encoded only when bytes are requested.
      subType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The subtype of payment selected by the passenger
     * </pre>
     *
     * <code>string sub_type = 2;</code>
     */
    public Builder clearSubType() {
      
      // The default instance's subtype is the empty string set by the no-arg constructor.
      subType_ = getDefaultInstance().getSubType();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The subtype of payment selected by the passenger
     * </pre>
     *
     * <code>string sub_type = 2;</code>
     */
    public Builder setSubTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are stored, matching what the parser accepts for this field.
  checkByteStringIsUtf8(value);
      
      subType_ = value;
      onChanged();
      return this;
    }

    private Internal.IntList passengerIds_ = emptyIntList();
    /**
     * Copy-on-write guard. Every list mutator calls it first, so a list shared with a built
     * message or with the default is never changed in place.
     */
    private void ensurePassengerIdsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        passengerIds_ = mutableCopy(passengerIds_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <pre>
     * The passenger IDs that will pay
     * </pre>
     *
     * <code>repeated int32 passenger_ids = 3;</code>
     */
    @Override
    public List<Integer>
        getPassengerIdsList() {
      // An owned list is wrapped in an unmodifiable view, so edits must go through the builder
      // methods that call onChanged. The view still reflects later builder edits. A shared list is
      // returned as is.
      return ((bitField0_ & 0x00000001) != 0) ?
               Collections.unmodifiableList(passengerIds_) : passengerIds_;
    }
    /**
     * <pre>
     * The passenger IDs that will pay
     * </pre>
     *
     * <code>repeated int32 passenger_ids = 3;</code>
     */
    @Override
    public int getPassengerIdsCount() {
      return passengerIds_.size();
    }
    /**
     * <pre>
     * The passenger IDs that will pay
     * </pre>
     *
     * <code>repeated int32 passenger_ids = 3;</code>
     */
    @Override
    public int getPassengerIds(int index) {
      return passengerIds_.getInt(index);
    }
    /**
     * <pre>
     * The passenger IDs that will pay
     * </pre>
     *
     * <code>repeated int32 passenger_ids = 3;</code>
     */
    public Builder setPassengerIds(
        int index, int value) {
      // index must lie within the current list size.
      ensurePassengerIdsIsMutable();
      passengerIds_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The passenger IDs that will pay
     * </pre>
     *
     * <code>repeated int32 passenger_ids = 3;</code>
     */
    public Builder addPassengerIds(int value) {
      ensurePassengerIdsIsMutable();
      passengerIds_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The passenger IDs that will pay
     * </pre>
     *
     * <code>repeated int32 passenger_ids = 3;</code>
     */
    public Builder addAllPassengerIds(
        Iterable<? extends Integer> values) {
      ensurePassengerIdsIsMutable();
      // Appends each value from the iterable to the owned list, after the guard above has made it
      // mutable.
      AbstractMessageLite.Builder.addAll(
          values, passengerIds_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The passenger IDs that will pay
     * </pre>
     *
     * <code>repeated int32 passenger_ids = 3;</code>
     */
    public Builder clearPassengerIds() {
      // Swaps in the shared empty list instead of clearing in place, so a list already handed to a
      // built message is left untouched.
      passengerIds_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    private CreditCard creditCard_;
    /**
     * The card lives in exactly one form at a time: creditCard_ as a plain message, or this nested
     * builder after it is created by getCreditCardFieldBuilder. Once the builder exists,
     * creditCard_ is kept null.
     */
    private SingleFieldBuilderV3<
        CreditCard, CreditCard.Builder, CreditCardOrBuilder> creditCardBuilder_;
    /**
     * <pre>
     * The credit card information.
     * </pre>
     *
     * <code>.pridatec.contracts.air.common.v1.CreditCard credit_card = 4;</code>
     */
    public boolean hasCreditCard() {
      // An existing nested builder counts as a present card, even when nothing has been set on it.
      return creditCardBuilder_ != null || creditCard_ != null;
    }
    /**
     * <pre>
     * The credit card information.
     * </pre>
     *
     * <code>.pridatec.contracts.air.common.v1.CreditCard credit_card = 4;</code>
     */
    public CreditCard getCreditCard() {
      if (creditCardBuilder_ == null) {
        return creditCard_ == null ? CreditCard.getDefaultInstance() : creditCard_;
      } else {
        return creditCardBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The credit card information.
     * </pre>
     *
     * <code>.pridatec.contracts.air.common.v1.CreditCard credit_card = 4;</code>
     */
    public Builder setCreditCard(CreditCard value) {
      // In plain form a null card is rejected. In builder form the value replaces the nested
      // builder's content.
      if (creditCardBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        creditCard_ = value;
        onChanged();
      } else {
        creditCardBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The credit card information.
     * </pre>
     *
     * <code>.pridatec.contracts.air.common.v1.CreditCard credit_card = 4;</code>
     */
    public Builder setCreditCard(
        CreditCard.Builder builderForValue) {
      if (creditCardBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue are not seen here.
        creditCard_ = builderForValue.build();
        onChanged();
      } else {
        creditCardBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The credit card information.
     * </pre>
     *
     * <code>.pridatec.contracts.air.common.v1.CreditCard credit_card = 4;</code>
     */
    public Builder mergeCreditCard(CreditCard value) {
      // An existing card absorbs value field by field into a new copy. With no card yet, value is
      // adopted as it is.
      if (creditCardBuilder_ == null) {
        if (creditCard_ != null) {
          creditCard_ =
            CreditCard.newBuilder(creditCard_).mergeFrom(value).buildPartial();
        } else {
          creditCard_ = value;
        }
        onChanged();
      } else {
        creditCardBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The credit card information.
     * </pre>
     *
     * <code>.pridatec.contracts.air.common.v1.CreditCard credit_card = 4;</code>
     */
    public Builder clearCreditCard() {
      // Dropping the nested builder means a later getCreditCardBuilder starts from the default
      // card.
      if (creditCardBuilder_ == null) {
        creditCard_ = null;
        onChanged();
      } else {
        creditCard_ = null;
        creditCardBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The credit card information.
     * </pre>
     *
     * <code>.pridatec.contracts.air.common.v1.CreditCard credit_card = 4;</code>
     */
    public CreditCard.Builder getCreditCardBuilder() {
      
      // Marked as changed up front, because the caller can edit the returned nested builder
      // directly.
      onChanged();
      return getCreditCardFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The credit card information.
     * </pre>
     *
     * <code>.pridatec.contracts.air.common.v1.CreditCard credit_card = 4;</code>
     */
    public CreditCardOrBuilder getCreditCardOrBuilder() {
      if (creditCardBuilder_ != null) {
        return creditCardBuilder_.getMessageOrBuilder();
      } else {
        return creditCard_ == null ?
            CreditCard.getDefaultInstance() : creditCard_;
      }
    }
    /**
     * <pre>
     * The credit card information.
     * </pre>
     *
     * <code>.pridatec.contracts.air.common.v1.CreditCard credit_card = 4;</code>
     */
    private SingleFieldBuilderV3<
        CreditCard, CreditCard.Builder, CreditCardOrBuilder>
        getCreditCardFieldBuilder() {
      // Created on first use and seeded with the current card, or the default card when none is
      // set. It is linked to this builder as its parent. Clearing creditCard_ then keeps the
      // nested builder as the only copy.
      if (creditCardBuilder_ == null) {
        creditCardBuilder_ = new SingleFieldBuilderV3<
            CreditCard, CreditCard.Builder, CreditCardOrBuilder>(
                getCreditCard(),
                getParentForChildren(),
                isClean());
        creditCard_ = null;
      }
      return creditCardBuilder_;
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


    // @@protoc_insertion_point(builder_scope:pridatec.contracts.air.common.v1.Payment)
  }

  // @@protoc_insertion_point(class_scope:pridatec.contracts.air.common.v1.Payment)
  private static final Payment DEFAULT_INSTANCE;
  static {
    // Created once in the static initializer with all default values. getDefaultInstance returns
    // it, newBuilder starts from it, and toBuilder and Builder.mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new Payment();
  }

  public static Payment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Payment>
      PARSER = new AbstractParser<Payment>() {
    @Override
    public Payment parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here, in the stream constructor, which attaches partial results to
      // any parse exception it throws.
      return new Payment(input, extensionRegistry);
    }
  };

  /**
   * One shared parser instance. It holds no per-parse state, because each parse builds a new
   * Payment.
   */
  public static Parser<Payment> parser() {
    return PARSER;
  }

  @Override
  public Parser<Payment> getParserForType() {
    return PARSER;
  }

  @Override
  public Payment getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
