package com.pridatec.contracts.air.common.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.RepeatedFieldBuilderV3;

import java.io.IOException;

/**
 * <p>
 * Contains nested message with details of fare information
 * regards the applicable segments in a journey
 * </p>
 *
 * <p>Protobuf type {@code pridatec.contracts.air.common.v1.FareInfoLeg}</p>
 */
public final class FareInfoLeg extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:pridatec.contracts.air.common.v1.FareInfoLeg)
        FareInfoLegOrBuilder {
/**
 * A fixed serial version, so serialized instances stay compatible as long as the class shape does
 * not change.
 */
private static final long serialVersionUID = 0L;
  // Use FareInfoLeg.newBuilder() to construct.
  private FareInfoLeg(GeneratedMessageV3.Builder<?> builder) {
super(builder);
  }
  private FareInfoLeg() {
    // Both repeated fields start as the immutable empty list, so the getters never return null and
    // an instance with no elements allocates nothing.
    paxSegmentDataList_ = java.util.Collections.emptyList();
    serviceOptions_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new FareInfoLeg();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private FareInfoLeg(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 set means paxSegmentDataList_ holds a private ArrayList, and bit 0x2 means the same
    // for serviceOptions_. While a bit is clear, that list is still the shared empty list from
    // this().
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. So 8 = 1<<3|0 is
        // leg_ref as a varint, 18 = 2<<3|2 and 26 = 3<<3|2 are the two length-delimited repeated
        // messages, and 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            // If leg_ref appears more than once in the input, the last value wins because each
            // read overwrites the field.
            legRef_ = input.readInt32();
            break;
          }
          case 18: {
            // The first element of field 2 replaces the shared empty list with a new ArrayList;
            // the bit records that the list is now private to this parse, so later elements append
            // to it instead of allocating again.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              paxSegmentDataList_ = new java.util.ArrayList<PaxSegmentData>();
              mutable_bitField0_ |= 0x00000001;
            }
            paxSegmentDataList_.add(
                input.readMessage(PaxSegmentData.parser(), extensionRegistry));
            break;
          }
          case 26: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              serviceOptions_ = new java.util.ArrayList<ServiceOption>();
              mutable_bitField0_ |= 0x00000002;
            }
            serviceOptions_.add(
                input.readMessage(ServiceOption.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognised fields are kept and written out again by writeTo, so a round trip
            // through this class does not drop data from a newer schema. A false return marks an
            // end-group tag and stops the loop.
            if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so a caller can inspect whatever was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so callers only have to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs even when parsing fails, so the message attached to the exception also exposes
      // read-only lists. Lists whose bit is clear are still the immutable empty list and need no
      // wrapping.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        paxSegmentDataList_ = java.util.Collections.unmodifiableList(paxSegmentDataList_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        serviceOptions_ = java.util.Collections.unmodifiableList(serviceOptions_);
      }
      // Unknown fields are frozen here, on both the normal and the failing path.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return FareInfoLegOuterClass.internal_static_pridatec_contracts_air_common_v1_FareInfoLeg_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FareInfoLegOuterClass.internal_static_pridatec_contracts_air_common_v1_FareInfoLeg_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FareInfoLeg.class, FareInfoLeg.Builder.class);
  }

  /**
   * Field numbers must match the tags used in the parser and in writeTo. For example, field 2 is
   * read under tag 18 and written with writeMessage(2, ...).
   */
  public static final int LEG_REF_FIELD_NUMBER = 1;
  private int legRef_;
  /**
   * <pre>
   * Reference to one of the <code>JourneyLeg</code> present in common response
   * </pre>
   *
   * <code>int32 leg_ref = 1;</code>
   * @return The legRef.
   */
  @Override
  public int getLegRef() {
    return legRef_;
  }

  public static final int PAX_SEGMENT_DATA_LIST_FIELD_NUMBER = 2;
  private java.util.List<PaxSegmentData> paxSegmentDataList_;
  /**
   * <pre>
   * List of each applicable journey segment in a journey that the referred fare applies upon
   * </pre>
   *
   * <code>repeated .pridatec.contracts.air.common.v1.PaxSegmentData pax_segment_data_list = 2;</code>
   */
  @Override
  public java.util.List<PaxSegmentData> getPaxSegmentDataListList() {
    // Returns the internal list itself. The list is unmodifiable: either the shared empty list or
    // one wrapped after parsing or building.
    return paxSegmentDataList_;
  }
  /**
   * <pre>
   * List of each applicable journey segment in a journey that the referred fare applies upon
   * </pre>
   *
   * <code>repeated .pridatec.contracts.air.common.v1.PaxSegmentData pax_segment_data_list = 2;</code>
   */
  @Override
  public java.util.List<? extends PaxSegmentDataOrBuilder>
      getPaxSegmentDataListOrBuilderList() {
    return paxSegmentDataList_;
  }
  /**
   * <pre>
   * List of each applicable journey segment in a journey that the referred fare applies upon
   * </pre>
   *
   * <code>repeated .pridatec.contracts.air.common.v1.PaxSegmentData pax_segment_data_list = 2;</code>
   */
  @Override
  public int getPaxSegmentDataListCount() {
    return paxSegmentDataList_.size();
  }
  /**
   * <pre>
   * List of each applicable journey segment in a journey that the referred fare applies upon
   * </pre>
   *
   * <code>repeated .pridatec.contracts.air.common.v1.PaxSegmentData pax_segment_data_list = 2;</code>
   */
  @Override
  public PaxSegmentData getPaxSegmentDataList(int index) {
    return paxSegmentDataList_.get(index);
  }
  /**
   * <pre>
   * List of each applicable journey segment in a journey that the referred fare applies upon
   * </pre>
   *
   * <code>repeated .pridatec.contracts.air.common.v1.PaxSegmentData pax_segment_data_list = 2;</code>
   */
  @Override
  public PaxSegmentDataOrBuilder getPaxSegmentDataListOrBuilder(
      int index) {
    return paxSegmentDataList_.get(index);
  }

  public static final int SERVICE_OPTIONS_FIELD_NUMBER = 3;
  private java.util.List<ServiceOption> serviceOptions_;
  /**
   * <pre>
   * Service options data related to available options in connection with this leg
   * </pre>
   *
   * <code>repeated .pridatec.contracts.air.common.v1.ServiceOption service_options = 3;</code>
   */
  @Override
  public java.util.List<ServiceOption> getServiceOptionsList() {
    return serviceOptions_;
  }
  /**
   * <pre>
   * Service options data related to available options in connection with this leg
   * </pre>
   *
   * <code>repeated .pridatec.contracts.air.common.v1.ServiceOption service_options = 3;</code>
   */
  @Override
  public java.util.List<? extends ServiceOptionOrBuilder>
      getServiceOptionsOrBuilderList() {
    return serviceOptions_;
  }
  /**
   * <pre>
   * Service options data related to available options in connection with this leg
   * </pre>
   *
   * <code>repeated .pridatec.contracts.air.common.v1.ServiceOption service_options = 3;</code>
   */
  @Override
  public int getServiceOptionsCount() {
    return serviceOptions_.size();
  }
  /**
   * <pre>
   * Service options data related to available options in connection with this leg
   * </pre>
   *
   * <code>repeated .pridatec.contracts.air.common.v1.ServiceOption service_options = 3;</code>
   */
  @Override
  public ServiceOption getServiceOptions(int index) {
    return serviceOptions_.get(index);
  }
  /**
   * <pre>
   * Service options data related to available options in connection with this leg
   * </pre>
   *
   * <code>repeated .pridatec.contracts.air.common.v1.ServiceOption service_options = 3;</code>
   */
  @Override
  public ServiceOptionOrBuilder getServiceOptionsOrBuilder(
      int index) {
    return serviceOptions_.get(index);
  }

  /**
   * Starts at -1, meaning the check has not run yet.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Cache values: -1 means unchecked, 1 means initialized, 0 means not initialized. With no
    // required fields the result is always true, and the cache only skips repeated work.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // leg_ref is written only when it is not 0, because 0 is its default value. As a result, a
    // message with leg_ref set to 0 and one that never set it produce the same bytes.
    if (legRef_ != 0) {
      output.writeInt32(1, legRef_);
    }
    // Each element is written as its own length-delimited record under the same field number, in
    // list order. Parsing appends the records in the order they arrive, so element order survives
    // a round trip.
    for (int i = 0; i < paxSegmentDataList_.size(); i++) {
      output.writeMessage(2, paxSegmentDataList_.get(i));
    }
    for (int i = 0; i < serviceOptions_.size(); i++) {
      output.writeMessage(3, serviceOptions_.get(i));
    }
    unknownFields.writeTo(output);
  }

  /**
   * This must add up exactly the fields that writeTo emits, under the same conditions. The result
   * is cached in memoizedSize, where -1 means not yet computed, which is valid only because the
   * message cannot change after it is built.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (legRef_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, legRef_);
    }
    for (int i = 0; i < paxSegmentDataList_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, paxSegmentDataList_.get(i));
    }
    for (int i = 0; i < serviceOptions_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, serviceOptions_.get(i));
    }
    // Preserved unknown fields count toward the size just as they are written by writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FareInfoLeg)) {
      // For anything that is not a FareInfoLeg, comparison falls back to the library's
      // descriptor-based equality.
      return super.equals(obj);
    }
    FareInfoLeg other = (FareInfoLeg) obj;

    if (getLegRef()
        != other.getLegRef()) return false;
    if (!getPaxSegmentDataListList()
        .equals(other.getPaxSegmentDataListList())) return false;
    if (!getServiceOptionsList()
        .equals(other.getServiceOptionsList())) return false;
    // Two messages with equal known fields are still unequal if they carry different unknown
    // fields.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed. A hash that really equals 0 is therefore
    // recomputed on every call, which gives the same result, only more slowly.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LEG_REF_FIELD_NUMBER;
    hash = (53 * hash) + getLegRef();
    // An empty list adds nothing to the hash, while leg_ref always contributes, even when it is 0.
    // This keeps the hash consistent with equals, which treats two empty lists as equal.
    if (getPaxSegmentDataListCount() > 0) {
      hash = (37 * hash) + PAX_SEGMENT_DATA_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getPaxSegmentDataListList().hashCode();
    }
    if (getServiceOptionsCount() > 0) {
      hash = (37 * hash) + SERVICE_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getServiceOptionsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FareInfoLeg parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FareInfoLeg parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FareInfoLeg parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FareInfoLeg parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FareInfoLeg parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FareInfoLeg parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FareInfoLeg parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FareInfoLeg parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream. The method returns null if the stream ends before the
   * prefix.
   */
  public static FareInfoLeg parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FareInfoLeg parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FareInfoLeg parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FareInfoLeg parseFrom(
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
  public static Builder newBuilder(FareInfoLeg prototype) {
    // Starts from the defaults and merges in the prototype, so the builder begins with the
    // prototype's values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder and the merge is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, so an enclosing builder
    // sees edits made through this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Contains nested message with details of fare information
   * regards the applicable segments in a journey
   * </pre>
   *
   * <p>Protobuf type {@code pridatec.contracts.air.common.v1.FareInfoLeg}</p>
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:pridatec.contracts.air.common.v1.FareInfoLeg)
      FareInfoLegOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return FareInfoLegOuterClass.internal_static_pridatec_contracts_air_common_v1_FareInfoLeg_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FareInfoLegOuterClass.internal_static_pridatec_contracts_air_common_v1_FareInfoLeg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FareInfoLeg.class, FareInfoLeg.Builder.class);
    }

    // Construct using com.pridatec.contracts.air.common.v1.FareInfoLeg.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, both repeated fields start in field-builder mode, so
      // the plain-list paths are never taken.
      if (FareInfoLeg.alwaysUseFieldBuilders) {
        getPaxSegmentDataListFieldBuilder();
        getServiceOptionsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      legRef_ = 0;

      // Plain-list mode simply resets to the shared empty list. In field-builder mode the field
      // builder empties itself and stays in use.
      if (paxSegmentDataListBuilder_ == null) {
        paxSegmentDataList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        paxSegmentDataListBuilder_.clear();
      }
      if (serviceOptionsBuilder_ == null) {
        serviceOptions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        serviceOptionsBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return FareInfoLegOuterClass.internal_static_pridatec_contracts_air_common_v1_FareInfoLeg_descriptor;
    }

    @Override
    public FareInfoLeg getDefaultInstanceForType() {
      return FareInfoLeg.getDefaultInstance();
    }

    @Override
    public FareInfoLeg build() {
      FareInfoLeg result = buildPartial();
      // This message has no required fields, so this check always passes. build and buildPartial
      // return the same content.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FareInfoLeg buildPartial() {
      FareInfoLeg result = new FareInfoLeg(this);
      // Copied before the branches below clear bits in bitField0_. It is not read again in this
      // method.
      int from_bitField0_ = bitField0_;
      result.legRef_ = legRef_;
      if (paxSegmentDataListBuilder_ == null) {
        // After this wrap the list belongs to the built message. Clearing the bit makes the next
        // edit on this builder copy the list first, so the built message never changes.
        if (((bitField0_ & 0x00000001) != 0)) {
          paxSegmentDataList_ = java.util.Collections.unmodifiableList(paxSegmentDataList_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // The list is shared, not copied: both the result and this builder point to the same
        // immutable list until the builder is next edited.
        result.paxSegmentDataList_ = paxSegmentDataList_;
      } else {
        // In field-builder mode the list lives inside paxSegmentDataListBuilder_, and
        // paxSegmentDataList_ is null.
        result.paxSegmentDataList_ = paxSegmentDataListBuilder_.build();
      }
      if (serviceOptionsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          serviceOptions_ = java.util.Collections.unmodifiableList(serviceOptions_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.serviceOptions_ = serviceOptions_;
      } else {
        result.serviceOptions_ = serviceOptionsBuilder_.build();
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof FareInfoLeg) {
        return mergeFrom((FareInfoLeg)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FareInfoLeg other) {
      // Merging the default instance changes nothing, so it returns at once and does not fire
      // onChanged.
      if (other == FareInfoLeg.getDefaultInstance()) return this;
      // A leg_ref of 0 in other is treated as unset and cannot clear a value already in this
      // builder.
      if (other.getLegRef() != 0) {
        setLegRef(other.getLegRef());
      }
      if (paxSegmentDataListBuilder_ == null) {
        if (!other.paxSegmentDataList_.isEmpty()) {
          // When this builder's list is empty, it takes other's immutable list without copying.
          // The ownership bit is cleared so that the first edit afterwards copies it.
          if (paxSegmentDataList_.isEmpty()) {
            paxSegmentDataList_ = other.paxSegmentDataList_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made private to this builder before other's elements are
            // appended after the existing ones.
            ensurePaxSegmentDataListIsMutable();
            paxSegmentDataList_.addAll(other.paxSegmentDataList_);
          }
          onChanged();
        }
      } else {
        if (!other.paxSegmentDataList_.isEmpty()) {
          // An empty field builder is dropped so other's list can be adopted without a copy. A new
          // field builder is made only when alwaysUseFieldBuilders requires one.
          if (paxSegmentDataListBuilder_.isEmpty()) {
            paxSegmentDataListBuilder_.dispose();
            paxSegmentDataListBuilder_ = null;
            paxSegmentDataList_ = other.paxSegmentDataList_;
            bitField0_ = (bitField0_ & ~0x00000001);
            paxSegmentDataListBuilder_ =
              FareInfoLeg.alwaysUseFieldBuilders ?
                 getPaxSegmentDataListFieldBuilder() : null;
          } else {
            // If the field builder already holds elements, other's elements are appended after
            // them.
            paxSegmentDataListBuilder_.addAllMessages(other.paxSegmentDataList_);
          }
        }
      }
      if (serviceOptionsBuilder_ == null) {
        if (!other.serviceOptions_.isEmpty()) {
          if (serviceOptions_.isEmpty()) {
            serviceOptions_ = other.serviceOptions_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureServiceOptionsIsMutable();
            serviceOptions_.addAll(other.serviceOptions_);
          }
          onChanged();
        }
      } else {
        if (!other.serviceOptions_.isEmpty()) {
          if (serviceOptionsBuilder_.isEmpty()) {
            serviceOptionsBuilder_.dispose();
            serviceOptionsBuilder_ = null;
            serviceOptions_ = other.serviceOptions_;
            bitField0_ = (bitField0_ & ~0x00000002);
            serviceOptionsBuilder_ =
              FareInfoLeg.alwaysUseFieldBuilders ?
                 getServiceOptionsFieldBuilder() : null;
          } else {
            serviceOptionsBuilder_.addAllMessages(other.serviceOptions_);
          }
        }
      }
      // Unknown fields from other are merged too, so data this schema does not know also survives
      // a merge.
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      FareInfoLeg parsedMessage = null;
      try {
        // On a parse failure, whatever was read before the error is still merged below, so the
        // builder keeps those fields even though the exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (FareInfoLeg) e.getUnfinishedMessage();
        // If the failure came from the underlying stream, the original IOException is rethrown in
        // place of the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private int legRef_ ;
    /**
     * <pre>
     * Reference to one of the <code>JourneyLeg</code> present in common response
     * </pre>
     *
     * <code>int32 leg_ref = 1;</code>
     * @return The legRef.
     */
    @Override
    public int getLegRef() {
      return legRef_;
    }
    /**
     * <pre>
     * Reference to one of the <code>JourneyLeg</code> present in common response
     * </pre>
     *
     * <code>int32 leg_ref = 1;</code>
     * @param value The legRef to set.
     * @return This builder for chaining.
     */
    public Builder setLegRef(int value) {

      legRef_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Reference to one of the <code>JourneyLeg</code> present in common response
     * </pre>
     *
     * <code>int32 leg_ref = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLegRef() {

      legRef_ = 0;
      onChanged();
      return this;
    }

    private java.util.List<PaxSegmentData> paxSegmentDataList_ =
      java.util.Collections.emptyList();
    private void ensurePaxSegmentDataListIsMutable() {
      // Copy-on-write: while the bit is clear the list may be the shared empty list or one owned
      // by a built message, so it is copied into a new ArrayList before any change.
      if (!((bitField0_ & 0x00000001) != 0)) {
        paxSegmentDataList_ = new java.util.ArrayList<PaxSegmentData>(paxSegmentDataList_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        PaxSegmentData, PaxSegmentData.Builder, PaxSegmentDataOrBuilder> paxSegmentDataListBuilder_;

    /**
     * <pre>
     * List of each applicable journey segment in a journey that the referred fare applies upon
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v1.PaxSegmentData pax_segment_data_list = 2;</code>
     */
    @Override
    public java.util.List<PaxSegmentData> getPaxSegmentDataListList() {
      if (paxSegmentDataListBuilder_ == null) {
        // Returns a read-only view, not a copy, so callers cannot change the builder's elements
        // through it.
        return java.util.Collections.unmodifiableList(paxSegmentDataList_);
      } else {
        return paxSegmentDataListBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of each applicable journey segment in a journey that the referred fare applies upon
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v1.PaxSegmentData pax_segment_data_list = 2;</code>
     */
    @Override
    public int getPaxSegmentDataListCount() {
      if (paxSegmentDataListBuilder_ == null) {
        return paxSegmentDataList_.size();
      } else {
        return paxSegmentDataListBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * List of each applicable journey segment in a journey that the referred fare applies upon
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v1.PaxSegmentData pax_segment_data_list = 2;</code>
     */
    @Override
    public PaxSegmentData getPaxSegmentDataList(int index) {
      if (paxSegmentDataListBuilder_ == null) {
        return paxSegmentDataList_.get(index);
      } else {
        return paxSegmentDataListBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * List of each applicable journey segment in a journey that the referred fare applies upon
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v1.PaxSegmentData pax_segment_data_list = 2;</code>
     */
    public Builder setPaxSegmentDataList(
        int index, PaxSegmentData value) {
      if (paxSegmentDataListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePaxSegmentDataListIsMutable();
        paxSegmentDataList_.set(index, value);
        onChanged();
      } else {
        paxSegmentDataListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of each applicable journey segment in a journey that the referred fare applies upon
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v1.PaxSegmentData pax_segment_data_list = 2;</code>
     */
    public Builder setPaxSegmentDataList(
        int index, PaxSegmentData.Builder builderForValue) {
      if (paxSegmentDataListBuilder_ == null) {
        ensurePaxSegmentDataListIsMutable();
        // The element is built at call time, so later edits to builderForValue do not reach this
        // list.
        paxSegmentDataList_.set(index, builderForValue.build());
        onChanged();
      } else {
        paxSegmentDataListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of each applicable journey segment in a journey that the referred fare applies upon
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v1.PaxSegmentData pax_segment_data_list = 2;</code>
     */
    public Builder addPaxSegmentDataList(PaxSegmentData value) {
      if (paxSegmentDataListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePaxSegmentDataListIsMutable();
        paxSegmentDataList_.add(value);
        onChanged();
      } else {
        paxSegmentDataListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * List of each applicable journey segment in a journey that the referred fare applies upon
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v1.PaxSegmentData pax_segment_data_list = 2;</code>
     */
    public Builder addPaxSegmentDataList(
        int index, PaxSegmentData value) {
      if (paxSegmentDataListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePaxSegmentDataListIsMutable();
        paxSegmentDataList_.add(index, value);
        onChanged();
      } else {
        paxSegmentDataListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of each applicable journey segment in a journey that the referred fare applies upon
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v1.PaxSegmentData pax_segment_data_list = 2;</code>
     */
    public Builder addPaxSegmentDataList(
        PaxSegmentData.Builder builderForValue) {
      if (paxSegmentDataListBuilder_ == null) {
        ensurePaxSegmentDataListIsMutable();
        paxSegmentDataList_.add(builderForValue.build());
        onChanged();
      } else {
        paxSegmentDataListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of each applicable journey segment in a journey that the referred fare applies upon
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v1.PaxSegmentData pax_segment_data_list = 2;</code>
     */
    public Builder addPaxSegmentDataList(
        int index, PaxSegmentData.Builder builderForValue) {
      if (paxSegmentDataListBuilder_ == null) {
        ensurePaxSegmentDataListIsMutable();
        paxSegmentDataList_.add(index, builderForValue.build());
        onChanged();
      } else {
        paxSegmentDataListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of each applicable journey segment in a journey that the referred fare applies upon
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v1.PaxSegmentData pax_segment_data_list = 2;</code>
     */
    public Builder addAllPaxSegmentDataList(
        Iterable<? extends PaxSegmentData> values) {
      if (paxSegmentDataListBuilder_ == null) {
        // The list is made private first, because the shared empty list and lists adopted from
        // other messages cannot be modified.
        ensurePaxSegmentDataListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, paxSegmentDataList_);
        onChanged();
      } else {
        paxSegmentDataListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * List of each applicable journey segment in a journey that the referred fare applies upon
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v1.PaxSegmentData pax_segment_data_list = 2;</code>
     */
    public Builder clearPaxSegmentDataList() {
      if (paxSegmentDataListBuilder_ == null) {
        // Goes back to the shared empty list and clears the bit, so the next add allocates a new
        // list and does not touch a list that a built message may hold.
        paxSegmentDataList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        paxSegmentDataListBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of each applicable journey segment in a journey that the referred fare applies upon
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v1.PaxSegmentData pax_segment_data_list = 2;</code>
     */
    public Builder removePaxSegmentDataList(int index) {
      if (paxSegmentDataListBuilder_ == null) {
        ensurePaxSegmentDataListIsMutable();
        paxSegmentDataList_.remove(index);
        onChanged();
      } else {
        paxSegmentDataListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * List of each applicable journey segment in a journey that the referred fare applies upon
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v1.PaxSegmentData pax_segment_data_list = 2;</code>
     */
    public PaxSegmentData.Builder getPaxSegmentDataListBuilder(
        int index) {
      // Asking for an element builder switches this field into field-builder mode for the rest of
      // this builder's life.
      return getPaxSegmentDataListFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of each applicable journey segment in a journey that the referred fare applies upon
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v1.PaxSegmentData pax_segment_data_list = 2;</code>
     */
    @Override
    public PaxSegmentDataOrBuilder getPaxSegmentDataListOrBuilder(
        int index) {
      if (paxSegmentDataListBuilder_ == null) {
        return paxSegmentDataList_.get(index);  } else {
        return paxSegmentDataListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * List of each applicable journey segment in a journey that the referred fare applies upon
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v1.PaxSegmentData pax_segment_data_list = 2;</code>
     */
    @Override
    public java.util.List<? extends PaxSegmentDataOrBuilder>
         getPaxSegmentDataListOrBuilderList() {
      if (paxSegmentDataListBuilder_ != null) {
        return paxSegmentDataListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(paxSegmentDataList_);
      }
    }
    /**
     * <pre>
     * List of each applicable journey segment in a journey that the referred fare applies upon
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v1.PaxSegmentData pax_segment_data_list = 2;</code>
     */
    public PaxSegmentData.Builder addPaxSegmentDataListBuilder() {
      // Appends a default element and returns its builder. Edits made through that builder show up
      // in this list.
      return getPaxSegmentDataListFieldBuilder().addBuilder(
          PaxSegmentData.getDefaultInstance());
    }
    /**
     * <pre>
     * List of each applicable journey segment in a journey that the referred fare applies upon
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v1.PaxSegmentData pax_segment_data_list = 2;</code>
     */
    public PaxSegmentData.Builder addPaxSegmentDataListBuilder(
        int index) {
      return getPaxSegmentDataListFieldBuilder().addBuilder(
          index, PaxSegmentData.getDefaultInstance());
    }
    /**
     * <pre>
     * List of each applicable journey segment in a journey that the referred fare applies upon
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v1.PaxSegmentData pax_segment_data_list = 2;</code>
     */
    public java.util.List<PaxSegmentData.Builder>
         getPaxSegmentDataListBuilderList() {
      return getPaxSegmentDataListFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        PaxSegmentData, PaxSegmentData.Builder, PaxSegmentDataOrBuilder>
        getPaxSegmentDataListFieldBuilder() {
      if (paxSegmentDataListBuilder_ == null) {
        // The ownership bit is passed on so the field builder knows whether it may change the list
        // in place or must copy it first.
        paxSegmentDataListBuilder_ = new RepeatedFieldBuilderV3<
            PaxSegmentData, PaxSegmentData.Builder, PaxSegmentDataOrBuilder>(
                paxSegmentDataList_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only holder of the elements, and every accessor
        // goes through it. The builder does not return to plain-list mode except inside mergeFrom.
        paxSegmentDataList_ = null;
      }
      return paxSegmentDataListBuilder_;
    }

    private java.util.List<ServiceOption> serviceOptions_ =
      java.util.Collections.emptyList();
    private void ensureServiceOptionsIsMutable() {
      // Same copy-on-write rule as for the pax list, using bit 0x2.
      if (!((bitField0_ & 0x00000002) != 0)) {
        serviceOptions_ = new java.util.ArrayList<ServiceOption>(serviceOptions_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        ServiceOption, ServiceOption.Builder, ServiceOptionOrBuilder> serviceOptionsBuilder_;

    /**
     * <pre>
     * Service options data related to available options in connection with this leg
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v1.ServiceOption service_options = 3;</code>
     */
    @Override
    public java.util.List<ServiceOption> getServiceOptionsList() {
      if (serviceOptionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(serviceOptions_);
      } else {
        return serviceOptionsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Service options data related to available options in connection with this leg
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v1.ServiceOption service_options = 3;</code>
     */
    @Override
    public int getServiceOptionsCount() {
      if (serviceOptionsBuilder_ == null) {
        return serviceOptions_.size();
      } else {
        return serviceOptionsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Service options data related to available options in connection with this leg
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v1.ServiceOption service_options = 3;</code>
     */
    @Override
    public ServiceOption getServiceOptions(int index) {
      if (serviceOptionsBuilder_ == null) {
        return serviceOptions_.get(index);
      } else {
        return serviceOptionsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Service options data related to available options in connection with this leg
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v1.ServiceOption service_options = 3;</code>
     */
    public Builder setServiceOptions(
        int index, ServiceOption value) {
      if (serviceOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServiceOptionsIsMutable();
        serviceOptions_.set(index, value);
        onChanged();
      } else {
        serviceOptionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Service options data related to available options in connection with this leg
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v1.ServiceOption service_options = 3;</code>
     */
    public Builder setServiceOptions(
        int index, ServiceOption.Builder builderForValue) {
      if (serviceOptionsBuilder_ == null) {
        ensureServiceOptionsIsMutable();
        serviceOptions_.set(index, builderForValue.build());
        onChanged();
      } else {
        serviceOptionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Service options data related to available options in connection with this leg
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v1.ServiceOption service_options = 3;</code>
     */
    public Builder addServiceOptions(ServiceOption value) {
      if (serviceOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServiceOptionsIsMutable();
        serviceOptions_.add(value);
        onChanged();
      } else {
        serviceOptionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Service options data related to available options in connection with this leg
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v1.ServiceOption service_options = 3;</code>
     */
    public Builder addServiceOptions(
        int index, ServiceOption value) {
      if (serviceOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServiceOptionsIsMutable();
        serviceOptions_.add(index, value);
        onChanged();
      } else {
        serviceOptionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Service options data related to available options in connection with this leg
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v1.ServiceOption service_options = 3;</code>
     */
    public Builder addServiceOptions(
        ServiceOption.Builder builderForValue) {
      if (serviceOptionsBuilder_ == null) {
        ensureServiceOptionsIsMutable();
        serviceOptions_.add(builderForValue.build());
        onChanged();
      } else {
        serviceOptionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Service options data related to available options in connection with this leg
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v1.ServiceOption service_options = 3;</code>
     */
    public Builder addServiceOptions(
        int index, ServiceOption.Builder builderForValue) {
      if (serviceOptionsBuilder_ == null) {
        ensureServiceOptionsIsMutable();
        serviceOptions_.add(index, builderForValue.build());
        onChanged();
      } else {
        serviceOptionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Service options data related to available options in connection with this leg
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v1.ServiceOption service_options = 3;</code>
     */
    public Builder addAllServiceOptions(
        Iterable<? extends ServiceOption> values) {
      if (serviceOptionsBuilder_ == null) {
        ensureServiceOptionsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, serviceOptions_);
        onChanged();
      } else {
        serviceOptionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Service options data related to available options in connection with this leg
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v1.ServiceOption service_options = 3;</code>
     */
    public Builder clearServiceOptions() {
      if (serviceOptionsBuilder_ == null) {
        serviceOptions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        serviceOptionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Service options data related to available options in connection with this leg
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v1.ServiceOption service_options = 3;</code>
     */
    public Builder removeServiceOptions(int index) {
      if (serviceOptionsBuilder_ == null) {
        ensureServiceOptionsIsMutable();
        serviceOptions_.remove(index);
        onChanged();
      } else {
        serviceOptionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Service options data related to available options in connection with this leg
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v1.ServiceOption service_options = 3;</code>
     */
    public ServiceOption.Builder getServiceOptionsBuilder(
        int index) {
      return getServiceOptionsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Service options data related to available options in connection with this leg
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v1.ServiceOption service_options = 3;</code>
     */
    @Override
    public ServiceOptionOrBuilder getServiceOptionsOrBuilder(
        int index) {
      if (serviceOptionsBuilder_ == null) {
        return serviceOptions_.get(index);  } else {
        return serviceOptionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Service options data related to available options in connection with this leg
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v1.ServiceOption service_options = 3;</code>
     */
    @Override
    public java.util.List<? extends ServiceOptionOrBuilder>
         getServiceOptionsOrBuilderList() {
      if (serviceOptionsBuilder_ != null) {
        return serviceOptionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(serviceOptions_);
      }
    }
    /**
     * <pre>
     * Service options data related to available options in connection with this leg
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v1.ServiceOption service_options = 3;</code>
     */
    public ServiceOption.Builder addServiceOptionsBuilder() {
      return getServiceOptionsFieldBuilder().addBuilder(
          ServiceOption.getDefaultInstance());
    }
    /**
     * <pre>
     * Service options data related to available options in connection with this leg
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v1.ServiceOption service_options = 3;</code>
     */
    public ServiceOption.Builder addServiceOptionsBuilder(
        int index) {
      return getServiceOptionsFieldBuilder().addBuilder(
          index, ServiceOption.getDefaultInstance());
    }
    /**
     * <pre>
     * Service options data related to available options in connection with this leg
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v1.ServiceOption service_options = 3;</code>
     */
    public java.util.List<ServiceOption.Builder>
         getServiceOptionsBuilderList() {
      return getServiceOptionsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ServiceOption, ServiceOption.Builder, ServiceOptionOrBuilder>
        getServiceOptionsFieldBuilder() {
      if (serviceOptionsBuilder_ == null) {
        // Same handover as for the pax list: the ownership bit goes to the field builder, and the
        // plain list is dropped.
        serviceOptionsBuilder_ = new RepeatedFieldBuilderV3<
            ServiceOption, ServiceOption.Builder, ServiceOptionOrBuilder>(
                serviceOptions_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        serviceOptions_ = null;
      }
      return serviceOptionsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:pridatec.contracts.air.common.v1.FareInfoLeg)
  }

  // @@protoc_insertion_point(class_scope:pridatec.contracts.air.common.v1.FareInfoLeg)
  private static final FareInfoLeg DEFAULT_INSTANCE;
  static {
    // The shared empty message. newBuilder and getDefaultInstance depend on it, and mergeFrom uses
    // it, compared by identity, to detect a no-op merge.
    DEFAULT_INSTANCE = new FareInfoLeg();
  }

  public static FareInfoLeg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<FareInfoLeg>
      PARSER = new com.google.protobuf.AbstractParser<FareInfoLeg>() {
    @Override
    public FareInfoLeg parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Every parse entry point ends up in the parsing constructor through this parser.
        return new FareInfoLeg(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<FareInfoLeg> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<FareInfoLeg> getParserForType() {
    return PARSER;
  }

  @Override
  public FareInfoLeg getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
