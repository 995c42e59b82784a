/*
 * Defines an immutable protocol buffers message for a confirmed voucher, with two nested messages
 * (meta data and a decimal discount amount) and eight UTF-8 string fields, numbered 1 to 10. Bytes
 * come in through the static parseFrom methods, which pass a CodedInputStream to PARSER and from
 * there to the private parsing constructor, which fills fields by wire tag. Bytes go out through
 * writeTo, and getSerializedSize computes their exact length in advance. New instances are
 * assembled field by field in the nested Builder, whose buildPartial copies its state into a fresh
 * message. Each string field is stored as either a decoded String or its UTF-8 ByteString, and the
 * getters convert between the two lazily and cache the result in place.
 */
package com.pridatec.contracts.vouchers.events.v1;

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
import com.pridatec.contracts.shared.v1.MetaData;
import com.pridatec.contracts.shared.v1.MetaDataOrBuilder;
import com.pridatec.contracts.shared.v1.PridatecDecimal;
import com.pridatec.contracts.shared.v1.PridatecDecimalOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * VoucherConfirmed
 * Raised when a voucher is succesfully confirmed.
 * </pre>
 *
 * Protobuf type {@code pridatec.contracts.vouchers.events.v1.VoucherConfirmedEvent}
 */
public  final class VoucherConfirmedEvent extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:pridatec.contracts.vouchers.events.v1.VoucherConfirmedEvent)
    VoucherConfirmedEventOrBuilder {
  /**
   * Pins the Java serialization version so that it does not follow changes to the class layout.
   */
  private static final long serialVersionUID = 0L;
  // Use VoucherConfirmedEvent.newBuilder() to construct.
  private VoucherConfirmedEvent(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which then assigns every field directly. The base
    // constructor takes over the builder's unknown fields.
    super(builder);
  }
  private VoucherConfirmedEvent() {
    // Every string field starts as the empty string, the proto3 default, so the string getters
    // never return null. The two message fields stay null, which means unset. DEFAULT_INSTANCE and
    // the parsing constructor both start from this state.
    affiliateCode_ = "";
    channelCode_ = "";
    voucherCode_ = "";
    voucherName_ = "";
    voucherType_ = "";
    voucherCategory_ = "";
    discountCurrency_ = "";
    orderNumber_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new instance in the all-default state of the no-argument constructor.
    return new VoucherConfirmedEvent();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags this class does not handle, collected while parsing or merging, so
    // that writeTo can emit them again unchanged.
    return unknownFields;
  }
  private VoucherConfirmedEvent(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from all-default values, so any field missing from the input keeps its default.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every field whose tag is not matched below. The finally block attaches it to the
    // message even when parsing fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. All ten known
        // fields use wire type 2, length-delimited, so field 1 gives 8 + 2 = 10 and field 10 gives
        // 80 + 2 = 82.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, and this ends the loop. An empty input
          // therefore yields a message with all defaults.
          case 0:
            done = true;
            continue;
          case 10: {
            MetaData.Builder subBuilder = null;
            // If meta_data already appeared earlier in the same input, the new occurrence is
            // merged field by field into the earlier one instead of replacing it.
            if (metaData_ != null) {
              subBuilder = metaData_.toBuilder();
            }
            metaData_ = input.readMessage(MetaData.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(metaData_);
              metaData_ = subBuilder.buildPartial();
            }

            continue;
          }
          case 18: {
            // readStringRequireUtf8 throws on invalid UTF-8, so string fields filled here always
            // hold valid decoded Strings. If a tag repeats, the later value overwrites the earlier
            // one.
            String s = input.readStringRequireUtf8();

            affiliateCode_ = s;
            continue;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            channelCode_ = s;
            continue;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            voucherCode_ = s;
            continue;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            voucherName_ = s;
            continue;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            voucherType_ = s;
            continue;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            voucherCategory_ = s;
            continue;
          }
          case 66: {
            PridatecDecimal.Builder subBuilder = null;
            // Same rule as meta_data: a second discount_amount occurrence is merged into the first
            // rather than replacing it.
            if (discountAmount_ != null) {
              subBuilder = discountAmount_.toBuilder();
            }
            discountAmount_ = input.readMessage(PridatecDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(discountAmount_);
              discountAmount_ = subBuilder.buildPartial();
            }

            continue;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            discountCurrency_ = s;
            continue;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            orderNumber_ = s;
            continue;
          }
          default: {
            // parseUnknownField stores the field in unknownFields. It returns false only for a tag
            // that ends a group, and that also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            continue;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so Builder.mergeFrom can keep the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O failure is wrapped so that callers see a single exception type, again carrying
      // the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partial message attached to an exception still
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the static descriptor held by VoucherConfirmed. Builder.getDescriptor and
    // getDescriptorForType return the same object.
    return VoucherConfirmed.internal_static_pridatec_contracts_vouchers_events_v1_VoucherConfirmedEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
    // first use. Later calls get the same table back.
    return VoucherConfirmed.internal_static_pridatec_contracts_vouchers_events_v1_VoucherConfirmedEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VoucherConfirmedEvent.class, Builder.class);
  }

  public static final int META_DATA_FIELD_NUMBER = 1;
  /**
   * Null means unset, and hasMetaData relies on this. An explicitly set empty MetaData therefore
   * stays distinct from an absent one.
   */
  private MetaData metaData_;
  /**
   * <code>.pridatec.contracts.shared.v1.MetaData meta_data = 1;</code>
   * @return Whether the metaData field is set.
   */
  @Override
  public boolean hasMetaData() {
    return metaData_ != null;
  }
  /**
   * <code>.pridatec.contracts.shared.v1.MetaData meta_data = 1;</code>
   * @return The metaData.
   */
  @Override
  public MetaData getMetaData() {
    // An unset field reads as the shared default MetaData instead of null, so callers can chain
    // getters without null checks.
    return metaData_ == null ? MetaData.getDefaultInstance() : metaData_;
  }
  /**
   * <code>.pridatec.contracts.shared.v1.MetaData meta_data = 1;</code>
   */
  @Override
  public MetaDataOrBuilder getMetaDataOrBuilder() {
    // The message is immutable, so the stored value itself serves as the read-only view.
    return getMetaData();
  }

  public static final int AFFILIATE_CODE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString. The two getters below swap one form for the other
   * and cache the result. volatile publishes each swap to other threads, and both forms carry the
   * same text, so a concurrent swap changes only the representation.
   */
  private volatile Object affiliateCode_;
  /**
   * <code>string affiliate_code = 2;</code>
   * @return The affiliateCode.
   */
  @Override
  public String getAffiliateCode() {
    // Reads the field once into a local, so a concurrent swap between the type check and the cast
    // cannot mix the two forms.
    Object ref = affiliateCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decodes the bytes and caches the String, so later calls take the fast branch. A later
      // getAffiliateCodeBytes call will encode it back.
      String s = bs.toStringUtf8();
      affiliateCode_ = s;
      return s;
    }
  }
  /**
   * <code>string affiliate_code = 2;</code>
   * @return The bytes for affiliateCode.
   */
  @Override
  public ByteString
      getAffiliateCodeBytes() {
    Object ref = affiliateCode_;
    if (ref instanceof String) {
      // Encodes the String and caches the bytes. writeTo and getSerializedSize call this first, so
      // encoding happens once per change of form. Example: a cached "AB" becomes a two-byte
      // ByteString, which then replaces the String in the field.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      affiliateCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CHANNEL_CODE_FIELD_NUMBER = 3;
  /**
   * Same String/ByteString caching as affiliateCode_, and the same volatile publication of each
   * swap.
   */
  private volatile Object channelCode_;
  /**
   * <code>string channel_code = 3;</code>
   * @return The channelCode.
   */
  @Override
  public String getChannelCode() {
    Object ref = channelCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Caches the decoded String so that equals and hashCode, which call this getter, do not
      // decode again.
      String s = bs.toStringUtf8();
      channelCode_ = s;
      return s;
    }
  }
  /**
   * <code>string channel_code = 3;</code>
   * @return The bytes for channelCode.
   */
  @Override
  public ByteString
      getChannelCodeBytes() {
    Object ref = channelCode_;
    if (ref instanceof String) {
      // Caches the encoded bytes, which writeTo then writes directly.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      channelCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VOUCHER_CODE_FIELD_NUMBER = 4;
  /**
   * Same dual-form storage as affiliateCode_. After parsing it holds a String, because the parser
   * decodes every string field.
   */
  private volatile Object voucherCode_;
  /**
   * <code>string voucher_code = 4;</code>
   * @return The voucherCode.
   */
  @Override
  public String getVoucherCode() {
    Object ref = voucherCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      voucherCode_ = s;
      return s;
    }
  }
  /**
   * <code>string voucher_code = 4;</code>
   * @return The bytes for voucherCode.
   */
  @Override
  public ByteString
      getVoucherCodeBytes() {
    Object ref = voucherCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      voucherCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VOUCHER_NAME_FIELD_NUMBER = 5;
  /**
   * Same dual-form storage. A message built from setVoucherNameBytes starts out holding a
   * ByteString, which the first getVoucherName call decodes.
   */
  private volatile Object voucherName_;
  /**
   * <pre>
   * The human friendly voucher name
   * </pre>
   *
   * <code>string voucher_name = 5;</code>
   * @return The voucherName.
   */
  @Override
  public String getVoucherName() {
    Object ref = voucherName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      voucherName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The human friendly voucher name
   * </pre>
   *
   * <code>string voucher_name = 5;</code>
   * @return The bytes for voucherName.
   */
  @Override
  public ByteString
      getVoucherNameBytes() {
    Object ref = voucherName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      voucherName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VOUCHER_TYPE_FIELD_NUMBER = 6;
  /**
   * Same dual-form storage as the other string fields, read once into a local by each getter.
   */
  private volatile Object voucherType_;
  /**
   * <code>string voucher_type = 6;</code>
   * @return The voucherType.
   */
  @Override
  public String getVoucherType() {
    Object ref = voucherType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      voucherType_ = s;
      return s;
    }
  }
  /**
   * <code>string voucher_type = 6;</code>
   * @return The bytes for voucherType.
   */
  @Override
  public ByteString
      getVoucherTypeBytes() {
    Object ref = voucherType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      voucherType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VOUCHER_CATEGORY_FIELD_NUMBER = 7;
  /**
   * Same dual-form storage. An empty value still reads as "", never null.
   */
  private volatile Object voucherCategory_;
  /**
   * <pre>
   * The human readable voucher category
   * </pre>
   *
   * <code>string voucher_category = 7;</code>
   * @return The voucherCategory.
   */
  @Override
  public String getVoucherCategory() {
    Object ref = voucherCategory_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      voucherCategory_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The human readable voucher category
   * </pre>
   *
   * <code>string voucher_category = 7;</code>
   * @return The bytes for voucherCategory.
   */
  @Override
  public ByteString
      getVoucherCategoryBytes() {
    Object ref = voucherCategory_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      voucherCategory_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DISCOUNT_AMOUNT_FIELD_NUMBER = 8;
  /**
   * Null means unset. getDiscountAmount then returns the default decimal instance, so only
   * hasDiscountAmount can tell absence from an empty value that was set explicitly.
   */
  private PridatecDecimal discountAmount_;
  /**
   * <code>.pridatec.contracts.shared.v1.PridatecDecimal discount_amount = 8;</code>
   * @return Whether the discountAmount field is set.
   */
  @Override
  public boolean hasDiscountAmount() {
    return discountAmount_ != null;
  }
  /**
   * <code>.pridatec.contracts.shared.v1.PridatecDecimal discount_amount = 8;</code>
   * @return The discountAmount.
   */
  @Override
  public PridatecDecimal getDiscountAmount() {
    // Never returns null, which lets writeTo, equals and hashCode call it without a null check
    // once presence is known.
    return discountAmount_ == null ? PridatecDecimal.getDefaultInstance() : discountAmount_;
  }
  /**
   * <code>.pridatec.contracts.shared.v1.PridatecDecimal discount_amount = 8;</code>
   */
  @Override
  public PridatecDecimalOrBuilder getDiscountAmountOrBuilder() {
    return getDiscountAmount();
  }

  public static final int DISCOUNT_CURRENCY_FIELD_NUMBER = 9;
  /**
   * Same dual-form storage as the other strings. It is written only when its byte form is
   * non-empty.
   */
  private volatile Object discountCurrency_;
  /**
   * <code>string discount_currency = 9;</code>
   * @return The discountCurrency.
   */
  @Override
  public String getDiscountCurrency() {
    Object ref = discountCurrency_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      discountCurrency_ = s;
      return s;
    }
  }
  /**
   * <code>string discount_currency = 9;</code>
   * @return The bytes for discountCurrency.
   */
  @Override
  public ByteString
      getDiscountCurrencyBytes() {
    Object ref = discountCurrency_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      discountCurrency_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORDER_NUMBER_FIELD_NUMBER = 10;
  /**
   * Last string field, numbered 10, whose wire tag 82 is the highest this parser handles.
   */
  private volatile Object orderNumber_;
  /**
   * <code>string order_number = 10;</code>
   * @return The orderNumber.
   */
  @Override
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
   * <code>string order_number = 10;</code>
   * @return The bytes for orderNumber.
   */
  @Override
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
   * Three-state cache: -1 means not yet checked, 1 means initialised, 0 means not initialised.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked, so the result is always true and is cached as 1 for later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order. A null message field is skipped, and so
    // is a string with an empty byte form, so default values take no bytes on the wire.
    if (metaData_ != null) {
      output.writeMessage(1, getMetaData());
    }
    // Calling the Bytes getter first leaves the field holding its ByteString, so writeString below
    // writes those cached bytes without encoding them again.
    if (!getAffiliateCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, affiliateCode_);
    }
    if (!getChannelCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, channelCode_);
    }
    if (!getVoucherCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, voucherCode_);
    }
    if (!getVoucherNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, voucherName_);
    }
    if (!getVoucherTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, voucherType_);
    }
    if (!getVoucherCategoryBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, voucherCategory_);
    }
    if (discountAmount_ != null) {
      // getDiscountAmount is safe to call here because the null check above has already
      // established presence.
      output.writeMessage(8, getDiscountAmount());
    }
    if (!getDiscountCurrencyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, discountCurrency_);
    }
    if (!getOrderNumberBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, orderNumber_);
    }
    // Unknown fields are written last, after every known field.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message is immutable, so the first result stays valid for its
    // whole life.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each term has to match one write in writeTo exactly, or a buffer sized from this value would
    // not fit. Example: a three-byte ASCII affiliate code adds 1 tag byte + 1 length byte + 3 = 5.
    size = 0;
    if (metaData_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own
      // serialized size.
      size += CodedOutputStream
        .computeMessageSize(1, getMetaData());
    }
    if (!getAffiliateCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, affiliateCode_);
    }
    if (!getChannelCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, channelCode_);
    }
    if (!getVoucherCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, voucherCode_);
    }
    if (!getVoucherNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, voucherName_);
    }
    if (!getVoucherTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, voucherType_);
    }
    if (!getVoucherCategoryBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, voucherCategory_);
    }
    if (discountAmount_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getDiscountAmount());
    }
    if (!getDiscountCurrencyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, discountCurrency_);
    }
    if (!getOrderNumberBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, orderNumber_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut. An object of any other type falls through to the base class comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof VoucherConfirmedEvent)) {
      return super.equals(obj);
    }
    VoucherConfirmedEvent other = (VoucherConfirmedEvent) obj;

    // Presence is compared first, so an unset meta_data never equals one set to the default
    // instance, even though both getters return equal values.
    if (hasMetaData() != other.hasMetaData()) return false;
    if (hasMetaData()) {
      if (!getMetaData()
          .equals(other.getMetaData())) return false;
    }
    // Strings are compared by decoded value. One side holding a String and the other a ByteString
    // of the same text still count as equal, and the comparison caches the decoded form on both
    // sides.
    if (!getAffiliateCode()
        .equals(other.getAffiliateCode())) return false;
    if (!getChannelCode()
        .equals(other.getChannelCode())) return false;
    if (!getVoucherCode()
        .equals(other.getVoucherCode())) return false;
    if (!getVoucherName()
        .equals(other.getVoucherName())) return false;
    if (!getVoucherType()
        .equals(other.getVoucherType())) return false;
    if (!getVoucherCategory()
        .equals(other.getVoucherCategory())) return false;
    // Same presence-first rule for discount_amount.
    if (hasDiscountAmount() != other.hasDiscountAmount()) return false;
    if (hasDiscountAmount()) {
      if (!getDiscountAmount()
          .equals(other.getDiscountAmount())) return false;
    }
    if (!getDiscountCurrency()
        .equals(other.getDiscountCurrency())) return false;
    if (!getOrderNumber()
        .equals(other.getOrderNumber())) return false;
    // Unknown fields count as well: two messages with equal known fields but different unknown
    // data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed". If the hash itself works out to 0, it is computed again on each call
    // and gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and the descriptor's hash. For each field it then folds in the field number
    // times 37 and the value's hash times 53. Example: from a running hash h, affiliate_code
    // contributes 53 * (37 * h + 2) + the string's hash, with int overflow wrapping silently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Unset message fields add nothing, which matches equals treating presence as significant.
    // String fields always contribute, even when empty.
    if (hasMetaData()) {
      hash = (37 * hash) + META_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getMetaData().hashCode();
    }
    hash = (37 * hash) + AFFILIATE_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getAffiliateCode().hashCode();
    hash = (37 * hash) + CHANNEL_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getChannelCode().hashCode();
    hash = (37 * hash) + VOUCHER_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getVoucherCode().hashCode();
    hash = (37 * hash) + VOUCHER_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getVoucherName().hashCode();
    hash = (37 * hash) + VOUCHER_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getVoucherType().hashCode();
    hash = (37 * hash) + VOUCHER_CATEGORY_FIELD_NUMBER;
    hash = (53 * hash) + getVoucherCategory().hashCode();
    if (hasDiscountAmount()) {
      hash = (37 * hash) + DISCOUNT_AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getDiscountAmount().hashCode();
    }
    hash = (37 * hash) + DISCOUNT_CURRENCY_FIELD_NUMBER;
    hash = (53 * hash) + getDiscountCurrency().hashCode();
    hash = (37 * hash) + ORDER_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getOrderNumber().hashCode();
    // Unknown fields are folded in last, matching equals, which compares them too.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static VoucherConfirmedEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER, which also
    // throws if the parsed message is not initialised. They report every failure as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static VoucherConfirmedEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VoucherConfirmedEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VoucherConfirmedEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VoucherConfirmedEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VoucherConfirmedEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VoucherConfirmedEvent parseFrom(InputStream input)
      throws IOException {
    // The InputStream overloads go through parseWithIOException, so a plain IOException from the
    // stream reaches the caller as itself instead of wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VoucherConfirmedEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static VoucherConfirmedEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length prefix and then exactly that many bytes, so
    // several messages can follow one another in the same stream. It pairs with writeDelimitedTo
    // on the writing side.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static VoucherConfirmedEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VoucherConfirmedEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from a CodedInputStream that is already positioned, consuming input until its end or
    // until an end-group tag.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VoucherConfirmedEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the identity branch, so this yields a fresh empty Builder
    // without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VoucherConfirmedEvent prototype) {
    // Starts empty and merges the prototype, so only its non-empty strings, present messages and
    // unknown fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge because there is nothing to copy. Any other message is
    // merged into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited inside a parent builder. The parent is told about changes
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * VoucherConfirmed
   * Raised when a voucher is succesfully confirmed.
   * </pre>
   *
   * Protobuf type {@code pridatec.contracts.vouchers.events.v1.VoucherConfirmedEvent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:pridatec.contracts.vouchers.events.v1.VoucherConfirmedEvent)
      VoucherConfirmedEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return VoucherConfirmed.internal_static_pridatec_contracts_vouchers_events_v1_VoucherConfirmedEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VoucherConfirmed.internal_static_pridatec_contracts_vouchers_events_v1_VoucherConfirmedEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VoucherConfirmedEvent.class, Builder.class);
    }

    // Construct using com.pridatec.contracts.vouchers.events.v1.VoucherConfirmedEvent.newBuilder()
    private Builder() {
      // Creates no nested field builders here. getMetaDataFieldBuilder and
      // getDiscountAmountFieldBuilder create them on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (VoucherConfirmedEvent.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops the unknown fields. Each message field is then reset in both of its
      // storage slots, the plain value and the field builder, so its has-method reports false
      // afterwards.
      super.clear();
      if (metaDataBuilder_ == null) {
        metaData_ = null;
      } else {
        metaData_ = null;
        metaDataBuilder_ = null;
      }
      // Strings go back to the empty default, matching the message's no-argument constructor.
      affiliateCode_ = "";

      channelCode_ = "";

      voucherCode_ = "";

      voucherName_ = "";

      voucherType_ = "";

      voucherCategory_ = "";

      if (discountAmountBuilder_ == null) {
        discountAmount_ = null;
      } else {
        discountAmount_ = null;
        discountAmountBuilder_ = null;
      }
      discountCurrency_ = "";

      orderNumber_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return VoucherConfirmed.internal_static_pridatec_contracts_vouchers_events_v1_VoucherConfirmedEvent_descriptor;
    }

    @Override
    public VoucherConfirmedEvent getDefaultInstanceForType() {
      return VoucherConfirmedEvent.getDefaultInstance();
    }

    @Override
    public VoucherConfirmedEvent build() {
      // isInitialized always returns true for this message, so build behaves like buildPartial
      // here.
      VoucherConfirmedEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VoucherConfirmedEvent buildPartial() {
      // The new message shares the builder's current field objects. Strings, ByteStrings and
      // messages are immutable, so later builder changes cannot alter it.
      VoucherConfirmedEvent result = new VoucherConfirmedEvent(this);
      if (metaDataBuilder_ == null) {
        result.metaData_ = metaData_;
      } else {
        // When a field builder is active, its current contents are built into a message, so edits
        // made through getMetaDataBuilder are included.
        result.metaData_ = metaDataBuilder_.build();
      }
      result.affiliateCode_ = affiliateCode_;
      result.channelCode_ = channelCode_;
      result.voucherCode_ = voucherCode_;
      result.voucherName_ = voucherName_;
      result.voucherType_ = voucherType_;
      result.voucherCategory_ = voucherCategory_;
      if (discountAmountBuilder_ == null) {
        result.discountAmount_ = discountAmount_;
      } else {
        // Same as meta_data: a live discount builder is built into the message at this point.
        result.discountAmount_ = discountAmountBuilder_.build();
      }
      result.discountCurrency_ = discountCurrency_;
      result.orderNumber_ = orderNumber_;
      // onBuilt marks the builder clean, so the next change notifies the parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Copies through the base class and returns an independent builder with the same field
      // values.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters only narrow the return type to Builder for chaining. The base class
      // does the work through the field accessor table.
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
      // A message of this exact type takes the typed merge below. Any other message is merged
      // reflectively, field by field.
      if (other instanceof VoucherConfirmedEvent) {
        return mergeFrom((VoucherConfirmedEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VoucherConfirmedEvent other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == VoucherConfirmedEvent.getDefaultInstance()) return this;
      // A present message field is merged into the existing value rather than replacing it.
      if (other.hasMetaData()) {
        mergeMetaData(other.getMetaData());
      }
      // A non-empty string overwrites and an empty one is treated as unset. Example: this builder
      // holds "A"; merging "" leaves "A", and merging "B" gives "B". The stored form, String or
      // ByteString, is copied as it is.
      if (!other.getAffiliateCode().isEmpty()) {
        affiliateCode_ = other.affiliateCode_;
        onChanged();
      }
      if (!other.getChannelCode().isEmpty()) {
        channelCode_ = other.channelCode_;
        onChanged();
      }
      if (!other.getVoucherCode().isEmpty()) {
        voucherCode_ = other.voucherCode_;
        onChanged();
      }
      if (!other.getVoucherName().isEmpty()) {
        voucherName_ = other.voucherName_;
        onChanged();
      }
      if (!other.getVoucherType().isEmpty()) {
        voucherType_ = other.voucherType_;
        onChanged();
      }
      if (!other.getVoucherCategory().isEmpty()) {
        voucherCategory_ = other.voucherCategory_;
        onChanged();
      }
      // discount_amount merges like meta_data: it happens only when present in other, and field by
      // field into any existing value.
      if (other.hasDiscountAmount()) {
        mergeDiscountAmount(other.getDiscountAmount());
      }
      if (!other.getDiscountCurrency().isEmpty()) {
        discountCurrency_ = other.discountCurrency_;
        onChanged();
      }
      if (!other.getOrderNumber().isEmpty()) {
        orderNumber_ = other.orderNumber_;
        onChanged();
      }
      // Unknown fields from other are added to any already held here.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields to check, so any builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      VoucherConfirmedEvent parsedMessage = null;
      try {
        // parsePartialFrom runs the message's parsing constructor on the stream.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is recovered from the exception, merged in the
        // finally block, and then the underlying IOException (if any) is rethrown. The builder
        // thus keeps the fields read before the failure.
        parsedMessage = (VoucherConfirmedEvent) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * meta_data lives in exactly one of two slots: metaData_ while no field builder exists, or
     * metaDataBuilder_ once one has been created, at which point metaData_ is set to null.
     */
    private MetaData metaData_;
    private SingleFieldBuilderV3<
            MetaData, MetaData.Builder, MetaDataOrBuilder> metaDataBuilder_;
    /**
     * <code>.pridatec.contracts.shared.v1.MetaData meta_data = 1;</code>
     * @return Whether the metaData field is set.
     */
    public boolean hasMetaData() {
      // Checks both slots. An active field builder counts as present even if nothing was set
      // through it, because getMetaDataBuilder creates one that holds the default instance.
      return metaDataBuilder_ != null || metaData_ != null;
    }
    /**
     * <code>.pridatec.contracts.shared.v1.MetaData meta_data = 1;</code>
     * @return The metaData.
     */
    public MetaData getMetaData() {
      if (metaDataBuilder_ == null) {
        return metaData_ == null ? MetaData.getDefaultInstance() : metaData_;
      } else {
        // getMessage builds the nested builder's current state, so later edits show up on the next
        // call.
        return metaDataBuilder_.getMessage();
      }
    }
    /**
     * <code>.pridatec.contracts.shared.v1.MetaData meta_data = 1;</code>
     */
    public Builder setMetaData(MetaData value) {
      if (metaDataBuilder_ == null) {
        // Null is rejected here when no field builder exists. Otherwise the value is handed to
        // setMessage.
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
    /**
     * <code>.pridatec.contracts.shared.v1.MetaData meta_data = 1;</code>
     */
    public Builder setMetaData(
        MetaData.Builder builderForValue) {
      if (metaDataBuilder_ == null) {
        // The given builder is built at once, so later changes to it do not reach this field.
        metaData_ = builderForValue.build();
        onChanged();
      } else {
        metaDataBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.pridatec.contracts.shared.v1.MetaData meta_data = 1;</code>
     */
    public Builder mergeMetaData(MetaData value) {
      if (metaDataBuilder_ == null) {
        if (metaData_ != null) {
          // With an existing value, value is merged over it and its present sub-fields win. With
          // none, value is stored as it is.
          metaData_ =
            MetaData.newBuilder(metaData_).mergeFrom(value).buildPartial();
        } else {
          metaData_ = value;
        }
        onChanged();
      } else {
        // With an active field builder the merge goes into it, keeping the single-slot rule.
        metaDataBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.pridatec.contracts.shared.v1.MetaData meta_data = 1;</code>
     */
    public Builder clearMetaData() {
      if (metaDataBuilder_ == null) {
        metaData_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any MetaData.Builder handed out earlier by
        // getMetaDataBuilder. Edits to it no longer affect this builder.
        metaData_ = null;
        metaDataBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.pridatec.contracts.shared.v1.MetaData meta_data = 1;</code>
     */
    public MetaData.Builder getMetaDataBuilder() {

      // The caller may edit the returned builder at any time, so this builder is marked changed up
      // front.
      onChanged();
      return getMetaDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.pridatec.contracts.shared.v1.MetaData meta_data = 1;</code>
     */
    public MetaDataOrBuilder getMetaDataOrBuilder() {
      // Returns a live view when a field builder exists, otherwise the stored message or the
      // default instance.
      if (metaDataBuilder_ != null) {
        return metaDataBuilder_.getMessageOrBuilder();
      } else {
        return metaData_ == null ?
            MetaData.getDefaultInstance() : metaData_;
      }
    }
    /**
     * <code>.pridatec.contracts.shared.v1.MetaData meta_data = 1;</code>
     */
    private SingleFieldBuilderV3<
            MetaData, MetaData.Builder, MetaDataOrBuilder>
        getMetaDataFieldBuilder() {
      if (metaDataBuilder_ == null) {
        // Created from the current value, or from the default instance when unset. It is linked to
        // this builder as its parent, and isClean tells it whether changes must be reported
        // upward.
        metaDataBuilder_ = new SingleFieldBuilderV3<
                MetaData, MetaData.Builder, MetaDataOrBuilder>(
                getMetaData(),
                getParentForChildren(),
                isClean());
        // Clears the plain slot so that only one slot holds the value. Every reader checks
        // metaDataBuilder_ first.
        metaData_ = null;
      }
      return metaDataBuilder_;
    }

    /**
     * Builder strings use the same String/ByteString dual form as the message, starting from the
     * empty default. They are not volatile.
     */
    private Object affiliateCode_ = "";
    /**
     * <code>string affiliate_code = 2;</code>
     * @return The affiliateCode.
     */
    public String getAffiliateCode() {
      Object ref = affiliateCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        // Decodes once and caches the String, so a ByteString set earlier is converted only on the
        // first read.
        String s = bs.toStringUtf8();
        affiliateCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string affiliate_code = 2;</code>
     * @return The bytes for affiliateCode.
     */
    public ByteString
        getAffiliateCodeBytes() {
      Object ref = affiliateCode_;
      if (ref instanceof String) {
        // Encodes once and caches the bytes, so a repeated call returns the same ByteString.
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        affiliateCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string affiliate_code = 2;</code>
     * @param value The affiliateCode to set.
     * @return This builder for chaining.
     */
    public Builder setAffiliateCode(
        String value) {
      // Null is refused. To reset the field, clearAffiliateCode assigns the default empty string
      // instead.
      if (value == null) {
        throw new NullPointerException();
      }
      
      affiliateCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string affiliate_code = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAffiliateCode() {
      
      // The default instance holds the empty string set in its no-argument constructor.
      affiliateCode_ = getDefaultInstance().getAffiliateCode();
      onChanged();
      return this;
    }
    /**
     * <code>string affiliate_code = 2;</code>
     * @param value The bytes for affiliateCode to set.
     * @return This builder for chaining.
     */
    public Builder setAffiliateCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are checked for valid UTF-8 before being stored, so a later getAffiliateCode never
  // decodes malformed data. Invalid input throws and leaves the field unchanged.
  checkByteStringIsUtf8(value);
      
      affiliateCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual-form storage as affiliateCode_, defaulting to the empty string.
     */
    private Object channelCode_ = "";
    /**
     * <code>string channel_code = 3;</code>
     * @return The channelCode.
     */
    public String getChannelCode() {
      Object ref = channelCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        channelCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string channel_code = 3;</code>
     * @return The bytes for channelCode.
     */
    public ByteString
        getChannelCodeBytes() {
      Object ref = channelCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        channelCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string channel_code = 3;</code>
     * @param value The channelCode to set.
     * @return This builder for chaining.
     */
    public Builder setChannelCode(
        String value) {
      // Null is refused here as well. Use clearChannelCode to reset.
      if (value == null) {
        throw new NullPointerException();
      }
      
      channelCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string channel_code = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearChannelCode() {
      
      channelCode_ = getDefaultInstance().getChannelCode();
      onChanged();
      return this;
    }
    /**
     * <code>string channel_code = 3;</code>
     * @param value The bytes for channelCode to set.
     * @return This builder for chaining.
     */
    public Builder setChannelCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check before storing: rejected bytes leave channelCode_ as it was.
  checkByteStringIsUtf8(value);
      
      channelCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual-form storage, defaulting to the empty string.
     */
    private Object voucherCode_ = "";
    /**
     * <code>string voucher_code = 4;</code>
     * @return The voucherCode.
     */
    public String getVoucherCode() {
      Object ref = voucherCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        voucherCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string voucher_code = 4;</code>
     * @return The bytes for voucherCode.
     */
    public ByteString
        getVoucherCodeBytes() {
      Object ref = voucherCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        voucherCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string voucher_code = 4;</code>
     * @param value The voucherCode to set.
     * @return This builder for chaining.
     */
    public Builder setVoucherCode(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      voucherCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string voucher_code = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearVoucherCode() {
      
      voucherCode_ = getDefaultInstance().getVoucherCode();
      onChanged();
      return this;
    }
    /**
     * <code>string voucher_code = 4;</code>
     * @param value The bytes for voucherCode to set.
     * @return This builder for chaining.
     */
    public Builder setVoucherCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused before it can reach voucherCode_.
  checkByteStringIsUtf8(value);
      
      voucherCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual-form storage. Setting it to "" makes mergeFrom and writeTo treat it as unset.
     */
    private Object voucherName_ = "";
    /**
     * <pre>
     * The human friendly voucher name
     * </pre>
     *
     * <code>string voucher_name = 5;</code>
     * @return The voucherName.
     */
    public String getVoucherName() {
      Object ref = voucherName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        voucherName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The human friendly voucher name
     * </pre>
     *
     * <code>string voucher_name = 5;</code>
     * @return The bytes for voucherName.
     */
    public ByteString
        getVoucherNameBytes() {
      Object ref = voucherName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        voucherName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The human friendly voucher name
     * </pre>
     *
     * <code>string voucher_name = 5;</code>
     * @param value The voucherName to set.
     * @return This builder for chaining.
     */
    public Builder setVoucherName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      voucherName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The human friendly voucher name
     * </pre>
     *
     * <code>string voucher_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearVoucherName() {
      
      voucherName_ = getDefaultInstance().getVoucherName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The human friendly voucher name
     * </pre>
     *
     * <code>string voucher_name = 5;</code>
     * @param value The bytes for voucherName to set.
     * @return This builder for chaining.
     */
    public Builder setVoucherNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before storing, as for the other byte setters.
  checkByteStringIsUtf8(value);
      
      voucherName_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual-form storage, defaulting to the empty string.
     */
    private Object voucherType_ = "";
    /**
     * <code>string voucher_type = 6;</code>
     * @return The voucherType.
     */
    public String getVoucherType() {
      Object ref = voucherType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        voucherType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string voucher_type = 6;</code>
     * @return The bytes for voucherType.
     */
    public ByteString
        getVoucherTypeBytes() {
      Object ref = voucherType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        voucherType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string voucher_type = 6;</code>
     * @param value The voucherType to set.
     * @return This builder for chaining.
     */
    public Builder setVoucherType(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      voucherType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string voucher_type = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearVoucherType() {
      
      voucherType_ = getDefaultInstance().getVoucherType();
      onChanged();
      return this;
    }
    /**
     * <code>string voucher_type = 6;</code>
     * @param value The bytes for voucherType to set.
     * @return This builder for chaining.
     */
    public Builder setVoucherTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before storing, as for the other byte setters.
  checkByteStringIsUtf8(value);
      
      voucherType_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual-form storage, defaulting to the empty string.
     */
    private Object voucherCategory_ = "";
    /**
     * <pre>
     * The human readable voucher category
     * </pre>
     *
     * <code>string voucher_category = 7;</code>
     * @return The voucherCategory.
     */
    public String getVoucherCategory() {
      Object ref = voucherCategory_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        voucherCategory_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The human readable voucher category
     * </pre>
     *
     * <code>string voucher_category = 7;</code>
     * @return The bytes for voucherCategory.
     */
    public ByteString
        getVoucherCategoryBytes() {
      Object ref = voucherCategory_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        voucherCategory_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The human readable voucher category
     * </pre>
     *
     * <code>string voucher_category = 7;</code>
     * @param value The voucherCategory to set.
     * @return This builder for chaining.
     */
    public Builder setVoucherCategory(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      voucherCategory_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The human readable voucher category
     * </pre>
     *
     * <code>string voucher_category = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearVoucherCategory() {
      
      voucherCategory_ = getDefaultInstance().getVoucherCategory();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The human readable voucher category
     * </pre>
     *
     * <code>string voucher_category = 7;</code>
     * @param value The bytes for voucherCategory to set.
     * @return This builder for chaining.
     */
    public Builder setVoucherCategoryBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before storing, as for the other byte setters.
  checkByteStringIsUtf8(value);
      
      voucherCategory_ = value;
      onChanged();
      return this;
    }

    /**
     * discount_amount uses the same two-slot storage as meta_data: discountAmount_ until a field
     * builder is created, discountAmountBuilder_ from then on.
     */
    private PridatecDecimal discountAmount_;
    private SingleFieldBuilderV3<
            PridatecDecimal, PridatecDecimal.Builder, PridatecDecimalOrBuilder> discountAmountBuilder_;
    /**
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal discount_amount = 8;</code>
     * @return Whether the discountAmount field is set.
     */
    public boolean hasDiscountAmount() {
      // Either slot counts as present. Calling getDiscountAmountBuilder alone therefore makes the
      // field present.
      return discountAmountBuilder_ != null || discountAmount_ != null;
    }
    /**
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal discount_amount = 8;</code>
     * @return The discountAmount.
     */
    public PridatecDecimal getDiscountAmount() {
      if (discountAmountBuilder_ == null) {
        return discountAmount_ == null ? PridatecDecimal.getDefaultInstance() : discountAmount_;
      } else {
        return discountAmountBuilder_.getMessage();
      }
    }
    /**
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal discount_amount = 8;</code>
     */
    public Builder setDiscountAmount(PridatecDecimal value) {
      if (discountAmountBuilder_ == null) {
        // Null is rejected here when no field builder exists. Otherwise the value is handed to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        discountAmount_ = value;
        onChanged();
      } else {
        discountAmountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal discount_amount = 8;</code>
     */
    public Builder setDiscountAmount(
        PridatecDecimal.Builder builderForValue) {
      if (discountAmountBuilder_ == null) {
        // Built at once, so later edits to builderForValue do not reach this field.
        discountAmount_ = builderForValue.build();
        onChanged();
      } else {
        discountAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal discount_amount = 8;</code>
     */
    public Builder mergeDiscountAmount(PridatecDecimal value) {
      if (discountAmountBuilder_ == null) {
        if (discountAmount_ != null) {
          // Merges value over an existing amount. When there is none, value is stored directly.
          discountAmount_ =
            PridatecDecimal.newBuilder(discountAmount_).mergeFrom(value).buildPartial();
        } else {
          discountAmount_ = value;
        }
        onChanged();
      } else {
        discountAmountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal discount_amount = 8;</code>
     */
    public Builder clearDiscountAmount() {
      if (discountAmountBuilder_ == null) {
        discountAmount_ = null;
        onChanged();
      } else {
        // Clearing both slots detaches any decimal builder handed out earlier.
        discountAmount_ = null;
        discountAmountBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal discount_amount = 8;</code>
     */
    public PridatecDecimal.Builder getDiscountAmountBuilder() {

      // Marked changed before the builder is handed out, since the caller can edit it at any time.
      onChanged();
      return getDiscountAmountFieldBuilder().getBuilder();
    }
    /**
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal discount_amount = 8;</code>
     */
    public PridatecDecimalOrBuilder getDiscountAmountOrBuilder() {
      if (discountAmountBuilder_ != null) {
        return discountAmountBuilder_.getMessageOrBuilder();
      } else {
        return discountAmount_ == null ?
            PridatecDecimal.getDefaultInstance() : discountAmount_;
      }
    }
    /**
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal discount_amount = 8;</code>
     */
    private SingleFieldBuilderV3<
            PridatecDecimal, PridatecDecimal.Builder, PridatecDecimalOrBuilder>
        getDiscountAmountFieldBuilder() {
      if (discountAmountBuilder_ == null) {
        // Created from the current amount or the default instance, and linked to this builder as
        // its parent.
        discountAmountBuilder_ = new SingleFieldBuilderV3<
                PridatecDecimal, PridatecDecimal.Builder, PridatecDecimalOrBuilder>(
                getDiscountAmount(),
                getParentForChildren(),
                isClean());
        // Clears the plain slot so that only the field builder holds the value.
        discountAmount_ = null;
      }
      return discountAmountBuilder_;
    }

    /**
     * Same dual-form storage, defaulting to the empty string.
     */
    private Object discountCurrency_ = "";
    /**
     * <code>string discount_currency = 9;</code>
     * @return The discountCurrency.
     */
    public String getDiscountCurrency() {
      Object ref = discountCurrency_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        discountCurrency_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string discount_currency = 9;</code>
     * @return The bytes for discountCurrency.
     */
    public ByteString
        getDiscountCurrencyBytes() {
      Object ref = discountCurrency_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        discountCurrency_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string discount_currency = 9;</code>
     * @param value The discountCurrency to set.
     * @return This builder for chaining.
     */
    public Builder setDiscountCurrency(
        String value) {
      // Null is refused. Use clearDiscountCurrency to reset to "".
      if (value == null) {
        throw new NullPointerException();
      }
      
      discountCurrency_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string discount_currency = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDiscountCurrency() {
      
      discountCurrency_ = getDefaultInstance().getDiscountCurrency();
      onChanged();
      return this;
    }
    /**
     * <code>string discount_currency = 9;</code>
     * @param value The bytes for discountCurrency to set.
     * @return This builder for chaining.
     */
    public Builder setDiscountCurrencyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before storing, as for the other byte setters.
  checkByteStringIsUtf8(value);
      
      discountCurrency_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual-form storage, defaulting to the empty string.
     */
    private Object orderNumber_ = "";
    /**
     * <code>string order_number = 10;</code>
     * @return The orderNumber.
     */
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
    /**
     * <code>string order_number = 10;</code>
     * @return The bytes for orderNumber.
     */
    public ByteString
        getOrderNumberBytes() {
      Object ref = orderNumber_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        orderNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string order_number = 10;</code>
     * @param value The orderNumber to set.
     * @return This builder for chaining.
     */
    public Builder setOrderNumber(
        String value) {
      // Null is refused. Use clearOrderNumber to reset to "".
      if (value == null) {
        throw new NullPointerException();
      }
      
      orderNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string order_number = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderNumber() {
      
      orderNumber_ = getDefaultInstance().getOrderNumber();
      onChanged();
      return this;
    }
    /**
     * <code>string order_number = 10;</code>
     * @param value The bytes for orderNumber to set.
     * @return This builder for chaining.
     */
    public Builder setOrderNumberBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before storing, as for the other byte setters.
  checkByteStringIsUtf8(value);
      
      orderNumber_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Declared final. The base class replaces the unknown field set and notifies the parent.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Declared final. The base class merges the given set into the held one.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:pridatec.contracts.vouchers.events.v1.VoucherConfirmedEvent)
  }

  // @@protoc_insertion_point(class_scope:pridatec.contracts.vouchers.events.v1.VoucherConfirmedEvent)
  private static final VoucherConfirmedEvent DEFAULT_INSTANCE;
  static {
    // Built once in the all-default state of the no-argument constructor. newBuilder, the clear
    // methods and the no-op check in mergeFrom all rely on this single shared instance.
    DEFAULT_INSTANCE = new VoucherConfirmedEvent();
  }

  public static VoucherConfirmedEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<VoucherConfirmedEvent>
      PARSER = new AbstractParser<VoucherConfirmedEvent>() {
    @Override
    public VoucherConfirmedEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call parses into a new message through the private constructor. On failure, the
      // partial result comes back attached to the thrown exception.
      return new VoucherConfirmedEvent(input, extensionRegistry);
    }
  };

  public static Parser<VoucherConfirmedEvent> parser() {
    // Returns the shared parser, which keeps no state of its own, so one instance serves all
    // callers.
    return PARSER;
  }

  @Override
  public Parser<VoucherConfirmedEvent> getParserForType() {
    // Same shared parser, reached through an instance for code that works with Message
    // generically.
    return PARSER;
  }

  @Override
  public VoucherConfirmedEvent getDefaultInstanceForType() {
    // Same shared default instance, reached through an instance.
    return DEFAULT_INSTANCE;
  }

}
