/*
 * Holds one protobuf message with an int32 segment id, two UTF-8 string fields and an optional
 * nested CompositeMap, and converts it to and from the protobuf wire format. Reading goes through
 * PARSER, which runs the private stream constructor to fill a fresh instance tag by tag. Writing
 * goes through writeTo, which must agree byte for byte with getSerializedSize. Instances are made
 * by the nested Builder, which keeps its own copies of the fields and copies them into a new
 * message in buildPartial. Each string field is stored as either a String or a ByteString,
 * converted lazily on access and cached back. The serialized size and hash code are computed once
 * and memoized.
 */
package com.pridatec.contracts.air.common.v2;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code PaxSegment}
 */
public  final class PaxSegment extends
    GeneratedMessageV3 implements
    PaxSegmentOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PaxSegment.newBuilder() to construct.
  private PaxSegment(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto3 defaults of 0 and empty strings, with fareRuleKey_ left null to mean absent;
   * DEFAULT_INSTANCE, newInstance and the parsing constructor all start from these values.
   */
  private PaxSegment() {
    segmentId_ = 0;
    baggageKey_ = "";
    fareBasisCode_ = "";
  }

  /**
   * Lets the protobuf library create an empty instance without going through the Builder.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PaxSegment();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until the end of input, so a zero-length input yields an instance equal to the
   * defaults.
   */
  private PaxSegment(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before anything is read, so the failure does not depend on the
    // input content.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Fields whose numbers this type does not know are collected here and kept, so writeTo can
    // emit them again unchanged.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as number*8+type. For example, field 2
        // with the length-delimited type 2 gives 2*8+2 = 18, and field 1 as a varint gives 8. A
        // tag of 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unknown tags are stored by parseUnknownField; it returns false on an end-group tag,
          // which stops this loop just as end of input does.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            segmentId_ = input.readInt32();
            break;
          }
          case 18: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so a
            // stored string is always decodable.
            String s = input.readStringRequireUtf8();

            baggageKey_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            fareBasisCode_ = s;
            break;
          }
          // If field 4 appears more than once in the input, the later occurrence is merged into
          // the earlier one instead of replacing it, as the protobuf format requires for singular
          // message fields.
          case 34: {
            CompositeMap.Builder subBuilder = null;
            if (fareRuleKey_ != null) {
              subBuilder = fareRuleKey_.toBuilder();
            }
            fareRuleKey_ = input.readMessage(CompositeMap.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fareRuleKey_);
              fareRuleKey_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled instance is attached to the exception, so callers such as
      // Builder.mergeFrom can still recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unfinished message attached to an exception also
      // carries the unknown fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor lives in PaxSegmentOuterClass; it backs reflective access through the field
   * accessor table and is also mixed into hashCode.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PaxSegmentOuterClass.internal_static_pridatec_contracts_air_common_v2_PaxSegment_descriptor;
  }

  /**
   * The accessor table is set up on first use and then maps descriptor fields to this class's
   * getters and the Builder's setters for reflective access.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PaxSegmentOuterClass.internal_static_pridatec_contracts_air_common_v2_PaxSegment_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PaxSegment.class, Builder.class);
  }

  /**
   * Field numbers are the wire identifiers of each field; hashCode mixes them in, so equal values
   * in different fields hash differently.
   */
  public static final int SEGMENT_ID_FIELD_NUMBER = 1;
  private int segmentId_;
  /**
   * <code>int32 SegmentId = 1;</code>
   */
  public int getSegmentId() {
    return segmentId_;
  }

  public static final int BAGGAGE_KEY_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString of UTF-8. It is volatile so that a thread replacing it
   * with the other form publishes the new reference, and since both forms carry the same text, any
   * reader gets the same result.
   */
  private volatile Object baggageKey_;
  /**
   * <code>string BaggageKey = 2;</code>
   */
  public String getBaggageKey() {
    // Converts a ByteString left by parsing or by the Builder into a String once and caches it, so
    // repeated calls do not decode again.
    Object ref = baggageKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      baggageKey_ = s;
      return s;
    }
  }
  /**
   * <code>string BaggageKey = 2;</code>
   */
  public ByteString
      getBaggageKeyBytes() {
    // Does the reverse of getBaggageKey: it encodes a String once and caches the ByteString, which
    // writeTo and getSerializedSize then reuse.
    Object ref = baggageKey_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      baggageKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FARE_BASIS_CODE_FIELD_NUMBER = 3;
  /**
   * Uses the same dual String/ByteString storage as baggageKey_.
   */
  private volatile Object fareBasisCode_;
  /**
   * <code>string FareBasisCode = 3;</code>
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
   * <code>string FareBasisCode = 3;</code>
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

  public static final int FARE_RULE_KEY_FIELD_NUMBER = 4;
  /**
   * Null means the field is absent and hasFareRuleKey depends on this; proto3 message fields track
   * presence, while the scalar fields here do not.
   */
  private CompositeMap fareRuleKey_;
  /**
   * <code>CompositeMap FareRuleKey = 4;</code>
   */
  public boolean hasFareRuleKey() {
    return fareRuleKey_ != null;
  }
  /**
   * <code>CompositeMap FareRuleKey = 4;</code>
   */
  public CompositeMap getFareRuleKey() {
    // Never returns null: an absent field reads as CompositeMap's default instance, so callers
    // must use hasFareRuleKey to tell absent from empty.
    return fareRuleKey_ == null ? CompositeMap.getDefaultInstance() : fareRuleKey_;
  }
  /**
   * <code>CompositeMap FareRuleKey = 4;</code>
   */
  public CompositeMapOrBuilder getFareRuleKeyOrBuilder() {
    return getFareRuleKey();
  }

  /**
   * -1 means not yet computed and 1 means initialized. This type has no required fields, so the
   * check always ends by storing 1 and returning true.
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
    // Under proto3 rules, fields holding their default (0 or an empty string) are not written. A
    // default-valued field and an unset one therefore produce the same bytes; for example, a
    // segmentId_ of 0 writes nothing for field 1.
    if (segmentId_ != 0) {
      output.writeInt32(1, segmentId_);
    }
    // Calling getBaggageKeyBytes both tests for emptiness and leaves baggageKey_ as a ByteString,
    // so writeString can write the bytes without encoding them again.
    if (!getBaggageKeyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, baggageKey_);
    }
    if (!getFareBasisCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, fareBasisCode_);
    }
    if (fareRuleKey_ != null) {
      // The nested message is written whenever it is present, even if it is empty, so presence
      // survives a round trip.
      output.writeMessage(4, getFareRuleKey());
    }
    // Unknown fields kept from parsing are appended last, after the known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize -1 means not computed. The conditions below must mirror writeTo exactly,
    // because delimited writing and nested-message length prefixes rely on this size.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (segmentId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, segmentId_);
    }
    if (!getBaggageKeyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, baggageKey_);
    }
    if (!getFareBasisCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, fareBasisCode_);
    }
    if (fareRuleKey_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getFareRuleKey());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field values through the getters, so a String and a ByteString holding the same text
   * compare equal; an object of another type falls back to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PaxSegment)) {
      return super.equals(obj);
    }
    PaxSegment other = (PaxSegment) obj;

    if (getSegmentId()
        != other.getSegmentId()) return false;
    if (!getBaggageKey()
        .equals(other.getBaggageKey())) return false;
    if (!getFareBasisCode()
        .equals(other.getFareBasisCode())) return false;
    // Presence is compared separately, so a message whose FareRuleKey is an empty CompositeMap
    // differs from one with no FareRuleKey, even though both getters can return equal empty
    // values.
    if (hasFareRuleKey() != other.hasFareRuleKey()) return false;
    if (hasFareRuleKey()) {
      if (!getFareRuleKey()
          .equals(other.getFareRuleKey())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not computed, so a hash that happens to come out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the field number and value for each field; FareRuleKey contributes only when
    // present, matching the presence check in equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SEGMENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSegmentId();
    hash = (37 * hash) + BAGGAGE_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getBaggageKey().hashCode();
    hash = (37 * hash) + FARE_BASIS_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getFareBasisCode().hashCode();
    if (hasFareRuleKey()) {
      hash = (37 * hash) + FARE_RULE_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getFareRuleKey().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the data to PARSER, which builds the message through the stream
   * constructor and throws InvalidProtocolBufferException on malformed input.
   */
  public static PaxSegment parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PaxSegment parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PaxSegment parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PaxSegment parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PaxSegment parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PaxSegment parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException so that I/O failures surface as
   * IOException rather than wrapped in InvalidProtocolBufferException.
   */
  public static PaxSegment parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PaxSegment parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited variants first read a varint length prefix and then parse only that many bytes,
   * which allows several messages on one stream.
   */
  public static PaxSegment parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static PaxSegment parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PaxSegment parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PaxSegment parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PaxSegment prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance maps to a fresh empty Builder because merging it would change nothing;
   * any other instance is copied in through mergeFrom.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside another builder, so that changes made here are
   * reported to the parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code PaxSegment}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PaxSegmentOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PaxSegmentOuterClass.internal_static_pridatec_contracts_air_common_v2_PaxSegment_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PaxSegmentOuterClass.internal_static_pridatec_contracts_air_common_v2_PaxSegment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PaxSegment.class, Builder.class);
    }

    // Construct using PaxSegment.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to the defaults of the no-argument constructor and drops any nested field
     * builder, so a later getFareRuleKeyBuilder starts from a new one.
     */
    @Override
    public Builder clear() {
      super.clear();
      segmentId_ = 0;

      baggageKey_ = "";

      fareBasisCode_ = "";

      if (fareRuleKeyBuilder_ == null) {
        fareRuleKey_ = null;
      } else {
        fareRuleKey_ = null;
        fareRuleKeyBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PaxSegmentOuterClass.internal_static_pridatec_contracts_air_common_v2_PaxSegment_descriptor;
    }

    @Override
    public PaxSegment getDefaultInstanceForType() {
      return PaxSegment.getDefaultInstance();
    }

    /**
     * PaxSegment.isInitialized always returns true, so this never throws here and behaves like
     * buildPartial.
     */
    @Override
    public PaxSegment build() {
      PaxSegment result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the field references into a new message. String fields pass on whichever String or
     * ByteString form the Builder holds, and a nested field builder is built into an immutable
     * CompositeMap.
     */
    @Override
    public PaxSegment buildPartial() {
      PaxSegment result = new PaxSegment(this);
      result.segmentId_ = segmentId_;
      result.baggageKey_ = baggageKey_;
      result.fareBasisCode_ = fareBasisCode_;
      if (fareRuleKeyBuilder_ == null) {
        result.fareRuleKey_ = fareRuleKey_;
      } else {
        result.fareRuleKey_ = fareRuleKeyBuilder_.build();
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
    /**
     * Messages of this exact type take the typed merge below; others go through the
     * descriptor-based merge of the superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof PaxSegment) {
        return mergeFrom((PaxSegment)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PaxSegment other) {
      // An identity check against the default instance skips the merge, since every field there
      // holds its default.
      if (other == PaxSegment.getDefaultInstance()) return this;
      // Only non-default values overwrite, so a merge cannot reset a field. For example, with this
      // builder holding segment id 5 and other holding 0, the result keeps 5.
      if (other.getSegmentId() != 0) {
        setSegmentId(other.getSegmentId());
      }
      if (!other.getBaggageKey().isEmpty()) {
        // Copies the raw stored form, String or ByteString, so no conversion takes place.
        baggageKey_ = other.baggageKey_;
        onChanged();
      }
      if (!other.getFareBasisCode().isEmpty()) {
        fareBasisCode_ = other.fareBasisCode_;
        onChanged();
      }
      // Merges into the existing FareRuleKey field by field, using CompositeMap's own merge,
      // instead of replacing it.
      if (other.hasFareRuleKey()) {
        mergeFareRuleKey(other.getFareRuleKey());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it into this builder.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PaxSegment parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is taken from the exception. The finally block
        // still merges it before the I/O exception is rethrown, so this builder keeps the fields
        // read before the failure.
        parsedMessage = (PaxSegment) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int segmentId_ ;
    /**
     * <code>int32 SegmentId = 1;</code>
     */
    public int getSegmentId() {
      return segmentId_;
    }
    /**
     * <code>int32 SegmentId = 1;</code>
     */
    public Builder setSegmentId(int value) {
      
      segmentId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 SegmentId = 1;</code>
     */
    public Builder clearSegmentId() {
      
      segmentId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Uses the same String/ByteString storage as the message field, but is not volatile.
     */
    private Object baggageKey_ = "";
    /**
     * <code>string BaggageKey = 2;</code>
     */
    public String getBaggageKey() {
      Object ref = baggageKey_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        baggageKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string BaggageKey = 2;</code>
     */
    public ByteString
        getBaggageKeyBytes() {
      Object ref = baggageKey_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        baggageKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string BaggageKey = 2;</code>
     */
    public Builder setBaggageKey(
        String value) {
      // Null is rejected; use clearBaggageKey to reset the field to the empty string.
      if (value == null) {
    throw new NullPointerException();
  }
  
      baggageKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string BaggageKey = 2;</code>
     */
    public Builder clearBaggageKey() {
      
      // Resets to the default instance's value, which is the empty string.
      baggageKey_ = getDefaultInstance().getBaggageKey();
      onChanged();
      return this;
    }
    /**
     * <code>string BaggageKey = 2;</code>
     */
    public Builder setBaggageKeyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, keeping the same guarantee the parser enforces with
  // readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      
      baggageKey_ = value;
      onChanged();
      return this;
    }

    private Object fareBasisCode_ = "";
    /**
     * <code>string FareBasisCode = 3;</code>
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
     * <code>string FareBasisCode = 3;</code>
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
     * <code>string FareBasisCode = 3;</code>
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
     * <code>string FareBasisCode = 3;</code>
     */
    public Builder clearFareBasisCode() {
      
      fareBasisCode_ = getDefaultInstance().getFareBasisCode();
      onChanged();
      return this;
    }
    /**
     * <code>string FareBasisCode = 3;</code>
     */
    public Builder setFareBasisCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      fareBasisCode_ = value;
      onChanged();
      return this;
    }

    /**
     * FareRuleKey is held in one of two places: in fareRuleKey_ while no field builder exists, or
     * in fareRuleKeyBuilder_ once getFareRuleKeyFieldBuilder has created one, after which
     * fareRuleKey_ stays null.
     */
    private CompositeMap fareRuleKey_;
    private SingleFieldBuilderV3<
        CompositeMap, CompositeMap.Builder, CompositeMapOrBuilder> fareRuleKeyBuilder_;
    /**
     * <code>CompositeMap FareRuleKey = 4;</code>
     */
    public boolean hasFareRuleKey() {
      // Returns true as soon as a field builder exists. Merely calling getFareRuleKeyBuilder
      // therefore marks the field present, and buildPartial then sets a CompositeMap equal to the
      // default.
      return fareRuleKeyBuilder_ != null || fareRuleKey_ != null;
    }
    /**
     * <code>CompositeMap FareRuleKey = 4;</code>
     */
    public CompositeMap getFareRuleKey() {
      if (fareRuleKeyBuilder_ == null) {
        return fareRuleKey_ == null ? CompositeMap.getDefaultInstance() : fareRuleKey_;
      } else {
        return fareRuleKeyBuilder_.getMessage();
      }
    }
    /**
     * <code>CompositeMap FareRuleKey = 4;</code>
     */
    public Builder setFareRuleKey(CompositeMap value) {
      // Without a field builder, the value is stored directly and null is rejected; with one, the
      // value is handed to the field builder.
      if (fareRuleKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fareRuleKey_ = value;
        onChanged();
      } else {
        fareRuleKeyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>CompositeMap FareRuleKey = 4;</code>
     */
    public Builder setFareRuleKey(
        CompositeMap.Builder builderForValue) {
      // Builds the given builder right away, so later changes to builderForValue do not reach this
      // builder.
      if (fareRuleKeyBuilder_ == null) {
        fareRuleKey_ = builderForValue.build();
        onChanged();
      } else {
        fareRuleKeyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>CompositeMap FareRuleKey = 4;</code>
     */
    public Builder mergeFareRuleKey(CompositeMap value) {
      // When a value is already present, the two are merged through a CompositeMap builder;
      // otherwise the given value is taken as is, so merging into an absent field just stores
      // value.
      if (fareRuleKeyBuilder_ == null) {
        if (fareRuleKey_ != null) {
          fareRuleKey_ =
            CompositeMap.newBuilder(fareRuleKey_).mergeFrom(value).buildPartial();
        } else {
          fareRuleKey_ = value;
        }
        onChanged();
      } else {
        fareRuleKeyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>CompositeMap FareRuleKey = 4;</code>
     */
    public Builder clearFareRuleKey() {
      // Both branches leave the field absent; the field builder is discarded rather than cleared,
      // so hasFareRuleKey becomes false.
      if (fareRuleKeyBuilder_ == null) {
        fareRuleKey_ = null;
        onChanged();
      } else {
        fareRuleKey_ = null;
        fareRuleKeyBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>CompositeMap FareRuleKey = 4;</code>
     */
    public CompositeMap.Builder getFareRuleKeyBuilder() {
      
      // Marks the builder as changed and switches FareRuleKey to field-builder mode, returning a
      // nested builder whose edits show up in the next buildPartial.
      onChanged();
      return getFareRuleKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>CompositeMap FareRuleKey = 4;</code>
     */
    public CompositeMapOrBuilder getFareRuleKeyOrBuilder() {
      // Returns the live nested builder's view when one exists; otherwise returns the stored
      // value, or the default instance when the field is absent.
      if (fareRuleKeyBuilder_ != null) {
        return fareRuleKeyBuilder_.getMessageOrBuilder();
      } else {
        return fareRuleKey_ == null ?
            CompositeMap.getDefaultInstance() : fareRuleKey_;
      }
    }
    /**
     * <code>CompositeMap FareRuleKey = 4;</code>
     */
    private SingleFieldBuilderV3<
        CompositeMap, CompositeMap.Builder, CompositeMapOrBuilder> 
        getFareRuleKeyFieldBuilder() {
      // Created lazily and seeded with the current value, which is the default instance when the
      // field is absent; getParentForChildren lets nested edits notify this builder.
      if (fareRuleKeyBuilder_ == null) {
        fareRuleKeyBuilder_ = new SingleFieldBuilderV3<
            CompositeMap, CompositeMap.Builder, CompositeMapOrBuilder>(
                getFareRuleKey(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so the plain field is cleared to keep a single
        // holder.
        fareRuleKey_ = null;
      }
      return fareRuleKeyBuilder_;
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

  }

  /**
   * A shared instance holding all defaults, returned by getDefaultInstance and used as the
   * starting point of newBuilder.
   */
  private static final PaxSegment DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PaxSegment();
  }

  public static PaxSegment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single parser shared by every parseFrom method and by nested parsing inside other messages;
   * parsePartialFrom fills a new instance from the stream.
   */
  private static final Parser<PaxSegment>
      PARSER = new AbstractParser<PaxSegment>() {
    @Override
    public PaxSegment parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new PaxSegment(input, extensionRegistry);
    }
  };

  public static Parser<PaxSegment> parser() {
    return PARSER;
  }

  @Override
  public Parser<PaxSegment> getParserForType() {
    return PARSER;
  }

  @Override
  public PaxSegment getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
