package com.pridatec.contracts.air.shop.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.pridatec.contracts.air.common.v2.Fare;
import com.pridatec.contracts.air.common.v2.FareOrBuilder;
import com.pridatec.contracts.air.common.v2.ReferenceMap;
import com.pridatec.contracts.air.common.v2.ReferenceMapOrBuilder;

/**
 * Protobuf type {@code pridatec.contracts.air.shop.v2.AirShopResponse}
 */
public final class AirShopResponse extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:pridatec.contracts.air.shop.v2.AirShopResponse)
    AirShopResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AirShopResponse.newBuilder() to construct.
  private AirShopResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private AirShopResponse() {
    // Defaults for a fresh message: the shared immutable empty list and the empty string, so the
    // getters never return null.
    fares_ = java.util.Collections.emptyList();
    currency_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AirShopResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private AirShopResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails here, before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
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
          // Unrecognised fields are kept in unknownFields so that writeTo emits them again.
          // parseUnknownField returns false on an end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Every
          // occurrence appends one Fare, so a stream carrying the field three times yields three
          // entries in arrival order.
          case 10: {
            // Bit 0x1 records that fares_ has been swapped from the shared empty list to a private
            // ArrayList. Only the first fare allocates; later ones append to the same list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              fares_ = new java.util.ArrayList<Fare>();
              mutable_bitField0_ |= 0x00000001;
            }
            fares_.add(
                input.readMessage(Fare.parser(), extensionRegistry));
            break;
          }
          // Tag 18 is (2 << 3) | 2. If currency appears more than once, the last value read wins.
          // Bytes that are not valid UTF-8 make readStringRequireUtf8 throw.
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            currency_ = s;
            break;
          }
          // Tag 24 is (3 << 3) | 0, a varint; any non-zero varint reads as true.
          case 24: {

            hasDeduping_ = input.readBool();
            break;
          }
          // Tag 34 is (4 << 3) | 2. A second reference_map occurrence is merged into the first
          // rather than replacing it, so fields split across several occurrences combine.
          case 34: {
            ReferenceMap.Builder subBuilder = null;
            if (referenceMap_ != null) {
              subBuilder = referenceMap_.toBuilder();
            }
            referenceMap_ = input.readMessage(ReferenceMap.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(referenceMap_);
              referenceMap_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception, so a caller such as Builder.mergeFrom
      // can still keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message holds an unmodifiable
      // fares list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        fares_ = java.util.Collections.unmodifiableList(fares_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return AirShopResponseOuterClass.internal_static_pridatec_contracts_air_shop_v2_AirShopResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled on first reflective use, then reused.
    return AirShopResponseOuterClass.internal_static_pridatec_contracts_air_shop_v2_AirShopResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AirShopResponse.class, AirShopResponse.Builder.class);
  }

  public static final int FARES_FIELD_NUMBER = 1;
  private java.util.List<Fare> fares_;
  /**
   * <pre>
   * List of fare details available for the passed search criteria. Based on
   * incoming request field,the fare details would be at the level of brand family,
   * if passed or cabin class, if passed or fare type, if passed or overall.
   * </pre>
   *
   * <code>repeated .pridatec.contracts.air.common.v2.Fare fares = 1;</code>
   */
  public java.util.List<Fare> getFaresList() {
    return fares_;
  }
  /**
   * <pre>
   * List of fare details available for the passed search criteria. Based on
   * incoming request field,the fare details would be at the level of brand family,
   * if passed or cabin class, if passed or fare type, if passed or overall.
   * </pre>
   *
   * <code>repeated .pridatec.contracts.air.common.v2.Fare fares = 1;</code>
   */
  public java.util.List<? extends FareOrBuilder>
      getFaresOrBuilderList() {
    return fares_;
  }
  /**
   * <pre>
   * List of fare details available for the passed search criteria. Based on
   * incoming request field,the fare details would be at the level of brand family,
   * if passed or cabin class, if passed or fare type, if passed or overall.
   * </pre>
   *
   * <code>repeated .pridatec.contracts.air.common.v2.Fare fares = 1;</code>
   */
  public int getFaresCount() {
    return fares_.size();
  }
  /**
   * <pre>
   * List of fare details available for the passed search criteria. Based on
   * incoming request field,the fare details would be at the level of brand family,
   * if passed or cabin class, if passed or fare type, if passed or overall.
   * </pre>
   *
   * <code>repeated .pridatec.contracts.air.common.v2.Fare fares = 1;</code>
   */
  public Fare getFares(int index) {
    return fares_.get(index);
  }
  /**
   * <pre>
   * List of fare details available for the passed search criteria. Based on
   * incoming request field,the fare details would be at the level of brand family,
   * if passed or cabin class, if passed or fare type, if passed or overall.
   * </pre>
   *
   * <code>repeated .pridatec.contracts.air.common.v2.Fare fares = 1;</code>
   */
  public FareOrBuilder getFaresOrBuilder(
      int index) {
    return fares_.get(index);
  }

  public static final int CURRENCY_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. Each getter converts on demand and stores the result
   * back, so repeated calls of the same kind convert only once. volatile makes the stored
   * reference visible to other threads reading the same message.
   */
  private volatile Object currency_;
  /**
   * <pre>
   * Currency in which the fares have been displayed in the response. This currency
   * is based on the  geo coordinate available in input request. Format is ISO 4217
   * </pre>
   *
   * <code>string currency = 2;</code>
   */
  public String getCurrency() {
    // The parser stores a decoded String here. The ByteString branch serves values that reached
    // the message through the builder's setCurrencyBytes.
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
   * Currency in which the fares have been displayed in the response. This currency
   * is based on the  geo coordinate available in input request. Format is ISO 4217
   * </pre>
   *
   * <code>string currency = 2;</code>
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

  public static final int HAS_DEDUPING_FIELD_NUMBER = 3;
  private boolean hasDeduping_;
  /**
   * <code>bool has_deduping = 3;</code>
   */
  public boolean getHasDeduping() {
    return hasDeduping_;
  }

  public static final int REFERENCE_MAP_FIELD_NUMBER = 4;
  private ReferenceMap referenceMap_;
  /**
   * <pre>
   * Map of various references used to denote json/domain elements shared
   * </pre>
   *
   * <code>.pridatec.contracts.air.common.v2.ReferenceMap reference_map = 4;</code>
   */
  public boolean hasReferenceMap() {
    return referenceMap_ != null;
  }
  /**
   * <pre>
   * Map of various references used to denote json/domain elements shared
   * </pre>
   *
   * <code>.pridatec.contracts.air.common.v2.ReferenceMap reference_map = 4;</code>
   */
  public ReferenceMap getReferenceMap() {
    return referenceMap_ == null ? ReferenceMap.getDefaultInstance() : referenceMap_;
  }
  /**
   * <pre>
   * Map of various references used to denote json/domain elements shared
   * </pre>
   *
   * <code>.pridatec.contracts.air.common.v2.ReferenceMap reference_map = 4;</code>
   */
  public ReferenceMapOrBuilder getReferenceMapOrBuilder() {
    return getReferenceMap();
  }

  /**
   * -1 means not yet computed, 0 false, 1 true. This message has no required fields, so the check
   * always ends as true.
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
    // Fares are written in list order, one length-delimited record per element under field 1.
    for (int i = 0; i < fares_.size(); i++) {
      output.writeMessage(1, fares_.get(i));
    }
    // An empty currency, a false has_deduping and an absent reference_map are not written at all,
    // so they read back as defaults and take no bytes. getCurrencyBytes caches the UTF-8 bytes,
    // which the write then reuses.
    if (!getCurrencyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, currency_);
    }
    if (hasDeduping_ != false) {
      output.writeBool(3, hasDeduping_);
    }
    if (referenceMap_ != null) {
      output.writeMessage(4, getReferenceMap());
    }
    // Unknown fields kept from parsing are appended after the known ones, so fields this class
    // does not know survive a read and write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching holds because the fields are not reassigned after
    // construction. This method must agree byte for byte with writeTo, so a change to one needs
    // the same change to the other.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < fares_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, fares_.get(i));
    }
    if (!getCurrencyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, currency_);
    }
    if (hasDeduping_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, hasDeduping_);
    }
    if (referenceMap_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getReferenceMap());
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
    // Objects of another class go to the base class comparison instead of returning false at once.
    if (!(obj instanceof AirShopResponse)) {
      return super.equals(obj);
    }
    AirShopResponse other = (AirShopResponse) obj;

    if (!getFaresList()
        .equals(other.getFaresList())) return false;
    if (!getCurrency()
        .equals(other.getCurrency())) return false;
    if (getHasDeduping()
        != other.getHasDeduping()) return false;
    // Presence is compared first, so an unset reference_map and one set to an empty ReferenceMap
    // are not equal, although getReferenceMap returns an equal value for both.
    if (hasReferenceMap() != other.hasReferenceMap()) return false;
    if (hasReferenceMap()) {
      if (!getReferenceMap()
          .equals(other.getReferenceMap())) return false;
    }
    // Unknown fields count too, so two messages that differ only in fields this class does not
    // know are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a message whose hash happens to be 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starting value: 19 * 41 = 779, plus the descriptor hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field number is mixed in before its value, so equal values in different fields give
    // different hashes. Fares and reference_map are mixed only when non-empty or present, matching
    // equals. Currency and has_deduping are always mixed, defaults included.
    if (getFaresCount() > 0) {
      hash = (37 * hash) + FARES_FIELD_NUMBER;
      hash = (53 * hash) + getFaresList().hashCode();
    }
    hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
    hash = (53 * hash) + getCurrency().hashCode();
    hash = (37 * hash) + HAS_DEDUPING_FIELD_NUMBER;
    // hashBoolean gives 1231 for true and 1237 for false, the same values as Boolean.hashCode.
    hash = (53 * hash) + Internal.hashBoolean(
        getHasDeduping());
    if (hasReferenceMap()) {
      hash = (37 * hash) + REFERENCE_MAP_FIELD_NUMBER;
      hash = (53 * hash) + getReferenceMap().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AirShopResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AirShopResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AirShopResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AirShopResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AirShopResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AirShopResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AirShopResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // IOExceptions from the stream reach the caller as themselves rather than wrapped in
    // InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AirShopResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AirShopResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages can follow
    // one another in one stream. Returns null when the stream is already at its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static AirShopResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AirShopResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AirShopResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AirShopResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so its builder starts empty without a merge.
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
   * AirShopResponse contains fare details for passed vendor types along with other
   * details.
   * </pre>
   *
   * Protobuf type {@code pridatec.contracts.air.shop.v2.AirShopResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:pridatec.contracts.air.shop.v2.AirShopResponse)
      AirShopResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AirShopResponseOuterClass.internal_static_pridatec_contracts_air_shop_v2_AirShopResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AirShopResponseOuterClass.internal_static_pridatec_contracts_air_shop_v2_AirShopResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AirShopResponse.class, AirShopResponse.Builder.class);
    }

    // Construct using com.pridatec.contracts.air.shop.v2.AirShopResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base class flag is set, the fares field builder is created eagerly and the plain
      // list path is never used.
      if (AirShopResponse.alwaysUseFieldBuilders) {
        getFaresFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // List mode resets the list and its ownership bit; builder mode empties the field builder in
      // place.
      if (faresBuilder_ == null) {
        fares_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        faresBuilder_.clear();
      }
      currency_ = "";

      hasDeduping_ = false;

      if (referenceMapBuilder_ == null) {
        referenceMap_ = null;
      } else {
        // The field builder is dropped rather than cleared, so a ReferenceMap.Builder handed out
        // earlier no longer feeds this builder.
        referenceMap_ = null;
        referenceMapBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AirShopResponseOuterClass.internal_static_pridatec_contracts_air_shop_v2_AirShopResponse_descriptor;
    }

    @Override
    public AirShopResponse getDefaultInstanceForType() {
      return AirShopResponse.getDefaultInstance();
    }

    @Override
    public AirShopResponse build() {
      // Differs from buildPartial only by the isInitialized check, which never fails for this
      // message.
      AirShopResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AirShopResponse buildPartial() {
      AirShopResponse result = new AirShopResponse(this);
      int from_bitField0_ = bitField0_;
      if (faresBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // The list is frozen and ownership dropped before the result takes it. A later edit to
          // this builder copies the list instead of changing the returned message.
          fares_ = java.util.Collections.unmodifiableList(fares_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.fares_ = fares_;
      } else {
        // Once a field builder exists it is the only holder of the fares, and fares_ is null.
        result.fares_ = faresBuilder_.build();
      }
      result.currency_ = currency_;
      result.hasDeduping_ = hasDeduping_;
      if (referenceMapBuilder_ == null) {
        result.referenceMap_ = referenceMap_;
      } else {
        result.referenceMap_ = referenceMapBuilder_.build();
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
    public Builder mergeFrom(Message other) {
      if (other instanceof AirShopResponse) {
        return mergeFrom((AirShopResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AirShopResponse other) {
      // Merging the default instance, checked by identity, changes nothing.
      if (other == AirShopResponse.getDefaultInstance()) return this;
      if (faresBuilder_ == null) {
        if (!other.fares_.isEmpty()) {
          if (fares_.isEmpty()) {
            // When this builder has no fares yet, the other message's list is shared instead of
            // copied. Clearing the bit makes the next edit copy it first.
            fares_ = other.fares_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureFaresIsMutable();
            fares_.addAll(other.fares_);
          }
          onChanged();
        }
      } else {
        if (!other.fares_.isEmpty()) {
          // An empty field builder is thrown away so the other list can be shared the same way. It
          // is re-created at once only when the base class flag asks for eager field builders.
          if (faresBuilder_.isEmpty()) {
            faresBuilder_.dispose();
            faresBuilder_ = null;
            fares_ = other.fares_;
            bitField0_ = (bitField0_ & ~0x00000001);
            faresBuilder_ =
              AirShopResponse.alwaysUseFieldBuilders ?
                 getFaresFieldBuilder() : null;
          } else {
            faresBuilder_.addAllMessages(other.fares_);
          }
        }
      }
      // Only non-default values overwrite, so merging never resets a set currency or a true
      // has_deduping back to its default.
      if (!other.getCurrency().isEmpty()) {
        currency_ = other.currency_;
        onChanged();
      }
      if (other.getHasDeduping() != false) {
        setHasDeduping(other.getHasDeduping());
      }
      // A present reference_map is merged field by field into any existing one rather than
      // replacing it.
      if (other.hasReferenceMap()) {
        mergeReferenceMap(other.getReferenceMap());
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
        throws java.io.IOException {
      AirShopResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the failure is still merged into this builder
        // by the finally block. The original IOException, if one was wrapped, is then rethrown.
        parsedMessage = (AirShopResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means fares_ is an ArrayList this builder alone owns and may mutate. When clear,
     * fares_ may be the shared empty list or a list also held by a built or merged message, so it
     * must be copied before any change.
     */
    private int bitField0_;

    private java.util.List<Fare> fares_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first mutation after a build or merge copies the list, so earlier results
     * never see later edits.
     */
    private void ensureFaresIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        fares_ = new java.util.ArrayList<Fare>(fares_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        Fare, Fare.Builder, FareOrBuilder> faresBuilder_;

    /**
     * <pre>
     * List of fare details available for the passed search criteria. Based on
     * incoming request field,the fare details would be at the level of brand family,
     * if passed or cabin class, if passed or fare type, if passed or overall.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v2.Fare fares = 1;</code>
     */
    public java.util.List<Fare> getFaresList() {
      if (faresBuilder_ == null) {
        // Callers get a read-only view, so every change passes through the methods below, which
        // keep the ownership bit right.
        return java.util.Collections.unmodifiableList(fares_);
      } else {
        return faresBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of fare details available for the passed search criteria. Based on
     * incoming request field,the fare details would be at the level of brand family,
     * if passed or cabin class, if passed or fare type, if passed or overall.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v2.Fare fares = 1;</code>
     */
    public int getFaresCount() {
      if (faresBuilder_ == null) {
        return fares_.size();
      } else {
        return faresBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * List of fare details available for the passed search criteria. Based on
     * incoming request field,the fare details would be at the level of brand family,
     * if passed or cabin class, if passed or fare type, if passed or overall.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v2.Fare fares = 1;</code>
     */
    public Fare getFares(int index) {
      if (faresBuilder_ == null) {
        return fares_.get(index);
      } else {
        return faresBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * List of fare details available for the passed search criteria. Based on
     * incoming request field,the fare details would be at the level of brand family,
     * if passed or cabin class, if passed or fare type, if passed or overall.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v2.Fare fares = 1;</code>
     */
    public Builder setFares(
        int index, Fare value) {
      if (faresBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFaresIsMutable();
        fares_.set(index, value);
        onChanged();
      } else {
        faresBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of fare details available for the passed search criteria. Based on
     * incoming request field,the fare details would be at the level of brand family,
     * if passed or cabin class, if passed or fare type, if passed or overall.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v2.Fare fares = 1;</code>
     */
    public Builder setFares(
        int index, Fare.Builder builderForValue) {
      if (faresBuilder_ == null) {
        ensureFaresIsMutable();
        fares_.set(index, builderForValue.build());
        onChanged();
      } else {
        faresBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of fare details available for the passed search criteria. Based on
     * incoming request field,the fare details would be at the level of brand family,
     * if passed or cabin class, if passed or fare type, if passed or overall.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v2.Fare fares = 1;</code>
     */
    public Builder addFares(Fare value) {
      if (faresBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFaresIsMutable();
        fares_.add(value);
        onChanged();
      } else {
        faresBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * List of fare details available for the passed search criteria. Based on
     * incoming request field,the fare details would be at the level of brand family,
     * if passed or cabin class, if passed or fare type, if passed or overall.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v2.Fare fares = 1;</code>
     */
    public Builder addFares(
        int index, Fare value) {
      if (faresBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFaresIsMutable();
        fares_.add(index, value);
        onChanged();
      } else {
        faresBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of fare details available for the passed search criteria. Based on
     * incoming request field,the fare details would be at the level of brand family,
     * if passed or cabin class, if passed or fare type, if passed or overall.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v2.Fare fares = 1;</code>
     */
    public Builder addFares(
        Fare.Builder builderForValue) {
      if (faresBuilder_ == null) {
        ensureFaresIsMutable();
        fares_.add(builderForValue.build());
        onChanged();
      } else {
        faresBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of fare details available for the passed search criteria. Based on
     * incoming request field,the fare details would be at the level of brand family,
     * if passed or cabin class, if passed or fare type, if passed or overall.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v2.Fare fares = 1;</code>
     */
    public Builder addFares(
        int index, Fare.Builder builderForValue) {
      if (faresBuilder_ == null) {
        ensureFaresIsMutable();
        fares_.add(index, builderForValue.build());
        onChanged();
      } else {
        faresBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of fare details available for the passed search criteria. Based on
     * incoming request field,the fare details would be at the level of brand family,
     * if passed or cabin class, if passed or fare type, if passed or overall.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v2.Fare fares = 1;</code>
     */
    public Builder addAllFares(
        Iterable<? extends Fare> values) {
      if (faresBuilder_ == null) {
        ensureFaresIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, fares_);
        onChanged();
      } else {
        faresBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * List of fare details available for the passed search criteria. Based on
     * incoming request field,the fare details would be at the level of brand family,
     * if passed or cabin class, if passed or fare type, if passed or overall.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v2.Fare fares = 1;</code>
     */
    public Builder clearFares() {
      if (faresBuilder_ == null) {
        fares_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        faresBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of fare details available for the passed search criteria. Based on
     * incoming request field,the fare details would be at the level of brand family,
     * if passed or cabin class, if passed or fare type, if passed or overall.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v2.Fare fares = 1;</code>
     */
    public Builder removeFares(int index) {
      if (faresBuilder_ == null) {
        ensureFaresIsMutable();
        fares_.remove(index);
        onChanged();
      } else {
        faresBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * List of fare details available for the passed search criteria. Based on
     * incoming request field,the fare details would be at the level of brand family,
     * if passed or cabin class, if passed or fare type, if passed or overall.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v2.Fare fares = 1;</code>
     */
    public Fare.Builder getFaresBuilder(
        int index) {
      // Handing out a nested builder switches fares to field-builder mode for the rest of this
      // builder's life. Edits to the returned Fare.Builder show up in this builder's list.
      return getFaresFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of fare details available for the passed search criteria. Based on
     * incoming request field,the fare details would be at the level of brand family,
     * if passed or cabin class, if passed or fare type, if passed or overall.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v2.Fare fares = 1;</code>
     */
    public FareOrBuilder getFaresOrBuilder(
        int index) {
      if (faresBuilder_ == null) {
        return fares_.get(index);  } else {
        return faresBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * List of fare details available for the passed search criteria. Based on
     * incoming request field,the fare details would be at the level of brand family,
     * if passed or cabin class, if passed or fare type, if passed or overall.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v2.Fare fares = 1;</code>
     */
    public java.util.List<? extends FareOrBuilder>
         getFaresOrBuilderList() {
      if (faresBuilder_ != null) {
        return faresBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(fares_);
      }
    }
    /**
     * <pre>
     * List of fare details available for the passed search criteria. Based on
     * incoming request field,the fare details would be at the level of brand family,
     * if passed or cabin class, if passed or fare type, if passed or overall.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v2.Fare fares = 1;</code>
     */
    public Fare.Builder addFaresBuilder() {
      return getFaresFieldBuilder().addBuilder(
          Fare.getDefaultInstance());
    }
    /**
     * <pre>
     * List of fare details available for the passed search criteria. Based on
     * incoming request field,the fare details would be at the level of brand family,
     * if passed or cabin class, if passed or fare type, if passed or overall.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v2.Fare fares = 1;</code>
     */
    public Fare.Builder addFaresBuilder(
        int index) {
      return getFaresFieldBuilder().addBuilder(
          index, Fare.getDefaultInstance());
    }
    /**
     * <pre>
     * List of fare details available for the passed search criteria. Based on
     * incoming request field,the fare details would be at the level of brand family,
     * if passed or cabin class, if passed or fare type, if passed or overall.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v2.Fare fares = 1;</code>
     */
    public java.util.List<Fare.Builder>
         getFaresBuilderList() {
      return getFaresFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Fare, Fare.Builder, FareOrBuilder>
        getFaresFieldBuilder() {
      // The first call moves fares_ into a field builder, passing whether this builder owns the
      // list so it is copied only if shared. fares_ is then null, and every fares method goes
      // through faresBuilder_ from then on.
      if (faresBuilder_ == null) {
        faresBuilder_ = new RepeatedFieldBuilderV3<
            Fare, Fare.Builder, FareOrBuilder>(
                fares_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        fares_ = null;
      }
      return faresBuilder_;
    }

    private Object currency_ = "";
    /**
     * <pre>
     * Currency in which the fares have been displayed in the response. This currency
     * is based on the  geo coordinate available in input request. Format is ISO 4217
     * </pre>
     *
     * <code>string currency = 2;</code>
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
     * Currency in which the fares have been displayed in the response. This currency
     * is based on the  geo coordinate available in input request. Format is ISO 4217
     * </pre>
     *
     * <code>string currency = 2;</code>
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
     * Currency in which the fares have been displayed in the response. This currency
     * is based on the  geo coordinate available in input request. Format is ISO 4217
     * </pre>
     *
     * <code>string currency = 2;</code>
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
     * Currency in which the fares have been displayed in the response. This currency
     * is based on the  geo coordinate available in input request. Format is ISO 4217
     * </pre>
     *
     * <code>string currency = 2;</code>
     */
    public Builder clearCurrency() {
      
      // The default currency is the empty string, which is also what counts as unset.
      currency_ = getDefaultInstance().getCurrency();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Currency in which the fares have been displayed in the response. This currency
     * is based on the  geo coordinate available in input request. Format is ISO 4217
     * </pre>
     *
     * <code>string currency = 2;</code>
     */
    public Builder setCurrencyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Proto3 strings must hold valid UTF-8. Bad bytes are rejected here, matching the parser, which
  // reads this field with readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      
      currency_ = value;
      onChanged();
      return this;
    }

    private boolean hasDeduping_ ;
    /**
     * <code>bool has_deduping = 3;</code>
     */
    public boolean getHasDeduping() {
      return hasDeduping_;
    }
    /**
     * <code>bool has_deduping = 3;</code>
     */
    public Builder setHasDeduping(boolean value) {
      
      hasDeduping_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool has_deduping = 3;</code>
     */
    public Builder clearHasDeduping() {
      
      hasDeduping_ = false;
      onChanged();
      return this;
    }

    private ReferenceMap referenceMap_;
    private SingleFieldBuilderV3<
        ReferenceMap, ReferenceMap.Builder, ReferenceMapOrBuilder> referenceMapBuilder_;
    /**
     * <pre>
     * Map of various references used to denote json/domain elements shared
     * </pre>
     *
     * <code>.pridatec.contracts.air.common.v2.ReferenceMap reference_map = 4;</code>
     */
    public boolean hasReferenceMap() {
      // True as soon as a field builder exists, even an empty one. Calling getReferenceMapBuilder
      // alone therefore makes reference_map present, and it is then written.
      return referenceMapBuilder_ != null || referenceMap_ != null;
    }
    /**
     * <pre>
     * Map of various references used to denote json/domain elements shared
     * </pre>
     *
     * <code>.pridatec.contracts.air.common.v2.ReferenceMap reference_map = 4;</code>
     */
    public ReferenceMap getReferenceMap() {
      if (referenceMapBuilder_ == null) {
        return referenceMap_ == null ? ReferenceMap.getDefaultInstance() : referenceMap_;
      } else {
        return referenceMapBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Map of various references used to denote json/domain elements shared
     * </pre>
     *
     * <code>.pridatec.contracts.air.common.v2.ReferenceMap reference_map = 4;</code>
     */
    public Builder setReferenceMap(ReferenceMap value) {
      if (referenceMapBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        referenceMap_ = value;
        onChanged();
      } else {
        referenceMapBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Map of various references used to denote json/domain elements shared
     * </pre>
     *
     * <code>.pridatec.contracts.air.common.v2.ReferenceMap reference_map = 4;</code>
     */
    public Builder setReferenceMap(
        ReferenceMap.Builder builderForValue) {
      if (referenceMapBuilder_ == null) {
        referenceMap_ = builderForValue.build();
        onChanged();
      } else {
        referenceMapBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Map of various references used to denote json/domain elements shared
     * </pre>
     *
     * <code>.pridatec.contracts.air.common.v2.ReferenceMap reference_map = 4;</code>
     */
    public Builder mergeReferenceMap(ReferenceMap value) {
      if (referenceMapBuilder_ == null) {
        if (referenceMap_ != null) {
          // An existing value is combined field by field with the incoming one. buildPartial skips
          // the initialization check.
          referenceMap_ =
            ReferenceMap.newBuilder(referenceMap_).mergeFrom(value).buildPartial();
        } else {
          // With nothing set yet, the incoming message is stored as is.
          referenceMap_ = value;
        }
        onChanged();
      } else {
        referenceMapBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Map of various references used to denote json/domain elements shared
     * </pre>
     *
     * <code>.pridatec.contracts.air.common.v2.ReferenceMap reference_map = 4;</code>
     */
    public Builder clearReferenceMap() {
      if (referenceMapBuilder_ == null) {
        referenceMap_ = null;
        onChanged();
      } else {
        // Same as in clear: dropping the field builder detaches any nested builder handed out
        // before.
        referenceMap_ = null;
        referenceMapBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Map of various references used to denote json/domain elements shared
     * </pre>
     *
     * <code>.pridatec.contracts.air.common.v2.ReferenceMap reference_map = 4;</code>
     */
    public ReferenceMap.Builder getReferenceMapBuilder() {

      // The call itself counts as a change, since from here on reference_map is present.
      onChanged();
      return getReferenceMapFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Map of various references used to denote json/domain elements shared
     * </pre>
     *
     * <code>.pridatec.contracts.air.common.v2.ReferenceMap reference_map = 4;</code>
     */
    public ReferenceMapOrBuilder getReferenceMapOrBuilder() {
      if (referenceMapBuilder_ != null) {
        return referenceMapBuilder_.getMessageOrBuilder();
      } else {
        return referenceMap_ == null ?
            ReferenceMap.getDefaultInstance() : referenceMap_;
      }
    }
    /**
     * <pre>
     * Map of various references used to denote json/domain elements shared
     * </pre>
     *
     * <code>.pridatec.contracts.air.common.v2.ReferenceMap reference_map = 4;</code>
     */
    private SingleFieldBuilderV3<
        ReferenceMap, ReferenceMap.Builder, ReferenceMapOrBuilder>
        getReferenceMapFieldBuilder() {
      // The field builder starts from the current value, or from the default instance when unset.
      // referenceMap_ is then null and the value lives only in the field builder.
      if (referenceMapBuilder_ == null) {
        referenceMapBuilder_ = new SingleFieldBuilderV3<
            ReferenceMap, ReferenceMap.Builder, ReferenceMapOrBuilder>(
                getReferenceMap(),
                getParentForChildren(),
                isClean());
        referenceMap_ = null;
      }
      return referenceMapBuilder_;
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


    // @@protoc_insertion_point(builder_scope:pridatec.contracts.air.shop.v2.AirShopResponse)
  }

  // @@protoc_insertion_point(class_scope:pridatec.contracts.air.shop.v2.AirShopResponse)
  private static final AirShopResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AirShopResponse();
  }

  public static AirShopResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AirShopResponse>
      PARSER = new AbstractParser<AirShopResponse>() {
    @Override
    public AirShopResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse, whichever parseFrom overload started it, goes through the streaming
      // constructor.
      return new AirShopResponse(input, extensionRegistry);
    }
  };

  public static Parser<AirShopResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<AirShopResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public AirShopResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
