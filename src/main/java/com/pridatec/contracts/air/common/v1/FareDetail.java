/*
 * Holds one fare record as an immutable protobuf message and converts it to and from the protobuf
 * wire format. Parsing runs from the static parseFrom overloads through PARSER into the private
 * stream constructor. That constructor reads tags into fields and freezes every list when it
 * finishes. Serializing runs through writeTo, which first calls getSerializedSize so that the
 * packed segment-id length it caches is ready to write. The nested Builder holds mutable copies of
 * the fields, merges other instances or streams into them, and buildPartial hands the values to a
 * new instance, freezing any shared list so later builder edits copy it first. String fields sit
 * as either String or ByteString and convert lazily, and the size, hash code and initialized flag
 * are computed once and kept on the instance.
 */
package com.pridatec.contracts.air.common.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * After construction the only writes to an instance are lazy caches: the converted string or byte
 * form, the serialized size, the packed segment-id length and the hash code. A scalar, string or
 * list left at its default is omitted from the encoded bytes, so it cannot be told apart from an
 * unset value. Message fields are the exception, because they track presence by a null reference.
 */
public final class FareDetail extends GeneratedMessageV3 implements FareDetailOrBuilder {
    /**
     * Wire field numbers. The tag written before a value is the field number shifted left three
     * bits plus the wire type. ID (1) as a varint gives tag 8, and TOUR_CODE (21) length-delimited
     * gives 21 * 8 + 2 = 170. These are the values the parsing constructor matches on.
     */
    public static final int ALLOWED_POINT_OF_SALES_FIELD_NUMBER = 31;
    public static final int BRAND_NAME_FIELD_NUMBER = 3;
    public static final int CONSOLIDATOR_FIELD_NUMBER = 11;
    public static final int CONTENT_TYPE_FIELD_NUMBER = 32;
    public static final int CORPORATE_CODE_FIELD_NUMBER = 9;
    public static final int CREDIT_CARD_FEE_FIELD_NUMBER = 29;
    public static final int DEFAULT_PRICING_FIELD_NUMBER = 33;
    public static final int DISPATCH_CONSOLIDATOR_FIELD_NUMBER = 10;
    public static final int FARE_FAMILIES_AVAILABLE_FIELD_NUMBER = 17;
    public static final int FARE_PRICING_ITEMS_FIELD_NUMBER = 24;
    public static final int FARE_TYPE_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int KEY_FIELD_NUMBER = 14;
    public static final int LAST_TICKETING_DAY_TIME_FIELD_NUMBER = 7;
    public static final int MARGIN_ITEMS_FIELD_NUMBER = 25;
    public static final int MARKETING_CARRIER_FIELD_NUMBER = 5;
    public static final int NON_MOR_CONSTRAINTS_FIELD_NUMBER = 27;
    public static final int PASSENGER_PRICES_FIELD_NUMBER = 23;
    public static final int PAYMENT_METHOD_TYPE_FIELD_NUMBER = 35;
    public static final int POINT_OF_SALE_FIELD_NUMBER = 4;
    public static final int PREMIUM_ECONOMY_UPSELL_AVAILABLE_FIELD_NUMBER = 18;
    public static final int PROVIDER_ACCOUNT_FIELD_NUMBER = 12;
    public static final int PROVIDER_FIELD_NUMBER = 2;
    public static final int SEAT_MAP_AVAILABLE_FIELD_NUMBER = 34;
    public static final int SEGMENT_IDS_FIELD_NUMBER = 22;
    public static final int SEQUENCE_INDEX_FIELD_NUMBER = 26;
    public static final int SERVICE_OPTIONS_FIELD_NUMBER = 28;
    public static final int SUPPLIER_SOURCE_FIELD_NUMBER = 15;
    public static final int TICKETING_METHOD_FIELD_NUMBER = 13;
    public static final int TOUR_CODE_FIELD_NUMBER = 21;
    public static final int UNIQUE_ID_FIELD_NUMBER = 30;
    public static final int UPSELL_FARE_FIELD_NUMBER = 16;
    public static final int UPSELL_OPTIONS_FIELD_NUMBER = 19;
    public static final int VALIDATING_CARRIER_FIELD_NUMBER = 8;
    public static final int VCN_ACCOUNTS_FIELD_NUMBER = 20;
    /**
     * Shared empty instance made by the no-argument constructor. newBuilder starts from it, the
     * string clear methods read their empty value from it, and toBuilder compares against it by
     * identity to skip a merge that would change nothing.
     */
    private static final FareDetail DEFAULT_INSTANCE = new FareDetail();
    /**
     * Parser behind every static parse method. parsePartialFrom hands the stream to the private
     * constructor, so input that breaks off mid-message surfaces the partly filled instance
     * through the thrown InvalidProtocolBufferException.
     */
    private static final Parser<FareDetail> PARSER = new AbstractParser<FareDetail>() {
        @Override
        public FareDetail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new FareDetail(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Repeated string field 31. After parsing or building it is an unmodifiable view, and each
     * element keeps its raw String or ByteString form so writeTo can pass it on without converting
     * again.
     */
    private LazyStringList allowedPointOfSales_;
    /**
     * Each volatile Object string field holds either a String or a UTF-8 ByteString. The matching
     * get and getBytes methods convert on demand and store the converted form back. Declaring the
     * field volatile makes that swapped reference visible to other threads that read the same
     * instance.
     */
    private volatile Object brandName_;
    private volatile Object consolidator_;
    private int contentType_;
    private volatile Object corporateCode_;
    /**
     * Written only when it is not equal to 0.0, under tag 233. That tag is field 29 with the fixed
     * 64-bit wire type 1 (29 * 8 + 1), so a present fee always costs 2 tag bytes plus 8 data
     * bytes.
     */
    private double creditCardFee_;
    private boolean defaultPricing_;
    private volatile Object dispatchConsolidator_;
    private boolean fareFamiliesAvailable_;
    private List<PricingItem> farePricingItems_;
    private int fareType_;
    /**
     * Encoded as a signed int32 varint. A value of 1 takes one byte, while any negative id takes
     * ten bytes because it is sign-extended to 64 bits on the wire.
     */
    private int id_;
    private CompositeMap key_;
    /**
     * Null means the timestamp is absent. getLastTicketingDayTime then returns the shared default
     * Timestamp instead of null, so hasLastTicketingDayTime is the only way to tell absent from
     * present-but-zero.
     */
    private Timestamp lastTicketingDayTime_;
    /**
     * Memo for isInitialized: -1 means not yet checked and 1 means checked. The only store in this
     * class writes 1, so the memo never holds 0.
     */
    private byte memoizedIsInitialized = -1;
    private List<MarginItem> marginItems_;
    private volatile Object marketingCarrier_;
    private NonMorConstraints nonMorConstraints_;
    private List<PassengerPrice> passengerPrices_;
    private int paymentMethodType_;
    private volatile Object pointOfSale_;
    private boolean premiumEconomyUpsellAvailable_;
    private volatile Object providerAccount_;
    private volatile Object provider_;
    private boolean seatMapAvailable_;
    /**
     * Byte length of the packed segment-id payload, without the tag or the length prefix.
     * getSerializedSize sets it and writeTo reads it as the length prefix. It starts at -1 and
     * stays there until a size has been computed.
     */
    private int segmentIdsMemoizedSerializedSize = -1;
    /**
     * Repeated int32 field 22. Parsing accepts it in packed or unpacked form, but writeTo always
     * writes it packed under one tag.
     */
    private Internal.IntList segmentIds_;
    /**
     * Field 26 is held in an Int32Value wrapper rather than a plain int, so hasSequenceIndex can
     * tell an index of 0 apart from no index at all.
     */
    private Int32Value sequenceIndex_;
    private List<ServiceOption> serviceOptions_;
    private int supplierSource_;
    private int ticketingMethod_;
    private volatile Object tourCode_;
    private volatile Object uniqueId_;
    private boolean upsellFare_;
    /**
     * Optional nested message for field 19. Null means absent, and the getter substitutes
     * UpsellOptions' default instance.
     */
    private UpsellOptions upsellOptions_;
    private volatile Object validatingCarrier_;
    private List<VcnAccount> vcnAccounts_;

    /**
     * Only Builder.buildPartial calls this, and it assigns every field itself right after. The
     * superclass constructor takes the builder's unknown fields.
     */
    private FareDetail(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every string to empty and every list to a shared immutable empty list, so the default
     * instance and each freshly parsed instance start from the same defaults. Numbers, booleans
     * and message references keep their Java zero, false or null.
     */
    private FareDetail() {
        this.provider_ = "";
        this.brandName_ = "";
        this.pointOfSale_ = "";
        this.marketingCarrier_ = "";
        this.fareType_ = 0;
        this.validatingCarrier_ = "";
        this.corporateCode_ = "";
        this.dispatchConsolidator_ = "";
        this.consolidator_ = "";
        this.providerAccount_ = "";
        this.ticketingMethod_ = 0;
        this.supplierSource_ = 0;
        this.vcnAccounts_ = Collections.emptyList();
        this.tourCode_ = "";
        this.segmentIds_ = GeneratedMessageV3.emptyIntList();
        this.passengerPrices_ = Collections.emptyList();
        this.farePricingItems_ = Collections.emptyList();
        this.marginItems_ = Collections.emptyList();
        this.serviceOptions_ = Collections.emptyList();
        this.uniqueId_ = "";
        this.allowedPointOfSales_ = LazyStringArrayList.EMPTY;
        this.contentType_ = 0;
        this.paymentMethodType_ = 0;
    }

    /**
     * Used by the protobuf runtime to get a blank instance. It returns one with the same defaults
     * as DEFAULT_INSTANCE but a separate identity.
     */
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new FareDetail();
    }

    public static FareDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FareDetail> parser() {
        return PARSER;
    }

    @Override
    public Parser<FareDetail> getParserForType() {
        return PARSER;
    }

    /**
     * Each parseFrom overload hands its input to PARSER. The variants taking an
     * ExtensionRegistryLite pass it on for nested message parsing. Malformed bytes throw
     * InvalidProtocolBufferException rather than returning a partial result.
     */
    public static FareDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FareDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FareDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FareDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FareDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FareDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException. A plain read failure reaches the caller as
     * IOException instead of staying wrapped in InvalidProtocolBufferException.
     */
    public static FareDetail parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FareDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint byte count first and then exactly that many bytes. This lets several messages
     * written with writeDelimitedTo be read back one after another from the same stream.
     */
    public static FareDetail parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static FareDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FareDetail parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FareDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns an empty builder. toBuilder special-cases the default instance, so no merge work is
     * done here.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns a builder preloaded with the prototype's non-default fields through mergeFrom. The
     * builder shares list objects with the prototype until its first change forces a private copy.
     */
    public static Builder newBuilder(FareDetail prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * For the default instance there is nothing to merge, so a bare builder is returned. For any
     * other instance, every non-default field is merged into a new builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder linked to a parent builder, so edits made inside it are reported upward
     * through onChanged and the parent's cached state is marked stale.
     */
    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public int getId() {
        return this.id_;
    }

    /**
     * Field 2, sent under tag 18 (2 << 3 | 2) when non-empty. If the value is still held as bytes,
     * for example after setProviderBytes or a merge, it is decoded as UTF-8 once and the String
     * replaces the bytes in the field.
     */
    public String getProvider() {
        Object ref = this.provider_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.provider_ = s;
        return s;
    }

    /**
     * Encodes the value to UTF-8 once and keeps the ByteString. writeTo and getSerializedSize call
     * this to test for emptiness, so after serialization the field usually holds bytes and later
     * writes need no new encoding.
     */
    public ByteString getProviderBytes() {
        Object ref = this.provider_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.provider_ = b;
        return b;
    }

    /**
     * Field 3, tag 26 (3 * 8 + 2). It is converted and cached the same way as the provider value,
     * so repeated calls return the same String object.
     */
    public String getBrandName() {
        Object ref = this.brandName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.brandName_ = s;
        return s;
    }

    /**
     * Byte form of field 3. The cached ByteString is what writeString later emits, which avoids a
     * second UTF-8 encoding during serialization.
     */
    public ByteString getBrandNameBytes() {
        Object ref = this.brandName_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.brandName_ = b;
        return b;
    }

    /**
     * Field 4, tag 34. An empty string is the default and is left out of the encoded bytes
     * entirely.
     */
    public String getPointOfSale() {
        Object ref = this.pointOfSale_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.pointOfSale_ = s;
        return s;
    }

    /**
     * Returns and caches the UTF-8 bytes of field 4. An empty result means writeTo skips the
     * field.
     */
    public ByteString getPointOfSaleBytes() {
        Object ref = this.pointOfSale_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.pointOfSale_ = b;
        return b;
    }

    /**
     * Field 5, tag 42. Decoded lazily from bytes on the first call and then held as a String.
     */
    public String getMarketingCarrier() {
        Object ref = this.marketingCarrier_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.marketingCarrier_ = s;
        return s;
    }

    /**
     * Byte form of field 5, encoded once and stored back in the field.
     */
    public ByteString getMarketingCarrierBytes() {
        Object ref = this.marketingCarrier_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.marketingCarrier_ = b;
        return b;
    }

    /**
     * Raw enum number as stored, including numbers this FareType has no constant for. Parsing
     * keeps such numbers instead of dropping them, and writeTo sends them back out unchanged.
     */
    public int getFareTypeValue() {
        return this.fareType_;
    }

    /**
     * Maps the stored number to a FareType constant. A number with no constant yields UNRECOGNIZED
     * rather than null, so a caller who needs the exact number must use getFareTypeValue.
     */
    public FareType getFareType() {
        FareType result = FareType.valueOf(this.fareType_);
        return result == null ? FareType.UNRECOGNIZED : result;
    }

    public boolean hasLastTicketingDayTime() {
        return this.lastTicketingDayTime_ != null;
    }

    /**
     * Never returns null. An absent timestamp reads as the default instance, which compares equal
     * to a timestamp that is present but zero, so check presence with hasLastTicketingDayTime.
     */
    public Timestamp getLastTicketingDayTime() {
        return this.lastTicketingDayTime_ == null ? Timestamp.getDefaultInstance() : this.lastTicketingDayTime_;
    }

    /**
     * Returns the same object as getLastTicketingDayTime. The OrBuilder return type lets the
     * Builder hand back a live nested builder through the same interface method.
     */
    public TimestampOrBuilder getLastTicketingDayTimeOrBuilder() {
        return getLastTicketingDayTime();
    }

    /**
     * Field 8, tag 66 (8 * 8 + 2). Same lazy String and ByteString swap as the other text fields.
     */
    public String getValidatingCarrier() {
        Object ref = this.validatingCarrier_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.validatingCarrier_ = s;
        return s;
    }

    /**
     * Byte form of field 8. Emptiness of these bytes decides whether writeTo emits the field.
     */
    public ByteString getValidatingCarrierBytes() {
        Object ref = this.validatingCarrier_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.validatingCarrier_ = b;
        return b;
    }

    /**
     * Field 9, tag 74. It is omitted from the encoded bytes when empty.
     */
    public String getCorporateCode() {
        Object ref = this.corporateCode_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.corporateCode_ = s;
        return s;
    }

    /**
     * Returns the UTF-8 bytes of field 9, caching them in place of the String.
     */
    public ByteString getCorporateCodeBytes() {
        Object ref = this.corporateCode_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.corporateCode_ = b;
        return b;
    }

    /**
     * Field 10, tag 82. Decoded from bytes at most once per instance, after which the String is
     * kept.
     */
    public String getDispatchConsolidator() {
        Object ref = this.dispatchConsolidator_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.dispatchConsolidator_ = s;
        return s;
    }

    /**
     * Byte form of field 10, encoded once and kept for serialization.
     */
    public ByteString getDispatchConsolidatorBytes() {
        Object ref = this.dispatchConsolidator_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.dispatchConsolidator_ = b;
        return b;
    }

    /**
     * Field 11, tag 90. An empty string means absent on the wire.
     */
    public String getConsolidator() {
        Object ref = this.consolidator_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.consolidator_ = s;
        return s;
    }

    /**
     * Returns and caches the encoded bytes of field 11.
     */
    public ByteString getConsolidatorBytes() {
        Object ref = this.consolidator_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.consolidator_ = b;
        return b;
    }

    /**
     * Field 12, tag 98 (12 * 8 + 2). Lazily converted like the other text fields.
     */
    public String getProviderAccount() {
        Object ref = this.providerAccount_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.providerAccount_ = s;
        return s;
    }

    /**
     * Byte form of field 12. Its length plus the tag and a length varint is what getSerializedSize
     * counts.
     */
    public ByteString getProviderAccountBytes() {
        Object ref = this.providerAccount_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.providerAccount_ = b;
        return b;
    }

    /**
     * Raw number of field 13, sent under tag 104 (13 * 8 + 0). Unknown numbers are kept as read.
     */
    public int getTicketingMethodValue() {
        return this.ticketingMethod_;
    }

    /**
     * Returns UNRECOGNIZED when the stored number has no TicketingMethodType constant. The raw
     * number is still what writeTo and equals use.
     */
    public TicketingMethodType getTicketingMethod() {
        TicketingMethodType result = TicketingMethodType.valueOf(this.ticketingMethod_);
        return result == null ? TicketingMethodType.UNRECOGNIZED : result;
    }

    /**
     * True only when a CompositeMap was parsed, built or merged in; content is not inspected.
     */
    public boolean hasKey() {
        return this.key_ != null;
    }

    /**
     * Field 14, tag 114. An absent key reads as CompositeMap's default instance, never null.
     */
    public CompositeMap getKey() {
        return this.key_ == null ? CompositeMap.getDefaultInstance() : this.key_;
    }

    public CompositeMapOrBuilder getKeyOrBuilder() {
        return getKey();
    }

    /**
     * Raw number of field 15, tag 120, kept even when SupplierSourceType has no constant for it.
     */
    public int getSupplierSourceValue() {
        return this.supplierSource_;
    }

    /**
     * Falls back to UNRECOGNIZED for numbers without a constant, the same rule as the other enum
     * getters.
     */
    public SupplierSourceType getSupplierSource() {
        SupplierSourceType result = SupplierSourceType.valueOf(this.supplierSource_);
        return result == null ? SupplierSourceType.UNRECOGNIZED : result;
    }

    /**
     * Field 16, tag 128. Because the tag is 128 or more, its varint needs two bytes, so a true
     * value costs 3 bytes and false costs none.
     */
    public boolean getUpsellFare() {
        return this.upsellFare_;
    }

    /**
     * Field 17, tag 136. Only true is written; false is the default.
     */
    public boolean getFareFamiliesAvailable() {
        return this.fareFamiliesAvailable_;
    }

    /**
     * Field 18, tag 144. Written only when true.
     */
    public boolean getPremiumEconomyUpsellAvailable() {
        return this.premiumEconomyUpsellAvailable_;
    }

    /**
     * Presence test for field 19. It is based solely on whether a value was supplied.
     */
    public boolean hasUpsellOptions() {
        return this.upsellOptions_ != null;
    }

    /**
     * Field 19, tag 154. An absent value reads as UpsellOptions' default instance.
     */
    public UpsellOptions getUpsellOptions() {
        return this.upsellOptions_ == null ? UpsellOptions.getDefaultInstance() : this.upsellOptions_;
    }

    public UpsellOptionsOrBuilder getUpsellOptionsOrBuilder() {
        return getUpsellOptions();
    }

    /**
     * Returns the stored list itself with no copy. After parsing it is wrapped unmodifiable, and
     * the default is an immutable empty list, so the message cannot be changed through the
     * returned reference.
     */
    @Override
    public List<VcnAccount> getVcnAccountsList() {
        return this.vcnAccounts_;
    }

    /**
     * The same list, typed as OrBuilder elements. A message is its own OrBuilder, so no conversion
     * or copy happens.
     */
    @Override
    public List<? extends VcnAccountOrBuilder> getVcnAccountsOrBuilderList() {
        return this.vcnAccounts_;
    }

    @Override
    public int getVcnAccountsCount() {
        return this.vcnAccounts_.size();
    }

    /**
     * Reads straight from the list. An index outside 0 to count - 1 throws
     * IndexOutOfBoundsException.
     */
    @Override
    public VcnAccount getVcnAccounts(int index) {
        return this.vcnAccounts_.get(index);
    }

    @Override
    public VcnAccountOrBuilder getVcnAccountsOrBuilder(int index) {
        return this.vcnAccounts_.get(index);
    }

    /**
     * Field 21, tag 170 (21 * 8 + 2). Decoded lazily and kept as a String.
     */
    public String getTourCode() {
        Object ref = this.tourCode_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.tourCode_ = s;
        return s;
    }

    /**
     * Byte form of field 21, cached for the emptiness test and the write.
     */
    public ByteString getTourCodeBytes() {
        Object ref = this.tourCode_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.tourCode_ = b;
        return b;
    }

    /**
     * Boxed Integer view over the primitive int list. getSegmentIds(index) below reads an int
     * without boxing.
     */
    @Override
    public List<Integer> getSegmentIdsList() {
        return this.segmentIds_;
    }

    @Override
    public int getSegmentIdsCount() {
        return this.segmentIds_.size();
    }

    @Override
    public int getSegmentIds(int index) {
        return this.segmentIds_.getInt(index);
    }

    /**
     * Field 23, one tag-186 record per element. The list keeps the order in which the records were
     * read or added.
     */
    @Override
    public List<PassengerPrice> getPassengerPricesList() {
        return this.passengerPrices_;
    }

    @Override
    public List<? extends PassengerPriceOrBuilder> getPassengerPricesOrBuilderList() {
        return this.passengerPrices_;
    }

    @Override
    public int getPassengerPricesCount() {
        return this.passengerPrices_.size();
    }

    @Override
    public PassengerPrice getPassengerPrices(int index) {
        return this.passengerPrices_.get(index);
    }

    @Override
    public PassengerPriceOrBuilder getPassengerPricesOrBuilder(int index) {
        return this.passengerPrices_.get(index);
    }

    /**
     * Field 24, tag 194 per element. The list is returned as stored, with no copy.
     */
    @Override
    public List<PricingItem> getFarePricingItemsList() {
        return this.farePricingItems_;
    }

    @Override
    public List<? extends PricingItemOrBuilder> getFarePricingItemsOrBuilderList() {
        return this.farePricingItems_;
    }

    @Override
    public int getFarePricingItemsCount() {
        return this.farePricingItems_.size();
    }

    @Override
    public PricingItem getFarePricingItems(int index) {
        return this.farePricingItems_.get(index);
    }

    @Override
    public PricingItemOrBuilder getFarePricingItemsOrBuilder(int index) {
        return this.farePricingItems_.get(index);
    }

    /**
     * Field 25, tag 202 per element. Returned as stored.
     */
    @Override
    public List<MarginItem> getMarginItemsList() {
        return this.marginItems_;
    }

    @Override
    public List<? extends MarginItemOrBuilder> getMarginItemsOrBuilderList() {
        return this.marginItems_;
    }

    @Override
    public int getMarginItemsCount() {
        return this.marginItems_.size();
    }

    @Override
    public MarginItem getMarginItems(int index) {
        return this.marginItems_.get(index);
    }

    @Override
    public MarginItemOrBuilder getMarginItemsOrBuilder(int index) {
        return this.marginItems_.get(index);
    }

    /**
     * Presence of field 26 (tag 210). An index of 0 that was set explicitly still counts as
     * present.
     */
    @Override
    public boolean hasSequenceIndex() {
        return this.sequenceIndex_ != null;
    }

    /**
     * Returns Int32Value's default instance, whose value is 0, when absent. Check hasSequenceIndex
     * to distinguish the two cases.
     */
    @Override
    public Int32Value getSequenceIndex() {
        return this.sequenceIndex_ == null ? Int32Value.getDefaultInstance() : this.sequenceIndex_;
    }

    @Override
    public Int32ValueOrBuilder getSequenceIndexOrBuilder() {
        return getSequenceIndex();
    }

    /**
     * True only if field 27 (tag 218) was supplied.
     */
    @Override
    public boolean hasNonMorConstraints() {
        return this.nonMorConstraints_ != null;
    }

    /**
     * An absent value reads as NonMorConstraints' default instance, never null.
     */
    @Override
    public NonMorConstraints getNonMorConstraints() {
        return this.nonMorConstraints_ == null ? NonMorConstraints.getDefaultInstance() : this.nonMorConstraints_;
    }

    @Override
    public NonMorConstraintsOrBuilder getNonMorConstraintsOrBuilder() {
        return getNonMorConstraints();
    }

    /**
     * Field 28, tag 226 per element. Returned as stored.
     */
    @Override
    public List<ServiceOption> getServiceOptionsList() {
        return this.serviceOptions_;
    }

    @Override
    public List<? extends ServiceOptionOrBuilder> getServiceOptionsOrBuilderList() {
        return this.serviceOptions_;
    }

    @Override
    public int getServiceOptionsCount() {
        return this.serviceOptions_.size();
    }

    @Override
    public ServiceOption getServiceOptions(int index) {
        return this.serviceOptions_.get(index);
    }

    @Override
    public ServiceOptionOrBuilder getServiceOptionsOrBuilder(int index) {
        return this.serviceOptions_.get(index);
    }

    /**
     * Plain double for field 29. equals and hashCode compare its bit pattern, so NaN equals NaN
     * but 0.0 and -0.0 count as different.
     */
    @Override
    public double getCreditCardFee() {
        return this.creditCardFee_;
    }

    /**
     * Field 30, tag 242. Lazily converted like the other text fields.
     */
    @Override
    public String getUniqueId() {
        Object ref = this.uniqueId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.uniqueId_ = s;
        return s;
    }

    /**
     * Byte form of field 30, cached in place of the String.
     */
    @Override
    public ByteString getUniqueIdBytes() {
        Object ref = this.uniqueId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.uniqueId_ = b;
        return b;
    }

    /**
     * Returns the stored list. Elements may be held as String or ByteString, and get decodes and
     * caches each element on first read.
     */
    @Override
    public ProtocolStringList getAllowedPointOfSalesList() {
        return this.allowedPointOfSales_;
    }

    @Override
    public int getAllowedPointOfSalesCount() {
        return this.allowedPointOfSales_.size();
    }

    @Override
    public String getAllowedPointOfSales(int index) {
        return this.allowedPointOfSales_.get(index);
    }

    /**
     * Returns one element as UTF-8 bytes. The list converts and caches that element's byte form
     * itself.
     */
    @Override
    public ByteString getAllowedPointOfSalesBytes(int index) {
        return this.allowedPointOfSales_.getByteString(index);
    }

    /**
     * Raw number of field 32, tag 256. That tag needs two varint bytes, so a non-default value
     * costs at least 3 bytes.
     */
    public int getContentTypeValue() {
        return this.contentType_;
    }

    /**
     * Returns UNRECOGNIZED for any number that ContentType has no constant for.
     */
    public ContentType getContentType() {
        ContentType result = ContentType.valueOf(this.contentType_);
        return result == null ? ContentType.UNRECOGNIZED : result;
    }

    /**
     * Field 33, tag 264. Only true is written.
     */
    public boolean getDefaultPricing() {
        return this.defaultPricing_;
    }

    /**
     * Field 34, tag 272. Only true is written.
     */
    public boolean getSeatMapAvailable() {
        return this.seatMapAvailable_;
    }

    /**
     * Raw number of field 35, tag 280, kept as read.
     */
    public int getPaymentMethodTypeValue() {
        return this.paymentMethodType_;
    }

    /**
     * Maps to PaymentMethodType, with UNRECOGNIZED as the fallback for unknown numbers.
     */
    public PaymentMethodType getPaymentMethodType() {
        PaymentMethodType result = PaymentMethodType.valueOf(this.paymentMethodType_);
        return result == null ? PaymentMethodType.UNRECOGNIZED : result;
    }

    /**
     * No field is checked here, so the first call stores 1 and every call returns true.
     * Builder.build relies on this and therefore never throws for an unset field.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order, skipping each one that equals its
     * default, and then writes the unknown fields kept from parsing. getSerializedSize is called
     * first because it fills segmentIdsMemoizedSerializedSize, which the packed segment-id block
     * needs as its length prefix. On a fresh instance that value would otherwise still be -1.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (this.id_ != 0) {
            output.writeInt32(1, this.id_);
        }
        // getProviderBytes both tests for emptiness and caches the UTF-8 form. writeString then
        // finds bytes already in the field and does not encode again.
        if (!getProviderBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.provider_);
        }
        if (!getBrandNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.brandName_);
        }
        if (!getPointOfSaleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.pointOfSale_);
        }
        if (!getMarketingCarrierBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, this.marketingCarrier_);
        }
        // getSerializedSize applies exactly the same test. Every skip condition here must stay in
        // step with the one there, or the declared size and the bytes actually written disagree.
        if (this.fareType_ != FareType.FARE_TYPE_PUBLISHED.getNumber()) {
            output.writeEnum(6, this.fareType_);
        }
        // Presence is decided by the null reference, not by content. A timestamp that is set but
        // all zero still emits tag 58 followed by a zero-length body.
        if (this.lastTicketingDayTime_ != null) {
            output.writeMessage(7, getLastTicketingDayTime());
        }
        if (!getValidatingCarrierBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, this.validatingCarrier_);
        }
        if (!getCorporateCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, this.corporateCode_);
        }
        if (!getDispatchConsolidatorBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, this.dispatchConsolidator_);
        }
        if (!getConsolidatorBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, this.consolidator_);
        }
        if (!getProviderAccountBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, this.providerAccount_);
        }
        if (this.ticketingMethod_ != TicketingMethodType.TICKETING_METHOD_TYPE_M.getNumber()) {
            output.writeEnum(13, this.ticketingMethod_);
        }
        if (this.key_ != null) {
            output.writeMessage(14, getKey());
        }
        if (this.supplierSource_ != SupplierSourceType.SUPPLIER_SOURCE_TYPE_MP_1A.getNumber()) {
            output.writeEnum(15, this.supplierSource_);
        }
        if (this.upsellFare_) {
            output.writeBool(16, this.upsellFare_);
        }
        if (this.fareFamiliesAvailable_) {
            output.writeBool(17, this.fareFamiliesAvailable_);
        }
        if (this.premiumEconomyUpsellAvailable_) {
            output.writeBool(18, this.premiumEconomyUpsellAvailable_);
        }
        if (this.upsellOptions_ != null) {
            output.writeMessage(19, getUpsellOptions());
        }
        // Each repeated message is written as its own tag-plus-length record, in list order, and
        // the parser reads them back in that same order.
        for (int i = 0; i < this.vcnAccounts_.size(); i++) {
            output.writeMessage(20, this.vcnAccounts_.get(i));
        }
        if (!getTourCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 21, this.tourCode_);
        }
        // segment ids are written packed: tag 178 is field 22 with length-delimited wire type
        if (getSegmentIdsList().size() > 0) {
            output.writeUInt32NoTag(178);
            // The payload length comes from the memo that getSerializedSize just filled. For ids
            // [1, 300] it is 3, because 1 takes one varint byte and 300 takes two.
            output.writeUInt32NoTag(this.segmentIdsMemoizedSerializedSize);
        }
        // When the list is empty this loop runs zero times, matching the header that was skipped
        // above.
        for (int i = 0; i < this.segmentIds_.size(); i++) {
            output.writeInt32NoTag(this.segmentIds_.getInt(i));
        }
        for (int i = 0; i < this.passengerPrices_.size(); i++) {
            output.writeMessage(23, this.passengerPrices_.get(i));
        }
        for (int i = 0; i < this.farePricingItems_.size(); i++) {
            output.writeMessage(24, this.farePricingItems_.get(i));
        }
        for (int i = 0; i < this.marginItems_.size(); i++) {
            output.writeMessage(25, this.marginItems_.get(i));
        }
        if (this.sequenceIndex_ != null) {
            output.writeMessage(26, getSequenceIndex());
        }
        if (this.nonMorConstraints_ != null) {
            output.writeMessage(27, getNonMorConstraints());
        }
        for (int i = 0; i < this.serviceOptions_.size(); i++) {
            output.writeMessage(28, this.serviceOptions_.get(i));
        }
        // The != 0.0 test treats -0.0 as the default and does not write it, while NaN compares
        // unequal and is written.
        if (this.creditCardFee_ != 0.0d) {
            output.writeDouble(29, this.creditCardFee_);
        }
        if (!getUniqueIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 30, this.uniqueId_);
        }
        // Each allowed point of sale gets its own tag-250 record. getRaw passes the stored String
        // or ByteString as it is, so no extra conversion happens here.
        for (int i = 0; i < this.allowedPointOfSales_.size(); i++) {
            GeneratedMessageV3.writeString(output, 31, this.allowedPointOfSales_.getRaw(i));
        }
        if (this.contentType_ != ContentType.CONTENT_TYPE_GDS.getNumber()) {
            output.writeEnum(32, this.contentType_);
        }
        if (this.defaultPricing_) {
            output.writeBool(33, this.defaultPricing_);
        }
        if (this.seatMapAvailable_) {
            output.writeBool(34, this.seatMapAvailable_);
        }
        if (this.paymentMethodType_ != PaymentMethodType.PAYMENT_METHOD_TYPE_NONE.getNumber()) {
            output.writeEnum(35, this.paymentMethodType_);
        }
        // Unknown fields captured during parsing are appended last, so an instance that is parsed
        // and written again keeps data this class does not define.
        this.unknownFields.writeTo(output);
    }

    /**
     * Sums the tag, length and payload bytes of every field writeTo emits, under the same skip
     * conditions, and caches the total in memoizedSize, where -1 means not yet computed. Fields
     * never change after construction, so the cached total never needs resetting.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.id_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.id_);
        }
        if (!getProviderBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.provider_);
        }
        if (!getBrandNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.brandName_);
        }
        if (!getPointOfSaleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, this.pointOfSale_);
        }
        if (!getMarketingCarrierBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, this.marketingCarrier_);
        }
        if (this.fareType_ != FareType.FARE_TYPE_PUBLISHED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(6, this.fareType_);
        }
        if (this.lastTicketingDayTime_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getLastTicketingDayTime());
        }
        if (!getValidatingCarrierBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, this.validatingCarrier_);
        }
        if (!getCorporateCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, this.corporateCode_);
        }
        if (!getDispatchConsolidatorBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, this.dispatchConsolidator_);
        }
        if (!getConsolidatorBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, this.consolidator_);
        }
        if (!getProviderAccountBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, this.providerAccount_);
        }
        if (this.ticketingMethod_ != TicketingMethodType.TICKETING_METHOD_TYPE_M.getNumber()) {
            size += CodedOutputStream.computeEnumSize(13, this.ticketingMethod_);
        }
        if (this.key_ != null) {
            size += CodedOutputStream.computeMessageSize(14, getKey());
        }
        if (this.supplierSource_ != SupplierSourceType.SUPPLIER_SOURCE_TYPE_MP_1A.getNumber()) {
            size += CodedOutputStream.computeEnumSize(15, this.supplierSource_);
        }
        if (this.upsellFare_) {
            size += CodedOutputStream.computeBoolSize(16, this.upsellFare_);
        }
        if (this.fareFamiliesAvailable_) {
            size += CodedOutputStream.computeBoolSize(17, this.fareFamiliesAvailable_);
        }
        if (this.premiumEconomyUpsellAvailable_) {
            size += CodedOutputStream.computeBoolSize(18, this.premiumEconomyUpsellAvailable_);
        }
        if (this.upsellOptions_ != null) {
            size += CodedOutputStream.computeMessageSize(19, getUpsellOptions());
        }
        for (int i = 0; i < this.vcnAccounts_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(20, this.vcnAccounts_.get(i));
        }
        if (!getTourCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(21, this.tourCode_);
        }
        // Packed segment ids: dataSize counts only the payload. The two-byte tag 178 and the
        // length varint are added below when the list is non-empty. For ids [5, -1] the payload is
        // 1 + 10 = 11 bytes, and adding 2 + 1 gives 14.
        int dataSize = 0;
        for (int i = 0; i < this.segmentIds_.size(); i++) {
            dataSize += CodedOutputStream.computeInt32SizeNoTag(this.segmentIds_.getInt(i));
        }
        size += dataSize;
        if (!getSegmentIdsList().isEmpty()) {
            size = size + 2 + CodedOutputStream.computeInt32SizeNoTag(dataSize);
        }
        // Stored even when the list is empty, so writeTo never reads a value left over from an
        // earlier state. writeTo uses it only when there are ids to write.
        this.segmentIdsMemoizedSerializedSize = dataSize;
        for (int i = 0; i < this.passengerPrices_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(23, this.passengerPrices_.get(i));
        }
        for (int i = 0; i < this.farePricingItems_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(24, this.farePricingItems_.get(i));
        }
        for (int i = 0; i < this.marginItems_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(25, this.marginItems_.get(i));
        }
        if (this.sequenceIndex_ != null) {
            size += CodedOutputStream.computeMessageSize(26, getSequenceIndex());
        }
        if (this.nonMorConstraints_ != null) {
            size += CodedOutputStream.computeMessageSize(27, getNonMorConstraints());
        }
        for (int i = 0; i < this.serviceOptions_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(28, this.serviceOptions_.get(i));
        }
        if (this.creditCardFee_ != 0.0d) {
            size += CodedOutputStream.computeDoubleSize(29, this.creditCardFee_);
        }
        if (!getUniqueIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(30, this.uniqueId_);
        }
        // Each string element costs its length-prefixed bytes plus 2 for tag 250, whose varint
        // takes two bytes. For ["AB", "C"] the data is (1 + 2) + (1 + 1) = 5 bytes, plus 2 * 2 for
        // the tags, 9 bytes in all.
        int dataSize2 = 0;
        for (int i = 0; i < this.allowedPointOfSales_.size(); i++) {
            dataSize2 += computeStringSizeNoTag(this.allowedPointOfSales_.getRaw(i));
        }
        size = size + dataSize2 + (getAllowedPointOfSalesList().size() * 2);
        if (this.contentType_ != ContentType.CONTENT_TYPE_GDS.getNumber()) {
            size += CodedOutputStream.computeEnumSize(32, this.contentType_);
        }
        if (this.defaultPricing_) {
            size += CodedOutputStream.computeBoolSize(33, this.defaultPricing_);
        }
        if (this.seatMapAvailable_) {
            size += CodedOutputStream.computeBoolSize(34, this.seatMapAvailable_);
        }
        if (this.paymentMethodType_ != PaymentMethodType.PAYMENT_METHOD_TYPE_NONE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(35, this.paymentMethodType_);
        }
        // Unknown fields are counted as well, because writeTo emits them after the known fields.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares fields in field-number order and stops at the first difference. It uses the string
     * forms of text, raw enum numbers (so two different unrecognized numbers differ), presence
     * before content for message fields, ordered list equality and the bit pattern of the double,
     * and the unknown fields must match too.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FareDetail)) {
            // Another message type is passed to the library's generic comparison instead of being
            // rejected here.
            return super.equals(obj);
        }
        FareDetail other = (FareDetail) obj;
        // Presence flags are compared before contents, so an absent timestamp never equals a
        // present default one.
        if (getId() != other.getId() || !getProvider().equals(other.getProvider()) || !getBrandName().equals(other.getBrandName()) || !getPointOfSale().equals(other.getPointOfSale()) || !getMarketingCarrier().equals(other.getMarketingCarrier()) || this.fareType_ != other.fareType_ || hasLastTicketingDayTime() != other.hasLastTicketingDayTime()) {
            return false;
        }
        if ((hasLastTicketingDayTime() && !getLastTicketingDayTime().equals(other.getLastTicketingDayTime())) || !getValidatingCarrier().equals(other.getValidatingCarrier()) || !getCorporateCode().equals(other.getCorporateCode()) || !getDispatchConsolidator().equals(other.getDispatchConsolidator()) || !getConsolidator().equals(other.getConsolidator()) || !getProviderAccount().equals(other.getProviderAccount()) || this.ticketingMethod_ != other.ticketingMethod_ || hasKey() != other.hasKey()) {
            return false;
        }
        if ((!hasKey() || getKey().equals(other.getKey())) && this.supplierSource_ == other.supplierSource_ && getUpsellFare() == other.getUpsellFare() && getFareFamiliesAvailable() == other.getFareFamiliesAvailable() && getPremiumEconomyUpsellAvailable() == other.getPremiumEconomyUpsellAvailable() && hasUpsellOptions() == other.hasUpsellOptions()) {
            // Lists are compared element by element in order, so the same items in a different
            // order make the two instances unequal.
            return (!hasUpsellOptions() || getUpsellOptions().equals(other.getUpsellOptions())) && getVcnAccountsList().equals(other.getVcnAccountsList()) && getTourCode().equals(other.getTourCode()) && getSegmentIdsList().equals(other.getSegmentIdsList()) && getPassengerPricesList().equals(other.getPassengerPricesList()) && getFarePricingItemsList().equals(other.getFarePricingItemsList()) && getMarginItemsList().equals(other.getMarginItemsList()) && hasSequenceIndex() == other.hasSequenceIndex() && (!hasSequenceIndex() || getSequenceIndex().equals(other.getSequenceIndex())) && hasNonMorConstraints() == other.hasNonMorConstraints() && (!hasNonMorConstraints() || getNonMorConstraints().equals(other.getNonMorConstraints())) && getServiceOptionsList().equals(other.getServiceOptionsList()) && Double.doubleToLongBits(getCreditCardFee()) == Double.doubleToLongBits(other.getCreditCardFee()) && getUniqueId().equals(other.getUniqueId()) && getAllowedPointOfSalesList().equals(other.getAllowedPointOfSalesList()) && this.contentType_ == other.contentType_ && getDefaultPricing() == other.getDefaultPricing() && getSeatMapAvailable() == other.getSeatMapAvailable() && this.paymentMethodType_ == other.paymentMethodType_ && this.unknownFields.equals(other.unknownFields);
        }
        return false;
    }

    /**
     * Mixes in the descriptor hash, then each field number and value using the multipliers 37 and
     * 53. Optional messages and lists contribute only when present or non-empty. The result is
     * cached in memoizedHashCode, where 0 means not yet computed, so a hash that really equals 0
     * is recomputed on each call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getId();
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getProvider().hashCode();
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getBrandName().hashCode();
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getPointOfSale().hashCode();
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getMarketingCarrier().hashCode();
        hash = (37 * hash) + 6;
        // Enums are hashed by their raw number, matching equals, so an unrecognized number hashes
        // consistently with itself.
        hash = (53 * hash) + this.fareType_;
        if (hasLastTicketingDayTime()) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getLastTicketingDayTime().hashCode();
        }
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getValidatingCarrier().hashCode();
        hash = (37 * hash) + 9;
        hash = (53 * hash) + getCorporateCode().hashCode();
        hash = (37 * hash) + 10;
        hash = (53 * hash) + getDispatchConsolidator().hashCode();
        hash = (37 * hash) + 11;
        hash = (53 * hash) + getConsolidator().hashCode();
        hash = (37 * hash) + 12;
        hash = (53 * hash) + getProviderAccount().hashCode();
        hash = (37 * hash) + 13;
        hash = (53 * hash) + this.ticketingMethod_;
        if (hasKey()) {
            hash = (37 * hash) + 14;
            hash = (53 * hash) + getKey().hashCode();
        }
        hash = (37 * hash) + 15;
        hash = (53 * hash) + this.supplierSource_;
        hash = (37 * hash) + 16;
        hash = (53 * hash) + Internal.hashBoolean(getUpsellFare());
        hash = (37 * hash) + 17;
        hash = (53 * hash) + Internal.hashBoolean(getFareFamiliesAvailable());
        hash = (37 * hash) + 18;
        hash = (53 * hash) + Internal.hashBoolean(getPremiumEconomyUpsellAvailable());
        if (hasUpsellOptions()) {
            hash = (37 * hash) + 19;
            hash = (53 * hash) + getUpsellOptions().hashCode();
        }
        if (getVcnAccountsCount() > 0) {
            hash = (37 * hash) + 20;
            hash = (53 * hash) + getVcnAccountsList().hashCode();
        }
        hash = (37 * hash) + 21;
        hash = (53 * hash) + getTourCode().hashCode();
        if (getSegmentIdsCount() > 0) {
            hash = (37 * hash) + 22;
            hash = (53 * hash) + getSegmentIdsList().hashCode();
        }
        if (getPassengerPricesCount() > 0) {
            hash = (37 * hash) + 23;
            hash = (53 * hash) + getPassengerPricesList().hashCode();
        }
        if (getFarePricingItemsCount() > 0) {
            hash = (37 * hash) + 24;
            hash = (53 * hash) + getFarePricingItemsList().hashCode();
        }
        if (getMarginItemsCount() > 0) {
            hash = (37 * hash) + 25;
            hash = (53 * hash) + getMarginItemsList().hashCode();
        }
        if (hasSequenceIndex()) {
            hash = (37 * hash) + 26;
            hash = (53 * hash) + getSequenceIndex().hashCode();
        }
        if (hasNonMorConstraints()) {
            hash = (37 * hash) + 27;
            hash = (53 * hash) + getNonMorConstraints().hashCode();
        }
        if (getServiceOptionsCount() > 0) {
            hash = (37 * hash) + 28;
            hash = (53 * hash) + getServiceOptionsList().hashCode();
        }
        hash = (37 * hash) + 29;
        // The double is hashed through its raw bits, the same view equals uses, so every NaN with
        // the same bits hashes alike.
        hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getCreditCardFee()));
        hash = (37 * hash) + 30;
        hash = (53 * hash) + getUniqueId().hashCode();
        if (getAllowedPointOfSalesCount() > 0) {
            hash = (37 * hash) + 31;
            hash = (53 * hash) + getAllowedPointOfSalesList().hashCode();
        }
        hash = (37 * hash) + 32;
        hash = (53 * hash) + this.contentType_;
        hash = (37 * hash) + 33;
        hash = (53 * hash) + Internal.hashBoolean(getDefaultPricing());
        hash = (37 * hash) + 34;
        hash = (53 * hash) + Internal.hashBoolean(getSeatMapAvailable());
        hash = (37 * hash) + 35;
        hash = (53 * hash) + this.paymentMethodType_;
        // Unknown fields enter the hash with multiplier 29, which keeps the hash consistent with
        // equals requiring them to match.
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields from input until tag 0 (end of input) or an end-group tag, starting from a
     * default instance. Scalars and strings keep the last value seen, and a singular message field
     * seen twice is merged with its earlier value. Repeated fields collect into ArrayLists created
     * on first use and made unmodifiable in the finally block. Any failure is rethrown as
     * InvalidProtocolBufferException carrying this partly filled instance.
     */
    private FareDetail(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit flags recording which repeated fields already hold a fresh mutable list: 1 vcn
        // accounts, 2 segment ids, 4 passenger prices, 8 fare pricing items, 16 margin items, 32
        // service options and 64 allowed points of sale.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number times 8 plus the wire type. For example, 8 is field
                // 1 as a varint and 18 is field 2 as length-delimited bytes.
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    this.id_ = input.readInt32();
                } else if (tag == 18) {
                    // readStringRequireUtf8 rejects malformed UTF-8 with
                    // InvalidProtocolBufferException, so text fields filled by parsing always hold
                    // a String.
                    this.provider_ = input.readStringRequireUtf8();
                } else if (tag == 26) {
                    this.brandName_ = input.readStringRequireUtf8();
                } else if (tag == 34) {
                    this.pointOfSale_ = input.readStringRequireUtf8();
                } else if (tag == 42) {
                    this.marketingCarrier_ = input.readStringRequireUtf8();
                } else if (tag == 48) {
                    // Any int is accepted, including numbers FareType has no constant for. The
                    // getter later maps those to UNRECOGNIZED.
                    this.fareType_ = input.readEnum();
                } else if (tag == 58) {
                    // If field 7 occurs a second time, the earlier timestamp is merged with the
                    // new one rather than replaced, which is the usual rule for singular message
                    // fields.
                    Timestamp.Builder timestampSubBuilder = null;
                    if (this.lastTicketingDayTime_ != null) {
                        timestampSubBuilder = this.lastTicketingDayTime_.toBuilder();
                    }
                    this.lastTicketingDayTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                    if (timestampSubBuilder != null) {
                        timestampSubBuilder.mergeFrom(this.lastTicketingDayTime_);
                        this.lastTicketingDayTime_ = timestampSubBuilder.buildPartial();
                    }
                } else if (tag == 66) {
                    this.validatingCarrier_ = input.readStringRequireUtf8();
                } else if (tag == 74) {
                    this.corporateCode_ = input.readStringRequireUtf8();
                } else if (tag == 82) {
                    this.dispatchConsolidator_ = input.readStringRequireUtf8();
                } else if (tag == 90) {
                    this.consolidator_ = input.readStringRequireUtf8();
                } else if (tag == 98) {
                    this.providerAccount_ = input.readStringRequireUtf8();
                } else if (tag == 104) {
                    this.ticketingMethod_ = input.readEnum();
                } else if (tag == 114) {
                    CompositeMap.Builder subBuilder = null;
                    if (this.key_ != null) {
                        subBuilder = this.key_.toBuilder();
                    }
                    // Same merge-on-repeat handling for the key: a second CompositeMap is merged
                    // into the first through a builder.
                    this.key_ = input.readMessage(CompositeMap.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.key_);
                        this.key_ = subBuilder.buildPartial();
                    }
                } else if (tag == 120) {
                    this.supplierSource_ = input.readEnum();
                } else if (tag == 128) {
                    this.upsellFare_ = input.readBool();
                } else if (tag == 136) {
                    this.fareFamiliesAvailable_ = input.readBool();
                } else if (tag == 144) {
                    this.premiumEconomyUpsellAvailable_ = input.readBool();
                } else if (tag == 154) {
                    UpsellOptions.Builder subBuilder2 = null;
                    if (this.upsellOptions_ != null) {
                        subBuilder2 = this.upsellOptions_.toBuilder();
                    }
                    this.upsellOptions_ = input.readMessage(UpsellOptions.parser(), extensionRegistry);
                    if (subBuilder2 != null) {
                        subBuilder2.mergeFrom(this.upsellOptions_);
                        this.upsellOptions_ = subBuilder2.buildPartial();
                    }
                } else if (tag == 162) {
                    // The first occurrence replaces the shared empty list with a private
                    // ArrayList, and later occurrences append to it. Bit 1 records that the swap
                    // has happened.
                    if ((mutable_bitField0_ & 1) == 0) {
                        this.vcnAccounts_ = new ArrayList();
                        mutable_bitField0_ |= 1;
                    }
                    this.vcnAccounts_.add(input.readMessage(VcnAccount.parser(), extensionRegistry));
                } else if (tag == 170) {
                    this.tourCode_ = input.readStringRequireUtf8();
                } else if (tag == 176) {
                    // Tag 176 is field 22 sent unpacked, one varint per record. Tag 178 below is
                    // the packed form, and both are accepted, even mixed in one stream.
                    if ((mutable_bitField0_ & 2) == 0) {
                        this.segmentIds_ = GeneratedMessageV3.newIntList();
                        mutable_bitField0_ |= 2;
                    }
                    this.segmentIds_.addInt(input.readInt32());
                } else if (tag == 178) {
                    // Packed form: a byte length followed by consecutive varints. pushLimit
                    // confines reading to that length, and popLimit restores the outer limit
                    // afterwards.
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    // A zero-length packed block allocates nothing, leaving the shared empty list
                    // in place.
                    if ((mutable_bitField0_ & 2) == 0 && input.getBytesUntilLimit() > 0) {
                        this.segmentIds_ = GeneratedMessageV3.newIntList();
                        mutable_bitField0_ |= 2;
                    }
                    while (input.getBytesUntilLimit() > 0) {
                        this.segmentIds_.addInt(input.readInt32());
                    }
                    input.popLimit(limit);
                } else if (tag == 186) {
                    if ((mutable_bitField0_ & 4) == 0) {
                        this.passengerPrices_ = new ArrayList();
                        mutable_bitField0_ |= 4;
                    }
                    this.passengerPrices_.add(input.readMessage(PassengerPrice.parser(), extensionRegistry));
                } else if (tag == 194) {
                    if ((mutable_bitField0_ & 8) == 0) {
                        this.farePricingItems_ = new ArrayList();
                        mutable_bitField0_ |= 8;
                    }
                    this.farePricingItems_.add(input.readMessage(PricingItem.parser(), extensionRegistry));
                } else if (tag == 202) {
                    if ((mutable_bitField0_ & 16) == 0) {
                        this.marginItems_ = new ArrayList();
                        mutable_bitField0_ |= 16;
                    }
                    this.marginItems_.add(input.readMessage(MarginItem.parser(), extensionRegistry));
                } else if (tag == 210) {
                    // Int32Value is merged on repeat like the other message fields, so a later
                    // occurrence with a non-zero value overwrites the earlier value.
                    Int32Value.Builder subBuilder3 = null;
                    if (this.sequenceIndex_ != null) {
                        subBuilder3 = this.sequenceIndex_.toBuilder();
                    }
                    this.sequenceIndex_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                    if (subBuilder3 != null) {
                        subBuilder3.mergeFrom(this.sequenceIndex_);
                        this.sequenceIndex_ = subBuilder3.buildPartial();
                    }
                } else if (tag == 218) {
                    NonMorConstraints.Builder subBuilder4 = null;
                    if (this.nonMorConstraints_ != null) {
                        subBuilder4 = this.nonMorConstraints_.toBuilder();
                    }
                    this.nonMorConstraints_ = input.readMessage(NonMorConstraints.parser(), extensionRegistry);
                    if (subBuilder4 != null) {
                        subBuilder4.mergeFrom(this.nonMorConstraints_);
                        this.nonMorConstraints_ = subBuilder4.buildPartial();
                    }
                } else if (tag == 226) {
                    if ((mutable_bitField0_ & 32) == 0) {
                        this.serviceOptions_ = new ArrayList();
                        mutable_bitField0_ |= 32;
                    }
                    this.serviceOptions_.add(input.readMessage(ServiceOption.parser(), extensionRegistry));
                } else if (tag == 233) {
                    // Tag 233 is field 29 with wire type 1: eight fixed bytes read as a
                    // little-endian double.
                    this.creditCardFee_ = input.readDouble();
                } else if (tag == 242) {
                    this.uniqueId_ = input.readStringRequireUtf8();
                } else if (tag == 250) {
                    String bs = input.readStringRequireUtf8();
                    // Bit 64 guards the one-time switch from the shared empty list to a private
                    // LazyStringArrayList.
                    if ((mutable_bitField0_ & 64) == 0) {
                        this.allowedPointOfSales_ = new LazyStringArrayList();
                        mutable_bitField0_ |= 64;
                    }
                    this.allowedPointOfSales_.add(bs);
                } else if (tag == 256) {
                    this.contentType_ = input.readEnum();
                } else if (tag == 264) {
                    this.defaultPricing_ = input.readBool();
                } else if (tag == 272) {
                    this.seatMapAvailable_ = input.readBool();
                } else if (tag == 280) {
                    this.paymentMethodType_ = input.readEnum();
                } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partial instance so a caller can inspect what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped, so this constructor throws only one exception type.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the partial instance attached to an
            // exception has unmodifiable lists and built unknown fields.
            if ((mutable_bitField0_ & 1) != 0) {
                this.vcnAccounts_ = Collections.unmodifiableList(this.vcnAccounts_);
            }
            if ((mutable_bitField0_ & 2) != 0) {
                this.segmentIds_.makeImmutable();
            }
            if ((mutable_bitField0_ & 4) != 0) {
                this.passengerPrices_ = Collections.unmodifiableList(this.passengerPrices_);
            }
            if ((mutable_bitField0_ & 8) != 0) {
                this.farePricingItems_ = Collections.unmodifiableList(this.farePricingItems_);
            }
            if ((mutable_bitField0_ & 16) != 0) {
                this.marginItems_ = Collections.unmodifiableList(this.marginItems_);
            }
            if ((mutable_bitField0_ & 32) != 0) {
                this.serviceOptions_ = Collections.unmodifiableList(this.serviceOptions_);
            }
            if ((mutable_bitField0_ & 64) != 0) {
                this.allowedPointOfSales_ = this.allowedPointOfSales_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor of this message type. Reflection, hashCode and field-accessor lookup all rely on
     * it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return FareDetailOuterClass.internal_static_pridatec_contracts_air_common_v1_FareDetail_descriptor;
    }

    /**
     * Reflection table mapping each field to its accessors. ensureFieldAccessorsInitialized fills
     * it the first time it is needed.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return FareDetailOuterClass.internal_static_pridatec_contracts_air_common_v1_FareDetail_fieldAccessorTable.ensureFieldAccessorsInitialized(FareDetail.class, Builder.class);
    }

    @Override
    public FareDetail getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable staging area for a FareDetail. Lists are copy-on-write and tracked by bitField0_,
     * and nested or repeated messages can switch over to field builders. Once a field builder
     * exists it owns the value and the plain field is set to null, so every accessor checks the
     * builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements FareDetailOrBuilder {
        /**
         * A set bit means this builder owns a private mutable list for that field. A clear bit
         * means the list may be shared with a built instance or another message and must be copied
         * before any change. Bits: 1 vcn accounts, 2 segment ids, 4 passenger prices, 8 fare
         * pricing items, 16 margin items, 32 service options, 64 allowed points of sale.
         */
        private int bitField0_;
        private int id_;
        private Object provider_;
        private Object brandName_;
        private Object pointOfSale_;
        private Object marketingCarrier_;
        private int fareType_;
        private Timestamp lastTicketingDayTime_;
        /**
         * Created on demand by getLastTicketingDayTimeFieldBuilder. While it is non-null it holds
         * the current value, and lastTicketingDayTime_ stays null.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> lastTicketingDayTimeBuilder_;
        private Object validatingCarrier_;
        private Object corporateCode_;
        private Object dispatchConsolidator_;
        private Object consolidator_;
        private Object providerAccount_;
        private int ticketingMethod_;
        private CompositeMap key_;
        /**
         * Created on demand by getKeyFieldBuilder. Once it exists, key_ is null and all key access
         * goes through it.
         */
        private SingleFieldBuilderV3<CompositeMap, CompositeMap.Builder, CompositeMapOrBuilder> keyBuilder_;
        private int supplierSource_;
        private boolean upsellFare_;
        private boolean fareFamiliesAvailable_;
        private boolean premiumEconomyUpsellAvailable_;
        private UpsellOptions upsellOptions_;
        private SingleFieldBuilderV3<UpsellOptions, UpsellOptions.Builder, UpsellOptionsOrBuilder> upsellOptionsBuilder_;
        private List<VcnAccount> vcnAccounts_;
        /**
         * Only one of vcnAccounts_ and vcnAccountsBuilder_ is in use at a time. The field builder
         * takes over the list the first time it is requested.
         */
        private RepeatedFieldBuilderV3<VcnAccount, VcnAccount.Builder, VcnAccountOrBuilder> vcnAccountsBuilder_;
        private Object tourCode_;
        private Internal.IntList segmentIds_;
        private List<PassengerPrice> passengerPrices_;
        private RepeatedFieldBuilderV3<PassengerPrice, PassengerPrice.Builder, PassengerPriceOrBuilder> passengerPricesBuilder_;
        private List<PricingItem> farePricingItems_;
        private RepeatedFieldBuilderV3<PricingItem, PricingItem.Builder, PricingItemOrBuilder> farePricingItemsBuilder_;
        private RepeatedFieldBuilderV3<MarginItem, MarginItem.Builder, MarginItemOrBuilder> marginItemsBuilder_;
        private List<MarginItem> marginItems_;
        private Int32Value sequenceIndex_;
        private SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> sequenceIndexBuilder_;
        private NonMorConstraints nonMorConstraints_;
        private SingleFieldBuilderV3<NonMorConstraints, NonMorConstraints.Builder, NonMorConstraintsOrBuilder> nonMorConstraintsBuilder_;
        private List<ServiceOption> serviceOptions_;
        private RepeatedFieldBuilderV3<ServiceOption, ServiceOption.Builder, ServiceOptionOrBuilder> serviceOptionsBuilder_;
        private double creditCardFee_;
        private Object uniqueId_;
        private LazyStringList allowedPointOfSales_;
        private int contentType_;
        private boolean defaultPricing_;
        private boolean seatMapAvailable_;
        private int paymentMethodType_;

        public static final Descriptors.Descriptor getDescriptor() {
            return FareDetailOuterClass.internal_static_pridatec_contracts_air_common_v1_FareDetail_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FareDetailOuterClass.internal_static_pridatec_contracts_air_common_v1_FareDetail_fieldAccessorTable.ensureFieldAccessorsInitialized(FareDetail.class, Builder.class);
        }

        /**
         * Starts from the same defaults as the default instance. maybeForceBuilderInitialization
         * may create the repeated-field builders at once.
         */
        private Builder() {
            this.provider_ = "";
            this.brandName_ = "";
            this.pointOfSale_ = "";
            this.marketingCarrier_ = "";
            this.fareType_ = 0;
            this.validatingCarrier_ = "";
            this.corporateCode_ = "";
            this.dispatchConsolidator_ = "";
            this.consolidator_ = "";
            this.providerAccount_ = "";
            this.ticketingMethod_ = 0;
            this.supplierSource_ = 0;
            this.vcnAccounts_ = Collections.emptyList();
            this.tourCode_ = "";
            this.segmentIds_ = GeneratedMessageV3.emptyIntList();
            this.passengerPrices_ = Collections.emptyList();
            this.farePricingItems_ = Collections.emptyList();
            this.marginItems_ = Collections.emptyList();
            this.serviceOptions_ = Collections.emptyList();
            this.uniqueId_ = "";
            this.allowedPointOfSales_ = LazyStringArrayList.EMPTY;
            this.contentType_ = 0;
            this.paymentMethodType_ = 0;
            maybeForceBuilderInitialization();
        }

        /**
         * Builder linked to a parent. Edits call onChanged up the chain, so the parent knows its
         * cached state is stale.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.provider_ = "";
            this.brandName_ = "";
            this.pointOfSale_ = "";
            this.marketingCarrier_ = "";
            this.fareType_ = 0;
            this.validatingCarrier_ = "";
            this.corporateCode_ = "";
            this.dispatchConsolidator_ = "";
            this.consolidator_ = "";
            this.providerAccount_ = "";
            this.ticketingMethod_ = 0;
            this.supplierSource_ = 0;
            this.vcnAccounts_ = Collections.emptyList();
            this.tourCode_ = "";
            this.segmentIds_ = GeneratedMessageV3.emptyIntList();
            this.passengerPrices_ = Collections.emptyList();
            this.farePricingItems_ = Collections.emptyList();
            this.marginItems_ = Collections.emptyList();
            this.serviceOptions_ = Collections.emptyList();
            this.uniqueId_ = "";
            this.allowedPointOfSales_ = LazyStringArrayList.EMPTY;
            this.contentType_ = 0;
            this.paymentMethodType_ = 0;
            maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is set, every repeated message field
         * switches to a field builder immediately. With the flag unset, field builders are created
         * only when requested.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getVcnAccountsFieldBuilder();
                getPassengerPricesFieldBuilder();
                getFarePricingItemsFieldBuilder();
                getMarginItemsFieldBuilder();
                getServiceOptionsFieldBuilder();
            }
        }

        /**
         * Resets every field to its default. Single-message field builders are dropped, repeated
         * field builders are emptied but kept, and the ownership bits are cleared so the next list
         * edit copies again.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.id_ = 0;
            this.provider_ = "";
            this.brandName_ = "";
            this.pointOfSale_ = "";
            this.marketingCarrier_ = "";
            this.fareType_ = 0;
            if (this.lastTicketingDayTimeBuilder_ == null) {
                this.lastTicketingDayTime_ = null;
            } else {
                this.lastTicketingDayTime_ = null;
                this.lastTicketingDayTimeBuilder_ = null;
            }
            this.validatingCarrier_ = "";
            this.corporateCode_ = "";
            this.dispatchConsolidator_ = "";
            this.consolidator_ = "";
            this.providerAccount_ = "";
            this.ticketingMethod_ = 0;
            if (this.keyBuilder_ == null) {
                this.key_ = null;
            } else {
                this.key_ = null;
                this.keyBuilder_ = null;
            }
            this.supplierSource_ = 0;
            this.upsellFare_ = false;
            this.fareFamiliesAvailable_ = false;
            this.premiumEconomyUpsellAvailable_ = false;
            if (this.upsellOptionsBuilder_ == null) {
                this.upsellOptions_ = null;
            } else {
                this.upsellOptions_ = null;
                this.upsellOptionsBuilder_ = null;
            }
            if (this.vcnAccountsBuilder_ == null) {
                this.vcnAccounts_ = Collections.emptyList();
                // -2 is ~1, so this clears only bit 1, and the next vcn account edit allocates a
                // fresh list.
                this.bitField0_ &= -2;
            } else {
                this.vcnAccountsBuilder_.clear();
            }
            this.tourCode_ = "";
            this.segmentIds_ = GeneratedMessageV3.emptyIntList();
            // -3 is ~2, which clears the segment-id ownership bit so a later edit copies the
            // shared empty list.
            this.bitField0_ &= -3;
            if (this.passengerPricesBuilder_ == null) {
                this.passengerPrices_ = Collections.emptyList();
                this.bitField0_ &= -5;
            } else {
                this.passengerPricesBuilder_.clear();
            }
            if (this.farePricingItemsBuilder_ == null) {
                this.farePricingItems_ = Collections.emptyList();
                this.bitField0_ &= -9;
            } else {
                this.farePricingItemsBuilder_.clear();
            }
            if (this.marginItemsBuilder_ == null) {
                this.marginItems_ = Collections.emptyList();
                this.bitField0_ &= -17;
            } else {
                this.marginItemsBuilder_.clear();
            }
            if (this.sequenceIndexBuilder_ == null) {
                this.sequenceIndex_ = null;
            } else {
                this.sequenceIndex_ = null;
                this.sequenceIndexBuilder_ = null;
            }
            if (this.nonMorConstraintsBuilder_ == null) {
                this.nonMorConstraints_ = null;
            } else {
                this.nonMorConstraints_ = null;
                this.nonMorConstraintsBuilder_ = null;
            }
            if (this.serviceOptionsBuilder_ == null) {
                this.serviceOptions_ = Collections.emptyList();
                this.bitField0_ &= -33;
            } else {
                this.serviceOptionsBuilder_.clear();
            }
            this.creditCardFee_ = 0.0d;
            this.uniqueId_ = "";
            this.allowedPointOfSales_ = LazyStringArrayList.EMPTY;
            // -65 is ~64, which marks the allowed points of sale as shared again.
            this.bitField0_ &= -65;
            this.contentType_ = 0;
            this.defaultPricing_ = false;
            this.seatMapAvailable_ = false;
            this.paymentMethodType_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return FareDetailOuterClass.internal_static_pridatec_contracts_air_common_v1_FareDetail_descriptor;
        }

        @Override
        public FareDetail getDefaultInstanceForType() {
            return FareDetail.getDefaultInstance();
        }

        /**
         * Returns buildPartial's result after checking isInitialized. That check always passes for
         * this message, so build does not throw for missing fields.
         */
        @Override
        public FareDetail build() {
            FareDetail result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Copies every field into a new instance. For each list this builder owns, it first wraps
         * the list unmodifiable and clears the ownership bit, so the instance and the builder
         * share one list that the builder copies before its next change. Field builders produce
         * built values instead.
         */
        @Override
        public FareDetail buildPartial() {
            FareDetail result = new FareDetail(this);
            int from_bitField0_ = this.bitField0_;
            result.id_ = this.id_;
            // Text fields are handed over as stored, String or ByteString, with no conversion.
            result.provider_ = this.provider_;
            result.brandName_ = this.brandName_;
            result.pointOfSale_ = this.pointOfSale_;
            result.marketingCarrier_ = this.marketingCarrier_;
            result.fareType_ = this.fareType_;
            if (this.lastTicketingDayTimeBuilder_ == null) {
                result.lastTicketingDayTime_ = this.lastTicketingDayTime_;
            } else {
                result.lastTicketingDayTime_ = this.lastTicketingDayTimeBuilder_.build();
            }
            result.validatingCarrier_ = this.validatingCarrier_;
            result.corporateCode_ = this.corporateCode_;
            result.dispatchConsolidator_ = this.dispatchConsolidator_;
            result.consolidator_ = this.consolidator_;
            result.providerAccount_ = this.providerAccount_;
            result.ticketingMethod_ = this.ticketingMethod_;
            if (this.keyBuilder_ == null) {
                result.key_ = this.key_;
            } else {
                result.key_ = this.keyBuilder_.build();
            }
            result.supplierSource_ = this.supplierSource_;
            result.upsellFare_ = this.upsellFare_;
            result.fareFamiliesAvailable_ = this.fareFamiliesAvailable_;
            result.premiumEconomyUpsellAvailable_ = this.premiumEconomyUpsellAvailable_;
            if (this.upsellOptionsBuilder_ == null) {
                result.upsellOptions_ = this.upsellOptions_;
            } else {
                result.upsellOptions_ = this.upsellOptionsBuilder_.build();
            }
            if (this.vcnAccountsBuilder_ == null) {
                if ((this.bitField0_ & 1) != 0) {
                    this.vcnAccounts_ = Collections.unmodifiableList(this.vcnAccounts_);
                    this.bitField0_ &= -2;
                }
                result.vcnAccounts_ = this.vcnAccounts_;
            } else {
                result.vcnAccounts_ = this.vcnAccountsBuilder_.build();
            }
            result.tourCode_ = this.tourCode_;
            // The int list is frozen in place rather than wrapped. Clearing bit 2 then makes
            // ensureSegmentIdsIsMutable copy it before the next edit, so the built instance never
            // sees later changes.
            if ((this.bitField0_ & 2) != 0) {
                this.segmentIds_.makeImmutable();
                this.bitField0_ &= -3;
            }
            result.segmentIds_ = this.segmentIds_;
            if (this.passengerPricesBuilder_ == null) {
                if ((this.bitField0_ & 4) != 0) {
                    this.passengerPrices_ = Collections.unmodifiableList(this.passengerPrices_);
                    this.bitField0_ &= -5;
                }
                result.passengerPrices_ = this.passengerPrices_;
            } else {
                result.passengerPrices_ = this.passengerPricesBuilder_.build();
            }
            if (this.farePricingItemsBuilder_ == null) {
                if ((this.bitField0_ & 8) != 0) {
                    this.farePricingItems_ = Collections.unmodifiableList(this.farePricingItems_);
                    this.bitField0_ &= -9;
                }
                result.farePricingItems_ = this.farePricingItems_;
            } else {
                result.farePricingItems_ = this.farePricingItemsBuilder_.build();
            }
            if (this.marginItemsBuilder_ == null) {
                if ((this.bitField0_ & 16) != 0) {
                    this.marginItems_ = Collections.unmodifiableList(this.marginItems_);
                    this.bitField0_ &= -17;
                }
                result.marginItems_ = this.marginItems_;
            } else {
                result.marginItems_ = this.marginItemsBuilder_.build();
            }
            if (this.sequenceIndexBuilder_ == null) {
                result.sequenceIndex_ = this.sequenceIndex_;
            } else {
                result.sequenceIndex_ = this.sequenceIndexBuilder_.build();
            }
            if (this.nonMorConstraintsBuilder_ == null) {
                result.nonMorConstraints_ = this.nonMorConstraints_;
            } else {
                result.nonMorConstraints_ = this.nonMorConstraintsBuilder_.build();
            }
            if (this.serviceOptionsBuilder_ == null) {
                if ((this.bitField0_ & 32) != 0) {
                    this.serviceOptions_ = Collections.unmodifiableList(this.serviceOptions_);
                    this.bitField0_ &= -33;
                }
                result.serviceOptions_ = this.serviceOptions_;
            } else {
                result.serviceOptions_ = this.serviceOptionsBuilder_.build();
            }
            result.creditCardFee_ = this.creditCardFee_;
            result.uniqueId_ = this.uniqueId_;
            if ((this.bitField0_ & 64) != 0) {
                this.allowedPointOfSales_ = this.allowedPointOfSales_.getUnmodifiableView();
                this.bitField0_ &= -65;
            }
            result.allowedPointOfSales_ = this.allowedPointOfSales_;
            result.contentType_ = this.contentType_;
            result.defaultPricing_ = this.defaultPricing_;
            result.seatMapAvailable_ = this.seatMapAvailable_;
            result.paymentMethodType_ = this.paymentMethodType_;
            // onBuilt marks this builder clean, so a later change is reported to a parent builder
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Uses the typed merge when other is a FareDetail. Any other message goes through the
         * library's descriptor-driven merge, which rejects a message of a different type.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof FareDetail) {
                return mergeFrom((FareDetail) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Scalars and text overwrite only when other's value is non-default, singular messages
         * merge recursively, repeated fields append other's elements after this builder's, and
         * unknown fields are merged. Merging the default instance returns at once without touching
         * anything.
         */
        public Builder mergeFrom(FareDetail other) {
            if (other == FareDetail.getDefaultInstance()) {
                return this;
            }
            if (other.getId() != 0) {
                setId(other.getId());
            }
            if (!other.getProvider().isEmpty()) {
                // Copies the raw reference, String or ByteString, so merging does no UTF-8
                // conversion itself. The getProvider call above may still decode and cache other's
                // value.
                this.provider_ = other.provider_;
                onChanged();
            }
            if (!other.getBrandName().isEmpty()) {
                this.brandName_ = other.brandName_;
                onChanged();
            }
            if (!other.getPointOfSale().isEmpty()) {
                this.pointOfSale_ = other.pointOfSale_;
                onChanged();
            }
            if (!other.getMarketingCarrier().isEmpty()) {
                this.marketingCarrier_ = other.marketingCarrier_;
                onChanged();
            }
            // Enums use 0 as the skip value here, so merging an instance whose enum number is 0
            // leaves this builder's value unchanged.
            if (other.fareType_ != 0) {
                setFareTypeValue(other.getFareTypeValue());
            }
            if (other.hasLastTicketingDayTime()) {
                // Merges rather than replaces: when both timestamps are set, non-default fields of
                // other's timestamp overwrite the matching ones here and the rest are kept.
                mergeLastTicketingDayTime(other.getLastTicketingDayTime());
            }
            if (!other.getValidatingCarrier().isEmpty()) {
                this.validatingCarrier_ = other.validatingCarrier_;
                onChanged();
            }
            if (!other.getCorporateCode().isEmpty()) {
                this.corporateCode_ = other.corporateCode_;
                onChanged();
            }
            if (!other.getDispatchConsolidator().isEmpty()) {
                this.dispatchConsolidator_ = other.dispatchConsolidator_;
                onChanged();
            }
            if (!other.getConsolidator().isEmpty()) {
                this.consolidator_ = other.consolidator_;
                onChanged();
            }
            if (!other.getProviderAccount().isEmpty()) {
                this.providerAccount_ = other.providerAccount_;
                onChanged();
            }
            if (other.ticketingMethod_ != 0) {
                setTicketingMethodValue(other.getTicketingMethodValue());
            }
            if (other.hasKey()) {
                mergeKey(other.getKey());
            }
            if (other.supplierSource_ != 0) {
                setSupplierSourceValue(other.getSupplierSourceValue());
            }
            // Only true is copied, so merging can set a flag but can never clear one.
            if (other.getUpsellFare()) {
                setUpsellFare(other.getUpsellFare());
            }
            if (other.getFareFamiliesAvailable()) {
                setFareFamiliesAvailable(other.getFareFamiliesAvailable());
            }
            if (other.getPremiumEconomyUpsellAvailable()) {
                setPremiumEconomyUpsellAvailable(other.getPremiumEconomyUpsellAvailable());
            }
            if (other.hasUpsellOptions()) {
                mergeUpsellOptions(other.getUpsellOptions());
            }
            // Without a field builder, an empty list here adopts other's list by reference and
            // clears the ownership bit, so a later edit copies it. A non-empty list gets other's
            // elements appended to a private copy.
            if (this.vcnAccountsBuilder_ == null) {
                if (!other.vcnAccounts_.isEmpty()) {
                    if (this.vcnAccounts_.isEmpty()) {
                        this.vcnAccounts_ = other.vcnAccounts_;
                        this.bitField0_ &= -2;
                    } else {
                        ensureVcnAccountsIsMutable();
                        this.vcnAccounts_.addAll(other.vcnAccounts_);
                    }
                    onChanged();
                }
            } else if (!other.vcnAccounts_.isEmpty()) {
                // With an empty field builder, the builder is disposed and other's list is adopted
                // directly, and a new field builder is created only if the global flag asks for
                // one. A non-empty field builder appends other's messages to what it already
                // holds.
                if (this.vcnAccountsBuilder_.isEmpty()) {
                    this.vcnAccountsBuilder_.dispose();
                    this.vcnAccountsBuilder_ = null;
                    this.vcnAccounts_ = other.vcnAccounts_;
                    this.bitField0_ &= -2;
                    this.vcnAccountsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getVcnAccountsFieldBuilder() : null;
                } else {
                    this.vcnAccountsBuilder_.addAllMessages(other.vcnAccounts_);
                }
            }
            if (!other.getTourCode().isEmpty()) {
                this.tourCode_ = other.tourCode_;
                onChanged();
            }
            // Segment ids follow the same adopt-or-append rule. They never use a field builder, so
            // this is the only branch.
            if (!other.segmentIds_.isEmpty()) {
                if (this.segmentIds_.isEmpty()) {
                    this.segmentIds_ = other.segmentIds_;
                    this.bitField0_ &= -3;
                } else {
                    ensureSegmentIdsIsMutable();
                    this.segmentIds_.addAll(other.segmentIds_);
                }
                onChanged();
            }
            if (this.passengerPricesBuilder_ == null) {
                if (!other.passengerPrices_.isEmpty()) {
                    if (this.passengerPrices_.isEmpty()) {
                        this.passengerPrices_ = other.passengerPrices_;
                        this.bitField0_ &= -5;
                    } else {
                        ensurePassengerPricesIsMutable();
                        this.passengerPrices_.addAll(other.passengerPrices_);
                    }
                    onChanged();
                }
            } else if (!other.passengerPrices_.isEmpty()) {
                if (this.passengerPricesBuilder_.isEmpty()) {
                    this.passengerPricesBuilder_.dispose();
                    this.passengerPricesBuilder_ = null;
                    this.passengerPrices_ = other.passengerPrices_;
                    this.bitField0_ &= -5;
                    this.passengerPricesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getPassengerPricesFieldBuilder() : null;
                } else {
                    this.passengerPricesBuilder_.addAllMessages(other.passengerPrices_);
                }
            }
            if (this.farePricingItemsBuilder_ == null) {
                if (!other.farePricingItems_.isEmpty()) {
                    if (this.farePricingItems_.isEmpty()) {
                        this.farePricingItems_ = other.farePricingItems_;
                        this.bitField0_ &= -9;
                    } else {
                        ensureFarePricingItemsIsMutable();
                        this.farePricingItems_.addAll(other.farePricingItems_);
                    }
                    onChanged();
                }
            } else if (!other.farePricingItems_.isEmpty()) {
                if (this.farePricingItemsBuilder_.isEmpty()) {
                    this.farePricingItemsBuilder_.dispose();
                    this.farePricingItemsBuilder_ = null;
                    this.farePricingItems_ = other.farePricingItems_;
                    this.bitField0_ &= -9;
                    this.farePricingItemsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getFarePricingItemsFieldBuilder() : null;
                } else {
                    this.farePricingItemsBuilder_.addAllMessages(other.farePricingItems_);
                }
            }
            if (this.marginItemsBuilder_ == null) {
                if (!other.marginItems_.isEmpty()) {
                    if (this.marginItems_.isEmpty()) {
                        this.marginItems_ = other.marginItems_;
                        this.bitField0_ &= -17;
                    } else {
                        ensureMarginItemsIsMutable();
                        this.marginItems_.addAll(other.marginItems_);
                    }
                    onChanged();
                }
            } else if (!other.marginItems_.isEmpty()) {
                if (this.marginItemsBuilder_.isEmpty()) {
                    this.marginItemsBuilder_.dispose();
                    this.marginItemsBuilder_ = null;
                    this.marginItems_ = other.marginItems_;
                    this.bitField0_ &= -17;
                    this.marginItemsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getMarginItemsFieldBuilder() : null;
                } else {
                    this.marginItemsBuilder_.addAllMessages(other.marginItems_);
                }
            }
            if (other.hasSequenceIndex()) {
                mergeSequenceIndex(other.getSequenceIndex());
            }
            if (other.hasNonMorConstraints()) {
                mergeNonMorConstraints(other.getNonMorConstraints());
            }
            if (this.serviceOptionsBuilder_ == null) {
                if (!other.serviceOptions_.isEmpty()) {
                    if (this.serviceOptions_.isEmpty()) {
                        this.serviceOptions_ = other.serviceOptions_;
                        this.bitField0_ &= -33;
                    } else {
                        ensureServiceOptionsIsMutable();
                        this.serviceOptions_.addAll(other.serviceOptions_);
                    }
                    onChanged();
                }
            } else if (!other.serviceOptions_.isEmpty()) {
                if (this.serviceOptionsBuilder_.isEmpty()) {
                    this.serviceOptionsBuilder_.dispose();
                    this.serviceOptionsBuilder_ = null;
                    this.serviceOptions_ = other.serviceOptions_;
                    this.bitField0_ &= -33;
                    this.serviceOptionsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getServiceOptionsFieldBuilder() : null;
                } else {
                    this.serviceOptionsBuilder_.addAllMessages(other.serviceOptions_);
                }
            }
            // Zero, including -0.0, counts as unset and is not copied.
            if (other.getCreditCardFee() != 0.0d) {
                setCreditCardFee(other.getCreditCardFee());
            }
            if (!other.getUniqueId().isEmpty()) {
                this.uniqueId_ = other.uniqueId_;
                onChanged();
            }
            // Adopting other's list is safe because instances hold it as an unmodifiable view.
            // Appending first copies it into a private LazyStringArrayList.
            if (!other.allowedPointOfSales_.isEmpty()) {
                if (this.allowedPointOfSales_.isEmpty()) {
                    this.allowedPointOfSales_ = other.allowedPointOfSales_;
                    this.bitField0_ &= -65;
                } else {
                    ensureAllowedPointOfSalesIsMutable();
                    this.allowedPointOfSales_.addAll(other.allowedPointOfSales_);
                }
                onChanged();
            }
            if (other.contentType_ != 0) {
                setContentTypeValue(other.getContentTypeValue());
            }
            if (other.getDefaultPricing()) {
                setDefaultPricing(other.getDefaultPricing());
            }
            if (other.getSeatMapAvailable()) {
                setSeatMapAvailable(other.getSeatMapAvailable());
            }
            if (other.paymentMethodType_ != 0) {
                setPaymentMethodTypeValue(other.getPaymentMethodTypeValue());
            }
            // Unknown fields are merged, not replaced, so unrecognized data from both sides is
            // kept.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so the builder always reports itself ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole FareDetail from input and merges it into this builder in the finally
         * block. If parsing fails, the partial instance attached to the exception is merged first
         * and then the underlying IOException is rethrown, so fields read before the error are
         * kept.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            FareDetail parsedMessage = null;
            try {
                parsedMessage = FareDetail.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (FareDetail) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        }

        @Override
        public int getId() {
            return this.id_;
        }

        /**
         * Any int is accepted. 0 is the default and is not written.
         */
        public Builder setId(int value) {
            this.id_ = value;
            onChanged();
            return this;
        }

        public Builder clearId() {
            this.id_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder-side lazy conversion. Caching the String changes only this builder's field, not
         * any instance already built from it.
         */
        @Override
        public String getProvider() {
            Object ref = this.provider_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.provider_ = s;
            return s;
        }

        @Override
        public ByteString getProviderBytes() {
            Object ref = this.provider_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.provider_ = b;
            return b;
        }

        /**
         * Rejects null with NullPointerException. The empty string is accepted and is the same as
         * the cleared state.
         */
        public Builder setProvider(String value) {
            if (value != null) {
                this.provider_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Resets to the default instance's value, which is the empty string.
         */
        public Builder clearProvider() {
            this.provider_ = FareDetail.getDefaultInstance().getProvider();
            onChanged();
            return this;
        }

        /**
         * Checks the bytes for valid UTF-8 first, throwing IllegalArgumentException if they are
         * malformed, and then stores the ByteString as it is.
         */
        public Builder setProviderBytes(ByteString value) {
            if (value != null) {
                FareDetail.checkByteStringIsUtf8(value);
                this.provider_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public String getBrandName() {
            Object ref = this.brandName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.brandName_ = s;
            return s;
        }

        @Override
        public ByteString getBrandNameBytes() {
            Object ref = this.brandName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.brandName_ = b;
            return b;
        }

        /**
         * Null throws NullPointerException before anything changes.
         */
        public Builder setBrandName(String value) {
            if (value != null) {
                this.brandName_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearBrandName() {
            this.brandName_ = FareDetail.getDefaultInstance().getBrandName();
            onChanged();
            return this;
        }

        /**
         * Bytes are UTF-8 checked before storing, so a malformed value leaves the current brand
         * name in place.
         */
        public Builder setBrandNameBytes(ByteString value) {
            if (value != null) {
                FareDetail.checkByteStringIsUtf8(value);
                this.brandName_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public String getPointOfSale() {
            Object ref = this.pointOfSale_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.pointOfSale_ = s;
            return s;
        }

        @Override
        public ByteString getPointOfSaleBytes() {
            Object ref = this.pointOfSale_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.pointOfSale_ = b;
            return b;
        }

        /**
         * Null is rejected; any other string, including an empty one, replaces the current value.
         */
        public Builder setPointOfSale(String value) {
            if (value != null) {
                this.pointOfSale_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearPointOfSale() {
            this.pointOfSale_ = FareDetail.getDefaultInstance().getPointOfSale();
            onChanged();
            return this;
        }

        /**
         * Stores validated UTF-8 bytes, which are decoded lazily if a getter later asks for a
         * String.
         */
        public Builder setPointOfSaleBytes(ByteString value) {
            if (value != null) {
                FareDetail.checkByteStringIsUtf8(value);
                this.pointOfSale_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public String getMarketingCarrier() {
            Object ref = this.marketingCarrier_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.marketingCarrier_ = s;
            return s;
        }

        @Override
        public ByteString getMarketingCarrierBytes() {
            Object ref = this.marketingCarrier_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.marketingCarrier_ = b;
            return b;
        }

        /**
         * Null is rejected with NullPointerException.
         */
        public Builder setMarketingCarrier(String value) {
            if (value != null) {
                this.marketingCarrier_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearMarketingCarrier() {
            this.marketingCarrier_ = FareDetail.getDefaultInstance().getMarketingCarrier();
            onChanged();
            return this;
        }

        /**
         * UTF-8 is checked before the value changes.
         */
        public Builder setMarketingCarrierBytes(ByteString value) {
            if (value != null) {
                FareDetail.checkByteStringIsUtf8(value);
                this.marketingCarrier_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public int getFareTypeValue() {
            return this.fareType_;
        }

        /**
         * Stores any number, even one FareType has no constant for. getFareType then reports
         * UNRECOGNIZED while the number is still written out.
         */
        public Builder setFareTypeValue(int value) {
            this.fareType_ = value;
            onChanged();
            return this;
        }

        @Override
        public FareType getFareType() {
            FareType result = FareType.valueOf(this.fareType_);
            return result == null ? FareType.UNRECOGNIZED : result;
        }

        /**
         * UNRECOGNIZED has no wire number, so passing it makes getNumber throw
         * IllegalArgumentException and leaves the field unchanged.
         */
        public Builder setFareType(FareType value) {
            if (value != null) {
                this.fareType_ = value.getNumber();
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearFareType() {
            this.fareType_ = 0;
            onChanged();
            return this;
        }

        /**
         * True when either a plain value or a field builder exists. A field builder counts as
         * present even if nothing inside it was set.
         */
        @Override
        public boolean hasLastTicketingDayTime() {
            return (this.lastTicketingDayTimeBuilder_ == null && this.lastTicketingDayTime_ == null) ? false : true;
        }

        @Override
        public Timestamp getLastTicketingDayTime() {
            if (this.lastTicketingDayTimeBuilder_ == null) {
                return this.lastTicketingDayTime_ == null ? Timestamp.getDefaultInstance() : this.lastTicketingDayTime_;
            }
            return this.lastTicketingDayTimeBuilder_.getMessage();
        }

        /**
         * With a field builder in place, the value goes into that builder. Without one, null is
         * rejected.
         */
        public Builder setLastTicketingDayTime(Timestamp value) {
            if (this.lastTicketingDayTimeBuilder_ == null) {
                if (value != null) {
                    this.lastTicketingDayTime_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                this.lastTicketingDayTimeBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * Builds the given builder immediately, so later changes to builderForValue are not seen
         * here.
         */
        public Builder setLastTicketingDayTime(Timestamp.Builder builderForValue) {
            if (this.lastTicketingDayTimeBuilder_ == null) {
                this.lastTicketingDayTime_ = builderForValue.build();
                onChanged();
            } else {
                this.lastTicketingDayTimeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges into an existing timestamp through a temporary builder, or adopts value directly
         * when none is set yet.
         */
        public Builder mergeLastTicketingDayTime(Timestamp value) {
            if (this.lastTicketingDayTimeBuilder_ == null) {
                if (this.lastTicketingDayTime_ != null) {
                    this.lastTicketingDayTime_ = Timestamp.newBuilder(this.lastTicketingDayTime_).mergeFrom(value).buildPartial();
                } else {
                    this.lastTicketingDayTime_ = value;
                }
                onChanged();
            } else {
                this.lastTicketingDayTimeBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Drops both the value and any field builder, so nested builders handed out earlier are
         * detached from this one.
         */
        public Builder clearLastTicketingDayTime() {
            if (this.lastTicketingDayTimeBuilder_ == null) {
                this.lastTicketingDayTime_ = null;
                onChanged();
            } else {
                this.lastTicketingDayTime_ = null;
                this.lastTicketingDayTimeBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches the field to a field builder, putting a default timestamp inside if none is
         * set. Calling this alone therefore makes hasLastTicketingDayTime true.
         */
        public Timestamp.Builder getLastTicketingDayTimeBuilder() {
            onChanged();
            return getLastTicketingDayTimeFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder getLastTicketingDayTimeOrBuilder() {
            if (this.lastTicketingDayTimeBuilder_ != null) {
                return this.lastTicketingDayTimeBuilder_.getMessageOrBuilder();
            }
            return this.lastTicketingDayTime_ == null ? Timestamp.getDefaultInstance() : this.lastTicketingDayTime_;
        }

        /**
         * Moves the current value, or the default, into a new field builder and sets the plain
         * field to null. From then on every accessor reads through the builder.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getLastTicketingDayTimeFieldBuilder() {
            if (this.lastTicketingDayTimeBuilder_ == null) {
                this.lastTicketingDayTimeBuilder_ = new SingleFieldBuilderV3<>(getLastTicketingDayTime(), getParentForChildren(), isClean());
                this.lastTicketingDayTime_ = null;
            }
            return this.lastTicketingDayTimeBuilder_;
        }

        @Override
        public String getValidatingCarrier() {
            Object ref = this.validatingCarrier_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.validatingCarrier_ = s;
            return s;
        }

        @Override
        public ByteString getValidatingCarrierBytes() {
            Object ref = this.validatingCarrier_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.validatingCarrier_ = b;
            return b;
        }

        /**
         * Null is rejected; the new value replaces the old one without conversion.
         */
        public Builder setValidatingCarrier(String value) {
            if (value != null) {
                this.validatingCarrier_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearValidatingCarrier() {
            this.validatingCarrier_ = FareDetail.getDefaultInstance().getValidatingCarrier();
            onChanged();
            return this;
        }

        /**
         * UTF-8 is checked first; the bytes are stored as given.
         */
        public Builder setValidatingCarrierBytes(ByteString value) {
            if (value != null) {
                FareDetail.checkByteStringIsUtf8(value);
                this.validatingCarrier_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public String getCorporateCode() {
            Object ref = this.corporateCode_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.corporateCode_ = s;
            return s;
        }

        @Override
        public ByteString getCorporateCodeBytes() {
            Object ref = this.corporateCode_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.corporateCode_ = b;
            return b;
        }

        /**
         * Rejects null with NullPointerException.
         */
        public Builder setCorporateCode(String value) {
            if (value != null) {
                this.corporateCode_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearCorporateCode() {
            this.corporateCode_ = FareDetail.getDefaultInstance().getCorporateCode();
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before storing.
         */
        public Builder setCorporateCodeBytes(ByteString value) {
            if (value != null) {
                FareDetail.checkByteStringIsUtf8(value);
                this.corporateCode_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public String getDispatchConsolidator() {
            Object ref = this.dispatchConsolidator_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.dispatchConsolidator_ = s;
            return s;
        }

        @Override
        public ByteString getDispatchConsolidatorBytes() {
            Object ref = this.dispatchConsolidator_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.dispatchConsolidator_ = b;
            return b;
        }

        /**
         * Null is rejected; an empty string equals the cleared state.
         */
        public Builder setDispatchConsolidator(String value) {
            if (value != null) {
                this.dispatchConsolidator_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearDispatchConsolidator() {
            this.dispatchConsolidator_ = FareDetail.getDefaultInstance().getDispatchConsolidator();
            onChanged();
            return this;
        }

        /**
         * Malformed UTF-8 throws before the field changes.
         */
        public Builder setDispatchConsolidatorBytes(ByteString value) {
            if (value != null) {
                FareDetail.checkByteStringIsUtf8(value);
                this.dispatchConsolidator_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public String getConsolidator() {
            Object ref = this.consolidator_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.consolidator_ = s;
            return s;
        }

        @Override
        public ByteString getConsolidatorBytes() {
            Object ref = this.consolidator_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.consolidator_ = b;
            return b;
        }

        /**
         * Null throws NullPointerException.
         */
        public Builder setConsolidator(String value) {
            if (value != null) {
                this.consolidator_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearConsolidator() {
            this.consolidator_ = FareDetail.getDefaultInstance().getConsolidator();
            onChanged();
            return this;
        }

        /**
         * Stores validated bytes as they are.
         */
        public Builder setConsolidatorBytes(ByteString value) {
            if (value != null) {
                FareDetail.checkByteStringIsUtf8(value);
                this.consolidator_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public String getProviderAccount() {
            Object ref = this.providerAccount_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.providerAccount_ = s;
            return s;
        }

        @Override
        public ByteString getProviderAccountBytes() {
            Object ref = this.providerAccount_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.providerAccount_ = b;
            return b;
        }

        /**
         * Rejects null; other values replace the current one.
         */
        public Builder setProviderAccount(String value) {
            if (value != null) {
                this.providerAccount_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearProviderAccount() {
            this.providerAccount_ = FareDetail.getDefaultInstance().getProviderAccount();
            onChanged();
            return this;
        }

        /**
         * UTF-8 is validated before assignment.
         */
        public Builder setProviderAccountBytes(ByteString value) {
            if (value != null) {
                FareDetail.checkByteStringIsUtf8(value);
                this.providerAccount_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public int getTicketingMethodValue() {
            return this.ticketingMethod_;
        }

        /**
         * Any number is stored, including ones TicketingMethodType has no constant for.
         */
        public Builder setTicketingMethodValue(int value) {
            this.ticketingMethod_ = value;
            onChanged();
            return this;
        }

        @Override
        public TicketingMethodType getTicketingMethod() {
            TicketingMethodType result = TicketingMethodType.valueOf(this.ticketingMethod_);
            return result == null ? TicketingMethodType.UNRECOGNIZED : result;
        }

        /**
         * Passing UNRECOGNIZED throws from getNumber, because it has no wire number.
         */
        public Builder setTicketingMethod(TicketingMethodType value) {
            if (value != null) {
                this.ticketingMethod_ = value.getNumber();
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearTicketingMethod() {
            this.ticketingMethod_ = 0;
            onChanged();
            return this;
        }

        /**
         * Counts a field builder as presence even when the map inside it is still empty.
         */
        @Override
        public boolean hasKey() {
            return (this.keyBuilder_ == null && this.key_ == null) ? false : true;
        }

        @Override
        public CompositeMap getKey() {
            if (this.keyBuilder_ == null) {
                return this.key_ == null ? CompositeMap.getDefaultInstance() : this.key_;
            }
            return this.keyBuilder_.getMessage();
        }

        /**
         * Replaces the key outright, unlike mergeKey, which combines the two maps.
         */
        public Builder setKey(CompositeMap value) {
            if (this.keyBuilder_ == null) {
                if (value != null) {
                    this.key_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                this.keyBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * The builder argument is built at once; later edits to it do not reach this key.
         */
        public Builder setKey(CompositeMap.Builder builderForValue) {
            if (this.keyBuilder_ == null) {
                this.key_ = builderForValue.build();
                onChanged();
            } else {
                this.keyBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With a key already set, value is merged in through a temporary builder. Otherwise value
         * is adopted as given.
         */
        public Builder mergeKey(CompositeMap value) {
            if (this.keyBuilder_ == null) {
                if (this.key_ != null) {
                    this.key_ = CompositeMap.newBuilder(this.key_).mergeFrom(value).buildPartial();
                } else {
                    this.key_ = value;
                }
                onChanged();
            } else {
                this.keyBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Removes the key and any field builder, so hasKey becomes false.
         */
        public Builder clearKey() {
            if (this.keyBuilder_ == null) {
                this.key_ = null;
                onChanged();
            } else {
                this.key_ = null;
                this.keyBuilder_ = null;
            }
            return this;
        }

        /**
         * Creates the field builder if needed and returns its nested builder. Calling it marks the
         * key as present.
         */
        public CompositeMap.Builder getKeyBuilder() {
            onChanged();
            return getKeyFieldBuilder().getBuilder();
        }

        @Override
        public CompositeMapOrBuilder getKeyOrBuilder() {
            if (this.keyBuilder_ != null) {
                return this.keyBuilder_.getMessageOrBuilder();
            }
            return this.key_ == null ? CompositeMap.getDefaultInstance() : this.key_;
        }

        /**
         * Moves the current key, or the default map, into a new field builder and nulls key_.
         */
        private SingleFieldBuilderV3<CompositeMap, CompositeMap.Builder, CompositeMapOrBuilder> getKeyFieldBuilder() {
            if (this.keyBuilder_ == null) {
                this.keyBuilder_ = new SingleFieldBuilderV3<>(getKey(), getParentForChildren(), isClean());
                this.key_ = null;
            }
            return this.keyBuilder_;
        }

        @Override
        public int getSupplierSourceValue() {
            return this.supplierSource_;
        }

        /**
         * Stores any number, known to SupplierSourceType or not.
         */
        public Builder setSupplierSourceValue(int value) {
            this.supplierSource_ = value;
            onChanged();
            return this;
        }

        @Override
        public SupplierSourceType getSupplierSource() {
            SupplierSourceType result = SupplierSourceType.valueOf(this.supplierSource_);
            return result == null ? SupplierSourceType.UNRECOGNIZED : result;
        }

        /**
         * UNRECOGNIZED cannot be stored this way, because its getNumber throws.
         */
        public Builder setSupplierSource(SupplierSourceType value) {
            if (value != null) {
                this.supplierSource_ = value.getNumber();
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearSupplierSource() {
            this.supplierSource_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean getUpsellFare() {
            return this.upsellFare_;
        }

        /**
         * Setting false returns the field to its default, so nothing is written for it.
         */
        public Builder setUpsellFare(boolean value) {
            this.upsellFare_ = value;
            onChanged();
            return this;
        }

        public Builder clearUpsellFare() {
            this.upsellFare_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getFareFamiliesAvailable() {
            return this.fareFamiliesAvailable_;
        }

        /**
         * false is the default and is omitted when serialized.
         */
        public Builder setFareFamiliesAvailable(boolean value) {
            this.fareFamiliesAvailable_ = value;
            onChanged();
            return this;
        }

        public Builder clearFareFamiliesAvailable() {
            this.fareFamiliesAvailable_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getPremiumEconomyUpsellAvailable() {
            return this.premiumEconomyUpsellAvailable_;
        }

        /**
         * Only true makes writeTo emit field 18.
         */
        public Builder setPremiumEconomyUpsellAvailable(boolean value) {
            this.premiumEconomyUpsellAvailable_ = value;
            onChanged();
            return this;
        }

        public Builder clearPremiumEconomyUpsellAvailable() {
            this.premiumEconomyUpsellAvailable_ = false;
            onChanged();
            return this;
        }

        /**
         * True for a plain value or any field builder, regardless of what the builder contains.
         */
        @Override
        public boolean hasUpsellOptions() {
            return (this.upsellOptionsBuilder_ == null && this.upsellOptions_ == null) ? false : true;
        }

        @Override
        public UpsellOptions getUpsellOptions() {
            if (this.upsellOptionsBuilder_ == null) {
                return this.upsellOptions_ == null ? UpsellOptions.getDefaultInstance() : this.upsellOptions_;
            }
            return this.upsellOptionsBuilder_.getMessage();
        }

        /**
         * Replaces the options entirely; use mergeUpsellOptions to combine them.
         */
        public Builder setUpsellOptions(UpsellOptions value) {
            if (this.upsellOptionsBuilder_ == null) {
                if (value != null) {
                    this.upsellOptions_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                this.upsellOptionsBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setUpsellOptions(UpsellOptions.Builder builderForValue) {
            if (this.upsellOptionsBuilder_ == null) {
                this.upsellOptions_ = builderForValue.build();
                onChanged();
            } else {
                this.upsellOptionsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges into existing options through a temporary builder, or adopts value when none is
         * set.
         */
        public Builder mergeUpsellOptions(UpsellOptions value) {
            if (this.upsellOptionsBuilder_ == null) {
                if (this.upsellOptions_ != null) {
                    this.upsellOptions_ = UpsellOptions.newBuilder(this.upsellOptions_).mergeFrom(value).buildPartial();
                } else {
                    this.upsellOptions_ = value;
                }
                onChanged();
            } else {
                this.upsellOptionsBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Clears both the value and the field builder, so hasUpsellOptions turns false.
         */
        public Builder clearUpsellOptions() {
            if (this.upsellOptionsBuilder_ == null) {
                this.upsellOptions_ = null;
                onChanged();
            } else {
                this.upsellOptions_ = null;
                this.upsellOptionsBuilder_ = null;
            }
            return this;
        }

        /**
         * Returns a nested builder and marks the options present, starting from the default
         * instance if none was set.
         */
        public UpsellOptions.Builder getUpsellOptionsBuilder() {
            onChanged();
            return getUpsellOptionsFieldBuilder().getBuilder();
        }

        @Override
        public UpsellOptionsOrBuilder getUpsellOptionsOrBuilder() {
            if (this.upsellOptionsBuilder_ != null) {
                return this.upsellOptionsBuilder_.getMessageOrBuilder();
            }
            return this.upsellOptions_ == null ? UpsellOptions.getDefaultInstance() : this.upsellOptions_;
        }

        /**
         * Hands the current or default options to a new field builder and nulls the plain field.
         */
        private SingleFieldBuilderV3<UpsellOptions, UpsellOptions.Builder, UpsellOptionsOrBuilder> getUpsellOptionsFieldBuilder() {
            if (this.upsellOptionsBuilder_ == null) {
                this.upsellOptionsBuilder_ = new SingleFieldBuilderV3<>(getUpsellOptions(), getParentForChildren(), isClean());
                this.upsellOptions_ = null;
            }
            return this.upsellOptionsBuilder_;
        }

        /**
         * Copies the list into a new ArrayList the first time this builder changes it after
         * sharing, then sets bit 1 so later edits reuse the copy.
         */
        private void ensureVcnAccountsIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.vcnAccounts_ = new ArrayList(this.vcnAccounts_);
                this.bitField0_ |= 1;
            }
        }

        /**
         * Returns a read-only view, so callers must change the list through this builder's
         * methods.
         */
        @Override
        public List<VcnAccount> getVcnAccountsList() {
            if (this.vcnAccountsBuilder_ == null) {
                return Collections.unmodifiableList(this.vcnAccounts_);
            }
            return this.vcnAccountsBuilder_.getMessageList();
        }

        @Override
        public int getVcnAccountsCount() {
            if (this.vcnAccountsBuilder_ == null) {
                return this.vcnAccounts_.size();
            }
            return this.vcnAccountsBuilder_.getCount();
        }

        @Override
        public VcnAccount getVcnAccounts(int index) {
            if (this.vcnAccountsBuilder_ == null) {
                return this.vcnAccounts_.get(index);
            }
            return this.vcnAccountsBuilder_.getMessage(index);
        }

        /**
         * The index must already exist, or List.set throws IndexOutOfBoundsException; null values
         * are rejected.
         */
        public Builder setVcnAccounts(int index, VcnAccount value) {
            if (this.vcnAccountsBuilder_ == null) {
                if (value != null) {
                    ensureVcnAccountsIsMutable();
                    this.vcnAccounts_.set(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                this.vcnAccountsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * builderForValue is built immediately, and that snapshot is what gets stored.
         */
        public Builder setVcnAccounts(int index, VcnAccount.Builder builderForValue) {
            if (this.vcnAccountsBuilder_ == null) {
                ensureVcnAccountsIsMutable();
                this.vcnAccounts_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.vcnAccountsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end. The first append after sharing copies the list.
         */
        public Builder addVcnAccounts(VcnAccount value) {
            if (this.vcnAccountsBuilder_ == null) {
                if (value != null) {
                    ensureVcnAccountsIsMutable();
                    this.vcnAccounts_.add(value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                this.vcnAccountsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later elements; index may equal the count to append.
         */
        public Builder addVcnAccounts(int index, VcnAccount value) {
            if (this.vcnAccountsBuilder_ == null) {
                if (value != null) {
                    ensureVcnAccountsIsMutable();
                    this.vcnAccounts_.add(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                this.vcnAccountsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addVcnAccounts(VcnAccount.Builder builderForValue) {
            if (this.vcnAccountsBuilder_ == null) {
                ensureVcnAccountsIsMutable();
                this.vcnAccounts_.add(builderForValue.build());
                onChanged();
            } else {
                this.vcnAccountsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addVcnAccounts(int index, VcnAccount.Builder builderForValue) {
            if (this.vcnAccountsBuilder_ == null) {
                ensureVcnAccountsIsMutable();
                this.vcnAccounts_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.vcnAccountsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * The library's addAll rejects null elements with NullPointerException while adding them.
         */
        public Builder addAllVcnAccounts(Iterable<? extends VcnAccount> values) {
            if (this.vcnAccountsBuilder_ == null) {
                ensureVcnAccountsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.vcnAccounts_);
                onChanged();
            } else {
                this.vcnAccountsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets to the shared empty list and drops ownership, or empties the field builder when
         * one exists.
         */
        public Builder clearVcnAccounts() {
            if (this.vcnAccountsBuilder_ == null) {
                this.vcnAccounts_ = Collections.emptyList();
                this.bitField0_ &= -2;
                onChanged();
            } else {
                this.vcnAccountsBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes by position, shifting later elements down one place.
         */
        public Builder removeVcnAccounts(int index) {
            if (this.vcnAccountsBuilder_ == null) {
                ensureVcnAccountsIsMutable();
                this.vcnAccounts_.remove(index);
                onChanged();
            } else {
                this.vcnAccountsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the field to its field builder and returns a live nested builder. Edits through
         * it show up in the next build.
         */
        public VcnAccount.Builder getVcnAccountsBuilder(int index) {
            return getVcnAccountsFieldBuilder().getBuilder(index);
        }

        @Override
        public VcnAccountOrBuilder getVcnAccountsOrBuilder(int index) {
            if (this.vcnAccountsBuilder_ == null) {
                return this.vcnAccounts_.get(index);
            }
            return this.vcnAccountsBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends VcnAccountOrBuilder> getVcnAccountsOrBuilderList() {
            if (this.vcnAccountsBuilder_ != null) {
                return this.vcnAccountsBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.vcnAccounts_);
        }

        /**
         * Appends a default VcnAccount and returns its builder so it can be filled in place.
         */
        public VcnAccount.Builder addVcnAccountsBuilder() {
            return getVcnAccountsFieldBuilder().addBuilder(VcnAccount.getDefaultInstance());
        }

        public VcnAccount.Builder addVcnAccountsBuilder(int index) {
            return getVcnAccountsFieldBuilder().addBuilder(index, VcnAccount.getDefaultInstance());
        }

        public List<VcnAccount.Builder> getVcnAccountsBuilderList() {
            return getVcnAccountsFieldBuilder().getBuilderList();
        }

        /**
         * Passes the current list and its ownership bit to a new field builder, which copies the
         * list first unless this builder already owned it. The plain list is then set to null.
         */
        private RepeatedFieldBuilderV3<VcnAccount, VcnAccount.Builder, VcnAccountOrBuilder> getVcnAccountsFieldBuilder() {
            if (this.vcnAccountsBuilder_ == null) {
                this.vcnAccountsBuilder_ = new RepeatedFieldBuilderV3<>(this.vcnAccounts_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                this.vcnAccounts_ = null;
            }
            return this.vcnAccountsBuilder_;
        }

        /**
         * Builder-side lazy conversion for field 21. Only this builder's field is updated.
         */
        @Override
        public String getTourCode() {
            Object ref = this.tourCode_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.tourCode_ = s;
            return s;
        }

        @Override
        public ByteString getTourCodeBytes() {
            Object ref = this.tourCode_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.tourCode_ = b;
            return b;
        }

        /**
         * Null throws NullPointerException.
         */
        public Builder setTourCode(String value) {
            if (value != null) {
                this.tourCode_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearTourCode() {
            this.tourCode_ = FareDetail.getDefaultInstance().getTourCode();
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before storing the bytes.
         */
        public Builder setTourCodeBytes(ByteString value) {
            if (value != null) {
                FareDetail.checkByteStringIsUtf8(value);
                this.tourCode_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * mutableCopy makes a new primitive int list with the same ids, and bit 2 marks it as
         * owned.
         */
        private void ensureSegmentIdsIsMutable() {
            if ((this.bitField0_ & 2) == 0) {
                this.segmentIds_ = GeneratedMessageV3.mutableCopy(this.segmentIds_);
                this.bitField0_ |= 2;
            }
        }

        /**
         * When the list is owned, a read-only view is returned so callers cannot bypass the
         * builder. When it is shared, the list is already immutable and is returned as it is.
         */
        @Override
        public List<Integer> getSegmentIdsList() {
            return (this.bitField0_ & 2) != 0 ? Collections.unmodifiableList(this.segmentIds_) : this.segmentIds_;
        }

        @Override
        public int getSegmentIdsCount() {
            return this.segmentIds_.size();
        }

        @Override
        public int getSegmentIds(int index) {
            return this.segmentIds_.getInt(index);
        }

        /**
         * Copies a shared list first; an index outside the list throws IndexOutOfBoundsException.
         */
        public Builder setSegmentIds(int index, int value) {
            ensureSegmentIdsIsMutable();
            this.segmentIds_.setInt(index, value);
            onChanged();
            return this;
        }

        /**
         * Appends an id. Ids are written in list order as one packed block.
         */
        public Builder addSegmentIds(int value) {
            ensureSegmentIdsIsMutable();
            this.segmentIds_.addInt(value);
            onChanged();
            return this;
        }

        /**
         * The library's addAll rejects a null element with NullPointerException.
         */
        public Builder addAllSegmentIds(Iterable<? extends Integer> values) {
            ensureSegmentIdsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.segmentIds_);
            onChanged();
            return this;
        }

        /**
         * Returns to the shared empty list and clears bit 2.
         */
        public Builder clearSegmentIds() {
            this.segmentIds_ = GeneratedMessageV3.emptyIntList();
            this.bitField0_ &= -3;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write for field 23, owned once bit 4 is set.
         */
        private void ensurePassengerPricesIsMutable() {
            if ((this.bitField0_ & 4) == 0) {
                this.passengerPrices_ = new ArrayList(this.passengerPrices_);
                this.bitField0_ |= 4;
            }
        }

        @Override
        public List<PassengerPrice> getPassengerPricesList() {
            if (this.passengerPricesBuilder_ == null) {
                return Collections.unmodifiableList(this.passengerPrices_);
            }
            return this.passengerPricesBuilder_.getMessageList();
        }

        @Override
        public int getPassengerPricesCount() {
            if (this.passengerPricesBuilder_ == null) {
                return this.passengerPrices_.size();
            }
            return this.passengerPricesBuilder_.getCount();
        }

        @Override
        public PassengerPrice getPassengerPrices(int index) {
            if (this.passengerPricesBuilder_ == null) {
                return this.passengerPrices_.get(index);
            }
            return this.passengerPricesBuilder_.getMessage(index);
        }

        /**
         * Replaces the price at index; null is rejected.
         */
        public Builder setPassengerPrices(int index, PassengerPrice value) {
            if (this.passengerPricesBuilder_ == null) {
                if (value != null) {
                    ensurePassengerPricesIsMutable();
                    this.passengerPrices_.set(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                this.passengerPricesBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setPassengerPrices(int index, PassengerPrice.Builder builderForValue) {
            if (this.passengerPricesBuilder_ == null) {
                ensurePassengerPricesIsMutable();
                this.passengerPrices_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.passengerPricesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one price, copying a shared list first.
         */
        public Builder addPassengerPrices(PassengerPrice value) {
            if (this.passengerPricesBuilder_ == null) {
                if (value != null) {
                    ensurePassengerPricesIsMutable();
                    this.passengerPrices_.add(value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                this.passengerPricesBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addPassengerPrices(int index, PassengerPrice value) {
            if (this.passengerPricesBuilder_ == null) {
                if (value != null) {
                    ensurePassengerPricesIsMutable();
                    this.passengerPrices_.add(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                this.passengerPricesBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addPassengerPrices(PassengerPrice.Builder builderForValue) {
            if (this.passengerPricesBuilder_ == null) {
                ensurePassengerPricesIsMutable();
                this.passengerPrices_.add(builderForValue.build());
                onChanged();
            } else {
                this.passengerPricesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addPassengerPrices(int index, PassengerPrice.Builder builderForValue) {
            if (this.passengerPricesBuilder_ == null) {
                ensurePassengerPricesIsMutable();
                this.passengerPrices_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.passengerPricesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends all given prices in iteration order; null elements are rejected.
         */
        public Builder addAllPassengerPrices(Iterable<? extends PassengerPrice> values) {
            if (this.passengerPricesBuilder_ == null) {
                ensurePassengerPricesIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.passengerPrices_);
                onChanged();
            } else {
                this.passengerPricesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets to the empty list, or empties the field builder when one exists.
         */
        public Builder clearPassengerPrices() {
            if (this.passengerPricesBuilder_ == null) {
                this.passengerPrices_ = Collections.emptyList();
                this.bitField0_ &= -5;
                onChanged();
            } else {
                this.passengerPricesBuilder_.clear();
            }
            return this;
        }

        public Builder removePassengerPrices(int index) {
            if (this.passengerPricesBuilder_ == null) {
                ensurePassengerPricesIsMutable();
                this.passengerPrices_.remove(index);
                onChanged();
            } else {
                this.passengerPricesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Returns a live builder for the price at index, switching the field to its field builder
         * first.
         */
        public PassengerPrice.Builder getPassengerPricesBuilder(int index) {
            return getPassengerPricesFieldBuilder().getBuilder(index);
        }

        @Override
        public PassengerPriceOrBuilder getPassengerPricesOrBuilder(int index) {
            if (this.passengerPricesBuilder_ == null) {
                return this.passengerPrices_.get(index);
            }
            return this.passengerPricesBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends PassengerPriceOrBuilder> getPassengerPricesOrBuilderList() {
            if (this.passengerPricesBuilder_ != null) {
                return this.passengerPricesBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.passengerPrices_);
        }

        public PassengerPrice.Builder addPassengerPricesBuilder() {
            return getPassengerPricesFieldBuilder().addBuilder(PassengerPrice.getDefaultInstance());
        }

        public PassengerPrice.Builder addPassengerPricesBuilder(int index) {
            return getPassengerPricesFieldBuilder().addBuilder(index, PassengerPrice.getDefaultInstance());
        }

        public List<PassengerPrice.Builder> getPassengerPricesBuilderList() {
            return getPassengerPricesFieldBuilder().getBuilderList();
        }

        /**
         * Hands the list and its ownership bit 4 to a new field builder and nulls the plain list.
         */
        private RepeatedFieldBuilderV3<PassengerPrice, PassengerPrice.Builder, PassengerPriceOrBuilder> getPassengerPricesFieldBuilder() {
            if (this.passengerPricesBuilder_ == null) {
                this.passengerPricesBuilder_ = new RepeatedFieldBuilderV3<>(this.passengerPrices_, (this.bitField0_ & 4) != 0, getParentForChildren(), isClean());
                this.passengerPrices_ = null;
            }
            return this.passengerPricesBuilder_;
        }

        /**
         * Copy-on-write for field 24, with bit 8 recording ownership.
         */
        private void ensureFarePricingItemsIsMutable() {
            if ((this.bitField0_ & 8) == 0) {
                this.farePricingItems_ = new ArrayList(this.farePricingItems_);
                this.bitField0_ |= 8;
            }
        }

        @Override
        public List<PricingItem> getFarePricingItemsList() {
            if (this.farePricingItemsBuilder_ == null) {
                return Collections.unmodifiableList(this.farePricingItems_);
            }
            return this.farePricingItemsBuilder_.getMessageList();
        }

        @Override
        public int getFarePricingItemsCount() {
            if (this.farePricingItemsBuilder_ == null) {
                return this.farePricingItems_.size();
            }
            return this.farePricingItemsBuilder_.getCount();
        }

        @Override
        public PricingItem getFarePricingItems(int index) {
            if (this.farePricingItemsBuilder_ == null) {
                return this.farePricingItems_.get(index);
            }
            return this.farePricingItemsBuilder_.getMessage(index);
        }

        /**
         * Null is rejected; the index must be in range.
         */
        public Builder setFarePricingItems(int index, PricingItem value) {
            if (this.farePricingItemsBuilder_ == null) {
                if (value != null) {
                    ensureFarePricingItemsIsMutable();
                    this.farePricingItems_.set(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                this.farePricingItemsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setFarePricingItems(int index, PricingItem.Builder builderForValue) {
            if (this.farePricingItemsBuilder_ == null) {
                ensureFarePricingItemsIsMutable();
                this.farePricingItems_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.farePricingItemsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one pricing item after copying a shared list.
         */
        public Builder addFarePricingItems(PricingItem value) {
            if (this.farePricingItemsBuilder_ == null) {
                if (value != null) {
                    ensureFarePricingItemsIsMutable();
                    this.farePricingItems_.add(value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                this.farePricingItemsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addFarePricingItems(int index, PricingItem value) {
            if (this.farePricingItemsBuilder_ == null) {
                if (value != null) {
                    ensureFarePricingItemsIsMutable();
                    this.farePricingItems_.add(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                this.farePricingItemsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addFarePricingItems(PricingItem.Builder builderForValue) {
            if (this.farePricingItemsBuilder_ == null) {
                ensureFarePricingItemsIsMutable();
                this.farePricingItems_.add(builderForValue.build());
                onChanged();
            } else {
                this.farePricingItemsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addFarePricingItems(int index, PricingItem.Builder builderForValue) {
            if (this.farePricingItemsBuilder_ == null) {
                ensureFarePricingItemsIsMutable();
                this.farePricingItems_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.farePricingItemsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Adds every item; the library's addAll rejects nulls.
         */
        public Builder addAllFarePricingItems(Iterable<? extends PricingItem> values) {
            if (this.farePricingItemsBuilder_ == null) {
                ensureFarePricingItemsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.farePricingItems_);
                onChanged();
            } else {
                this.farePricingItemsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Clearing resets ownership bit 8, so the next add copies the shared empty list.
         */
        public Builder clearFarePricingItems() {
            if (this.farePricingItemsBuilder_ == null) {
                this.farePricingItems_ = Collections.emptyList();
                this.bitField0_ &= -9;
                onChanged();
            } else {
                this.farePricingItemsBuilder_.clear();
            }
            return this;
        }

        public Builder removeFarePricingItems(int index) {
            if (this.farePricingItemsBuilder_ == null) {
                ensureFarePricingItemsIsMutable();
                this.farePricingItems_.remove(index);
                onChanged();
            } else {
                this.farePricingItemsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Live nested builder for one pricing item; edits to it are reflected in the next build.
         */
        public PricingItem.Builder getFarePricingItemsBuilder(int index) {
            return getFarePricingItemsFieldBuilder().getBuilder(index);
        }

        @Override
        public PricingItemOrBuilder getFarePricingItemsOrBuilder(int index) {
            if (this.farePricingItemsBuilder_ == null) {
                return this.farePricingItems_.get(index);
            }
            return this.farePricingItemsBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends PricingItemOrBuilder> getFarePricingItemsOrBuilderList() {
            if (this.farePricingItemsBuilder_ != null) {
                return this.farePricingItemsBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.farePricingItems_);
        }

        public PricingItem.Builder addFarePricingItemsBuilder() {
            return getFarePricingItemsFieldBuilder().addBuilder(PricingItem.getDefaultInstance());
        }

        public PricingItem.Builder addFarePricingItemsBuilder(int index) {
            return getFarePricingItemsFieldBuilder().addBuilder(index, PricingItem.getDefaultInstance());
        }

        public List<PricingItem.Builder> getFarePricingItemsBuilderList() {
            return getFarePricingItemsFieldBuilder().getBuilderList();
        }

        /**
         * Moves the pricing items and ownership bit 8 into a field builder, then nulls the plain
         * list.
         */
        private RepeatedFieldBuilderV3<PricingItem, PricingItem.Builder, PricingItemOrBuilder> getFarePricingItemsFieldBuilder() {
            if (this.farePricingItemsBuilder_ == null) {
                this.farePricingItemsBuilder_ = new RepeatedFieldBuilderV3<>(this.farePricingItems_, (this.bitField0_ & 8) != 0, getParentForChildren(), isClean());
                this.farePricingItems_ = null;
            }
            return this.farePricingItemsBuilder_;
        }

        /**
         * Copy-on-write for field 25, owned once bit 16 is set.
         */
        private void ensureMarginItemsIsMutable() {
            if ((this.bitField0_ & 16) == 0) {
                this.marginItems_ = new ArrayList(this.marginItems_);
                this.bitField0_ |= 16;
            }
        }

        @Override
        public List<MarginItem> getMarginItemsList() {
            if (this.marginItemsBuilder_ == null) {
                return Collections.unmodifiableList(this.marginItems_);
            }
            return this.marginItemsBuilder_.getMessageList();
        }

        @Override
        public int getMarginItemsCount() {
            if (this.marginItemsBuilder_ == null) {
                return this.marginItems_.size();
            }
            return this.marginItemsBuilder_.getCount();
        }

        @Override
        public MarginItem getMarginItems(int index) {
            if (this.marginItemsBuilder_ == null) {
                return this.marginItems_.get(index);
            }
            return this.marginItemsBuilder_.getMessage(index);
        }

        /**
         * Replaces a margin item in place; null is rejected.
         */
        public Builder setMarginItems(int index, MarginItem value) {
            if (this.marginItemsBuilder_ == null) {
                if (value != null) {
                    ensureMarginItemsIsMutable();
                    this.marginItems_.set(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                this.marginItemsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setMarginItems(int index, MarginItem.Builder builderForValue) {
            if (this.marginItemsBuilder_ == null) {
                ensureMarginItemsIsMutable();
                this.marginItems_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.marginItemsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one margin item.
         */
        public Builder addMarginItems(MarginItem value) {
            if (this.marginItemsBuilder_ == null) {
                if (value != null) {
                    ensureMarginItemsIsMutable();
                    this.marginItems_.add(value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                this.marginItemsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addMarginItems(int index, MarginItem value) {
            if (this.marginItemsBuilder_ == null) {
                if (value != null) {
                    ensureMarginItemsIsMutable();
                    this.marginItems_.add(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                this.marginItemsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addMarginItems(MarginItem.Builder builderForValue) {
            if (this.marginItemsBuilder_ == null) {
                ensureMarginItemsIsMutable();
                this.marginItems_.add(builderForValue.build());
                onChanged();
            } else {
                this.marginItemsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addMarginItems(int index, MarginItem.Builder builderForValue) {
            if (this.marginItemsBuilder_ == null) {
                ensureMarginItemsIsMutable();
                this.marginItems_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.marginItemsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Adds all given items; null elements throw NullPointerException.
         */
        public Builder addAllMarginItems(Iterable<? extends MarginItem> values) {
            if (this.marginItemsBuilder_ == null) {
                ensureMarginItemsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.marginItems_);
                onChanged();
            } else {
                this.marginItemsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * -17 is ~16, so only the margin items' ownership bit is cleared.
         */
        public Builder clearMarginItems() {
            if (this.marginItemsBuilder_ == null) {
                this.marginItems_ = Collections.emptyList();
                this.bitField0_ &= -17;
                onChanged();
            } else {
                this.marginItemsBuilder_.clear();
            }
            return this;
        }

        public Builder removeMarginItems(int index) {
            if (this.marginItemsBuilder_ == null) {
                ensureMarginItemsIsMutable();
                this.marginItems_.remove(index);
                onChanged();
            } else {
                this.marginItemsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Returns a live builder for the margin item at index.
         */
        public MarginItem.Builder getMarginItemsBuilder(int index) {
            return getMarginItemsFieldBuilder().getBuilder(index);
        }

        @Override
        public MarginItemOrBuilder getMarginItemsOrBuilder(int index) {
            if (this.marginItemsBuilder_ == null) {
                return this.marginItems_.get(index);
            }
            return this.marginItemsBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends MarginItemOrBuilder> getMarginItemsOrBuilderList() {
            if (this.marginItemsBuilder_ != null) {
                return this.marginItemsBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.marginItems_);
        }

        public MarginItem.Builder addMarginItemsBuilder() {
            return getMarginItemsFieldBuilder().addBuilder(MarginItem.getDefaultInstance());
        }

        public MarginItem.Builder addMarginItemsBuilder(int index) {
            return getMarginItemsFieldBuilder().addBuilder(index, MarginItem.getDefaultInstance());
        }

        public List<MarginItem.Builder> getMarginItemsBuilderList() {
            return getMarginItemsFieldBuilder().getBuilderList();
        }

        /**
         * Field builder for margin items, seeded with the current list and bit 16.
         */
        private RepeatedFieldBuilderV3<MarginItem, MarginItem.Builder, MarginItemOrBuilder> getMarginItemsFieldBuilder() {
            if (this.marginItemsBuilder_ == null) {
                this.marginItemsBuilder_ = new RepeatedFieldBuilderV3<>(this.marginItems_, (this.bitField0_ & 16) != 0, getParentForChildren(), isClean());
                this.marginItems_ = null;
            }
            return this.marginItemsBuilder_;
        }

        /**
         * A field builder counts as present even while its value is 0.
         */
        @Override
        public boolean hasSequenceIndex() {
            return (this.sequenceIndexBuilder_ == null && this.sequenceIndex_ == null) ? false : true;
        }

        @Override
        public Int32Value getSequenceIndex() {
            if (this.sequenceIndexBuilder_ == null) {
                return this.sequenceIndex_ == null ? Int32Value.getDefaultInstance() : this.sequenceIndex_;
            }
            return this.sequenceIndexBuilder_.getMessage();
        }

        /**
         * Any Int32Value is accepted, including one with value 0, and it counts as present.
         */
        public Builder setSequenceIndex(Int32Value value) {
            if (this.sequenceIndexBuilder_ == null) {
                if (value != null) {
                    this.sequenceIndex_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                this.sequenceIndexBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setSequenceIndex(Int32Value.Builder builderForValue) {
            if (this.sequenceIndexBuilder_ == null) {
                this.sequenceIndex_ = builderForValue.build();
                onChanged();
            } else {
                this.sequenceIndexBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merging a wrapper whose value is 0 leaves an existing index unchanged, because only
         * non-default fields overwrite.
         */
        public Builder mergeSequenceIndex(Int32Value value) {
            if (this.sequenceIndexBuilder_ == null) {
                if (this.sequenceIndex_ != null) {
                    this.sequenceIndex_ = Int32Value.newBuilder(this.sequenceIndex_).mergeFrom(value).buildPartial();
                } else {
                    this.sequenceIndex_ = value;
                }
                onChanged();
            } else {
                this.sequenceIndexBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Makes the index absent again, distinct from an index of 0.
         */
        public Builder clearSequenceIndex() {
            if (this.sequenceIndexBuilder_ == null) {
                this.sequenceIndex_ = null;
                onChanged();
            } else {
                this.sequenceIndex_ = null;
                this.sequenceIndexBuilder_ = null;
            }
            return this;
        }

        /**
         * Creating this builder marks the index present with value 0 until it is set.
         */
        public Int32Value.Builder getSequenceIndexBuilder() {
            onChanged();
            return getSequenceIndexFieldBuilder().getBuilder();
        }

        @Override
        public Int32ValueOrBuilder getSequenceIndexOrBuilder() {
            if (this.sequenceIndexBuilder_ != null) {
                return this.sequenceIndexBuilder_.getMessageOrBuilder();
            }
            return this.sequenceIndex_ == null ? Int32Value.getDefaultInstance() : this.sequenceIndex_;
        }

        /**
         * Moves the current or default wrapper into a field builder and nulls the plain field.
         */
        private SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> getSequenceIndexFieldBuilder() {
            if (this.sequenceIndexBuilder_ == null) {
                this.sequenceIndexBuilder_ = new SingleFieldBuilderV3<>(getSequenceIndex(), getParentForChildren(), isClean());
                this.sequenceIndex_ = null;
            }
            return this.sequenceIndexBuilder_;
        }

        /**
         * Presence test that covers both the plain value and a field builder.
         */
        @Override
        public boolean hasNonMorConstraints() {
            return (this.nonMorConstraintsBuilder_ == null && this.nonMorConstraints_ == null) ? false : true;
        }

        @Override
        public NonMorConstraints getNonMorConstraints() {
            if (this.nonMorConstraintsBuilder_ == null) {
                return this.nonMorConstraints_ == null ? NonMorConstraints.getDefaultInstance() : this.nonMorConstraints_;
            }
            return this.nonMorConstraintsBuilder_.getMessage();
        }

        /**
         * Replaces any existing constraints outright.
         */
        public Builder setNonMorConstraints(NonMorConstraints value) {
            if (this.nonMorConstraintsBuilder_ == null) {
                if (value != null) {
                    this.nonMorConstraints_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                this.nonMorConstraintsBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setNonMorConstraints(NonMorConstraints.Builder builderForValue) {
            if (this.nonMorConstraintsBuilder_ == null) {
                this.nonMorConstraints_ = builderForValue.build();
                onChanged();
            } else {
                this.nonMorConstraintsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Combines with existing constraints through a temporary builder, or adopts value when
         * none is set.
         */
        public Builder mergeNonMorConstraints(NonMorConstraints value) {
            if (this.nonMorConstraintsBuilder_ == null) {
                if (this.nonMorConstraints_ != null) {
                    this.nonMorConstraints_ = NonMorConstraints.newBuilder(this.nonMorConstraints_).mergeFrom(value).buildPartial();
                } else {
                    this.nonMorConstraints_ = value;
                }
                onChanged();
            } else {
                this.nonMorConstraintsBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Removes the constraints and any field builder.
         */
        public Builder clearNonMorConstraints() {
            if (this.nonMorConstraintsBuilder_ == null) {
                this.nonMorConstraints_ = null;
                onChanged();
            } else {
                this.nonMorConstraints_ = null;
                this.nonMorConstraintsBuilder_ = null;
            }
            return this;
        }

        /**
         * Returns a nested builder, starting from the default constraints if none were set.
         */
        public NonMorConstraints.Builder getNonMorConstraintsBuilder() {
            onChanged();
            return getNonMorConstraintsFieldBuilder().getBuilder();
        }

        @Override
        public NonMorConstraintsOrBuilder getNonMorConstraintsOrBuilder() {
            if (this.nonMorConstraintsBuilder_ != null) {
                return this.nonMorConstraintsBuilder_.getMessageOrBuilder();
            }
            return this.nonMorConstraints_ == null ? NonMorConstraints.getDefaultInstance() : this.nonMorConstraints_;
        }

        /**
         * Hands the constraints to a field builder and nulls the plain field.
         */
        private SingleFieldBuilderV3<NonMorConstraints, NonMorConstraints.Builder, NonMorConstraintsOrBuilder> getNonMorConstraintsFieldBuilder() {
            if (this.nonMorConstraintsBuilder_ == null) {
                this.nonMorConstraintsBuilder_ = new SingleFieldBuilderV3<>(getNonMorConstraints(), getParentForChildren(), isClean());
                this.nonMorConstraints_ = null;
            }
            return this.nonMorConstraintsBuilder_;
        }

        /**
         * Copy-on-write for field 28, with ownership bit 32.
         */
        private void ensureServiceOptionsIsMutable() {
            if ((this.bitField0_ & 32) == 0) {
                this.serviceOptions_ = new ArrayList(this.serviceOptions_);
                this.bitField0_ |= 32;
            }
        }

        @Override
        public List<ServiceOption> getServiceOptionsList() {
            if (this.serviceOptionsBuilder_ == null) {
                return Collections.unmodifiableList(this.serviceOptions_);
            }
            return this.serviceOptionsBuilder_.getMessageList();
        }

        @Override
        public int getServiceOptionsCount() {
            if (this.serviceOptionsBuilder_ == null) {
                return this.serviceOptions_.size();
            }
            return this.serviceOptionsBuilder_.getCount();
        }

        @Override
        public ServiceOption getServiceOptions(int index) {
            if (this.serviceOptionsBuilder_ == null) {
                return this.serviceOptions_.get(index);
            }
            return this.serviceOptionsBuilder_.getMessage(index);
        }

        /**
         * Null is rejected; the index must already exist.
         */
        public Builder setServiceOptions(int index, ServiceOption value) {
            if (this.serviceOptionsBuilder_ == null) {
                if (value != null) {
                    ensureServiceOptionsIsMutable();
                    this.serviceOptions_.set(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                this.serviceOptionsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setServiceOptions(int index, ServiceOption.Builder builderForValue) {
            if (this.serviceOptionsBuilder_ == null) {
                ensureServiceOptionsIsMutable();
                this.serviceOptions_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.serviceOptionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one service option, copying a shared list first.
         */
        public Builder addServiceOptions(ServiceOption value) {
            if (this.serviceOptionsBuilder_ == null) {
                if (value != null) {
                    ensureServiceOptionsIsMutable();
                    this.serviceOptions_.add(value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                this.serviceOptionsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addServiceOptions(int index, ServiceOption value) {
            if (this.serviceOptionsBuilder_ == null) {
                if (value != null) {
                    ensureServiceOptionsIsMutable();
                    this.serviceOptions_.add(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                this.serviceOptionsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addServiceOptions(ServiceOption.Builder builderForValue) {
            if (this.serviceOptionsBuilder_ == null) {
                ensureServiceOptionsIsMutable();
                this.serviceOptions_.add(builderForValue.build());
                onChanged();
            } else {
                this.serviceOptionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addServiceOptions(int index, ServiceOption.Builder builderForValue) {
            if (this.serviceOptionsBuilder_ == null) {
                ensureServiceOptionsIsMutable();
                this.serviceOptions_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.serviceOptionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Adds all options in order; null elements are rejected.
         */
        public Builder addAllServiceOptions(Iterable<? extends ServiceOption> values) {
            if (this.serviceOptionsBuilder_ == null) {
                ensureServiceOptionsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.serviceOptions_);
                onChanged();
            } else {
                this.serviceOptionsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * -33 is ~32, which drops ownership of the service options list.
         */
        public Builder clearServiceOptions() {
            if (this.serviceOptionsBuilder_ == null) {
                this.serviceOptions_ = Collections.emptyList();
                this.bitField0_ &= -33;
                onChanged();
            } else {
                this.serviceOptionsBuilder_.clear();
            }
            return this;
        }

        public Builder removeServiceOptions(int index) {
            if (this.serviceOptionsBuilder_ == null) {
                ensureServiceOptionsIsMutable();
                this.serviceOptions_.remove(index);
                onChanged();
            } else {
                this.serviceOptionsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Live builder for one service option; edits to it appear in the next build.
         */
        public ServiceOption.Builder getServiceOptionsBuilder(int index) {
            return getServiceOptionsFieldBuilder().getBuilder(index);
        }

        @Override
        public ServiceOptionOrBuilder getServiceOptionsOrBuilder(int index) {
            if (this.serviceOptionsBuilder_ == null) {
                return this.serviceOptions_.get(index);
            }
            return this.serviceOptionsBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends ServiceOptionOrBuilder> getServiceOptionsOrBuilderList() {
            if (this.serviceOptionsBuilder_ != null) {
                return this.serviceOptionsBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.serviceOptions_);
        }

        public ServiceOption.Builder addServiceOptionsBuilder() {
            return getServiceOptionsFieldBuilder().addBuilder(ServiceOption.getDefaultInstance());
        }

        public ServiceOption.Builder addServiceOptionsBuilder(int index) {
            return getServiceOptionsFieldBuilder().addBuilder(index, ServiceOption.getDefaultInstance());
        }

        public List<ServiceOption.Builder> getServiceOptionsBuilderList() {
            return getServiceOptionsFieldBuilder().getBuilderList();
        }

        /**
         * Field builder for service options, seeded with the list and bit 32.
         */
        private RepeatedFieldBuilderV3<ServiceOption, ServiceOption.Builder, ServiceOptionOrBuilder> getServiceOptionsFieldBuilder() {
            if (this.serviceOptionsBuilder_ == null) {
                this.serviceOptionsBuilder_ = new RepeatedFieldBuilderV3<>(this.serviceOptions_, (this.bitField0_ & 32) != 0, getParentForChildren(), isClean());
                this.serviceOptions_ = null;
            }
            return this.serviceOptionsBuilder_;
        }

        @Override
        public double getCreditCardFee() {
            return this.creditCardFee_;
        }

        /**
         * Any double is stored, including NaN. Only a value equal to 0.0 is skipped on the wire.
         */
        public Builder setCreditCardFee(double value) {
            this.creditCardFee_ = value;
            onChanged();
            return this;
        }

        public Builder clearCreditCardFee() {
            this.creditCardFee_ = 0.0d;
            onChanged();
            return this;
        }

        @Override
        public String getUniqueId() {
            Object ref = this.uniqueId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.uniqueId_ = s;
            return s;
        }

        @Override
        public ByteString getUniqueIdBytes() {
            Object ref = this.uniqueId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.uniqueId_ = b;
            return b;
        }

        /**
         * Null is rejected with NullPointerException.
         */
        public Builder setUniqueId(String value) {
            if (value != null) {
                this.uniqueId_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearUniqueId() {
            this.uniqueId_ = FareDetail.getDefaultInstance().getUniqueId();
            onChanged();
            return this;
        }

        /**
         * Checks UTF-8 before storing the bytes.
         */
        public Builder setUniqueIdBytes(ByteString value) {
            if (value != null) {
                FareDetail.checkByteStringIsUtf8(value);
                this.uniqueId_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Copies into a new LazyStringArrayList that keeps each element's String or ByteString
         * form, then sets bit 64.
         */
        private void ensureAllowedPointOfSalesIsMutable() {
            if ((this.bitField0_ & 64) == 0) {
                this.allowedPointOfSales_ = new LazyStringArrayList(this.allowedPointOfSales_);
                this.bitField0_ |= 64;
            }
        }

        /**
         * Always returns an unmodifiable view, whether or not the list is owned.
         */
        @Override
        public ProtocolStringList getAllowedPointOfSalesList() {
            return this.allowedPointOfSales_.getUnmodifiableView();
        }

        @Override
        public int getAllowedPointOfSalesCount() {
            return this.allowedPointOfSales_.size();
        }

        @Override
        public String getAllowedPointOfSales(int index) {
            return this.allowedPointOfSales_.get(index);
        }

        @Override
        public ByteString getAllowedPointOfSalesBytes(int index) {
            return this.allowedPointOfSales_.getByteString(index);
        }

        /**
         * Null is rejected; a shared list is copied before the element is replaced.
         */
        public Builder setAllowedPointOfSales(int index, String value) {
            if (value != null) {
                ensureAllowedPointOfSalesIsMutable();
                this.allowedPointOfSales_.set(index, value);
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Appends one string after copying a shared list.
         */
        public Builder addAllowedPointOfSales(String value) {
            if (value != null) {
                ensureAllowedPointOfSalesIsMutable();
                this.allowedPointOfSales_.add(value);
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * The library's addAll rejects null elements with NullPointerException.
         */
        public Builder addAllAllowedPointOfSales(Iterable<String> values) {
            ensureAllowedPointOfSalesIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.allowedPointOfSales_);
            onChanged();
            return this;
        }

        /**
         * Returns to the shared empty list and clears ownership bit 64.
         */
        public Builder clearAllowedPointOfSales() {
            this.allowedPointOfSales_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -65;
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before taking ownership of the list, so a bad value leaves the list
         * unchanged.
         */
        public Builder addAllowedPointOfSalesBytes(ByteString value) {
            if (value != null) {
                FareDetail.checkByteStringIsUtf8(value);
                ensureAllowedPointOfSalesIsMutable();
                this.allowedPointOfSales_.add(value);
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public int getContentTypeValue() {
            return this.contentType_;
        }

        /**
         * Any number is stored, whether or not ContentType has a constant for it.
         */
        public Builder setContentTypeValue(int value) {
            this.contentType_ = value;
            onChanged();
            return this;
        }

        @Override
        public ContentType getContentType() {
            ContentType result = ContentType.valueOf(this.contentType_);
            return result == null ? ContentType.UNRECOGNIZED : result;
        }

        /**
         * UNRECOGNIZED throws from getNumber and cannot be stored this way.
         */
        public Builder setContentType(ContentType value) {
            if (value != null) {
                this.contentType_ = value.getNumber();
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearContentType() {
            this.contentType_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean getDefaultPricing() {
            return this.defaultPricing_;
        }

        /**
         * true makes writeTo emit field 33; false is the default and is omitted.
         */
        public Builder setDefaultPricing(boolean value) {
            this.defaultPricing_ = value;
            onChanged();
            return this;
        }

        public Builder clearDefaultPricing() {
            this.defaultPricing_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getSeatMapAvailable() {
            return this.seatMapAvailable_;
        }

        /**
         * Only true reaches the wire, as field 34.
         */
        public Builder setSeatMapAvailable(boolean value) {
            this.seatMapAvailable_ = value;
            onChanged();
            return this;
        }

        public Builder clearSeatMapAvailable() {
            this.seatMapAvailable_ = false;
            onChanged();
            return this;
        }

        @Override
        public int getPaymentMethodTypeValue() {
            return this.paymentMethodType_;
        }

        /**
         * Stores any number, known to PaymentMethodType or not.
         */
        public Builder setPaymentMethodTypeValue(int value) {
            this.paymentMethodType_ = value;
            onChanged();
            return this;
        }

        @Override
        public PaymentMethodType getPaymentMethodType() {
            PaymentMethodType result = PaymentMethodType.valueOf(this.paymentMethodType_);
            return result == null ? PaymentMethodType.UNRECOGNIZED : result;
        }

        /**
         * UNRECOGNIZED throws, because it has no wire number.
         */
        public Builder setPaymentMethodType(PaymentMethodType value) {
            if (value != null) {
                this.paymentMethodType_ = value.getNumber();
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearPaymentMethodType() {
            this.paymentMethodType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Replaces the unknown fields wholesale; the override only narrows the return type for
         * chaining.
         */
        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges into the unknown fields already held rather than replacing them.
         */
        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
