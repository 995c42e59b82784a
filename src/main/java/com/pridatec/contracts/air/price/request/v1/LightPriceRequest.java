/*
 * Represents one immutable request message and reads and writes it in the Protocol Buffers binary
 * format; it holds a debug flag, six UTF-8 strings, a double total, a fare type kept as a raw enum
 * number, a repeated list of LightLeg messages and three int32 counts. Messages are made in one of
 * two ways: the nested Builder collects values through setters, merges or stream input, and
 * buildPartial copies them into a new instance, or PARSER drives the stream-reading constructor
 * directly. Encoding goes through writeTo, and getSerializedSize must skip exactly the same
 * default-valued fields so that the computed length matches the bytes written. Each string field
 * lazily swaps between a String and a UTF-8 ByteString form, and the serialized size and hash are
 * memoized on first use. The Builder tracks with one bit whether it owns a private, mutable legs
 * list or shares one with a built message, and it copies that list before the first edit.
 */
package com.pridatec.contracts.air.price.request.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.pridatec.contracts.air.common.v1.FareType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are never mutated after construction by the shown code apart from caches, so a built
 * or parsed message can be shared; every change goes through a Builder obtained from newBuilder or
 * toBuilder.
 */
public final class LightPriceRequest extends GeneratedMessageV3 implements LightPriceRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Each *_FIELD_NUMBER constant is the wire field number used in the tags below; for example,
    * field 1 with varint wire type 0 gives tag (1 << 3) | 0 = 8 in the parser.
    */
   public static final int DEBUG_FIELD_NUMBER = 1;
   /**
    * False is the default and is never written; a parsed message without field 1 reads false.
    */
   private boolean debug_;
   public static final int PROVIDER_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a ByteString, depending on which accessor last ran; volatile so a
    * representation swapped in by one thread is seen fully formed by another.
    */
   private volatile Object provider_;
   public static final int SEARCH_ID_FIELD_NUMBER = 3;
   private volatile Object searchId_;
   public static final int AFFILIATE_FIELD_NUMBER = 4;
   private volatile Object affiliate_;
   public static final int CHANNEL_FIELD_NUMBER = 5;
   private volatile Object channel_;
   public static final int AFFILIATE_CURRENCY_FIELD_NUMBER = 6;
   private volatile Object affiliateCurrency_;
   public static final int PRICE_CURRENCY_FIELD_NUMBER = 7;
   private volatile Object priceCurrency_;
   public static final int TOTAL_PRICE_FIELD_NUMBER = 8;
   /**
    * A value of 0.0 counts as unset: writeTo omits it, and Builder.mergeFrom does not copy it over
    * an existing value.
    */
   private double totalPrice_;
   public static final int FARE_TYPE_FIELD_NUMBER = 9;
   /**
    * Stored as the raw enum number so that numbers FareType does not define survive a parse and a
    * re-encode unchanged.
    */
   private int fareType_;
   public static final int LEGS_FIELD_NUMBER = 10;
   /**
    * In a finished message this list is not copied by the accessors; the parser and buildPartial
    * both hand over a list that the message then keeps for its lifetime.
    */
   private List<LightLeg> legs_;
   public static final int ADULTS_FIELD_NUMBER = 11;
   /**
    * Like children_ and infants_, zero means absent on the wire and in merges, so a count of 0
    * cannot be told apart from an unset count.
    */
   private int adults_;
   public static final int CHILDREN_FIELD_NUMBER = 12;
   private int children_;
   public static final int INFANTS_FIELD_NUMBER = 13;
   private int infants_;

   /**
    * Used only by buildPartial, which then assigns every field; the superclass takes the builder's
    * unknown fields.
    */
   private LightPriceRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Sets the defaults for DEFAULT_INSTANCE and for the parsing constructor; debug_, totalPrice_
    * and the counts keep Java's zero defaults.
    */
   private LightPriceRequest() {
      this.provider_ = "";
      this.searchId_ = "";
      this.affiliate_ = "";
      this.channel_ = "";
      this.affiliateCurrency_ = "";
      this.priceCurrency_ = "";
      this.fareType_ = 0;
      this.legs_ = Collections.emptyList();
   }

   @Override
   protected Object newInstance(UnusedPrivateParameter unused) {
      return new LightPriceRequest();
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads fields in any order until the end of input or an end-group tag; a field repeated on the
    * wire overwrites the earlier value, except legs, which appends each occurrence.
    */
   private LightPriceRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Bit 0 records that legs_ now points to a fresh ArrayList owned by this constructor and
         // not to the shared empty list set by this().
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while (!done) {
               // readTag returns 0 at the end of the input, which ends the loop through case 0.
               int tag = input.readTag();
               String s;
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.debug_ = input.readBool();
                  break;
               // Tag 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2 = 18;
               // readStringRequireUtf8 throws InvalidProtocolBufferException for bytes that are
               // not valid UTF-8.
               case 18:
                  s = input.readStringRequireUtf8();
                  this.provider_ = s;
                  break;
               case 26:
                  s = input.readStringRequireUtf8();
                  this.searchId_ = s;
                  break;
               case 34:
                  s = input.readStringRequireUtf8();
                  this.affiliate_ = s;
                  break;
               case 42:
                  s = input.readStringRequireUtf8();
                  this.channel_ = s;
                  break;
               case 50:
                  s = input.readStringRequireUtf8();
                  this.affiliateCurrency_ = s;
                  break;
               case 58:
                  s = input.readStringRequireUtf8();
                  this.priceCurrency_ = s;
                  break;
               // Tag 65 is field 8 with wire type 1, a fixed 64-bit value: (8 << 3) | 1 = 65.
               case 65:
                  this.totalPrice_ = input.readDouble();
                  break;
               case 72:
                  // Any int is accepted, even one with no FareType constant; getFareType maps
                  // those to UNRECOGNIZED.
                  int rawValue = input.readEnum();
                  this.fareType_ = rawValue;
                  break;
               case 82:
                  // On the first leg the immutable empty list is swapped for an ArrayList; for
                  // example, three leg records create the list once and then add three items.
                  if ((mutable_bitField0_ & 1) == 0) {
                     this.legs_ = new ArrayList();
                     mutable_bitField0_ |= 1;
                  }

                  // Each leg is a nested length-delimited message decoded with LightLeg's own
                  // parser and the same registry.
                  this.legs_.add(input.readMessage(LightLeg.parser(), extensionRegistry));
                  break;
               case 88:
                  this.adults_ = input.readInt32();
                  break;
               case 96:
                  this.children_ = input.readInt32();
                  break;
               case 104:
                  this.infants_ = input.readInt32();
                  break;
               default:
                  // Unknown tags are stored in unknownFields; a false result means an end-group
                  // tag was reached, which also stops reading.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers such as
            // Builder.mergeFrom can still use what was read.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O failures are wrapped so that every failure reaching the caller is an
            // InvalidProtocolBufferException carrying the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure, so even a partial message attached to an exception
            // has a frozen legs list and built unknown fields.
            if ((mutable_bitField0_ & 1) != 0) {
               this.legs_ = Collections.unmodifiableList(this.legs_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * The descriptor comes from the outer class that holds the file-level schema and drives
    * reflection, equals-via-super and hashing.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return LightPriceRequestOuterClass.internal_static_pridatec_contracts_air_price_request_v1_LightPriceRequest_descriptor;
   }

   @Override
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the reflective accessor table to this class and its Builder on first use; later
      // calls return the already initialized table.
      return LightPriceRequestOuterClass.internal_static_pridatec_contracts_air_price_request_v1_LightPriceRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(LightPriceRequest.class, LightPriceRequest.Builder.class);
   }

   public boolean getDebug() {
      return this.debug_;
   }

   /**
    * If the field holds bytes, they are decoded once and the String is cached back into the field;
    * for example, after parsing provider_ holds a String, so this returns it directly.
    */
   public String getProvider() {
      Object ref = this.provider_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.provider_ = s;
         return s;
      }
   }

   /**
    * Encodes the String to UTF-8 once and caches the ByteString, which writeTo and
    * getSerializedSize rely on to avoid encoding twice; a later getProvider decodes it back.
    */
   public ByteString getProviderBytes() {
      Object ref = this.provider_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.provider_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same String/ByteString caching as getProvider, applied to field 3.
    */
   public String getSearchId() {
      Object ref = this.searchId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.searchId_ = s;
         return s;
      }
   }

   /**
    * Same byte caching as getProviderBytes, applied to field 3.
    */
   public ByteString getSearchIdBytes() {
      Object ref = this.searchId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.searchId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same String/ByteString caching as getProvider, applied to field 4.
    */
   public String getAffiliate() {
      Object ref = this.affiliate_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.affiliate_ = s;
         return s;
      }
   }

   /**
    * Same byte caching as getProviderBytes, applied to field 4.
    */
   public ByteString getAffiliateBytes() {
      Object ref = this.affiliate_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.affiliate_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same String/ByteString caching as getProvider, applied to field 5.
    */
   public String getChannel() {
      Object ref = this.channel_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.channel_ = s;
         return s;
      }
   }

   /**
    * Same byte caching as getProviderBytes, applied to field 5.
    */
   public ByteString getChannelBytes() {
      Object ref = this.channel_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.channel_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same String/ByteString caching as getProvider, applied to field 6.
    */
   public String getAffiliateCurrency() {
      Object ref = this.affiliateCurrency_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.affiliateCurrency_ = s;
         return s;
      }
   }

   /**
    * Same byte caching as getProviderBytes, applied to field 6.
    */
   public ByteString getAffiliateCurrencyBytes() {
      Object ref = this.affiliateCurrency_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.affiliateCurrency_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same String/ByteString caching as getProvider, applied to field 7.
    */
   public String getPriceCurrency() {
      Object ref = this.priceCurrency_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.priceCurrency_ = s;
         return s;
      }
   }

   /**
    * Same byte caching as getProviderBytes, applied to field 7.
    */
   public ByteString getPriceCurrencyBytes() {
      Object ref = this.priceCurrency_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.priceCurrency_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public double getTotalPrice() {
      return this.totalPrice_;
   }

   /**
    * Returns the stored number unchanged, including numbers that getFareType cannot map to a
    * constant.
    */
   public int getFareTypeValue() {
      return this.fareType_;
   }

   /**
    * When FareType.valueOf yields null for a number with no constant, UNRECOGNIZED is returned
    * while getFareTypeValue still reports the raw number.
    */
   public com.pridatec.contracts.air.common.v1.FareType getFareType() {
      com.pridatec.contracts.air.common.v1.FareType result = com.pridatec.contracts.air.common.v1.FareType.valueOf(this.fareType_);
      return result == null ? com.pridatec.contracts.air.common.v1.FareType.UNRECOGNIZED : result;
   }

   /**
    * Returns the stored list itself, not a copy.
    */
   public List<LightLeg> getLegsList() {
      return this.legs_;
   }

   /**
    * The same list object as getLegsList; LightLeg values serve as their own read-only views.
    */
   public List<? extends LightLegOrBuilder> getLegsOrBuilderList() {
      return this.legs_;
   }

   public int getLegsCount() {
      return this.legs_.size();
   }

   public LightLeg getLegs(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getLegsCount() - 1.
      return this.legs_.get(index);
   }

   public LightLegOrBuilder getLegsOrBuilder(int index) {
      return (LightLegOrBuilder)this.legs_.get(index);
   }

   public int getAdults() {
      return this.adults_;
   }

   public int getChildren() {
      return this.children_;
   }

   public int getInfants() {
      return this.infants_;
   }

   /**
    * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * No field carries a required check, so the first call stores 1 and every call returns true;
    * build therefore never rejects this message.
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
    * Writes fields in ascending field-number order and leaves out any field holding its default,
    * so an all-default message encodes to just its unknown fields.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.debug_) {
         output.writeBool(1, this.debug_);
      }

      // Calling getProviderBytes caches the UTF-8 bytes in provider_, so writeString reuses them
      // instead of encoding the String again; the same holds for the five string checks below.
      if (!this.getProviderBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 2, this.provider_);
      }

      if (!this.getSearchIdBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 3, this.searchId_);
      }

      if (!this.getAffiliateBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 4, this.affiliate_);
      }

      if (!this.getChannelBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 5, this.channel_);
      }

      if (!this.getAffiliateCurrencyBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 6, this.affiliateCurrency_);
      }

      if (!this.getPriceCurrencyBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 7, this.priceCurrency_);
      }

      if (this.totalPrice_ != 0.0D) {
         output.writeDouble(8, this.totalPrice_);
      }

      // The enum is skipped when it equals FARE_TYPE_PUBLISHED's number; any other value,
      // including an unrecognized one, is written as a varint.
      if (this.fareType_ != com.pridatec.contracts.air.common.v1.FareType.FARE_TYPE_PUBLISHED.getNumber()) {
         output.writeEnum(9, this.fareType_);
      }

      // Each leg becomes its own field-10 record with a length prefix, so two legs produce two
      // separate records even if their contents are equal.
      for(int i = 0; i < this.legs_.size(); ++i) {
         output.writeMessage(10, this.legs_.get(i));
      }

      if (this.adults_ != 0) {
         output.writeInt32(11, this.adults_);
      }

      if (this.children_ != 0) {
         output.writeInt32(12, this.children_);
      }

      if (this.infants_ != 0) {
         output.writeInt32(13, this.infants_);
      }

      // Re-emits fields this schema does not know, so data added by newer senders passes through a
      // parse and re-encode.
      this.unknownFields.writeTo(output);
   }

   /**
    * The result is cached in memoizedSize, where -1 means not yet computed; this is safe because
    * the message does not change after construction.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Each condition here must match the one in writeTo, because the size is used as the
         // length prefix when this message is nested; a mismatch would corrupt the framing.
         if (this.debug_) {
            size += CodedOutputStream.computeBoolSize(1, this.debug_);
         }

         if (!this.getProviderBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.provider_);
         }

         if (!this.getSearchIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.searchId_);
         }

         if (!this.getAffiliateBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, this.affiliate_);
         }

         if (!this.getChannelBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, this.channel_);
         }

         if (!this.getAffiliateCurrencyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, this.affiliateCurrency_);
         }

         if (!this.getPriceCurrencyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, this.priceCurrency_);
         }

         if (this.totalPrice_ != 0.0D) {
            size += CodedOutputStream.computeDoubleSize(8, this.totalPrice_);
         }

         if (this.fareType_ != com.pridatec.contracts.air.common.v1.FareType.FARE_TYPE_PUBLISHED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(9, this.fareType_);
         }

         for(int i = 0; i < this.legs_.size(); ++i) {
            // computeMessageSize counts the tag, the varint length prefix and the leg's own
            // serialized size.
            size += CodedOutputStream.computeMessageSize(10, this.legs_.get(i));
         }

         if (this.adults_ != 0) {
            size += CodedOutputStream.computeInt32Size(11, this.adults_);
         }

         if (this.children_ != 0) {
            size += CodedOutputStream.computeInt32Size(12, this.children_);
         }

         if (this.infants_ != 0) {
            size += CodedOutputStream.computeInt32Size(13, this.infants_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares field by field in number order and returns false at the first difference; objects of
    * other types are passed to the superclass comparison.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof LightPriceRequest)) {
         return super.equals(obj);
      } else {
         LightPriceRequest other = (LightPriceRequest)obj;
         if (this.getDebug() != other.getDebug()) {
            return false;
         } else if (!this.getProvider().equals(other.getProvider())) {
            return false;
         } else if (!this.getSearchId().equals(other.getSearchId())) {
            return false;
         } else if (!this.getAffiliate().equals(other.getAffiliate())) {
            return false;
         } else if (!this.getChannel().equals(other.getChannel())) {
            return false;
         } else if (!this.getAffiliateCurrency().equals(other.getAffiliateCurrency())) {
            return false;
         } else if (!this.getPriceCurrency().equals(other.getPriceCurrency())) {
            return false;
         } else if (Double.doubleToLongBits(this.getTotalPrice()) != Double.doubleToLongBits(other.getTotalPrice())) {
            return false;
         } else if (this.fareType_ != other.fareType_) {
            return false;
         } else if (!this.getLegsList().equals(other.getLegsList())) {
            return false;
         } else if (this.getAdults() != other.getAdults()) {
            return false;
         } else if (this.getChildren() != other.getChildren()) {
            return false;
         } else if (this.getInfants() != other.getInfants()) {
            return false;
         } else if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Cached in memoizedHashCode, with 0 meaning not yet computed; each field mixes its field
    * number (factor 37) and its value (factor 53), which keeps the result consistent with equals.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Mixing in the descriptor keeps messages of different types with identical field values
         // from hashing alike.
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + Internal.hashBoolean(this.getDebug());
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getProvider().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getSearchId().hashCode();
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getAffiliate().hashCode();
         hash = 37 * hash + 5;
         hash = 53 * hash + this.getChannel().hashCode();
         hash = 37 * hash + 6;
         hash = 53 * hash + this.getAffiliateCurrency().hashCode();
         hash = 37 * hash + 7;
         hash = 53 * hash + this.getPriceCurrency().hashCode();
         hash = 37 * hash + 8;
         // Hashes the same bit pattern equals compares, so values equal under equals get equal
         // hashes.
         hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getTotalPrice()));
         hash = 37 * hash + 9;
         hash = 53 * hash + this.fareType_;
         // An empty legs list adds nothing, so a message with no legs hashes as if field 10 were
         // absent.
         if (this.getLegsCount() > 0) {
            hash = 37 * hash + 10;
            hash = 53 * hash + this.getLegsList().hashCode();
         }

         hash = 37 * hash + 11;
         hash = 53 * hash + this.getAdults();
         hash = 37 * hash + 12;
         hash = 53 * hash + this.getChildren();
         hash = 37 * hash + 13;
         hash = 53 * hash + this.getInfants();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom variant delegates to PARSER; unlike the Builder path, a malformed input
    * yields no usable message to the caller, only the exception carrying the partial one.
    */
   public static LightPriceRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LightPriceRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LightPriceRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LightPriceRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LightPriceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LightPriceRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * parseWithIOException rethrows the underlying IOException from the stream instead of the
    * protocol exception wrapping it.
    */
   public static LightPriceRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static LightPriceRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length first and then exactly that many bytes, matching messages written with
    * writeDelimitedTo, so several messages can follow one another in one stream.
    */
   public static LightPriceRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static LightPriceRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static LightPriceRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static LightPriceRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public LightPriceRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, which toBuilder turns into a fresh empty Builder without a
    * merge.
    */
   public static LightPriceRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static LightPriceRequest.Builder newBuilder(LightPriceRequest prototype) {
      // Returns a new builder holding a copy of the prototype's non-default fields, merged by
      // mergeFrom(LightPriceRequest).
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public LightPriceRequest.Builder toBuilder() {
      // The identity check avoids a pointless merge for the default instance; any other message is
      // copied field by field into the new builder.
      return this == DEFAULT_INSTANCE ? new LightPriceRequest.Builder() : (new LightPriceRequest.Builder()).mergeFrom(this);
   }

   protected LightPriceRequest.Builder newBuilderForType(BuilderParent parent) {
      // A builder with a parent reports its changes upward through onChanged, so an enclosing
      // builder knows it has to rebuild.
      LightPriceRequest.Builder builder = new LightPriceRequest.Builder(parent);
      return builder;
   }

   /**
    * Collects field values and produces new LightPriceRequest instances; it is mutable, and each
    * setter returns this so calls can be chained.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<LightPriceRequest.Builder> implements LightPriceRequestOrBuilder {
      /**
       * Bit 0 is set only while legs_ is an ArrayList owned by this builder; when clear, legs_ may
       * be shared with a built message or with another message and must be copied before any edit.
       */
      private int bitField0_;
      private boolean debug_;
      /**
       * Like the message's string fields, each builder string field holds either a String or a
       * ByteString, converted lazily by its accessors.
       */
      private Object provider_;
      private Object searchId_;
      private Object affiliate_;
      private Object channel_;
      private Object affiliateCurrency_;
      private Object priceCurrency_;
      private double totalPrice_;
      private int fareType_;
      private List<LightLeg> legs_;
      /**
       * Once created, this builder owns the legs and legs_ is set to null; every legs method then
       * goes through legsBuilder_ instead.
       */
      private RepeatedFieldBuilderV3<LightLeg, LightLeg.Builder, LightLegOrBuilder> legsBuilder_;
      private int adults_;
      private int children_;
      private int infants_;

      public static final Descriptors.Descriptor getDescriptor() {
         return LightPriceRequestOuterClass.internal_static_pridatec_contracts_air_price_request_v1_LightPriceRequest_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return LightPriceRequestOuterClass.internal_static_pridatec_contracts_air_price_request_v1_LightPriceRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(LightPriceRequest.class, LightPriceRequest.Builder.class);
      }

      private Builder() {
         this.provider_ = "";
         this.searchId_ = "";
         this.affiliate_ = "";
         this.channel_ = "";
         this.affiliateCurrency_ = "";
         this.priceCurrency_ = "";
         this.fareType_ = 0;
         this.legs_ = Collections.emptyList();
         // Both constructors end here so that the field builder is created up front only when the
         // library's alwaysUseFieldBuilders flag is set.
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.provider_ = "";
         this.searchId_ = "";
         this.affiliate_ = "";
         this.channel_ = "";
         this.affiliateCurrency_ = "";
         this.priceCurrency_ = "";
         this.fareType_ = 0;
         this.legs_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (LightPriceRequest.alwaysUseFieldBuilders) {
            this.getLegsFieldBuilder();
         }

      }

      /**
       * Resets every field to its default; the legs are emptied in whichever of the two
       * representations is active.
       */
      public LightPriceRequest.Builder clear() {
         super.clear();
         this.debug_ = false;
         this.provider_ = "";
         this.searchId_ = "";
         this.affiliate_ = "";
         this.channel_ = "";
         this.affiliateCurrency_ = "";
         this.priceCurrency_ = "";
         this.totalPrice_ = 0.0D;
         this.fareType_ = 0;
         if (this.legsBuilder_ == null) {
            this.legs_ = Collections.emptyList();
            // Applying -2, which is all ones except bit 0, clears the ownership bit, so the next
            // edit copies instead of changing the shared empty list.
            this.bitField0_ &= -2;
         } else {
            this.legsBuilder_.clear();
         }

         this.adults_ = 0;
         this.children_ = 0;
         this.infants_ = 0;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return LightPriceRequestOuterClass.internal_static_pridatec_contracts_air_price_request_v1_LightPriceRequest_descriptor;
      }

      public LightPriceRequest getDefaultInstanceForType() {
         return LightPriceRequest.getDefaultInstance();
      }

      /**
       * Since isInitialized always returns true here, build returns the same message that
       * buildPartial produces.
       */
      public LightPriceRequest build() {
         LightPriceRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies every field into a new message; the builder remains usable afterwards, and later
       * changes do not reach the returned message.
       */
      public LightPriceRequest buildPartial() {
         LightPriceRequest result = new LightPriceRequest(this);
         int from_bitField0_ = this.bitField0_;
         result.debug_ = this.debug_;
         // The string field is shared, not copied; this is harmless because both String and
         // ByteString are immutable.
         result.provider_ = this.provider_;
         result.searchId_ = this.searchId_;
         result.affiliate_ = this.affiliate_;
         result.channel_ = this.channel_;
         result.affiliateCurrency_ = this.affiliateCurrency_;
         result.priceCurrency_ = this.priceCurrency_;
         result.totalPrice_ = this.totalPrice_;
         result.fareType_ = this.fareType_;
         if (this.legsBuilder_ == null) {
            // The list is frozen and the ownership bit cleared, so the message keeps this exact
            // list and any later builder edit first makes its own copy.
            if ((this.bitField0_ & 1) != 0) {
               this.legs_ = Collections.unmodifiableList(this.legs_);
               this.bitField0_ &= -2;
            }

            result.legs_ = this.legs_;
         } else {
            // With a field builder active, build() produces the list of built legs for the
            // message.
            result.legs_ = this.legsBuilder_.build();
         }

         result.adults_ = this.adults_;
         result.children_ = this.children_;
         result.infants_ = this.infants_;
         // Marks the builder clean so that later changes notify the parent builder again.
         this.onBuilt();
         return result;
      }

      @Override
      public LightPriceRequest.Builder clone() {
         return super.clone();
      }

      @Override
      public LightPriceRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      @Override
      public LightPriceRequest.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      @Override
      public LightPriceRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      @Override
      public LightPriceRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      @Override
      public LightPriceRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Messages of this exact type take the fast typed path; any other Message is merged
       * reflectively by the superclass.
       */
      public LightPriceRequest.Builder mergeFrom(Message other) {
         if (other instanceof LightPriceRequest) {
            return this.mergeFrom((LightPriceRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public LightPriceRequest.Builder mergeFrom(LightPriceRequest other) {
         // Merging the default instance would change nothing, so the identity check returns at
         // once.
         if (other == LightPriceRequest.getDefaultInstance()) {
            return this;
         } else {
            if (other.getDebug()) {
               this.setDebug(other.getDebug());
            }

            // Non-empty is tested through getProvider, but the raw object is copied, so a
            // ByteString stays a ByteString without decoding.
            if (!other.getProvider().isEmpty()) {
               this.provider_ = other.provider_;
               this.onChanged();
            }

            if (!other.getSearchId().isEmpty()) {
               this.searchId_ = other.searchId_;
               this.onChanged();
            }

            if (!other.getAffiliate().isEmpty()) {
               this.affiliate_ = other.affiliate_;
               this.onChanged();
            }

            if (!other.getChannel().isEmpty()) {
               this.channel_ = other.channel_;
               this.onChanged();
            }

            if (!other.getAffiliateCurrency().isEmpty()) {
               this.affiliateCurrency_ = other.affiliateCurrency_;
               this.onChanged();
            }

            if (!other.getPriceCurrency().isEmpty()) {
               this.priceCurrency_ = other.priceCurrency_;
               this.onChanged();
            }

            if (other.getTotalPrice() != 0.0D) {
               this.setTotalPrice(other.getTotalPrice());
            }

            // A non-zero raw number overwrites this builder's value, so a number with no FareType
            // constant is still carried over.
            if (other.fareType_ != 0) {
               this.setFareTypeValue(other.getFareTypeValue());
            }

            // Legs are appended, never replaced: a builder with 1 leg merged with a message with 2
            // legs ends with 3 legs, in that order.
            if (this.legsBuilder_ == null) {
               if (!other.legs_.isEmpty()) {
                  // An empty builder list simply adopts the other message's list; the ownership
                  // bit is cleared because that list belongs to the other message.
                  if (this.legs_.isEmpty()) {
                     this.legs_ = other.legs_;
                     this.bitField0_ &= -2;
                  } else {
                     this.ensureLegsIsMutable();
                     this.legs_.addAll(other.legs_);
                  }

                  this.onChanged();
               }
            } else if (!other.legs_.isEmpty()) {
               if (this.legsBuilder_.isEmpty()) {
                  // An empty field builder is dropped so that the other list can be shared instead
                  // of wrapping each leg; it is recreated only when the library flag requires it.
                  this.legsBuilder_.dispose();
                  this.legsBuilder_ = null;
                  this.legs_ = other.legs_;
                  this.bitField0_ &= -2;
                  this.legsBuilder_ = LightPriceRequest.alwaysUseFieldBuilders ? this.getLegsFieldBuilder() : null;
               } else {
                  this.legsBuilder_.addAllMessages(other.legs_);
               }
            }

            if (other.getAdults() != 0) {
               this.setAdults(other.getAdults());
            }

            if (other.getChildren() != 0) {
               this.setChildren(other.getChildren());
            }

            if (other.getInfants() != 0) {
               this.setInfants(other.getInfants());
            }

            // Unknown fields are merged as well, and onChanged is called once for the whole merge.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * If the stream is malformed, the finally block still merges whatever was read before the
       * exception is rethrown, so the builder keeps the partial data.
       */
      public LightPriceRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LightPriceRequest parsedMessage = null;

         try {
            parsedMessage = LightPriceRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LightPriceRequest)e.getUnfinishedMessage();
            // unwrapIOException rethrows the original IOException when the failure came from the
            // stream rather than from malformed data.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public boolean getDebug() {
         return this.debug_;
      }

      /**
       * Every setter and clearer calls onChanged so that a parent builder, if there is one, sees
       * the change.
       */
      public LightPriceRequest.Builder setDebug(boolean value) {
         this.debug_ = value;
         this.onChanged();
         return this;
      }

      public LightPriceRequest.Builder clearDebug() {
         this.debug_ = false;
         this.onChanged();
         return this;
      }

      /**
       * Same lazy String/ByteString caching as the message accessor, but on the builder's own
       * field.
       */
      public String getProvider() {
         Object ref = this.provider_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.provider_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getProviderBytes() {
         Object ref = this.provider_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.provider_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected with NullPointerException; a String is stored without a UTF-8 check,
       * since a Java String can always be encoded.
       */
      public LightPriceRequest.Builder setProvider(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.provider_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the default instance's value instead of a literal, so the builder and the
       * message agree on what unset means.
       */
      public LightPriceRequest.Builder clearProvider() {
         this.provider_ = LightPriceRequest.getDefaultInstance().getProvider();
         this.onChanged();
         return this;
      }

      /**
       * The bytes are checked by checkByteStringIsUtf8, which throws for content that is not valid
       * UTF-8, and then stored without decoding.
       */
      public LightPriceRequest.Builder setProviderBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            LightPriceRequest.checkByteStringIsUtf8(value);
            this.provider_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Same lazy caching as the builder's getProvider, applied to field 3.
       */
      public String getSearchId() {
         Object ref = this.searchId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.searchId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getSearchIdBytes() {
         Object ref = this.searchId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.searchId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected; any String is accepted.
       */
      public LightPriceRequest.Builder setSearchId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.searchId_ = value;
            this.onChanged();
            return this;
         }
      }

      public LightPriceRequest.Builder clearSearchId() {
         this.searchId_ = LightPriceRequest.getDefaultInstance().getSearchId();
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check and storage as setProviderBytes, applied to field 3.
       */
      public LightPriceRequest.Builder setSearchIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            LightPriceRequest.checkByteStringIsUtf8(value);
            this.searchId_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Same lazy caching as the builder's getProvider, applied to field 4.
       */
      public String getAffiliate() {
         Object ref = this.affiliate_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.affiliate_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getAffiliateBytes() {
         Object ref = this.affiliate_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.affiliate_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected; any String is accepted.
       */
      public LightPriceRequest.Builder setAffiliate(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.affiliate_ = value;
            this.onChanged();
            return this;
         }
      }

      public LightPriceRequest.Builder clearAffiliate() {
         this.affiliate_ = LightPriceRequest.getDefaultInstance().getAffiliate();
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setProviderBytes, applied to field 4.
       */
      public LightPriceRequest.Builder setAffiliateBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            LightPriceRequest.checkByteStringIsUtf8(value);
            this.affiliate_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Same lazy caching as the builder's getProvider, applied to field 5.
       */
      public String getChannel() {
         Object ref = this.channel_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.channel_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getChannelBytes() {
         Object ref = this.channel_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.channel_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected; any String is accepted.
       */
      public LightPriceRequest.Builder setChannel(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.channel_ = value;
            this.onChanged();
            return this;
         }
      }

      public LightPriceRequest.Builder clearChannel() {
         this.channel_ = LightPriceRequest.getDefaultInstance().getChannel();
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setProviderBytes, applied to field 5.
       */
      public LightPriceRequest.Builder setChannelBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            LightPriceRequest.checkByteStringIsUtf8(value);
            this.channel_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Same lazy caching as the builder's getProvider, applied to field 6.
       */
      public String getAffiliateCurrency() {
         Object ref = this.affiliateCurrency_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.affiliateCurrency_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getAffiliateCurrencyBytes() {
         Object ref = this.affiliateCurrency_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.affiliateCurrency_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected; any String is accepted.
       */
      public LightPriceRequest.Builder setAffiliateCurrency(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.affiliateCurrency_ = value;
            this.onChanged();
            return this;
         }
      }

      public LightPriceRequest.Builder clearAffiliateCurrency() {
         this.affiliateCurrency_ = LightPriceRequest.getDefaultInstance().getAffiliateCurrency();
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setProviderBytes, applied to field 6.
       */
      public LightPriceRequest.Builder setAffiliateCurrencyBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            LightPriceRequest.checkByteStringIsUtf8(value);
            this.affiliateCurrency_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Same lazy caching as the builder's getProvider, applied to field 7.
       */
      public String getPriceCurrency() {
         Object ref = this.priceCurrency_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.priceCurrency_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getPriceCurrencyBytes() {
         Object ref = this.priceCurrency_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.priceCurrency_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected; any String is accepted.
       */
      public LightPriceRequest.Builder setPriceCurrency(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.priceCurrency_ = value;
            this.onChanged();
            return this;
         }
      }

      public LightPriceRequest.Builder clearPriceCurrency() {
         this.priceCurrency_ = LightPriceRequest.getDefaultInstance().getPriceCurrency();
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setProviderBytes, applied to field 7.
       */
      public LightPriceRequest.Builder setPriceCurrencyBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            LightPriceRequest.checkByteStringIsUtf8(value);
            this.priceCurrency_ = value;
            this.onChanged();
            return this;
         }
      }

      public double getTotalPrice() {
         return this.totalPrice_;
      }

      /**
       * Any double is stored, including NaN and infinities; only a value equal to 0.0 is later
       * left out by writeTo.
       */
      public LightPriceRequest.Builder setTotalPrice(double value) {
         this.totalPrice_ = value;
         this.onChanged();
         return this;
      }

      public LightPriceRequest.Builder clearTotalPrice() {
         this.totalPrice_ = 0.0D;
         this.onChanged();
         return this;
      }

      public int getFareTypeValue() {
         return this.fareType_;
      }

      /**
       * The number is stored without checking it against FareType, which lets a caller set or pass
       * through values this code does not know.
       */
      public LightPriceRequest.Builder setFareTypeValue(int value) {
         this.fareType_ = value;
         this.onChanged();
         return this;
      }

      public com.pridatec.contracts.air.common.v1.FareType getFareType() {
         com.pridatec.contracts.air.common.v1.FareType result = com.pridatec.contracts.air.common.v1.FareType.valueOf(this.fareType_);
         return result == null ? com.pridatec.contracts.air.common.v1.FareType.UNRECOGNIZED : result;
      }

      /**
       * Null is rejected; otherwise the constant's wire number is stored, so getFareTypeValue
       * afterwards returns that number.
       */
      public LightPriceRequest.Builder setFareType(com.pridatec.contracts.air.common.v1.FareType value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.fareType_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public LightPriceRequest.Builder clearFareType() {
         this.fareType_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Copy-on-write: the first edit after building, clearing or adopting another list copies it
       * into a new ArrayList and sets bit 0; later edits reuse that copy.
       */
      private void ensureLegsIsMutable() {
         if ((this.bitField0_ & 1) == 0) {
            this.legs_ = new ArrayList(this.legs_);
            this.bitField0_ |= 1;
         }

      }

      public List<LightLeg> getLegsList() {
         // In list mode the result is a read-only view, so callers cannot bypass the ownership bit
         // by editing it.
         return this.legsBuilder_ == null ? Collections.unmodifiableList(this.legs_) : this.legsBuilder_.getMessageList();
      }

      public int getLegsCount() {
         return this.legsBuilder_ == null ? this.legs_.size() : this.legsBuilder_.getCount();
      }

      public LightLeg getLegs(int index) {
         return this.legsBuilder_ == null ? this.legs_.get(index) : this.legsBuilder_.getMessage(index);
      }

      /**
       * Throws NullPointerException for a null value in list mode; in field-builder mode the call
       * is passed on to legsBuilder_.
       */
      public LightPriceRequest.Builder setLegs(int index, LightLeg value) {
         if (this.legsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureLegsIsMutable();
            this.legs_.set(index, value);
            this.onChanged();
         } else {
            this.legsBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * The given builder is built right away, so later changes to builderForValue do not affect
       * the stored leg.
       */
      public LightPriceRequest.Builder setLegs(int index, LightLeg.Builder builderForValue) {
         if (this.legsBuilder_ == null) {
            this.ensureLegsIsMutable();
            this.legs_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.legsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends at the end; a null value is rejected in list mode before the list is copied.
       */
      public LightPriceRequest.Builder addLegs(LightLeg value) {
         if (this.legsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureLegsIsMutable();
            this.legs_.add(value);
            this.onChanged();
         } else {
            this.legsBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts before the given position and shifts later legs right, so inserting at 0 into [a,
       * b] gives [value, a, b].
       */
      public LightPriceRequest.Builder addLegs(int index, LightLeg value) {
         if (this.legsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureLegsIsMutable();
            this.legs_.add(index, value);
            this.onChanged();
         } else {
            this.legsBuilder_.addMessage(index, value);
         }

         return this;
      }

      public LightPriceRequest.Builder addLegs(LightLeg.Builder builderForValue) {
         if (this.legsBuilder_ == null) {
            this.ensureLegsIsMutable();
            this.legs_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.legsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public LightPriceRequest.Builder addLegs(int index, LightLeg.Builder builderForValue) {
         if (this.legsBuilder_ == null) {
            this.ensureLegsIsMutable();
            this.legs_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.legsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Copies the list first if needed, then appends every element of values in iteration order.
       */
      public LightPriceRequest.Builder addAllLegs(Iterable<? extends LightLeg> values) {
         if (this.legsBuilder_ == null) {
            this.ensureLegsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.legs_);
            this.onChanged();
         } else {
            this.legsBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * In list mode the empty list is shared again and the ownership bit cleared; in
       * field-builder mode the builder is emptied in place.
       */
      public LightPriceRequest.Builder clearLegs() {
         if (this.legsBuilder_ == null) {
            this.legs_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
         } else {
            this.legsBuilder_.clear();
         }

         return this;
      }

      /**
       * Removing at index 1 from [a, b, c] leaves [a, c]; an index out of range throws.
       */
      public LightPriceRequest.Builder removeLegs(int index) {
         if (this.legsBuilder_ == null) {
            this.ensureLegsIsMutable();
            this.legs_.remove(index);
            this.onChanged();
         } else {
            this.legsBuilder_.remove(index);
         }

         return this;
      }

      public LightLeg.Builder getLegsBuilder(int index) {
         // Switches the builder for good to field-builder mode, so edits made through the returned
         // builder show up in this builder's legs.
         return this.getLegsFieldBuilder().getBuilder(index);
      }

      public LightLegOrBuilder getLegsOrBuilder(int index) {
         return this.legsBuilder_ == null ? (LightLegOrBuilder)this.legs_.get(index) : this.legsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends LightLegOrBuilder> getLegsOrBuilderList() {
         return this.legsBuilder_ != null ? this.legsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.legs_);
      }

      public LightLeg.Builder addLegsBuilder() {
         // Appends a default leg and returns its builder; the new leg is filled in by editing that
         // returned builder.
         return this.getLegsFieldBuilder().addBuilder(LightLeg.getDefaultInstance());
      }

      public LightLeg.Builder addLegsBuilder(int index) {
         return this.getLegsFieldBuilder().addBuilder(index, LightLeg.getDefaultInstance());
      }

      /**
       * Forces field-builder mode; the returned builders stay linked to this builder's legs.
       */
      public List<LightLeg.Builder> getLegsBuilderList() {
         return this.getLegsFieldBuilder().getBuilderList();
      }

      /**
       * Passes the current list and whether this builder owns it, so the field builder copies a
       * shared list before changing it; legs_ is nulled so only one representation stays in use.
       */
      private RepeatedFieldBuilderV3<LightLeg, LightLeg.Builder, LightLegOrBuilder> getLegsFieldBuilder() {
         if (this.legsBuilder_ == null) {
            this.legsBuilder_ = new RepeatedFieldBuilderV3(this.legs_, (bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
            this.legs_ = null;
         }

         return this.legsBuilder_;
      }

      public int getAdults() {
         return this.adults_;
      }

      /**
       * Any int is accepted, including negative values; only 0 is treated as unset when writing or
       * merging.
       */
      public LightPriceRequest.Builder setAdults(int value) {
         this.adults_ = value;
         this.onChanged();
         return this;
      }

      public LightPriceRequest.Builder clearAdults() {
         this.adults_ = 0;
         this.onChanged();
         return this;
      }

      public int getChildren() {
         return this.children_;
      }

      /**
       * Same rules as setAdults, applied to field 12.
       */
      public LightPriceRequest.Builder setChildren(int value) {
         this.children_ = value;
         this.onChanged();
         return this;
      }

      public LightPriceRequest.Builder clearChildren() {
         this.children_ = 0;
         this.onChanged();
         return this;
      }

      public int getInfants() {
         return this.infants_;
      }

      /**
       * Same rules as setAdults, applied to field 13.
       */
      public LightPriceRequest.Builder setInfants(int value) {
         this.infants_ = value;
         this.onChanged();
         return this;
      }

      public LightPriceRequest.Builder clearInfants() {
         this.infants_ = 0;
         this.onChanged();
         return this;
      }

      @Override
      public final LightPriceRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      @Override
      public final LightPriceRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * A single shared all-default instance; mergeFrom and toBuilder test identity against it to
    * skip needless work.
    */
   private static final LightPriceRequest DEFAULT_INSTANCE = new LightPriceRequest();

   public static LightPriceRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * The only parser for this type; parsePartialFrom builds through the stream constructor, and
    * the inherited parseFrom methods add the initialization check, which always passes here.
    */
   private static final Parser<LightPriceRequest> PARSER = new AbstractParser<LightPriceRequest>() {
      @Override
      public LightPriceRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LightPriceRequest(input, extensionRegistry);
      }
   };

   /**
    * Exposes the same parser for use as a nested-message parser, as this class itself does with
    * LightLeg.parser().
    */
   public static Parser<LightPriceRequest> parser() {
      return PARSER;
   }

   /**
    * Returns the same static parser as parser(), through the instance method the library calls on
    * a message.
    */
   public Parser<LightPriceRequest> getParserForType() {
      return PARSER;
   }

   /**
    * Returns the shared default instance, the same object as getDefaultInstance().
    */
   public LightPriceRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
