/*
 * Represents one message with five fields and converts it to and from the protobuf wire format.
 * The fields are a MetaData message (field 1), an order number string (2), a flow type string (3),
 * a CancellationDetails message (4) and a ChangeDetails message (5). Incoming bytes go through
 * PARSER into the private parsing constructor, and new values are assembled in the nested Builder
 * and copied into an instance by buildPartial. Once built, a message's field values are not
 * reassigned except to cache the String or ByteString form of a string field, so the serialized
 * size and hash code are computed once and memoized. A message field is present only when its
 * reference is non-null, and a string field counts as set only when it is non-empty.
 */
package com.pridatec.contracts.dwh.curation.enosis.v1;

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
import com.pridatec.contracts.enosis.cchub.common.v1.CancellationDetails;
import com.pridatec.contracts.enosis.cchub.common.v1.CancellationDetailsOrBuilder;
import com.pridatec.contracts.enosis.cchub.common.v1.ChangeDetails;
import com.pridatec.contracts.enosis.cchub.common.v1.ChangeDetailsOrBuilder;
import com.pridatec.contracts.shared.v1.MetaData;
import com.pridatec.contracts.shared.v1.MetaDataOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code pridatec.contracts.dwh.curation.enosis.v1.ChangeAndCancelEligibilityCheckResponse}
 */
public  final class ChangeAndCancelEligibilityCheckResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:pridatec.contracts.dwh.curation.enosis.v1.ChangeAndCancelEligibilityCheckResponse)
    ChangeAndCancelEligibilityCheckResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ChangeAndCancelEligibilityCheckResponse.newBuilder() to construct.
  private ChangeAndCancelEligibilityCheckResponse(GeneratedMessageV3.Builder<?> builder) {
    // Used only by buildPartial, which assigns every field after this returns. Until then
    // orderNumber_ and flowType_ are null rather than empty. The superclass constructor takes its
    // starting state from the builder.
    super(builder);
  }
  private ChangeAndCancelEligibilityCheckResponse() {
    // Empty strings are the proto3 defaults, so the default instance and every parse start from
    // them. The three message fields stay null, which means absent.
    orderNumber_ = "";
    flowType_ = "";
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime a fresh empty message with the same defaults as the default instance.
    return new ChangeAndCancelEligibilityCheckResponse();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag/value pairs until readTag returns 0 at end of input, or until parseUnknownField
   * returns false at an end-group tag. A tag is (field number << 3) | wire type, and all five
   * fields are length-delimited (wire type 2). That gives tags 10, 18, 26, 34 and 42 for fields 1
   * to 5.
   */
  private ChangeAndCancelEligibilityCheckResponse(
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
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags that match no field are kept in unknownFields, so writeTo emits them again. The
          // default label sits first, but in a Java switch that does not change which case
          // matches.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // If field 1 appears more than once in the input, the later copy is merged into the
            // earlier one instead of replacing it. The current value becomes a builder, the new
            // one is read and merged over it, and scalar fields set in both take the later value.
            MetaData.Builder subBuilder = null;
            if (metaData_ != null) {
              subBuilder = metaData_.toBuilder();
            }
            metaData_ = input.readMessage(MetaData.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(metaData_);
              metaData_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8. A
            // repeated field 2 keeps only the last value read.
            String s = input.readStringRequireUtf8();

            orderNumber_ = s;
            break;
          }
          case 26: {
            // Same handling as field 2: the value must be valid UTF-8, and a later occurrence
            // overwrites an earlier one.
            String s = input.readStringRequireUtf8();

            flowType_ = s;
            break;
          }
          case 34: {
            // Field 4 uses the same merge-on-repeat rule as field 1.
            CancellationDetails.Builder subBuilder = null;
            if (singleFlightCancellationDetails_ != null) {
              subBuilder = singleFlightCancellationDetails_.toBuilder();
            }
            singleFlightCancellationDetails_ = input.readMessage(CancellationDetails.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(singleFlightCancellationDetails_);
              singleFlightCancellationDetails_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            // Field 5 uses the same merge-on-repeat rule as field 1.
            ChangeDetails.Builder subBuilder = null;
            if (singleFlightChangeDetails_ != null) {
              subBuilder = singleFlightChangeDetails_.toBuilder();
            }
            singleFlightChangeDetails_ = input.readMessage(ChangeDetails.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(singleFlightChangeDetails_);
              singleFlightChangeDetails_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller, such as Builder.mergeFrom, can still use
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps a plain IOException so the constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message carries the unknown fields
      // collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the static descriptor held by the outer class. The Builder returns the same
   * descriptor, and hashCode mixes its hash into every result.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ChangeAndCancelEligibilityCheckResponseOuterClass.internal_static_pridatec_contracts_dwh_curation_enosis_v1_ChangeAndCancelEligibilityCheckResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialised for this class and its Builder on first use, and the
    // reflective field operations depend on it.
    return ChangeAndCancelEligibilityCheckResponseOuterClass.internal_static_pridatec_contracts_dwh_curation_enosis_v1_ChangeAndCancelEligibilityCheckResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ChangeAndCancelEligibilityCheckResponse.class, Builder.class);
  }

  /**
   * These field numbers match the tags read by the parsing constructor and are mixed into
   * hashCode.
   */
  public static final int META_DATA_FIELD_NUMBER = 1;
  /**
   * A null value means the field was never set. hasMetaData uses this to tell an absent field from
   * a present but empty MetaData.
   */
  private MetaData metaData_;
  public boolean hasMetaData() {
    return metaData_ != null;
  }
  /**
   * Never returns null: an absent field reads as the shared MetaData default instance.
   */
  public MetaData getMetaData() {
    return metaData_ == null ? MetaData.getDefaultInstance() : metaData_;
  }
  public MetaDataOrBuilder getMetaDataOrBuilder() {
    return getMetaData();
  }

  public static final int ORDER_NUMBER_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString, and the two getters below swap in whichever form they
   * last produced. Because the field is volatile, other threads see a swapped reference, and both
   * forms hold the same text.
   */
  private volatile Object orderNumber_;
  /**
   * A value stored as bytes, for example through Builder.setOrderNumberBytes, is decoded once here
   * and then cached as a String.
   */
  public String getOrderNumber() {
    Object ref = orderNumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      orderNumber_ = s;
      return s;
    }
  }
  /**
   * Encodes the text and caches the bytes. writeTo and getSerializedSize call this to test for
   * emptiness, so after the first serialization the field holds a ByteString.
   */
  public ByteString
      getOrderNumberBytes() {
    Object ref = orderNumber_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      orderNumber_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FLOW_TYPE_FIELD_NUMBER = 3;
  /**
   * Uses the same String/ByteString caching scheme as orderNumber_.
   */
  private volatile Object flowType_;
  public String getFlowType() {
    Object ref = flowType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      flowType_ = s;
      return s;
    }
  }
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

  public static final int SINGLE_FLIGHT_CANCELLATION_DETAILS_FIELD_NUMBER = 4;
  /**
   * A null value means absent. The getter substitutes CancellationDetails.getDefaultInstance() and
   * never returns null.
   */
  private CancellationDetails singleFlightCancellationDetails_;
  public boolean hasSingleFlightCancellationDetails() {
    return singleFlightCancellationDetails_ != null;
  }
  public CancellationDetails getSingleFlightCancellationDetails() {
    return singleFlightCancellationDetails_ == null ? CancellationDetails.getDefaultInstance() : singleFlightCancellationDetails_;
  }
  public CancellationDetailsOrBuilder getSingleFlightCancellationDetailsOrBuilder() {
    return getSingleFlightCancellationDetails();
  }

  public static final int SINGLE_FLIGHT_CHANGE_DETAILS_FIELD_NUMBER = 5;
  /**
   * A null value means absent. The getter substitutes ChangeDetails.getDefaultInstance() and never
   * returns null.
   */
  private ChangeDetails singleFlightChangeDetails_;
  public boolean hasSingleFlightChangeDetails() {
    return singleFlightChangeDetails_ != null;
  }
  public ChangeDetails getSingleFlightChangeDetails() {
    return singleFlightChangeDetails_ == null ? ChangeDetails.getDefaultInstance() : singleFlightChangeDetails_;
  }
  public ChangeDetailsOrBuilder getSingleFlightChangeDetailsOrBuilder() {
    return getSingleFlightChangeDetails();
  }

  /**
   * The value is -1 until the first check, 1 when initialized and 0 when not. This message has no
   * required fields, so the check only ever records 1 and returns true.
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
   * Writes fields in ascending field-number order and then appends any unknown fields. A message
   * field is written whenever it is non-null, even if it is empty. A string is skipped when empty,
   * so an empty string and an unset one produce the same bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (metaData_ != null) {
      output.writeMessage(1, getMetaData());
    }
    if (!getOrderNumberBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, orderNumber_);
    }
    if (!getFlowTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, flowType_);
    }
    if (singleFlightCancellationDetails_ != null) {
      output.writeMessage(4, getSingleFlightCancellationDetails());
    }
    if (singleFlightChangeDetails_ != null) {
      output.writeMessage(5, getSingleFlightChangeDetails());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. It is cached because the field
    // values don't change after construction. Example: an orderNumber of "AB" adds 1 tag byte, 1
    // length byte and 2 data bytes, so 4 bytes in total.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (metaData_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getMetaData());
    }
    if (!getOrderNumberBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, orderNumber_);
    }
    if (!getFlowTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, flowType_);
    }
    if (singleFlightCancellationDetails_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getSingleFlightCancellationDetails());
    }
    if (singleFlightChangeDetails_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getSingleFlightChangeDetails());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * An object of another type is handed to the superclass comparison. Message fields are compared
   * first by presence and then by content, so an absent field and a present but empty one are not
   * equal. Strings are compared by decoded text, so String and ByteString forms of the same text
   * are equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ChangeAndCancelEligibilityCheckResponse)) {
      return super.equals(obj);
    }
    ChangeAndCancelEligibilityCheckResponse other = (ChangeAndCancelEligibilityCheckResponse) obj;

    if (hasMetaData() != other.hasMetaData()) return false;
    if (hasMetaData()) {
      if (!getMetaData()
          .equals(other.getMetaData())) return false;
    }
    if (!getOrderNumber()
        .equals(other.getOrderNumber())) return false;
    if (!getFlowType()
        .equals(other.getFlowType())) return false;
    if (hasSingleFlightCancellationDetails() != other.hasSingleFlightCancellationDetails()) return false;
    if (hasSingleFlightCancellationDetails()) {
      if (!getSingleFlightCancellationDetails()
          .equals(other.getSingleFlightCancellationDetails())) return false;
    }
    if (hasSingleFlightChangeDetails() != other.hasSingleFlightChangeDetails()) return false;
    if (hasSingleFlightChangeDetails()) {
      if (!getSingleFlightChangeDetails()
          .equals(other.getSingleFlightChangeDetails())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash has not been computed yet. Any other value is returned straight from the
    // cache.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and folds in the descriptor hash times 19. Each message field adds its number
    // times 37 and its value hash times 53 only when present. Both strings are always folded in,
    // even when empty, and the unknown fields come last with a factor of 29.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMetaData()) {
      hash = (37 * hash) + META_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getMetaData().hashCode();
    }
    hash = (37 * hash) + ORDER_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getOrderNumber().hashCode();
    hash = (37 * hash) + FLOW_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getFlowType().hashCode();
    if (hasSingleFlightCancellationDetails()) {
      hash = (37 * hash) + SINGLE_FLIGHT_CANCELLATION_DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getSingleFlightCancellationDetails().hashCode();
    }
    if (hasSingleFlightChangeDetails()) {
      hash = (37 * hash) + SINGLE_FLIGHT_CHANGE_DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getSingleFlightChangeDetails().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte[] variants
   * report malformed input as InvalidProtocolBufferException.
   */
  public static ChangeAndCancelEligibilityCheckResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChangeAndCancelEligibilityCheckResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChangeAndCancelEligibilityCheckResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChangeAndCancelEligibilityCheckResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChangeAndCancelEligibilityCheckResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChangeAndCancelEligibilityCheckResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, which rethrows an I/O failure of the
   * stream as an IOException instead of wrapping it.
   */
  public static ChangeAndCancelEligibilityCheckResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ChangeAndCancelEligibilityCheckResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes as one message. This
   * lets several messages share one stream.
   */
  public static ChangeAndCancelEligibilityCheckResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ChangeAndCancelEligibilityCheckResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ChangeAndCancelEligibilityCheckResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ChangeAndCancelEligibilityCheckResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from the default instance yields a new, empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype by merging it into an empty builder. Empty strings and absent message
   * fields in the prototype are therefore left at their defaults.
   */
  public static Builder newBuilder(ChangeAndCancelEligibilityCheckResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge, because merging an empty message changes nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which is how it works as a
    // nested field builder inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code pridatec.contracts.dwh.curation.enosis.v1.ChangeAndCancelEligibilityCheckResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:pridatec.contracts.dwh.curation.enosis.v1.ChangeAndCancelEligibilityCheckResponse)
      ChangeAndCancelEligibilityCheckResponseOrBuilder {
    /**
     * The Builder keeps a mutable copy of the five fields. Each message field is held either in
     * its plain field or, once its nested builder is requested, in a SingleFieldBuilderV3 with the
     * plain field set to null, so only one of the pair is in use at a time.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ChangeAndCancelEligibilityCheckResponseOuterClass.internal_static_pridatec_contracts_dwh_curation_enosis_v1_ChangeAndCancelEligibilityCheckResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ChangeAndCancelEligibilityCheckResponseOuterClass.internal_static_pridatec_contracts_dwh_curation_enosis_v1_ChangeAndCancelEligibilityCheckResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ChangeAndCancelEligibilityCheckResponse.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets both strings to "" and drops every nested field builder. A MetaData.Builder or
     * details builder obtained earlier no longer affects this builder after clear.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (metaDataBuilder_ == null) {
        metaData_ = null;
      } else {
        metaData_ = null;
        metaDataBuilder_ = null;
      }
      orderNumber_ = "";

      flowType_ = "";

      if (singleFlightCancellationDetailsBuilder_ == null) {
        singleFlightCancellationDetails_ = null;
      } else {
        singleFlightCancellationDetails_ = null;
        singleFlightCancellationDetailsBuilder_ = null;
      }
      if (singleFlightChangeDetailsBuilder_ == null) {
        singleFlightChangeDetails_ = null;
      } else {
        singleFlightChangeDetails_ = null;
        singleFlightChangeDetailsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ChangeAndCancelEligibilityCheckResponseOuterClass.internal_static_pridatec_contracts_dwh_curation_enosis_v1_ChangeAndCancelEligibilityCheckResponse_descriptor;
    }

    @Override
    public ChangeAndCancelEligibilityCheckResponse getDefaultInstanceForType() {
      return ChangeAndCancelEligibilityCheckResponse.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so build never throws here and returns the same
     * message as buildPartial.
     */
    @Override
    public ChangeAndCancelEligibilityCheckResponse build() {
      ChangeAndCancelEligibilityCheckResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ChangeAndCancelEligibilityCheckResponse buildPartial() {
      // Copies each field into a new message. Where a nested field builder is active, its built
      // message is used instead of the plain field. The string fields are copied as they stand,
      // String or ByteString.
      ChangeAndCancelEligibilityCheckResponse result = new ChangeAndCancelEligibilityCheckResponse(this);
      if (metaDataBuilder_ == null) {
        result.metaData_ = metaData_;
      } else {
        result.metaData_ = metaDataBuilder_.build();
      }
      result.orderNumber_ = orderNumber_;
      result.flowType_ = flowType_;
      if (singleFlightCancellationDetailsBuilder_ == null) {
        result.singleFlightCancellationDetails_ = singleFlightCancellationDetails_;
      } else {
        result.singleFlightCancellationDetails_ = singleFlightCancellationDetailsBuilder_.build();
      }
      if (singleFlightChangeDetailsBuilder_ == null) {
        result.singleFlightChangeDetails_ = singleFlightChangeDetails_;
      } else {
        result.singleFlightChangeDetails_ = singleFlightChangeDetailsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder. The reflective set, clear and add
      // operations are handled entirely by the superclass.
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
      // A message of the same type goes to the field-by-field merge below. Any other message is
      // merged reflectively by the superclass.
      if (other instanceof ChangeAndCancelEligibilityCheckResponse) {
        return mergeFrom((ChangeAndCancelEligibilityCheckResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance is a no-op. Message fields are merged recursively when present
     * in the other message. A string is overwritten only when the other value is non-empty, so a
     * merge can never clear one. Example: with "A1" here, an incoming "" leaves "A1", while an
     * incoming "B2" gives "B2". Unknown fields are combined with this builder's own.
     */
    public Builder mergeFrom(ChangeAndCancelEligibilityCheckResponse other) {
      if (other == ChangeAndCancelEligibilityCheckResponse.getDefaultInstance()) return this;
      if (other.hasMetaData()) {
        mergeMetaData(other.getMetaData());
      }
      if (!other.getOrderNumber().isEmpty()) {
        // Takes the other message's raw String or ByteString without converting it.
        orderNumber_ = other.orderNumber_;
        onChanged();
      }
      if (!other.getFlowType().isEmpty()) {
        flowType_ = other.flowType_;
        onChanged();
      }
      if (other.hasSingleFlightCancellationDetails()) {
        mergeSingleFlightCancellationDetails(other.getSingleFlightCancellationDetails());
      }
      if (other.hasSingleFlightChangeDetails()) {
        mergeSingleFlightChangeDetails(other.getSingleFlightChangeDetails());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true because no field of this message is required.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message and then merges it in. If parsing fails, the finally block still
      // merges the part read before the error, then the exception propagates. unwrapIOException
      // rethrows the underlying IOException when the failure came from the stream itself.
      ChangeAndCancelEligibilityCheckResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ChangeAndCancelEligibilityCheckResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private MetaData metaData_;
    private SingleFieldBuilderV3<
        MetaData, MetaData.Builder, MetaDataOrBuilder> metaDataBuilder_;
    public boolean hasMetaData() {
      // This is true whenever a nested builder exists, even an untouched one. For example, after
      // getMetaDataBuilder() alone, hasMetaData is true, and the built message carries an empty
      // MetaData that is written as tag 10 followed by length 0.
      return metaDataBuilder_ != null || metaData_ != null;
    }
    public MetaData getMetaData() {
      if (metaDataBuilder_ == null) {
        return metaData_ == null ? MetaData.getDefaultInstance() : metaData_;
      } else {
        return metaDataBuilder_.getMessage();
      }
    }
    /**
     * null is rejected on the plain-field path. When a nested builder is active, the value is
     * handed to it instead.
     */
    public Builder setMetaData(MetaData value) {
      if (metaDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metaData_ = value;
        onChanged();
      } else {
        metaDataBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setMetaData(
        MetaData.Builder builderForValue) {
      if (metaDataBuilder_ == null) {
        metaData_ = builderForValue.build();
        onChanged();
      } else {
        metaDataBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With no current value, the argument is stored as it stands. Otherwise it is merged over the
     * current value, and fields set in the argument take its values.
     */
    public Builder mergeMetaData(MetaData value) {
      if (metaDataBuilder_ == null) {
        if (metaData_ != null) {
          metaData_ =
            MetaData.newBuilder(metaData_).mergeFrom(value).buildPartial();
        } else {
          metaData_ = value;
        }
        onChanged();
      } else {
        metaDataBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Dropping the nested builder makes the field absent again and detaches any MetaData.Builder
     * handed out earlier.
     */
    public Builder clearMetaData() {
      if (metaDataBuilder_ == null) {
        metaData_ = null;
        onChanged();
      } else {
        metaData_ = null;
        metaDataBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches the field to nested-builder mode and marks it present. Edits made through the
     * returned builder appear in the next build.
     */
    public MetaData.Builder getMetaDataBuilder() {
      
      onChanged();
      return getMetaDataFieldBuilder().getBuilder();
    }
    public MetaDataOrBuilder getMetaDataOrBuilder() {
      if (metaDataBuilder_ != null) {
        return metaDataBuilder_.getMessageOrBuilder();
      } else {
        return metaData_ == null ?
            MetaData.getDefaultInstance() : metaData_;
      }
    }
    /**
     * Creates the nested builder on first use, seeded with the current value or the default. It
     * then nulls metaData_ so the nested builder is the only holder of the value.
     */
    private SingleFieldBuilderV3<
        MetaData, MetaData.Builder, MetaDataOrBuilder> 
        getMetaDataFieldBuilder() {
      if (metaDataBuilder_ == null) {
        metaDataBuilder_ = new SingleFieldBuilderV3<
            MetaData, MetaData.Builder, MetaDataOrBuilder>(
                getMetaData(),
                getParentForChildren(),
                isClean());
        metaData_ = null;
      }
      return metaDataBuilder_;
    }

    /**
     * Uses the same String/ByteString caching as the message's orderNumber_, starting from the
     * empty default.
     */
    private Object orderNumber_ = "";
    public String getOrderNumber() {
      Object ref = orderNumber_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orderNumber_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getOrderNumberBytes() {
      Object ref = orderNumber_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        orderNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * null is rejected. "" is accepted and is written exactly like an unset field.
     */
    public Builder setOrderNumber(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      orderNumber_ = value;
      onChanged();
      return this;
    }
    public Builder clearOrderNumber() {
      
      // Resets to the default instance's value, which is "".
      orderNumber_ = getDefaultInstance().getOrderNumber();
      onChanged();
      return this;
    }
    public Builder setOrderNumberBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with an IllegalArgumentException before storing them,
  // so getOrderNumber can always decode the value.
  checkByteStringIsUtf8(value);
      
      orderNumber_ = value;
      onChanged();
      return this;
    }

    /**
     * Uses the same storage and conversion rules as orderNumber_.
     */
    private Object flowType_ = "";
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
     * null is rejected. "" is accepted and is written exactly like an unset field.
     */
    public Builder setFlowType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      flowType_ = value;
      onChanged();
      return this;
    }
    public Builder clearFlowType() {
      
      flowType_ = getDefaultInstance().getFlowType();
      onChanged();
      return this;
    }
    public Builder setFlowTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check as in setOrderNumberBytes, applied before flowType_ is replaced.
  checkByteStringIsUtf8(value);
      
      flowType_ = value;
      onChanged();
      return this;
    }

    /**
     * Follows the same plain-field or nested-builder pairing as metaData_. Only one of the pair
     * holds the value at a time.
     */
    private CancellationDetails singleFlightCancellationDetails_;
    private SingleFieldBuilderV3<
        CancellationDetails, CancellationDetails.Builder, CancellationDetailsOrBuilder> singleFlightCancellationDetailsBuilder_;
    public boolean hasSingleFlightCancellationDetails() {
      return singleFlightCancellationDetailsBuilder_ != null || singleFlightCancellationDetails_ != null;
    }
    public CancellationDetails getSingleFlightCancellationDetails() {
      if (singleFlightCancellationDetailsBuilder_ == null) {
        return singleFlightCancellationDetails_ == null ? CancellationDetails.getDefaultInstance() : singleFlightCancellationDetails_;
      } else {
        return singleFlightCancellationDetailsBuilder_.getMessage();
      }
    }
    public Builder setSingleFlightCancellationDetails(CancellationDetails value) {
      if (singleFlightCancellationDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        singleFlightCancellationDetails_ = value;
        onChanged();
      } else {
        singleFlightCancellationDetailsBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setSingleFlightCancellationDetails(
        CancellationDetails.Builder builderForValue) {
      if (singleFlightCancellationDetailsBuilder_ == null) {
        singleFlightCancellationDetails_ = builderForValue.build();
        onChanged();
      } else {
        singleFlightCancellationDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With no current value, the argument is stored. Otherwise it is merged over the existing
     * CancellationDetails.
     */
    public Builder mergeSingleFlightCancellationDetails(CancellationDetails value) {
      if (singleFlightCancellationDetailsBuilder_ == null) {
        if (singleFlightCancellationDetails_ != null) {
          singleFlightCancellationDetails_ =
            CancellationDetails.newBuilder(singleFlightCancellationDetails_).mergeFrom(value).buildPartial();
        } else {
          singleFlightCancellationDetails_ = value;
        }
        onChanged();
      } else {
        singleFlightCancellationDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearSingleFlightCancellationDetails() {
      if (singleFlightCancellationDetailsBuilder_ == null) {
        singleFlightCancellationDetails_ = null;
        onChanged();
      } else {
        singleFlightCancellationDetails_ = null;
        singleFlightCancellationDetailsBuilder_ = null;
      }

      return this;
    }
    /**
     * Requesting this builder marks field 4 as present, even if nothing is then set on it.
     */
    public CancellationDetails.Builder getSingleFlightCancellationDetailsBuilder() {
      
      onChanged();
      return getSingleFlightCancellationDetailsFieldBuilder().getBuilder();
    }
    public CancellationDetailsOrBuilder getSingleFlightCancellationDetailsOrBuilder() {
      if (singleFlightCancellationDetailsBuilder_ != null) {
        return singleFlightCancellationDetailsBuilder_.getMessageOrBuilder();
      } else {
        return singleFlightCancellationDetails_ == null ?
            CancellationDetails.getDefaultInstance() : singleFlightCancellationDetails_;
      }
    }
    /**
     * Creates the nested builder on first use, seeded with the current or default value, and then
     * nulls the plain field.
     */
    private SingleFieldBuilderV3<
        CancellationDetails, CancellationDetails.Builder, CancellationDetailsOrBuilder> 
        getSingleFlightCancellationDetailsFieldBuilder() {
      if (singleFlightCancellationDetailsBuilder_ == null) {
        singleFlightCancellationDetailsBuilder_ = new SingleFieldBuilderV3<
            CancellationDetails, CancellationDetails.Builder, CancellationDetailsOrBuilder>(
                getSingleFlightCancellationDetails(),
                getParentForChildren(),
                isClean());
        singleFlightCancellationDetails_ = null;
      }
      return singleFlightCancellationDetailsBuilder_;
    }

    /**
     * Follows the same plain-field or nested-builder pairing as metaData_, here for field 5.
     */
    private ChangeDetails singleFlightChangeDetails_;
    private SingleFieldBuilderV3<
        ChangeDetails, ChangeDetails.Builder, ChangeDetailsOrBuilder> singleFlightChangeDetailsBuilder_;
    public boolean hasSingleFlightChangeDetails() {
      return singleFlightChangeDetailsBuilder_ != null || singleFlightChangeDetails_ != null;
    }
    public ChangeDetails getSingleFlightChangeDetails() {
      if (singleFlightChangeDetailsBuilder_ == null) {
        return singleFlightChangeDetails_ == null ? ChangeDetails.getDefaultInstance() : singleFlightChangeDetails_;
      } else {
        return singleFlightChangeDetailsBuilder_.getMessage();
      }
    }
    public Builder setSingleFlightChangeDetails(ChangeDetails value) {
      if (singleFlightChangeDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        singleFlightChangeDetails_ = value;
        onChanged();
      } else {
        singleFlightChangeDetailsBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setSingleFlightChangeDetails(
        ChangeDetails.Builder builderForValue) {
      if (singleFlightChangeDetailsBuilder_ == null) {
        singleFlightChangeDetails_ = builderForValue.build();
        onChanged();
      } else {
        singleFlightChangeDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With no current value, the argument is stored. Otherwise it is merged over the existing
     * ChangeDetails.
     */
    public Builder mergeSingleFlightChangeDetails(ChangeDetails value) {
      if (singleFlightChangeDetailsBuilder_ == null) {
        if (singleFlightChangeDetails_ != null) {
          singleFlightChangeDetails_ =
            ChangeDetails.newBuilder(singleFlightChangeDetails_).mergeFrom(value).buildPartial();
        } else {
          singleFlightChangeDetails_ = value;
        }
        onChanged();
      } else {
        singleFlightChangeDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearSingleFlightChangeDetails() {
      if (singleFlightChangeDetailsBuilder_ == null) {
        singleFlightChangeDetails_ = null;
        onChanged();
      } else {
        singleFlightChangeDetails_ = null;
        singleFlightChangeDetailsBuilder_ = null;
      }

      return this;
    }
    /**
     * Requesting this builder marks field 5 as present, even if nothing is then set on it.
     */
    public ChangeDetails.Builder getSingleFlightChangeDetailsBuilder() {
      
      onChanged();
      return getSingleFlightChangeDetailsFieldBuilder().getBuilder();
    }
    public ChangeDetailsOrBuilder getSingleFlightChangeDetailsOrBuilder() {
      if (singleFlightChangeDetailsBuilder_ != null) {
        return singleFlightChangeDetailsBuilder_.getMessageOrBuilder();
      } else {
        return singleFlightChangeDetails_ == null ?
            ChangeDetails.getDefaultInstance() : singleFlightChangeDetails_;
      }
    }
    /**
     * Creates the nested builder on first use, seeded with the current or default value, and then
     * nulls the plain field.
     */
    private SingleFieldBuilderV3<
        ChangeDetails, ChangeDetails.Builder, ChangeDetailsOrBuilder> 
        getSingleFlightChangeDetailsFieldBuilder() {
      if (singleFlightChangeDetailsBuilder_ == null) {
        singleFlightChangeDetailsBuilder_ = new SingleFieldBuilderV3<
            ChangeDetails, ChangeDetails.Builder, ChangeDetailsOrBuilder>(
                getSingleFlightChangeDetails(),
                getParentForChildren(),
                isClean());
        singleFlightChangeDetails_ = null;
      }
      return singleFlightChangeDetailsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Both overrides are final and delegate to the superclass, only narrowing the return type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:pridatec.contracts.dwh.curation.enosis.v1.ChangeAndCancelEligibilityCheckResponse)
  }

  // @@protoc_insertion_point(class_scope:pridatec.contracts.dwh.curation.enosis.v1.ChangeAndCancelEligibilityCheckResponse)
  private static final ChangeAndCancelEligibilityCheckResponse DEFAULT_INSTANCE;
  static {
    // The default instance is built once with empty strings and absent message fields. mergeFrom
    // and toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new ChangeAndCancelEligibilityCheckResponse();
  }

  public static ChangeAndCancelEligibilityCheckResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the parsing constructor. The parseFrom methods of AbstractParser add an
   * initialization check, which always passes for this message.
   */
  private static final Parser<ChangeAndCancelEligibilityCheckResponse>
      PARSER = new AbstractParser<ChangeAndCancelEligibilityCheckResponse>() {
    @Override
    public ChangeAndCancelEligibilityCheckResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ChangeAndCancelEligibilityCheckResponse(input, extensionRegistry);
    }
  };

  /**
   * Returns the shared parser instance that all the static parse methods use.
   */
  public static Parser<ChangeAndCancelEligibilityCheckResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<ChangeAndCancelEligibilityCheckResponse> getParserForType() {
    // Returns the same parser as parser(), reached through an instance.
    return PARSER;
  }

  @Override
  public ChangeAndCancelEligibilityCheckResponse getDefaultInstanceForType() {
    // Returns the shared empty instance for code that holds a message rather than the class.
    return DEFAULT_INSTANCE;
  }

}
