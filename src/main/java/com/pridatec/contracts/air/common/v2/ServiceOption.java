/*
 * An immutable protocol buffers message with ten scalar fields (four strings, three doubles, two
 * int32 values and one bool), plus a nested Builder that holds mutable copies of the same fields.
 * Incoming bytes go through the static parseFrom and parseDelimitedFrom overloads into PARSER,
 * which runs the private stream constructor; that constructor reads tags one at a time and fills
 * the fields. Outgoing data goes through getSerializedSize and writeTo, which skip any field still
 * at its default of empty, zero or false, and then append the preserved unknown fields. String
 * fields are kept as either String or ByteString and converted lazily, with each conversion cached
 * back into the field. The descriptor and the reflective accessor table both come from
 * ServiceOptionOuterClass, which the message and its Builder share.
 */
package com.pridatec.contracts.air.common.v2;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code pridatec.contracts.air.common.v2.ServiceOption}
 */
public  final class ServiceOption extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:pridatec.contracts.air.common.v2.ServiceOption)
    ServiceOptionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ServiceOption.newBuilder() to construct.
  private ServiceOption(GeneratedMessageV3.Builder<?> builder) {
    // Only the state kept by the superclass is taken from the builder here; buildPartial then
    // assigns the ten field values directly on the new object.
    super(builder);
  }
  private ServiceOption() {
    // String fields start as "" rather than null, so the getters and the isEmpty checks in writeTo
    // never dereference null; the numeric and bool fields keep their Java defaults of 0, 0.0 and
    // false.
    code_ = "";
    applyPer_ = "";
    productCode_ = "";
    unitType_ = "";
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The parameter is ignored; the result is a new empty message with every field at its default.
    return new ServiceOption();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the tags that the parsing constructor did not match, so writeTo can send them on again
    // unchanged.
    return this.unknownFields;
  }
  /**
   * Reads a whole message from the stream; a tag is the field number shifted left three bits ORed
   * with the wire type, and a field that appears more than once ends up with its last value.
   */
  private ServiceOption(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // A known field number sent with an unexpected wire type also lands here; for example, field 2
    // sent as a varint has tag 16, which matches no case and is kept as unknown.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which also stops the loop;
            // otherwise it stores the field in unknownFields and reading continues.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 10 is field 1 (1 << 3) with wire type 2, length-delimited; readStringRequireUtf8
          // throws InvalidProtocolBufferException if the bytes are not valid UTF-8.
          case 10: {
            String s = input.readStringRequireUtf8();

            code_ = s;
            break;
          }
          // 17 is field 2 (2 << 3 = 16) with wire type 1, a fixed 64-bit double.
          case 17: {

            amount_ = input.readDouble();
            break;
          }
          // 24 is field 3 with wire type 0; the bool arrives as a varint.
          case 24: {

            defaultOptIn_ = input.readBool();
            break;
          }
          // 34 is field 4 (32) with wire type 2.
          case 34: {
            String s = input.readStringRequireUtf8();

            applyPer_ = s;
            break;
          }
          // 41 is field 5 (40) with wire type 1, eight bytes.
          case 41: {

            purchase_ = input.readDouble();
            break;
          }
          // 50 is field 6 (48) with wire type 2.
          case 50: {
            String s = input.readStringRequireUtf8();

            productCode_ = s;
            break;
          }
          // 58 is field 7 (56) with wire type 2.
          case 58: {
            String s = input.readStringRequireUtf8();

            unitType_ = s;
            break;
          }
          // 64 is field 8 with wire type 0, a varint.
          case 64: {

            quantity_ = input.readInt32();
            break;
          }
          // 72 is field 9 with wire type 0.
          case 72: {

            weight_ = input.readInt32();
            break;
          }
          // 81 is field 10 (80) with wire type 1.
          case 81: {

            surcharge_ = input.readDouble();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message goes with the exception, so Builder.mergeFrom can still keep the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other stream error is wrapped so that callers see a single exception type, with the
      // partial message attached in the same way.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so an unfinished message still carries the unknown
      // fields collected up to the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ServiceOptionOuterClass.internal_static_pridatec_contracts_air_common_v2_ServiceOption_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table is prepared on first use for this class and its Builder, and it backs the
    // superclass's reflective get and set by field descriptor.
    return ServiceOptionOuterClass.internal_static_pridatec_contracts_air_common_v2_ServiceOption_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ServiceOption.class, Builder.class);
  }

  public static final int CODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile makes a cached conversion written by one
   * thread visible to other threads reading the same message.
   */
  private volatile Object code_;
  /**
   * <code>string code = 1;</code>
   */
  public String getCode() {
    // A ByteString can reach this field from a builder's setCodeBytes or getCodeBytes, because
    // buildPartial copies the raw object; the decoded String then replaces it so the next call
    // needs no conversion.
    Object ref = code_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      code_ = s;
      return s;
    }
  }
  /**
   * <code>string code = 1;</code>
   */
  public ByteString
      getCodeBytes() {
    // This is the reverse conversion; writeTo and getSerializedSize call it, so serializing a
    // message leaves the bytes cached here until getCode converts them back.
    Object ref = code_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      code_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AMOUNT_FIELD_NUMBER = 2;
  /**
   * Serialization tests this with != 0D, so both 0.0 and -0.0 are left out of the output, while
   * NaN is written.
   */
  private double amount_;
  /**
   * <code>double amount = 2;</code>
   */
  public double getAmount() {
    return amount_;
  }

  public static final int DEFAULT_OPT_IN_FIELD_NUMBER = 3;
  private boolean defaultOptIn_;
  /**
   * <code>bool default_opt_in = 3;</code>
   */
  public boolean getDefaultOptIn() {
    return defaultOptIn_;
  }

  public static final int APPLY_PER_FIELD_NUMBER = 4;
  private volatile Object applyPer_;
  /**
   * <code>string apply_per = 4;</code>
   */
  public String getApplyPer() {
    Object ref = applyPer_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      applyPer_ = s;
      return s;
    }
  }
  /**
   * <code>string apply_per = 4;</code>
   */
  public ByteString
      getApplyPerBytes() {
    Object ref = applyPer_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      applyPer_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PURCHASE_FIELD_NUMBER = 5;
  private double purchase_;
  /**
   * <code>double purchase = 5;</code>
   */
  public double getPurchase() {
    return purchase_;
  }

  public static final int PRODUCT_CODE_FIELD_NUMBER = 6;
  private volatile Object productCode_;
  /**
   * <code>string product_code = 6;</code>
   */
  public String getProductCode() {
    Object ref = productCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      productCode_ = s;
      return s;
    }
  }
  /**
   * <code>string product_code = 6;</code>
   */
  public ByteString
      getProductCodeBytes() {
    Object ref = productCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      productCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UNIT_TYPE_FIELD_NUMBER = 7;
  private volatile Object unitType_;
  /**
   * <code>string unit_type = 7;</code>
   */
  public String getUnitType() {
    Object ref = unitType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      unitType_ = s;
      return s;
    }
  }
  /**
   * <code>string unit_type = 7;</code>
   */
  public ByteString
      getUnitTypeBytes() {
    Object ref = unitType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      unitType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int QUANTITY_FIELD_NUMBER = 8;
  private int quantity_;
  /**
   * <code>int32 quantity = 8;</code>
   */
  public int getQuantity() {
    return quantity_;
  }

  public static final int WEIGHT_FIELD_NUMBER = 9;
  private int weight_;
  /**
   * <code>int32 weight = 9;</code>
   */
  public int getWeight() {
    return weight_;
  }

  public static final int SURCHARGE_FIELD_NUMBER = 10;
  private double surcharge_;
  /**
   * <code>double surcharge = 10;</code>
   */
  public double getSurcharge() {
    return surcharge_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not; with no required fields, the
   * first call always stores 1.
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

  /**
   * Fields are written in ascending field number and only when they differ from the default; a
   * message whose only non-default field is quantity 3 writes two bytes, tag 0x40 followed by
   * 0x03.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The getCodeBytes call also caches the UTF-8 bytes, so writeString can write code_ without
    // encoding it again.
    if (!getCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, code_);
    }
    if (amount_ != 0D) {
      output.writeDouble(2, amount_);
    }
    if (defaultOptIn_ != false) {
      output.writeBool(3, defaultOptIn_);
    }
    if (!getApplyPerBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, applyPer_);
    }
    if (purchase_ != 0D) {
      output.writeDouble(5, purchase_);
    }
    if (!getProductCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, productCode_);
    }
    if (!getUnitTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, unitType_);
    }
    if (quantity_ != 0) {
      output.writeInt32(8, quantity_);
    }
    if (weight_ != 0) {
      output.writeInt32(9, weight_);
    }
    if (surcharge_ != 0D) {
      output.writeDouble(10, surcharge_);
    }
    // Unknown fields go after the known ones, so data this type does not understand survives a
    // parse and write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed; the message does not change after construction, so a cached size
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, code_);
    }
    if (amount_ != 0D) {
      // A double always adds 9 bytes, one tag byte plus eight value bytes.
      size += CodedOutputStream
        .computeDoubleSize(2, amount_);
    }
    if (defaultOptIn_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, defaultOptIn_);
    }
    if (!getApplyPerBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, applyPer_);
    }
    if (purchase_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(5, purchase_);
    }
    if (!getProductCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, productCode_);
    }
    if (!getUnitTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, unitType_);
    }
    if (quantity_ != 0) {
      // computeInt32Size sign-extends negative values, so quantity -1 adds 11 bytes (one tag byte
      // plus a ten-byte varint), while quantity 3 adds 2.
      size += CodedOutputStream
        .computeInt32Size(8, quantity_);
    }
    if (weight_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(9, weight_);
    }
    if (surcharge_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(10, surcharge_);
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
    if (!(obj instanceof ServiceOption)) {
      // An object of another class is passed to the superclass comparison instead of being
      // reported unequal at once.
      return super.equals(obj);
    }
    ServiceOption other = (ServiceOption) obj;

    if (!getCode()
        .equals(other.getCode())) return false;
    // Doubles are compared by bit pattern, so NaN equals NaN while 0.0 and -0.0 differ; hashCode
    // uses the same bits, so the two stay consistent.
    if (Double.doubleToLongBits(getAmount())
        != Double.doubleToLongBits(
            other.getAmount())) return false;
    if (getDefaultOptIn()
        != other.getDefaultOptIn()) return false;
    if (!getApplyPer()
        .equals(other.getApplyPer())) return false;
    if (Double.doubleToLongBits(getPurchase())
        != Double.doubleToLongBits(
            other.getPurchase())) return false;
    if (!getProductCode()
        .equals(other.getProductCode())) return false;
    if (!getUnitType()
        .equals(other.getUnitType())) return false;
    if (getQuantity()
        != other.getQuantity()) return false;
    if (getWeight()
        != other.getWeight()) return false;
    if (Double.doubleToLongBits(getSurcharge())
        != Double.doubleToLongBits(
            other.getSurcharge())) return false;
    // Unknown fields count too, so two messages with equal known fields but different unparsed
    // data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed, so a hash that happens to be exactly 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash is mixed in first, then each field number (times 37) and its value
    // (times 53) in field order.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCode().hashCode();
    hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getAmount()));
    hash = (37 * hash) + DEFAULT_OPT_IN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDefaultOptIn());
    hash = (37 * hash) + APPLY_PER_FIELD_NUMBER;
    hash = (53 * hash) + getApplyPer().hashCode();
    hash = (37 * hash) + PURCHASE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getPurchase()));
    hash = (37 * hash) + PRODUCT_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getProductCode().hashCode();
    hash = (37 * hash) + UNIT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getUnitType().hashCode();
    hash = (37 * hash) + QUANTITY_FIELD_NUMBER;
    hash = (53 * hash) + getQuantity();
    hash = (37 * hash) + WEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + getWeight();
    hash = (37 * hash) + SURCHARGE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getSurcharge()));
    // Unknown fields are mixed in last, matching their place in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ServiceOption parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-array, ByteString and ByteBuffer overload delegates to PARSER and reports bad
    // input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ServiceOption parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServiceOption parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServiceOption parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServiceOption parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServiceOption parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServiceOption parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads report read failures as plain IOException
    // through parseWithIOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ServiceOption parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ServiceOption parseDelimitedFrom(InputStream input)
      throws IOException {
    // A varint length prefix is read first and then that many bytes; at a clean end of stream the
    // result is null rather than an exception.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ServiceOption parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ServiceOption parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ServiceOption parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes its fast path and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ServiceOption prototype) {
    // Only the prototype's non-default fields and its unknown fields are copied into the new
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Comparing by identity with the default instance skips the merge, since an empty builder
    // already holds every default.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of later changes through onChanged, which lets this builder be nested
    // inside another.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code pridatec.contracts.air.common.v2.ServiceOption}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:pridatec.contracts.air.common.v2.ServiceOption)
      ServiceOptionOrBuilder {
    /**
     * Builder keeps its own copy of each field with the same String or ByteString handling as the
     * message, and build copies those values into a new message; its descriptor is the message's
     * descriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiceOptionOuterClass.internal_static_pridatec_contracts_air_common_v2_ServiceOption_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiceOptionOuterClass.internal_static_pridatec_contracts_air_common_v2_ServiceOption_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ServiceOption.class, Builder.class);
    }

    // Construct using com.pridatec.contracts.air.common.v2.ServiceOption.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The message has no message-typed fields, so there are no nested field builders to create
      // and the branch is empty.
      if (ServiceOption.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The superclass clears its own state first, and then each field returns to its default; the
      // builder is returned so calls can be chained.
      super.clear();
      code_ = "";

      amount_ = 0D;

      defaultOptIn_ = false;

      applyPer_ = "";

      purchase_ = 0D;

      productCode_ = "";

      unitType_ = "";

      quantity_ = 0;

      weight_ = 0;

      surcharge_ = 0D;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiceOptionOuterClass.internal_static_pridatec_contracts_air_common_v2_ServiceOption_descriptor;
    }

    @Override
    public ServiceOption getDefaultInstanceForType() {
      return ServiceOption.getDefaultInstance();
    }

    @Override
    public ServiceOption build() {
      // isInitialized is always true for this type, so in practice build never throws here.
      ServiceOption result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ServiceOption buildPartial() {
      // Field values are copied by reference; later setters replace the builder's references
      // rather than changing those objects, so the built message is unaffected by later changes to
      // the builder.
      ServiceOption result = new ServiceOption(this);
      result.code_ = code_;
      result.amount_ = amount_;
      result.defaultOptIn_ = defaultOptIn_;
      result.applyPer_ = applyPer_;
      result.purchase_ = purchase_;
      result.productCode_ = productCode_;
      result.unitType_ = unitType_;
      result.quantity_ = quantity_;
      result.weight_ = weight_;
      result.surcharge_ = surcharge_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to Builder for chaining; the work is
     * done by the superclass.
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
    @Override
    public Builder mergeFrom(Message other) {
      // A ServiceOption goes to the typed merge below; any other Message is handed to the
      // superclass's descriptor-driven merge.
      if (other instanceof ServiceOption) {
        return mergeFrom((ServiceOption)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ServiceOption other) {
      // The default instance has no non-default fields and no unknown fields, so merging it would
      // change nothing.
      if (other == ServiceOption.getDefaultInstance()) return this;
      // Only non-default values overwrite this builder, so a merge can never reset a field; with
      // quantity 5 here, merging quantity 0 keeps 5 and merging 2 gives 2.
      if (!other.getCode().isEmpty()) {
        // The raw String or ByteString is copied without conversion, and onChanged then notifies
        // any parent builder.
        code_ = other.code_;
        onChanged();
      }
      // For the same reason as in writeTo, an amount of -0.0 in other is not merged.
      if (other.getAmount() != 0D) {
        setAmount(other.getAmount());
      }
      if (other.getDefaultOptIn() != false) {
        setDefaultOptIn(other.getDefaultOptIn());
      }
      if (!other.getApplyPer().isEmpty()) {
        applyPer_ = other.applyPer_;
        onChanged();
      }
      if (other.getPurchase() != 0D) {
        setPurchase(other.getPurchase());
      }
      if (!other.getProductCode().isEmpty()) {
        productCode_ = other.productCode_;
        onChanged();
      }
      if (!other.getUnitType().isEmpty()) {
        unitType_ = other.unitType_;
        onChanged();
      }
      if (other.getQuantity() != 0) {
        setQuantity(other.getQuantity());
      }
      if (other.getWeight() != 0) {
        setWeight(other.getWeight());
      }
      if (other.getSurcharge() != 0D) {
        setSurcharge(other.getSurcharge());
      }
      // Unknown fields are combined with those already held, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ServiceOption parsedMessage = null;
      try {
        // Parsing fills a separate message, which is then merged, so this builder only takes the
        // values that were actually read.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the error are recovered and still merged by the finally block,
        // and then the failure is rethrown; unwrapIOException gives back the original IOException
        // when the parse error wrapped one.
        parsedMessage = (ServiceOption) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds a String or a ByteString, like the message field, and converts lazily in the same way.
     */
    private Object code_ = "";
    /**
     * <code>string code = 1;</code>
     */
    public String getCode() {
      Object ref = code_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        code_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string code = 1;</code>
     */
    public ByteString
        getCodeBytes() {
      Object ref = code_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        code_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string code = 1;</code>
     */
    public Builder setCode(
        String value) {
      // Null is rejected, but "" is accepted; it equals the default and is left out when
      // serializing.
      if (value == null) {
    throw new NullPointerException();
  }
  
      code_ = value;
      // onChanged lets a parent builder know that this builder's contents have changed.
      onChanged();
      return this;
    }
    /**
     * <code>string code = 1;</code>
     */
    public Builder clearCode() {
      
      // This restores "" from the default instance, the same value clear sets.
      code_ = getDefaultInstance().getCode();
      onChanged();
      return this;
    }
    /**
     * <code>string code = 1;</code>
     */
    public Builder setCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not well-formed UTF-8 are rejected, the same rule the parser enforces with
  // readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      
      code_ = value;
      onChanged();
      return this;
    }

    private double amount_;
    /**
     * <code>double amount = 2;</code>
     */
    public double getAmount() {
      return amount_;
    }
    /**
     * <code>double amount = 2;</code>
     */
    public Builder setAmount(double value) {
      
      // Any double is stored as given, including NaN; setting 0.0 has the same effect on output as
      // clearAmount.
      amount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double amount = 2;</code>
     */
    public Builder clearAmount() {
      
      amount_ = 0D;
      onChanged();
      return this;
    }

    private boolean defaultOptIn_ ;
    /**
     * <code>bool default_opt_in = 3;</code>
     */
    public boolean getDefaultOptIn() {
      return defaultOptIn_;
    }
    /**
     * <code>bool default_opt_in = 3;</code>
     */
    public Builder setDefaultOptIn(boolean value) {
      
      // Setting false is the same as clearing, since false is never written.
      defaultOptIn_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool default_opt_in = 3;</code>
     */
    public Builder clearDefaultOptIn() {
      
      defaultOptIn_ = false;
      onChanged();
      return this;
    }

    private Object applyPer_ = "";
    /**
     * <code>string apply_per = 4;</code>
     */
    public String getApplyPer() {
      Object ref = applyPer_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        applyPer_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string apply_per = 4;</code>
     */
    public ByteString
        getApplyPerBytes() {
      Object ref = applyPer_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        applyPer_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string apply_per = 4;</code>
     */
    public Builder setApplyPer(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Same null rule as setCode; an empty value is stored and leaves the field unset on the
      // wire.
      applyPer_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string apply_per = 4;</code>
     */
    public Builder clearApplyPer() {
      
      applyPer_ = getDefaultInstance().getApplyPer();
      onChanged();
      return this;
    }
    /**
     * <code>string apply_per = 4;</code>
     */
    public Builder setApplyPerBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      applyPer_ = value;
      onChanged();
      return this;
    }

    private double purchase_;
    /**
     * <code>double purchase = 5;</code>
     */
    public double getPurchase() {
      return purchase_;
    }
    /**
     * <code>double purchase = 5;</code>
     */
    public Builder setPurchase(double value) {
      
      // Stored as given; a zero value drops field 5 from the output.
      purchase_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double purchase = 5;</code>
     */
    public Builder clearPurchase() {
      
      purchase_ = 0D;
      onChanged();
      return this;
    }

    private Object productCode_ = "";
    /**
     * <code>string product_code = 6;</code>
     */
    public String getProductCode() {
      Object ref = productCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        productCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string product_code = 6;</code>
     */
    public ByteString
        getProductCodeBytes() {
      Object ref = productCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        productCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string product_code = 6;</code>
     */
    public Builder setProductCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Null is rejected; the string is stored as a String and encoded only when bytes are needed.
      productCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string product_code = 6;</code>
     */
    public Builder clearProductCode() {
      
      productCode_ = getDefaultInstance().getProductCode();
      onChanged();
      return this;
    }
    /**
     * <code>string product_code = 6;</code>
     */
    public Builder setProductCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as the other byte setters.
  checkByteStringIsUtf8(value);
      
      productCode_ = value;
      onChanged();
      return this;
    }

    private Object unitType_ = "";
    /**
     * <code>string unit_type = 7;</code>
     */
    public String getUnitType() {
      Object ref = unitType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        unitType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string unit_type = 7;</code>
     */
    public ByteString
        getUnitTypeBytes() {
      Object ref = unitType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        unitType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string unit_type = 7;</code>
     */
    public Builder setUnitType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Null is rejected, and an empty string counts as unset.
      unitType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string unit_type = 7;</code>
     */
    public Builder clearUnitType() {
      
      unitType_ = getDefaultInstance().getUnitType();
      onChanged();
      return this;
    }
    /**
     * <code>string unit_type = 7;</code>
     */
    public Builder setUnitTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Malformed UTF-8 is rejected before it can reach a built message.
  checkByteStringIsUtf8(value);
      
      unitType_ = value;
      onChanged();
      return this;
    }

    private int quantity_ ;
    /**
     * <code>int32 quantity = 8;</code>
     */
    public int getQuantity() {
      return quantity_;
    }
    /**
     * <code>int32 quantity = 8;</code>
     */
    public Builder setQuantity(int value) {
      
      // Negative values are accepted; each one costs a ten-byte varint when serialized.
      quantity_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 quantity = 8;</code>
     */
    public Builder clearQuantity() {
      
      quantity_ = 0;
      onChanged();
      return this;
    }

    private int weight_ ;
    /**
     * <code>int32 weight = 9;</code>
     */
    public int getWeight() {
      return weight_;
    }
    /**
     * <code>int32 weight = 9;</code>
     */
    public Builder setWeight(int value) {
      
      // Stored as given; only a nonzero weight is written as field 9.
      weight_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 weight = 9;</code>
     */
    public Builder clearWeight() {
      
      weight_ = 0;
      onChanged();
      return this;
    }

    private double surcharge_;
    /**
     * <code>double surcharge = 10;</code>
     */
    public double getSurcharge() {
      return surcharge_;
    }
    /**
     * <code>double surcharge = 10;</code>
     */
    public Builder setSurcharge(double value) {
      
      // Stored as given; 0.0 and -0.0 both leave field 10 out of the output.
      surcharge_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double surcharge = 10;</code>
     */
    public Builder clearSurcharge() {
      
      surcharge_ = 0D;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // This delegates to the superclass; final keeps the unknown-field handling from being
      // overridden.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:pridatec.contracts.air.common.v2.ServiceOption)
  }

  // @@protoc_insertion_point(class_scope:pridatec.contracts.air.common.v2.ServiceOption)
  private static final ServiceOption DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default; toBuilder and the
    // typed mergeFrom compare against this exact object.
    DEFAULT_INSTANCE = new ServiceOption();
  }

  public static ServiceOption getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ServiceOption>
      PARSER = new AbstractParser<ServiceOption>() {
    @Override
    public ServiceOption parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor, and AbstractParser
      // supplies the parseFrom and parseDelimitedFrom variants on top of this method.
      return new ServiceOption(input, extensionRegistry);
    }
  };

  public static Parser<ServiceOption> parser() {
    // This returns the same shared parser that the static parse methods use.
    return PARSER;
  }

  @Override
  public Parser<ServiceOption> getParserForType() {
    return PARSER;
  }

  @Override
  public ServiceOption getDefaultInstanceForType() {
    // This returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
