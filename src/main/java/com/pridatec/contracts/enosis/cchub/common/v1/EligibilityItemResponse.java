/*
 * An immutable protocol buffer message with three fields: a flow type string (field 1) and two
 * nested messages, cancellation details (field 2) and change details (field 3). A mutable Builder
 * goes with it. Bytes come in through the static PARSER, which runs the private stream
 * constructor's tag loop. Bytes go out through writeTo and getSerializedSize, which skip an empty
 * string and any absent nested message. The string is held as either a String or a ByteString and
 * is converted lazily, with the result cached. The Builder stores each nested message either as a
 * plain value or, once a nested builder is requested, inside a SingleFieldBuilderV3, and
 * buildPartial copies whichever form is in use.
 */
package com.pridatec.contracts.enosis.cchub.common.v1;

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
 * Protobuf type {@code pridatec.contracts.enosis.cchub.common.v1.EligibilityItemResponse}
 */
public final class EligibilityItemResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:pridatec.contracts.enosis.cchub.common.v1.EligibilityItemResponse)
    EligibilityItemResponseOrBuilder {
/**
 * Fixed serial version used by Java serialization of this message type.
 */
private static final long serialVersionUID = 0L;
  // Use EligibilityItemResponse.newBuilder() to construct.
  private EligibilityItemResponse(GeneratedMessageV3.Builder<?> builder) {
    // The superclass call only takes the builder's unknown fields; Builder.buildPartial assigns
    // the declared fields right after this constructor returns.
    super(builder);
  }
  private EligibilityItemResponse() {
    // Starting from the empty string means getFlowType never returns null on a fresh or default
    // instance. The nested messages start as null, which means absent.
    flowType_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns an empty message: flow type empty, both nested messages absent.
    return new EligibilityItemResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private EligibilityItemResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so any field missing from the input keeps its
    // default.
    this();
    // A null registry is rejected before any bytes are read; a non-null registry is passed on to
    // the nested message parsers.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop. Otherwise a tag is the field
        // number shifted left three bits, OR'ed with the wire type. For length-delimited fields
        // (wire type 2): field 1 gives (1<<3)|2 = 10, field 2 gives 18, field 3 gives 26.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Invalid UTF-8 makes readStringRequireUtf8 throw InvalidProtocolBufferException. If
            // field 1 appears more than once, the last value wins.
            String s = input.readStringRequireUtf8();

            flowType_ = s;
            break;
          }
          case 18: {
            // When field 2 occurs again in the same input, the new occurrence is merged into the
            // earlier one instead of replacing it. Fields set in the later copy override, and
            // fields set only in the earlier copy survive.
            CancellationDetails.Builder subBuilder = null;
            if (cancellationDetails_ != null) {
              subBuilder = cancellationDetails_.toBuilder();
            }
            cancellationDetails_ = input.readMessage(CancellationDetails.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cancellationDetails_);
              cancellationDetails_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // Same repeat-and-merge handling as field 2, for the change details.
            ChangeDetails.Builder subBuilder = null;
            if (changeDetails_ != null) {
              subBuilder = changeDetails_.toBuilder();
            }
            changeDetails_ = input.readMessage(ChangeDetails.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(changeDetails_);
              changeDetails_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields, so writeTo emits them again. A false
            // return, as for an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers see a single exception type, again with the
      // partial message attached.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message carries the unknown fields
      // gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return EligibilityItemResponseOuterClass.internal_static_pridatec_contracts_enosis_cchub_common_v1_EligibilityItemResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EligibilityItemResponseOuterClass.internal_static_pridatec_contracts_enosis_cchub_common_v1_EligibilityItemResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EligibilityItemResponse.class, Builder.class);
  }

  public static final int FLOW_TYPE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString for the same text. The getters swap in whichever form
   * was last asked for. Volatile makes that swap visible to other threads, and a racing reader
   * still gets one of two equal forms.
   */
  private volatile Object flowType_;
  /**
   * <pre>
   * The flow type.
   * </pre>
   *
   * <code>string flow_type = 1;</code>
   */
  public String getFlowType() {
    // Reading the field once into a local keeps the type check and the cast on the same object,
    // even if another thread swaps the field in between.
    Object ref = flowType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // The ByteString form arrives from a Builder set through setFlowTypeBytes, or from an
      // earlier getFlowTypeBytes call. It is decoded once here and the String is cached.
      String s = bs.toStringUtf8();
      flowType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The flow type.
   * </pre>
   *
   * <code>string flow_type = 1;</code>
   */
  public ByteString
      getFlowTypeBytes() {
    Object ref = flowType_;
    if (ref instanceof String) {
      // The encoded bytes are cached because writeTo and getSerializedSize call this method on
      // every use.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      flowType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CANCELLATION_DETAILS_FIELD_NUMBER = 2;
  private CancellationDetails cancellationDetails_;
  /**
   * <pre>
   * The cancellation details.
   * </pre>
   *
   * <code>.pridatec.contracts.enosis.cchub.common.v1.CancellationDetails cancellation_details = 2;</code>
   */
  public boolean hasCancellationDetails() {
    // Presence is tracked by null. A field set to an empty nested message still counts as present.
    return cancellationDetails_ != null;
  }
  /**
   * <pre>
   * The cancellation details.
   * </pre>
   *
   * <code>.pridatec.contracts.enosis.cchub.common.v1.CancellationDetails cancellation_details = 2;</code>
   */
  public CancellationDetails getCancellationDetails() {
    // Never returns null. Callers must use hasCancellationDetails to tell an absent field from an
    // empty one.
    return cancellationDetails_ == null ? CancellationDetails.getDefaultInstance() : cancellationDetails_;
  }
  /**
   * <pre>
   * The cancellation details.
   * </pre>
   *
   * <code>.pridatec.contracts.enosis.cchub.common.v1.CancellationDetails cancellation_details = 2;</code>
   */
  public CancellationDetailsOrBuilder getCancellationDetailsOrBuilder() {
    // The message is immutable, so it serves as its own read-only view.
    return getCancellationDetails();
  }

  public static final int CHANGE_DETAILS_FIELD_NUMBER = 3;
  private ChangeDetails changeDetails_;
  /**
   * <pre>
   * The change details.
   * </pre>
   *
   * <code>.pridatec.contracts.enosis.cchub.common.v1.ChangeDetails change_details = 3;</code>
   */
  public boolean hasChangeDetails() {
    return changeDetails_ != null;
  }
  /**
   * <pre>
   * The change details.
   * </pre>
   *
   * <code>.pridatec.contracts.enosis.cchub.common.v1.ChangeDetails change_details = 3;</code>
   */
  public ChangeDetails getChangeDetails() {
    return changeDetails_ == null ? ChangeDetails.getDefaultInstance() : changeDetails_;
  }
  /**
   * <pre>
   * The change details.
   * </pre>
   *
   * <code>.pridatec.contracts.enosis.cchub.common.v1.ChangeDetails change_details = 3;</code>
   */
  public ChangeDetailsOrBuilder getChangeDetailsOrBuilder() {
    return getChangeDetails();
  }

  /**
   * Memo states: -1 means not yet checked, 0 means false, 1 means true. This message has no
   * required fields, so the first call stores 1 and every call returns true.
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
    // An empty flow type is the default and is not written at all. The check uses the byte form,
    // which is cached and is then reused by the write.
    if (!getFlowTypeBytes().isEmpty()) {
      // writeString accepts flowType_ in either its String or its ByteString form.
      GeneratedMessageV3.writeString(output, 1, flowType_);
    }
    if (cancellationDetails_ != null) {
      // Written whenever present, even if the nested message is empty, so presence survives a
      // round trip.
      output.writeMessage(2, getCancellationDetails());
    }
    if (changeDetails_ != null) {
      output.writeMessage(3, getChangeDetails());
    }
    // Unknown fields kept from parsing are written after the known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Because the message is immutable, the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getFlowTypeBytes().isEmpty()) {
      // The count includes the tag and the length prefix. For "ab" that is 1 tag byte + 1 length
      // byte + 2 data bytes = 4.
      size += GeneratedMessageV3.computeStringSize(1, flowType_);
    }
    if (cancellationDetails_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getCancellationDetails());
    }
    if (changeDetails_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getChangeDetails());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Objects of any other type go to the base class comparison rather than returning false right
    // away.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EligibilityItemResponse)) {
      return super.equals(obj);
    }
    EligibilityItemResponse other = (EligibilityItemResponse) obj;

    if (!getFlowType()
        .equals(other.getFlowType())) return false;
    // Presence is compared before content, so an absent field and a present-but-empty field are
    // unequal, even though both getters return the same default instance.
    if (hasCancellationDetails() != other.hasCancellationDetails()) return false;
    if (hasCancellationDetails()) {
      if (!getCancellationDetails()
          .equals(other.getCancellationDetails())) return false;
    }
    if (hasChangeDetails() != other.hasChangeDetails()) return false;
    if (hasChangeDetails()) {
      if (!getChangeDetails()
          .equals(other.getChangeDetails())) return false;
    }
    // Unknown fields count too: two messages with equal known fields but different unknown bytes
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed". A real hash of 0 is simply recomputed on each call, which stays
    // correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor, then each field number before its value, keeps equal values in
    // different fields or message types from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FLOW_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getFlowType().hashCode();
    // Nested messages are hashed only when present, matching equals, which compares them only when
    // present.
    if (hasCancellationDetails()) {
      hash = (37 * hash) + CANCELLATION_DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getCancellationDetails().hashCode();
    }
    if (hasChangeDetails()) {
      hash = (37 * hash) + CHANGE_DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getChangeDetails().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EligibilityItemResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload delegates to PARSER and throws InvalidProtocolBufferException on
    // malformed input or invalid UTF-8.
    return PARSER.parseFrom(data);
  }
  public static EligibilityItemResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EligibilityItemResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EligibilityItemResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EligibilityItemResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EligibilityItemResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EligibilityItemResponse parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, which lets a plain IOException from
    // the stream reach the caller as an IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EligibilityItemResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static EligibilityItemResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited forms first read a varint length prefix, then parse exactly that many bytes.
    // This lets several messages share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EligibilityItemResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EligibilityItemResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EligibilityItemResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EligibilityItemResponse prototype) {
    // Every field set in the prototype is copied, and its nested messages are merged into empty
    // ones.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent when it changes, so an enclosing builder knows
    // its content is out of date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code pridatec.contracts.enosis.cchub.common.v1.EligibilityItemResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:pridatec.contracts.enosis.cchub.common.v1.EligibilityItemResponse)
      EligibilityItemResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EligibilityItemResponseOuterClass.internal_static_pridatec_contracts_enosis_cchub_common_v1_EligibilityItemResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EligibilityItemResponseOuterClass.internal_static_pridatec_contracts_enosis_cchub_common_v1_EligibilityItemResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EligibilityItemResponse.class, Builder.class);
    }

    // Construct using com.pridatec.contracts.enosis.cchub.common.v1.EligibilityItemResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (EligibilityItemResponse.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field. The nested field builders are dropped, so any builder returned earlier
      // by getCancellationDetailsBuilder or getChangeDetailsBuilder no longer affects this one.
      super.clear();
      flowType_ = "";

      if (cancellationDetailsBuilder_ == null) {
        cancellationDetails_ = null;
      } else {
        cancellationDetails_ = null;
        cancellationDetailsBuilder_ = null;
      }
      if (changeDetailsBuilder_ == null) {
        changeDetails_ = null;
      } else {
        changeDetails_ = null;
        changeDetailsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EligibilityItemResponseOuterClass.internal_static_pridatec_contracts_enosis_cchub_common_v1_EligibilityItemResponse_descriptor;
    }

    @Override
    public EligibilityItemResponse getDefaultInstanceForType() {
      return EligibilityItemResponse.getDefaultInstance();
    }

    @Override
    public EligibilityItemResponse build() {
      // isInitialized always returns true for this type, so build never throws here and behaves
      // like buildPartial.
      EligibilityItemResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EligibilityItemResponse buildPartial() {
      EligibilityItemResponse result = new EligibilityItemResponse(this);
      // flowType_ is copied as-is, String or ByteString; the message getters handle both forms.
      result.flowType_ = flowType_;
      if (cancellationDetailsBuilder_ == null) {
        // Without a field builder the stored value, possibly null for absent, moves straight
        // across.
        result.cancellationDetails_ = cancellationDetails_;
      } else {
        // With a field builder, its current state is built into an immutable message.
        result.cancellationDetails_ = cancellationDetailsBuilder_.build();
      }
      if (changeDetailsBuilder_ == null) {
        result.changeDetails_ = changeDetails_;
      } else {
        result.changeDetails_ = changeDetailsBuilder_.build();
      }
      // Marks this builder clean, so later edits notify the parent again.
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
      // Same-type messages take the typed path below. Any other message is merged reflectively,
      // field by field through descriptors.
      if (other instanceof EligibilityItemResponse) {
        return mergeFrom((EligibilityItemResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EligibilityItemResponse other) {
      // Identity check against the shared empty instance: merging it would change nothing.
      if (other == EligibilityItemResponse.getDefaultInstance()) return this;
      // An empty string in the other message does not overwrite. If this holds "A" and other holds
      // "", the result is "A"; if other holds "B", the result is "B".
      if (!other.getFlowType().isEmpty()) {
        // Copies the raw field, String or ByteString, without converting it.
        flowType_ = other.flowType_;
        onChanged();
      }
      if (other.hasCancellationDetails()) {
        // Nested messages are merged field by field, not replaced.
        mergeCancellationDetails(other.getCancellationDetails());
      }
      if (other.hasChangeDetails()) {
        mergeChangeDetails(other.getChangeDetails());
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
      EligibilityItemResponse parsedMessage = null;
      try {
        // On failure the catch keeps the partial message, and the finally block merges it before
        // the exception propagates. The builder therefore holds every field read before the error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (EligibilityItemResponse) e.getUnfinishedMessage();
        // If the failure came from the stream itself, unwrapIOException hands back the underlying
        // IOException.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same two-form text storage as the message field, starting from the empty string.
     */
    private Object flowType_ = "";
    /**
     * <pre>
     * The flow type.
     * </pre>
     *
     * <code>string flow_type = 1;</code>
     */
    public String getFlowType() {
      Object ref = flowType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        flowType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The flow type.
     * </pre>
     *
     * <code>string flow_type = 1;</code>
     */
    public ByteString
        getFlowTypeBytes() {
      Object ref = flowType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        flowType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The flow type.
     * </pre>
     *
     * <code>string flow_type = 1;</code>
     */
    public Builder setFlowType(
        String value) {
      // Null is rejected; clearFlowType is the way to reset the value.
      if (value == null) {
    throw new NullPointerException();
  }
  
      flowType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The flow type.
     * </pre>
     *
     * <code>string flow_type = 1;</code>
     */
    public Builder clearFlowType() {
      
      // The default instance's flow type is the empty string, so this empties the field.
      flowType_ = getDefaultInstance().getFlowType();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The flow type.
     * </pre>
     *
     * <code>string flow_type = 1;</code>
     */
    public Builder setFlowTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException when the bytes are not valid UTF-8, so the later decode and
  // write always see well-formed text.
  checkByteStringIsUtf8(value);
      
      flowType_ = value;
      onChanged();
      return this;
    }

    /**
     * Only one storage form is live at a time. The plain field is used until
     * getCancellationDetailsFieldBuilder creates the field builder; from then on the plain field
     * is null and the field builder holds the value.
     */
    private CancellationDetails cancellationDetails_;
    private SingleFieldBuilderV3<
        CancellationDetails, CancellationDetails.Builder, CancellationDetailsOrBuilder> cancellationDetailsBuilder_;
    /**
     * <pre>
     * The cancellation details.
     * </pre>
     *
     * <code>.pridatec.contracts.enosis.cchub.common.v1.CancellationDetails cancellation_details = 2;</code>
     */
    public boolean hasCancellationDetails() {
      // Once getCancellationDetailsBuilder has been called, this returns true even if nothing was
      // set through the returned builder.
      return cancellationDetailsBuilder_ != null || cancellationDetails_ != null;
    }
    /**
     * <pre>
     * The cancellation details.
     * </pre>
     *
     * <code>.pridatec.contracts.enosis.cchub.common.v1.CancellationDetails cancellation_details = 2;</code>
     */
    public CancellationDetails getCancellationDetails() {
      if (cancellationDetailsBuilder_ == null) {
        return cancellationDetails_ == null ? CancellationDetails.getDefaultInstance() : cancellationDetails_;
      } else {
        return cancellationDetailsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The cancellation details.
     * </pre>
     *
     * <code>.pridatec.contracts.enosis.cchub.common.v1.CancellationDetails cancellation_details = 2;</code>
     */
    public Builder setCancellationDetails(CancellationDetails value) {
      // In field builder mode, setting and null handling are delegated to the field builder, which
      // reports changes to this builder itself.
      if (cancellationDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cancellationDetails_ = value;
        onChanged();
      } else {
        cancellationDetailsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The cancellation details.
     * </pre>
     *
     * <code>.pridatec.contracts.enosis.cchub.common.v1.CancellationDetails cancellation_details = 2;</code>
     */
    public Builder setCancellationDetails(
        CancellationDetails.Builder builderForValue) {
      if (cancellationDetailsBuilder_ == null) {
        // The argument builder is built right away, so later edits to it do not reach this
        // builder.
        cancellationDetails_ = builderForValue.build();
        onChanged();
      } else {
        cancellationDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The cancellation details.
     * </pre>
     *
     * <code>.pridatec.contracts.enosis.cchub.common.v1.CancellationDetails cancellation_details = 2;</code>
     */
    public Builder mergeCancellationDetails(CancellationDetails value) {
      if (cancellationDetailsBuilder_ == null) {
        // Merges rather than replaces. If the stored value sets field a and value sets field b,
        // the result has both, and a field set in both takes value's version.
        if (cancellationDetails_ != null) {
          cancellationDetails_ =
            CancellationDetails.newBuilder(cancellationDetails_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored, value is taken as it is.
          cancellationDetails_ = value;
        }
        onChanged();
      } else {
        cancellationDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The cancellation details.
     * </pre>
     *
     * <code>.pridatec.contracts.enosis.cchub.common.v1.CancellationDetails cancellation_details = 2;</code>
     */
    public Builder clearCancellationDetails() {
      if (cancellationDetailsBuilder_ == null) {
        // In field builder mode the field builder is simply dropped, which returns the field to
        // plain, absent storage.
        cancellationDetails_ = null;
        onChanged();
      } else {
        cancellationDetails_ = null;
        cancellationDetailsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The cancellation details.
     * </pre>
     *
     * <code>.pridatec.contracts.enosis.cchub.common.v1.CancellationDetails cancellation_details = 2;</code>
     */
    public CancellationDetails.Builder getCancellationDetailsBuilder() {
      
      // Marked changed up front because the caller will edit through the returned builder. This
      // also switches the field to field builder mode for the rest of this builder's life.
      onChanged();
      return getCancellationDetailsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The cancellation details.
     * </pre>
     *
     * <code>.pridatec.contracts.enosis.cchub.common.v1.CancellationDetails cancellation_details = 2;</code>
     */
    public CancellationDetailsOrBuilder getCancellationDetailsOrBuilder() {
      // Read-only view: the live field builder state if there is one, otherwise the stored value
      // or the default instance.
      if (cancellationDetailsBuilder_ != null) {
        return cancellationDetailsBuilder_.getMessageOrBuilder();
      } else {
        return cancellationDetails_ == null ?
            CancellationDetails.getDefaultInstance() : cancellationDetails_;
      }
    }
    /**
     * <pre>
     * The cancellation details.
     * </pre>
     *
     * <code>.pridatec.contracts.enosis.cchub.common.v1.CancellationDetails cancellation_details = 2;</code>
     */
    private SingleFieldBuilderV3<
        CancellationDetails, CancellationDetails.Builder, CancellationDetailsOrBuilder>
        getCancellationDetailsFieldBuilder() {
      if (cancellationDetailsBuilder_ == null) {
        // Seeded with the current value, or the default instance if absent. It is linked to this
        // builder through getParentForChildren, so edits made through it mark this builder
        // changed. isClean passes on whether this builder is currently clean.
        cancellationDetailsBuilder_ = new SingleFieldBuilderV3<
            CancellationDetails, CancellationDetails.Builder, CancellationDetailsOrBuilder>(
                getCancellationDetails(),
                getParentForChildren(),
                isClean());
        // The plain field is cleared so the field builder is the only holder of the value.
        cancellationDetails_ = null;
      }
      return cancellationDetailsBuilder_;
    }

    private ChangeDetails changeDetails_;
    private SingleFieldBuilderV3<
        ChangeDetails, ChangeDetails.Builder, ChangeDetailsOrBuilder> changeDetailsBuilder_;
    /**
     * <pre>
     * The change details.
     * </pre>
     *
     * <code>.pridatec.contracts.enosis.cchub.common.v1.ChangeDetails change_details = 3;</code>
     */
    public boolean hasChangeDetails() {
      // Same two-form presence rule as hasCancellationDetails: a requested nested builder alone
      // counts as present.
      return changeDetailsBuilder_ != null || changeDetails_ != null;
    }
    /**
     * <pre>
     * The change details.
     * </pre>
     *
     * <code>.pridatec.contracts.enosis.cchub.common.v1.ChangeDetails change_details = 3;</code>
     */
    public ChangeDetails getChangeDetails() {
      if (changeDetailsBuilder_ == null) {
        return changeDetails_ == null ? ChangeDetails.getDefaultInstance() : changeDetails_;
      } else {
        return changeDetailsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The change details.
     * </pre>
     *
     * <code>.pridatec.contracts.enosis.cchub.common.v1.ChangeDetails change_details = 3;</code>
     */
    public Builder setChangeDetails(ChangeDetails value) {
      if (changeDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        changeDetails_ = value;
        onChanged();
      } else {
        changeDetailsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The change details.
     * </pre>
     *
     * <code>.pridatec.contracts.enosis.cchub.common.v1.ChangeDetails change_details = 3;</code>
     */
    public Builder setChangeDetails(
        ChangeDetails.Builder builderForValue) {
      if (changeDetailsBuilder_ == null) {
        // As with the cancellation details, the argument builder is built at once, so later edits
        // to it are not seen here.
        changeDetails_ = builderForValue.build();
        onChanged();
      } else {
        changeDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The change details.
     * </pre>
     *
     * <code>.pridatec.contracts.enosis.cchub.common.v1.ChangeDetails change_details = 3;</code>
     */
    public Builder mergeChangeDetails(ChangeDetails value) {
      if (changeDetailsBuilder_ == null) {
        // Field-by-field merge into the stored change details; fields set in value win.
        if (changeDetails_ != null) {
          changeDetails_ =
            ChangeDetails.newBuilder(changeDetails_).mergeFrom(value).buildPartial();
        } else {
          changeDetails_ = value;
        }
        onChanged();
      } else {
        changeDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The change details.
     * </pre>
     *
     * <code>.pridatec.contracts.enosis.cchub.common.v1.ChangeDetails change_details = 3;</code>
     */
    public Builder clearChangeDetails() {
      if (changeDetailsBuilder_ == null) {
        changeDetails_ = null;
        onChanged();
      } else {
        changeDetails_ = null;
        changeDetailsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The change details.
     * </pre>
     *
     * <code>.pridatec.contracts.enosis.cchub.common.v1.ChangeDetails change_details = 3;</code>
     */
    public ChangeDetails.Builder getChangeDetailsBuilder() {
      
      onChanged();
      // Switches the change details to field builder mode and marks this builder changed before
      // handing out the nested builder.
      return getChangeDetailsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The change details.
     * </pre>
     *
     * <code>.pridatec.contracts.enosis.cchub.common.v1.ChangeDetails change_details = 3;</code>
     */
    public ChangeDetailsOrBuilder getChangeDetailsOrBuilder() {
      if (changeDetailsBuilder_ != null) {
        return changeDetailsBuilder_.getMessageOrBuilder();
      } else {
        return changeDetails_ == null ?
            ChangeDetails.getDefaultInstance() : changeDetails_;
      }
    }
    /**
     * <pre>
     * The change details.
     * </pre>
     *
     * <code>.pridatec.contracts.enosis.cchub.common.v1.ChangeDetails change_details = 3;</code>
     */
    private SingleFieldBuilderV3<
        ChangeDetails, ChangeDetails.Builder, ChangeDetailsOrBuilder>
        getChangeDetailsFieldBuilder() {
      if (changeDetailsBuilder_ == null) {
        changeDetailsBuilder_ = new SingleFieldBuilderV3<
            ChangeDetails, ChangeDetails.Builder, ChangeDetailsOrBuilder>(
                getChangeDetails(),
                getParentForChildren(),
                isClean());
        // Clears the plain field once the field builder owns the value.
        changeDetails_ = null;
      }
      return changeDetailsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only to return this Builder type; behaviour is the superclass's.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges into any unknown fields already held, rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:pridatec.contracts.enosis.cchub.common.v1.EligibilityItemResponse)
  }

  // @@protoc_insertion_point(class_scope:pridatec.contracts.enosis.cchub.common.v1.EligibilityItemResponse)
  private static final EligibilityItemResponse DEFAULT_INSTANCE;
  static {
    // One shared empty instance. toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new EligibilityItemResponse();
  }

  public static EligibilityItemResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EligibilityItemResponse>
      PARSER = new AbstractParser<EligibilityItemResponse>() {
    @Override
    public EligibilityItemResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always builds a new message through the stream constructor; the parser's checked
      // entry points add only an initialization check, which always passes for this type.
      return new EligibilityItemResponse(input, extensionRegistry);
    }
  };

  /**
   * The same shared parser is used by the nested-message reads in other messages and by every
   * parseFrom overload here.
   */
  public static Parser<EligibilityItemResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<EligibilityItemResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public EligibilityItemResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
