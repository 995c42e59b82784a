/*
 * Holds one immutable fare price: four double amounts (base fare, tax, margin, total) and a
 * repeated list of TaxElement messages, read and written in the protobuf wire format. Bytes come
 * in through the static parseFrom methods, which hand off to PARSER and the private stream
 * constructor. Messages go out through writeTo, whose byte count getSerializedSize computes once
 * and caches. The nested Builder holds mutable copies of the same fields and makes messages
 * through buildPartial, while newBuilder and toBuilder seed it from the shared default instance or
 * from an existing message. Nothing here computes totalPrice from the other amounts; it is stored
 * as given.
 */
package com.pridatec.contracts.air.common.v2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code pridatec.contracts.air.common.v2.FarePrice}
 */
public  final class FarePrice extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:pridatec.contracts.air.common.v2.FarePrice)
    FarePriceOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FarePrice.newBuilder() to construct.
  private FarePrice(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which then copies each field value into the new instance
    // one by one.
    super(builder);
  }
  private FarePrice() {
    // Starts the repeated field as the shared immutable empty list, so a message with no tax
    // elements allocates no list and getTaxElementsCount returns 0 instead of failing on null.
    taxElements_ = java.util.Collections.emptyList();
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a blank message with every double at 0 and no tax elements.
    return new FarePrice();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Fields whose tags this class does not recognise are kept here after parsing, and writeTo
    // emits them again, so they survive a parse followed by a write.
    return this.unknownFields;
  }
  private FarePrice(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so taxElements_ already holds the empty list before
    // any tag is read.
    this();
    // The registry is required even though no case here reads an extension; it is passed on to
    // every nested TaxElement parse.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether taxElements_ has been replaced by a private ArrayList during this
    // parse; only then does the finally block wrap it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type; readTag returns 0 at the end of the input,
        // which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognised tags are stored in unknownFields; parseUnknownField returns false on an
          // end-group tag, which also stops reading.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 9 is (1 << 3) | 1, field 1 with the fixed 64-bit wire type. If the field appears
          // twice, the later value overwrites the earlier one.
          case 9: {

            baseFare_ = input.readDouble();
            break;
          }
          // Tag 17 is (2 << 3) | 1: field 2 as a fixed 64-bit double; a repeat overwrites.
          case 17: {

            tax_ = input.readDouble();
            break;
          }
          // Tag 25 is (3 << 3) | 1: field 3 as a fixed 64-bit double; a repeat overwrites.
          case 25: {

            margin_ = input.readDouble();
            break;
          }
          // Tag 33 is (4 << 3) | 1: field 4 as a fixed 64-bit double; a repeat overwrites.
          case 33: {

            totalPrice_ = input.readDouble();
            break;
          }
          // Tag 42 is (5 << 3) | 2, a length-delimited TaxElement. Each occurrence appends, so
          // three such records give a list of three elements in wire order.
          case 42: {
            // The list is allocated only on the first element, replacing the shared empty list,
            // which must not be changed.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              taxElements_ = new java.util.ArrayList<com.pridatec.contracts.air.common.v2.TaxElement>();
              mutable_bitField0_ |= 0x00000001;
            }
            // readMessage reads the length prefix and parses only those bytes with TaxElement's
            // own parser.
            taxElements_.add(
                input.readMessage(com.pridatec.contracts.air.common.v2.TaxElement.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the fields read so far to the exception, so a caller such as Builder.mergeFrom
      // can still recover them.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped in the protobuf exception type and also carry the partial
      // message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partly parsed message never exposes a mutable
      // list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        taxElements_ = java.util.Collections.unmodifiableList(taxElements_);
      }
      // Freezes the collected unknown fields; doing this in finally means a partial message has
      // them too.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor is held by the generated outer class; hashCode below also mixes it in.
    return com.pridatec.contracts.air.common.v2.FarePriceOuterClass.internal_static_pridatec_contracts_air_common_v2_FarePrice_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection table links descriptor fields to these accessors and is set up on first use.
    return com.pridatec.contracts.air.common.v2.FarePriceOuterClass.internal_static_pridatec_contracts_air_common_v2_FarePrice_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.pridatec.contracts.air.common.v2.FarePrice.class, com.pridatec.contracts.air.common.v2.FarePrice.Builder.class);
  }

  public static final int BASE_FARE_FIELD_NUMBER = 1;
  /**
   * For each double, zero is both the default and the unset state: writeTo skips 0.0, so a field
   * set to 0.0 and one never set look the same after a round trip.
   */
  private double baseFare_;
  /**
   * <code>double base_fare = 1;</code>
   */
  public double getBaseFare() {
    return baseFare_;
  }

  public static final int TAX_FIELD_NUMBER = 2;
  private double tax_;
  /**
   * <code>double tax = 2;</code>
   */
  public double getTax() {
    return tax_;
  }

  public static final int MARGIN_FIELD_NUMBER = 3;
  private double margin_;
  /**
   * <code>double margin = 3;</code>
   */
  public double getMargin() {
    return margin_;
  }

  public static final int TOTAL_PRICE_FIELD_NUMBER = 4;
  private double totalPrice_;
  /**
   * <code>double total_price = 4;</code>
   */
  public double getTotalPrice() {
    return totalPrice_;
  }

  public static final int TAX_ELEMENTS_FIELD_NUMBER = 5;
  /**
   * Never mutable while a message holds it: it is either the shared empty list or a list that the
   * parser, buildPartial or the nested list builder has made read-only.
   */
  private java.util.List<com.pridatec.contracts.air.common.v2.TaxElement> taxElements_;
  /**
   * <code>repeated .pridatec.contracts.air.common.v2.TaxElement tax_elements = 5;</code>
   */
  public java.util.List<com.pridatec.contracts.air.common.v2.TaxElement> getTaxElementsList() {
    // Returns the same list object on every call, not a copy.
    return taxElements_;
  }
  /**
   * <code>repeated .pridatec.contracts.air.common.v2.TaxElement tax_elements = 5;</code>
   */
  public java.util.List<? extends com.pridatec.contracts.air.common.v2.TaxElementOrBuilder> 
      getTaxElementsOrBuilderList() {
    // The same list as getTaxElementsList, typed as the read-only OrBuilder view.
    return taxElements_;
  }
  /**
   * <code>repeated .pridatec.contracts.air.common.v2.TaxElement tax_elements = 5;</code>
   */
  public int getTaxElementsCount() {
    return taxElements_.size();
  }
  /**
   * <code>repeated .pridatec.contracts.air.common.v2.TaxElement tax_elements = 5;</code>
   */
  public com.pridatec.contracts.air.common.v2.TaxElement getTaxElements(int index) {
    // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
    return taxElements_.get(index);
  }
  /**
   * <code>repeated .pridatec.contracts.air.common.v2.TaxElement tax_elements = 5;</code>
   */
  public com.pridatec.contracts.air.common.v2.TaxElementOrBuilder getTaxElementsOrBuilder(
      int index) {
    return taxElements_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field, including the nested tax elements, is checked here, so the result is always true
    // and is cached after the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order. A value of 0.0 is skipped, and so is -0.0 because
    // -0.0 != 0D is false in Java; a reader then sees 0.0.
    if (baseFare_ != 0D) {
      output.writeDouble(1, baseFare_);
    }
    if (tax_ != 0D) {
      output.writeDouble(2, tax_);
    }
    if (margin_ != 0D) {
      output.writeDouble(3, margin_);
    }
    if (totalPrice_ != 0D) {
      output.writeDouble(4, totalPrice_);
    }
    // Each element is written as its own tag-42 record with a length prefix, in list order.
    for (int i = 0; i < taxElements_.size(); i++) {
      output.writeMessage(5, taxElements_.get(i));
    }
    // Unknown fields kept from parsing are appended after the known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message cannot change, so the cached value
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (baseFare_ != 0D) {
      // Each double that is present costs 9 bytes: 1 tag byte plus 8 fixed bytes. Example: base
      // fare 120.5 and tax 30.25 with no other fields gives 18 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(1, baseFare_);
    }
    if (tax_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(2, tax_);
    }
    if (margin_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(3, margin_);
    }
    if (totalPrice_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(4, totalPrice_);
    }
    for (int i = 0; i < taxElements_.size(); i++) {
      // Each element adds its tag, a varint length prefix and the element's own serialized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, taxElements_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same object is equal without any field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.pridatec.contracts.air.common.v2.FarePrice)) {
      // Objects of other types fall back to the superclass comparison instead of getting false
      // here.
      return super.equals(obj);
    }
    com.pridatec.contracts.air.common.v2.FarePrice other = (com.pridatec.contracts.air.common.v2.FarePrice) obj;

    // Compares bit patterns, not values with ==: two NaNs with the same bits are equal, while 0.0
    // and -0.0 are not.
    if (Double.doubleToLongBits(getBaseFare())
        != Double.doubleToLongBits(
            other.getBaseFare())) return false;
    if (Double.doubleToLongBits(getTax())
        != Double.doubleToLongBits(
            other.getTax())) return false;
    if (Double.doubleToLongBits(getMargin())
        != Double.doubleToLongBits(
            other.getMargin())) return false;
    if (Double.doubleToLongBits(getTotalPrice())
        != Double.doubleToLongBits(
            other.getTotalPrice())) return false;
    // Lists compare element by element in order, so the same tax elements in a different order
    // make the messages unequal.
    if (!getTaxElementsList()
        .equals(other.getTaxElementsList())) return false;
    // Retained unknown fields also count, so two messages with equal known fields can still
    // differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 also means not yet computed, so a hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeds the hash with the message type's descriptor, then mixes in each field number and value
    // with fixed multipliers.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BASE_FARE_FIELD_NUMBER;
    // Hashes the double's 64-bit pattern, the same form equals compares.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        Double.doubleToLongBits(getBaseFare()));
    hash = (37 * hash) + TAX_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        Double.doubleToLongBits(getTax()));
    hash = (37 * hash) + MARGIN_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        Double.doubleToLongBits(getMargin()));
    hash = (37 * hash) + TOTAL_PRICE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        Double.doubleToLongBits(getTotalPrice()));
    // The list counts only when it is non-empty, so an empty list hashes like an absent field.
    if (getTaxElementsCount() > 0) {
      hash = (37 * hash) + TAX_ELEMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getTaxElementsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.pridatec.contracts.air.common.v2.FarePrice parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands the bytes to PARSER, which runs the private stream
    // constructor; malformed input throws InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.pridatec.contracts.air.common.v2.FarePrice parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.pridatec.contracts.air.common.v2.FarePrice parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.pridatec.contracts.air.common.v2.FarePrice parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.pridatec.contracts.air.common.v2.FarePrice parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.pridatec.contracts.air.common.v2.FarePrice parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.pridatec.contracts.air.common.v2.FarePrice parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream variants use parseWithIOException, so plain read errors
    // reach the caller as IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.pridatec.contracts.air.common.v2.FarePrice parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.pridatec.contracts.air.common.v2.FarePrice parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.pridatec.contracts.air.common.v2.FarePrice parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.pridatec.contracts.air.common.v2.FarePrice parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.pridatec.contracts.air.common.v2.FarePrice parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance gives a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.pridatec.contracts.air.common.v2.FarePrice prototype) {
    // Starts empty and merges the prototype, so the prototype's zero doubles stay zero and its tax
    // element list is adopted as is.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The empty default needs no merge; any other message is merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message is edited as a nested field of another
    // builder; its changes are then reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code pridatec.contracts.air.common.v2.FarePrice}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:pridatec.contracts.air.common.v2.FarePrice)
      com.pridatec.contracts.air.common.v2.FarePriceOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.pridatec.contracts.air.common.v2.FarePriceOuterClass.internal_static_pridatec_contracts_air_common_v2_FarePrice_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.pridatec.contracts.air.common.v2.FarePriceOuterClass.internal_static_pridatec_contracts_air_common_v2_FarePrice_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.pridatec.contracts.air.common.v2.FarePrice.class, com.pridatec.contracts.air.common.v2.FarePrice.Builder.class);
    }

    // Construct using com.pridatec.contracts.air.common.v2.FarePrice.newBuilder()
    private Builder() {
      // Creates the nested list builder at once only when the library flag alwaysUseFieldBuilders
      // is set; otherwise plain list mode is used until a nested builder is asked for.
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
        getTaxElementsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets to the state of a new Builder: every double at 0 and no tax elements.
      super.clear();
      baseFare_ = 0D;

      tax_ = 0D;

      margin_ = 0D;

      totalPrice_ = 0D;

      // In list mode the shared empty list replaces the current one and bit 0 is cleared to mark
      // it as not owned; in field-builder mode the nested builder is emptied instead.
      if (taxElementsBuilder_ == null) {
        taxElements_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        taxElementsBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.pridatec.contracts.air.common.v2.FarePriceOuterClass.internal_static_pridatec_contracts_air_common_v2_FarePrice_descriptor;
    }

    @Override
    public com.pridatec.contracts.air.common.v2.FarePrice getDefaultInstanceForType() {
      return com.pridatec.contracts.air.common.v2.FarePrice.getDefaultInstance();
    }

    @Override
    public com.pridatec.contracts.air.common.v2.FarePrice build() {
      // isInitialized on FarePrice always returns true, so this returns exactly what buildPartial
      // returns.
      com.pridatec.contracts.air.common.v2.FarePrice result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.pridatec.contracts.air.common.v2.FarePrice buildPartial() {
      // The private constructor only takes the builder; every field is copied by hand below.
      com.pridatec.contracts.air.common.v2.FarePrice result = new com.pridatec.contracts.air.common.v2.FarePrice(this);
      int from_bitField0_ = bitField0_;
      result.baseFare_ = baseFare_;
      result.tax_ = tax_;
      result.margin_ = margin_;
      result.totalPrice_ = totalPrice_;
      if (taxElementsBuilder_ == null) {
        // Hands the owned list to the message as a read-only view and clears bit 0, so the next
        // edit on this Builder copies the list instead of changing the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          taxElements_ = java.util.Collections.unmodifiableList(taxElements_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.taxElements_ = taxElements_;
      } else {
        // In field-builder mode the nested builder produces the list for the message.
        result.taxElements_ = taxElementsBuilder_.build();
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
      // Messages of this type take the typed path below; other messages go through the generic
      // descriptor-based merge.
      if (other instanceof com.pridatec.contracts.air.common.v2.FarePrice) {
        return mergeFrom((com.pridatec.contracts.air.common.v2.FarePrice)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.pridatec.contracts.air.common.v2.FarePrice other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == com.pridatec.contracts.air.common.v2.FarePrice.getDefaultInstance()) return this;
      // Only non-zero values overwrite. Example: a builder with tax 15.0 merged with a message
      // whose tax is 0.0 keeps 15.0; merged with tax 7.5 it becomes 7.5.
      if (other.getBaseFare() != 0D) {
        setBaseFare(other.getBaseFare());
      }
      if (other.getTax() != 0D) {
        setTax(other.getTax());
      }
      if (other.getMargin() != 0D) {
        setMargin(other.getMargin());
      }
      if (other.getTotalPrice() != 0D) {
        setTotalPrice(other.getTotalPrice());
      }
      // Tax elements are appended, not replaced: a builder with 2 elements merged with a message
      // holding 3 ends with 5.
      if (taxElementsBuilder_ == null) {
        if (!other.taxElements_.isEmpty()) {
          // When this builder has no elements, it adopts the other message's read-only list
          // without copying and leaves bit 0 clear, so a later edit copies it first.
          if (taxElements_.isEmpty()) {
            taxElements_ = other.taxElements_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureTaxElementsIsMutable();
            taxElements_.addAll(other.taxElements_);
          }
          onChanged();
        }
      } else {
        if (!other.taxElements_.isEmpty()) {
          if (taxElementsBuilder_.isEmpty()) {
            // An empty nested builder is dropped and the other list is adopted the same way; the
            // nested builder is made again at once only when the library flag requires it.
            taxElementsBuilder_.dispose();
            taxElementsBuilder_ = null;
            taxElements_ = other.taxElements_;
            bitField0_ = (bitField0_ & ~0x00000001);
            taxElementsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTaxElementsFieldBuilder() : null;
          } else {
            taxElementsBuilder_.addAllMessages(other.taxElements_);
          }
        }
      }
      // The other message's unknown fields are merged in as well.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true: no field is checked.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.pridatec.contracts.air.common.v2.FarePrice parsedMessage = null;
      try {
        // parsePartialFrom builds a separate message through the stream constructor, and that
        // message is then merged into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the failure is still merged in the finally
        // block, and then the error is rethrown with any wrapped IOException unwrapped.
        parsedMessage = (com.pridatec.contracts.air.common.v2.FarePrice) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Skips the merge when no message, not even a partial one, was obtained.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means taxElements_ is a private ArrayList this builder may change in place; clear
     * means it is shared or read-only and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Builder copies of the message's doubles; as in the message, 0D is the unset state.
     */
    private double baseFare_ ;
    /**
     * <code>double base_fare = 1;</code>
     */
    public double getBaseFare() {
      return baseFare_;
    }
    /**
     * <code>double base_fare = 1;</code>
     */
    public Builder setBaseFare(double value) {
      
      // Any double is accepted, including NaN and negative values; onChanged reports the edit to a
      // parent builder when there is one.
      baseFare_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double base_fare = 1;</code>
     */
    public Builder clearBaseFare() {
      
      // Clearing stores 0D, which writeTo treats as absent.
      baseFare_ = 0D;
      onChanged();
      return this;
    }

    private double tax_ ;
    /**
     * <code>double tax = 2;</code>
     */
    public double getTax() {
      return tax_;
    }
    /**
     * <code>double tax = 2;</code>
     */
    public Builder setTax(double value) {
      
      tax_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double tax = 2;</code>
     */
    public Builder clearTax() {
      
      tax_ = 0D;
      onChanged();
      return this;
    }

    private double margin_ ;
    /**
     * <code>double margin = 3;</code>
     */
    public double getMargin() {
      return margin_;
    }
    /**
     * <code>double margin = 3;</code>
     */
    public Builder setMargin(double value) {
      
      margin_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double margin = 3;</code>
     */
    public Builder clearMargin() {
      
      margin_ = 0D;
      onChanged();
      return this;
    }

    private double totalPrice_ ;
    /**
     * <code>double total_price = 4;</code>
     */
    public double getTotalPrice() {
      return totalPrice_;
    }
    /**
     * <code>double total_price = 4;</code>
     */
    public Builder setTotalPrice(double value) {
      
      totalPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double total_price = 4;</code>
     */
    public Builder clearTotalPrice() {
      
      totalPrice_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list and becomes null once getTaxElementsFieldBuilder takes over,
     * which is why each list method checks taxElementsBuilder_ first.
     */
    private java.util.List<com.pridatec.contracts.air.common.v2.TaxElement> taxElements_ =
      java.util.Collections.emptyList();
    private void ensureTaxElementsIsMutable() {
      // Copy on write: the first change after the list was shared or built copies it into a new
      // ArrayList and claims it by setting bit 0; later changes reuse that copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        taxElements_ = new java.util.ArrayList<com.pridatec.contracts.air.common.v2.TaxElement>(taxElements_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Non-null means field-builder mode, in which the nested builder holds the elements and each
     * TaxElement can be edited in place.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.pridatec.contracts.air.common.v2.TaxElement, com.pridatec.contracts.air.common.v2.TaxElement.Builder, com.pridatec.contracts.air.common.v2.TaxElementOrBuilder> taxElementsBuilder_;

    /**
     * <code>repeated .pridatec.contracts.air.common.v2.TaxElement tax_elements = 5;</code>
     */
    public java.util.List<com.pridatec.contracts.air.common.v2.TaxElement> getTaxElementsList() {
      if (taxElementsBuilder_ == null) {
        // Wrapped so callers cannot change the builder's list through the returned reference.
        return java.util.Collections.unmodifiableList(taxElements_);
      } else {
        return taxElementsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.TaxElement tax_elements = 5;</code>
     */
    public int getTaxElementsCount() {
      if (taxElementsBuilder_ == null) {
        return taxElements_.size();
      } else {
        return taxElementsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.TaxElement tax_elements = 5;</code>
     */
    public com.pridatec.contracts.air.common.v2.TaxElement getTaxElements(int index) {
      if (taxElementsBuilder_ == null) {
        return taxElements_.get(index);
      } else {
        return taxElementsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.TaxElement tax_elements = 5;</code>
     */
    public Builder setTaxElements(
        int index, com.pridatec.contracts.air.common.v2.TaxElement value) {
      if (taxElementsBuilder_ == null) {
        // List mode rejects null here; in field-builder mode the value goes straight to the nested
        // builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTaxElementsIsMutable();
        // Replaces in place; an index outside 0 to count - 1 throws IndexOutOfBoundsException from
        // the list.
        taxElements_.set(index, value);
        onChanged();
      } else {
        taxElementsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.TaxElement tax_elements = 5;</code>
     */
    public Builder setTaxElements(
        int index, com.pridatec.contracts.air.common.v2.TaxElement.Builder builderForValue) {
      if (taxElementsBuilder_ == null) {
        ensureTaxElementsIsMutable();
        // The given builder is built now, so later changes to it do not reach this list.
        taxElements_.set(index, builderForValue.build());
        onChanged();
      } else {
        taxElementsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.TaxElement tax_elements = 5;</code>
     */
    public Builder addTaxElements(com.pridatec.contracts.air.common.v2.TaxElement value) {
      if (taxElementsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTaxElementsIsMutable();
        taxElements_.add(value);
        onChanged();
      } else {
        taxElementsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.TaxElement tax_elements = 5;</code>
     */
    public Builder addTaxElements(
        int index, com.pridatec.contracts.air.common.v2.TaxElement value) {
      if (taxElementsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTaxElementsIsMutable();
        // Inserts before the element now at index; an index equal to the count appends.
        taxElements_.add(index, value);
        onChanged();
      } else {
        taxElementsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.TaxElement tax_elements = 5;</code>
     */
    public Builder addTaxElements(
        com.pridatec.contracts.air.common.v2.TaxElement.Builder builderForValue) {
      if (taxElementsBuilder_ == null) {
        ensureTaxElementsIsMutable();
        taxElements_.add(builderForValue.build());
        onChanged();
      } else {
        taxElementsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.TaxElement tax_elements = 5;</code>
     */
    public Builder addTaxElements(
        int index, com.pridatec.contracts.air.common.v2.TaxElement.Builder builderForValue) {
      if (taxElementsBuilder_ == null) {
        ensureTaxElementsIsMutable();
        taxElements_.add(index, builderForValue.build());
        onChanged();
      } else {
        taxElementsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.TaxElement tax_elements = 5;</code>
     */
    public Builder addAllTaxElements(
        Iterable<? extends com.pridatec.contracts.air.common.v2.TaxElement> values) {
      if (taxElementsBuilder_ == null) {
        ensureTaxElementsIsMutable();
        // Adds every element of values to the owned list in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, taxElements_);
        onChanged();
      } else {
        taxElementsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.TaxElement tax_elements = 5;</code>
     */
    public Builder clearTaxElements() {
      if (taxElementsBuilder_ == null) {
        // Swaps in the empty list instead of emptying the current one, since the current list may
        // be shared with a built message.
        taxElements_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        taxElementsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.TaxElement tax_elements = 5;</code>
     */
    public Builder removeTaxElements(int index) {
      if (taxElementsBuilder_ == null) {
        // Copies first if the list is shared, so a built message holding the old list is
        // unaffected.
        ensureTaxElementsIsMutable();
        taxElements_.remove(index);
        onChanged();
      } else {
        taxElementsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.TaxElement tax_elements = 5;</code>
     */
    public com.pridatec.contracts.air.common.v2.TaxElement.Builder getTaxElementsBuilder(
        int index) {
      // Switches to field-builder mode; the returned builder edits the element in place, and its
      // changes show in later builds.
      return getTaxElementsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.TaxElement tax_elements = 5;</code>
     */
    public com.pridatec.contracts.air.common.v2.TaxElementOrBuilder getTaxElementsOrBuilder(
        int index) {
      if (taxElementsBuilder_ == null) {
        return taxElements_.get(index);  } else {
        return taxElementsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.TaxElement tax_elements = 5;</code>
     */
    public java.util.List<? extends com.pridatec.contracts.air.common.v2.TaxElementOrBuilder> 
         getTaxElementsOrBuilderList() {
      if (taxElementsBuilder_ != null) {
        return taxElementsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(taxElements_);
      }
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.TaxElement tax_elements = 5;</code>
     */
    public com.pridatec.contracts.air.common.v2.TaxElement.Builder addTaxElementsBuilder() {
      // Appends a new empty TaxElement and returns its builder for filling in; this switches to
      // field-builder mode.
      return getTaxElementsFieldBuilder().addBuilder(
          com.pridatec.contracts.air.common.v2.TaxElement.getDefaultInstance());
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.TaxElement tax_elements = 5;</code>
     */
    public com.pridatec.contracts.air.common.v2.TaxElement.Builder addTaxElementsBuilder(
        int index) {
      return getTaxElementsFieldBuilder().addBuilder(
          index, com.pridatec.contracts.air.common.v2.TaxElement.getDefaultInstance());
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v2.TaxElement tax_elements = 5;</code>
     */
    public java.util.List<com.pridatec.contracts.air.common.v2.TaxElement.Builder> 
         getTaxElementsBuilderList() {
      return getTaxElementsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.pridatec.contracts.air.common.v2.TaxElement, com.pridatec.contracts.air.common.v2.TaxElement.Builder, com.pridatec.contracts.air.common.v2.TaxElementOrBuilder> 
        getTaxElementsFieldBuilder() {
      if (taxElementsBuilder_ == null) {
        // Moves the current list into the nested builder and tells it through bit 0 whether this
        // builder owns the list.
        taxElementsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.pridatec.contracts.air.common.v2.TaxElement, com.pridatec.contracts.air.common.v2.TaxElement.Builder, com.pridatec.contracts.air.common.v2.TaxElementOrBuilder>(
                taxElements_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // From here on taxElements_ is null and all element access goes through
        // taxElementsBuilder_.
        taxElements_ = null;
      }
      return taxElementsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:pridatec.contracts.air.common.v2.FarePrice)
  }

  // @@protoc_insertion_point(class_scope:pridatec.contracts.air.common.v2.FarePrice)
  private static final com.pridatec.contracts.air.common.v2.FarePrice DEFAULT_INSTANCE;
  static {
    // The empty message returned by getDefaultInstance; newBuilder, toBuilder and mergeFrom
    // compare against it by identity.
    DEFAULT_INSTANCE = new com.pridatec.contracts.air.common.v2.FarePrice();
  }

  public static com.pridatec.contracts.air.common.v2.FarePrice getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<FarePrice>
      PARSER = new com.google.protobuf.AbstractParser<FarePrice>() {
    @Override
    public FarePrice parsePartialFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse creates a new message through the private stream constructor.
      return new FarePrice(input, extensionRegistry);
    }
  };

  /**
   * The same PARSER instance that every parseFrom overload uses.
   */
  public static com.google.protobuf.Parser<FarePrice> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<FarePrice> getParserForType() {
    return PARSER;
  }

  @Override
  public com.pridatec.contracts.air.common.v2.FarePrice getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
