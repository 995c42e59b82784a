/*
 * Defines an immutable protobuf message with two string ids (fields 1 and 2), an optional Error
 * (3), a repeated list of Alert messages (4) and an optional Fare (5), plus a mutable Builder to
 * create and merge it. Bytes enter through PARSER, which runs the private stream constructor to
 * fill the fields tag by tag. writeTo and getSerializedSize walk the same fields in field-number
 * order, skipping empty strings and unset messages. The Builder holds its own copies of the
 * fields, keeping each message field either as a plain value or inside a lazily created field
 * builder, and buildPartial copies the result into a new message. String fields hold either a
 * String or a ByteString and convert lazily, caching whichever form was last asked for.
 */
package com.pridatec.contracts.air.price.response.v1;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.pridatec.contracts.air.common.v1.Fare;
import com.pridatec.contracts.air.common.v1.FareOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code pridatec.contracts.air.price.response.v1.LightPriceResponse}
 */
public final class LightPriceResponse extends GeneratedMessageV3 implements
    LightPriceResponseOrBuilder {
  /**
   * Fixed serial version id, so Java serialization of the message does not depend on a computed
   * class hash.
   */
  private static final long serialVersionUID = 0L;

  /**
   * Used by Builder.buildPartial; field values are assigned by the caller after this, not copied
   * here.
   */
  private LightPriceResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets proto3 defaults: empty strings and the shared immutable empty list, with both message
   * fields left null (unset). DEFAULT_INSTANCE and the stream constructor both start from this
   * state.
   */
  private LightPriceResponse() {
    supplierSessionId_ = "";
    searchId_ = "";
    alertList_ = Collections.emptyList();
  }

  /**
   * Lets the protobuf runtime create a blank instance reflectively; the parameter type only
   * restricts who can call it.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new LightPriceResponse();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until tag 0 or until parseUnknownField reports an end-group tag. Each tag is (field
   * number << 3) | wire type; all five known fields are length-delimited (wire type 2), giving 10,
   * 18, 26, 34 and 42.
   */
  private LightPriceResponse(CodedInputStream input,
                             ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records that alertList_ was swapped for a fresh ArrayList during this parse, so the
    // finally block knows to freeze it.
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
          // Tag 10 is (1 << 3) | 2; readStringRequireUtf8 throws on bytes that are not valid
          // UTF-8. A repeated occurrence simply overwrites the earlier value.
          case 10: {
            String s = input.readStringRequireUtf8();

            supplierSessionId_ = s;
            break;
          }
          // Tag 18 is (2 << 3) | 2, the search id string.
          case 18: {
            String s = input.readStringRequireUtf8();

            searchId_ = s;
            break;
          }
          // Tag 26 is field 3. If the field occurs twice in the input, the second copy is merged
          // into the first rather than replacing it, as protobuf requires for singular message
          // fields.
          case 26: {
            Error.Builder subBuilder = null;
            if (error_ != null) {
              subBuilder = error_.toBuilder();
            }
            error_ = input.readMessage(Error.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(error_);
              error_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is field 4. The first alert replaces the immutable empty list with an
          // ArrayList; each occurrence appends one Alert, so three tag-34 records give a list of
          // three.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              alertList_ = new ArrayList<Alert>();
              mutable_bitField0_ |= 0x00000001;
            }
            alertList_.add(
                input.readMessage(Alert.parser(), extensionRegistry));
            break;
          }
          // Tag 42 is field 5, with the same merge-on-repeat rule as the error field.
          case 42: {
            Fare.Builder subBuilder = null;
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
          // Unrecognised tags are kept in unknownFields, so writeTo emits them again and they
          // survive a parse and re-serialise round trip.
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
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        alertList_ = Collections.unmodifiableList(alertList_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Descriptor held by the outer class; reflection-based protobuf APIs use it to look up fields by
   * name or number.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return LightPriceResponseOuterClass.internal_static_pridatec_contracts_air_price_response_v1_LightPriceResponse_descriptor;
  }

  /**
   * Table that lets reflective accessors read and write this message's fields; it is initialised
   * lazily on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return LightPriceResponseOuterClass.internal_static_pridatec_contracts_air_price_response_v1_LightPriceResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LightPriceResponse.class, Builder.class);
  }

  /**
   * Field number constants; they match the numbers encoded in the parse tags and used by writeTo
   * and hashCode.
   */
  public static final int SUPPLIER_SESSION_ID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString. It is volatile so the converted value cached by one thread is
   * published safely to other threads.
   */
  private volatile Object supplierSessionId_;
  /**
   * <code>string supplier_session_id = 1;</code>
   * @return The supplierSessionId.
   */
  @Override
  public String getSupplierSessionId() {
    Object ref = supplierSessionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      supplierSessionId_ = s;
      return s;
    }
  }
  /**
   * <code>string supplier_session_id = 1;</code>
   * @return The bytes for supplierSessionId.
   */
  @Override
  public ByteString
      getSupplierSessionIdBytes() {
    Object ref = supplierSessionId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      supplierSessionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SEARCH_ID_FIELD_NUMBER = 2;
  /**
   * Same dual String/ByteString storage and caching rules as supplierSessionId_.
   */
  private volatile Object searchId_;
  /**
   * <code>string search_id = 2;</code>
   * @return The searchId.
   */
  @Override
  public String getSearchId() {
    // Decodes and caches as String, exactly like getSupplierSessionId.
    Object ref = searchId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      searchId_ = s;
      return s;
    }
  }
  /**
   * <code>string search_id = 2;</code>
   * @return The bytes for searchId.
   */
  @Override
  public ByteString
      getSearchIdBytes() {
    // Encodes and caches as ByteString; writeTo relies on this cached form.
    Object ref = searchId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      searchId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ERROR_FIELD_NUMBER = 3;
  /**
   * Null means unset; hasError is the only way to tell unset apart from a set but empty Error.
   */
  private Error error_;
  /**
   * @return Whether the error field is set.
   */
  @Override
  public boolean hasError() {
    return error_ != null;
  }
  /**
   * @return The error.
   */
  @Override
  public Error getError() {
    // Never returns null: an unset field reads as Error's default instance.
    return error_ == null ? Error.getDefaultInstance() : error_;
  }
  @Override
  public ErrorOrBuilder getErrorOrBuilder() {
    return getError();
  }

  public static final int ALERT_LIST_FIELD_NUMBER = 4;
  /**
   * Always unmodifiable after construction, either the shared empty list or a wrapped ArrayList
   * from parsing or from the Builder.
   */
  private List<Alert> alertList_;
  @Override
  public List<Alert> getAlertListList() {
    // Returned directly without copying, which is possible because the list cannot be modified.
    return alertList_;
  }
  @Override
  public List<? extends AlertOrBuilder>
      getAlertListOrBuilderList() {
    return alertList_;
  }
  @Override
  public int getAlertListCount() {
    // Index-based getters below throw IndexOutOfBoundsException for indexes outside 0 to count
    // minus one.
    return alertList_.size();
  }
  @Override
  public Alert getAlertList(int index) {
    return alertList_.get(index);
  }
  @Override
  public AlertOrBuilder getAlertListOrBuilder(
      int index) {
    return alertList_.get(index);
  }

  public static final int FARE_FIELD_NUMBER = 5;
  /**
   * Null means unset, with the same presence rules as error_.
   */
  private Fare fare_;
  /**
   * <code>.pridatec.contracts.air.common.v1.Fare fare = 5;</code>
   * @return Whether the fare field is set.
   */
  @Override
  public boolean hasFare() {
    return fare_ != null;
  }
  /**
   * <code>.pridatec.contracts.air.common.v1.Fare fare = 5;</code>
   * @return The fare.
   */
  @Override
  public Fare getFare() {
    // Falls back to Fare's default instance, so callers never see null.
    return fare_ == null ? Fare.getDefaultInstance() : fare_;
  }
  /**
   * <code>.pridatec.contracts.air.common.v1.Fare fare = 5;</code>
   */
  @Override
  public FareOrBuilder getFareOrBuilder() {
    return getFare();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to check, the first call stores true and every later call returns it
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order and unknown fields last. Empty strings and null
   * messages are omitted, so a default-valued field costs no bytes. Each alert is written as its
   * own tag-4 record.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The bytes accessor caches the UTF-8 encoding, so writeString receives the ByteString and
    // does not encode the text a second time.
    if (!getSupplierSessionIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, supplierSessionId_);
    }
    if (!getSearchIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, searchId_);
    }
    if (error_ != null) {
      output.writeMessage(3, getError());
    }
    // Indexed loop over the immutable list; element order on the wire matches list order.
    for (int i = 0; i < alertList_.size(); i++) {
      output.writeMessage(4, alertList_.get(i));
    }
    if (fare_ != null) {
      output.writeMessage(5, getFare());
    }
    unknownFields.writeTo(output);
  }

  /**
   * Memoized in memoizedSize, where -1 means not computed; caching is valid because the message
   * cannot change. The conditions here must match writeTo exactly, or length-prefixed output would
   * be wrong.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Skipped when the string is empty, matching writeTo; otherwise the size covers the tag, the
    // length varint and the UTF-8 bytes.
    if (!getSupplierSessionIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, supplierSessionId_);
    }
    if (!getSearchIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, searchId_);
    }
    if (error_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getError());
    }
    // Each alert adds its own tag, length prefix and body, so n alerts add n separately computed
    // sizes.
    for (int i = 0; i < alertList_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, alertList_.get(i));
    }
    if (fare_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getFare());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares strings by value, then message presence before message contents, then lists element
   * by element, then unknown fields. Objects of another type are handed to the superclass
   * comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof LightPriceResponse)) {
      return super.equals(obj);
    }
    LightPriceResponse other = (LightPriceResponse) obj;

    if (!getSupplierSessionId()
        .equals(other.getSupplierSessionId())) return false;
    if (!getSearchId()
        .equals(other.getSearchId())) return false;
    // Checking presence first means an unset error and an explicitly set empty Error compare as
    // different.
    if (hasError() != other.hasError()) return false;
    if (hasError()) {
      if (!getError()
          .equals(other.getError())) return false;
    }
    // List equality is order-sensitive, so the same alerts in a different order make the messages
    // unequal.
    if (!getAlertListList()
        .equals(other.getAlertListList())) return false;
    if (hasFare() != other.hasFare()) return false;
    if (hasFare()) {
      if (!getFare()
          .equals(other.getFare())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Memoized in memoizedHashCode, with 0 meaning not computed. Each present field mixes in its
   * field number and value using different prime multipliers. Both strings are always hashed,
   * while error, alerts and fare are hashed only when present or non-empty, which keeps the hash
   * consistent with equals.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SUPPLIER_SESSION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSupplierSessionId().hashCode();
    hash = (37 * hash) + SEARCH_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSearchId().hashCode();
    if (hasError()) {
      hash = (37 * hash) + ERROR_FIELD_NUMBER;
      hash = (53 * hash) + getError().hashCode();
    }
    if (getAlertListCount() > 0) {
      hash = (37 * hash) + ALERT_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getAlertListList().hashCode();
    }
    if (hasFare()) {
      hash = (37 * hash) + FARE_FIELD_NUMBER;
      hash = (53 * hash) + getFare().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER; the byte-based overloads report only
   * InvalidProtocolBufferException.
   */
  public static LightPriceResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LightPriceResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LightPriceResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LightPriceResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LightPriceResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LightPriceResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream overloads let plain IOExceptions from the stream pass through instead of wrapping them.
   */
  public static LightPriceResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static LightPriceResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static LightPriceResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static LightPriceResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads from an existing CodedInputStream, consuming the rest of the message from its current
   * position.
   */
  public static LightPriceResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static LightPriceResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Each new builder starts from the default instance, so every field begins empty or unset.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype's set fields are merged onto an empty builder, which amounts to copying them.
   */
  public static Builder newBuilder(LightPriceResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * For the default instance there is nothing to copy, so it skips the mergeFrom pass.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent is notified when this builder changes, so an enclosing builder can invalidate its
   * own cached message.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code pridatec.contracts.air.price.response.v1.LightPriceResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      LightPriceResponseOrBuilder {
    /**
     * The Builder keeps mutable copies of all five fields and shares the outer class's descriptor
     * and accessor table.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LightPriceResponseOuterClass.internal_static_pridatec_contracts_air_price_response_v1_LightPriceResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LightPriceResponseOuterClass.internal_static_pridatec_contracts_air_price_response_v1_LightPriceResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LightPriceResponse.class, Builder.class);
    }

    // Construct using com.pridatec.contracts.air.price.response.v1.LightPriceResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The alwaysUseFieldBuilders runtime flag forces the alert field builder to be created
     * immediately instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (LightPriceResponse.alwaysUseFieldBuilders) {
        getAlertListFieldBuilder();
      }
    }
    /**
     * Resets every field to its default. Message field builders are dropped, so the next access
     * starts from scratch. The alert list goes back to the shared empty list with the ownership
     * bit cleared, or the existing repeated builder is emptied.
     */
    @Override
    public Builder clear() {
      super.clear();
      supplierSessionId_ = "";

      searchId_ = "";

      if (errorBuilder_ == null) {
        error_ = null;
      } else {
        error_ = null;
        errorBuilder_ = null;
      }
      if (alertListBuilder_ == null) {
        alertList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        alertListBuilder_.clear();
      }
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
      return LightPriceResponseOuterClass.internal_static_pridatec_contracts_air_price_response_v1_LightPriceResponse_descriptor;
    }

    @Override
    public LightPriceResponse getDefaultInstanceForType() {
      return LightPriceResponse.getDefaultInstance();
    }

    /**
     * buildPartial followed by an initialization check; since isInitialized is always true here,
     * this never throws.
     */
    @Override
    public LightPriceResponse build() {
      LightPriceResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Strings and messages are immutable, so they are shared with the result. The alert list is
     * wrapped as unmodifiable and the ownership bit cleared, so any later edit in this builder
     * copies the list first instead of changing the built message.
     */
    @Override
    public LightPriceResponse buildPartial() {
      LightPriceResponse result = new LightPriceResponse(this);
      int from_bitField0_ = bitField0_;
      result.supplierSessionId_ = supplierSessionId_;
      result.searchId_ = searchId_;
      if (errorBuilder_ == null) {
        result.error_ = error_;
      } else {
        result.error_ = errorBuilder_.build();
      }
      if (alertListBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Without clearing the bit, a later addAlertList would try to mutate the list now shared
          // with the result, which is wrapped as unmodifiable.
          alertList_ = Collections.unmodifiableList(alertList_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.alertList_ = alertList_;
      } else {
        result.alertList_ = alertListBuilder_.build();
      }
      if (fareBuilder_ == null) {
        result.fare_ = fare_;
      } else {
        result.fare_ = fareBuilder_.build();
      }
      // Marks the builder clean, so parents are notified again the next time it changes.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective setters and clearers below defer to the superclass, which dispatches through
     * the field accessor table.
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
    /**
     * Same-type messages take the typed merge below; any other Message is merged reflectively
     * field by field.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof LightPriceResponse) {
        return mergeFrom((LightPriceResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: non-empty strings overwrite, set messages are merged recursively, alerts are
     * appended and unknown fields are combined. Merging the default instance returns at once
     * without touching anything.
     */
    public Builder mergeFrom(LightPriceResponse other) {
      if (other == LightPriceResponse.getDefaultInstance()) return this;
      // Empty strings in the source count as unset, so they never erase a value already in this
      // builder.
      if (!other.getSupplierSessionId().isEmpty()) {
        supplierSessionId_ = other.supplierSessionId_;
        onChanged();
      }
      if (!other.getSearchId().isEmpty()) {
        searchId_ = other.searchId_;
        onChanged();
      }
      if (other.hasError()) {
        mergeError(other.getError());
      }
      if (alertListBuilder_ == null) {
        if (!other.alertList_.isEmpty()) {
          // With no alerts of its own, the builder shares the other message's immutable list and
          // clears the ownership bit. Example: 0 alerts plus 2 shares that list; a later
          // addAlertList first copies the 2 and then adds a third.
          if (alertList_.isEmpty()) {
            alertList_ = other.alertList_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is copied into an owned ArrayList if needed and then extended, so
            // 1 existing alert plus 2 merged gives 3.
            ensureAlertListIsMutable();
            alertList_.addAll(other.alertList_);
          }
          onChanged();
        }
      } else {
        if (!other.alertList_.isEmpty()) {
          // An empty repeated builder is discarded in favour of sharing the other list, and it is
          // recreated only when the runtime flag forces field builders.
          if (alertListBuilder_.isEmpty()) {
            alertListBuilder_.dispose();
            alertListBuilder_ = null;
            alertList_ = other.alertList_;
            bitField0_ = (bitField0_ & ~0x00000001);
            alertListBuilder_ =
                LightPriceResponse.alwaysUseFieldBuilders
                   ? getAlertListFieldBuilder() : null;
          } else {
            // Appends copies into the existing repeated builder, keeping any child builders
            // already handed out.
            alertListBuilder_.addAllMessages(other.alertList_);
          }
        }
      }
      if (other.hasFare()) {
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

    /**
     * Parses a complete message and merges it. If parsing fails, the partial message taken from
     * the exception is still merged in the finally block before the unwrapped IOException is
     * rethrown.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LightPriceResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LightPriceResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means alertList_ is an ArrayList owned by this builder and may be changed in
     * place.
     */
    private int bitField0_;

    /**
     * String or ByteString, converted lazily like the message's field; not volatile because
     * builders are not meant to be shared across threads.
     */
    private Object supplierSessionId_ = "";
    /**
     * <code>string supplier_session_id = 1;</code>
     * @return The supplierSessionId.
     */
    public String getSupplierSessionId() {
      Object ref = supplierSessionId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        supplierSessionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string supplier_session_id = 1;</code>
     * @return The bytes for supplierSessionId.
     */
    public ByteString
        getSupplierSessionIdBytes() {
      Object ref = supplierSessionId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        supplierSessionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string supplier_session_id = 1;</code>
     * @param value The supplierSessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSupplierSessionId(
        String value) {
      // Null is rejected; an empty string is allowed and is simply not written by writeTo.
      if (value == null) {
    throw new NullPointerException();
  }

      supplierSessionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string supplier_session_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupplierSessionId() {

      // Resets to the default instance's value, the empty string.
      supplierSessionId_ = getDefaultInstance().getSupplierSessionId();
      onChanged();
      return this;
    }
    /**
     * <code>string supplier_session_id = 1;</code>
     * @param value The bytes for supplierSessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSupplierSessionIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 bytes are rejected here, so decoding later in getSupplierSessionId and in the
  // built message cannot meet malformed text.
  checkByteStringIsUtf8(value);

      supplierSessionId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and conversion rules as the builder's supplierSessionId_.
     */
    private Object searchId_ = "";
    /**
     * <code>string search_id = 2;</code>
     * @return The searchId.
     */
    public String getSearchId() {
      Object ref = searchId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        searchId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string search_id = 2;</code>
     * @return The bytes for searchId.
     */
    public ByteString
        getSearchIdBytes() {
      Object ref = searchId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        searchId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string search_id = 2;</code>
     * @param value The searchId to set.
     * @return This builder for chaining.
     */
    public Builder setSearchId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      // Stored as given; conversion to bytes happens only when the bytes accessor or serialization
      // asks for it.
      searchId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string search_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSearchId() {

      searchId_ = getDefaultInstance().getSearchId();
      onChanged();
      return this;
    }
    /**
     * <code>string search_id = 2;</code>
     * @param value The bytes for searchId to set.
     * @return This builder for chaining.
     */
    public Builder setSearchIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, as for field 1.
  checkByteStringIsUtf8(value);

      searchId_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds the value until getErrorFieldBuilder creates errorBuilder_; after that error_ stays
     * null and the value lives in the field builder.
     */
    private Error error_;
    private SingleFieldBuilderV3<
        Error, Error.Builder, ErrorOrBuilder> errorBuilder_;
    /**
     * @return Whether the error field is set.
     */
    public boolean hasError() {
      // True as soon as a field builder exists, even if nothing has been set through it.
      return errorBuilder_ != null || error_ != null;
    }
    /**
     * @return The error.
     */
    public Error getError() {
      if (errorBuilder_ == null) {
        return error_ == null ? Error.getDefaultInstance() : error_;
      } else {
        return errorBuilder_.getMessage();
      }
    }
    public Builder setError(Error value) {
      if (errorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        error_ = value;
        onChanged();
      } else {
        errorBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * Builds a snapshot immediately, so later edits to builderForValue are not reflected here.
     */
    public Builder setError(
        Error.Builder builderForValue) {
      if (errorBuilder_ == null) {
        error_ = builderForValue.build();
        onChanged();
      } else {
        errorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With an existing value, fields are merged into a new Error; with none, the given value is
     * taken as is.
     */
    public Builder mergeError(Error value) {
      if (errorBuilder_ == null) {
        if (error_ != null) {
          error_ =
            Error.newBuilder(error_).mergeFrom(value).buildPartial();
        } else {
          error_ = value;
        }
        onChanged();
      } else {
        errorBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Drops both the stored value and any field builder, so hasError becomes false.
     */
    public Builder clearError() {
      if (errorBuilder_ == null) {
        error_ = null;
        onChanged();
      } else {
        error_ = null;
        errorBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches the field into field-builder mode; edits made on the returned builder flow back
     * into this builder and mark it changed.
     */
    public Error.Builder getErrorBuilder() {

      onChanged();
      return getErrorFieldBuilder().getBuilder();
    }
    public ErrorOrBuilder getErrorOrBuilder() {
      if (errorBuilder_ != null) {
        return errorBuilder_.getMessageOrBuilder();
      } else {
        return error_ == null ?
            Error.getDefaultInstance() : error_;
      }
    }
    /**
     * Seeds the new field builder with the current value, or the default, then nulls error_ so
     * only one representation is active.
     */
    private SingleFieldBuilderV3<
        Error, Error.Builder, ErrorOrBuilder>
        getErrorFieldBuilder() {
      if (errorBuilder_ == null) {
        errorBuilder_ = new SingleFieldBuilderV3<
            Error, Error.Builder, ErrorOrBuilder>(
                getError(),
                getParentForChildren(),
                isClean());
        error_ = null;
      }
      return errorBuilder_;
    }

    /**
     * Begins as the shared immutable empty list; bit 0 of bitField0_ says whether it has been
     * replaced by an owned ArrayList.
     */
    private List<Alert> alertList_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first mutation copies the current, possibly shared or unmodifiable, list
     * into a fresh ArrayList and sets the ownership bit.
     */
    private void ensureAlertListIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        alertList_ = new ArrayList<Alert>(alertList_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created it replaces alertList_, which becomes null, and every alert accessor branches
     * on whether this is present.
     */
    private RepeatedFieldBuilderV3<
        Alert, Alert.Builder, AlertOrBuilder> alertListBuilder_;

    /**
     * The wrapper stops callers from changing the list behind the ownership bit.
     */
    public List<Alert> getAlertListList() {
      if (alertListBuilder_ == null) {
        return Collections.unmodifiableList(alertList_);
      } else {
        return alertListBuilder_.getMessageList();
      }
    }
    public int getAlertListCount() {
      if (alertListBuilder_ == null) {
        return alertList_.size();
      } else {
        return alertListBuilder_.getCount();
      }
    }
    public Alert getAlertList(int index) {
      if (alertListBuilder_ == null) {
        return alertList_.get(index);
      } else {
        return alertListBuilder_.getMessage(index);
      }
    }
    /**
     * The index must already exist, because set does not extend the list.
     */
    public Builder setAlertList(
        int index, Alert value) {
      if (alertListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAlertListIsMutable();
        alertList_.set(index, value);
        onChanged();
      } else {
        alertListBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setAlertList(
        int index, Alert.Builder builderForValue) {
      if (alertListBuilder_ == null) {
        ensureAlertListIsMutable();
        alertList_.set(index, builderForValue.build());
        onChanged();
      } else {
        alertListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * A null alert is rejected in list mode before anything is copied.
     */
    public Builder addAlertList(Alert value) {
      if (alertListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAlertListIsMutable();
        alertList_.add(value);
        onChanged();
      } else {
        alertListBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addAlertList(
        int index, Alert value) {
      if (alertListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAlertListIsMutable();
        alertList_.add(index, value);
        onChanged();
      } else {
        alertListBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addAlertList(
        Alert.Builder builderForValue) {
      if (alertListBuilder_ == null) {
        ensureAlertListIsMutable();
        alertList_.add(builderForValue.build());
        onChanged();
      } else {
        alertListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addAlertList(
        int index, Alert.Builder builderForValue) {
      if (alertListBuilder_ == null) {
        ensureAlertListIsMutable();
        alertList_.add(index, builderForValue.build());
        onChanged();
      } else {
        alertListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * AbstractMessageLite.Builder.addAll rejects null elements with a NullPointerException.
     */
    public Builder addAllAlertList(
        Iterable<? extends Alert> values) {
      if (alertListBuilder_ == null) {
        ensureAlertListIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, alertList_);
        onChanged();
      } else {
        alertListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Back to the shared empty list with the ownership bit cleared, so no copy is made until the
     * next mutation.
     */
    public Builder clearAlertList() {
      if (alertListBuilder_ == null) {
        alertList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        alertListBuilder_.clear();
      }
      return this;
    }
    public Builder removeAlertList(int index) {
      if (alertListBuilder_ == null) {
        ensureAlertListIsMutable();
        alertList_.remove(index);
        onChanged();
      } else {
        alertListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Forces field-builder mode, so the returned child builder edits the alert in place.
     */
    public Alert.Builder getAlertListBuilder(
        int index) {
      return getAlertListFieldBuilder().getBuilder(index);
    }
    public AlertOrBuilder getAlertListOrBuilder(
        int index) {
      if (alertListBuilder_ == null) {
        return alertList_.get(index);  } else {
        return alertListBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends AlertOrBuilder>
         getAlertListOrBuilderList() {
      if (alertListBuilder_ != null) {
        return alertListBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(alertList_);
      }
    }
    /**
     * Appends a default Alert and returns its builder, letting the caller fill the new element in
     * place.
     */
    public Alert.Builder addAlertListBuilder() {
      return getAlertListFieldBuilder().addBuilder(
          Alert.getDefaultInstance());
    }
    public Alert.Builder addAlertListBuilder(
        int index) {
      return getAlertListFieldBuilder().addBuilder(
          index, Alert.getDefaultInstance());
    }
    public List<Alert.Builder>
         getAlertListBuilderList() {
      return getAlertListFieldBuilder().getBuilderList();
    }
    /**
     * Passing the ownership bit tells the repeated builder whether it may change alertList_
     * directly or must copy it first; alertList_ is then nulled.
     */
    private RepeatedFieldBuilderV3<
        Alert, Alert.Builder, AlertOrBuilder>
        getAlertListFieldBuilder() {
      if (alertListBuilder_ == null) {
        alertListBuilder_ = new RepeatedFieldBuilderV3<
            Alert, Alert.Builder, AlertOrBuilder>(
                alertList_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        alertList_ = null;
      }
      return alertListBuilder_;
    }

    /**
     * Same dual representation as the error field: a plain value until getFareFieldBuilder moves
     * it into fareBuilder_.
     */
    private Fare fare_;
    private SingleFieldBuilderV3<
        Fare, Fare.Builder, FareOrBuilder> fareBuilder_;
    /**
     * <code>.pridatec.contracts.air.common.v1.Fare fare = 5;</code>
     * @return Whether the fare field is set.
     */
    public boolean hasFare() {
      // True once a field builder exists, even if nothing has been set through it.
      return fareBuilder_ != null || fare_ != null;
    }
    /**
     * <code>.pridatec.contracts.air.common.v1.Fare fare = 5;</code>
     * @return The fare.
     */
    public Fare getFare() {
      if (fareBuilder_ == null) {
        return fare_ == null ? Fare.getDefaultInstance() : fare_;
      } else {
        return fareBuilder_.getMessage();
      }
    }
    /**
     * <code>.pridatec.contracts.air.common.v1.Fare fare = 5;</code>
     */
    public Builder setFare(Fare value) {
      if (fareBuilder_ == null) {
        if (value == null) {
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
     * <code>.pridatec.contracts.air.common.v1.Fare fare = 5;</code>
     */
    public Builder setFare(
        Fare.Builder builderForValue) {
      // Takes a built snapshot; later changes to builderForValue do not reach this field.
      if (fareBuilder_ == null) {
        fare_ = builderForValue.build();
        onChanged();
      } else {
        fareBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.pridatec.contracts.air.common.v1.Fare fare = 5;</code>
     */
    public Builder mergeFare(Fare value) {
      // Merges into the existing fare field by field, or takes value directly when no fare is set
      // yet.
      if (fareBuilder_ == null) {
        if (fare_ != null) {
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
     * <code>.pridatec.contracts.air.common.v1.Fare fare = 5;</code>
     */
    public Builder clearFare() {
      // Clears both representations, so hasFare reports false afterwards.
      if (fareBuilder_ == null) {
        fare_ = null;
        onChanged();
      } else {
        fare_ = null;
        fareBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.pridatec.contracts.air.common.v1.Fare fare = 5;</code>
     */
    public Fare.Builder getFareBuilder() {

      // Marks this builder changed before handing out a child builder whose edits propagate back.
      onChanged();
      return getFareFieldBuilder().getBuilder();
    }
    /**
     * <code>.pridatec.contracts.air.common.v1.Fare fare = 5;</code>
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
     * <code>.pridatec.contracts.air.common.v1.Fare fare = 5;</code>
     */
    private SingleFieldBuilderV3<
        Fare, Fare.Builder, FareOrBuilder>
        getFareFieldBuilder() {
      // Seeds the field builder with the current fare, or the default, and nulls fare_ so only the
      // builder holds it.
      if (fareBuilder_ == null) {
        fareBuilder_ = new SingleFieldBuilderV3<
            Fare, Fare.Builder, FareOrBuilder>(
                getFare(),
                getParentForChildren(),
                isClean());
        fare_ = null;
      }
      return fareBuilder_;
    }
    /**
     * Unknown-field handling is delegated to the superclass unchanged.
     */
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
   * Single shared instance with every field empty or unset; getters fall back to it, and merges
   * use identity with it to skip work.
   */
  private static final LightPriceResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LightPriceResponse();
  }

  public static LightPriceResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * PARSER creates messages through the stream constructor; AbstractParser supplies the byte
   * array, ByteBuffer and stream entry points around it.
   */
  private static final Parser<LightPriceResponse>
      PARSER = new AbstractParser<LightPriceResponse>() {
    @Override
    public LightPriceResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LightPriceResponse(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser so other messages can parse this type as a nested field, as this
   * class does with Error.parser().
   */
  public static Parser<LightPriceResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<LightPriceResponse> getParserForType() {
    return PARSER;
  }

  /**
   * Instance-side access to the shared default instance, for code that holds only a message
   * reference.
   */
  @Override
  public LightPriceResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
