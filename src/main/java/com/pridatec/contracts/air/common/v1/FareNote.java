/*
 * Immutable protocol buffer message holding a note with a code string, a text string, an ordered
 * list of Pair placeholders and an ordered list of step strings, plus a mutable Builder to
 * assemble it. Bytes become a message through the static PARSER, whose parsePartialFrom runs the
 * streaming constructor; every parseFrom overload routes through it. A message goes back to bytes
 * through writeTo, which getSerializedSize sizes in advance and memoizes. The Builder keeps its
 * repeated lists copy-on-write, tracked by bits in bitField0_, so buildPartial can hand lists to
 * the message without copying and later edits copy first. String fields hold either a String or a
 * UTF-8 ByteString and convert lazily, caching whichever form was last requested.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code pridatec.contracts.air.common.v1.FareNote}
 */
public final class FareNote extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:pridatec.contracts.air.common.v1.FareNote)
    FareNoteOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FareNote.newBuilder() to construct.
  private FareNote(GeneratedMessageV3.Builder<?> builder) {
    // buildPartial assigns the field values right after this constructor returns; the base
    // constructor only receives the builder itself.
    super(builder);
  }
  /**
   * Sets every field to its empty default. DEFAULT_INSTANCE and the parsing constructor both start
   * here, so any field absent from the input keeps these values.
   */
  private FareNote() {
    code_ = "";
    placeHolders_ = Collections.emptyList();
    // LazyStringArrayList.EMPTY is a shared immutable empty list; the parser swaps in a fresh list
    // before the first add, so this shared instance is never written.
    applyAtSteps_ = LazyStringArrayList.EMPTY;
    text_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new message with all fields at their empty defaults.
    return new FareNote();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags the parsing constructor did not recognize; writeTo re-emits them so
    // they survive a parse-and-write round trip.
    return this.unknownFields;
  }
  /**
   * Reads one tag at a time until readTag returns 0 at end of input or parseUnknownField reports
   * an end-group tag. A later occurrence of a singular string field overwrites an earlier one,
   * while repeated fields append in input order.
   */
  private FareNote(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails with NullPointerException before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that placeHolders_ was replaced by a fresh ArrayList during this parse, bit
    // 0x2 the same for applyAtSteps_; the finally block freezes only the lists that were actually
    // created.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs field number and wire type as (number << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10: the length-delimited code
          // string. readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8,
          // so a stored string is always valid text.
          case 10: {
            String s = input.readStringRequireUtf8();

            code_ = s;
            break;
          }
          // Tag 18 = (2 << 3) | 2, one embedded Pair per occurrence. The list starts as the shared
          // immutable empty list, so the first occurrence swaps in a mutable ArrayList and sets
          // the bit so later occurrences reuse it.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              placeHolders_ = new ArrayList<Pair>();
              mutable_bitField0_ |= 0x00000001;
            }
            placeHolders_.add(
                input.readMessage(Pair.parser(), extensionRegistry));
            break;
          }
          // Tag 26 = (3 << 3) | 2, one apply_at_steps string. The string is read before the list
          // is allocated, so bad UTF-8 throws without touching the list.
          case 26: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              applyAtSteps_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            applyAtSteps_.add(s);
            break;
          }
          // Tag 34 = (4 << 3) | 2, the text string.
          case 34: {
            String s = input.readStringRequireUtf8();

            text_ = s;
            break;
          }
          // Unrecognized tags are kept in unknownFields; parseUnknownField returns false for an
          // end-group tag, which ends this message.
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
      // The partially filled message is attached to the exception so callers can still inspect
      // what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so this constructor only throws
      // InvalidProtocolBufferException, again with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message exposes unmodifiable lists; a
      // list never allocated still holds the immutable empty default.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        placeHolders_ = Collections.unmodifiableList(placeHolders_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        applyAtSteps_ = applyAtSteps_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the descriptor held by FareNoteOuterClass; hashCode mixes it in, and the reflection
   * accessors rely on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.pridatec.contracts.air.common.v1.FareNoteOuterClass.internal_static_pridatec_contracts_air_common_v1_FareNote_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first use;
    // later calls return the already bound table.
    return com.pridatec.contracts.air.common.v1.FareNoteOuterClass.internal_static_pridatec_contracts_air_common_v1_FareNote_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FareNote.class, FareNote.Builder.class);
  }

  /**
   * Field numbers match the parser's tag arithmetic: field n with wire type 2 gives tag n * 8 + 2,
   * so field 1 gives 10.
   */
  public static final int CODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same UTF-8 content, and the getters swap in
   * whichever form was last requested. It is volatile because getters write it; two racing getters
   * at worst repeat a conversion, since both forms hold the same text.
   */
  private volatile Object code_;
  /**
   * <code>string code = 1;</code>
   * @return The code.
   */
  @Override
  public String getCode() {
    // When the field holds bytes, decodes them once and caches the String, so repeated calls on a
    // parsed message decode only the first time.
    Object ref = code_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      code_ = s;
      return s;
    }
  }
  /**
   * <code>string code = 1;</code>
   * @return The bytes for code.
   */
  @Override
  public ByteString
      getCodeBytes() {
    // Reverse of getCode: encodes the String as UTF-8 once and caches the bytes, which writeTo and
    // getSerializedSize then reuse through their emptiness checks.
    Object ref = code_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      code_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PLACE_HOLDERS_FIELD_NUMBER = 2;
  /**
   * After construction this list is unmodifiable: the shared empty list, a list frozen by the
   * parser, or a list handed over by buildPartial.
   */
  private List<Pair> placeHolders_;
  /**
   * <code>repeated .pridatec.contracts.air.common.v1.Pair place_holders = 2;</code>
   */
  @Override
  public List<Pair> getPlaceHoldersList() {
    // Returns the stored list itself without copying; it cannot be modified through this
    // reference.
    return placeHolders_;
  }
  /**
   * <code>repeated .pridatec.contracts.air.common.v1.Pair place_holders = 2;</code>
   */
  @Override
  public List<? extends PairOrBuilder> 
      getPlaceHoldersOrBuilderList() {
    // The same list as getPlaceHoldersList, typed as PairOrBuilder for the interface shared with
    // the Builder.
    return placeHolders_;
  }
  /**
   * <code>repeated .pridatec.contracts.air.common.v1.Pair place_holders = 2;</code>
   */
  @Override
  public int getPlaceHoldersCount() {
    return placeHolders_.size();
  }
  /**
   * <code>repeated .pridatec.contracts.air.common.v1.Pair place_holders = 2;</code>
   */
  @Override
  public Pair getPlaceHolders(int index) {
    // An out-of-range index throws IndexOutOfBoundsException from the list.
    return placeHolders_.get(index);
  }
  /**
   * <code>repeated .pridatec.contracts.air.common.v1.Pair place_holders = 2;</code>
   */
  @Override
  public PairOrBuilder getPlaceHoldersOrBuilder(
      int index) {
    return placeHolders_.get(index);
  }

  public static final int APPLY_AT_STEPS_FIELD_NUMBER = 3;
  /**
   * Each element may be held as a String or a ByteString; after construction the list is
   * unmodifiable.
   */
  private LazyStringList applyAtSteps_;
  /**
   * <code>repeated string apply_at_steps = 3;</code>
   * @return A list containing the applyAtSteps.
   */
  public ProtocolStringList
      getApplyAtStepsList() {
    // Returned without copying; after parsing or building it is an unmodifiable view.
    return applyAtSteps_;
  }
  /**
   * <code>repeated string apply_at_steps = 3;</code>
   * @return The count of applyAtSteps.
   */
  public int getApplyAtStepsCount() {
    return applyAtSteps_.size();
  }
  /**
   * <code>repeated string apply_at_steps = 3;</code>
   * @param index The index of the element to return.
   * @return The applyAtSteps at the given index.
   */
  public String getApplyAtSteps(int index) {
    // Returns the element as a String, decoding a byte form when that is how it is stored.
    return applyAtSteps_.get(index);
  }
  /**
   * <code>repeated string apply_at_steps = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the applyAtSteps at the given index.
   */
  public ByteString
      getApplyAtStepsBytes(int index) {
    // Returns the element's UTF-8 bytes whichever form it is stored in.
    return applyAtSteps_.getByteString(index);
  }

  public static final int TEXT_FIELD_NUMBER = 4;
  /**
   * Same dual String or ByteString storage and caching rules as code_.
   */
  private volatile Object text_;
  /**
   * <code>string text = 4;</code>
   * @return The text.
   */
  @Override
  public String getText() {
    Object ref = text_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      text_ = s;
      return s;
    }
  }
  /**
   * <code>string text = 4;</code>
   * @return The bytes for text.
   */
  @Override
  public ByteString
      getTextBytes() {
    Object ref = text_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      text_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message declares no required fields, so there is nothing to test; the check records and
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, then unknown fields. Empty singular strings are
   * skipped because empty is the default a reader reconstructs; repeated fields write one tag per
   * element, so an empty string inside apply_at_steps is still written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // The emptiness test goes through getCodeBytes, which also caches the byte form, so
    // writeString below finds code_ already encoded.
    if (!getCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, code_);
    }
    for (int i = 0; i < placeHolders_.size(); i++) {
      output.writeMessage(2, placeHolders_.get(i));
    }
    for (int i = 0; i < applyAtSteps_.size(); i++) {
      // getRaw returns the element in its stored form, letting writeString take a String or a
      // ByteString without forcing a conversion.
      GeneratedMessageV3.writeString(output, 3, applyAtSteps_.getRaw(i));
    }
    if (!getTextBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, text_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Must match writeTo byte for byte; callers rely on it to write length prefixes for nested and
   * delimited output.
   */
  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not computed; the field values don't change after
    // construction, so the first result is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, code_);
    }
    for (int i = 0; i < placeHolders_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, placeHolders_.get(i));
    }
    {
      // Repeated strings are sized as payloads plus one tag byte per element, because tag 26 is
      // below 128 and encodes as a single varint byte. Example: entries "a" and "bc" give dataSize
      // (1 + 1) + (1 + 2) = 5, plus 2 tag bytes, adding 7 in total.
      int dataSize = 0;
      for (int i = 0; i < applyAtSteps_.size(); i++) {
        // Counts the length varint plus the UTF-8 byte count of the element.
        dataSize += computeStringSizeNoTag(applyAtSteps_.getRaw(i));
      }
      size += dataSize;
      // getApplyAtStepsList returns applyAtSteps_ itself, so this is the element count.
      size += 1 * getApplyAtStepsList().size();
    }
    if (!getTextBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, text_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Messages are equal when all four fields and the unknown fields match. Strings are compared
    // through the getters, so a String and a ByteString holding the same text compare equal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FareNote)) {
      // An argument of another type falls back to the base class comparison rather than returning
      // false at once.
      return super.equals(obj);
    }
    FareNote other = (FareNote) obj;

    if (!getCode()
        .equals(other.getCode())) return false;
    // List equality is element by element in order, so the same placeholders in a different order
    // are not equal.
    if (!getPlaceHoldersList()
        .equals(other.getPlaceHoldersList())) return false;
    if (!getApplyAtStepsList()
        .equals(other.getApplyAtStepsList())) return false;
    if (!getText()
        .equals(other.getText())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode 0 means not yet computed; a hash that happens to be 0 is simply recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Folds in the descriptor, then for each field its number and its value with distinct
    // multipliers. Repeated fields are mixed in only when non-empty, while code and text always
    // contribute, even when empty. Example: the running value goes 41, then 41 * 19 + descriptor
    // hash, then that * 37 + 1 for code.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCode().hashCode();
    if (getPlaceHoldersCount() > 0) {
      hash = (37 * hash) + PLACE_HOLDERS_FIELD_NUMBER;
      hash = (53 * hash) + getPlaceHoldersList().hashCode();
    }
    if (getApplyAtStepsCount() > 0) {
      hash = (37 * hash) + APPLY_AT_STEPS_FIELD_NUMBER;
      hash = (53 * hash) + getApplyAtStepsList().hashCode();
    }
    hash = (37 * hash) + TEXT_FIELD_NUMBER;
    hash = (53 * hash) + getText().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads hand the input to PARSER, which builds the message through the
   * streaming constructor; the registry variants pass the registry down to nested Pair parsing.
   */
  public static FareNote parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FareNote parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FareNote parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FareNote parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FareNote parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FareNote parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * InputStream and CodedInputStream variants go through parseWithIOException, so an I/O failure
   * of the stream reaches the caller as IOException rather than as a protocol error.
   */
  public static FareNote parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FareNote parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * in turn from one stream; returns null when the stream is already at its end.
   */
  public static FareNote parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FareNote parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FareNote parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FareNote parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() yields an empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FareNote prototype) {
    // Seeds the builder through mergeFrom(FareNote), so its lists are shared with the prototype
    // until the builder first changes them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder tied to a parent builder, used when this message is edited as a nested
    // field of another message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code pridatec.contracts.air.common.v1.FareNote}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:pridatec.contracts.air.common.v1.FareNote)
      FareNoteOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.pridatec.contracts.air.common.v1.FareNoteOuterClass.internal_static_pridatec_contracts_air_common_v1_FareNote_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.pridatec.contracts.air.common.v1.FareNoteOuterClass.internal_static_pridatec_contracts_air_common_v1_FareNote_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FareNote.class, FareNote.Builder.class);
    }

    // Construct using com.pridatec.contracts.air.common.v1.FareNote.newBuilder()
    private Builder() {
      // When alwaysUseFieldBuilders is set, the placeholder field builder is created at once
      // rather than on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (FareNote.alwaysUseFieldBuilders) {
        getPlaceHoldersFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. Placeholders reset differently by mode, since in
      // nested-builder mode placeHolders_ is null and the field builder owns the elements.
      super.clear();
      code_ = "";

      if (placeHoldersBuilder_ == null) {
        placeHolders_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        placeHoldersBuilder_.clear();
      }
      // Swapping in the shared EMPTY and clearing bit 0x2 makes the next add copy into a new list
      // instead of writing into the shared one.
      applyAtSteps_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      text_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.pridatec.contracts.air.common.v1.FareNoteOuterClass.internal_static_pridatec_contracts_air_common_v1_FareNote_descriptor;
    }

    @Override
    public FareNote getDefaultInstanceForType() {
      return FareNote.getDefaultInstance();
    }

    @Override
    public FareNote build() {
      // isInitialized always returns true here, so build never throws and gives the same result as
      // buildPartial.
      FareNote result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FareNote buildPartial() {
      // Copies field references into a new message. Lists are handed over without copying: an
      // owned list is wrapped unmodifiable and its ownership bit cleared, so any later builder
      // edit first copies through ensurePlaceHoldersIsMutable or ensureApplyAtStepsIsMutable and
      // the built message stays unchanged.
      FareNote result = new FareNote(this);
      int from_bitField0_ = bitField0_;
      result.code_ = code_;
      if (placeHoldersBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          placeHolders_ = Collections.unmodifiableList(placeHolders_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.placeHolders_ = placeHolders_;
      } else {
        // In nested-builder mode the field builder produces an immutable list of built Pair
        // messages.
        result.placeHolders_ = placeHoldersBuilder_.build();
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        applyAtSteps_ = applyAtSteps_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.applyAtSteps_ = applyAtSteps_;
      result.text_ = text_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only delegate to the base builder, narrowing the return type to this Builder
     * for chaining.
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
    @Override
    public Builder mergeFrom(Message other) {
      // A FareNote merges field by field below; any other message type falls back to the base
      // class merge.
      if (other instanceof FareNote) {
        return mergeFrom((FareNote)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FareNote other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == FareNote.getDefaultInstance()) return this;
      // Only a non-empty value in other overwrites, since an empty string can't be told apart from
      // unset; merging therefore never clears code or text.
      if (!other.getCode().isEmpty()) {
        code_ = other.code_;
        onChanged();
      }
      if (placeHoldersBuilder_ == null) {
        // If this builder's list is empty it adopts other's unmodifiable list without copying and
        // clears the ownership bit, so a later add copies first; otherwise it copies into an owned
        // list and appends. Example: this [A] merged with other [B, C] gives [A, B, C].
        if (!other.placeHolders_.isEmpty()) {
          if (placeHolders_.isEmpty()) {
            placeHolders_ = other.placeHolders_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensurePlaceHoldersIsMutable();
            placeHolders_.addAll(other.placeHolders_);
          }
          onChanged();
        }
      } else {
        if (!other.placeHolders_.isEmpty()) {
          // An empty field builder is discarded and replaced by sharing other's list, the same
          // cheap path as plain mode; it is recreated only when alwaysUseFieldBuilders requires
          // it.
          if (placeHoldersBuilder_.isEmpty()) {
            placeHoldersBuilder_.dispose();
            placeHoldersBuilder_ = null;
            placeHolders_ = other.placeHolders_;
            bitField0_ = (bitField0_ & ~0x00000001);
            placeHoldersBuilder_ = 
              FareNote.alwaysUseFieldBuilders ?
                 getPlaceHoldersFieldBuilder() : null;
          } else {
            placeHoldersBuilder_.addAllMessages(other.placeHolders_);
          }
        }
      }
      // Step strings follow the same adopt-or-append rule as placeholders.
      if (!other.applyAtSteps_.isEmpty()) {
        if (applyAtSteps_.isEmpty()) {
          applyAtSteps_ = other.applyAtSteps_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureApplyAtStepsIsMutable();
          applyAtSteps_.addAll(other.applyAtSteps_);
        }
        onChanged();
      }
      if (!other.getText().isEmpty()) {
        text_ = other.text_;
        onChanged();
      }
      // Unknown fields from other are merged into this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      FareNote parsedMessage = null;
      try {
        // Parses into a new message, then merges it into this builder, so parsed values combine
        // with existing ones under the mergeFrom(FareNote) rules.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was read before the error is still merged by the finally block before the
        // exception propagates; unwrapIOException rethrows the underlying IOException when there
        // was one.
        parsedMessage = (FareNote) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means placeHolders_ is a private ArrayList this builder may mutate; bit 0x2 means
     * the same for applyAtSteps_. A clear bit means the list may be shared with a built message,
     * another message or the shared empty list, and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString; setters store whichever form they receive and the getters
     * convert and cache on demand.
     */
    private Object code_ = "";
    /**
     * <code>string code = 1;</code>
     * @return The code.
     */
    public String getCode() {
      Object ref = code_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        code_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string code = 1;</code>
     * @return The bytes for code.
     */
    public ByteString
        getCodeBytes() {
      Object ref = code_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        code_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string code = 1;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(
        String value) {
      // Null is rejected; clearCode resets the field instead.
      if (value == null) { throw new NullPointerException(); }
      
      code_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      
      // The default instance's code is the empty string, so this resets to a value writeTo skips.
      code_ = getDefaultInstance().getCode();
      onChanged();
      return this;
    }
    /**
     * <code>string code = 1;</code>
     * @param value The bytes for code to set.
     * @return This builder for chaining.
     */
    public Builder setCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored, so a later conversion
      // to String never sees bad input.
      checkByteStringIsUtf8(value);
      
      code_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain-mode storage for placeholders; getPlaceHoldersFieldBuilder sets it to null on
     * switching to nested-builder mode, after which every accessor goes through
     * placeHoldersBuilder_.
     */
    private List<Pair> placeHolders_ =
      Collections.emptyList();
    private void ensurePlaceHoldersIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        // Copies the current elements into a new ArrayList and sets bit 0x1, so a list shared with
        // others is never written; later calls find the bit set and do nothing.
        placeHolders_ = new ArrayList<Pair>(placeHolders_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created on demand; while it is null the builder is in plain list mode.
     */
    private RepeatedFieldBuilderV3<
        Pair, Pair.Builder, PairOrBuilder> placeHoldersBuilder_;

    /**
     * <code>repeated .pridatec.contracts.air.common.v1.Pair place_holders = 2;</code>
     */
    public List<Pair> getPlaceHoldersList() {
      if (placeHoldersBuilder_ == null) {
        // Wrapped so callers can't bypass ensurePlaceHoldersIsMutable and edit a list that may be
        // shared with a built message.
        return Collections.unmodifiableList(placeHolders_);
      } else {
        return placeHoldersBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v1.Pair place_holders = 2;</code>
     */
    public int getPlaceHoldersCount() {
      if (placeHoldersBuilder_ == null) {
        return placeHolders_.size();
      } else {
        return placeHoldersBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v1.Pair place_holders = 2;</code>
     */
    public Pair getPlaceHolders(int index) {
      if (placeHoldersBuilder_ == null) {
        return placeHolders_.get(index);
      } else {
        return placeHoldersBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v1.Pair place_holders = 2;</code>
     */
    public Builder setPlaceHolders(
        int index, Pair value) {
      if (placeHoldersBuilder_ == null) {
        // Null is rejected before the list is copied, so a bad argument leaves the builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlaceHoldersIsMutable();
        placeHolders_.set(index, value);
        onChanged();
      } else {
        placeHoldersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v1.Pair place_holders = 2;</code>
     */
    public Builder setPlaceHolders(
        int index, Pair.Builder builderForValue) {
      if (placeHoldersBuilder_ == null) {
        ensurePlaceHoldersIsMutable();
        // The given builder is built immediately, so later edits to that builder don't reach this
        // list.
        placeHolders_.set(index, builderForValue.build());
        onChanged();
      } else {
        placeHoldersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v1.Pair place_holders = 2;</code>
     */
    public Builder addPlaceHolders(Pair value) {
      if (placeHoldersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlaceHoldersIsMutable();
        placeHolders_.add(value);
        onChanged();
      } else {
        placeHoldersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v1.Pair place_holders = 2;</code>
     */
    public Builder addPlaceHolders(
        int index, Pair value) {
      if (placeHoldersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlaceHoldersIsMutable();
        placeHolders_.add(index, value);
        onChanged();
      } else {
        placeHoldersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v1.Pair place_holders = 2;</code>
     */
    public Builder addPlaceHolders(
        Pair.Builder builderForValue) {
      if (placeHoldersBuilder_ == null) {
        ensurePlaceHoldersIsMutable();
        placeHolders_.add(builderForValue.build());
        onChanged();
      } else {
        placeHoldersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v1.Pair place_holders = 2;</code>
     */
    public Builder addPlaceHolders(
        int index, Pair.Builder builderForValue) {
      if (placeHoldersBuilder_ == null) {
        ensurePlaceHoldersIsMutable();
        placeHolders_.add(index, builderForValue.build());
        onChanged();
      } else {
        placeHoldersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v1.Pair place_holders = 2;</code>
     */
    public Builder addAllPlaceHolders(
        Iterable<? extends Pair> values) {
      if (placeHoldersBuilder_ == null) {
        ensurePlaceHoldersIsMutable();
        // ensurePlaceHoldersIsMutable runs first, so the values are appended to an owned list and
        // never to a shared one.
        AbstractMessageLite.Builder.addAll(
            values, placeHolders_);
        onChanged();
      } else {
        placeHoldersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v1.Pair place_holders = 2;</code>
     */
    public Builder clearPlaceHolders() {
      if (placeHoldersBuilder_ == null) {
        // Swaps in the shared empty list and clears the ownership bit rather than emptying a list
        // that may be shared.
        placeHolders_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        placeHoldersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v1.Pair place_holders = 2;</code>
     */
    public Builder removePlaceHolders(int index) {
      if (placeHoldersBuilder_ == null) {
        ensurePlaceHoldersIsMutable();
        placeHolders_.remove(index);
        onChanged();
      } else {
        placeHoldersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v1.Pair place_holders = 2;</code>
     */
    public Pair.Builder getPlaceHoldersBuilder(
        int index) {
      // Any call that needs element builders switches this field into nested-builder mode for the
      // rest of this builder's life.
      return getPlaceHoldersFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v1.Pair place_holders = 2;</code>
     */
    public PairOrBuilder getPlaceHoldersOrBuilder(
        int index) {
      if (placeHoldersBuilder_ == null) {
        return placeHolders_.get(index);  } else {
        return placeHoldersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v1.Pair place_holders = 2;</code>
     */
    public List<? extends PairOrBuilder> 
         getPlaceHoldersOrBuilderList() {
      if (placeHoldersBuilder_ != null) {
        return placeHoldersBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(placeHolders_);
      }
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v1.Pair place_holders = 2;</code>
     */
    public Pair.Builder addPlaceHoldersBuilder() {
      // Appends a default Pair and returns its builder; edits to the returned builder appear in
      // this field when the message is built.
      return getPlaceHoldersFieldBuilder().addBuilder(
          Pair.getDefaultInstance());
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v1.Pair place_holders = 2;</code>
     */
    public Pair.Builder addPlaceHoldersBuilder(
        int index) {
      return getPlaceHoldersFieldBuilder().addBuilder(
          index, Pair.getDefaultInstance());
    }
    /**
     * <code>repeated .pridatec.contracts.air.common.v1.Pair place_holders = 2;</code>
     */
    public List<Pair.Builder> 
         getPlaceHoldersBuilderList() {
      return getPlaceHoldersFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Pair, Pair.Builder, PairOrBuilder> 
        getPlaceHoldersFieldBuilder() {
      if (placeHoldersBuilder_ == null) {
        // The field builder takes over the current list, and the bit tells it whether that list is
        // owned and mutable; the parent and clean state let edits to nested builders propagate to
        // this builder. placeHolders_ is then cleared so there is a single source of truth.
        placeHoldersBuilder_ = new RepeatedFieldBuilderV3<
            Pair, Pair.Builder, PairOrBuilder>(
                placeHolders_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        placeHolders_ = null;
      }
      return placeHoldersBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x2 clear.
     */
    private LazyStringList applyAtSteps_ = LazyStringArrayList.EMPTY;
    private void ensureApplyAtStepsIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        // Copies the current elements into a new list and sets bit 0x2, so a shared list is never
        // written.
        applyAtSteps_ = new LazyStringArrayList(applyAtSteps_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated string apply_at_steps = 3;</code>
     * @return A list containing the applyAtSteps.
     */
    public ProtocolStringList
        getApplyAtStepsList() {
      // An unmodifiable view keeps callers from editing the list behind the ownership bit.
      return applyAtSteps_.getUnmodifiableView();
    }
    /**
     * <code>repeated string apply_at_steps = 3;</code>
     * @return The count of applyAtSteps.
     */
    public int getApplyAtStepsCount() {
      return applyAtSteps_.size();
    }
    /**
     * <code>repeated string apply_at_steps = 3;</code>
     * @param index The index of the element to return.
     * @return The applyAtSteps at the given index.
     */
    public String getApplyAtSteps(int index) {
      return applyAtSteps_.get(index);
    }
    /**
     * <code>repeated string apply_at_steps = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the applyAtSteps at the given index.
     */
    public ByteString
        getApplyAtStepsBytes(int index) {
      return applyAtSteps_.getByteString(index);
    }
    /**
     * <code>repeated string apply_at_steps = 3;</code>
     * @param index The index to set the value at.
     * @param value The applyAtSteps to set.
     * @return This builder for chaining.
     */
    public Builder setApplyAtSteps(
        int index, String value) {
      // Null is rejected before the list is copied, leaving the builder unchanged on bad input.
      if (value == null) { throw new NullPointerException(); }
      ensureApplyAtStepsIsMutable();
      applyAtSteps_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string apply_at_steps = 3;</code>
     * @param value The applyAtSteps to add.
     * @return This builder for chaining.
     */
    public Builder addApplyAtSteps(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureApplyAtStepsIsMutable();
      applyAtSteps_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string apply_at_steps = 3;</code>
     * @param values The applyAtSteps to add.
     * @return This builder for chaining.
     */
    public Builder addAllApplyAtSteps(
        Iterable<String> values) {
      // Copies into an owned list first, then appends each string in iteration order.
      ensureApplyAtStepsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, applyAtSteps_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string apply_at_steps = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearApplyAtSteps() {
      // The same shared-empty reset as clearPlaceHolders.
      applyAtSteps_ = 
        LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string apply_at_steps = 3;</code>
     * @param value The bytes of the applyAtSteps to add.
     * @return This builder for chaining.
     */
    public Builder addApplyAtStepsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The UTF-8 check runs before the list is copied, so invalid bytes leave it unchanged; valid
      // bytes are stored as is and decoded by getApplyAtSteps.
      checkByteStringIsUtf8(value);
      ensureApplyAtStepsIsMutable();
      applyAtSteps_.add(value);
      onChanged();
      return this;
    }

    private Object text_ = "";
    /**
     * <code>string text = 4;</code>
     * @return The text.
     */
    public String getText() {
      Object ref = text_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        text_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string text = 4;</code>
     * @return The bytes for text.
     */
    public ByteString
        getTextBytes() {
      Object ref = text_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        text_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string text = 4;</code>
     * @param value The text to set.
     * @return This builder for chaining.
     */
    public Builder setText(
        String value) {
      // Null is rejected; clearText resets the field instead.
      if (value == null) { throw new NullPointerException(); }
      
      text_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string text = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearText() {
      
      // Resets to the empty string, which writeTo skips.
      text_ = getDefaultInstance().getText();
      onChanged();
      return this;
    }
    /**
     * <code>string text = 4;</code>
     * @param value The bytes for text to set.
     * @return This builder for chaining.
     */
    public Builder setTextBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before it can be stored.
      checkByteStringIsUtf8(value);
      
      text_ = value;
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:pridatec.contracts.air.common.v1.FareNote)
  }

  // @@protoc_insertion_point(class_scope:pridatec.contracts.air.common.v1.FareNote)
  private static final FareNote DEFAULT_INSTANCE;
  static {
    // Built once at class load with every field empty; newBuilder, toBuilder and mergeFrom compare
    // against this exact object by identity.
    DEFAULT_INSTANCE = new FareNote();
  }

  public static FareNote getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One stateless parser shared by every parseFrom overload; parsePartialFrom runs no
   * initialization check, which the parser's parseFrom methods apply afterward.
   */
  private static final Parser<FareNote>
      PARSER = new AbstractParser<FareNote>() {
    @Override
    public FareNote parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call builds a new message through the streaming constructor.
      return new FareNote(input, extensionRegistry);
    }
  };

  /**
   * Lets messages that embed FareNote parse it the same way this class parses its nested Pair
   * values with Pair.parser().
   */
  public static Parser<FareNote> parser() {
    return PARSER;
  }

  @Override
  public Parser<FareNote> getParserForType() {
    return PARSER;
  }

  @Override
  public FareNote getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
