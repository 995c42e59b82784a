/*
 * An immutable message with one optional Fare in field 1, together with its wire parsing,
 * serialization, equality and hashing, and a mutable Builder. Bytes reach the private stream
 * constructor through PARSER; it reads tags, merges repeated fare entries and keeps unknown
 * fields. A Builder produces instances through buildPartial, taking the fare either from a plain
 * field or from a nested field builder. The descriptor and accessor table come from
 * AirPriceResponseOuterClass statics. Cached size, hash and initialization results depend on the
 * message not changing after construction.
 */
package com.pridatec.contracts.air.price.v1;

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
import com.pridatec.contracts.air.common.v1.Fare;
import com.pridatec.contracts.air.common.v1.FareOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code pridatec.contracts.air.price.v1.AirPriceResponse}
 */
public final class AirPriceResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:pridatec.contracts.air.price.v1.AirPriceResponse)
    AirPriceResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AirPriceResponse.newBuilder() to construct.
  private AirPriceResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves fare_ null, meaning absent. This is the state of DEFAULT_INSTANCE and the starting
   * point for parsing.
   */
  private AirPriceResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AirPriceResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the end of input (tag 0), or until parseUnknownField reports an end-group
   * tag. Whatever was read is kept even when an error is thrown.
   */
  private AirPriceResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, OR-ed with the wire type. For field 1
        // sent as length-delimited data (wire type 2), the tag is 1<<3 | 2 = 10, which is the case
        // below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags other than 10 are stored in unknownFields, so writing the message out again
            // keeps them.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            Fare.Builder subBuilder = null;
            // If fare occurs more than once in the input, the later value is merged into the
            // earlier one instead of replacing it. For example, a first entry that sets one Fare
            // field and a second that sets another field give a fare with both fields set.
            if (fare_ != null) {
              subBuilder = fare_.toBuilder();
            }
            fare_ = input.readMessage(Fare.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fare_);
              fare_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so a partial message also has its unknown fields fixed and its
      // extensions made immutable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AirPriceResponseOuterClass.internal_static_pridatec_contracts_air_price_v1_AirPriceResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table's field names to methods of these two
    // classes when it is first used.
    return AirPriceResponseOuterClass.internal_static_pridatec_contracts_air_price_v1_AirPriceResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AirPriceResponse.class, AirPriceResponse.Builder.class);
  }

  public static final int FARE_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent; getters return the default Fare instead of null.
   */
  private Fare fare_;
  /**
   * <code>.pridatec.contracts.air.common.v1.Fare fare = 1;</code>
   */
  public boolean hasFare() {
    return fare_ != null;
  }
  /**
   * <code>.pridatec.contracts.air.common.v1.Fare fare = 1;</code>
   */
  public Fare getFare() {
    // Callers never get null: an absent fare reads as the shared empty Fare.
    return fare_ == null ? Fare.getDefaultInstance() : fare_;
  }
  /**
   * <code>.pridatec.contracts.air.common.v1.Fare fare = 1;</code>
   */
  public FareOrBuilder getFareOrBuilder() {
    return getFare();
  }

  /**
   * Cache with three states: -1 not computed, 1 true, 0 false. There are no required fields to
   * check, so the first call stores 1.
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
    // Writes field 1 only when a fare is present, then writes the unknown fields after the known
    // ones.
    if (fare_ != null) {
      output.writeMessage(1, getFare());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching works because the message does not change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (fare_ != null) {
      // The computed size covers the tag, the length prefix and the encoded Fare.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getFare());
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
    if (!(obj instanceof AirPriceResponse)) {
      // For other types, the superclass comparison decides.
      return super.equals(obj);
    }
    AirPriceResponse other = (AirPriceResponse) obj;

    // Presence is compared first, so an absent fare and a present but empty fare are not equal.
    if (hasFare() != other.hasFare()) return false;
    if (hasFare()) {
      if (!getFare()
          .equals(other.getFare())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero stands for "not computed", so a hash that happens to be 0 is computed again on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFare()) {
      // Mixing in the field number makes the same Fare held in a different field hash differently.
      hash = (37 * hash) + FARE_FIELD_NUMBER;
      hash = (53 * hash) + getFare().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER. Byte-based inputs report bad data as
   * InvalidProtocolBufferException, while the stream overloads below can also throw IOException.
   */
  public static AirPriceResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AirPriceResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AirPriceResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AirPriceResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AirPriceResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AirPriceResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AirPriceResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AirPriceResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static AirPriceResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AirPriceResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AirPriceResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AirPriceResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AirPriceResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets an empty builder directly and skips the merge. Any other instance
    // is copied into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent builder is told about changes, which is how edits to this message nested in another
    // builder reach the outer one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code pridatec.contracts.air.price.v1.AirPriceResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:pridatec.contracts.air.price.v1.AirPriceResponse)
      AirPriceResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AirPriceResponseOuterClass.internal_static_pridatec_contracts_air_price_v1_AirPriceResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AirPriceResponseOuterClass.internal_static_pridatec_contracts_air_price_v1_AirPriceResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AirPriceResponse.class, AirPriceResponse.Builder.class);
    }

    // Construct using com.pridatec.contracts.air.price.v1.AirPriceResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (AirPriceResponse.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the fare and drops any nested fare builder, returning the builder to the all-absent
      // state.
      super.clear();
      if (fareBuilder_ == null) {
        fare_ = null;
      } else {
        fare_ = null;
        fareBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AirPriceResponseOuterClass.internal_static_pridatec_contracts_air_price_v1_AirPriceResponse_descriptor;
    }

    @Override
    public AirPriceResponse getDefaultInstanceForType() {
      return AirPriceResponse.getDefaultInstance();
    }

    @Override
    public AirPriceResponse build() {
      // Because isInitialized on the message always ends up true here, build throws for no input
      // and acts like buildPartial.
      AirPriceResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AirPriceResponse buildPartial() {
      // Copies the fare from whichever store is active; a nested builder is built at this point.
      // onBuilt marks the builder as clean for change tracking.
      AirPriceResponse result = new AirPriceResponse(this);
      if (fareBuilder_ == null) {
        result.fare_ = fare_;
      } else {
        result.fare_ = fareBuilder_.build();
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
      // The typed merge is used for the same type; any other Message goes through the reflective
      // merge in the superclass.
      if (other instanceof AirPriceResponse) {
        return mergeFrom((AirPriceResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AirPriceResponse other) {
      // Merging the default instance would add nothing, so it returns at once without marking a
      // change.
      if (other == AirPriceResponse.getDefaultInstance()) return this;
      if (other.hasFare()) {
        // A present fare is merged field by field into the current one, not put in its place.
        mergeFare(other.getFare());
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
      AirPriceResponse parsedMessage = null;
      try {
        // On a parse error, the partial message from the exception is still merged in the finally
        // block before the underlying IOException is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AirPriceResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of fare_ and fareBuilder_ holds the value: once fareBuilder_ exists, fare_ is
     * set to null and every access goes through fareBuilder_.
     */
    private Fare fare_;
    private SingleFieldBuilderV3<
        Fare, Fare.Builder, FareOrBuilder> fareBuilder_;
    /**
     * <code>.pridatec.contracts.air.common.v1.Fare fare = 1;</code>
     */
    public boolean hasFare() {
      // True as soon as a nested builder exists, even when nothing has been set on it.
      return fareBuilder_ != null || fare_ != null;
    }
    /**
     * <code>.pridatec.contracts.air.common.v1.Fare fare = 1;</code>
     */
    public Fare getFare() {
      if (fareBuilder_ == null) {
        return fare_ == null ? Fare.getDefaultInstance() : fare_;
      } else {
        return fareBuilder_.getMessage();
      }
    }
    /**
     * <code>.pridatec.contracts.air.common.v1.Fare fare = 1;</code>
     */
    public Builder setFare(Fare value) {
      if (fareBuilder_ == null) {
        if (value == null) {
          // A null value is rejected when there is no nested builder; otherwise the value goes
          // straight to that builder.
          throw new NullPointerException();
        }
        fare_ = value;
        onChanged();
      } else {
        fareBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.pridatec.contracts.air.common.v1.Fare fare = 1;</code>
     */
    public Builder setFare(
        Fare.Builder builderForValue) {
      if (fareBuilder_ == null) {
        // The given builder is built now, so later changes to it do not affect this field.
        fare_ = builderForValue.build();
        onChanged();
      } else {
        fareBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.pridatec.contracts.air.common.v1.Fare fare = 1;</code>
     */
    public Builder mergeFare(Fare value) {
      if (fareBuilder_ == null) {
        if (fare_ != null) {
          // With an existing fare, both values are combined into a new Fare without an
          // initialization check. Without one, the value is stored as it is.
          fare_ =
            Fare.newBuilder(fare_).mergeFrom(value).buildPartial();
        } else {
          fare_ = value;
        }
        onChanged();
      } else {
        fareBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.pridatec.contracts.air.common.v1.Fare fare = 1;</code>
     */
    public Builder clearFare() {
      if (fareBuilder_ == null) {
        fare_ = null;
        onChanged();
      } else {
        fare_ = null;
        // Dropping the nested builder means a later getFareBuilder starts again from the default
        // Fare.
        fareBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.pridatec.contracts.air.common.v1.Fare fare = 1;</code>
     */
    public Fare.Builder getFareBuilder() {
      
      // Switches the field to nested-builder mode, so hasFare becomes true even if the returned
      // builder is never changed.
      onChanged();
      return getFareFieldBuilder().getBuilder();
    }
    /**
     * <code>.pridatec.contracts.air.common.v1.Fare fare = 1;</code>
     */
    public FareOrBuilder getFareOrBuilder() {
      if (fareBuilder_ != null) {
        return fareBuilder_.getMessageOrBuilder();
      } else {
        return fare_ == null ?
            Fare.getDefaultInstance() : fare_;
      }
    }
    /**
     * <code>.pridatec.contracts.air.common.v1.Fare fare = 1;</code>
     */
    private SingleFieldBuilderV3<
        Fare, Fare.Builder, FareOrBuilder>
        getFareFieldBuilder() {
      if (fareBuilder_ == null) {
        // Seeded with the current value, or the default Fare when absent. It reports changes to
        // this builder's children parent, and isClean tells it whether a change still needs to be
        // announced.
        fareBuilder_ = new SingleFieldBuilderV3<
            Fare, Fare.Builder, FareOrBuilder>(
                getFare(),
                getParentForChildren(),
                isClean());
        // Clearing fare_ leaves the nested builder as the only store of the value.
        fare_ = null;
      }
      return fareBuilder_;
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


    // @@protoc_insertion_point(builder_scope:pridatec.contracts.air.price.v1.AirPriceResponse)
  }

  // @@protoc_insertion_point(class_scope:pridatec.contracts.air.price.v1.AirPriceResponse)
  private static final AirPriceResponse DEFAULT_INSTANCE;
  static {
    // The shared instance with every field absent, returned by getDefaultInstance and used as the
    // base for new builders.
    DEFAULT_INSTANCE = new AirPriceResponse();
  }

  public static AirPriceResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AirPriceResponse>
      PARSER = new AbstractParser<AirPriceResponse>() {
    @Override
    public AirPriceResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing is done by the stream constructor. AbstractParser adds the byte, buffer and stream
      // entry points and the completeness checks around it.
      return new AirPriceResponse(input, extensionRegistry);
    }
  };

  public static Parser<AirPriceResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<AirPriceResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public AirPriceResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
