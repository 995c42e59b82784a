/*
 * Holds a shopping-cart add-item event as a protobuf message and converts it to and from the
 * protobuf wire format. The event has six fields: a shared metadata submessage, four strings and a
 * nested ShoppingCartProduct message, which has fourteen fields of its own. Data comes in through
 * the private stream constructors, which PARSER and the static parseFrom methods call, or through
 * a Builder whose buildPartial copies its fields into a new instance. Data goes out through
 * writeTo, and getSerializedSize must predict exactly how many bytes writeTo produces. String
 * fields keep either a String or UTF-8 ByteString form; nested messages use null for absent; size
 * and hash are cached after the first call.
 */
package com.pridatec.contracts.shoppingcart.events.v1;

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
import com.google.protobuf.MessageOrBuilder;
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
 * An instance offers only getters after it is built or parsed. Its field slots change afterwards
 * only when a string getter swaps the cached form of a value between String and ByteString. The
 * text itself stays the same, so equals, hashCode and the memoized size remain valid.
 */
public final class ShoppingCartAddItemEvent extends
    GeneratedMessageV3 implements
    ShoppingCartAddItemEventOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Only Builder.buildPartial calls this constructor. The super call takes the builder's unknown
   * fields, and buildPartial then assigns every declared field of the new instance directly.
   */
  private ShoppingCartAddItemEvent(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets the four strings to empty, which is their wire default, and leaves meta_data and product
   * null, which the has-methods report as absent. DEFAULT_INSTANCE and the parsing constructor
   * both start from this state, so a field missing from the input keeps these values.
   */
  private ShoppingCartAddItemEvent() {
    affiliateCode_ = "";
    channelCode_ = "";
    shoppingCartId_ = "";
    shoppingCartItemId_ = "";
  }

  /**
   * Gives the protobuf base class a way to create a blank instance through the no-argument
   * constructor. The parameter only makes this signature distinct and is never read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ShoppingCartAddItemEvent();
  }

  /**
   * Returns the set built when parsing ended, or the one the builder passed in. Because of it,
   * fields with tags this message does not know are kept through a parse-then-write round trip.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tag/value pairs until the input ends or an end-group tag appears. Each known field goes
   * into its slot and everything else goes into an unknown-field set. A tag is the field number
   * shifted left by three, ORed with the wire type, so field 1 sent length-delimited (type 2) has
   * tag (1 << 3) | 2 = 10. The six known cases therefore run from 10 to 50 in steps of 8.
   */
  private ShoppingCartAddItemEvent(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults of the no-argument constructor, so a field the input leaves out
    // still reads as empty or absent.
    this();
    // A null registry throws before any byte is read, instead of failing partway through a nested
    // readMessage call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unknown fields collect in this local builder and are attached only in the finally block, so
    // a failed parse still ends with a non-null set on the partial message.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      // The loop ends on tag 0 or when parseUnknownField reports an end-group tag. Every other tag
      // is consumed and the loop continues.
      boolean done = false;
      while (!done) {
        // At end of input readTag returns 0, which case 0 turns into loop exit. An empty input
        // therefore yields a message with every field at its default.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // If meta_data occurs more than once, later occurrences merge into the earlier value
          // instead of replacing it. For example, a first occurrence that sets one field and a
          // second that sets another produce a value holding both fields.
          case 10: {
            com.pridatec.contracts.shared.v1.MetaData.Builder subBuilder = null;
            if (metaData_ != null) {
              subBuilder = metaData_.toBuilder();
            }
            // readMessage reads a varint length and parses exactly that many bytes with the
            // metadata parser. A length that runs past the end of the input raises
            // InvalidProtocolBufferException.
            metaData_ = input.readMessage(com.pridatec.contracts.shared.v1.MetaData.parser(), extensionRegistry);
            // subBuilder is non-null only when a previous occurrence existed. On the first
            // occurrence the freshly read message is stored as is.
            if (subBuilder != null) {
              subBuilder.mergeFrom(metaData_);
              metaData_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // readStringRequireUtf8 rejects malformed UTF-8 with InvalidProtocolBufferException,
            // so every String stored by this loop is valid text.
            String s = input.readStringRequireUtf8();

            // A string field that appears twice is simply overwritten, so the last occurrence in
            // the input wins.
            affiliateCode_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            channelCode_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            shoppingCartId_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            shoppingCartItemId_ = s;
            break;
          }
          case 50: {
            // The product field follows the same merge-on-repeat rule as meta_data. Two partial
            // product encodings sent in a row combine into one product whose later non-default
            // values win.
            ShoppingCartProduct.Builder subBuilder = null;
            if (product_ != null) {
              subBuilder = product_.toBuilder();
            }
            // The nested ShoppingCartProduct parser runs its own loop, including its own
            // unknown-field collection, inside the length this field declares.
            product_ = input.readMessage(ShoppingCartProduct.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(product_);
              product_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag goes to the unknown-field set, including a known field number sent with
          // an unexpected wire type, because its tag value then differs from the cases above.
          // parseUnknownField returns false on an end-group tag, which ends this message.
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
      // Attaches the partly filled instance to the exception, so Builder.mergeFrom can still merge
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers see one exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so a partial message handed out through the exception
      // also has its unknown fields.
      this.unknownFields = unknownFields.build();
      // Sits in the finally block with the unknown-field assignment, so it runs after a failed
      // parse as well as a successful one.
      makeExtensionsImmutable();
    }
  }

  /**
   * Static descriptor for this message type, kept in the outer class. hashCode mixes it in, and
   * descriptor-based calls such as the Builder's setField use it to find fields.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ShoppingCartAddItemEventOuterClass.internal_static_pridatec_contracts_shoppingcart_events_v1_ShoppingCartAddItemEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized fills the accessor table on first use. Reflection-style
    // field access on both this message and its Builder goes through the returned table.
    return ShoppingCartAddItemEventOuterClass.internal_static_pridatec_contracts_shoppingcart_events_v1_ShoppingCartAddItemEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ShoppingCartAddItemEvent.class, Builder.class);
  }

  /**
   * Read-only view shared by ShoppingCartProduct and its Builder, so code that only reads a
   * product can take either without building first. Each string field has a text getter and a byte
   * getter. Only the two amount fields have has-methods: a nested message can be absent, while the
   * strings, the bool and the int just report their defaults.
   */
  public interface ShoppingCartProductOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pridatec.contracts.shoppingcart.events.v1.ShoppingCartAddItemEvent.ShoppingCartProduct)
      MessageOrBuilder {

    /**
     * <code>string app_id = 1;</code>
     */
    String getAppId();

    /**
     * <code>string app_id = 1;</code>
     */
    ByteString
    getAppIdBytes();

    /**
     * <code>string product_id = 2;</code>
     */
    String getProductId();

    /**
     * <code>string product_id = 2;</code>
     */
    ByteString
    getProductIdBytes();

    /**
     * <code>string product_group = 3;</code>
     */
    String getProductGroup();

    /**
     * <code>string product_group = 3;</code>
     */
    ByteString
    getProductGroupBytes();

    /**
     * <code>string product_type = 4;</code>
     */
    String getProductType();

    /**
     * <code>string product_type = 4;</code>
     */
    ByteString
    getProductTypeBytes();

    /**
     * <code>string product_name = 5;</code>
     */
    String getProductName();

    /**
     * <code>string product_name = 5;</code>
     */
    ByteString
    getProductNameBytes();

    /**
     * <code>string display_name = 6;</code>
     */
    String getDisplayName();

    /**
     * <code>string display_name = 6;</code>
     */
    ByteString
    getDisplayNameBytes();

    /**
     * <code>string supplier_product_id = 7;</code>
     */
    String getSupplierProductId();

    /**
     * <code>string supplier_product_id = 7;</code>
     */
    ByteString
    getSupplierProductIdBytes();

    /**
     * <code>string supplier_name = 8;</code>
     */
    String getSupplierName();

    /**
     * <code>string supplier_name = 8;</code>
     */
    ByteString
    getSupplierNameBytes();

    /**
     * <code>bool supplier_is_mor = 9;</code>
     */
    boolean getSupplierIsMor();

    /**
     * <code>int32 quantity = 10;</code>
     */
    int getQuantity();

    /**
     * <code>string total_purchase_price_currency = 11;</code>
     */
    String getTotalPurchasePriceCurrency();

    /**
     * <code>string total_purchase_price_currency = 11;</code>
     */
    ByteString
    getTotalPurchasePriceCurrencyBytes();

    /**
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal total_purchase_price_amount = 12;</code>
     */
    boolean hasTotalPurchasePriceAmount();

    /**
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal total_purchase_price_amount = 12;</code>
     */
    PridatecDecimal getTotalPurchasePriceAmount();

    /**
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal total_purchase_price_amount = 12;</code>
     */
    PridatecDecimalOrBuilder getTotalPurchasePriceAmountOrBuilder();

    /**
     * <code>string total_purchase_tax_currency = 13;</code>
     */
    String getTotalPurchaseTaxCurrency();

    /**
     * <code>string total_purchase_tax_currency = 13;</code>
     */
    ByteString
    getTotalPurchaseTaxCurrencyBytes();

    /**
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal total_purchase_tax_amount = 14;</code>
     */
    boolean hasTotalPurchaseTaxAmount();

    /**
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal total_purchase_tax_amount = 14;</code>
     */
    PridatecDecimal getTotalPurchaseTaxAmount();

    /**
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal total_purchase_tax_amount = 14;</code>
     */
    PridatecDecimalOrBuilder getTotalPurchaseTaxAmountOrBuilder();
  }

  /**
   * Protobuf type {@code pridatec.contracts.shoppingcart.events.v1.ShoppingCartAddItemEvent.ShoppingCartProduct}
   */
  public static final class ShoppingCartProduct extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:pridatec.contracts.shoppingcart.events.v1.ShoppingCartAddItemEvent.ShoppingCartProduct)
      ShoppingCartProductOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Target of ShoppingCartProduct.Builder.buildPartial, which assigns all fourteen fields right
     * after this call.
     */
    private ShoppingCartProduct(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * All ten string fields start empty. supplierIsMor_ and quantity_ keep the Java defaults false
     * and 0, and both amount fields stay null, meaning absent.
     */
    private ShoppingCartProduct() {
      appId_ = "";
      productId_ = "";
      productGroup_ = "";
      productType_ = "";
      productName_ = "";
      displayName_ = "";
      supplierProductId_ = "";
      supplierName_ = "";
      totalPurchasePriceCurrency_ = "";
      totalPurchaseTaxCurrency_ = "";
    }

    /**
     * Used by the base class to get a blank product. The result has the same state as
     * DEFAULT_INSTANCE but is a separate object.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ShoppingCartProduct();
    }

    /**
     * The product keeps its own unknown fields, separate from those of the enclosing event.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Same read loop as the event, covering fields 1 to 14. Strings use wire type 2, so field 7
     * has tag (7 << 3) | 2 = 58. The bool and the int32 are varints (type 0), giving tag 72 for
     * field 9 and 80 for field 10. The two amounts are length-delimited, giving 98 and 114.
     */
    private ShoppingCartProduct(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Field defaults come from the no-argument constructor before any input is read.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Kept local until the finally block, as in the event's parsing constructor.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Tag 0 marks end of input. Reading a nested product inside an event, the stream reports
          // end at the product's declared length, so this loop stops at the product boundary.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Like every string case here, a repeated app_id in the input leaves only the last
            // value.
            case 10: {
              String s = input.readStringRequireUtf8();

              appId_ = s;
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              productId_ = s;
              break;
            }
            case 26: {
              String s = input.readStringRequireUtf8();

              productGroup_ = s;
              break;
            }
            case 34: {
              String s = input.readStringRequireUtf8();

              productType_ = s;
              break;
            }
            case 42: {
              String s = input.readStringRequireUtf8();

              productName_ = s;
              break;
            }
            case 50: {
              String s = input.readStringRequireUtf8();

              displayName_ = s;
              break;
            }
            case 58: {
              String s = input.readStringRequireUtf8();

              supplierProductId_ = s;
              break;
            }
            case 66: {
              String s = input.readStringRequireUtf8();

              supplierName_ = s;
              break;
            }
            // A bool is a varint, so the tag for field 9 is 9 × 8 + 0 = 72.
            case 72: {

              // readBool treats any non-zero varint as true, so an encoded 2 also reads as true.
              supplierIsMor_ = input.readBool();
              break;
            }
            // quantity is field 10 with wire type 0, so its tag is 80.
            case 80: {

              // readInt32 reads a varint and keeps its low 32 bits. A negative quantity, sent as a
              // ten-byte varint, comes back with its original value.
              quantity_ = input.readInt32();
              break;
            }
            case 90: {
              String s = input.readStringRequireUtf8();

              totalPurchasePriceCurrency_ = s;
              break;
            }
            // Repeated occurrences of field 12 are merged into the amount read so far, following
            // the protobuf rule for singular message fields.
            case 98: {
              PridatecDecimal.Builder subBuilder = null;
              if (totalPurchasePriceAmount_ != null) {
                subBuilder = totalPurchasePriceAmount_.toBuilder();
              }
              // The shared decimal parser reads exactly the bytes this field's length prefix
              // declares.
              totalPurchasePriceAmount_ = input.readMessage(PridatecDecimal.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(totalPurchasePriceAmount_);
                totalPurchasePriceAmount_ = subBuilder.buildPartial();
              }

              break;
            }
            case 106: {
              String s = input.readStringRequireUtf8();

              totalPurchaseTaxCurrency_ = s;
              break;
            }
            // The tax amount uses the same merge-on-repeat handling as the price amount, under tag
            // 114.
            case 114: {
              PridatecDecimal.Builder subBuilder = null;
              if (totalPurchaseTaxAmount_ != null) {
                subBuilder = totalPurchaseTaxAmount_.toBuilder();
              }
              totalPurchaseTaxAmount_ = input.readMessage(PridatecDecimal.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(totalPurchaseTaxAmount_);
                totalPurchaseTaxAmount_ = subBuilder.buildPartial();
              }

              break;
            }
            // Unknown tags, and known numbers with an unexpected wire type, are kept in
            // unknownFields and written back out by writeTo.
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
        // The partial product travels with the exception. An enclosing parse gets it through the
        // same mechanism.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps plain I/O errors into the protobuf exception type, with the partial product
        // attached.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Always assigns a built set, even when parsing failed midway.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Descriptor of the nested product type, reached through the outer class and used by hashCode
     * and reflection.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ShoppingCartAddItemEventOuterClass.internal_static_pridatec_contracts_shoppingcart_events_v1_ShoppingCartAddItemEvent_ShoppingCartProduct_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Builds the product's accessor table on first use for reflection-style access.
      return ShoppingCartAddItemEventOuterClass.internal_static_pridatec_contracts_shoppingcart_events_v1_ShoppingCartAddItemEvent_ShoppingCartProduct_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ShoppingCartProduct.class, Builder.class);
    }

    /**
     * The public field numbers must match the tags the parsing constructor reads and writeTo
     * writes. hashCode also mixes them in.
     */
    public static final int APP_ID_FIELD_NUMBER = 1;
    /**
     * volatile slot holding either a String or a UTF-8 ByteString, whichever getter ran last. Two
     * threads may both convert at the same moment, but they store equal values, so readers always
     * see the same text.
     */
    private volatile Object appId_;

    /**
     * <code>string app_id = 1;</code>
     */
    @Override
    public String getAppId() {
      // Returns the cached String, or decodes the ByteString once and caches the String for later
      // calls. Bytes reach this slot only from parsing or setAppIdBytes, both of which check
      // UTF-8, so decoding keeps every character.
      Object ref = appId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Replacing the ByteString with its decoded String means equals and hashCode, which call
        // getAppId, decode at most once.
        appId_ = s;
        return s;
      }
    }

    /**
     * <code>string app_id = 1;</code>
     */
    @Override
    public ByteString
    getAppIdBytes() {
      // Encodes the String to UTF-8 once and caches the ByteString. writeTo and getSerializedSize
      // call this, so after serializing, the slot holds bytes until getAppId is called again.
      Object ref = appId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        // For the empty default the cached value is an empty ByteString, which writeTo treats as
        // unset and skips.
        appId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 2, written under tag 18.
     */
    public static final int PRODUCT_ID_FIELD_NUMBER = 2;
    /**
     * Same dual-form slot as appId_. The constructor seeds it with an empty String, so it is never
     * null.
     */
    private volatile Object productId_;

    /**
     * <code>string product_id = 2;</code>
     */
    @Override
    public String getProductId() {
      // Decodes and caches on first text access if the slot holds bytes, for example right after
      // parsing.
      Object ref = productId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        productId_ = s;
        return s;
      }
    }

    /**
     * <code>string product_id = 2;</code>
     */
    @Override
    public ByteString
    getProductIdBytes() {
      // Encoding happens at most once per switch of form; back-to-back calls return the same
      // cached ByteString.
      Object ref = productId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        productId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 3, written under tag 26.
     */
    public static final int PRODUCT_GROUP_FIELD_NUMBER = 3;
    /**
     * Empty means unset: writeTo omits it, and a Builder merge does not copy it over a non-empty
     * value.
     */
    private volatile Object productGroup_;

    /**
     * <code>string product_group = 3;</code>
     */
    @Override
    public String getProductGroup() {
      // Text getter for product_group with the same decode-and-cache step.
      Object ref = productGroup_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        productGroup_ = s;
        return s;
      }
    }

    /**
     * <code>string product_group = 3;</code>
     */
    @Override
    public ByteString
    getProductGroupBytes() {
      // Byte getter for product_group. writeTo and getSerializedSize both call it.
      Object ref = productGroup_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        productGroup_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 4, written under tag 34.
     */
    public static final int PRODUCT_TYPE_FIELD_NUMBER = 4;
    /**
     * Holds product_type in whichever form its getters last produced.
     */
    private volatile Object productType_;

    /**
     * <code>string product_type = 4;</code>
     */
    @Override
    public String getProductType() {
      // After this call the slot holds a String, so Builder.mergeFrom copies a String rather than
      // bytes.
      Object ref = productType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        productType_ = s;
        return s;
      }
    }

    /**
     * <code>string product_type = 4;</code>
     */
    @Override
    public ByteString
    getProductTypeBytes() {
      // The emptiness test in writeTo uses this result, so an empty product_type adds no bytes.
      Object ref = productType_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        productType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 5, written under tag 42.
     */
    public static final int PRODUCT_NAME_FIELD_NUMBER = 5;
    /**
     * product_name slot, String or ByteString.
     */
    private volatile Object productName_;

    /**
     * <code>string product_name = 5;</code>
     */
    @Override
    public String getProductName() {
      // Decoded text of product_name, cached after the first decode.
      Object ref = productName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        productName_ = s;
        return s;
      }
    }

    /**
     * <code>string product_name = 5;</code>
     */
    @Override
    public ByteString
    getProductNameBytes() {
      // Returns the UTF-8 bytes of product_name; a multi-byte character counts as several bytes in
      // the serialized size.
      Object ref = productName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        productName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 6, written under tag 50.
     */
    public static final int DISPLAY_NAME_FIELD_NUMBER = 6;
    /**
     * display_name slot with the same caching rules.
     */
    private volatile Object displayName_;

    /**
     * <code>string display_name = 6;</code>
     */
    @Override
    public String getDisplayName() {
      // Text form of display_name. equals compares these decoded values.
      Object ref = displayName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        displayName_ = s;
        return s;
      }
    }

    /**
     * <code>string display_name = 6;</code>
     */
    @Override
    public ByteString
    getDisplayNameBytes() {
      // Encoded form of display_name, reused by writeString after the emptiness test.
      Object ref = displayName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        displayName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 7, written under tag 58.
     */
    public static final int SUPPLIER_PRODUCT_ID_FIELD_NUMBER = 7;
    /**
     * supplier_product_id slot, seeded empty by the constructor.
     */
    private volatile Object supplierProductId_;

    /**
     * <code>string supplier_product_id = 7;</code>
     */
    @Override
    public String getSupplierProductId() {
      // Decodes supplier_product_id on demand.
      Object ref = supplierProductId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        supplierProductId_ = s;
        return s;
      }
    }

    /**
     * <code>string supplier_product_id = 7;</code>
     */
    @Override
    public ByteString
    getSupplierProductIdBytes() {
      // Encodes supplier_product_id on demand.
      Object ref = supplierProductId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        supplierProductId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 8, written under tag 66.
     */
    public static final int SUPPLIER_NAME_FIELD_NUMBER = 8;
    /**
     * supplier_name slot.
     */
    private volatile Object supplierName_;

    /**
     * <code>string supplier_name = 8;</code>
     */
    @Override
    public String getSupplierName() {
      // Text getter for supplier_name.
      Object ref = supplierName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        supplierName_ = s;
        return s;
      }
    }

    /**
     * <code>string supplier_name = 8;</code>
     */
    @Override
    public ByteString
    getSupplierNameBytes() {
      // Byte getter for supplier_name.
      Object ref = supplierName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        supplierName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 9, a varint bool written under tag 72.
     */
    public static final int SUPPLIER_IS_MOR_FIELD_NUMBER = 9;
    /**
     * A plain boolean with no presence tracking, so false and never set cannot be told apart.
     */
    private boolean supplierIsMor_;

    /**
     * <code>bool supplier_is_mor = 9;</code>
     */
    @Override
    public boolean getSupplierIsMor() {
      // Returns false for a product parsed from input that lacks field 9.
      return supplierIsMor_;
    }

    /**
     * Field 10, a varint written under tag 80.
     */
    public static final int QUANTITY_FIELD_NUMBER = 10;
    /**
     * 32-bit signed value. Zero doubles as unset, and nothing here restricts the range, so
     * negative quantities are stored as given.
     */
    private int quantity_;

    /**
     * <code>int32 quantity = 10;</code>
     */
    @Override
    public int getQuantity() {
      // Returns 0 when field 10 was absent from the input.
      return quantity_;
    }

    /**
     * Field 11, written under tag 90.
     */
    public static final int TOTAL_PURCHASE_PRICE_CURRENCY_FIELD_NUMBER = 11;
    /**
     * total_purchase_price_currency slot, String or ByteString.
     */
    private volatile Object totalPurchasePriceCurrency_;

    /**
     * <code>string total_purchase_price_currency = 11;</code>
     */
    @Override
    public String getTotalPurchasePriceCurrency() {
      // Text getter for the price currency.
      Object ref = totalPurchasePriceCurrency_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        totalPurchasePriceCurrency_ = s;
        return s;
      }
    }

    /**
     * <code>string total_purchase_price_currency = 11;</code>
     */
    @Override
    public ByteString
    getTotalPurchasePriceCurrencyBytes() {
      // Byte getter for the price currency.
      Object ref = totalPurchasePriceCurrency_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        totalPurchasePriceCurrency_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 12, a nested decimal message written under tag 98.
     */
    public static final int TOTAL_PURCHASE_PRICE_AMOUNT_FIELD_NUMBER = 12;
    /**
     * Null means absent. Parsing or the builder sets it only when the field was given, even if its
     * content equals the default.
     */
    private PridatecDecimal totalPurchasePriceAmount_;

    /**
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal total_purchase_price_amount = 12;</code>
     */
    @Override
    public boolean hasTotalPurchasePriceAmount() {
      // Tells an absent amount apart from one explicitly set to the default decimal;
      // getTotalPurchasePriceAmount cannot, since it returns the default instance for null.
      return totalPurchasePriceAmount_ != null;
    }

    /**
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal total_purchase_price_amount = 12;</code>
     */
    @Override
    public PridatecDecimal getTotalPurchasePriceAmount() {
      // Never returns null. Callers that must know whether the amount was sent should check
      // hasTotalPurchasePriceAmount first.
      return totalPurchasePriceAmount_ == null ? PridatecDecimal.getDefaultInstance() : totalPurchasePriceAmount_;
    }

    /**
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal total_purchase_price_amount = 12;</code>
     */
    @Override
    public PridatecDecimalOrBuilder getTotalPurchasePriceAmountOrBuilder() {
      // On a built message the OrBuilder view is just the message itself.
      return getTotalPurchasePriceAmount();
    }

    /**
     * Field 13, written under tag 106.
     */
    public static final int TOTAL_PURCHASE_TAX_CURRENCY_FIELD_NUMBER = 13;
    /**
     * total_purchase_tax_currency slot, String or ByteString.
     */
    private volatile Object totalPurchaseTaxCurrency_;

    /**
     * <code>string total_purchase_tax_currency = 13;</code>
     */
    @Override
    public String getTotalPurchaseTaxCurrency() {
      // Text getter for the tax currency.
      Object ref = totalPurchaseTaxCurrency_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        totalPurchaseTaxCurrency_ = s;
        return s;
      }
    }

    /**
     * <code>string total_purchase_tax_currency = 13;</code>
     */
    @Override
    public ByteString
    getTotalPurchaseTaxCurrencyBytes() {
      // Byte getter for the tax currency.
      Object ref = totalPurchaseTaxCurrency_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        totalPurchaseTaxCurrency_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 14, a nested decimal message written under tag 114.
     */
    public static final int TOTAL_PURCHASE_TAX_AMOUNT_FIELD_NUMBER = 14;
    /**
     * Null means the tax amount is absent, as with the price amount.
     */
    private PridatecDecimal totalPurchaseTaxAmount_;

    /**
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal total_purchase_tax_amount = 14;</code>
     */
    @Override
    public boolean hasTotalPurchaseTaxAmount() {
      // Presence check for the tax amount, independent of its content.
      return totalPurchaseTaxAmount_ != null;
    }

    /**
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal total_purchase_tax_amount = 14;</code>
     */
    @Override
    public PridatecDecimal getTotalPurchaseTaxAmount() {
      // Falls back to the shared decimal's default instance when absent, so callers never see
      // null.
      return totalPurchaseTaxAmount_ == null ? PridatecDecimal.getDefaultInstance() : totalPurchaseTaxAmount_;
    }

    /**
     * <code>.pridatec.contracts.shared.v1.PridatecDecimal total_purchase_tax_amount = 14;</code>
     */
    @Override
    public PridatecDecimalOrBuilder getTotalPurchaseTaxAmountOrBuilder() {
      // Returns the stored tax amount or the default, typed as the read-only view.
      return getTotalPurchaseTaxAmount();
    }

    /**
     * -1 means not yet checked, 1 true, 0 false. Nothing in this class stores 0, so the first
     * check simply records 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field of the product is required, so the first call records 1 and every call returns
     * true. Builder.build depends on this and never throws for this type.
     */
    @Override
    public final boolean isInitialized() {
      // Reads the cached byte once into a local so the tests below see a single value.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      // Caches the result so later calls return at the first test.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending number order and skips each that holds its default (empty string,
     * false, 0 or a null message), then appends unknown fields unchanged. getSerializedSize uses
     * the same skip conditions; if the two disagree, any enclosing length prefix will not match
     * the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // getAppIdBytes both tests emptiness and caches the encoded bytes, so the writeString call
      // below reuses them instead of encoding a second time.
      if (!getAppIdBytes().isEmpty()) {
        // writeString accepts the slot's object and writes it as bytes or as a String, whichever
        // it holds.
        GeneratedMessageV3.writeString(output, 1, appId_);
      }
      if (!getProductIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, productId_);
      }
      if (!getProductGroupBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, productGroup_);
      }
      if (!getProductTypeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, productType_);
      }
      if (!getProductNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 5, productName_);
      }
      if (!getDisplayNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 6, displayName_);
      }
      if (!getSupplierProductIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 7, supplierProductId_);
      }
      if (!getSupplierNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 8, supplierName_);
      }
      // false is the default and is omitted. A product with only supplierIsMor false and
      // everything else default writes zero bytes.
      if (supplierIsMor_ != false) {
        output.writeBool(9, supplierIsMor_);
      }
      // A quantity of 0 is omitted, so a reader cannot tell it from unset. A negative value is
      // written as a ten-byte varint.
      if (quantity_ != 0) {
        output.writeInt32(10, quantity_);
      }
      if (!getTotalPurchasePriceCurrencyBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 11, totalPurchasePriceCurrency_);
      }
      // Presence decides, not content. A non-null amount equal to the default decimal still writes
      // tag 98 followed by length 0.
      if (totalPurchasePriceAmount_ != null) {
        // writeMessage writes the tag, the amount's cached size as a varint, then its fields.
        output.writeMessage(12, getTotalPurchasePriceAmount());
      }
      if (!getTotalPurchaseTaxCurrencyBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 13, totalPurchaseTaxCurrency_);
      }
      if (totalPurchaseTaxAmount_ != null) {
        output.writeMessage(14, getTotalPurchaseTaxAmount());
      }
      // Unknown fields always go last, so one read from between known fields is written back after
      // all known fields.
      unknownFields.writeTo(output);
    }

    /**
     * memoizedSize starts at -1. The first call sums the size of every field writeTo would emit
     * and caches the total, which stays valid because field values do not change after
     * construction.
     */
    @Override
    public int getSerializedSize() {
      // A cached value other than -1 is returned without recomputing.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      // Recomputes from zero; the checks below mirror writeTo one for one.
      size = 0;
      if (!getAppIdBytes().isEmpty()) {
        // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For example,
        // app_id "abc" costs 1 + 1 + 3 = 5 bytes.
        size += GeneratedMessageV3.computeStringSize(1, appId_);
      }
      if (!getProductIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, productId_);
      }
      if (!getProductGroupBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, productGroup_);
      }
      if (!getProductTypeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, productType_);
      }
      if (!getProductNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(5, productName_);
      }
      if (!getDisplayNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(6, displayName_);
      }
      if (!getSupplierProductIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(7, supplierProductId_);
      }
      if (!getSupplierNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(8, supplierName_);
      }
      if (supplierIsMor_ != false) {
        // A true bool costs 2 bytes: tag 72 and a one-byte varint.
        size += CodedOutputStream
            .computeBoolSize(9, supplierIsMor_);
      }
      if (quantity_ != 0) {
        // quantity 5 costs 2 bytes (tag 80 plus one varint byte) and quantity 300 costs 3, because
        // 300 needs two varint bytes. Any negative quantity costs 11.
        size += CodedOutputStream
            .computeInt32Size(10, quantity_);
      }
      if (!getTotalPurchasePriceCurrencyBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(11, totalPurchasePriceCurrency_);
      }
      if (totalPurchasePriceAmount_ != null) {
        // computeMessageSize adds the tag, the length prefix and the nested amount's own size,
        // which that message caches in turn. A present default amount costs 2 bytes.
        size += CodedOutputStream
            .computeMessageSize(12, getTotalPurchasePriceAmount());
      }
      if (!getTotalPurchaseTaxCurrencyBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(13, totalPurchaseTaxCurrency_);
      }
      if (totalPurchaseTaxAmount_ != null) {
        size += CodedOutputStream
            .computeMessageSize(14, getTotalPurchaseTaxAmount());
      }
      // Unknown fields count at their stored size, matching their verbatim write in writeTo.
      size += unknownFields.getSerializedSize();
      // The cache is a plain field; two threads may compute it at once, but both store the same
      // number.
      memoizedSize = size;
      return size;
    }

    /**
     * Compares the fields writeTo considers plus unknown fields. Strings compare by decoded text,
     * so one message caching a value as ByteString and another as String still match.
     */
    @Override
    public boolean equals(final Object obj) {
      // Same reference returns true at once, without touching any field.
      if (obj == this) {
        return true;
      }
      // An object of another class goes to the base-class comparison instead of returning false
      // here.
      if (!(obj instanceof ShoppingCartProduct)) {
        return super.equals(obj);
      }
      ShoppingCartProduct other = (ShoppingCartProduct) obj;

      // getAppId on both sides may decode and cache, so equals can change the stored form of a
      // field but never its value.
      if (!getAppId()
          .equals(other.getAppId())) {
        return false;
      }
      if (!getProductId()
          .equals(other.getProductId())) {
        return false;
      }
      if (!getProductGroup()
          .equals(other.getProductGroup())) {
        return false;
      }
      if (!getProductType()
          .equals(other.getProductType())) {
        return false;
      }
      if (!getProductName()
          .equals(other.getProductName())) {
        return false;
      }
      if (!getDisplayName()
          .equals(other.getDisplayName())) {
        return false;
      }
      if (!getSupplierProductId()
          .equals(other.getSupplierProductId())) {
        return false;
      }
      if (!getSupplierName()
          .equals(other.getSupplierName())) {
        return false;
      }
      // Scalars compare by value, so two products that differ only by quantity 0 versus never set
      // are equal.
      if (getSupplierIsMor()
          != other.getSupplierIsMor()) {
        return false;
      }
      if (getQuantity()
          != other.getQuantity()) {
        return false;
      }
      if (!getTotalPurchasePriceCurrency()
          .equals(other.getTotalPurchasePriceCurrency())) {
        return false;
      }
      // Presence is compared first. An absent amount and one set to the default decimal are
      // unequal, even though both getters return the default instance and the encodings differ by
      // the two bytes 98, 0.
      if (hasTotalPurchasePriceAmount() != other.hasTotalPurchasePriceAmount()) {
        return false;
      }
      // Content is compared only when both sides have the amount; two absent amounts count as
      // equal.
      if (hasTotalPurchasePriceAmount()) {
        if (!getTotalPurchasePriceAmount()
            .equals(other.getTotalPurchasePriceAmount())) {
          return false;
        }
      }
      if (!getTotalPurchaseTaxCurrency()
          .equals(other.getTotalPurchaseTaxCurrency())) {
        return false;
      }
      if (hasTotalPurchaseTaxAmount() != other.hasTotalPurchaseTaxAmount()) {
        return false;
      }
      if (hasTotalPurchaseTaxAmount()) {
        if (!getTotalPurchaseTaxAmount()
            .equals(other.getTotalPurchaseTaxAmount())) {
          return false;
        }
      }
      // Unknown fields take part, so two products with the same known fields but different unknown
      // bytes are not equal.
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    /**
     * Mixes the descriptor, then for each field its number and its value hash, with message fields
     * included only when present. Fields equal under equals therefore hash alike. The result is
     * cached in memoizedHashCode, where 0 means not yet computed.
     */
    @Override
    public int hashCode() {
      // A cached non-zero hash is returned at once; a hash that happens to be 0 is recomputed on
      // every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // 41 is the fixed seed; the descriptor step follows.
      int hash = 41;
      // Including the descriptor hash keeps a product and an event with similar field values from
      // colliding by construction.
      hash = (19 * hash) + getDescriptor().hashCode();
      // Each field adds 37 times the running hash plus its number, then 53 times that plus the
      // value's hash.
      hash = (37 * hash) + APP_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAppId().hashCode();
      hash = (37 * hash) + PRODUCT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getProductId().hashCode();
      hash = (37 * hash) + PRODUCT_GROUP_FIELD_NUMBER;
      hash = (53 * hash) + getProductGroup().hashCode();
      hash = (37 * hash) + PRODUCT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getProductType().hashCode();
      hash = (37 * hash) + PRODUCT_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getProductName().hashCode();
      hash = (37 * hash) + DISPLAY_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getDisplayName().hashCode();
      hash = (37 * hash) + SUPPLIER_PRODUCT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSupplierProductId().hashCode();
      hash = (37 * hash) + SUPPLIER_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getSupplierName().hashCode();
      hash = (37 * hash) + SUPPLIER_IS_MOR_FIELD_NUMBER;
      // Internal.hashBoolean turns the flag into one of two fixed ints so it feeds the same
      // arithmetic as the other fields.
      hash = (53 * hash) + Internal.hashBoolean(
          getSupplierIsMor());
      // Worked step: if the running hash were 0 before quantity, quantity 3 gives 37 × 0 + 10 =
      // 10, then 53 × 10 + 3 = 533.
      hash = (37 * hash) + QUANTITY_FIELD_NUMBER;
      hash = (53 * hash) + getQuantity();
      hash = (37 * hash) + TOTAL_PURCHASE_PRICE_CURRENCY_FIELD_NUMBER;
      hash = (53 * hash) + getTotalPurchasePriceCurrency().hashCode();
      // An absent amount contributes nothing, not even its field number, just as equals treats two
      // absent amounts as equal.
      if (hasTotalPurchasePriceAmount()) {
        hash = (37 * hash) + TOTAL_PURCHASE_PRICE_AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getTotalPurchasePriceAmount().hashCode();
      }
      hash = (37 * hash) + TOTAL_PURCHASE_TAX_CURRENCY_FIELD_NUMBER;
      hash = (53 * hash) + getTotalPurchaseTaxCurrency().hashCode();
      if (hasTotalPurchaseTaxAmount()) {
        hash = (37 * hash) + TOTAL_PURCHASE_TAX_AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getTotalPurchaseTaxAmount().hashCode();
      }
      // Unknown fields are mixed last with multiplier 29, matching their place in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      // Cached on the instance. Field values never change, so the cached hash stays correct.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each static parse method passes its input to PARSER. Byte-based forms throw
     * InvalidProtocolBufferException on malformed data; the stream forms can also throw a plain
     * IOException.
     */
    public static ShoppingCartProduct parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ShoppingCartProduct parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ShoppingCartProduct parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ShoppingCartProduct parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a complete byte array. Trailing bytes that form valid fields are read as more fields,
     * not ignored.
     */
    public static ShoppingCartProduct parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ShoppingCartProduct parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps a protobuf exception that only wrapped an I/O error, so the
     * caller sees the original IOException.
     */
    public static ShoppingCartProduct parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static ShoppingCartProduct parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several products can follow
     * one another on one stream. Returns null if the stream is already at its end.
     */
    public static ShoppingCartProduct parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ShoppingCartProduct parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream the caller already has, for example one positioned inside a
     * larger message.
     */
    public static ShoppingCartProduct parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static ShoppingCartProduct parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Builders for this type always start from DEFAULT_INSTANCE, so every field begins at its
     * default.
     */
    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder takes the short path and returns a plain new Builder with nothing
     * to merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields into a fresh builder. The prototype's defaults are
     * skipped but match the fresh builder anyway, so the result equals the prototype.
     */
    public static Builder newBuilder(ShoppingCartProduct prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance gets a bare new Builder, skipping a merge that would copy nothing. Any
     * other instance is merged field by field into a fresh Builder, so later edits do not touch
     * this message.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when a product is edited through an event Builder's nested builder. The parent
     * reference lets this builder tell the event builder it changed.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is stored by the base builder and used by onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code pridatec.contracts.shoppingcart.events.v1.ShoppingCartAddItemEvent.ShoppingCartProduct}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:pridatec.contracts.shoppingcart.events.v1.ShoppingCartAddItemEvent.ShoppingCartProduct)
        ShoppingCartProductOrBuilder {

      /**
       * Same descriptor as the message class, so reflection sees one type for both.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ShoppingCartAddItemEventOuterClass.internal_static_pridatec_contracts_shoppingcart_events_v1_ShoppingCartAddItemEvent_ShoppingCartProduct_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // The accessor table pairs message and Builder classes so setField and similar calls map
        // to the typed setters.
        return ShoppingCartAddItemEventOuterClass.internal_static_pridatec_contracts_shoppingcart_events_v1_ShoppingCartAddItemEvent_ShoppingCartProduct_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ShoppingCartProduct.class, Builder.class);
      }

      /**
       * A standalone builder with no parent to notify.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * A child builder whose onChanged calls reach the parent passed here.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (ShoppingCartProduct.alwaysUseFieldBuilders) {
        }
      }

      /**
       * Resets to the state of a fresh builder: super.clear drops unknown fields, strings go to
       * empty, the bool to false, quantity to 0, and both amounts to absent.
       */
      @Override
      public Builder clear() {
        // The base clear handles unknown fields; the assignments below handle the declared fields.
        super.clear();
        appId_ = "";

        productId_ = "";

        productGroup_ = "";

        productType_ = "";

        productName_ = "";

        displayName_ = "";

        supplierProductId_ = "";

        supplierName_ = "";

        supplierIsMor_ = false;

        quantity_ = 0;

        totalPurchasePriceCurrency_ = "";

        // Both branches null the value. Dropping the nested builder is what makes
        // hasTotalPurchasePriceAmount false again, since it returns true while that builder
        // exists.
        if (totalPurchasePriceAmountBuilder_ == null) {
          totalPurchasePriceAmount_ = null;
        } else {
          totalPurchasePriceAmount_ = null;
          totalPurchasePriceAmountBuilder_ = null;
        }
        // The tax currency resets to empty, like the other strings.
        totalPurchaseTaxCurrency_ = "";

        if (totalPurchaseTaxAmountBuilder_ == null) {
          totalPurchaseTaxAmount_ = null;
        } else {
          totalPurchaseTaxAmount_ = null;
          totalPurchaseTaxAmountBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ShoppingCartAddItemEventOuterClass.internal_static_pridatec_contracts_shoppingcart_events_v1_ShoppingCartAddItemEvent_ShoppingCartProduct_descriptor;
      }

      /**
       * Returns the shared default product, the same object ShoppingCartProduct.getDefaultInstance
       * returns.
       */
      @Override
      public ShoppingCartProduct getDefaultInstanceForType() {
        return ShoppingCartProduct.getDefaultInstance();
      }

      /**
       * Produces the product and then validates it.
       */
      @Override
      public ShoppingCartProduct build() {
        ShoppingCartProduct result = buildPartial();
        // The result's isInitialized always returns true, so this branch is not taken and build
        // behaves like buildPartial.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new product. String and ByteString values are shared by
       * reference; both types are immutable, so later setter calls on this builder cannot alter
       * the built product.
       */
      @Override
      public ShoppingCartProduct buildPartial() {
        // Passing the builder hands over its unknown fields; the declared fields follow.
        ShoppingCartProduct result = new ShoppingCartProduct(this);
        result.appId_ = appId_;
        result.productId_ = productId_;
        result.productGroup_ = productGroup_;
        result.productType_ = productType_;
        result.productName_ = productName_;
        result.displayName_ = displayName_;
        result.supplierProductId_ = supplierProductId_;
        result.supplierName_ = supplierName_;
        result.supplierIsMor_ = supplierIsMor_;
        result.quantity_ = quantity_;
        result.totalPurchasePriceCurrency_ = totalPurchasePriceCurrency_;
        // While a nested builder is active the amount lives there and totalPurchasePriceAmount_ is
        // null, so the value must come from building it.
        if (totalPurchasePriceAmountBuilder_ == null) {
          result.totalPurchasePriceAmount_ = totalPurchasePriceAmount_;
        } else {
          // Builds the current state of the nested amount; edits made through it after this call
          // do not reach this result.
          result.totalPurchasePriceAmount_ = totalPurchasePriceAmountBuilder_.build();
        }
        result.totalPurchaseTaxCurrency_ = totalPurchaseTaxCurrency_;
        if (totalPurchaseTaxAmountBuilder_ == null) {
          result.totalPurchaseTaxAmount_ = totalPurchaseTaxAmount_;
        } else {
          result.totalPurchaseTaxAmount_ = totalPurchaseTaxAmountBuilder_.build();
        }
        // Marks this builder clean, so its next change notifies the parent again.
        onBuilt();
        return result;
      }

      /**
       * Copies this builder through the base class; the copy starts with the same field values.
       */
      @Override
      public Builder clone() {
        return super.clone();
      }

      /**
       * The descriptor-based setters below delegate to the base class, which finds the field
       * through internalGetFieldAccessorTable and calls the matching typed accessor.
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

      /**
       * Included for the Builder interface; this product declares no oneof groups.
       */
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      /**
       * Included for the Builder interface; this product declares no repeated fields.
       */
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index,
          Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }

      /**
       * A ShoppingCartProduct takes the typed merge below. Any other Message is merged by the base
       * class through descriptors.
       */
      @Override
      public Builder mergeFrom(Message other) {
        // An instanceof test rather than a descriptor comparison picks the fast path.
        if (other instanceof ShoppingCartProduct) {
          return mergeFrom((ShoppingCartProduct) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges with proto3 rules: a string, bool or int from other replaces the builder's value
       * only when it is non-default, and amounts merge recursively. Example: merging {app_id "a",
       * quantity 0} into a builder holding app_id "x" and quantity 4 leaves app_id "a" and
       * quantity 4.
       */
      public Builder mergeFrom(ShoppingCartProduct other) {
        // An identity check against the default instance skips a merge that could change nothing.
        if (other == ShoppingCartProduct.getDefaultInstance()) {
          return this;
        }
        // An empty app_id in other never clears a value already in this builder; clearAppId does
        // that.
        if (!other.getAppId().isEmpty()) {
          // Copies other's raw slot. The getAppId call above has just stored a String there, so a
          // String is what gets copied.
          appId_ = other.appId_;
          onChanged();
        }
        if (!other.getProductId().isEmpty()) {
          productId_ = other.productId_;
          onChanged();
        }
        if (!other.getProductGroup().isEmpty()) {
          productGroup_ = other.productGroup_;
          onChanged();
        }
        if (!other.getProductType().isEmpty()) {
          productType_ = other.productType_;
          onChanged();
        }
        if (!other.getProductName().isEmpty()) {
          productName_ = other.productName_;
          onChanged();
        }
        if (!other.getDisplayName().isEmpty()) {
          displayName_ = other.displayName_;
          onChanged();
        }
        if (!other.getSupplierProductId().isEmpty()) {
          supplierProductId_ = other.supplierProductId_;
          onChanged();
        }
        if (!other.getSupplierName().isEmpty()) {
          supplierName_ = other.supplierName_;
          onChanged();
        }
        // Only true is copied. A false in other never turns a true here back to false.
        if (other.getSupplierIsMor() != false) {
          setSupplierIsMor(other.getSupplierIsMor());
        }
        if (other.getQuantity() != 0) {
          // Goes through setQuantity, which also calls onChanged. A zero in other leaves this
          // quantity unchanged.
          setQuantity(other.getQuantity());
        }
        if (!other.getTotalPurchasePriceCurrency().isEmpty()) {
          totalPurchasePriceCurrency_ = other.totalPurchasePriceCurrency_;
          onChanged();
        }
        if (other.hasTotalPurchasePriceAmount()) {
          // Merges rather than replaces: values set in other's amount override, and the rest of
          // the current amount stays.
          mergeTotalPurchasePriceAmount(other.getTotalPurchasePriceAmount());
        }
        if (!other.getTotalPurchaseTaxCurrency().isEmpty()) {
          totalPurchaseTaxCurrency_ = other.totalPurchaseTaxCurrency_;
          onChanged();
        }
        if (other.hasTotalPurchaseTaxAmount()) {
          mergeTotalPurchaseTaxAmount(other.getTotalPurchaseTaxAmount());
        }
        // Unknown fields from other are added to this builder's set.
        this.mergeUnknownFields(other.unknownFields);
        // Runs even when only unknown fields were added, so a parent builder is notified in every
        // case.
        onChanged();
        return this;
      }

      /**
       * No field is required, so a builder is always complete enough to build.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole product and merges it into this builder. On a parse error, whatever was
       * read before the failure is merged in the finally block, and the exception is then
       * rethrown.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ShoppingCartProduct parsedMessage = null;
        try {
          // parsePartialFrom runs the parsing constructor without the completeness check.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Takes the partial product the parsing constructor attached to the exception; it may be
          // null if nothing was created.
          parsedMessage = (ShoppingCartProduct) e.getUnfinishedMessage();
          // Rethrows the underlying IOException if the protobuf exception only wrapped one,
          // otherwise the protobuf exception itself.
          throw e.unwrapIOException();
        } finally {
          // The finally block merges the result of both paths, success and error, in the same way.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder-side app_id slot, starting empty and holding either form, just as in the product.
       */
      private Object appId_ = "";

      /**
       * <code>string app_id = 1;</code>
       */
      @Override
      public String getAppId() {
        // The test is negated compared with the product's getter, but the result is the same:
        // bytes are decoded once, then the String is returned.
        Object ref = appId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          appId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>string app_id = 1;</code>
       */
      @Override
      public ByteString
      getAppIdBytes() {
        // Encodes to UTF-8 and caches, so repeated calls return the same ByteString.
        Object ref = appId_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          appId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>string app_id = 1;</code>
       */
      public Builder setAppId(
          String value) {
        // Null is rejected; clearAppId is the way back to empty. An empty string is accepted and,
        // like unset, is omitted by writeTo.
        if (value == null) {
          throw new NullPointerException();
        }

        // Stores the String as given; encoding is deferred until bytes are requested.
        appId_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>string app_id = 1;</code>
       */
      public Builder clearAppId() {

        // Takes the value from the default instance, which is the empty string.
        appId_ = ShoppingCartProduct.getDefaultInstance().getAppId();
        onChanged();
        return this;
      }

      /**
       * <code>string app_id = 1;</code>
       */
      public Builder setAppIdBytes(
          ByteString value) {
        // Null bytes are rejected the same way as a null String.
        if (value == null) {
          throw new NullPointerException();
        }
        // checkByteStringIsUtf8 throws IllegalArgumentException for malformed UTF-8, so stored
        // bytes always decode to the same text.
        checkByteStringIsUtf8(value);

        appId_ = value;
        onChanged();
        return this;
      }

      /**
       * product_id slot of the builder.
       */
      private Object productId_ = "";

      /**
       * <code>string product_id = 2;</code>
       */
      @Override
      public String getProductId() {
        // Decodes product_id once if it holds bytes.
        Object ref = productId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          productId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>string product_id = 2;</code>
       */
      @Override
      public ByteString
      getProductIdBytes() {
        Object ref = productId_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          productId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>string product_id = 2;</code>
       */
      public Builder setProductId(
          String value) {
        // Rejects null; any other String, including empty, is stored.
        if (value == null) {
          throw new NullPointerException();
        }

        productId_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>string product_id = 2;</code>
       */
      public Builder clearProductId() {

        // Resets product_id to the default's empty value.
        productId_ = ShoppingCartProduct.getDefaultInstance().getProductId();
        onChanged();
        return this;
      }

      /**
       * <code>string product_id = 2;</code>
       */
      public Builder setProductIdBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The UTF-8 check keeps getProductId from decoding invalid bytes later.
        checkByteStringIsUtf8(value);

        productId_ = value;
        onChanged();
        return this;
      }

      /**
       * product_group slot of the builder.
       */
      private Object productGroup_ = "";

      /**
       * <code>string product_group = 3;</code>
       */
      @Override
      public String getProductGroup() {
        Object ref = productGroup_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          productGroup_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>string product_group = 3;</code>
       */
      @Override
      public ByteString
      getProductGroupBytes() {
        Object ref = productGroup_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          productGroup_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>string product_group = 3;</code>
       */
      public Builder setProductGroup(
          String value) {
        // Null check before storing product_group.
        if (value == null) {
          throw new NullPointerException();
        }

        productGroup_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>string product_group = 3;</code>
       */
      public Builder clearProductGroup() {

        // Resets product_group to empty.
        productGroup_ = ShoppingCartProduct.getDefaultInstance().getProductGroup();
        onChanged();
        return this;
      }

      /**
       * <code>string product_group = 3;</code>
       */
      public Builder setProductGroupBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        productGroup_ = value;
        onChanged();
        return this;
      }

      /**
       * product_type slot of the builder.
       */
      private Object productType_ = "";

      /**
       * <code>string product_type = 4;</code>
       */
      @Override
      public String getProductType() {
        Object ref = productType_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          productType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>string product_type = 4;</code>
       */
      @Override
      public ByteString
      getProductTypeBytes() {
        Object ref = productType_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          productType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>string product_type = 4;</code>
       */
      public Builder setProductType(
          String value) {
        // Stores product_type after the null check and notifies the parent.
        if (value == null) {
          throw new NullPointerException();
        }

        productType_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>string product_type = 4;</code>
       */
      public Builder clearProductType() {

        productType_ = ShoppingCartProduct.getDefaultInstance().getProductType();
        onChanged();
        return this;
      }

      /**
       * <code>string product_type = 4;</code>
       */
      public Builder setProductTypeBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        productType_ = value;
        onChanged();
        return this;
      }

      /**
       * product_name slot of the builder.
       */
      private Object productName_ = "";

      /**
       * <code>string product_name = 5;</code>
       */
      @Override
      public String getProductName() {
        Object ref = productName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          productName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>string product_name = 5;</code>
       */
      @Override
      public ByteString
      getProductNameBytes() {
        Object ref = productName_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          productName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>string product_name = 5;</code>
       */
      public Builder setProductName(
          String value) {
        // Stores product_name; an empty value later serializes as absent.
        if (value == null) {
          throw new NullPointerException();
        }

        productName_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>string product_name = 5;</code>
       */
      public Builder clearProductName() {

        productName_ = ShoppingCartProduct.getDefaultInstance().getProductName();
        onChanged();
        return this;
      }

      /**
       * <code>string product_name = 5;</code>
       */
      public Builder setProductNameBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        productName_ = value;
        onChanged();
        return this;
      }

      /**
       * display_name slot of the builder.
       */
      private Object displayName_ = "";

      /**
       * <code>string display_name = 6;</code>
       */
      @Override
      public String getDisplayName() {
        Object ref = displayName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          displayName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>string display_name = 6;</code>
       */
      @Override
      public ByteString
      getDisplayNameBytes() {
        Object ref = displayName_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          displayName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>string display_name = 6;</code>
       */
      public Builder setDisplayName(
          String value) {
        // Stores display_name after rejecting null.
        if (value == null) {
          throw new NullPointerException();
        }

        displayName_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>string display_name = 6;</code>
       */
      public Builder clearDisplayName() {

        displayName_ = ShoppingCartProduct.getDefaultInstance().getDisplayName();
        onChanged();
        return this;
      }

      /**
       * <code>string display_name = 6;</code>
       */
      public Builder setDisplayNameBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        displayName_ = value;
        onChanged();
        return this;
      }

      /**
       * supplier_product_id slot of the builder.
       */
      private Object supplierProductId_ = "";

      /**
       * <code>string supplier_product_id = 7;</code>
       */
      @Override
      public String getSupplierProductId() {
        Object ref = supplierProductId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          supplierProductId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>string supplier_product_id = 7;</code>
       */
      @Override
      public ByteString
      getSupplierProductIdBytes() {
        Object ref = supplierProductId_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          supplierProductId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>string supplier_product_id = 7;</code>
       */
      public Builder setSupplierProductId(
          String value) {
        // Stores supplier_product_id after rejecting null.
        if (value == null) {
          throw new NullPointerException();
        }

        supplierProductId_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>string supplier_product_id = 7;</code>
       */
      public Builder clearSupplierProductId() {

        supplierProductId_ = ShoppingCartProduct.getDefaultInstance().getSupplierProductId();
        onChanged();
        return this;
      }

      /**
       * <code>string supplier_product_id = 7;</code>
       */
      public Builder setSupplierProductIdBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        supplierProductId_ = value;
        onChanged();
        return this;
      }

      /**
       * supplier_name slot of the builder.
       */
      private Object supplierName_ = "";

      /**
       * <code>string supplier_name = 8;</code>
       */
      @Override
      public String getSupplierName() {
        Object ref = supplierName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          supplierName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>string supplier_name = 8;</code>
       */
      @Override
      public ByteString
      getSupplierNameBytes() {
        Object ref = supplierName_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          supplierName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>string supplier_name = 8;</code>
       */
      public Builder setSupplierName(
          String value) {
        // Stores supplier_name after rejecting null.
        if (value == null) {
          throw new NullPointerException();
        }

        supplierName_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>string supplier_name = 8;</code>
       */
      public Builder clearSupplierName() {

        supplierName_ = ShoppingCartProduct.getDefaultInstance().getSupplierName();
        onChanged();
        return this;
      }

      /**
       * <code>string supplier_name = 8;</code>
       */
      public Builder setSupplierNameBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        supplierName_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts false, the default, like the message field.
       */
      private boolean supplierIsMor_;

      /**
       * <code>bool supplier_is_mor = 9;</code>
       */
      @Override
      public boolean getSupplierIsMor() {
        return supplierIsMor_;
      }

      /**
       * <code>bool supplier_is_mor = 9;</code>
       */
      public Builder setSupplierIsMor(boolean value) {
        // No validation. Setting false is the same as clearing, since only true is written or
        // merged.
        supplierIsMor_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>bool supplier_is_mor = 9;</code>
       */
      public Builder clearSupplierIsMor() {
        // Restores false and notifies the parent, even if the value was already false.
        supplierIsMor_ = false;
        onChanged();
        return this;
      }

      /**
       * Starts at 0, which writeTo treats as unset.
       */
      private int quantity_;

      /**
       * <code>int32 quantity = 10;</code>
       */
      @Override
      public int getQuantity() {
        return quantity_;
      }

      /**
       * <code>int32 quantity = 10;</code>
       */
      public Builder setQuantity(int value) {

        // Any int is accepted, including zero and negative values; zero is treated as unset on the
        // wire and in merges.
        quantity_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>int32 quantity = 10;</code>
       */
      public Builder clearQuantity() {

        // Resets to 0, the same as never set.
        quantity_ = 0;
        onChanged();
        return this;
      }

      /**
       * Price currency slot of the builder.
       */
      private Object totalPurchasePriceCurrency_ = "";

      /**
       * <code>string total_purchase_price_currency = 11;</code>
       */
      @Override
      public String getTotalPurchasePriceCurrency() {
        Object ref = totalPurchasePriceCurrency_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          totalPurchasePriceCurrency_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>string total_purchase_price_currency = 11;</code>
       */
      @Override
      public ByteString
      getTotalPurchasePriceCurrencyBytes() {
        Object ref = totalPurchasePriceCurrency_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          totalPurchasePriceCurrency_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>string total_purchase_price_currency = 11;</code>
       */
      public Builder setTotalPurchasePriceCurrency(
          String value) {
        // Stores the price currency as given; nothing checks its format.
        if (value == null) {
          throw new NullPointerException();
        }

        totalPurchasePriceCurrency_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>string total_purchase_price_currency = 11;</code>
       */
      public Builder clearTotalPurchasePriceCurrency() {

        // Resets the price currency to empty.
        totalPurchasePriceCurrency_ = ShoppingCartProduct.getDefaultInstance().getTotalPurchasePriceCurrency();
        onChanged();
        return this;
      }

      /**
       * <code>string total_purchase_price_currency = 11;</code>
       */
      public Builder setTotalPurchasePriceCurrencyBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before storing them.
        checkByteStringIsUtf8(value);

        totalPurchasePriceCurrency_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain holder of the price amount while no nested builder exists.
       */
      private PridatecDecimal totalPurchasePriceAmount_;
      /**
       * Once created, this nested builder holds the amount and the plain slot above is null; at
       * most one of the two is in use at a time.
       */
      private SingleFieldBuilderV3<
          PridatecDecimal, PridatecDecimal.Builder, PridatecDecimalOrBuilder> totalPurchasePriceAmountBuilder_;

      /**
       * <code>.pridatec.contracts.shared.v1.PridatecDecimal total_purchase_price_amount = 12;</code>
       */
      @Override
      public boolean hasTotalPurchasePriceAmount() {
        // Returns true once the nested builder exists, even if nothing was ever set through it.
        return totalPurchasePriceAmountBuilder_ != null || totalPurchasePriceAmount_ != null;
      }

      /**
       * <code>.pridatec.contracts.shared.v1.PridatecDecimal total_purchase_price_amount = 12;</code>
       */
      @Override
      public PridatecDecimal getTotalPurchasePriceAmount() {
        // Reads from whichever holder is active; with neither, returns the default decimal.
        if (totalPurchasePriceAmountBuilder_ == null) {
          return totalPurchasePriceAmount_ == null ? PridatecDecimal.getDefaultInstance() : totalPurchasePriceAmount_;
        } else {
          return totalPurchasePriceAmountBuilder_.getMessage();
        }
      }

      /**
       * <code>.pridatec.contracts.shared.v1.PridatecDecimal total_purchase_price_amount = 12;</code>
       */
      public Builder setTotalPurchasePriceAmount(PridatecDecimal value) {
        // With no nested builder, null throws here. Otherwise the value replaces the nested
        // builder's content.
        if (totalPurchasePriceAmountBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          totalPurchasePriceAmount_ = value;
          onChanged();
        } else {
          // The nested builder reports the change to this builder itself, so no onChanged call is
          // needed in this branch.
          totalPurchasePriceAmountBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * <code>.pridatec.contracts.shared.v1.PridatecDecimal total_purchase_price_amount = 12;</code>
       */
      public Builder setTotalPurchasePriceAmount(
          PridatecDecimal.Builder builderForValue) {
        // The passed builder is built at once, so later edits to it do not reach this field.
        if (totalPurchasePriceAmountBuilder_ == null) {
          totalPurchasePriceAmount_ = builderForValue.build();
          onChanged();
        } else {
          // Replaces the nested builder's content with the freshly built value.
          totalPurchasePriceAmountBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * <code>.pridatec.contracts.shared.v1.PridatecDecimal total_purchase_price_amount = 12;</code>
       */
      public Builder mergeTotalPurchasePriceAmount(PridatecDecimal value) {
        // With a current amount, copies it into a new decimal builder, merges value on top and
        // keeps the partial build. With no current amount, value is stored directly without
        // copying.
        if (totalPurchasePriceAmountBuilder_ == null) {
          // Only a present amount triggers the copy-and-merge path; an absent one is simply
          // replaced.
          if (totalPurchasePriceAmount_ != null) {
            totalPurchasePriceAmount_ =
                PridatecDecimal.newBuilder(totalPurchasePriceAmount_).mergeFrom(value).buildPartial();
          } else {
            // Stores the reference as given.
            totalPurchasePriceAmount_ = value;
          }
          onChanged();
        } else {
          // The nested builder merges in place and notifies this builder through the parent link.
          totalPurchasePriceAmountBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * <code>.pridatec.contracts.shared.v1.PridatecDecimal total_purchase_price_amount = 12;</code>
       */
      public Builder clearTotalPurchasePriceAmount() {
        // Clears presence. In the nested-builder case the builder itself is dropped, because its
        // existence alone makes hasTotalPurchasePriceAmount true.
        if (totalPurchasePriceAmountBuilder_ == null) {
          totalPurchasePriceAmount_ = null;
          onChanged();
        } else {
          // Dropping the nested builder detaches any PridatecDecimal.Builder handed out earlier;
          // edits made through it no longer reach this product.
          totalPurchasePriceAmount_ = null;
          totalPurchasePriceAmountBuilder_ = null;
        }

        return this;
      }

      /**
       * <code>.pridatec.contracts.shared.v1.PridatecDecimal total_purchase_price_amount = 12;</code>
       */
      public PridatecDecimal.Builder getTotalPurchasePriceAmountBuilder() {

        // onChanged runs first because edits made through the returned builder are not seen here.
        // From now on the amount counts as present, and buildPartial writes it even if it is left
        // at its defaults.
        onChanged();
        // Creates the nested builder on first use and returns its editable decimal builder.
        return getTotalPurchasePriceAmountFieldBuilder().getBuilder();
      }

      /**
       * <code>.pridatec.contracts.shared.v1.PridatecDecimal total_purchase_price_amount = 12;</code>
       */
      @Override
      public PridatecDecimalOrBuilder getTotalPurchasePriceAmountOrBuilder() {
        // Returns a live view. While a nested builder is active, reads reflect edits that have not
        // been built yet.
        if (totalPurchasePriceAmountBuilder_ != null) {
          return totalPurchasePriceAmountBuilder_.getMessageOrBuilder();
        } else {
          return totalPurchasePriceAmount_ == null ?
              PridatecDecimal.getDefaultInstance() : totalPurchasePriceAmount_;
        }
      }

      /**
       * <code>.pridatec.contracts.shared.v1.PridatecDecimal total_purchase_price_amount = 12;</code>
       */
      private SingleFieldBuilderV3<
          PridatecDecimal, PridatecDecimal.Builder, PridatecDecimalOrBuilder>
      getTotalPurchasePriceAmountFieldBuilder() {
        // Created on first use, seeded with the current amount or the default, with this builder
        // as parent. isClean tells it whether changes still need to be reported upward.
        if (totalPurchasePriceAmountBuilder_ == null) {
          totalPurchasePriceAmountBuilder_ = new SingleFieldBuilderV3<>(
              getTotalPurchasePriceAmount(),
              getParentForChildren(),
              isClean());
          // Clears the plain slot so the nested builder is the only holder of the amount.
          totalPurchasePriceAmount_ = null;
        }
        return totalPurchasePriceAmountBuilder_;
      }

      /**
       * Tax currency slot of the builder.
       */
      private Object totalPurchaseTaxCurrency_ = "";

      /**
       * <code>string total_purchase_tax_currency = 13;</code>
       */
      @Override
      public String getTotalPurchaseTaxCurrency() {
        Object ref = totalPurchaseTaxCurrency_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          totalPurchaseTaxCurrency_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>string total_purchase_tax_currency = 13;</code>
       */
      @Override
      public ByteString
      getTotalPurchaseTaxCurrencyBytes() {
        Object ref = totalPurchaseTaxCurrency_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          totalPurchaseTaxCurrency_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>string total_purchase_tax_currency = 13;</code>
       */
      public Builder setTotalPurchaseTaxCurrency(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        totalPurchaseTaxCurrency_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>string total_purchase_tax_currency = 13;</code>
       */
      public Builder clearTotalPurchaseTaxCurrency() {

        totalPurchaseTaxCurrency_ = ShoppingCartProduct.getDefaultInstance().getTotalPurchaseTaxCurrency();
        onChanged();
        return this;
      }

      /**
       * <code>string total_purchase_tax_currency = 13;</code>
       */
      public Builder setTotalPurchaseTaxCurrencyBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        totalPurchaseTaxCurrency_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain holder of the tax amount while no nested builder exists.
       */
      private PridatecDecimal totalPurchaseTaxAmount_;
      /**
       * Nested builder for the tax amount, created lazily like the price amount's.
       */
      private SingleFieldBuilderV3<
          PridatecDecimal, PridatecDecimal.Builder, PridatecDecimalOrBuilder> totalPurchaseTaxAmountBuilder_;

      /**
       * <code>.pridatec.contracts.shared.v1.PridatecDecimal total_purchase_tax_amount = 14;</code>
       */
      @Override
      public boolean hasTotalPurchaseTaxAmount() {
        // True if either holder is set, including a nested builder that was never edited.
        return totalPurchaseTaxAmountBuilder_ != null || totalPurchaseTaxAmount_ != null;
      }

      /**
       * <code>.pridatec.contracts.shared.v1.PridatecDecimal total_purchase_tax_amount = 14;</code>
       */
      @Override
      public PridatecDecimal getTotalPurchaseTaxAmount() {
        if (totalPurchaseTaxAmountBuilder_ == null) {
          return totalPurchaseTaxAmount_ == null ? PridatecDecimal.getDefaultInstance() : totalPurchaseTaxAmount_;
        } else {
          return totalPurchaseTaxAmountBuilder_.getMessage();
        }
      }

      /**
       * <code>.pridatec.contracts.shared.v1.PridatecDecimal total_purchase_tax_amount = 14;</code>
       */
      public Builder setTotalPurchaseTaxAmount(PridatecDecimal value) {
        // Rejects null only while no nested builder exists, as with the price amount.
        if (totalPurchaseTaxAmountBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          totalPurchaseTaxAmount_ = value;
          onChanged();
        } else {
          totalPurchaseTaxAmountBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * <code>.pridatec.contracts.shared.v1.PridatecDecimal total_purchase_tax_amount = 14;</code>
       */
      public Builder setTotalPurchaseTaxAmount(
          PridatecDecimal.Builder builderForValue) {
        // Builds the passed decimal builder at once and stores the result.
        if (totalPurchaseTaxAmountBuilder_ == null) {
          totalPurchaseTaxAmount_ = builderForValue.build();
          onChanged();
        } else {
          totalPurchaseTaxAmountBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * <code>.pridatec.contracts.shared.v1.PridatecDecimal total_purchase_tax_amount = 14;</code>
       */
      public Builder mergeTotalPurchaseTaxAmount(PridatecDecimal value) {
        // Copy-and-merge when a tax amount exists, direct store otherwise.
        if (totalPurchaseTaxAmountBuilder_ == null) {
          if (totalPurchaseTaxAmount_ != null) {
            totalPurchaseTaxAmount_ =
                PridatecDecimal.newBuilder(totalPurchaseTaxAmount_).mergeFrom(value).buildPartial();
          } else {
            totalPurchaseTaxAmount_ = value;
          }
          onChanged();
        } else {
          totalPurchaseTaxAmountBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * <code>.pridatec.contracts.shared.v1.PridatecDecimal total_purchase_tax_amount = 14;</code>
       */
      public Builder clearTotalPurchaseTaxAmount() {
        // Clears the tax amount and any nested builder, so its presence becomes false.
        if (totalPurchaseTaxAmountBuilder_ == null) {
          totalPurchaseTaxAmount_ = null;
          onChanged();
        } else {
          totalPurchaseTaxAmount_ = null;
          totalPurchaseTaxAmountBuilder_ = null;
        }

        return this;
      }

      /**
       * <code>.pridatec.contracts.shared.v1.PridatecDecimal total_purchase_tax_amount = 14;</code>
       */
      public PridatecDecimal.Builder getTotalPurchaseTaxAmountBuilder() {

        // Returning the nested builder marks the tax amount as present from now on.
        onChanged();
        return getTotalPurchaseTaxAmountFieldBuilder().getBuilder();
      }

      /**
       * <code>.pridatec.contracts.shared.v1.PridatecDecimal total_purchase_tax_amount = 14;</code>
       */
      @Override
      public PridatecDecimalOrBuilder getTotalPurchaseTaxAmountOrBuilder() {
        // Live view of the tax amount: the nested builder when one exists, else the stored value
        // or the default.
        if (totalPurchaseTaxAmountBuilder_ != null) {
          return totalPurchaseTaxAmountBuilder_.getMessageOrBuilder();
        } else {
          return totalPurchaseTaxAmount_ == null ?
              PridatecDecimal.getDefaultInstance() : totalPurchaseTaxAmount_;
        }
      }

      /**
       * <code>.pridatec.contracts.shared.v1.PridatecDecimal total_purchase_tax_amount = 14;</code>
       */
      private SingleFieldBuilderV3<
          PridatecDecimal, PridatecDecimal.Builder, PridatecDecimalOrBuilder>
      getTotalPurchaseTaxAmountFieldBuilder() {
        // Moves the current tax amount into a new nested builder on first call.
        if (totalPurchaseTaxAmountBuilder_ == null) {
          totalPurchaseTaxAmountBuilder_ = new SingleFieldBuilderV3<>(
              getTotalPurchaseTaxAmount(),
              getParentForChildren(),
              isClean());
          totalPurchaseTaxAmount_ = null;
        }
        return totalPurchaseTaxAmountBuilder_;
      }

      /**
       * Replaces the builder's unknown fields; known fields are untouched.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Adds to the builder's unknown fields, as the typed mergeFrom does.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    // @@protoc_insertion_point(class_scope:pridatec.contracts.shoppingcart.events.v1.ShoppingCartAddItemEvent.ShoppingCartProduct)
    private static final ShoppingCartProduct DEFAULT_INSTANCE;

    static {
      // Built with the no-argument constructor: all strings empty, both flags at their defaults,
      // both amounts absent. Builders and getters for absent products return this object.
      DEFAULT_INSTANCE = new ShoppingCartProduct();
    }

    /**
     * The same object every time, so identity comparisons like the one in Builder.mergeFrom work.
     */
    public static ShoppingCartProduct getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser whose parsePartialFrom only runs the parsing constructor. The parseFrom
     * helpers of AbstractParser add the completeness check, which always passes for this type.
     */
    private static final Parser<ShoppingCartProduct>
        PARSER = new AbstractParser<ShoppingCartProduct>() {
      @Override
      public ShoppingCartProduct parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each call creates a new instance, so separate parses share no mutable state.
        return new ShoppingCartProduct(input, extensionRegistry);
      }
    };

    /**
     * The event's parsing constructor uses this parser to read field 6.
     */
    public static Parser<ShoppingCartProduct> parser() {
      return PARSER;
    }

    /**
     * Instance-level access to the same parser, for code that holds only a message.
     */
    @Override
    public Parser<ShoppingCartProduct> getParserForType() {
      return PARSER;
    }

    /**
     * Same as getDefaultInstance, reachable from an instance.
     */
    @Override
    public ShoppingCartProduct getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * meta_data is field 1, a nested message written under tag 10.
   */
  public static final int META_DATA_FIELD_NUMBER = 1;
  /**
   * Null means absent; only parsing or buildPartial assigns it.
   */
  private com.pridatec.contracts.shared.v1.MetaData metaData_;

  /**
   * <code>.pridatec.contracts.shared.v1.MetaData meta_data = 1;</code>
   */
  @Override
  public boolean hasMetaData() {
    // Distinguishes absent metadata from metadata explicitly set to its default.
    return metaData_ != null;
  }

  /**
   * <code>.pridatec.contracts.shared.v1.MetaData meta_data = 1;</code>
   */
  @Override
  public com.pridatec.contracts.shared.v1.MetaData getMetaData() {
    // Never returns null; absent metadata reads as the shared metadata default instance.
    return metaData_ == null ? com.pridatec.contracts.shared.v1.MetaData.getDefaultInstance() : metaData_;
  }

  /**
   * <code>.pridatec.contracts.shared.v1.MetaData meta_data = 1;</code>
   */
  @Override
  public com.pridatec.contracts.shared.v1.MetaDataOrBuilder getMetaDataOrBuilder() {
    // On a built event the OrBuilder view is the message itself.
    return getMetaData();
  }

  /**
   * affiliate_code is field 2, written under tag 18.
   */
  public static final int AFFILIATE_CODE_FIELD_NUMBER = 2;
  /**
   * Holds a String or a UTF-8 ByteString, swapping form on each getter, like the product's string
   * slots.
   */
  private volatile Object affiliateCode_;

  /**
   * <code>string affiliate_code = 2;</code>
   */
  @Override
  public String getAffiliateCode() {
    // Decodes once and caches; parsed values arrive as Strings, so decoding is needed only after
    // the bytes getter has run.
    Object ref = affiliateCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      affiliateCode_ = s;
      return s;
    }
  }

  /**
   * <code>string affiliate_code = 2;</code>
   */
  @Override
  public ByteString
  getAffiliateCodeBytes() {
    // Encodes once and caches; writeTo and getSerializedSize use this form.
    Object ref = affiliateCode_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      affiliateCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * channel_code is field 3, written under tag 26.
   */
  public static final int CHANNEL_CODE_FIELD_NUMBER = 3;
  /**
   * channel_code slot, seeded empty.
   */
  private volatile Object channelCode_;

  /**
   * <code>string channel_code = 3;</code>
   */
  @Override
  public String getChannelCode() {
    Object ref = channelCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      channelCode_ = s;
      return s;
    }
  }

  /**
   * <code>string channel_code = 3;</code>
   */
  @Override
  public ByteString
  getChannelCodeBytes() {
    Object ref = channelCode_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      channelCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * shopping_cart_id is field 4, written under tag 34.
   */
  public static final int SHOPPING_CART_ID_FIELD_NUMBER = 4;
  /**
   * shopping_cart_id slot; empty means unset on the wire.
   */
  private volatile Object shoppingCartId_;

  /**
   * <code>string shopping_cart_id = 4;</code>
   */
  @Override
  public String getShoppingCartId() {
    Object ref = shoppingCartId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      shoppingCartId_ = s;
      return s;
    }
  }

  /**
   * <code>string shopping_cart_id = 4;</code>
   */
  @Override
  public ByteString
  getShoppingCartIdBytes() {
    Object ref = shoppingCartId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      shoppingCartId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * shopping_cart_item_id is field 5, written under tag 42.
   */
  public static final int SHOPPING_CART_ITEM_ID_FIELD_NUMBER = 5;
  /**
   * shopping_cart_item_id slot in String or ByteString form.
   */
  private volatile Object shoppingCartItemId_;

  /**
   * <code>string shopping_cart_item_id = 5;</code>
   */
  @Override
  public String getShoppingCartItemId() {
    Object ref = shoppingCartItemId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      shoppingCartItemId_ = s;
      return s;
    }
  }

  /**
   * <code>string shopping_cart_item_id = 5;</code>
   */
  @Override
  public ByteString
  getShoppingCartItemIdBytes() {
    Object ref = shoppingCartItemId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      shoppingCartItemId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * product is field 6, a nested ShoppingCartProduct written under tag 50.
   */
  public static final int PRODUCT_FIELD_NUMBER = 6;
  /**
   * Null means no product was given.
   */
  private ShoppingCartProduct product_;

  /**
   * <code>.pridatec.contracts.shoppingcart.events.v1.ShoppingCartAddItemEvent.ShoppingCartProduct product = 6;</code>
   */
  @Override
  public boolean hasProduct() {
    // True only when a product was parsed or set, even if its content is all defaults.
    return product_ != null;
  }

  /**
   * <code>.pridatec.contracts.shoppingcart.events.v1.ShoppingCartAddItemEvent.ShoppingCartProduct product = 6;</code>
   */
  @Override
  public ShoppingCartProduct getProduct() {
    // Absent products read as the product default instance, whose strings are empty and quantity
    // is 0.
    return product_ == null ? ShoppingCartProduct.getDefaultInstance() : product_;
  }

  /**
   * <code>.pridatec.contracts.shoppingcart.events.v1.ShoppingCartAddItemEvent.ShoppingCartProduct product = 6;</code>
   */
  @Override
  public ShoppingCartProductOrBuilder getProductOrBuilder() {
    // Returns the product itself as its read-only view.
    return getProduct();
  }

  /**
   * Same memo scheme as the product: -1 unchecked, 1 true; nothing stores 0.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No event field is required, so the answer is always true after the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes present or non-empty fields in ascending field order, then unknown fields. Its skip
   * rules must stay in step with getSerializedSize.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Metadata is written whenever present, even if it equals the default; it then costs 2 bytes:
    // tag 10 and length 0.
    if (metaData_ != null) {
      output.writeMessage(1, getMetaData());
    }
    // Calling the bytes getter caches the encoded form before writeString uses it.
    if (!getAffiliateCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, affiliateCode_);
    }
    if (!getChannelCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, channelCode_);
    }
    if (!getShoppingCartIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, shoppingCartId_);
    }
    if (!getShoppingCartItemIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, shoppingCartItemId_);
    }
    // The product is written as tag 50, its cached size as a varint, then its own fields and
    // unknown fields.
    if (product_ != null) {
      output.writeMessage(6, getProduct());
    }
    // Unknown event fields follow all known ones.
    unknownFields.writeTo(output);
  }

  /**
   * Cached total of every byte writeTo produces, with -1 meaning not yet computed.
   */
  @Override
  public int getSerializedSize() {
    // Reuses a previous result when one exists.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Presence alone decides whether the metadata's size counts.
    if (metaData_ != null) {
      size += CodedOutputStream
          .computeMessageSize(1, getMetaData());
    }
    // A string counts only when non-empty, matching writeTo.
    if (!getAffiliateCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, affiliateCode_);
    }
    if (!getChannelCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, channelCode_);
    }
    if (!getShoppingCartIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, shoppingCartId_);
    }
    if (!getShoppingCartItemIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, shoppingCartItemId_);
    }
    // The nested product's size comes from its own cached getSerializedSize.
    if (product_ != null) {
      size += CodedOutputStream
          .computeMessageSize(6, getProduct());
    }
    // Unknown fields count at their stored size.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence and content of both messages, the four strings by decoded text, and unknown
   * fields.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of other classes go to the base-class comparison.
    if (!(obj instanceof ShoppingCartAddItemEvent)) {
      return super.equals(obj);
    }
    ShoppingCartAddItemEvent other = (ShoppingCartAddItemEvent) obj;

    // An absent metadata and a default-valued metadata are unequal.
    if (hasMetaData() != other.hasMetaData()) {
      return false;
    }
    if (hasMetaData()) {
      if (!getMetaData()
          .equals(other.getMetaData())) {
        return false;
      }
    }
    // Strings compare by text, so an unset string equals an empty one.
    if (!getAffiliateCode()
        .equals(other.getAffiliateCode())) {
      return false;
    }
    if (!getChannelCode()
        .equals(other.getChannelCode())) {
      return false;
    }
    if (!getShoppingCartId()
        .equals(other.getShoppingCartId())) {
      return false;
    }
    if (!getShoppingCartItemId()
        .equals(other.getShoppingCartItemId())) {
      return false;
    }
    // Product presence must match before content is compared.
    if (hasProduct() != other.hasProduct()) {
      return false;
    }
    if (hasProduct()) {
      if (!getProduct()
          .equals(other.getProduct())) {
        return false;
      }
    }
    // Different unknown fields make two events unequal even when every known field matches.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  /**
   * Same scheme as the product's hash: descriptor, then number and value for each field, nested
   * messages only when present, result cached with 0 meaning not yet computed.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Same seed as the product; the descriptor hash then separates the two types.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Absent metadata adds nothing, keeping the hash consistent with equals.
    if (hasMetaData()) {
      hash = (37 * hash) + META_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getMetaData().hashCode();
    }
    hash = (37 * hash) + AFFILIATE_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getAffiliateCode().hashCode();
    hash = (37 * hash) + CHANNEL_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getChannelCode().hashCode();
    hash = (37 * hash) + SHOPPING_CART_ID_FIELD_NUMBER;
    hash = (53 * hash) + getShoppingCartId().hashCode();
    hash = (37 * hash) + SHOPPING_CART_ITEM_ID_FIELD_NUMBER;
    hash = (53 * hash) + getShoppingCartItemId().hashCode();
    // The nested product contributes its own cached hash when present.
    if (hasProduct()) {
      hash = (37 * hash) + PRODUCT_FIELD_NUMBER;
      hash = (53 * hash) + getProduct().hashCode();
    }
    // Unknown fields are mixed in last, with multiplier 29.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses a ByteBuffer holding exactly one encoded event.
   */
  public static ShoppingCartAddItemEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ShoppingCartAddItemEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ShoppingCartAddItemEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ShoppingCartAddItemEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ShoppingCartAddItemEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ShoppingCartAddItemEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Reads the whole stream as one event; I/O errors surface as IOException.
   */
  public static ShoppingCartAddItemEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static ShoppingCartAddItemEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads one length-prefixed event, allowing several on one stream; returns null at end of
   * stream.
   */
  public static ShoppingCartAddItemEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ShoppingCartAddItemEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ShoppingCartAddItemEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static ShoppingCartAddItemEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * New builders start from DEFAULT_INSTANCE with every field at its default.
   */
  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Equivalent to new Builder(), reached through toBuilder's default-instance shortcut.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Copies the prototype into a fresh builder, with nested messages merged.
   */
  public static Builder newBuilder(ShoppingCartAddItemEvent prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The default instance skips the merge; other events are merged into a fresh builder, so edits
   * never touch this message.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Gives an event builder a parent when it is itself nested inside another builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code pridatec.contracts.shoppingcart.events.v1.ShoppingCartAddItemEvent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:pridatec.contracts.shoppingcart.events.v1.ShoppingCartAddItemEvent)
      ShoppingCartAddItemEventOrBuilder {

    /**
     * Same descriptor as the event class.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ShoppingCartAddItemEventOuterClass.internal_static_pridatec_contracts_shoppingcart_events_v1_ShoppingCartAddItemEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ShoppingCartAddItemEventOuterClass.internal_static_pridatec_contracts_shoppingcart_events_v1_ShoppingCartAddItemEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ShoppingCartAddItemEvent.class, Builder.class);
    }

    /**
     * A standalone builder with no parent.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * A child builder reporting changes to the given parent.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (ShoppingCartAddItemEvent.alwaysUseFieldBuilders) {
      }
    }

    /**
     * Returns the builder to the fresh state: unknown fields dropped, strings empty, metadata and
     * product absent.
     */
    @Override
    public Builder clear() {
      super.clear();
      // As with the product amounts, dropping the nested builder is what clears presence.
      if (metaDataBuilder_ == null) {
        metaData_ = null;
      } else {
        metaData_ = null;
        metaDataBuilder_ = null;
      }
      affiliateCode_ = "";

      channelCode_ = "";

      shoppingCartId_ = "";

      shoppingCartItemId_ = "";

      // The product builder is dropped too, so a ShoppingCartProduct.Builder obtained earlier no
      // longer affects this event.
      if (productBuilder_ == null) {
        product_ = null;
      } else {
        product_ = null;
        productBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ShoppingCartAddItemEventOuterClass.internal_static_pridatec_contracts_shoppingcart_events_v1_ShoppingCartAddItemEvent_descriptor;
    }

    @Override
    public ShoppingCartAddItemEvent getDefaultInstanceForType() {
      return ShoppingCartAddItemEvent.getDefaultInstance();
    }

    /**
     * Builds and validates. Validation always passes, since isInitialized on an event always
     * returns true.
     */
    @Override
    public ShoppingCartAddItemEvent build() {
      ShoppingCartAddItemEvent result = buildPartial();
      // Never taken for this type, so build and buildPartial give the same result.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new event; nested builders are built, and plain values are shared
     * by reference.
     */
    @Override
    public ShoppingCartAddItemEvent buildPartial() {
      ShoppingCartAddItemEvent result = new ShoppingCartAddItemEvent(this);
      // Metadata comes from the plain slot or from the nested builder, whichever is active.
      if (metaDataBuilder_ == null) {
        result.metaData_ = metaData_;
      } else {
        result.metaData_ = metaDataBuilder_.build();
      }
      result.affiliateCode_ = affiliateCode_;
      result.channelCode_ = channelCode_;
      result.shoppingCartId_ = shoppingCartId_;
      result.shoppingCartItemId_ = shoppingCartItemId_;
      // The product is built from its nested builder when one exists, otherwise the stored product
      // is shared.
      if (productBuilder_ == null) {
        result.product_ = product_;
      } else {
        result.product_ = productBuilder_.build();
      }
      // Marks this builder clean so the next edit notifies a parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    /**
     * Descriptor-based setters delegate to the base class and its accessor table.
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
        int index,
        Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * Events take the typed merge; other messages are merged by descriptor.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ShoppingCartAddItemEvent) {
        return mergeFrom((ShoppingCartAddItemEvent) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges presence-aware nested fields recursively and copies only non-empty strings. Example:
     * merging an event whose only field is channel_code "web" into a builder with channel_code
     * "app" and a product leaves "web" and the product.
     */
    public Builder mergeFrom(ShoppingCartAddItemEvent other) {
      // The default instance carries nothing, so merging it returns at once.
      if (other == ShoppingCartAddItemEvent.getDefaultInstance()) {
        return this;
      }
      // Merges metadata field by field instead of replacing it.
      if (other.hasMetaData()) {
        mergeMetaData(other.getMetaData());
      }
      // An empty affiliate_code in other keeps the current value.
      if (!other.getAffiliateCode().isEmpty()) {
        affiliateCode_ = other.affiliateCode_;
        onChanged();
      }
      if (!other.getChannelCode().isEmpty()) {
        channelCode_ = other.channelCode_;
        onChanged();
      }
      if (!other.getShoppingCartId().isEmpty()) {
        shoppingCartId_ = other.shoppingCartId_;
        onChanged();
      }
      if (!other.getShoppingCartItemId().isEmpty()) {
        shoppingCartItemId_ = other.shoppingCartItemId_;
        onChanged();
      }
      // Merges products with the product Builder's rules, so a zero quantity in other leaves the
      // current quantity.
      if (other.hasProduct()) {
        mergeProduct(other.getProduct());
      }
      // Unknown fields of both sides are combined.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Always complete, because no field is required.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses one event and merges it. On a parse error, the part read before the failure is still
     * merged, and the exception is rethrown afterwards.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ShoppingCartAddItemEvent parsedMessage = null;
      try {
        // The completeness check is skipped here, as in every partial parse.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial event attached by the parsing constructor, possibly null.
        parsedMessage = (ShoppingCartAddItemEvent) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Merges the partial or complete result in the finally block, before any exception
        // propagates.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain holder of the metadata until a nested builder is requested.
     */
    private com.pridatec.contracts.shared.v1.MetaData metaData_;
    /**
     * Once created, the metadata's nested builder holds the value and metaData_ stays null.
     */
    private SingleFieldBuilderV3<
        com.pridatec.contracts.shared.v1.MetaData, com.pridatec.contracts.shared.v1.MetaData.Builder, com.pridatec.contracts.shared.v1.MetaDataOrBuilder> metaDataBuilder_;

    /**
     * <code>.pridatec.contracts.shared.v1.MetaData meta_data = 1;</code>
     */
    @Override
    public boolean hasMetaData() {
      // True while either holder is set, including an untouched nested builder.
      return metaDataBuilder_ != null || metaData_ != null;
    }

    /**
     * <code>.pridatec.contracts.shared.v1.MetaData meta_data = 1;</code>
     */
    @Override
    public com.pridatec.contracts.shared.v1.MetaData getMetaData() {
      // Returns the active holder's value, or the metadata default when absent.
      if (metaDataBuilder_ == null) {
        return metaData_ == null ? com.pridatec.contracts.shared.v1.MetaData.getDefaultInstance() : metaData_;
      } else {
        return metaDataBuilder_.getMessage();
      }
    }

    /**
     * <code>.pridatec.contracts.shared.v1.MetaData meta_data = 1;</code>
     */
    public Builder setMetaData(com.pridatec.contracts.shared.v1.MetaData value) {
      // Null throws only when no nested builder exists; otherwise the value goes to the nested
      // builder.
      if (metaDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metaData_ = value;
        onChanged();
      } else {
        // The nested builder notifies this builder itself.
        metaDataBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.pridatec.contracts.shared.v1.MetaData meta_data = 1;</code>
     */
    public Builder setMetaData(
        com.pridatec.contracts.shared.v1.MetaData.Builder builderForValue) {
      // Builds the given metadata builder immediately; later edits to it are not seen.
      if (metaDataBuilder_ == null) {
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
    public Builder mergeMetaData(com.pridatec.contracts.shared.v1.MetaData value) {
      // Copy-and-merge into existing metadata, or direct store when absent.
      if (metaDataBuilder_ == null) {
        // Only present metadata is copied into a new builder before merging.
        if (metaData_ != null) {
          metaData_ =
              com.pridatec.contracts.shared.v1.MetaData.newBuilder(metaData_).mergeFrom(value).buildPartial();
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
     * <code>.pridatec.contracts.shared.v1.MetaData meta_data = 1;</code>
     */
    public Builder clearMetaData() {
      // Clears the metadata and drops any nested builder, making hasMetaData false.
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
     * <code>.pridatec.contracts.shared.v1.MetaData meta_data = 1;</code>
     */
    public com.pridatec.contracts.shared.v1.MetaData.Builder getMetaDataBuilder() {

      // After this call hasMetaData is true and the metadata will be written even if left at its
      // defaults.
      onChanged();
      return getMetaDataFieldBuilder().getBuilder();
    }

    /**
     * <code>.pridatec.contracts.shared.v1.MetaData meta_data = 1;</code>
     */
    @Override
    public com.pridatec.contracts.shared.v1.MetaDataOrBuilder getMetaDataOrBuilder() {
      // Live view of the metadata, reflecting edits made through its nested builder before
      // building.
      if (metaDataBuilder_ != null) {
        return metaDataBuilder_.getMessageOrBuilder();
      } else {
        return metaData_ == null ?
            com.pridatec.contracts.shared.v1.MetaData.getDefaultInstance() : metaData_;
      }
    }

    /**
     * <code>.pridatec.contracts.shared.v1.MetaData meta_data = 1;</code>
     */
    private SingleFieldBuilderV3<
        com.pridatec.contracts.shared.v1.MetaData, com.pridatec.contracts.shared.v1.MetaData.Builder, com.pridatec.contracts.shared.v1.MetaDataOrBuilder>
    getMetaDataFieldBuilder() {
      // Created once, seeded with the current metadata or the default, and linked to this builder
      // as parent.
      if (metaDataBuilder_ == null) {
        metaDataBuilder_ = new SingleFieldBuilderV3<>(
            getMetaData(),
            getParentForChildren(),
            isClean());
        // The plain slot is cleared so only the nested builder holds the metadata.
        metaData_ = null;
      }
      return metaDataBuilder_;
    }

    /**
     * affiliate_code slot of the builder, starting empty.
     */
    private Object affiliateCode_ = "";

    /**
     * <code>string affiliate_code = 2;</code>
     */
    @Override
    public String getAffiliateCode() {
      // Decodes stored bytes once and caches the String.
      Object ref = affiliateCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        affiliateCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string affiliate_code = 2;</code>
     */
    @Override
    public ByteString
    getAffiliateCodeBytes() {
      // Encodes once and caches the bytes.
      Object ref = affiliateCode_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        affiliateCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string affiliate_code = 2;</code>
     */
    public Builder setAffiliateCode(
        String value) {
      // Rejects null; empty is accepted and later omitted on the wire.
      if (value == null) {
        throw new NullPointerException();
      }

      affiliateCode_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string affiliate_code = 2;</code>
     */
    public Builder clearAffiliateCode() {

      // Resets to the default instance's empty value.
      affiliateCode_ = ShoppingCartAddItemEvent.getDefaultInstance().getAffiliateCode();
      onChanged();
      return this;
    }

    /**
     * <code>string affiliate_code = 2;</code>
     */
    public Builder setAffiliateCodeBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects invalid UTF-8 with IllegalArgumentException.
      checkByteStringIsUtf8(value);

      affiliateCode_ = value;
      onChanged();
      return this;
    }

    /**
     * channel_code slot of the builder.
     */
    private Object channelCode_ = "";

    /**
     * <code>string channel_code = 3;</code>
     */
    @Override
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
     */
    @Override
    public ByteString
    getChannelCodeBytes() {
      Object ref = channelCode_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        channelCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string channel_code = 3;</code>
     */
    public Builder setChannelCode(
        String value) {
      // Stores channel_code after the null check.
      if (value == null) {
        throw new NullPointerException();
      }

      channelCode_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string channel_code = 3;</code>
     */
    public Builder clearChannelCode() {

      channelCode_ = ShoppingCartAddItemEvent.getDefaultInstance().getChannelCode();
      onChanged();
      return this;
    }

    /**
     * <code>string channel_code = 3;</code>
     */
    public Builder setChannelCodeBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      channelCode_ = value;
      onChanged();
      return this;
    }

    /**
     * shopping_cart_id slot of the builder.
     */
    private Object shoppingCartId_ = "";

    /**
     * <code>string shopping_cart_id = 4;</code>
     */
    @Override
    public String getShoppingCartId() {
      Object ref = shoppingCartId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        shoppingCartId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string shopping_cart_id = 4;</code>
     */
    @Override
    public ByteString
    getShoppingCartIdBytes() {
      Object ref = shoppingCartId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        shoppingCartId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string shopping_cart_id = 4;</code>
     */
    public Builder setShoppingCartId(
        String value) {
      // Stores shopping_cart_id as given; no format is checked.
      if (value == null) {
        throw new NullPointerException();
      }

      shoppingCartId_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string shopping_cart_id = 4;</code>
     */
    public Builder clearShoppingCartId() {

      shoppingCartId_ = ShoppingCartAddItemEvent.getDefaultInstance().getShoppingCartId();
      onChanged();
      return this;
    }

    /**
     * <code>string shopping_cart_id = 4;</code>
     */
    public Builder setShoppingCartIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      shoppingCartId_ = value;
      onChanged();
      return this;
    }

    /**
     * shopping_cart_item_id slot of the builder.
     */
    private Object shoppingCartItemId_ = "";

    /**
     * <code>string shopping_cart_item_id = 5;</code>
     */
    @Override
    public String getShoppingCartItemId() {
      Object ref = shoppingCartItemId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        shoppingCartItemId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string shopping_cart_item_id = 5;</code>
     */
    @Override
    public ByteString
    getShoppingCartItemIdBytes() {
      Object ref = shoppingCartItemId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        shoppingCartItemId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string shopping_cart_item_id = 5;</code>
     */
    public Builder setShoppingCartItemId(
        String value) {
      // Stores shopping_cart_item_id after rejecting null.
      if (value == null) {
        throw new NullPointerException();
      }

      shoppingCartItemId_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string shopping_cart_item_id = 5;</code>
     */
    public Builder clearShoppingCartItemId() {

      shoppingCartItemId_ = ShoppingCartAddItemEvent.getDefaultInstance().getShoppingCartItemId();
      onChanged();
      return this;
    }

    /**
     * <code>string shopping_cart_item_id = 5;</code>
     */
    public Builder setShoppingCartItemIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      shoppingCartItemId_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain holder of the product until getProductBuilder or a similar call creates a nested
     * builder.
     */
    private ShoppingCartProduct product_;
    /**
     * Nested builder for the product; while it exists, product_ stays null.
     */
    private SingleFieldBuilderV3<
        ShoppingCartProduct, ShoppingCartProduct.Builder, ShoppingCartProductOrBuilder> productBuilder_;

    /**
     * <code>.pridatec.contracts.shoppingcart.events.v1.ShoppingCartAddItemEvent.ShoppingCartProduct product = 6;</code>
     */
    @Override
    public boolean hasProduct() {
      // True once either holder is set, including an untouched nested product builder.
      return productBuilder_ != null || product_ != null;
    }

    /**
     * <code>.pridatec.contracts.shoppingcart.events.v1.ShoppingCartAddItemEvent.ShoppingCartProduct product = 6;</code>
     */
    @Override
    public ShoppingCartProduct getProduct() {
      // Builds the nested builder's current state when one exists; otherwise returns the stored
      // product or the default.
      if (productBuilder_ == null) {
        return product_ == null ? ShoppingCartProduct.getDefaultInstance() : product_;
      } else {
        return productBuilder_.getMessage();
      }
    }

    /**
     * <code>.pridatec.contracts.shoppingcart.events.v1.ShoppingCartAddItemEvent.ShoppingCartProduct product = 6;</code>
     */
    public Builder setProduct(ShoppingCartProduct value) {
      // Null throws only on the plain path; with a nested builder the value replaces its content.
      if (productBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        product_ = value;
        onChanged();
      } else {
        productBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.pridatec.contracts.shoppingcart.events.v1.ShoppingCartAddItemEvent.ShoppingCartProduct product = 6;</code>
     */
    public Builder setProduct(
        ShoppingCartProduct.Builder builderForValue) {
      // The passed product builder is built immediately, so later edits to it are not seen.
      if (productBuilder_ == null) {
        product_ = builderForValue.build();
        onChanged();
      } else {
        productBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.pridatec.contracts.shoppingcart.events.v1.ShoppingCartAddItemEvent.ShoppingCartProduct product = 6;</code>
     */
    public Builder mergeProduct(ShoppingCartProduct value) {
      // With a current product, copies it into a new product builder and merges value on top;
      // otherwise stores value directly.
      if (productBuilder_ == null) {
        if (product_ != null) {
          product_ =
              ShoppingCartProduct.newBuilder(product_).mergeFrom(value).buildPartial();
        } else {
          product_ = value;
        }
        onChanged();
      } else {
        productBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.pridatec.contracts.shoppingcart.events.v1.ShoppingCartAddItemEvent.ShoppingCartProduct product = 6;</code>
     */
    public Builder clearProduct() {
      // Clears the product and drops any nested builder, making hasProduct false.
      if (productBuilder_ == null) {
        product_ = null;
        onChanged();
      } else {
        product_ = null;
        productBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.pridatec.contracts.shoppingcart.events.v1.ShoppingCartAddItemEvent.ShoppingCartProduct product = 6;</code>
     */
    public ShoppingCartProduct.Builder getProductBuilder() {

      // Hands out an editable product builder; the product counts as present from now on.
      onChanged();
      return getProductFieldBuilder().getBuilder();
    }

    /**
     * <code>.pridatec.contracts.shoppingcart.events.v1.ShoppingCartAddItemEvent.ShoppingCartProduct product = 6;</code>
     */
    @Override
    public ShoppingCartProductOrBuilder getProductOrBuilder() {
      // Live view: the nested builder while active, else the stored product or the default.
      if (productBuilder_ != null) {
        return productBuilder_.getMessageOrBuilder();
      } else {
        return product_ == null ?
            ShoppingCartProduct.getDefaultInstance() : product_;
      }
    }

    /**
     * <code>.pridatec.contracts.shoppingcart.events.v1.ShoppingCartAddItemEvent.ShoppingCartProduct product = 6;</code>
     */
    private SingleFieldBuilderV3<
        ShoppingCartProduct, ShoppingCartProduct.Builder, ShoppingCartProductOrBuilder>
    getProductFieldBuilder() {
      // Moves the current product into a new nested builder on first use, linked to this builder
      // as parent.
      if (productBuilder_ == null) {
        productBuilder_ = new SingleFieldBuilderV3<>(
            getProduct(),
            getParentForChildren(),
            isClean());
        product_ = null;
      }
      return productBuilder_;
    }

    /**
     * Replaces only the unknown fields of the builder.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Merges into the builder's unknown fields, as mergeFrom does.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  // @@protoc_insertion_point(class_scope:pridatec.contracts.shoppingcart.events.v1.ShoppingCartAddItemEvent)
  private static final ShoppingCartAddItemEvent DEFAULT_INSTANCE;

  static {
    // Built with the no-argument constructor: strings empty, metadata and product absent.
    DEFAULT_INSTANCE = new ShoppingCartAddItemEvent();
  }

  /**
   * Always the same object, so identity checks against it in mergeFrom and toBuilder work.
   */
  public static ShoppingCartAddItemEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser whose partial parse runs the stream constructor; the static parseFrom methods
   * all go through it.
   */
  private static final Parser<ShoppingCartAddItemEvent>
      PARSER = new AbstractParser<ShoppingCartAddItemEvent>() {
    @Override
    public ShoppingCartAddItemEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new event; nothing is shared between calls.
      return new ShoppingCartAddItemEvent(input, extensionRegistry);
    }
  };

  /**
   * Parser for reading an event nested in another message or a stream.
   */
  public static Parser<ShoppingCartAddItemEvent> parser() {
    return PARSER;
  }

  /**
   * Instance-level access to the same parser.
   */
  @Override
  public Parser<ShoppingCartAddItemEvent> getParserForType() {
    return PARSER;
  }

  /**
   * Same shared default as getDefaultInstance.
   */
  @Override
  public ShoppingCartAddItemEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
