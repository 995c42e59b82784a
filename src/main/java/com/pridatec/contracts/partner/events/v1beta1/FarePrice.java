/*
 * Holds a fare price as an immutable protocol buffer message: four decimal amounts (base fare,
 * tax, margin, total price) in fields 1 to 4 and a repeated list of tax elements in field 5, with
 * a mutable Builder used to assemble it. Bytes come in through the static parseFrom methods, which
 * all pass through PARSER to the parsing constructor. They go out through writeTo, and
 * getSerializedSize follows the same field order and presence checks. The Builder keeps each field
 * either as a plain value or, once a nested builder is requested, inside a field builder, and
 * buildPartial copies whichever form is active into a new message. Bit 0x1 of bitField0_ records
 * whether a tax-element list is privately owned, so a shared list is copied before any change.
 */
package com.pridatec.contracts.partner.events.v1beta1;

/**
 * <pre>
 * Indicates aggregated price, including tax, margin and total price.
 * </pre>
 *
 * Protobuf type {@code pridatec.contracts.partner.events.v1beta1.FarePrice}
 */
public final class FarePrice extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:pridatec.contracts.partner.events.v1beta1.FarePrice)
    FarePriceOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FarePrice.newBuilder() to construct.
  private FarePrice(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Passes the builder to the base class, which takes over the builder's unknown fields;
    // Builder.buildPartial then fills in the field values directly on the new instance after this
    // constructor returns.
    super(builder);
  }
  /**
   * Builds an empty message: all four decimal fields stay null, meaning absent, and the
   * tax-element list starts as the shared immutable empty list, so list getters never see null.
   * DEFAULT_INSTANCE, newInstance and the parsing constructor all start from here.
   */
  private FarePrice() {
    taxElements_ = java.util.Collections.emptyList();
  }

  /**
   * Gives the base class a fresh empty message whenever it needs a new instance; the parameter
   * only marks this as the library hook and is never read.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new FarePrice();
  }

  /**
   * Returns the fields read from the wire whose tags matched none of the cases in the parsing
   * constructor; writeTo writes them out again, so unrecognised data survives a parse and
   * re-serialize round trip.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private FarePrice(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so the list field holds the empty list rather than
    // null even when no tax element is read.
    this();
    // A null registry is rejected up front even when the input holds no extensions, so callers
    // must pass at least an empty registry.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 is set once taxElements_ has been replaced by a private ArrayList; until then it
    // still points at the shared empty list, which must not be added to.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type; every field here is
        // length-delimited (type 2), so field 1 arrives as 1*8+2 = 10, field 2 as 18, field 3 as
        // 26, field 4 as 34 and field 5 as 42.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            // If base_fare appears more than once in the stream, the later copy is merged into the
            // earlier one instead of replacing it: the existing value becomes a builder, the new
            // one is read and merged on top, and the result is rebuilt without a required-field
            // check.
            com.pridatec.contracts.shared.v1.PridatecDecimal.Builder subBuilder = null;
            if (baseFare_ != null) {
              subBuilder = baseFare_.toBuilder();
            }
            baseFare_ = input.readMessage(com.pridatec.contracts.shared.v1.PridatecDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseFare_);
              baseFare_ = subBuilder.buildPartial();
            }

            break;
          }
          // Fields 2, 3 and 4 below use the same read-and-merge steps as field 1, each on its own
          // decimal field.
          case 18: {
            com.pridatec.contracts.shared.v1.PridatecDecimal.Builder subBuilder = null;
            if (tax_ != null) {
              subBuilder = tax_.toBuilder();
            }
            tax_ = input.readMessage(com.pridatec.contracts.shared.v1.PridatecDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tax_);
              tax_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            com.pridatec.contracts.shared.v1.PridatecDecimal.Builder subBuilder = null;
            if (margin_ != null) {
              subBuilder = margin_.toBuilder();
            }
            margin_ = input.readMessage(com.pridatec.contracts.shared.v1.PridatecDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(margin_);
              margin_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            com.pridatec.contracts.shared.v1.PridatecDecimal.Builder subBuilder = null;
            if (totalPrice_ != null) {
              subBuilder = totalPrice_.toBuilder();
            }
            totalPrice_ = input.readMessage(com.pridatec.contracts.shared.v1.PridatecDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(totalPrice_);
              totalPrice_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            // The first tax element read replaces the shared empty list with a new ArrayList and
            // sets the bit; later ones append to it. Three field-5 records on the wire therefore
            // give a list of size 3, in wire order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              taxElements_ = new java.util.ArrayList<com.pridatec.contracts.partner.events.v1beta1.TaxElement>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Repeated entries are appended and never merged, so two identical elements on the
            // wire become two list entries.
            taxElements_.add(
                input.readMessage(com.pridatec.contracts.partner.events.v1beta1.TaxElement.parser(), extensionRegistry));
            break;
          }
          default: {
            // Any other tag, including a known field number sent with an unexpected wire type such
            // as 8 for field 1, is stored in unknownFields; parseUnknownField returns false on a
            // group-end tag, which stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so callers such as Builder.mergeFrom
      // can recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped into the protobuf exception type, with the partial
      // message attached in the same way.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike: the list is wrapped read-only only if it was
      // replaced, otherwise it stays the shared empty list, so a finished or partial message never
      // exposes a mutable list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        taxElements_ = java.util.Collections.unmodifiableList(taxElements_);
      }
      // Unknown fields are frozen here too, so a partial message handed out through an exception
      // has them set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor for this message, held in FarePriceOuterClass; hashCode mixes it in, and
   * reflective access through the field accessor table relies on it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.pridatec.contracts.partner.events.v1beta1.FarePriceOuterClass.internal_static_pridatec_contracts_partner_events_v1beta1_FarePrice_descriptor;
  }

  /**
   * Links the descriptor to this class and its Builder for reflective calls such as setField and
   * clearField; ensureFieldAccessorsInitialized prepares the table on first use.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.pridatec.contracts.partner.events.v1beta1.FarePriceOuterClass.internal_static_pridatec_contracts_partner_events_v1beta1_FarePrice_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.pridatec.contracts.partner.events.v1beta1.FarePrice.class, com.pridatec.contracts.partner.events.v1beta1.FarePrice.Builder.class);
  }

  /**
   * Field numbers match the wire tags in the parsing constructor (tag = number * 8 + 2), and
   * hashCode mixes each in for every present field.
   */
  public static final int BASE_FARE_FIELD_NUMBER = 1;
  /**
   * Null means absent: hasBaseFare tests exactly that, while getBaseFare substitutes the decimal
   * type's default instance, so callers never receive null.
   */
  private com.pridatec.contracts.shared.v1.PridatecDecimal baseFare_;
  /**
   * <pre>
   * Indicates the base fare of the price.
   * </pre>
   *
   * <code>.pridatec.contracts.shared.v1.PridatecDecimal base_fare = 1;</code>
   */
  @java.lang.Override
  public boolean hasBaseFare() {
    return baseFare_ != null;
  }
  /**
   * <pre>
   * Indicates the base fare of the price.
   * </pre>
   *
   * <code>.pridatec.contracts.shared.v1.PridatecDecimal base_fare = 1;</code>
   */
  @java.lang.Override
  public com.pridatec.contracts.shared.v1.PridatecDecimal getBaseFare() {
    return baseFare_ == null ? com.pridatec.contracts.shared.v1.PridatecDecimal.getDefaultInstance() : baseFare_;
  }
  /**
   * <pre>
   * Indicates the base fare of the price.
   * </pre>
   *
   * <code>.pridatec.contracts.shared.v1.PridatecDecimal base_fare = 1;</code>
   */
  @java.lang.Override
  public com.pridatec.contracts.shared.v1.PridatecDecimalOrBuilder getBaseFareOrBuilder() {
    // The immutable message is its own read view, so the OrBuilder accessor just returns the
    // message.
    return getBaseFare();
  }

  public static final int TAX_FIELD_NUMBER = 2;
  /**
   * As with baseFare_, null marks the tax as absent, and the same rule holds for margin_ and
   * totalPrice_ below; in each case the getter falls back to the default instance.
   */
  private com.pridatec.contracts.shared.v1.PridatecDecimal tax_;
  /**
   * <pre>
   * Indicates the aggregated tax amount of the price.
   * </pre>
   *
   * <code>.pridatec.contracts.shared.v1.PridatecDecimal tax = 2;</code>
   */
  @java.lang.Override
  public boolean hasTax() {
    return tax_ != null;
  }
  /**
   * <pre>
   * Indicates the aggregated tax amount of the price.
   * </pre>
   *
   * <code>.pridatec.contracts.shared.v1.PridatecDecimal tax = 2;</code>
   */
  @java.lang.Override
  public com.pridatec.contracts.shared.v1.PridatecDecimal getTax() {
    return tax_ == null ? com.pridatec.contracts.shared.v1.PridatecDecimal.getDefaultInstance() : tax_;
  }
  /**
   * <pre>
   * Indicates the aggregated tax amount of the price.
   * </pre>
   *
   * <code>.pridatec.contracts.shared.v1.PridatecDecimal tax = 2;</code>
   */
  @java.lang.Override
  public com.pridatec.contracts.shared.v1.PridatecDecimalOrBuilder getTaxOrBuilder() {
    return getTax();
  }

  public static final int MARGIN_FIELD_NUMBER = 3;
  private com.pridatec.contracts.shared.v1.PridatecDecimal margin_;
  /**
   * <pre>
   * Indicates the aggregated applied margin in the price.
   * </pre>
   *
   * <code>.pridatec.contracts.shared.v1.PridatecDecimal margin = 3;</code>
   */
  @java.lang.Override
  public boolean hasMargin() {
    return margin_ != null;
  }
  /**
   * <pre>
   * Indicates the aggregated applied margin in the price.
   * </pre>
   *
   * <code>.pridatec.contracts.shared.v1.PridatecDecimal margin = 3;</code>
   */
  @java.lang.Override
  public com.pridatec.contracts.shared.v1.PridatecDecimal getMargin() {
    return margin_ == null ? com.pridatec.contracts.shared.v1.PridatecDecimal.getDefaultInstance() : margin_;
  }
  /**
   * <pre>
   * Indicates the aggregated applied margin in the price.
   * </pre>
   *
   * <code>.pridatec.contracts.shared.v1.PridatecDecimal margin = 3;</code>
   */
  @java.lang.Override
  public com.pridatec.contracts.shared.v1.PridatecDecimalOrBuilder getMarginOrBuilder() {
    return getMargin();
  }

  public static final int TOTAL_PRICE_FIELD_NUMBER = 4;
  private com.pridatec.contracts.shared.v1.PridatecDecimal totalPrice_;
  /**
   * <pre>
   * Indicates the aggregated total price.
   * </pre>
   *
   * <code>.pridatec.contracts.shared.v1.PridatecDecimal total_price = 4;</code>
   */
  @java.lang.Override
  public boolean hasTotalPrice() {
    return totalPrice_ != null;
  }
  /**
   * <pre>
   * Indicates the aggregated total price.
   * </pre>
   *
   * <code>.pridatec.contracts.shared.v1.PridatecDecimal total_price = 4;</code>
   */
  @java.lang.Override
  public com.pridatec.contracts.shared.v1.PridatecDecimal getTotalPrice() {
    return totalPrice_ == null ? com.pridatec.contracts.shared.v1.PridatecDecimal.getDefaultInstance() : totalPrice_;
  }
  /**
   * <pre>
   * Indicates the aggregated total price.
   * </pre>
   *
   * <code>.pridatec.contracts.shared.v1.PridatecDecimal total_price = 4;</code>
   */
  @java.lang.Override
  public com.pridatec.contracts.shared.v1.PridatecDecimalOrBuilder getTotalPriceOrBuilder() {
    return getTotalPrice();
  }

  public static final int TAX_ELEMENTS_FIELD_NUMBER = 5;
  /**
   * Never null: it is either the shared empty list or an unmodifiable wrapper made by the parsing
   * constructor or Builder.buildPartial, so the getters below return it directly without copying.
   */
  private java.util.List<com.pridatec.contracts.partner.events.v1beta1.TaxElement> taxElements_;
  /**
   * <pre>
   * Enlists the composed tax elements.
   * </pre>
   *
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.TaxElement tax_elements = 5;</code>
   */
  @java.lang.Override
  public java.util.List<com.pridatec.contracts.partner.events.v1beta1.TaxElement> getTaxElementsList() {
    return taxElements_;
  }
  /**
   * <pre>
   * Enlists the composed tax elements.
   * </pre>
   *
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.TaxElement tax_elements = 5;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.pridatec.contracts.partner.events.v1beta1.TaxElementOrBuilder>
      getTaxElementsOrBuilderList() {
    return taxElements_;
  }
  /**
   * <pre>
   * Enlists the composed tax elements.
   * </pre>
   *
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.TaxElement tax_elements = 5;</code>
   */
  @java.lang.Override
  public int getTaxElementsCount() {
    return taxElements_.size();
  }
  /**
   * <pre>
   * Enlists the composed tax elements.
   * </pre>
   *
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.TaxElement tax_elements = 5;</code>
   */
  @java.lang.Override
  public com.pridatec.contracts.partner.events.v1beta1.TaxElement getTaxElements(int index) {
    // Goes straight to List.get, so an index outside 0..count-1 throws IndexOutOfBoundsException.
    return taxElements_.get(index);
  }
  /**
   * <pre>
   * Enlists the composed tax elements.
   * </pre>
   *
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.TaxElement tax_elements = 5;</code>
   */
  @java.lang.Override
  public com.pridatec.contracts.partner.events.v1beta1.TaxElementOrBuilder getTaxElementsOrBuilder(
      int index) {
    return taxElements_.get(index);
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means true and 0 means false. No
   * field here is required, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes present fields in field-number order 1 to 5, skipping absent ones, then the preserved
   * unknown fields; an empty message with no unknown fields writes zero bytes.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (baseFare_ != null) {
      output.writeMessage(1, getBaseFare());
    }
    if (tax_ != null) {
      output.writeMessage(2, getTax());
    }
    if (margin_ != null) {
      output.writeMessage(3, getMargin());
    }
    if (totalPrice_ != null) {
      output.writeMessage(4, getTotalPrice());
    }
    // Each list element is written as its own field-5 record in list order, which matches how the
    // parser appends them.
    for (int i = 0; i < taxElements_.size(); i++) {
      output.writeMessage(5, taxElements_.get(i));
    }
    unknownFields.writeTo(output);
  }

  /**
   * Computes the exact byte count writeTo will produce, using the same presence checks and order,
   * and caches it in memoizedSize, where -1 means not yet computed. Messages are immutable, so the
   * cached value stays valid.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each present message field costs one tag byte, a varint length and the payload; a base fare
    // whose payload is 5 bytes adds 1 + 1 + 5 = 7.
    if (baseFare_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getBaseFare());
    }
    if (tax_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getTax());
    }
    if (margin_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getMargin());
    }
    if (totalPrice_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getTotalPrice());
    }
    for (int i = 0; i < taxElements_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, taxElements_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when each decimal field has the same presence and, if present, equal
   * values, the tax-element lists are equal element by element, and the unknown fields match.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An argument that is not a FarePrice falls back to the base class comparison rather than
    // returning false directly.
    if (!(obj instanceof com.pridatec.contracts.partner.events.v1beta1.FarePrice)) {
      return super.equals(obj);
    }
    com.pridatec.contracts.partner.events.v1beta1.FarePrice other = (com.pridatec.contracts.partner.events.v1beta1.FarePrice) obj;

    // Presence is compared before values: an absent field and a field set to the default decimal
    // both read back as the default instance, so only the has-check tells them apart.
    if (hasBaseFare() != other.hasBaseFare()) return false;
    if (hasBaseFare()) {
      if (!getBaseFare()
          .equals(other.getBaseFare())) return false;
    }
    if (hasTax() != other.hasTax()) return false;
    if (hasTax()) {
      if (!getTax()
          .equals(other.getTax())) return false;
    }
    if (hasMargin() != other.hasMargin()) return false;
    if (hasMargin()) {
      if (!getMargin()
          .equals(other.getMargin())) return false;
    }
    if (hasTotalPrice() != other.hasTotalPrice()) return false;
    if (hasTotalPrice()) {
      if (!getTotalPrice()
          .equals(other.getTotalPrice())) return false;
    }
    // List equality is order-sensitive, so [A, B] and [B, A] are not equal.
    if (!getTaxElementsList()
        .equals(other.getTaxElementsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes in the descriptor and then, for each present field, its number and its value, using the
   * same presence rules as equals so that equal messages hash alike. The result is cached in
   * memoizedHashCode with 0 meaning not yet computed, so a message whose hash works out to exactly
   * 0 is recomputed on every call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starting from 41, each step multiplies by a fixed prime and adds; int overflow simply wraps,
    // which only scrambles the hash further.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBaseFare()) {
      hash = (37 * hash) + BASE_FARE_FIELD_NUMBER;
      hash = (53 * hash) + getBaseFare().hashCode();
    }
    if (hasTax()) {
      hash = (37 * hash) + TAX_FIELD_NUMBER;
      hash = (53 * hash) + getTax().hashCode();
    }
    if (hasMargin()) {
      hash = (37 * hash) + MARGIN_FIELD_NUMBER;
      hash = (53 * hash) + getMargin().hashCode();
    }
    if (hasTotalPrice()) {
      hash = (37 * hash) + TOTAL_PRICE_FIELD_NUMBER;
      hash = (53 * hash) + getTotalPrice().hashCode();
    }
    // An empty list is skipped, which keeps the hash consistent with equals, where any two empty
    // lists are equal.
    if (getTaxElementsCount() > 0) {
      hash = (37 * hash) + TAX_ELEMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getTaxElementsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads all pass the input to PARSER, which runs the parsing constructor, and
   * they report malformed data as InvalidProtocolBufferException.
   */
  public static com.pridatec.contracts.partner.events.v1beta1.FarePrice parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.pridatec.contracts.partner.events.v1beta1.FarePrice parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.pridatec.contracts.partner.events.v1beta1.FarePrice parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.pridatec.contracts.partner.events.v1beta1.FarePrice parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.pridatec.contracts.partner.events.v1beta1.FarePrice parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.pridatec.contracts.partner.events.v1beta1.FarePrice parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so a failure of the underlying stream reaches
   * the caller as an IOException rather than a wrapped protocol error.
   */
  public static com.pridatec.contracts.partner.events.v1beta1.FarePrice parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.pridatec.contracts.partner.events.v1beta1.FarePrice parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited variants first read a varint length prefix and then parse exactly that many bytes,
   * so several messages can be read one after another from the same stream.
   */
  public static com.pridatec.contracts.partner.events.v1beta1.FarePrice parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.pridatec.contracts.partner.events.v1beta1.FarePrice parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.pridatec.contracts.partner.events.v1beta1.FarePrice parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.pridatec.contracts.partner.events.v1beta1.FarePrice parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Every new builder starts from DEFAULT_INSTANCE.toBuilder(), which takes the short path of a
   * blank Builder instead of merging the empty default.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts a builder pre-filled from prototype by merging it into a blank builder, so its present
   * fields, tax elements and unknown fields are taken over.
   */
  public static Builder newBuilder(com.pridatec.contracts.partner.events.v1beta1.FarePrice prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The identity check against the default instance skips a needless merge; any other message is
   * copied in through mergeFrom, which shares its tax-element list until the builder changes it.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent builder, so changes made through it are reported to
   * that parent; this is the path used when the message is edited as a nested field of another
   * builder.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Indicates aggregated price, including tax, margin and total price.
   * </pre>
   *
   * Protobuf type {@code pridatec.contracts.partner.events.v1beta1.FarePrice}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:pridatec.contracts.partner.events.v1beta1.FarePrice)
      com.pridatec.contracts.partner.events.v1beta1.FarePriceOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.pridatec.contracts.partner.events.v1beta1.FarePriceOuterClass.internal_static_pridatec_contracts_partner_events_v1beta1_FarePrice_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.pridatec.contracts.partner.events.v1beta1.FarePriceOuterClass.internal_static_pridatec_contracts_partner_events_v1beta1_FarePrice_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.pridatec.contracts.partner.events.v1beta1.FarePrice.class, com.pridatec.contracts.partner.events.v1beta1.FarePrice.Builder.class);
    }

    // Construct using com.pridatec.contracts.partner.events.v1beta1.FarePrice.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is on, only the tax-element list is switched
     * into field-builder mode at construction; the four decimal fields still create their field
     * builders lazily.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getTaxElementsFieldBuilder();
      }
    }
    /**
     * Resets every field to absent and the list to empty. A list field builder, if one exists, is
     * cleared and kept, but the four decimal field builders are dropped, so the next getXBuilder
     * call creates a fresh one seeded with the default instance.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      if (baseFareBuilder_ == null) {
        baseFare_ = null;
      } else {
        baseFare_ = null;
        baseFareBuilder_ = null;
      }
      if (taxBuilder_ == null) {
        tax_ = null;
      } else {
        tax_ = null;
        taxBuilder_ = null;
      }
      if (marginBuilder_ == null) {
        margin_ = null;
      } else {
        margin_ = null;
        marginBuilder_ = null;
      }
      if (totalPriceBuilder_ == null) {
        totalPrice_ = null;
      } else {
        totalPrice_ = null;
        totalPriceBuilder_ = null;
      }
      // In plain-list mode the shared empty list is restored and the ownership bit cleared, so the
      // next add copies into a new ArrayList instead of writing to the shared one.
      if (taxElementsBuilder_ == null) {
        taxElements_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        taxElementsBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.pridatec.contracts.partner.events.v1beta1.FarePriceOuterClass.internal_static_pridatec_contracts_partner_events_v1beta1_FarePrice_descriptor;
    }

    @java.lang.Override
    public com.pridatec.contracts.partner.events.v1beta1.FarePrice getDefaultInstanceForType() {
      return com.pridatec.contracts.partner.events.v1beta1.FarePrice.getDefaultInstance();
    }

    /**
     * isInitialized on the built message always returns true here because no field is required, so
     * build returns the buildPartial result unchanged.
     */
    @java.lang.Override
    public com.pridatec.contracts.partner.events.v1beta1.FarePrice build() {
      com.pridatec.contracts.partner.events.v1beta1.FarePrice result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message from the builder's current state without any required-field check. Each
     * decimal field comes from its field builder when one exists and otherwise from the plain
     * value, which may be null to mean absent.
     */
    @java.lang.Override
    public com.pridatec.contracts.partner.events.v1beta1.FarePrice buildPartial() {
      com.pridatec.contracts.partner.events.v1beta1.FarePrice result = new com.pridatec.contracts.partner.events.v1beta1.FarePrice(this);
      int from_bitField0_ = bitField0_;
      if (baseFareBuilder_ == null) {
        result.baseFare_ = baseFare_;
      } else {
        result.baseFare_ = baseFareBuilder_.build();
      }
      if (taxBuilder_ == null) {
        result.tax_ = tax_;
      } else {
        result.tax_ = taxBuilder_.build();
      }
      if (marginBuilder_ == null) {
        result.margin_ = margin_;
      } else {
        result.margin_ = marginBuilder_.build();
      }
      if (totalPriceBuilder_ == null) {
        result.totalPrice_ = totalPrice_;
      } else {
        result.totalPrice_ = totalPriceBuilder_.build();
      }
      if (taxElementsBuilder_ == null) {
        // Hands the list to the message as a read-only view and clears the ownership bit, so the
        // two share it and the builder copies before its next change. After building with [a], a
        // call to addTaxElements(x) gives the builder a new list [a, x] while the message still
        // holds [a].
        if (((bitField0_ & 0x00000001) != 0)) {
          taxElements_ = java.util.Collections.unmodifiableList(taxElements_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.taxElements_ = taxElements_;
      } else {
        result.taxElements_ = taxElementsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder so calls can be chained; the base
     * class does the work through the field accessor table.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Uses the typed merge for another FarePrice and the base class's descriptor-driven merge for
     * any other message type.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.pridatec.contracts.partner.events.v1beta1.FarePrice) {
        return mergeFrom((com.pridatec.contracts.partner.events.v1beta1.FarePrice)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Present decimal fields in other are merged into this builder's values, absent ones leave
     * this builder's values untouched, other's tax elements are appended after the current ones,
     * and unknown fields are combined.
     */
    public Builder mergeFrom(com.pridatec.contracts.partner.events.v1beta1.FarePrice other) {
      // Merging the default instance changes nothing, so the method returns at once without
      // calling onChanged.
      if (other == com.pridatec.contracts.partner.events.v1beta1.FarePrice.getDefaultInstance()) return this;
      if (other.hasBaseFare()) {
        mergeBaseFare(other.getBaseFare());
      }
      if (other.hasTax()) {
        mergeTax(other.getTax());
      }
      if (other.hasMargin()) {
        mergeMargin(other.getMargin());
      }
      if (other.hasTotalPrice()) {
        mergeTotalPrice(other.getTotalPrice());
      }
      // Plain-list mode: an empty builder list simply takes other's immutable list with the
      // ownership bit cleared, so no copy is made yet; otherwise the builder makes its own list
      // mutable and appends. For example, current [A] merged with [B, C] gives [A, B, C].
      if (taxElementsBuilder_ == null) {
        if (!other.taxElements_.isEmpty()) {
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
        // Field-builder mode: an empty field builder is disposed and other's list is shared as-is,
        // and a new field builder is created only when alwaysUseFieldBuilders is set; otherwise
        // other's elements are appended through the existing field builder.
        if (!other.taxElements_.isEmpty()) {
          if (taxElementsBuilder_.isEmpty()) {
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
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses from the stream and merges the result into this builder. If parsing fails, the
     * finally block still merges the partial message attached to the exception before the
     * exception propagates, so fields read before the error are kept.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.pridatec.contracts.partner.events.v1beta1.FarePrice parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.pridatec.contracts.partner.events.v1beta1.FarePrice) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the parse failure wrapped one,
        // and the protocol exception itself otherwise.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x1 is used. It is set while taxElements_ is an ArrayList this builder owns and may
     * change in place, and cleared while the list may be shared with a built message, with another
     * message or with the empty-list singleton.
     */
    private int bitField0_;

    /**
     * Each decimal field is held in one of two forms: the plain value, where null means absent, or
     * the field builder once a nested builder has been requested. When the field builder is
     * created, the plain value is set to null and the field builder becomes the only source.
     */
    private com.pridatec.contracts.shared.v1.PridatecDecimal baseFare_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pridatec.contracts.shared.v1.PridatecDecimal, com.pridatec.contracts.shared.v1.PridatecDecimal.Builder, com.pridatec.contracts.shared.v1.PridatecDecimalOrBuilder> baseFareBuilder_;
    /**
     * <pre>
     * Indicates the base fare of the price.
     * </pre>
     *
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal base_fare = 1;</code>
     */
    public boolean hasBaseFare() {
      // A field counts as present as soon as its field builder exists, so calling
      // getBaseFareBuilder alone makes hasBaseFare true, and the built message then carries the
      // field, holding the default decimal if nothing else was set.
      return baseFareBuilder_ != null || baseFare_ != null;
    }
    /**
     * <pre>
     * Indicates the base fare of the price.
     * </pre>
     *
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal base_fare = 1;</code>
     */
    public com.pridatec.contracts.shared.v1.PridatecDecimal getBaseFare() {
      if (baseFareBuilder_ == null) {
        return baseFare_ == null ? com.pridatec.contracts.shared.v1.PridatecDecimal.getDefaultInstance() : baseFare_;
      } else {
        return baseFareBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Indicates the base fare of the price.
     * </pre>
     *
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal base_fare = 1;</code>
     */
    public Builder setBaseFare(com.pridatec.contracts.shared.v1.PridatecDecimal value) {
      // Replaces rather than merges the current value. A null value throws NullPointerException in
      // plain mode; in field-builder mode it is passed to setMessage.
      if (baseFareBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        baseFare_ = value;
        onChanged();
      } else {
        baseFareBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Indicates the base fare of the price.
     * </pre>
     *
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal base_fare = 1;</code>
     */
    public Builder setBaseFare(
        com.pridatec.contracts.shared.v1.PridatecDecimal.Builder builderForValue) {
      // Builds the given builder right away, so later edits to builderForValue do not reach this
      // field.
      if (baseFareBuilder_ == null) {
        baseFare_ = builderForValue.build();
        onChanged();
      } else {
        baseFareBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Indicates the base fare of the price.
     * </pre>
     *
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal base_fare = 1;</code>
     */
    public Builder mergeBaseFare(com.pridatec.contracts.shared.v1.PridatecDecimal value) {
      // When a value is already present, the incoming one is merged on top of it through a new
      // builder and rebuilt without a required-field check; when the field is absent, value is
      // adopted as it is.
      if (baseFareBuilder_ == null) {
        if (baseFare_ != null) {
          baseFare_ =
            com.pridatec.contracts.shared.v1.PridatecDecimal.newBuilder(baseFare_).mergeFrom(value).buildPartial();
        } else {
          baseFare_ = value;
        }
        onChanged();
      } else {
        baseFareBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Indicates the base fare of the price.
     * </pre>
     *
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal base_fare = 1;</code>
     */
    public Builder clearBaseFare() {
      // Makes the field absent again. In field-builder mode the field builder is dropped too, so
      // hasBaseFare returns false and a later getBaseFareBuilder starts from the default instance.
      if (baseFareBuilder_ == null) {
        baseFare_ = null;
        onChanged();
      } else {
        baseFare_ = null;
        baseFareBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Indicates the base fare of the price.
     * </pre>
     *
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal base_fare = 1;</code>
     */
    public com.pridatec.contracts.shared.v1.PridatecDecimal.Builder getBaseFareBuilder() {
      
      // Marks the builder as changed before returning a nested builder, because edits made through
      // that nested builder land in this builder's field.
      onChanged();
      return getBaseFareFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Indicates the base fare of the price.
     * </pre>
     *
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal base_fare = 1;</code>
     */
    public com.pridatec.contracts.shared.v1.PridatecDecimalOrBuilder getBaseFareOrBuilder() {
      if (baseFareBuilder_ != null) {
        return baseFareBuilder_.getMessageOrBuilder();
      } else {
        return baseFare_ == null ?
            com.pridatec.contracts.shared.v1.PridatecDecimal.getDefaultInstance() : baseFare_;
      }
    }
    /**
     * <pre>
     * Indicates the base fare of the price.
     * </pre>
     *
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal base_fare = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pridatec.contracts.shared.v1.PridatecDecimal, com.pridatec.contracts.shared.v1.PridatecDecimal.Builder, com.pridatec.contracts.shared.v1.PridatecDecimalOrBuilder>
        getBaseFareFieldBuilder() {
      // Creates the field builder on first use, seeded with the current value or the default
      // instance when absent and linked to this builder as parent so nested edits are reported.
      // The plain field is then nulled so only the field builder holds the value.
      if (baseFareBuilder_ == null) {
        baseFareBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.pridatec.contracts.shared.v1.PridatecDecimal, com.pridatec.contracts.shared.v1.PridatecDecimal.Builder, com.pridatec.contracts.shared.v1.PridatecDecimalOrBuilder>(
                getBaseFare(),
                getParentForChildren(),
                isClean());
        baseFare_ = null;
      }
      return baseFareBuilder_;
    }

    /**
     * tax_, margin_ and totalPrice_ below use the same two-form storage and the same set of
     * methods as baseFare_, each acting only on its own field.
     */
    private com.pridatec.contracts.shared.v1.PridatecDecimal tax_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pridatec.contracts.shared.v1.PridatecDecimal, com.pridatec.contracts.shared.v1.PridatecDecimal.Builder, com.pridatec.contracts.shared.v1.PridatecDecimalOrBuilder> taxBuilder_;
    /**
     * <pre>
     * Indicates the aggregated tax amount of the price.
     * </pre>
     *
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal tax = 2;</code>
     */
    public boolean hasTax() {
      return taxBuilder_ != null || tax_ != null;
    }
    /**
     * <pre>
     * Indicates the aggregated tax amount of the price.
     * </pre>
     *
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal tax = 2;</code>
     */
    public com.pridatec.contracts.shared.v1.PridatecDecimal getTax() {
      if (taxBuilder_ == null) {
        return tax_ == null ? com.pridatec.contracts.shared.v1.PridatecDecimal.getDefaultInstance() : tax_;
      } else {
        return taxBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Indicates the aggregated tax amount of the price.
     * </pre>
     *
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal tax = 2;</code>
     */
    public Builder setTax(com.pridatec.contracts.shared.v1.PridatecDecimal value) {
      if (taxBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tax_ = value;
        onChanged();
      } else {
        taxBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Indicates the aggregated tax amount of the price.
     * </pre>
     *
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal tax = 2;</code>
     */
    public Builder setTax(
        com.pridatec.contracts.shared.v1.PridatecDecimal.Builder builderForValue) {
      if (taxBuilder_ == null) {
        tax_ = builderForValue.build();
        onChanged();
      } else {
        taxBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Indicates the aggregated tax amount of the price.
     * </pre>
     *
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal tax = 2;</code>
     */
    public Builder mergeTax(com.pridatec.contracts.shared.v1.PridatecDecimal value) {
      if (taxBuilder_ == null) {
        if (tax_ != null) {
          tax_ =
            com.pridatec.contracts.shared.v1.PridatecDecimal.newBuilder(tax_).mergeFrom(value).buildPartial();
        } else {
          tax_ = value;
        }
        onChanged();
      } else {
        taxBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Indicates the aggregated tax amount of the price.
     * </pre>
     *
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal tax = 2;</code>
     */
    public Builder clearTax() {
      if (taxBuilder_ == null) {
        tax_ = null;
        onChanged();
      } else {
        tax_ = null;
        taxBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Indicates the aggregated tax amount of the price.
     * </pre>
     *
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal tax = 2;</code>
     */
    public com.pridatec.contracts.shared.v1.PridatecDecimal.Builder getTaxBuilder() {
      
      onChanged();
      return getTaxFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Indicates the aggregated tax amount of the price.
     * </pre>
     *
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal tax = 2;</code>
     */
    public com.pridatec.contracts.shared.v1.PridatecDecimalOrBuilder getTaxOrBuilder() {
      if (taxBuilder_ != null) {
        return taxBuilder_.getMessageOrBuilder();
      } else {
        return tax_ == null ?
            com.pridatec.contracts.shared.v1.PridatecDecimal.getDefaultInstance() : tax_;
      }
    }
    /**
     * <pre>
     * Indicates the aggregated tax amount of the price.
     * </pre>
     *
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal tax = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pridatec.contracts.shared.v1.PridatecDecimal, com.pridatec.contracts.shared.v1.PridatecDecimal.Builder, com.pridatec.contracts.shared.v1.PridatecDecimalOrBuilder>
        getTaxFieldBuilder() {
      if (taxBuilder_ == null) {
        taxBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.pridatec.contracts.shared.v1.PridatecDecimal, com.pridatec.contracts.shared.v1.PridatecDecimal.Builder, com.pridatec.contracts.shared.v1.PridatecDecimalOrBuilder>(
                getTax(),
                getParentForChildren(),
                isClean());
        tax_ = null;
      }
      return taxBuilder_;
    }

    private com.pridatec.contracts.shared.v1.PridatecDecimal margin_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pridatec.contracts.shared.v1.PridatecDecimal, com.pridatec.contracts.shared.v1.PridatecDecimal.Builder, com.pridatec.contracts.shared.v1.PridatecDecimalOrBuilder> marginBuilder_;
    /**
     * <pre>
     * Indicates the aggregated applied margin in the price.
     * </pre>
     *
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal margin = 3;</code>
     */
    public boolean hasMargin() {
      return marginBuilder_ != null || margin_ != null;
    }
    /**
     * <pre>
     * Indicates the aggregated applied margin in the price.
     * </pre>
     *
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal margin = 3;</code>
     */
    public com.pridatec.contracts.shared.v1.PridatecDecimal getMargin() {
      if (marginBuilder_ == null) {
        return margin_ == null ? com.pridatec.contracts.shared.v1.PridatecDecimal.getDefaultInstance() : margin_;
      } else {
        return marginBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Indicates the aggregated applied margin in the price.
     * </pre>
     *
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal margin = 3;</code>
     */
    public Builder setMargin(com.pridatec.contracts.shared.v1.PridatecDecimal value) {
      if (marginBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        margin_ = value;
        onChanged();
      } else {
        marginBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Indicates the aggregated applied margin in the price.
     * </pre>
     *
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal margin = 3;</code>
     */
    public Builder setMargin(
        com.pridatec.contracts.shared.v1.PridatecDecimal.Builder builderForValue) {
      if (marginBuilder_ == null) {
        margin_ = builderForValue.build();
        onChanged();
      } else {
        marginBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Indicates the aggregated applied margin in the price.
     * </pre>
     *
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal margin = 3;</code>
     */
    public Builder mergeMargin(com.pridatec.contracts.shared.v1.PridatecDecimal value) {
      if (marginBuilder_ == null) {
        if (margin_ != null) {
          margin_ =
            com.pridatec.contracts.shared.v1.PridatecDecimal.newBuilder(margin_).mergeFrom(value).buildPartial();
        } else {
          margin_ = value;
        }
        onChanged();
      } else {
        marginBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Indicates the aggregated applied margin in the price.
     * </pre>
     *
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal margin = 3;</code>
     */
    public Builder clearMargin() {
      if (marginBuilder_ == null) {
        margin_ = null;
        onChanged();
      } else {
        margin_ = null;
        marginBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Indicates the aggregated applied margin in the price.
     * </pre>
     *
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal margin = 3;</code>
     */
    public com.pridatec.contracts.shared.v1.PridatecDecimal.Builder getMarginBuilder() {
      
      onChanged();
      return getMarginFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Indicates the aggregated applied margin in the price.
     * </pre>
     *
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal margin = 3;</code>
     */
    public com.pridatec.contracts.shared.v1.PridatecDecimalOrBuilder getMarginOrBuilder() {
      if (marginBuilder_ != null) {
        return marginBuilder_.getMessageOrBuilder();
      } else {
        return margin_ == null ?
            com.pridatec.contracts.shared.v1.PridatecDecimal.getDefaultInstance() : margin_;
      }
    }
    /**
     * <pre>
     * Indicates the aggregated applied margin in the price.
     * </pre>
     *
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal margin = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pridatec.contracts.shared.v1.PridatecDecimal, com.pridatec.contracts.shared.v1.PridatecDecimal.Builder, com.pridatec.contracts.shared.v1.PridatecDecimalOrBuilder>
        getMarginFieldBuilder() {
      if (marginBuilder_ == null) {
        marginBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.pridatec.contracts.shared.v1.PridatecDecimal, com.pridatec.contracts.shared.v1.PridatecDecimal.Builder, com.pridatec.contracts.shared.v1.PridatecDecimalOrBuilder>(
                getMargin(),
                getParentForChildren(),
                isClean());
        margin_ = null;
      }
      return marginBuilder_;
    }

    private com.pridatec.contracts.shared.v1.PridatecDecimal totalPrice_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pridatec.contracts.shared.v1.PridatecDecimal, com.pridatec.contracts.shared.v1.PridatecDecimal.Builder, com.pridatec.contracts.shared.v1.PridatecDecimalOrBuilder> totalPriceBuilder_;
    /**
     * <pre>
     * Indicates the aggregated total price.
     * </pre>
     *
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal total_price = 4;</code>
     */
    public boolean hasTotalPrice() {
      return totalPriceBuilder_ != null || totalPrice_ != null;
    }
    /**
     * <pre>
     * Indicates the aggregated total price.
     * </pre>
     *
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal total_price = 4;</code>
     */
    public com.pridatec.contracts.shared.v1.PridatecDecimal getTotalPrice() {
      if (totalPriceBuilder_ == null) {
        return totalPrice_ == null ? com.pridatec.contracts.shared.v1.PridatecDecimal.getDefaultInstance() : totalPrice_;
      } else {
        return totalPriceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Indicates the aggregated total price.
     * </pre>
     *
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal total_price = 4;</code>
     */
    public Builder setTotalPrice(com.pridatec.contracts.shared.v1.PridatecDecimal value) {
      if (totalPriceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        totalPrice_ = value;
        onChanged();
      } else {
        totalPriceBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Indicates the aggregated total price.
     * </pre>
     *
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal total_price = 4;</code>
     */
    public Builder setTotalPrice(
        com.pridatec.contracts.shared.v1.PridatecDecimal.Builder builderForValue) {
      if (totalPriceBuilder_ == null) {
        totalPrice_ = builderForValue.build();
        onChanged();
      } else {
        totalPriceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Indicates the aggregated total price.
     * </pre>
     *
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal total_price = 4;</code>
     */
    public Builder mergeTotalPrice(com.pridatec.contracts.shared.v1.PridatecDecimal value) {
      if (totalPriceBuilder_ == null) {
        if (totalPrice_ != null) {
          totalPrice_ =
            com.pridatec.contracts.shared.v1.PridatecDecimal.newBuilder(totalPrice_).mergeFrom(value).buildPartial();
        } else {
          totalPrice_ = value;
        }
        onChanged();
      } else {
        totalPriceBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Indicates the aggregated total price.
     * </pre>
     *
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal total_price = 4;</code>
     */
    public Builder clearTotalPrice() {
      if (totalPriceBuilder_ == null) {
        totalPrice_ = null;
        onChanged();
      } else {
        totalPrice_ = null;
        totalPriceBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Indicates the aggregated total price.
     * </pre>
     *
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal total_price = 4;</code>
     */
    public com.pridatec.contracts.shared.v1.PridatecDecimal.Builder getTotalPriceBuilder() {
      
      onChanged();
      return getTotalPriceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Indicates the aggregated total price.
     * </pre>
     *
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal total_price = 4;</code>
     */
    public com.pridatec.contracts.shared.v1.PridatecDecimalOrBuilder getTotalPriceOrBuilder() {
      if (totalPriceBuilder_ != null) {
        return totalPriceBuilder_.getMessageOrBuilder();
      } else {
        return totalPrice_ == null ?
            com.pridatec.contracts.shared.v1.PridatecDecimal.getDefaultInstance() : totalPrice_;
      }
    }
    /**
     * <pre>
     * Indicates the aggregated total price.
     * </pre>
     *
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal total_price = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pridatec.contracts.shared.v1.PridatecDecimal, com.pridatec.contracts.shared.v1.PridatecDecimal.Builder, com.pridatec.contracts.shared.v1.PridatecDecimalOrBuilder>
        getTotalPriceFieldBuilder() {
      if (totalPriceBuilder_ == null) {
        totalPriceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.pridatec.contracts.shared.v1.PridatecDecimal, com.pridatec.contracts.shared.v1.PridatecDecimal.Builder, com.pridatec.contracts.shared.v1.PridatecDecimalOrBuilder>(
                getTotalPrice(),
                getParentForChildren(),
                isClean());
        totalPrice_ = null;
      }
      return totalPriceBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; ensureTaxElementsIsMutable replaces it with a
     * private copy before the first change, and getTaxElementsFieldBuilder sets it to null once
     * list handling moves into taxElementsBuilder_.
     */
    private java.util.List<com.pridatec.contracts.partner.events.v1beta1.TaxElement> taxElements_ =
      java.util.Collections.emptyList();
    private void ensureTaxElementsIsMutable() {
      // Copies into a new ArrayList only when this builder does not already own the list, then
      // records ownership in bit 0x1, so later calls do nothing. With a shared list [A], the first
      // add copies it to a private [A] and appends there.
      if (!((bitField0_ & 0x00000001) != 0)) {
        taxElements_ = new java.util.ArrayList<com.pridatec.contracts.partner.events.v1beta1.TaxElement>(taxElements_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Non-null once getTaxElementsFieldBuilder has run; while it is set, every list method below
     * works through it instead of through taxElements_.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.pridatec.contracts.partner.events.v1beta1.TaxElement, com.pridatec.contracts.partner.events.v1beta1.TaxElement.Builder, com.pridatec.contracts.partner.events.v1beta1.TaxElementOrBuilder> taxElementsBuilder_;

    /**
     * <pre>
     * Enlists the composed tax elements.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.TaxElement tax_elements = 5;</code>
     */
    public java.util.List<com.pridatec.contracts.partner.events.v1beta1.TaxElement> getTaxElementsList() {
      // Plain mode returns a read-only view, so callers cannot change the builder's list without
      // going through its methods.
      if (taxElementsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(taxElements_);
      } else {
        return taxElementsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Enlists the composed tax elements.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.TaxElement tax_elements = 5;</code>
     */
    public int getTaxElementsCount() {
      if (taxElementsBuilder_ == null) {
        return taxElements_.size();
      } else {
        return taxElementsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Enlists the composed tax elements.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.TaxElement tax_elements = 5;</code>
     */
    public com.pridatec.contracts.partner.events.v1beta1.TaxElement getTaxElements(int index) {
      if (taxElementsBuilder_ == null) {
        return taxElements_.get(index);
      } else {
        return taxElementsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Enlists the composed tax elements.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.TaxElement tax_elements = 5;</code>
     */
    public Builder setTaxElements(
        int index, com.pridatec.contracts.partner.events.v1beta1.TaxElement value) {
      // The index must be within 0..count-1, otherwise List.set throws IndexOutOfBoundsException;
      // in plain mode a null value throws NullPointerException before the list is touched.
      if (taxElementsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTaxElementsIsMutable();
        taxElements_.set(index, value);
        onChanged();
      } else {
        taxElementsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Enlists the composed tax elements.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.TaxElement tax_elements = 5;</code>
     */
    public Builder setTaxElements(
        int index, com.pridatec.contracts.partner.events.v1beta1.TaxElement.Builder builderForValue) {
      if (taxElementsBuilder_ == null) {
        ensureTaxElementsIsMutable();
        taxElements_.set(index, builderForValue.build());
        onChanged();
      } else {
        taxElementsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Enlists the composed tax elements.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.TaxElement tax_elements = 5;</code>
     */
    public Builder addTaxElements(com.pridatec.contracts.partner.events.v1beta1.TaxElement value) {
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
     * <pre>
     * Enlists the composed tax elements.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.TaxElement tax_elements = 5;</code>
     */
    public Builder addTaxElements(
        int index, com.pridatec.contracts.partner.events.v1beta1.TaxElement value) {
      // Inserts at index and shifts later elements to the right; an index equal to the current
      // count appends.
      if (taxElementsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTaxElementsIsMutable();
        taxElements_.add(index, value);
        onChanged();
      } else {
        taxElementsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Enlists the composed tax elements.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.TaxElement tax_elements = 5;</code>
     */
    public Builder addTaxElements(
        com.pridatec.contracts.partner.events.v1beta1.TaxElement.Builder builderForValue) {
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
     * <pre>
     * Enlists the composed tax elements.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.TaxElement tax_elements = 5;</code>
     */
    public Builder addTaxElements(
        int index, com.pridatec.contracts.partner.events.v1beta1.TaxElement.Builder builderForValue) {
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
     * <pre>
     * Enlists the composed tax elements.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.TaxElement tax_elements = 5;</code>
     */
    public Builder addAllTaxElements(
        java.lang.Iterable<? extends com.pridatec.contracts.partner.events.v1beta1.TaxElement> values) {
      // In plain mode ensureTaxElementsIsMutable first makes the list private, and
      // AbstractMessageLite.Builder.addAll then appends the given values to it in iteration order.
      if (taxElementsBuilder_ == null) {
        ensureTaxElementsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, taxElements_);
        onChanged();
      } else {
        taxElementsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Enlists the composed tax elements.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.TaxElement tax_elements = 5;</code>
     */
    public Builder clearTaxElements() {
      // Restores the shared empty list and clears the ownership bit, so the next change allocates
      // a fresh list.
      if (taxElementsBuilder_ == null) {
        taxElements_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        taxElementsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Enlists the composed tax elements.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.TaxElement tax_elements = 5;</code>
     */
    public Builder removeTaxElements(int index) {
      // Removes the element at index and shifts later ones left; in plain mode the list is made
      // private first so a shared list is never changed.
      if (taxElementsBuilder_ == null) {
        ensureTaxElementsIsMutable();
        taxElements_.remove(index);
        onChanged();
      } else {
        taxElementsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Enlists the composed tax elements.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.TaxElement tax_elements = 5;</code>
     */
    public com.pridatec.contracts.partner.events.v1beta1.TaxElement.Builder getTaxElementsBuilder(
        int index) {
      // Requesting an element builder moves the whole list into field-builder mode; the returned
      // builder then edits that element in place.
      return getTaxElementsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Enlists the composed tax elements.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.TaxElement tax_elements = 5;</code>
     */
    public com.pridatec.contracts.partner.events.v1beta1.TaxElementOrBuilder getTaxElementsOrBuilder(
        int index) {
      if (taxElementsBuilder_ == null) {
        return taxElements_.get(index);  } else {
        return taxElementsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Enlists the composed tax elements.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.TaxElement tax_elements = 5;</code>
     */
    public java.util.List<? extends com.pridatec.contracts.partner.events.v1beta1.TaxElementOrBuilder>
         getTaxElementsOrBuilderList() {
      if (taxElementsBuilder_ != null) {
        return taxElementsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(taxElements_);
      }
    }
    /**
     * <pre>
     * Enlists the composed tax elements.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.TaxElement tax_elements = 5;</code>
     */
    public com.pridatec.contracts.partner.events.v1beta1.TaxElement.Builder addTaxElementsBuilder() {
      // Appends a default tax element and returns its builder; the element counts in
      // getTaxElementsCount even if the returned builder is never used.
      return getTaxElementsFieldBuilder().addBuilder(
          com.pridatec.contracts.partner.events.v1beta1.TaxElement.getDefaultInstance());
    }
    /**
     * <pre>
     * Enlists the composed tax elements.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.TaxElement tax_elements = 5;</code>
     */
    public com.pridatec.contracts.partner.events.v1beta1.TaxElement.Builder addTaxElementsBuilder(
        int index) {
      return getTaxElementsFieldBuilder().addBuilder(
          index, com.pridatec.contracts.partner.events.v1beta1.TaxElement.getDefaultInstance());
    }
    /**
     * <pre>
     * Enlists the composed tax elements.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.TaxElement tax_elements = 5;</code>
     */
    public java.util.List<com.pridatec.contracts.partner.events.v1beta1.TaxElement.Builder>
         getTaxElementsBuilderList() {
      return getTaxElementsFieldBuilder().getBuilderList();
    }
    /**
     * Creates the repeated field builder on first use from the current list and passes the
     * ownership bit, so it knows whether that list may be changed in place or must be copied
     * first. taxElements_ is then nulled, since the field builder now holds the list.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.pridatec.contracts.partner.events.v1beta1.TaxElement, com.pridatec.contracts.partner.events.v1beta1.TaxElement.Builder, com.pridatec.contracts.partner.events.v1beta1.TaxElementOrBuilder>
        getTaxElementsFieldBuilder() {
      if (taxElementsBuilder_ == null) {
        taxElementsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.pridatec.contracts.partner.events.v1beta1.TaxElement, com.pridatec.contracts.partner.events.v1beta1.TaxElement.Builder, com.pridatec.contracts.partner.events.v1beta1.TaxElementOrBuilder>(
                taxElements_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        taxElements_ = null;
      }
      return taxElementsBuilder_;
    }
    /**
     * Final overrides that pass straight to the base class and return Builder for chaining.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:pridatec.contracts.partner.events.v1beta1.FarePrice)
  }

  // @@protoc_insertion_point(class_scope:pridatec.contracts.partner.events.v1beta1.FarePrice)
  private static final com.pridatec.contracts.partner.events.v1beta1.FarePrice DEFAULT_INSTANCE;
  static {
    // The shared empty message returned by getDefaultInstance; newBuilder starts from it, and
    // toBuilder and mergeFrom compare against it by identity to skip needless work.
    DEFAULT_INSTANCE = new com.pridatec.contracts.partner.events.v1beta1.FarePrice();
  }

  public static com.pridatec.contracts.partner.events.v1beta1.FarePrice getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom overload and Builder.mergeFrom; parsePartialFrom just
   * runs the parsing constructor, so no required-field check is made at this stage.
   */
  private static final com.google.protobuf.Parser<FarePrice>
      PARSER = new com.google.protobuf.AbstractParser<FarePrice>() {
    @java.lang.Override
    public FarePrice parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return new FarePrice(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<FarePrice> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<FarePrice> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.pridatec.contracts.partner.events.v1beta1.FarePrice getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
