/*
 * Defines an immutable protocol buffer message with eleven fields, nine UTF-8 strings and two
 * nested messages (a MetaData and a decimal amount), together with its mutable Builder. Incoming
 * bytes go through the static PARSER into the private parsing constructor, which fills fields by
 * wire tag and keeps unrecognized tags in unknownFields. writeTo and getSerializedSize emit the
 * fields back in ascending field-number order, skipping empty strings and absent messages. A
 * Builder comes from newBuilder or toBuilder, is changed by setters and merges, and becomes a
 * message through buildPartial, which copies every field reference into a fresh instance. Each
 * string field holds either a String or a ByteString and is converted lazily when read in the
 * other form.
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
 * Instances are never changed through public methods after construction. The only field writes
 * after construction are the lazy String/ByteString swaps and the memoized size, hash and
 * initialization flags, and none of these change the content.
 */
public final class VoucherAppliedEvent extends GeneratedMessageV3 implements VoucherAppliedEventOrBuilder {
   private static final long serialVersionUID = 0L;

   /**
    * Used only by Builder.buildPartial, which assigns every field of the new instance right after
    * this call. The base constructor carries the builder's unknown fields over.
    */
   private VoucherAppliedEvent(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Gives every string field "" so the String getters never return null. Both message fields stay
    * null, which means "absent". This constructor builds DEFAULT_INSTANCE and is the first step of
    * the parsing constructor.
    */
   private VoucherAppliedEvent() {
      this.affiliateCode_ = "";
      this.channelCode_ = "";
      this.voucherCode_ = "";
      this.voucherName_ = "";
      this.voucherType_ = "";
      this.voucherCategory_ = "";
      this.discountCurrency_ = "";
      this.orderNumber_ = "";
      this.applyResult_ = "";
   }

   /**
    * Returns a fresh empty instance with the same defaults as DEFAULT_INSTANCE.
    */
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new VoucherAppliedEvent();
   }

   /**
    * Holds the set collected by the parsing constructor, or the set taken from the builder through
    * the base-class constructor.
    */
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tag/value pairs until the input ends. Each known tag fills one field, and a later
    * occurrence of a string tag replaces the earlier value. Unknown tags are kept so they can be
    * written back out unchanged.
    */
   private VoucherAppliedEvent(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // The registry check runs before any byte is read, so a null registry fails without
      // consuming input.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Fields with unrecognized numbers collect here, and the finally block turns them into
         // the message's unknownFields.
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // readTag returns 0 when the input or the current length limit is exhausted, and
               // case 0 ends the loop on that value.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // A tag is (field number << 3) | wire type. So 10 = (1 << 3) | 2, which is field 1
               // (metaData) in length-delimited form.
               case 10: {
                  MetaData.Builder subBuilder = null;
                  // If field 1 occurs more than once, the later copy is merged into the earlier
                  // one rather than replacing it. This matches how repeated occurrences of a
                  // singular message field combine.
                  if (this.metaData_ != null) {
                     subBuilder = this.metaData_.toBuilder();
                  }

                  // Parses only the nested message's bytes. If a previous value existed,
                  // subBuilder already holds a copy of it.
                  this.metaData_ = input.readMessage(MetaData.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     // Fields set in the new copy override the old values, and fields absent from
                     // it keep the old ones. buildPartial skips any initialization check.
                     subBuilder.mergeFrom(this.metaData_);
                     this.metaData_ = subBuilder.buildPartial();
                  }
                  break;
               }
               // Tag 18 = (2 << 3) | 2, field 2. readStringRequireUtf8 throws
               // InvalidProtocolBufferException on malformed UTF-8, so a parsed string field never
               // holds invalid text.
               case 18: {
                  String s = input.readStringRequireUtf8();
                  this.affiliateCode_ = s;
                  break;
               }
               // Tag 26 = (3 << 3) | 2, field 3.
               case 26: {
                  String s = input.readStringRequireUtf8();
                  this.channelCode_ = s;
                  break;
               }
               // Tag 34 = (4 << 3) | 2, field 4.
               case 34: {
                  String s = input.readStringRequireUtf8();
                  this.voucherCode_ = s;
                  break;
               }
               // Tag 42 = (5 << 3) | 2, field 5.
               case 42: {
                  String s = input.readStringRequireUtf8();
                  this.voucherName_ = s;
                  break;
               }
               // Tag 50 = (6 << 3) | 2, field 6.
               case 50: {
                  String s = input.readStringRequireUtf8();
                  this.voucherType_ = s;
                  break;
               }
               // Tag 58 = (7 << 3) | 2, field 7.
               case 58: {
                  String s = input.readStringRequireUtf8();
                  this.voucherCategory_ = s;
                  break;
               }
               // Tag 66 = (8 << 3) | 2, field 8. A second occurrence is merged into the first, as
               // for field 1 above.
               case 66: {
                  PridatecDecimal.Builder subBuilder = null;
                  if (this.discountAmount_ != null) {
                     subBuilder = this.discountAmount_.toBuilder();
                  }

                  this.discountAmount_ = input.readMessage(PridatecDecimal.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.discountAmount_);
                     this.discountAmount_ = subBuilder.buildPartial();
                  }
                  break;
               }
               // Tag 74 = (9 << 3) | 2, field 9.
               case 74: {
                  String s = input.readStringRequireUtf8();
                  this.discountCurrency_ = s;
                  break;
               }
               // Tag 82 = (10 << 3) | 2, field 10.
               case 82: {
                  String s = input.readStringRequireUtf8();
                  this.orderNumber_ = s;
                  break;
               }
               // Tag 90 = (11 << 3) | 2, field 11, the highest field number this message reads.
               case 90: {
                  String s = input.readStringRequireUtf8();
                  this.applyResult_ = s;
                  break;
               }
               default:
                  // parseUnknownField stores the field and returns true. It returns false on an
                  // end-group tag, which ends this message's loop.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled instance to the exception so callers such as
            // Builder.mergeFrom can keep whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Any other I/O failure is wrapped the same way, so callers only ever see
            // InvalidProtocolBufferException from here.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on both success and failure, so even a partial message has its unknown fields
            // frozen into an immutable set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * The descriptor lives in the VoucherApplied holder class. It drives reflective access and is
    * also mixed into hashCode.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return VoucherApplied.internal_static_pridatec_contracts_vouchers_events_v1_VoucherAppliedEvent_descriptor;
   }

   /**
    * The accessor table is initialized on first use, binding it to this class and its Builder for
    * reflective get/set by field descriptor.
    */
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return VoucherApplied.internal_static_pridatec_contracts_vouchers_events_v1_VoucherAppliedEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(VoucherAppliedEvent.class, Builder.class);
   }

   /**
    * Presence means a non-null reference, so a message set to an empty MetaData still counts as
    * present.
    */
   public boolean hasMetaData() {
      return this.metaData_ != null;
   }

   /**
    * Never returns null: an absent field yields the shared empty instance. Callers that must tell
    * "absent" from "empty" need hasMetaData.
    */
   public MetaData getMetaData() {
      return this.metaData_ == null ? MetaData.getDefaultInstance() : this.metaData_;
   }

   /**
    * The immutable message is its own read-only view, so this returns the same object as
    * getMetaData.
    */
   public MetaDataOrBuilder getMetaDataOrBuilder() {
      return this.getMetaData();
   }

   /**
    * Field 1 is written with tag 10.
    */
   public static final int META_DATA_FIELD_NUMBER = 1;
   /**
    * Null means the field is absent. It is set only during parsing or by buildPartial.
    */
   private MetaData metaData_;
   /**
    * The field holds a String or a ByteString. A ByteString is decoded as UTF-8 once, and the
    * resulting String replaces it so later calls return without decoding.
    */
   public String getAffiliateCode() {
      Object ref = this.affiliateCode_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         // The cast holds because every write to this field stores either a String or a
         // ByteString.
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.affiliateCode_ = s;
         return s;
      }
   }

   /**
    * Mirror of getAffiliateCode: a String is encoded once and the ByteString is cached in the
    * field. Alternating calls to the two getters therefore convert on each switch. For example,
    * Bytes then String then Bytes does three conversions.
    */
   public ByteString getAffiliateCodeBytes() {
      Object ref = this.affiliateCode_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.affiliateCode_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Field 2 is written with tag 18.
    */
   public static final int AFFILIATE_CODE_FIELD_NUMBER = 2;
   /**
    * Typed Object so it can hold either form. Volatile so that a form swapped in by one thread's
    * getter is seen by others.
    */
   private volatile Object affiliateCode_;
   /**
    * Same lazy String caching as getAffiliateCode, for field 3.
    */
   public String getChannelCode() {
      Object ref = this.channelCode_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.channelCode_ = s;
         return s;
      }
   }

   /**
    * Caches the UTF-8 bytes of field 3 for writeTo and getSerializedSize.
    */
   public ByteString getChannelCodeBytes() {
      Object ref = this.channelCode_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.channelCode_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Field 3 is written with tag 26.
    */
   public static final int CHANNEL_CODE_FIELD_NUMBER = 3;
   private volatile Object channelCode_;
   /**
    * Decodes and caches field 4 on its first String read after a bytes read.
    */
   public String getVoucherCode() {
      Object ref = this.voucherCode_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.voucherCode_ = s;
         return s;
      }
   }

   /**
    * Encodes field 4 once and keeps the bytes until the String getter swaps them back.
    */
   public ByteString getVoucherCodeBytes() {
      Object ref = this.voucherCode_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.voucherCode_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Field 4 is written with tag 34.
    */
   public static final int VOUCHER_CODE_FIELD_NUMBER = 4;
   private volatile Object voucherCode_;
   /**
    * Lazy String view of field 5.
    */
   public String getVoucherName() {
      Object ref = this.voucherName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.voucherName_ = s;
         return s;
      }
   }

   /**
    * Lazy byte view of field 5.
    */
   public ByteString getVoucherNameBytes() {
      Object ref = this.voucherName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.voucherName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Field 5 is written with tag 42.
    */
   public static final int VOUCHER_NAME_FIELD_NUMBER = 5;
   private volatile Object voucherName_;
   /**
    * Lazy String view of field 6.
    */
   public String getVoucherType() {
      Object ref = this.voucherType_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.voucherType_ = s;
         return s;
      }
   }

   /**
    * Lazy byte view of field 6.
    */
   public ByteString getVoucherTypeBytes() {
      Object ref = this.voucherType_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.voucherType_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Field 6 is written with tag 50.
    */
   public static final int VOUCHER_TYPE_FIELD_NUMBER = 6;
   private volatile Object voucherType_;
   /**
    * Lazy String view of field 7.
    */
   public String getVoucherCategory() {
      Object ref = this.voucherCategory_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.voucherCategory_ = s;
         return s;
      }
   }

   /**
    * Lazy byte view of field 7.
    */
   public ByteString getVoucherCategoryBytes() {
      Object ref = this.voucherCategory_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.voucherCategory_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Field 7 is written with tag 58.
    */
   public static final int VOUCHER_CATEGORY_FIELD_NUMBER = 7;
   private volatile Object voucherCategory_;
   /**
    * Same null-means-absent rule as hasMetaData.
    */
   public boolean hasDiscountAmount() {
      return this.discountAmount_ != null;
   }

   /**
    * Returns the shared empty decimal when absent, so a missing amount and an explicitly empty one
    * look alike here and differ only in hasDiscountAmount.
    */
   public PridatecDecimal getDiscountAmount() {
      return this.discountAmount_ == null ? PridatecDecimal.getDefaultInstance() : this.discountAmount_;
   }

   public PridatecDecimalOrBuilder getDiscountAmountOrBuilder() {
      return this.getDiscountAmount();
   }

   /**
    * Field 8 is written with tag 66.
    */
   public static final int DISCOUNT_AMOUNT_FIELD_NUMBER = 8;
   /**
    * Null means absent.
    */
   private PridatecDecimal discountAmount_;
   /**
    * Lazy String view of field 9.
    */
   public String getDiscountCurrency() {
      Object ref = this.discountCurrency_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.discountCurrency_ = s;
         return s;
      }
   }

   /**
    * Lazy byte view of field 9.
    */
   public ByteString getDiscountCurrencyBytes() {
      Object ref = this.discountCurrency_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.discountCurrency_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Field 9 is written with tag 74.
    */
   public static final int DISCOUNT_CURRENCY_FIELD_NUMBER = 9;
   private volatile Object discountCurrency_;
   /**
    * Lazy String view of field 10.
    */
   public String getOrderNumber() {
      Object ref = this.orderNumber_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.orderNumber_ = s;
         return s;
      }
   }

   /**
    * Lazy byte view of field 10.
    */
   public ByteString getOrderNumberBytes() {
      Object ref = this.orderNumber_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.orderNumber_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Field 10 is written with tag 82.
    */
   public static final int ORDER_NUMBER_FIELD_NUMBER = 10;
   private volatile Object orderNumber_;
   /**
    * Lazy String view of field 11.
    */
   public String getApplyResult() {
      Object ref = this.applyResult_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.applyResult_ = s;
         return s;
      }
   }

   /**
    * Lazy byte view of field 11.
    */
   public ByteString getApplyResultBytes() {
      Object ref = this.applyResult_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.applyResult_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Field 11 is written with tag 90.
    */
   public static final int APPLY_RESULT_FIELD_NUMBER = 11;
   private volatile Object applyResult_;
   /**
    * Tri-state cache: -1 not yet checked, 1 known initialized, 0 known uninitialized.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * The message declares no required fields, so the first call stores 1. That call and every
    * later one return true without inspecting the nested messages.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Emits fields in ascending field-number order, then any unknown fields. Parsers accept any
    * order, but this order keeps the output stable for equal messages.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // Presence, not content, decides whether the nested message is written. A present but empty
      // MetaData still produces tag 10 followed by a zero length.
      if (this.metaData_ != null) {
         output.writeMessage(1, this.getMetaData());
      }

      // Calling the bytes getter both tests for emptiness and caches the UTF-8 form, so
      // writeString can write the cached ByteString without encoding again. Empty strings are
      // skipped, and a reader then sees the default "".
      if (!this.getAffiliateCodeBytes().isEmpty()) {
         writeString(output, 2, this.affiliateCode_);
      }

      if (!this.getChannelCodeBytes().isEmpty()) {
         writeString(output, 3, this.channelCode_);
      }

      if (!this.getVoucherCodeBytes().isEmpty()) {
         writeString(output, 4, this.voucherCode_);
      }

      if (!this.getVoucherNameBytes().isEmpty()) {
         writeString(output, 5, this.voucherName_);
      }

      if (!this.getVoucherTypeBytes().isEmpty()) {
         writeString(output, 6, this.voucherType_);
      }

      if (!this.getVoucherCategoryBytes().isEmpty()) {
         writeString(output, 7, this.voucherCategory_);
      }

      // Same presence rule as field 1, for the decimal amount under field 8.
      if (this.discountAmount_ != null) {
         output.writeMessage(8, this.getDiscountAmount());
      }

      if (!this.getDiscountCurrencyBytes().isEmpty()) {
         writeString(output, 9, this.discountCurrency_);
      }

      if (!this.getOrderNumberBytes().isEmpty()) {
         writeString(output, 10, this.orderNumber_);
      }

      if (!this.getApplyResultBytes().isEmpty()) {
         writeString(output, 11, this.applyResult_);
      }

      // Re-emits unrecognized fields so they survive a parse-then-write round trip.
      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize starts at -1. The first call computes the size and stores it, and later calls
    * return the stored value.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.metaData_ != null) {
            // The message size counts the tag, the varint length prefix and the nested bytes. For
            // example, an empty MetaData adds 1 + 1 = 2 bytes.
            size += CodedOutputStream.computeMessageSize(1, this.getMetaData());
         }

         // The string size counts the tag, the length varint and the UTF-8 bytes. For field 2 =
         // "AB" that is 1 + 1 + 2 = 4 bytes. Skipping the same empty fields as writeTo keeps the
         // size equal to what writeTo emits.
         if (!this.getAffiliateCodeBytes().isEmpty()) {
            size += computeStringSize(2, this.affiliateCode_);
         }

         if (!this.getChannelCodeBytes().isEmpty()) {
            size += computeStringSize(3, this.channelCode_);
         }

         if (!this.getVoucherCodeBytes().isEmpty()) {
            size += computeStringSize(4, this.voucherCode_);
         }

         if (!this.getVoucherNameBytes().isEmpty()) {
            size += computeStringSize(5, this.voucherName_);
         }

         if (!this.getVoucherTypeBytes().isEmpty()) {
            size += computeStringSize(6, this.voucherType_);
         }

         if (!this.getVoucherCategoryBytes().isEmpty()) {
            size += computeStringSize(7, this.voucherCategory_);
         }

         if (this.discountAmount_ != null) {
            size += CodedOutputStream.computeMessageSize(8, this.getDiscountAmount());
         }

         if (!this.getDiscountCurrencyBytes().isEmpty()) {
            size += computeStringSize(9, this.discountCurrency_);
         }

         if (!this.getOrderNumberBytes().isEmpty()) {
            size += computeStringSize(10, this.orderNumber_);
         }

         if (!this.getApplyResultBytes().isEmpty()) {
            size += computeStringSize(11, this.applyResult_);
         }

         // Unknown fields count toward the size because writeTo emits them.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares field by field in field-number order and stops at the first difference. Strings are
    * compared through the String getters, so a field held as ByteString still matches an equal
    * String.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof VoucherAppliedEvent)) {
         // Objects of any other class are handed to the base implementation.
         return super.equals(obj);
      } else {
         VoucherAppliedEvent other = (VoucherAppliedEvent)obj;
         // Presence is compared before content. A message whose MetaData was set to the empty
         // instance is therefore not equal to one where MetaData was never set, even though
         // getMetaData returns equal values for both.
         if (this.hasMetaData() != other.hasMetaData()) {
            return false;
         } else if (this.hasMetaData() && !this.getMetaData().equals(other.getMetaData())) {
            return false;
         } else if (!this.getAffiliateCode().equals(other.getAffiliateCode())) {
            return false;
         } else if (!this.getChannelCode().equals(other.getChannelCode())) {
            return false;
         } else if (!this.getVoucherCode().equals(other.getVoucherCode())) {
            return false;
         } else if (!this.getVoucherName().equals(other.getVoucherName())) {
            return false;
         } else if (!this.getVoucherType().equals(other.getVoucherType())) {
            return false;
         } else if (!this.getVoucherCategory().equals(other.getVoucherCategory())) {
            return false;
         } else if (this.hasDiscountAmount() != other.hasDiscountAmount()) {
            return false;
         } else if (this.hasDiscountAmount() && !this.getDiscountAmount().equals(other.getDiscountAmount())) {
            return false;
         } else if (!this.getDiscountCurrency().equals(other.getDiscountCurrency())) {
            return false;
         } else if (!this.getOrderNumber().equals(other.getOrderNumber())) {
            return false;
         } else if (!this.getApplyResult().equals(other.getApplyResult())) {
            return false;
         } else {
            // Two messages with identical known fields still differ if their unrecognized fields
            // differ.
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * memoizedHashCode uses 0 to mean "not yet computed". A computed hash is stored and returned on
    * later calls.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Seeding with the descriptor's hash separates messages of different types that have
         // similar field values.
         hash = 19 * hash + getDescriptor().hashCode();
         // For each field the field number is mixed in with 37 and the value with 53. Absent
         // message fields are skipped, matching the presence check in equals, so equal messages
         // hash alike.
         if (this.hasMetaData()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getMetaData().hashCode();
         }

         // String fields are always mixed in, empty or not, because equals compares them
         // unconditionally.
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getAffiliateCode().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getChannelCode().hashCode();
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getVoucherCode().hashCode();
         hash = 37 * hash + 5;
         hash = 53 * hash + this.getVoucherName().hashCode();
         hash = 37 * hash + 6;
         hash = 53 * hash + this.getVoucherType().hashCode();
         hash = 37 * hash + 7;
         hash = 53 * hash + this.getVoucherCategory().hashCode();
         if (this.hasDiscountAmount()) {
            hash = 37 * hash + 8;
            hash = 53 * hash + this.getDiscountAmount().hashCode();
         }

         hash = 37 * hash + 9;
         hash = 53 * hash + this.getDiscountCurrency().hashCode();
         hash = 37 * hash + 10;
         hash = 53 * hash + this.getOrderNumber().hashCode();
         hash = 37 * hash + 11;
         hash = 53 * hash + this.getApplyResult().hashCode();
         // Unknown fields enter with the multiplier 29, matching their part in equals.
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each parseFrom overload delegates to PARSER, which runs the parsing constructor. The
    * in-memory variants report malformed input as InvalidProtocolBufferException.
    */
   public static VoucherAppliedEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static VoucherAppliedEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static VoucherAppliedEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static VoucherAppliedEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static VoucherAppliedEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static VoucherAppliedEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream variants go through parseWithIOException, so a failure of the stream itself reaches
    * the caller as the underlying IOException rather than wrapped.
    */
   public static VoucherAppliedEvent parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static VoucherAppliedEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * The delimited variants first read a varint length and then parse exactly that many bytes.
    * Several messages can therefore be read one after another from the same stream.
    */
   public static VoucherAppliedEvent parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static VoucherAppliedEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads from an already positioned CodedInputStream, consuming input until readTag returns 0.
    */
   public static VoucherAppliedEvent parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static VoucherAppliedEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Instance form of newBuilder, used by code that holds only a message reference.
    */
   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Produces an empty builder, because toBuilder special-cases DEFAULT_INSTANCE.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts empty and merges the prototype. Because the builder is empty, an empty string in the
    * prototype ends up as "" anyway.
    */
   public static Builder newBuilder(VoucherAppliedEvent prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance needs no merge. Any other instance is copied in through mergeFrom, which
    * copies only present messages and non-empty strings.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Creates a builder attached to a parent, so that edits made through a nested builder notify
    * the enclosing one.
    */
   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   /**
    * Each message field has two possible holders: a plain reference, or a lazily created
    * SingleFieldBuilderV3. At most one of them holds the current value.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements VoucherAppliedEventOrBuilder {
      /**
       * Present if either holder is set. Once a field builder exists, the field counts as present
       * even if nothing was written into it.
       */
      public boolean hasMetaData() {
         return this.metaDataBuilder_ != null || this.metaData_ != null;
      }

      /**
       * In builder mode the value comes from the field builder. Otherwise the stored reference or
       * the empty default is returned.
       */
      public MetaData getMetaData() {
         if (this.metaDataBuilder_ == null) {
            return this.metaData_ == null ? MetaData.getDefaultInstance() : this.metaData_;
         } else {
            return this.metaDataBuilder_.getMessage();
         }
      }

      /**
       * In plain mode a null value is rejected before anything is stored. onChanged tells any
       * parent builder that this builder's content changed.
       */
      public Builder setMetaData(MetaData value) {
         if (this.metaDataBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            this.metaData_ = value;
            this.onChanged();
         } else {
            this.metaDataBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * The given builder is built right away, so later edits to builderForValue do not reach this
       * field.
       */
      public Builder setMetaData(com.pridatec.contracts.shared.v1.MetaData.Builder builderForValue) {
         if (this.metaDataBuilder_ == null) {
            this.metaData_ = builderForValue.build();
            this.onChanged();
         } else {
            this.metaDataBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * An existing value is combined with the new one, fields from value overriding. An absent
       * field simply takes value. For example, existing {a} merged with {b} gives {a, b}.
       */
      public Builder mergeMetaData(MetaData value) {
         if (this.metaDataBuilder_ == null) {
            if (this.metaData_ != null) {
               this.metaData_ = MetaData.newBuilder(this.metaData_).mergeFrom(value).buildPartial();
            } else {
               this.metaData_ = value;
            }

            this.onChanged();
         } else {
            this.metaDataBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Resets both holders to absent. In builder mode the field builder is dropped entirely, so a
       * nested builder handed out earlier no longer affects this one.
       */
      public Builder clearMetaData() {
         if (this.metaDataBuilder_ == null) {
            this.metaData_ = null;
            this.onChanged();
         } else {
            this.metaData_ = null;
            this.metaDataBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches the field to builder mode and returns a nested builder whose later edits show up
       * in this builder's getMetaData and buildPartial.
       */
      public com.pridatec.contracts.shared.v1.MetaData.Builder getMetaDataBuilder() {
         this.onChanged();
         return this.getMetaDataFieldBuilder().getBuilder();
      }

      public MetaDataOrBuilder getMetaDataOrBuilder() {
         // Returns the live view in builder mode, otherwise the stored message or the empty
         // default.
         return this.metaDataBuilder_ != null ? this.metaDataBuilder_.getMessageOrBuilder() : (this.metaData_ == null ? MetaData.getDefaultInstance() : this.metaData_);
      }

      /**
       * Seeds the field builder with the current value, or the empty default when absent. It then
       * nulls metaData_ so the field builder becomes the only holder.
       */
      private SingleFieldBuilderV3<MetaData, com.pridatec.contracts.shared.v1.MetaData.Builder, MetaDataOrBuilder> getMetaDataFieldBuilder() {
         if (this.metaDataBuilder_ == null) {
            this.metaDataBuilder_ = new SingleFieldBuilderV3<>(this.getMetaData(), this.getParentForChildren(), this.isClean());
            this.metaData_ = null;
         }

         return this.metaDataBuilder_;
      }

      /**
       * Authoritative only while metaDataBuilder_ is null.
       */
      private MetaData metaData_;
      /**
       * Non-null once getMetaDataBuilder has been called. It then holds the value until clear or
       * clearMetaData.
       */
      private SingleFieldBuilderV3<MetaData, MetaData.Builder, MetaDataOrBuilder> metaDataBuilder_;
      /**
       * Starts as "" and, like the message's field, holds a String or a ByteString.
       */
      private Object affiliateCode_ = "";

      /**
       * Same lazy decode-and-cache as the message getter, working on the builder's own field.
       */
      public String getAffiliateCode() {
         Object ref = this.affiliateCode_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.affiliateCode_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * Encodes once and caches the bytes in the builder's field.
       */
      public ByteString getAffiliateCodeBytes() {
         Object ref = this.affiliateCode_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.affiliateCode_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected. An empty string is accepted and behaves like clearing the field, since
       * empty strings are not serialized.
       */
      public Builder setAffiliateCode(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         this.affiliateCode_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Resets to the default instance's value, "", which writeTo then omits.
       */
      public Builder clearAffiliateCode() {
         this.affiliateCode_ = getDefaultInstance().getAffiliateCode();
         this.onChanged();
         return this;
      }

      /**
       * Rejects null, and rejects bytes that are not valid UTF-8 before storing them, so the field
       * never holds text that the String getter would decode badly.
       */
      public Builder setAffiliateCodeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         checkByteStringIsUtf8(value);
         this.affiliateCode_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Builder storage for field 3, starting at "".
       */
      private Object channelCode_ = "";

      public String getChannelCode() {
         Object ref = this.channelCode_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.channelCode_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getChannelCodeBytes() {
         Object ref = this.channelCode_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.channelCode_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Stores field 3. Null is rejected.
       */
      public Builder setChannelCode(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         this.channelCode_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Resets field 3 to "".
       */
      public Builder clearChannelCode() {
         this.channelCode_ = getDefaultInstance().getChannelCode();
         this.onChanged();
         return this;
      }

      /**
       * Stores field 3 as UTF-8-checked bytes.
       */
      public Builder setChannelCodeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         checkByteStringIsUtf8(value);
         this.channelCode_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Builder storage for field 4, starting at "".
       */
      private Object voucherCode_ = "";

      public String getVoucherCode() {
         Object ref = this.voucherCode_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.voucherCode_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getVoucherCodeBytes() {
         Object ref = this.voucherCode_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.voucherCode_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Stores field 4. Null is rejected.
       */
      public Builder setVoucherCode(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         this.voucherCode_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Resets field 4 to "".
       */
      public Builder clearVoucherCode() {
         this.voucherCode_ = getDefaultInstance().getVoucherCode();
         this.onChanged();
         return this;
      }

      /**
       * Stores field 4 as UTF-8-checked bytes.
       */
      public Builder setVoucherCodeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         checkByteStringIsUtf8(value);
         this.voucherCode_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Builder storage for field 5, starting at "".
       */
      private Object voucherName_ = "";

      public String getVoucherName() {
         Object ref = this.voucherName_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.voucherName_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getVoucherNameBytes() {
         Object ref = this.voucherName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.voucherName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Stores field 5. Null is rejected.
       */
      public Builder setVoucherName(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         this.voucherName_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Resets field 5 to "".
       */
      public Builder clearVoucherName() {
         this.voucherName_ = getDefaultInstance().getVoucherName();
         this.onChanged();
         return this;
      }

      /**
       * Stores field 5 as UTF-8-checked bytes.
       */
      public Builder setVoucherNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         checkByteStringIsUtf8(value);
         this.voucherName_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Builder storage for field 6, starting at "".
       */
      private Object voucherType_ = "";

      public String getVoucherType() {
         Object ref = this.voucherType_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.voucherType_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getVoucherTypeBytes() {
         Object ref = this.voucherType_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.voucherType_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Stores field 6. Null is rejected.
       */
      public Builder setVoucherType(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         this.voucherType_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Resets field 6 to "".
       */
      public Builder clearVoucherType() {
         this.voucherType_ = getDefaultInstance().getVoucherType();
         this.onChanged();
         return this;
      }

      /**
       * Stores field 6 as UTF-8-checked bytes.
       */
      public Builder setVoucherTypeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         checkByteStringIsUtf8(value);
         this.voucherType_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Builder storage for field 7, starting at "".
       */
      private Object voucherCategory_ = "";

      public String getVoucherCategory() {
         Object ref = this.voucherCategory_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.voucherCategory_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getVoucherCategoryBytes() {
         Object ref = this.voucherCategory_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.voucherCategory_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Stores field 7. Null is rejected.
       */
      public Builder setVoucherCategory(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         this.voucherCategory_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Resets field 7 to "".
       */
      public Builder clearVoucherCategory() {
         this.voucherCategory_ = getDefaultInstance().getVoucherCategory();
         this.onChanged();
         return this;
      }

      /**
       * Stores field 7 as UTF-8-checked bytes.
       */
      public Builder setVoucherCategoryBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         checkByteStringIsUtf8(value);
         this.voucherCategory_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Follows the same two-holder scheme as the MetaData field.
       */
      public boolean hasDiscountAmount() {
         return this.discountAmountBuilder_ != null || this.discountAmount_ != null;
      }

      /**
       * Returns the builder's current value, the stored message, or the empty decimal, in that
       * order of preference.
       */
      public PridatecDecimal getDiscountAmount() {
         if (this.discountAmountBuilder_ == null) {
            return this.discountAmount_ == null ? PridatecDecimal.getDefaultInstance() : this.discountAmount_;
         } else {
            return this.discountAmountBuilder_.getMessage();
         }
      }

      /**
       * Null is rejected only in plain mode, where the value is stored directly.
       */
      public Builder setDiscountAmount(PridatecDecimal value) {
         if (this.discountAmountBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            this.discountAmount_ = value;
            this.onChanged();
         } else {
            this.discountAmountBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Builds the given builder immediately, capturing its current state.
       */
      public Builder setDiscountAmount(PridatecDecimal.Builder builderForValue) {
         if (this.discountAmountBuilder_ == null) {
            this.discountAmount_ = builderForValue.build();
            this.onChanged();
         } else {
            this.discountAmountBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges into an existing amount, or adopts value when none is set.
       */
      public Builder mergeDiscountAmount(PridatecDecimal value) {
         if (this.discountAmountBuilder_ == null) {
            if (this.discountAmount_ != null) {
               this.discountAmount_ = PridatecDecimal.newBuilder(this.discountAmount_).mergeFrom(value).buildPartial();
            } else {
               this.discountAmount_ = value;
            }

            this.onChanged();
         } else {
            this.discountAmountBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Dropping the field builder detaches any nested builder handed out earlier.
       */
      public Builder clearDiscountAmount() {
         if (this.discountAmountBuilder_ == null) {
            this.discountAmount_ = null;
            this.onChanged();
         } else {
            this.discountAmount_ = null;
            this.discountAmountBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches field 8 to builder mode and returns its editable nested builder.
       */
      public PridatecDecimal.Builder getDiscountAmountBuilder() {
         this.onChanged();
         return this.getDiscountAmountFieldBuilder().getBuilder();
      }

      public PridatecDecimalOrBuilder getDiscountAmountOrBuilder() {
         return this.discountAmountBuilder_ != null ? this.discountAmountBuilder_.getMessageOrBuilder() : (this.discountAmount_ == null ? PridatecDecimal.getDefaultInstance() : this.discountAmount_);
      }

      /**
       * Moves the current amount into a new field builder and nulls discountAmount_.
       */
      private SingleFieldBuilderV3<PridatecDecimal, PridatecDecimal.Builder, PridatecDecimalOrBuilder> getDiscountAmountFieldBuilder() {
         if (this.discountAmountBuilder_ == null) {
            this.discountAmountBuilder_ = new SingleFieldBuilderV3<>(this.getDiscountAmount(), this.getParentForChildren(), this.isClean());
            this.discountAmount_ = null;
         }

         return this.discountAmountBuilder_;
      }

      /**
       * Authoritative only while discountAmountBuilder_ is null.
       */
      private PridatecDecimal discountAmount_;
      private SingleFieldBuilderV3<PridatecDecimal, PridatecDecimal.Builder, PridatecDecimalOrBuilder> discountAmountBuilder_;
      /**
       * Builder storage for field 9, starting at "".
       */
      private Object discountCurrency_ = "";

      public String getDiscountCurrency() {
         Object ref = this.discountCurrency_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.discountCurrency_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getDiscountCurrencyBytes() {
         Object ref = this.discountCurrency_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.discountCurrency_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Stores field 9. Null is rejected.
       */
      public Builder setDiscountCurrency(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         this.discountCurrency_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Resets field 9 to "".
       */
      public Builder clearDiscountCurrency() {
         this.discountCurrency_ = getDefaultInstance().getDiscountCurrency();
         this.onChanged();
         return this;
      }

      /**
       * Stores field 9 as UTF-8-checked bytes.
       */
      public Builder setDiscountCurrencyBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         checkByteStringIsUtf8(value);
         this.discountCurrency_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Builder storage for field 10, starting at "".
       */
      private Object orderNumber_ = "";

      public String getOrderNumber() {
         Object ref = this.orderNumber_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.orderNumber_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getOrderNumberBytes() {
         Object ref = this.orderNumber_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.orderNumber_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Stores field 10. Null is rejected.
       */
      public Builder setOrderNumber(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         this.orderNumber_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Resets field 10 to "".
       */
      public Builder clearOrderNumber() {
         this.orderNumber_ = getDefaultInstance().getOrderNumber();
         this.onChanged();
         return this;
      }

      /**
       * Stores field 10 as UTF-8-checked bytes.
       */
      public Builder setOrderNumberBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         checkByteStringIsUtf8(value);
         this.orderNumber_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Builder storage for field 11, starting at "".
       */
      private Object applyResult_ = "";

      public String getApplyResult() {
         Object ref = this.applyResult_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.applyResult_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getApplyResultBytes() {
         Object ref = this.applyResult_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.applyResult_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Stores field 11. Null is rejected.
       */
      public Builder setApplyResult(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         this.applyResult_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Resets field 11 to "".
       */
      public Builder clearApplyResult() {
         this.applyResult_ = getDefaultInstance().getApplyResult();
         this.onChanged();
         return this;
      }

      /**
       * Stores field 11 as UTF-8-checked bytes.
       */
      public Builder setApplyResultBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         checkByteStringIsUtf8(value);
         this.applyResult_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Replaces the builder's unknown fields wholesale. buildPartial passes them to the message
       * through the base constructor.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      /**
       * Adds to the existing unknown fields. mergeFrom(VoucherAppliedEvent) uses this to carry
       * over the other message's unrecognized data.
       */
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      /**
       * Same descriptor as the message class.
       */
      public static final Descriptors.Descriptor getDescriptor() {
         return VoucherApplied.internal_static_pridatec_contracts_vouchers_events_v1_VoucherAppliedEvent_descriptor;
      }

      /**
       * Shared accessor table, initialized on first use for both classes.
       */
      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return VoucherApplied.internal_static_pridatec_contracts_vouchers_events_v1_VoucherAppliedEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(VoucherAppliedEvent.class, Builder.class);
      }

      /**
       * Standalone builder with no parent to notify.
       */
      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      /**
       * Nested builder whose changes are reported to parent.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (VoucherAppliedEvent.alwaysUseFieldBuilders) {
         }

      }

      /**
       * super.clear resets the unknown fields. Each field then returns to its default, and both
       * nested field builders are discarded rather than cleared.
       */
      public Builder clear() {
         super.clear();
         if (this.metaDataBuilder_ == null) {
            this.metaData_ = null;
         } else {
            this.metaData_ = null;
            this.metaDataBuilder_ = null;
         }

         this.affiliateCode_ = "";
         this.channelCode_ = "";
         this.voucherCode_ = "";
         this.voucherName_ = "";
         this.voucherType_ = "";
         this.voucherCategory_ = "";
         if (this.discountAmountBuilder_ == null) {
            this.discountAmount_ = null;
         } else {
            this.discountAmount_ = null;
            this.discountAmountBuilder_ = null;
         }

         this.discountCurrency_ = "";
         this.orderNumber_ = "";
         this.applyResult_ = "";
         return this;
      }

      /**
       * Descriptor used by reflective operations on the builder.
       */
      public Descriptors.Descriptor getDescriptorForType() {
         return VoucherApplied.internal_static_pridatec_contracts_vouchers_events_v1_VoucherAppliedEvent_descriptor;
      }

      /**
       * Gives reflective code an empty prototype of the message.
       */
      public VoucherAppliedEvent getDefaultInstanceForType() {
         return VoucherAppliedEvent.getDefaultInstance();
      }

      /**
       * Checks the built message for missing required fields. isInitialized on this message type
       * returns true, so the result comes back as built.
       */
      public VoucherAppliedEvent build() {
         VoucherAppliedEvent result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies every field reference into a new message. String and ByteString values are
       * immutable, so sharing them with the builder is harmless. Nested values come from the field
       * builder when one exists, otherwise from the plain reference.
       */
      public VoucherAppliedEvent buildPartial() {
         VoucherAppliedEvent result = new VoucherAppliedEvent(this);
         if (this.metaDataBuilder_ == null) {
            result.metaData_ = this.metaData_;
         } else {
            result.metaData_ = this.metaDataBuilder_.build();
         }

         result.affiliateCode_ = this.affiliateCode_;
         result.channelCode_ = this.channelCode_;
         result.voucherCode_ = this.voucherCode_;
         result.voucherName_ = this.voucherName_;
         result.voucherType_ = this.voucherType_;
         result.voucherCategory_ = this.voucherCategory_;
         if (this.discountAmountBuilder_ == null) {
            result.discountAmount_ = this.discountAmount_;
         } else {
            result.discountAmount_ = this.discountAmountBuilder_.build();
         }

         result.discountCurrency_ = this.discountCurrency_;
         result.orderNumber_ = this.orderNumber_;
         result.applyResult_ = this.applyResult_;
         // onBuilt tells the base builder that a message was produced from its current state.
         this.onBuilt();
         return result;
      }

      /**
       * Returns a builder copy made by the base implementation.
       */
      public Builder clone() {
         return super.clone();
      }

      /**
       * Reflective setter by field descriptor, passed to the base implementation.
       */
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      /**
       * Reflective reset of one field to its default.
       */
      public Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      /**
       * Clears a oneof group via the base implementation.
       */
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      /**
       * Reflective repeated-field setter, passed to the base implementation.
       */
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      /**
       * Reflective repeated-field append, passed to the base implementation.
       */
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Dispatches a same-type argument to the typed merge. Other message types go through the
       * base reflective merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof VoucherAppliedEvent) {
            return this.mergeFrom((VoucherAppliedEvent)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Applies proto3 merge rules: present messages merge recursively, and strings overwrite only
       * when non-empty. For example, a builder with voucherCode "A" merged with a message whose
       * voucherCode is "" keeps "A".
       */
      public Builder mergeFrom(VoucherAppliedEvent other) {
         // The empty default instance contributes nothing, so the identity check returns early and
         // skips onChanged.
         if (other == VoucherAppliedEvent.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasMetaData()) {
               this.mergeMetaData(other.getMetaData());
            }

            if (!other.getAffiliateCode().isEmpty()) {
               // Copies the raw field, String or ByteString, so no conversion happens during the
               // merge.
               this.affiliateCode_ = other.affiliateCode_;
               this.onChanged();
            }

            if (!other.getChannelCode().isEmpty()) {
               this.channelCode_ = other.channelCode_;
               this.onChanged();
            }

            if (!other.getVoucherCode().isEmpty()) {
               this.voucherCode_ = other.voucherCode_;
               this.onChanged();
            }

            if (!other.getVoucherName().isEmpty()) {
               this.voucherName_ = other.voucherName_;
               this.onChanged();
            }

            if (!other.getVoucherType().isEmpty()) {
               this.voucherType_ = other.voucherType_;
               this.onChanged();
            }

            if (!other.getVoucherCategory().isEmpty()) {
               this.voucherCategory_ = other.voucherCategory_;
               this.onChanged();
            }

            // A present amount merges into the builder's value rather than replacing it.
            if (other.hasDiscountAmount()) {
               this.mergeDiscountAmount(other.getDiscountAmount());
            }

            if (!other.getDiscountCurrency().isEmpty()) {
               this.discountCurrency_ = other.discountCurrency_;
               this.onChanged();
            }

            if (!other.getOrderNumber().isEmpty()) {
               this.orderNumber_ = other.orderNumber_;
               this.onChanged();
            }

            if (!other.getApplyResult().isEmpty()) {
               this.applyResult_ = other.applyResult_;
               this.onChanged();
            }

            // Unrecognized fields from other are appended, so both sets survive the merge.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * No required fields exist, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message from the stream, then merges it into this builder.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         VoucherAppliedEvent parsedMessage = null;

         try {
            parsedMessage = VoucherAppliedEvent.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Recovers the partial message attached by the parsing constructor before rethrowing.
            parsedMessage = (VoucherAppliedEvent)e.getUnfinishedMessage();
            // unwrapIOException gives the caller the original stream failure when one caused the
            // error, otherwise the parse exception itself.
            throw e.unwrapIOException();
         } finally {
            // Runs on success and failure alike, so fields read before an error are still merged
            // into the builder.
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }
   }

   /**
    * Shared empty message. It backs newBuilder, the default getters of the builder's clear
    * methods, and the identity check in mergeFrom.
    */
   private static final VoucherAppliedEvent DEFAULT_INSTANCE;

   public static VoucherAppliedEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Shared parser. Every parseFrom overload and Builder.mergeFrom go through it.
    */
   private static final Parser<VoucherAppliedEvent> PARSER;

   public static Parser<VoucherAppliedEvent> parser() {
      return PARSER;
   }

   public Parser<VoucherAppliedEvent> getParserForType() {
      return PARSER;
   }

   public VoucherAppliedEvent getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // DEFAULT_INSTANCE is created first, because newBuilder and the clear methods read it
      // through getDefaultInstance.
      DEFAULT_INSTANCE = new VoucherAppliedEvent();
      PARSER = new AbstractParser<VoucherAppliedEvent>() {
         // Runs the parsing constructor without checking initialization. The parseFrom entry
         // points of the parser handle that check.
         public VoucherAppliedEvent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new VoucherAppliedEvent(input, extensionRegistry);
         }
      };
   }
}
