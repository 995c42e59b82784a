/*
 * Holds one passenger record as an immutable protobuf message, with a mutable Builder for creating
 * and editing it. The record covers id, type, names, gender, date of birth, frequent-flyer
 * entries, seat and meal preferences, seat assignments, redress number, identity document,
 * ancillaries and a withhold flag. Bytes come in through the static parseFrom overloads, which
 * pass a CodedInputStream to PARSER and from there to the private stream constructor. writeTo and
 * getSerializedSize walk the same fields in ascending field-number order and skip scalars left at
 * their defaults. Builders start from DEFAULT_INSTANCE through toBuilder and collect changes;
 * buildPartial then copies their state into a new message.
 */
package com.pridatec.contracts.partner.events.v1beta1;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Passenger details
 * </pre>
 *
 * Protobuf type {@code pridatec.contracts.partner.events.v1beta1.Passenger}
 */
public final class Passenger extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:pridatec.contracts.partner.events.v1beta1.Passenger)
    PassengerOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Passenger.newBuilder() to construct.
  private Passenger(GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field at its Java default. buildPartial assigns each field straight after this
    // call, so the message is only complete once that copy has finished.
    super(builder);
  }
  /**
   * Sets the protobuf defaults: zero for ints and enums, the empty string for text, shared empty
   * lists for repeated fields, and null for the two sub-messages, which reads as "absent".
   * DEFAULT_INSTANCE, newInstance and the stream constructor all start from this state.
   */
  private Passenger() {
    type_ = 0;
    title_ = "";
    firstName_ = "";
    lastName_ = "";
    gender_ = 0;
    dateOfBirth_ = "";
    // Both repeated fields start as the shared immutable empty list. The parse loop replaces each
    // one with a private ArrayList only when it meets the first element, so a message with no
    // entries allocates nothing.
    frequentFlyers_ = java.util.Collections.emptyList();
    seatPreference_ = 0;
    mealPreference_ = 0;
    seatAssignments_ = java.util.Collections.emptyList();
    redressNumber_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Hands the library a fresh default message. The unused parameter only makes the override
    // signature match what GeneratedMessageV3 expects.
    return new Passenger();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds every tag the parse switch did not recognise. Keeping them means writeTo can emit them
    // again, so data from fields this class does not declare survives a parse and re-serialise
    // round trip.
    return this.unknownFields;
  }
  private Passenger(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so any field missing from the input keeps its default
    // instead of a bare Java zero or null.
    this();
    // A null registry is rejected before anything is read. Nested readMessage calls pass the
    // registry down to sub-message parsers.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Records which repeated lists this parse has already replaced with its own ArrayList: bit 0x1
    // for frequentFlyers_ and bit 0x2 for seatAssignments_. The finally block uses the same bits
    // to decide which lists to freeze.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, and that ends the loop. Every other tag is the field
        // number shifted left by three, OR-ed with the wire type. For example, 8 is field 1 as a
        // varint and 26 is field 3 as a length-delimited value (3 << 3 | 2).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            // Tag 8 is field 1, the id, read as a varint int32. If the tag appears more than once,
            // the last value read wins.
            id_ = input.readInt32();
            break;
          }
          case 16: {
            // Tag 16 is field 2, the type. The raw number is stored without checking it against
            // PassengerType, so numbers this code does not know are kept and written back
            // unchanged. getType reports such numbers as UNRECOGNIZED.
            int rawValue = input.readEnum();

            type_ = rawValue;
            break;
          }
          case 26: {
            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with an
            // InvalidProtocolBufferException, so a parsed title always holds decodable text. This
            // parse path stores it as a String.
            String s = input.readStringRequireUtf8();

            title_ = s;
            break;
          }
          case 34: {
            // Tag 34 is field 4 (4 << 3 | 2). It is handled like the title and is likewise
            // last-one-wins.
            String s = input.readStringRequireUtf8();

            firstName_ = s;
            break;
          }
          case 42: {
            // Tag 42 is field 5, the last name, a length-delimited UTF-8 string.
            String s = input.readStringRequireUtf8();

            lastName_ = s;
            break;
          }
          case 48: {
            // Tag 48 is field 6, the gender. Like the type, it is kept as a raw int so unknown
            // enum numbers round-trip.
            int rawValue = input.readEnum();

            gender_ = rawValue;
            break;
          }
          case 58: {
            // Tag 58 is field 7, the date of birth. It is stored as free text, and the shown code
            // checks no date format.
            String s = input.readStringRequireUtf8();

            dateOfBirth_ = s;
            break;
          }
          case 66: {
            // The first tag-66 record (field 8) swaps the shared empty list for a private
            // ArrayList and sets bit 0x1; later records only append. For example, three tag-66
            // records give one list of three entries in wire order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              frequentFlyers_ = new java.util.ArrayList<FrequentFlyer>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each entry is parsed by FrequentFlyer's own parser within the length prefix that
            // follows the tag. The registry is passed down so nested extensions resolve the same
            // way.
            frequentFlyers_.add(
                input.readMessage(FrequentFlyer.parser(), extensionRegistry));
            break;
          }
          case 72: {
            int rawValue = input.readEnum();

            seatPreference_ = rawValue;
            break;
          }
          case 80: {
            int rawValue = input.readEnum();

            mealPreference_ = rawValue;
            break;
          }
          case 90: {
            // Tag 90 is field 11 (11 << 3 | 2). It follows the same first-time-allocate,
            // then-append pattern as the frequent-flyer list, using bit 0x2.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              seatAssignments_ = new java.util.ArrayList<SeatAssignment>();
              mutable_bitField0_ |= 0x00000002;
            }
            seatAssignments_.add(
                input.readMessage(SeatAssignment.parser(), extensionRegistry));
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            redressNumber_ = s;
            break;
          }
          case 106: {
            // Tag 106 is field 13. If the identity document appears twice in the input, the second
            // copy is merged into the first instead of replacing it: set fields from the later
            // copy override, and the rest are kept. This is how protobuf treats repeated singular
            // message fields.
            IdentityDocument.Builder subBuilder = null;
            if (identityDocument_ != null) {
              subBuilder = identityDocument_.toBuilder();
            }
            identityDocument_ = input.readMessage(IdentityDocument.parser(), extensionRegistry);
            if (subBuilder != null) {
              // mergeFrom folds the newly read document into a builder seeded with the earlier
              // one. buildPartial is used, so nothing is checked for completeness during parsing.
              subBuilder.mergeFrom(identityDocument_);
              identityDocument_ = subBuilder.buildPartial();
            }

            break;
          }
          case 114: {
            // Tag 114 is field 14, the ancillaries. They get the same merge-on-repeat handling as
            // the identity document.
            Ancillaries.Builder subBuilder = null;
            if (ancillaries_ != null) {
              subBuilder = ancillaries_.toBuilder();
            }
            ancillaries_ = input.readMessage(Ancillaries.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ancillaries_);
              ancillaries_ = subBuilder.buildPartial();
            }

            break;
          }
          case 120: {

            // Tag 120 is field 15 as a varint (15 << 3 | 0). Any non-zero varint reads as true.
            withholdDetailsFromAirline_ = input.readBool();
            break;
          }
          default: {
            // Unrecognised tags go into the unknown-field set. parseUnknownField returns false
            // when it meets an end-group tag, which stops the loop just as tag 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this half-filled message to the exception, so a caller such as Builder.mergeFrom
      // can recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped into the protobuf exception type, also carrying the partial
      // message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // The finally block runs after success and after failure alike. Freezing only the lists this
      // parse allocated leaves the shared empty list untouched, and even a partial message ends up
      // immutable.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        frequentFlyers_ = java.util.Collections.unmodifiableList(frequentFlyers_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        seatAssignments_ = java.util.Collections.unmodifiableList(seatAssignments_);
      }
      // Builds the unknown-field set on the failure path too, so the partial message handed out
      // through the exception has a consistent unknownFields.
      this.unknownFields = unknownFields.build();
      // Lets the base class freeze any extension state; this type declares no extensions of its
      // own.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in PassengerOuterClass. Reflection, the Builder and hashCode all use
    // it, so it must describe the same fields as this class.
    return PassengerOuterClass.internal_static_pridatec_contracts_partner_events_v1beta1_Passenger_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // needed. Later calls reuse the initialised table.
    return PassengerOuterClass.internal_static_pridatec_contracts_partner_events_v1beta1_Passenger_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Passenger.class, Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Proto3 scalar with no presence tracking: zero means both "unset" and "set to zero", and zero
   * is never written.
   */
  private int id_;
  /**
   * <pre>
   * The passenger ID
   * </pre>
   *
   * <code>int32 id = 1;</code>
   */
  @Override
  public int getId() {
    return id_;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  /**
   * Holds the wire number rather than an enum constant, so values outside PassengerType survive
   * parsing, equals and re-serialisation.
   */
  private int type_;
  /**
   * <pre>
   * Passenger type
   * </pre>
   *
   * <code>.pridatec.contracts.partner.events.v1beta1.PassengerType type = 2;</code>
   */
  @Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * Passenger type
   * </pre>
   *
   * <code>.pridatec.contracts.partner.events.v1beta1.PassengerType type = 2;</code>
   */
  @Override
  public PassengerType getType() {
    // valueOf returns null for numbers that no constant declares; that null is turned into
    // UNRECOGNIZED. Callers who need the exact number use getTypeValue instead.
    @SuppressWarnings("deprecation")
    PassengerType result = PassengerType.valueOf(type_);
    return result == null ? PassengerType.UNRECOGNIZED : result;
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a UTF-8 ByteString, depending on how the value arrived and which
   * getter ran last. volatile makes the swap of cached forms visible to other threads reading the
   * same message.
   */
  private volatile Object title_;
  /**
   * <code>string title = 3;</code>
   */
  @Override
  public String getTitle() {
    // When the field holds bytes, this decodes them once and caches the String in the field, so
    // later calls take the fast branch. Two threads racing here decode the same bytes and store
    // equal Strings.
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      title_ = s;
      return s;
    }
  }
  /**
   * <code>string title = 3;</code>
   */
  @Override
  public ByteString
      getTitleBytes() {
    // The reverse of getTitle: it encodes a String once and caches the ByteString. writeTo and
    // getSerializedSize call this, so after the first serialisation the field holds bytes until
    // getTitle swaps it back.
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FIRST_NAME_FIELD_NUMBER = 4;
  /**
   * Uses the same String-or-ByteString caching as the title; the getters below follow that pattern
   * field for field.
   */
  private volatile Object firstName_;
  /**
   * <code>string first_name = 4;</code>
   */
  @Override
  public String getFirstName() {
    // Decodes and caches on first call when the value came in as bytes.
    Object ref = firstName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      firstName_ = s;
      return s;
    }
  }
  /**
   * <code>string first_name = 4;</code>
   */
  @Override
  public ByteString
      getFirstNameBytes() {
    // Encodes and caches the bytes so repeated serialisation does not encode the name again.
    Object ref = firstName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      firstName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LAST_NAME_FIELD_NUMBER = 5;
  /**
   * Same dual-form storage, used for field 5.
   */
  private volatile Object lastName_;
  /**
   * <code>string last_name = 5;</code>
   */
  @Override
  public String getLastName() {
    // Returns the cached String, or decodes and caches the bytes first.
    Object ref = lastName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      lastName_ = s;
      return s;
    }
  }
  /**
   * <code>string last_name = 5;</code>
   */
  @Override
  public ByteString
      getLastNameBytes() {
    // Returns the cached bytes, or encodes and caches the String first.
    Object ref = lastName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      lastName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GENDER_FIELD_NUMBER = 6;
  /**
   * Raw enum number, treated the same way as type_.
   */
  private int gender_;
  /**
   * <pre>
   * Gender
   * </pre>
   *
   * <code>.pridatec.contracts.partner.events.v1beta1.GenderType gender = 6;</code>
   */
  @Override
  public int getGenderValue() {
    return gender_;
  }
  /**
   * <pre>
   * Gender
   * </pre>
   *
   * <code>.pridatec.contracts.partner.events.v1beta1.GenderType gender = 6;</code>
   */
  @Override
  public GenderType getGender() {
    // Maps an unknown gender number to UNRECOGNIZED instead of returning null.
    @SuppressWarnings("deprecation")
    GenderType result = GenderType.valueOf(gender_);
    return result == null ? GenderType.UNRECOGNIZED : result;
  }

  public static final int DATE_OF_BIRTH_FIELD_NUMBER = 7;
  /**
   * Dual-form text like the names. Its content is not parsed or validated as a date anywhere in
   * this class.
   */
  private volatile Object dateOfBirth_;
  /**
   * <pre>
   * Date of birth
   * </pre>
   *
   * <code>string date_of_birth = 7;</code>
   */
  @Override
  public String getDateOfBirth() {
    // Decodes lazily and caches the String form.
    Object ref = dateOfBirth_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      dateOfBirth_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Date of birth
   * </pre>
   *
   * <code>string date_of_birth = 7;</code>
   */
  @Override
  public ByteString
      getDateOfBirthBytes() {
    // Encodes lazily and caches the ByteString form used by serialisation.
    Object ref = dateOfBirth_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      dateOfBirth_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FREQUENT_FLYERS_FIELD_NUMBER = 8;
  /**
   * After parsing or buildPartial this list is unmodifiable, so handing it out directly from the
   * getters below cannot let callers change the message.
   */
  private List<FrequentFlyer> frequentFlyers_;
  /**
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.FrequentFlyer frequent_flyers = 8;</code>
   */
  @Override
  public List<FrequentFlyer> getFrequentFlyersList() {
    return frequentFlyers_;
  }
  /**
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.FrequentFlyer frequent_flyers = 8;</code>
   */
  @Override
  public List<? extends FrequentFlyerOrBuilder>
      getFrequentFlyersOrBuilderList() {
    // Returns the same list object as getFrequentFlyersList; an immutable message serves as its
    // own OrBuilder view.
    return frequentFlyers_;
  }
  /**
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.FrequentFlyer frequent_flyers = 8;</code>
   */
  @Override
  public int getFrequentFlyersCount() {
    return frequentFlyers_.size();
  }
  /**
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.FrequentFlyer frequent_flyers = 8;</code>
   */
  @Override
  public FrequentFlyer getFrequentFlyers(int index) {
    // Standard List.get, so an index outside 0 to count minus 1 throws IndexOutOfBoundsException.
    return frequentFlyers_.get(index);
  }
  /**
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.FrequentFlyer frequent_flyers = 8;</code>
   */
  @Override
  public FrequentFlyerOrBuilder getFrequentFlyersOrBuilder(
      int index) {
    return frequentFlyers_.get(index);
  }

  public static final int SEAT_PREFERENCE_FIELD_NUMBER = 9;
  /**
   * Raw SeatType number; zero is the default and is not serialised.
   */
  private int seatPreference_;
  /**
   * <pre>
   * Seat preference
   * </pre>
   *
   * <code>.pridatec.contracts.partner.events.v1beta1.SeatType seat_preference = 9;</code>
   */
  @Override
  public int getSeatPreferenceValue() {
    return seatPreference_;
  }
  /**
   * <pre>
   * Seat preference
   * </pre>
   *
   * <code>.pridatec.contracts.partner.events.v1beta1.SeatType seat_preference = 9;</code>
   */
  @Override
  public SeatType getSeatPreference() {
    // Unknown seat numbers become UNRECOGNIZED; the raw value stays available through
    // getSeatPreferenceValue.
    @SuppressWarnings("deprecation")
    SeatType result = SeatType.valueOf(seatPreference_);
    return result == null ? SeatType.UNRECOGNIZED : result;
  }

  public static final int MEAL_PREFERENCE_FIELD_NUMBER = 10;
  /**
   * Raw MealType number, handled like the other enum fields.
   */
  private int mealPreference_;
  /**
   * <pre>
   * Meal preference
   * </pre>
   *
   * <code>.pridatec.contracts.partner.events.v1beta1.MealType meal_preference = 10;</code>
   */
  @Override
  public int getMealPreferenceValue() {
    return mealPreference_;
  }
  /**
   * <pre>
   * Meal preference
   * </pre>
   *
   * <code>.pridatec.contracts.partner.events.v1beta1.MealType meal_preference = 10;</code>
   */
  @Override
  public MealType getMealPreference() {
    // Same fallback to UNRECOGNIZED for numbers not in MealType.
    @SuppressWarnings("deprecation")
    MealType result = MealType.valueOf(mealPreference_);
    return result == null ? MealType.UNRECOGNIZED : result;
  }

  public static final int SEAT_ASSIGNMENTS_FIELD_NUMBER = 11;
  /**
   * Unmodifiable once built or parsed, like the frequent-flyer list, and returned directly by the
   * accessors.
   */
  private List<SeatAssignment> seatAssignments_;
  /**
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.SeatAssignment seat_assignments = 11;</code>
   */
  @Override
  public List<SeatAssignment> getSeatAssignmentsList() {
    return seatAssignments_;
  }
  /**
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.SeatAssignment seat_assignments = 11;</code>
   */
  @Override
  public List<? extends SeatAssignmentOrBuilder>
      getSeatAssignmentsOrBuilderList() {
    return seatAssignments_;
  }
  /**
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.SeatAssignment seat_assignments = 11;</code>
   */
  @Override
  public int getSeatAssignmentsCount() {
    // Number of seat assignments; zero for a message that never had any.
    return seatAssignments_.size();
  }
  /**
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.SeatAssignment seat_assignments = 11;</code>
   */
  @Override
  public SeatAssignment getSeatAssignments(int index) {
    return seatAssignments_.get(index);
  }
  /**
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.SeatAssignment seat_assignments = 11;</code>
   */
  @Override
  public SeatAssignmentOrBuilder getSeatAssignmentsOrBuilder(
      int index) {
    return seatAssignments_.get(index);
  }

  public static final int REDRESS_NUMBER_FIELD_NUMBER = 12;
  /**
   * Dual-form text field like the other strings.
   */
  private volatile Object redressNumber_;
  /**
   * <pre>
   * Redress number
   * </pre>
   *
   * <code>string redress_number = 12;</code>
   */
  @Override
  public String getRedressNumber() {
    // Decodes and caches the String on first access from bytes.
    Object ref = redressNumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      redressNumber_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Redress number
   * </pre>
   *
   * <code>string redress_number = 12;</code>
   */
  @Override
  public ByteString
      getRedressNumberBytes() {
    // Encodes and caches the bytes on first access from a String.
    Object ref = redressNumber_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      redressNumber_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IDENTITY_DOCUMENT_FIELD_NUMBER = 13;
  /**
   * Null means absent. Unlike scalar fields, this sub-message has explicit presence, so an empty
   * document that was set differs from one never set.
   */
  private IdentityDocument identityDocument_;
  /**
   * <pre>
   * Passenger identity document details
   * </pre>
   *
   * <code>.pridatec.contracts.partner.events.v1beta1.IdentityDocument identity_document = 13;</code>
   */
  @Override
  public boolean hasIdentityDocument() {
    // Presence is just a null check; a set document whose own fields are all defaults still
    // reports true.
    return identityDocument_ != null;
  }
  /**
   * <pre>
   * Passenger identity document details
   * </pre>
   *
   * <code>.pridatec.contracts.partner.events.v1beta1.IdentityDocument identity_document = 13;</code>
   */
  @Override
  public IdentityDocument getIdentityDocument() {
    // Returns the shared default IdentityDocument when unset, so callers never get null; use
    // hasIdentityDocument to tell the two cases apart.
    return identityDocument_ == null ? IdentityDocument.getDefaultInstance() : identityDocument_;
  }
  /**
   * <pre>
   * Passenger identity document details
   * </pre>
   *
   * <code>.pridatec.contracts.partner.events.v1beta1.IdentityDocument identity_document = 13;</code>
   */
  @Override
  public IdentityDocumentOrBuilder getIdentityDocumentOrBuilder() {
    // The immutable message is its own read-only view, so this returns the same object as
    // getIdentityDocument.
    return getIdentityDocument();
  }

  public static final int ANCILLARIES_FIELD_NUMBER = 14;
  /**
   * Null means absent, exactly as for the identity document.
   */
  private Ancillaries ancillaries_;
  /**
   * <pre>
   * Passenger ancillaries details
   * </pre>
   *
   * <code>.pridatec.contracts.partner.events.v1beta1.Ancillaries ancillaries = 14;</code>
   */
  @Override
  public boolean hasAncillaries() {
    return ancillaries_ != null;
  }
  /**
   * <pre>
   * Passenger ancillaries details
   * </pre>
   *
   * <code>.pridatec.contracts.partner.events.v1beta1.Ancillaries ancillaries = 14;</code>
   */
  @Override
  public Ancillaries getAncillaries() {
    // Falls back to Ancillaries' default instance when unset instead of returning null.
    return ancillaries_ == null ? Ancillaries.getDefaultInstance() : ancillaries_;
  }
  /**
   * <pre>
   * Passenger ancillaries details
   * </pre>
   *
   * <code>.pridatec.contracts.partner.events.v1beta1.Ancillaries ancillaries = 14;</code>
   */
  @Override
  public AncillariesOrBuilder getAncillariesOrBuilder() {
    return getAncillaries();
  }

  public static final int WITHHOLD_DETAILS_FROM_AIRLINE_FIELD_NUMBER = 15;
  /**
   * Proto3 bool without presence: false is both the default and the unset state and is not
   * written.
   */
  private boolean withholdDetailsFromAirline_;
  /**
   * <pre>
   * Withhold passenger details from airline
   * </pre>
   *
   * <code>bool withhold_details_from_airline = 15;</code>
   */
  @Override
  public boolean getWithholdDetailsFromAirline() {
    return withholdDetailsFromAirline_;
  }

  /**
   * Caches the check result: -1 not yet computed, 1 initialised, 0 not initialised.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is checked, so the first call caches 1 and returns true; later
    // calls return through the cached branch.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and every scalar equal to its default is
    // skipped. For example, id_ = 0 emits nothing, while id_ = 5 emits tag byte 8 followed by 5.
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
    // The skip test compares against PASSENGER_TYPE_UNKNOWN's number. A raw unknown number that
    // differs from it is still written unchanged.
    if (type_ != PassengerType.PASSENGER_TYPE_UNKNOWN.getNumber()) {
      output.writeEnum(2, type_);
    }
    // Emptiness is tested on the encoded bytes; that also leaves the ByteString cached in title_
    // for writeString to use.
    if (!getTitleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, title_);
    }
    if (!getFirstNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, firstName_);
    }
    if (!getLastNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, lastName_);
    }
    if (gender_ != GenderType.GENDER_TYPE_UNKNOWN.getNumber()) {
      output.writeEnum(6, gender_);
    }
    if (!getDateOfBirthBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, dateOfBirth_);
    }
    // Each element is written as its own tag-8 record, each with its own length prefix; an empty
    // list writes nothing.
    for (int i = 0; i < frequentFlyers_.size(); i++) {
      output.writeMessage(8, frequentFlyers_.get(i));
    }
    if (seatPreference_ != SeatType.SEAT_TYPE_UNKNOWN.getNumber()) {
      output.writeEnum(9, seatPreference_);
    }
    if (mealPreference_ != MealType.MEAL_TYPE_UNKNOWN.getNumber()) {
      output.writeEnum(10, mealPreference_);
    }
    for (int i = 0; i < seatAssignments_.size(); i++) {
      output.writeMessage(11, seatAssignments_.get(i));
    }
    if (!getRedressNumberBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, redressNumber_);
    }
    // Presence decides: a document that is set but empty is still written, as a zero-length
    // record.
    if (identityDocument_ != null) {
      output.writeMessage(13, getIdentityDocument());
    }
    if (ancillaries_ != null) {
      output.writeMessage(14, getAncillaries());
    }
    if (withholdDetailsFromAirline_ != false) {
      output.writeBool(15, withholdDetailsFromAirline_);
    }
    // Unknown fields go last, so fields read but not recognised are passed through to whoever
    // reads the output.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means "not computed". The message is immutable, so the first result can be cached and
    // reused by later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every condition in this method must match writeTo exactly; otherwise length prefixes of
    // enclosing messages would disagree with the bytes written. For example, id_ = 5 adds
    // computeInt32Size(1, 5) = 2: one tag byte and one varint byte.
    if (id_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, id_);
    }
    if (type_ != PassengerType.PASSENGER_TYPE_UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, type_);
    }
    // Calling getTitleBytes here also caches the encoded form, so the later writeTo reuses it
    // instead of encoding again.
    if (!getTitleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, title_);
    }
    if (!getFirstNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, firstName_);
    }
    if (!getLastNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, lastName_);
    }
    if (gender_ != GenderType.GENDER_TYPE_UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(6, gender_);
    }
    if (!getDateOfBirthBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, dateOfBirth_);
    }
    // Each element adds its tag, a length varint and its own serialised size, which that element
    // caches in the same way.
    for (int i = 0; i < frequentFlyers_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(8, frequentFlyers_.get(i));
    }
    if (seatPreference_ != SeatType.SEAT_TYPE_UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(9, seatPreference_);
    }
    if (mealPreference_ != MealType.MEAL_TYPE_UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(10, mealPreference_);
    }
    for (int i = 0; i < seatAssignments_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(11, seatAssignments_.get(i));
    }
    if (!getRedressNumberBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, redressNumber_);
    }
    // Uses the same presence test as writeTo, so an empty but present document is counted.
    if (identityDocument_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getIdentityDocument());
    }
    if (ancillaries_ != null) {
      size += CodedOutputStream
        .computeMessageSize(14, getAncillaries());
    }
    if (withholdDetailsFromAirline_ != false) {
      size += CodedOutputStream
        .computeBoolSize(15, withholdDetailsFromAirline_);
    }
    // Unknown fields are counted as well, since writeTo appends them.
    size += unknownFields.getSerializedSize();
    // memoizedSize is written only once the full sum is known.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is the quick path; objects of other types go to the base class comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Passenger)) {
      return super.equals(obj);
    }
    Passenger other = (Passenger) obj;

    // Fields are compared in field order, and the first mismatch returns false.
    if (getId()
        != other.getId()) return false;
    // Raw enum numbers are compared, so two different unrecognised values count as unequal even
    // though both read as UNRECOGNIZED.
    if (type_ != other.type_) return false;
    // Strings are compared in decoded form, so a String-backed and a ByteString-backed copy of the
    // same text are equal.
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (!getFirstName()
        .equals(other.getFirstName())) return false;
    if (!getLastName()
        .equals(other.getLastName())) return false;
    if (gender_ != other.gender_) return false;
    if (!getDateOfBirth()
        .equals(other.getDateOfBirth())) return false;
    // List equality is element-wise and order-sensitive: [A, B] does not equal [B, A].
    if (!getFrequentFlyersList()
        .equals(other.getFrequentFlyersList())) return false;
    if (seatPreference_ != other.seatPreference_) return false;
    if (mealPreference_ != other.mealPreference_) return false;
    if (!getSeatAssignmentsList()
        .equals(other.getSeatAssignmentsList())) return false;
    if (!getRedressNumber()
        .equals(other.getRedressNumber())) return false;
    // Presence is compared before contents, so an absent document and a present default document
    // are not equal.
    if (hasIdentityDocument() != other.hasIdentityDocument()) return false;
    if (hasIdentityDocument()) {
      if (!getIdentityDocument()
          .equals(other.getIdentityDocument())) return false;
    }
    if (hasAncillaries() != other.hasAncillaries()) return false;
    if (hasAncillaries()) {
      if (!getAncillaries()
          .equals(other.getAncillaries())) return false;
    }
    if (getWithholdDetailsFromAirline()
        != other.getWithholdDetailsFromAirline()) return false;
    // Unknown fields take part as well: two messages that differ only in unrecognised data are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero stands for "not yet computed"; the message is immutable, so the result is cached after
    // the first run.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from the descriptor's hash. Each field then mixes in its field number, times 37, and
    // its value, times 53.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    hash = (37 * hash) + TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getTitle().hashCode();
    hash = (37 * hash) + FIRST_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getFirstName().hashCode();
    hash = (37 * hash) + LAST_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getLastName().hashCode();
    hash = (37 * hash) + GENDER_FIELD_NUMBER;
    hash = (53 * hash) + gender_;
    hash = (37 * hash) + DATE_OF_BIRTH_FIELD_NUMBER;
    hash = (53 * hash) + getDateOfBirth().hashCode();
    // Repeated fields contribute only when non-empty, and sub-messages only when present. These
    // choices match equals, so equal messages get equal hashes.
    if (getFrequentFlyersCount() > 0) {
      hash = (37 * hash) + FREQUENT_FLYERS_FIELD_NUMBER;
      hash = (53 * hash) + getFrequentFlyersList().hashCode();
    }
    hash = (37 * hash) + SEAT_PREFERENCE_FIELD_NUMBER;
    hash = (53 * hash) + seatPreference_;
    hash = (37 * hash) + MEAL_PREFERENCE_FIELD_NUMBER;
    hash = (53 * hash) + mealPreference_;
    if (getSeatAssignmentsCount() > 0) {
      hash = (37 * hash) + SEAT_ASSIGNMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getSeatAssignmentsList().hashCode();
    }
    hash = (37 * hash) + REDRESS_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getRedressNumber().hashCode();
    if (hasIdentityDocument()) {
      hash = (37 * hash) + IDENTITY_DOCUMENT_FIELD_NUMBER;
      hash = (53 * hash) + getIdentityDocument().hashCode();
    }
    if (hasAncillaries()) {
      hash = (37 * hash) + ANCILLARIES_FIELD_NUMBER;
      hash = (53 * hash) + getAncillaries().hashCode();
    }
    hash = (37 * hash) + WITHHOLD_DETAILS_FROM_AIRLINE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getWithholdDetailsFromAirline());
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The in-memory overloads report malformed data as
   * InvalidProtocolBufferException.
   */
  public static Passenger parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Passenger parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Passenger parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Passenger parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses a complete byte array as one message; trailing bytes are read as further fields, not
   * ignored.
   */
  public static Passenger parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Passenger parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Passenger parseFrom(InputStream input)
      throws IOException {
    // Stream overloads route through parseWithIOException, so genuine I/O failures surface as
    // IOException and are not wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Passenger parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, which allows several
   * messages to follow one another on one stream.
   */
  public static Passenger parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Passenger parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller already owns, starting at its current position.
   */
  public static Passenger parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Passenger parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the cheap path and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Passenger prototype) {
    // Starts empty and merges the prototype, so only the prototype's non-default and present
    // values are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since merging defaults changes nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder given a parent reports its changes upward through onChanged. Nested field builders
    // use this when a Passenger is built inside an enclosing message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Passenger details
   * </pre>
   *
   * Protobuf type {@code pridatec.contracts.partner.events.v1beta1.Passenger}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:pridatec.contracts.partner.events.v1beta1.Passenger)
      PassengerOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class; reflective builder operations use it.
      return PassengerOuterClass.internal_static_pridatec_contracts_partner_events_v1beta1_Passenger_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PassengerOuterClass.internal_static_pridatec_contracts_partner_events_v1beta1_Passenger_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Passenger.class, Builder.class);
    }

    // Construct using Passenger.newBuilder()
    private Builder() {
      // Normally the repeated fields start in plain-list mode. See
      // maybeForceBuilderInitialization.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is set, both repeated fields switch to
      // field-builder mode at once instead of on first request.
      if (Passenger.alwaysUseFieldBuilders) {
        getFrequentFlyersFieldBuilder();
        getSeatAssignmentsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The base clear resets unknown fields; the lines below then put every declared field back
      // to its default.
      super.clear();
      id_ = 0;

      type_ = 0;

      title_ = "";

      firstName_ = "";

      lastName_ = "";

      gender_ = 0;

      dateOfBirth_ = "";

      // In list mode the builder drops its private list and the ownership bit. In field-builder
      // mode it empties the field builder but keeps it, so later edits still go through it.
      if (frequentFlyersBuilder_ == null) {
        frequentFlyers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        frequentFlyersBuilder_.clear();
      }
      seatPreference_ = 0;

      mealPreference_ = 0;

      if (seatAssignmentsBuilder_ == null) {
        seatAssignments_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        seatAssignmentsBuilder_.clear();
      }
      redressNumber_ = "";

      // Both branches null the value. In builder mode the field builder is thrown away too, so the
      // document reads as absent afterwards.
      if (identityDocumentBuilder_ == null) {
        identityDocument_ = null;
      } else {
        identityDocument_ = null;
        identityDocumentBuilder_ = null;
      }
      if (ancillariesBuilder_ == null) {
        ancillaries_ = null;
      } else {
        ancillaries_ = null;
        ancillariesBuilder_ = null;
      }
      withholdDetailsFromAirline_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PassengerOuterClass.internal_static_pridatec_contracts_partner_events_v1beta1_Passenger_descriptor;
    }

    @Override
    public Passenger getDefaultInstanceForType() {
      return Passenger.getDefaultInstance();
    }

    @Override
    public Passenger build() {
      // Passenger.isInitialized checks no fields, so this throw is not reached here; build and
      // buildPartial give the same result.
      Passenger result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Passenger buildPartial() {
      // Copies every field into a new message. String fields are copied in whatever form they
      // currently hold, String or ByteString.
      Passenger result = new Passenger(this);
      int from_bitField0_ = bitField0_;
      result.id_ = id_;
      result.type_ = type_;
      result.title_ = title_;
      result.firstName_ = firstName_;
      result.lastName_ = lastName_;
      result.gender_ = gender_;
      result.dateOfBirth_ = dateOfBirth_;
      if (frequentFlyersBuilder_ == null) {
        // The owned list is frozen and the ownership bit cleared, so the message and the builder
        // now share one immutable list. The next builder edit makes a copy first through
        // ensureFrequentFlyersIsMutable, so a built message never changes afterwards.
        if (((bitField0_ & 0x00000001) != 0)) {
          frequentFlyers_ = java.util.Collections.unmodifiableList(frequentFlyers_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.frequentFlyers_ = frequentFlyers_;
      } else {
        // In field-builder mode the field builder produces its own immutable list of built
        // elements.
        result.frequentFlyers_ = frequentFlyersBuilder_.build();
      }
      result.seatPreference_ = seatPreference_;
      result.mealPreference_ = mealPreference_;
      if (seatAssignmentsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          seatAssignments_ = java.util.Collections.unmodifiableList(seatAssignments_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.seatAssignments_ = seatAssignments_;
      } else {
        result.seatAssignments_ = seatAssignmentsBuilder_.build();
      }
      result.redressNumber_ = redressNumber_;
      // A live sub-builder is built at this point. Edits made to it later do not reach this
      // result, only the next build.
      if (identityDocumentBuilder_ == null) {
        result.identityDocument_ = identityDocument_;
      } else {
        result.identityDocument_ = identityDocumentBuilder_.build();
      }
      if (ancillariesBuilder_ == null) {
        result.ancillaries_ = ancillaries_;
      } else {
        result.ancillaries_ = ancillariesBuilder_.build();
      }
      result.withholdDetailsFromAirline_ = withholdDetailsFromAirline_;
      // Tells the library a message has been handed out, so later changes notify any parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The reflective overrides below only narrow the return type to this Builder so calls can be
      // chained; the work happens in the base class.
      return super.clone();
    }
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
      // Takes the typed fast path for Passenger and falls back to reflective merging for any other
      // Message.
      if (other instanceof Passenger) {
        return mergeFrom((Passenger)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Passenger other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == Passenger.getDefaultInstance()) return this;
      // Only non-default scalars overwrite, so a merge can never reset a field to its default. For
      // example, this builder's id 7 merged with other's id 0 stays 7, but with other's id 9
      // becomes 9.
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (!other.getTitle().isEmpty()) {
        // Copies the raw field object, String or ByteString, so no decoding or encoding happens
        // during the merge.
        title_ = other.title_;
        onChanged();
      }
      if (!other.getFirstName().isEmpty()) {
        firstName_ = other.firstName_;
        onChanged();
      }
      if (!other.getLastName().isEmpty()) {
        lastName_ = other.lastName_;
        onChanged();
      }
      if (other.gender_ != 0) {
        setGenderValue(other.getGenderValue());
      }
      if (!other.getDateOfBirth().isEmpty()) {
        dateOfBirth_ = other.dateOfBirth_;
        onChanged();
      }
      // Repeated fields are appended, never replaced. For example, [A] merged with [B, C] gives
      // [A, B, C].
      if (frequentFlyersBuilder_ == null) {
        if (!other.frequentFlyers_.isEmpty()) {
          // When this list is empty it just adopts other's immutable list and clears the ownership
          // bit, so a later edit copies it instead of changing other.
          if (frequentFlyers_.isEmpty()) {
            frequentFlyers_ = other.frequentFlyers_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureFrequentFlyersIsMutable();
            frequentFlyers_.addAll(other.frequentFlyers_);
          }
          onChanged();
        }
      } else {
        if (!other.frequentFlyers_.isEmpty()) {
          // An empty field builder is disposed of and replaced by other's list. A new field
          // builder is created only when the library flag demands it.
          if (frequentFlyersBuilder_.isEmpty()) {
            frequentFlyersBuilder_.dispose();
            frequentFlyersBuilder_ = null;
            frequentFlyers_ = other.frequentFlyers_;
            bitField0_ = (bitField0_ & ~0x00000001);
            frequentFlyersBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFrequentFlyersFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's elements itself.
            frequentFlyersBuilder_.addAllMessages(other.frequentFlyers_);
          }
        }
      }
      if (other.seatPreference_ != 0) {
        setSeatPreferenceValue(other.getSeatPreferenceValue());
      }
      if (other.mealPreference_ != 0) {
        setMealPreferenceValue(other.getMealPreferenceValue());
      }
      if (seatAssignmentsBuilder_ == null) {
        if (!other.seatAssignments_.isEmpty()) {
          if (seatAssignments_.isEmpty()) {
            seatAssignments_ = other.seatAssignments_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureSeatAssignmentsIsMutable();
            seatAssignments_.addAll(other.seatAssignments_);
          }
          onChanged();
        }
      } else {
        if (!other.seatAssignments_.isEmpty()) {
          if (seatAssignmentsBuilder_.isEmpty()) {
            seatAssignmentsBuilder_.dispose();
            seatAssignmentsBuilder_ = null;
            seatAssignments_ = other.seatAssignments_;
            bitField0_ = (bitField0_ & ~0x00000002);
            seatAssignmentsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSeatAssignmentsFieldBuilder() : null;
          } else {
            seatAssignmentsBuilder_.addAllMessages(other.seatAssignments_);
          }
        }
      }
      if (!other.getRedressNumber().isEmpty()) {
        redressNumber_ = other.redressNumber_;
        onChanged();
      }
      // Sub-messages merge field by field through mergeIdentityDocument instead of being
      // overwritten wholesale.
      if (other.hasIdentityDocument()) {
        mergeIdentityDocument(other.getIdentityDocument());
      }
      if (other.hasAncillaries()) {
        mergeAncillaries(other.getAncillaries());
      }
      // Only true is copied, so a false in other leaves this builder's flag as it was.
      if (other.getWithholdDetailsFromAirline() != false) {
        setWithholdDetailsFromAirline(other.getWithholdDetailsFromAirline());
      }
      // Unknown fields from other are merged in, keeping both sides' unrecognised data.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing is checked before building, matching the message's own isInitialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Passenger parsedMessage = null;
      try {
        // Parses a whole message from the stream and then merges it into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partially read message is recovered from the exception. The finally
        // block still merges it, so the builder keeps every field read before the failure.
        parsedMessage = (Passenger) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the error wrapped one, and
        // otherwise rethrows the protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits: 0x1 means frequentFlyers_ is a private ArrayList this builder may change in
     * place, and 0x2 means the same for seatAssignments_. A clear bit means the list may be shared
     * and must be copied before any change.
     */
    private int bitField0_;

    private int id_ ;
    /**
     * <pre>
     * The passenger ID
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    @Override
    public int getId() {
      return id_;
    }
    /**
     * <pre>
     * The passenger ID
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    public Builder setId(int value) {
      
      // Any int is accepted, zero included. Zero is not serialised and is skipped by mergeFrom.
      id_ = value;
      // onChanged notifies a parent builder, if there is one, that this builder's content has
      // changed.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The passenger ID
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    public Builder clearId() {
      
      id_ = 0;
      onChanged();
      return this;
    }

    private int type_ = 0;
    /**
     * <pre>
     * Passenger type
     * </pre>
     *
     * <code>.pridatec.contracts.partner.events.v1beta1.PassengerType type = 2;</code>
     */
    @Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     * Passenger type
     * </pre>
     *
     * <code>.pridatec.contracts.partner.events.v1beta1.PassengerType type = 2;</code>
     */
    public Builder setTypeValue(int value) {
      // Stores the raw number without checking it against PassengerType, so unknown values can be
      // set on purpose.
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Passenger type
     * </pre>
     *
     * <code>.pridatec.contracts.partner.events.v1beta1.PassengerType type = 2;</code>
     */
    @Override
    public PassengerType getType() {
      // Same mapping as the message getter: numbers PassengerType does not know read as
      // UNRECOGNIZED.
      @SuppressWarnings("deprecation")
      PassengerType result = PassengerType.valueOf(type_);
      return result == null ? PassengerType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Passenger type
     * </pre>
     *
     * <code>.pridatec.contracts.partner.events.v1beta1.PassengerType type = 2;</code>
     */
    public Builder setType(PassengerType value) {
      // Null is rejected; otherwise the constant's wire number is stored.
      if (value == null) {
        throw new NullPointerException();
      }
      
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Passenger type
     * </pre>
     *
     * <code>.pridatec.contracts.partner.events.v1beta1.PassengerType type = 2;</code>
     */
    public Builder clearType() {
      
      // Zero is the protobuf default for this enum field, matching the value the no-arg message
      // constructor sets.
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as the message field, but not volatile, since a builder is
     * not meant to be shared between threads.
     */
    private Object title_ = "";
    /**
     * <code>string title = 3;</code>
     */
    @Override
    public String getTitle() {
      // Decodes bytes once and caches the String, as the message getter does.
      Object ref = title_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        title_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string title = 3;</code>
     */
    @Override
    public ByteString
        getTitleBytes() {
      // Encodes once and caches the ByteString.
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string title = 3;</code>
     */
    public Builder setTitle(
        String value) {
      // Null is rejected before the field is changed, so a failed call leaves the builder
      // untouched.
      if (value == null) {
    throw new NullPointerException();
  }
  
      title_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string title = 3;</code>
     */
    public Builder clearTitle() {
      
      // Resets to the default instance's title, which is the empty string set by the no-arg
      // constructor.
      title_ = getDefaultInstance().getTitle();
      onChanged();
      return this;
    }
    /**
     * <code>string title = 3;</code>
     */
    public Builder setTitleBytes(
        ByteString value) {
      // Null is rejected, and checkByteStringIsUtf8 throws on bytes that are not valid UTF-8. The
      // field therefore only ever holds decodable text.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      title_ = value;
      onChanged();
      return this;
    }

    /**
     * Dual-form builder storage, same rules as the title.
     */
    private Object firstName_ = "";
    /**
     * <code>string first_name = 4;</code>
     */
    @Override
    public String getFirstName() {
      Object ref = firstName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        firstName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string first_name = 4;</code>
     */
    @Override
    public ByteString
        getFirstNameBytes() {
      Object ref = firstName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        firstName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string first_name = 4;</code>
     */
    public Builder setFirstName(
        String value) {
      // Rejects null like the other string setters.
      if (value == null) {
    throw new NullPointerException();
  }
  
      firstName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string first_name = 4;</code>
     */
    public Builder clearFirstName() {
      
      firstName_ = getDefaultInstance().getFirstName();
      onChanged();
      return this;
    }
    /**
     * <code>string first_name = 4;</code>
     */
    public Builder setFirstNameBytes(
        ByteString value) {
      // Validates UTF-8 before storing the bytes, as setTitleBytes does.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      firstName_ = value;
      onChanged();
      return this;
    }

    /**
     * Dual-form builder storage for field 5.
     */
    private Object lastName_ = "";
    /**
     * <code>string last_name = 5;</code>
     */
    @Override
    public String getLastName() {
      Object ref = lastName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        lastName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string last_name = 5;</code>
     */
    @Override
    public ByteString
        getLastNameBytes() {
      Object ref = lastName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        lastName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string last_name = 5;</code>
     */
    public Builder setLastName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      lastName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string last_name = 5;</code>
     */
    public Builder clearLastName() {
      
      lastName_ = getDefaultInstance().getLastName();
      onChanged();
      return this;
    }
    /**
     * <code>string last_name = 5;</code>
     */
    public Builder setLastNameBytes(
        ByteString value) {
      // Null check, then UTF-8 check, before the bytes are stored.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      lastName_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw gender number; any int is accepted through setGenderValue.
     */
    private int gender_ = 0;
    /**
     * <pre>
     * Gender
     * </pre>
     *
     * <code>.pridatec.contracts.partner.events.v1beta1.GenderType gender = 6;</code>
     */
    @Override
    public int getGenderValue() {
      return gender_;
    }
    /**
     * <pre>
     * Gender
     * </pre>
     *
     * <code>.pridatec.contracts.partner.events.v1beta1.GenderType gender = 6;</code>
     */
    public Builder setGenderValue(int value) {
      // Stores the number unchecked, so values outside GenderType are allowed.
      gender_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Gender
     * </pre>
     *
     * <code>.pridatec.contracts.partner.events.v1beta1.GenderType gender = 6;</code>
     */
    @Override
    public GenderType getGender() {
      @SuppressWarnings("deprecation")
      GenderType result = GenderType.valueOf(gender_);
      return result == null ? GenderType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Gender
     * </pre>
     *
     * <code>.pridatec.contracts.partner.events.v1beta1.GenderType gender = 6;</code>
     */
    public Builder setGender(GenderType value) {
      // Null is rejected; otherwise the constant's number is stored.
      if (value == null) {
        throw new NullPointerException();
      }
      
      gender_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Gender
     * </pre>
     *
     * <code>.pridatec.contracts.partner.events.v1beta1.GenderType gender = 6;</code>
     */
    public Builder clearGender() {
      
      gender_ = 0;
      onChanged();
      return this;
    }

    /**
     * Dual-form builder storage; no date format is enforced.
     */
    private Object dateOfBirth_ = "";
    /**
     * <pre>
     * Date of birth
     * </pre>
     *
     * <code>string date_of_birth = 7;</code>
     */
    @Override
    public String getDateOfBirth() {
      Object ref = dateOfBirth_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        dateOfBirth_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Date of birth
     * </pre>
     *
     * <code>string date_of_birth = 7;</code>
     */
    @Override
    public ByteString
        getDateOfBirthBytes() {
      Object ref = dateOfBirth_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        dateOfBirth_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Date of birth
     * </pre>
     *
     * <code>string date_of_birth = 7;</code>
     */
    public Builder setDateOfBirth(
        String value) {
      // Any non-null text is accepted as it is.
      if (value == null) {
    throw new NullPointerException();
  }
  
      dateOfBirth_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Date of birth
     * </pre>
     *
     * <code>string date_of_birth = 7;</code>
     */
    public Builder clearDateOfBirth() {
      
      dateOfBirth_ = getDefaultInstance().getDateOfBirth();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Date of birth
     * </pre>
     *
     * <code>string date_of_birth = 7;</code>
     */
    public Builder setDateOfBirthBytes(
        ByteString value) {
      // Rejects null and bytes that are not valid UTF-8 before storing.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      dateOfBirth_ = value;
      onChanged();
      return this;
    }

    /**
     * Used only while frequentFlyersBuilder_ is null. It may be a list shared with a built message
     * or with a merged message until bit 0x1 shows this builder owns it.
     */
    private List<FrequentFlyer> frequentFlyers_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: a private ArrayList is made only when the list is not yet owned. For example,
     * after build() the next addFrequentFlyers copies the list, and the built message keeps its
     * original contents.
     */
    private void ensureFrequentFlyersIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        frequentFlyers_ = new java.util.ArrayList<FrequentFlyer>(frequentFlyers_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once non-null, this owns the elements and frequentFlyers_ is null, so every accessor below
     * branches on it first.
     */
    private RepeatedFieldBuilderV3<
        FrequentFlyer, FrequentFlyer.Builder, FrequentFlyerOrBuilder> frequentFlyersBuilder_;

    /**
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.FrequentFlyer frequent_flyers = 8;</code>
     */
    @Override
    public List<FrequentFlyer> getFrequentFlyersList() {
      if (frequentFlyersBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the list without the ownership bit
        // being updated.
        return java.util.Collections.unmodifiableList(frequentFlyers_);
      } else {
        return frequentFlyersBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.FrequentFlyer frequent_flyers = 8;</code>
     */
    @Override
    public int getFrequentFlyersCount() {
      if (frequentFlyersBuilder_ == null) {
        return frequentFlyers_.size();
      } else {
        return frequentFlyersBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.FrequentFlyer frequent_flyers = 8;</code>
     */
    @Override
    public FrequentFlyer getFrequentFlyers(int index) {
      if (frequentFlyersBuilder_ == null) {
        return frequentFlyers_.get(index);
      } else {
        return frequentFlyersBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.FrequentFlyer frequent_flyers = 8;</code>
     */
    public Builder setFrequentFlyers(
        int index, FrequentFlyer value) {
      // In list mode a null value is rejected here; in field-builder mode the value goes straight
      // to setMessage.
      if (frequentFlyersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFrequentFlyersIsMutable();
        frequentFlyers_.set(index, value);
        onChanged();
      } else {
        frequentFlyersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.FrequentFlyer frequent_flyers = 8;</code>
     */
    public Builder setFrequentFlyers(
        int index, FrequentFlyer.Builder builderForValue) {
      if (frequentFlyersBuilder_ == null) {
        ensureFrequentFlyersIsMutable();
        // builderForValue is built at this moment; later edits to that builder do not reach this
        // list.
        frequentFlyers_.set(index, builderForValue.build());
        onChanged();
      } else {
        frequentFlyersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.FrequentFlyer frequent_flyers = 8;</code>
     */
    public Builder addFrequentFlyers(FrequentFlyer value) {
      if (frequentFlyersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The list is made private before the append so a shared list is never changed.
        ensureFrequentFlyersIsMutable();
        frequentFlyers_.add(value);
        onChanged();
      } else {
        frequentFlyersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.FrequentFlyer frequent_flyers = 8;</code>
     */
    public Builder addFrequentFlyers(
        int index, FrequentFlyer value) {
      if (frequentFlyersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFrequentFlyersIsMutable();
        // Inserts at index, shifting later elements right; an index beyond the current size throws
        // from List.add.
        frequentFlyers_.add(index, value);
        onChanged();
      } else {
        frequentFlyersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.FrequentFlyer frequent_flyers = 8;</code>
     */
    public Builder addFrequentFlyers(
        FrequentFlyer.Builder builderForValue) {
      if (frequentFlyersBuilder_ == null) {
        ensureFrequentFlyersIsMutable();
        frequentFlyers_.add(builderForValue.build());
        onChanged();
      } else {
        frequentFlyersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.FrequentFlyer frequent_flyers = 8;</code>
     */
    public Builder addFrequentFlyers(
        int index, FrequentFlyer.Builder builderForValue) {
      if (frequentFlyersBuilder_ == null) {
        ensureFrequentFlyersIsMutable();
        frequentFlyers_.add(index, builderForValue.build());
        onChanged();
      } else {
        frequentFlyersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.FrequentFlyer frequent_flyers = 8;</code>
     */
    public Builder addAllFrequentFlyers(
        Iterable<? extends FrequentFlyer> values) {
      if (frequentFlyersBuilder_ == null) {
        ensureFrequentFlyersIsMutable();
        // Appends all values onto the now-owned list through the library helper.
        AbstractMessageLite.Builder.addAll(
            values, frequentFlyers_);
        onChanged();
      } else {
        frequentFlyersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.FrequentFlyer frequent_flyers = 8;</code>
     */
    public Builder clearFrequentFlyers() {
      if (frequentFlyersBuilder_ == null) {
        // Drops back to the shared empty list and clears the ownership bit instead of emptying the
        // old list, which may be shared with a built message.
        frequentFlyers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        frequentFlyersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.FrequentFlyer frequent_flyers = 8;</code>
     */
    public Builder removeFrequentFlyers(int index) {
      if (frequentFlyersBuilder_ == null) {
        ensureFrequentFlyersIsMutable();
        // Removes on the private copy, so a built message that shared the old list is unaffected.
        frequentFlyers_.remove(index);
        onChanged();
      } else {
        frequentFlyersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.FrequentFlyer frequent_flyers = 8;</code>
     */
    public FrequentFlyer.Builder getFrequentFlyersBuilder(
        int index) {
      // Switches permanently to field-builder mode and returns a live builder for that element;
      // edits to it show in the next build.
      return getFrequentFlyersFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.FrequentFlyer frequent_flyers = 8;</code>
     */
    @Override
    public FrequentFlyerOrBuilder getFrequentFlyersOrBuilder(
        int index) {
      if (frequentFlyersBuilder_ == null) {
        // Read-only access that does not force field-builder mode.
        return frequentFlyers_.get(index);  } else {
        return frequentFlyersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.FrequentFlyer frequent_flyers = 8;</code>
     */
    @Override
    public List<? extends FrequentFlyerOrBuilder>
         getFrequentFlyersOrBuilderList() {
      if (frequentFlyersBuilder_ != null) {
        return frequentFlyersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(frequentFlyers_);
      }
    }
    /**
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.FrequentFlyer frequent_flyers = 8;</code>
     */
    public FrequentFlyer.Builder addFrequentFlyersBuilder() {
      // Appends a new element seeded from the default FrequentFlyer and returns its live builder;
      // this forces field-builder mode.
      return getFrequentFlyersFieldBuilder().addBuilder(
          FrequentFlyer.getDefaultInstance());
    }
    /**
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.FrequentFlyer frequent_flyers = 8;</code>
     */
    public FrequentFlyer.Builder addFrequentFlyersBuilder(
        int index) {
      return getFrequentFlyersFieldBuilder().addBuilder(
          index, FrequentFlyer.getDefaultInstance());
    }
    /**
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.FrequentFlyer frequent_flyers = 8;</code>
     */
    public List<FrequentFlyer.Builder>
         getFrequentFlyersBuilderList() {
      // Forces field-builder mode and returns the live element builders.
      return getFrequentFlyersFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        FrequentFlyer, FrequentFlyer.Builder, FrequentFlyerOrBuilder>
        getFrequentFlyersFieldBuilder() {
      if (frequentFlyersBuilder_ == null) {
        // Hands the current list and its ownership bit to the new field builder, so it knows
        // whether it must copy before changing. It is also given the parent and clean state, so
        // changes are reported upward.
        frequentFlyersBuilder_ = new RepeatedFieldBuilderV3<
            FrequentFlyer, FrequentFlyer.Builder, FrequentFlyerOrBuilder>(
                frequentFlyers_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is nulled once the field builder owns the elements, so no accessor can
        // read stale data.
        frequentFlyers_ = null;
      }
      return frequentFlyersBuilder_;
    }

    private int seatPreference_ = 0;
    /**
     * <pre>
     * Seat preference
     * </pre>
     *
     * <code>.pridatec.contracts.partner.events.v1beta1.SeatType seat_preference = 9;</code>
     */
    @Override
    public int getSeatPreferenceValue() {
      return seatPreference_;
    }
    /**
     * <pre>
     * Seat preference
     * </pre>
     *
     * <code>.pridatec.contracts.partner.events.v1beta1.SeatType seat_preference = 9;</code>
     */
    public Builder setSeatPreferenceValue(int value) {
      // Stores any int unchecked, including numbers not in SeatType.
      seatPreference_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Seat preference
     * </pre>
     *
     * <code>.pridatec.contracts.partner.events.v1beta1.SeatType seat_preference = 9;</code>
     */
    @Override
    public SeatType getSeatPreference() {
      @SuppressWarnings("deprecation")
      SeatType result = SeatType.valueOf(seatPreference_);
      return result == null ? SeatType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Seat preference
     * </pre>
     *
     * <code>.pridatec.contracts.partner.events.v1beta1.SeatType seat_preference = 9;</code>
     */
    public Builder setSeatPreference(SeatType value) {
      // Rejects null, then stores the constant's wire number.
      if (value == null) {
        throw new NullPointerException();
      }
      
      seatPreference_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Seat preference
     * </pre>
     *
     * <code>.pridatec.contracts.partner.events.v1beta1.SeatType seat_preference = 9;</code>
     */
    public Builder clearSeatPreference() {
      
      seatPreference_ = 0;
      onChanged();
      return this;
    }

    private int mealPreference_ = 0;
    /**
     * <pre>
     * Meal preference
     * </pre>
     *
     * <code>.pridatec.contracts.partner.events.v1beta1.MealType meal_preference = 10;</code>
     */
    @Override
    public int getMealPreferenceValue() {
      return mealPreference_;
    }
    /**
     * <pre>
     * Meal preference
     * </pre>
     *
     * <code>.pridatec.contracts.partner.events.v1beta1.MealType meal_preference = 10;</code>
     */
    public Builder setMealPreferenceValue(int value) {
      // Stores any int unchecked, including numbers not in MealType.
      mealPreference_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Meal preference
     * </pre>
     *
     * <code>.pridatec.contracts.partner.events.v1beta1.MealType meal_preference = 10;</code>
     */
    @Override
    public MealType getMealPreference() {
      @SuppressWarnings("deprecation")
      MealType result = MealType.valueOf(mealPreference_);
      return result == null ? MealType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Meal preference
     * </pre>
     *
     * <code>.pridatec.contracts.partner.events.v1beta1.MealType meal_preference = 10;</code>
     */
    public Builder setMealPreference(MealType value) {
      // Rejects null, then stores the constant's wire number.
      if (value == null) {
        throw new NullPointerException();
      }
      
      mealPreference_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Meal preference
     * </pre>
     *
     * <code>.pridatec.contracts.partner.events.v1beta1.MealType meal_preference = 10;</code>
     */
    public Builder clearMealPreference() {
      
      mealPreference_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain-list storage for seat assignments, with ownership tracked by bit 0x2.
     */
    private List<SeatAssignment> seatAssignments_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: copies a shared list into a private ArrayList once and sets bit 0x2.
     */
    private void ensureSeatAssignmentsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        seatAssignments_ = new java.util.ArrayList<SeatAssignment>(seatAssignments_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, owns the seat assignments; seatAssignments_ is then null.
     */
    private RepeatedFieldBuilderV3<
        SeatAssignment, SeatAssignment.Builder, SeatAssignmentOrBuilder> seatAssignmentsBuilder_;

    /**
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.SeatAssignment seat_assignments = 11;</code>
     */
    @Override
    public List<SeatAssignment> getSeatAssignmentsList() {
      if (seatAssignmentsBuilder_ == null) {
        // Read-only view in list mode, matching the frequent-flyer accessor.
        return java.util.Collections.unmodifiableList(seatAssignments_);
      } else {
        return seatAssignmentsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.SeatAssignment seat_assignments = 11;</code>
     */
    @Override
    public int getSeatAssignmentsCount() {
      if (seatAssignmentsBuilder_ == null) {
        return seatAssignments_.size();
      } else {
        return seatAssignmentsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.SeatAssignment seat_assignments = 11;</code>
     */
    @Override
    public SeatAssignment getSeatAssignments(int index) {
      if (seatAssignmentsBuilder_ == null) {
        return seatAssignments_.get(index);
      } else {
        return seatAssignmentsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.SeatAssignment seat_assignments = 11;</code>
     */
    public Builder setSeatAssignments(
        int index, SeatAssignment value) {
      // Null is rejected in list mode; the list is made private before it is changed.
      if (seatAssignmentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSeatAssignmentsIsMutable();
        seatAssignments_.set(index, value);
        onChanged();
      } else {
        seatAssignmentsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.SeatAssignment seat_assignments = 11;</code>
     */
    public Builder setSeatAssignments(
        int index, SeatAssignment.Builder builderForValue) {
      if (seatAssignmentsBuilder_ == null) {
        ensureSeatAssignmentsIsMutable();
        // The builder argument is built at call time, a snapshot of its current state.
        seatAssignments_.set(index, builderForValue.build());
        onChanged();
      } else {
        seatAssignmentsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.SeatAssignment seat_assignments = 11;</code>
     */
    public Builder addSeatAssignments(SeatAssignment value) {
      if (seatAssignmentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Makes the list private, then appends.
        ensureSeatAssignmentsIsMutable();
        seatAssignments_.add(value);
        onChanged();
      } else {
        seatAssignmentsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.SeatAssignment seat_assignments = 11;</code>
     */
    public Builder addSeatAssignments(
        int index, SeatAssignment value) {
      if (seatAssignmentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSeatAssignmentsIsMutable();
        // Inserts at index; an index beyond the size throws from List.add.
        seatAssignments_.add(index, value);
        onChanged();
      } else {
        seatAssignmentsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.SeatAssignment seat_assignments = 11;</code>
     */
    public Builder addSeatAssignments(
        SeatAssignment.Builder builderForValue) {
      if (seatAssignmentsBuilder_ == null) {
        ensureSeatAssignmentsIsMutable();
        seatAssignments_.add(builderForValue.build());
        onChanged();
      } else {
        seatAssignmentsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.SeatAssignment seat_assignments = 11;</code>
     */
    public Builder addSeatAssignments(
        int index, SeatAssignment.Builder builderForValue) {
      if (seatAssignmentsBuilder_ == null) {
        ensureSeatAssignmentsIsMutable();
        seatAssignments_.add(index, builderForValue.build());
        onChanged();
      } else {
        seatAssignmentsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.SeatAssignment seat_assignments = 11;</code>
     */
    public Builder addAllSeatAssignments(
        Iterable<? extends SeatAssignment> values) {
      if (seatAssignmentsBuilder_ == null) {
        // Adds all values onto the privately owned list.
        ensureSeatAssignmentsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, seatAssignments_);
        onChanged();
      } else {
        seatAssignmentsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.SeatAssignment seat_assignments = 11;</code>
     */
    public Builder clearSeatAssignments() {
      if (seatAssignmentsBuilder_ == null) {
        // Swaps to the shared empty list and clears bit 0x2, leaving any list shared with a built
        // message intact.
        seatAssignments_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        seatAssignmentsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.SeatAssignment seat_assignments = 11;</code>
     */
    public Builder removeSeatAssignments(int index) {
      if (seatAssignmentsBuilder_ == null) {
        ensureSeatAssignmentsIsMutable();
        // Removes on a private copy, never on a shared list.
        seatAssignments_.remove(index);
        onChanged();
      } else {
        seatAssignmentsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.SeatAssignment seat_assignments = 11;</code>
     */
    public SeatAssignment.Builder getSeatAssignmentsBuilder(
        int index) {
      // Forces field-builder mode and returns the live builder for that element.
      return getSeatAssignmentsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.SeatAssignment seat_assignments = 11;</code>
     */
    @Override
    public SeatAssignmentOrBuilder getSeatAssignmentsOrBuilder(
        int index) {
      if (seatAssignmentsBuilder_ == null) {
        // Read-only element access without changing mode.
        return seatAssignments_.get(index);  } else {
        return seatAssignmentsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.SeatAssignment seat_assignments = 11;</code>
     */
    @Override
    public List<? extends SeatAssignmentOrBuilder>
         getSeatAssignmentsOrBuilderList() {
      if (seatAssignmentsBuilder_ != null) {
        return seatAssignmentsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(seatAssignments_);
      }
    }
    /**
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.SeatAssignment seat_assignments = 11;</code>
     */
    public SeatAssignment.Builder addSeatAssignmentsBuilder() {
      // Appends a default SeatAssignment and returns its live builder, forcing field-builder mode.
      return getSeatAssignmentsFieldBuilder().addBuilder(
          SeatAssignment.getDefaultInstance());
    }
    /**
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.SeatAssignment seat_assignments = 11;</code>
     */
    public SeatAssignment.Builder addSeatAssignmentsBuilder(
        int index) {
      return getSeatAssignmentsFieldBuilder().addBuilder(
          index, SeatAssignment.getDefaultInstance());
    }
    /**
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.SeatAssignment seat_assignments = 11;</code>
     */
    public List<SeatAssignment.Builder>
         getSeatAssignmentsBuilderList() {
      // Forces field-builder mode and exposes the live element builders.
      return getSeatAssignmentsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        SeatAssignment, SeatAssignment.Builder, SeatAssignmentOrBuilder>
        getSeatAssignmentsFieldBuilder() {
      if (seatAssignmentsBuilder_ == null) {
        // Seeds the field builder with the current list and ownership bit, then nulls the plain
        // list.
        seatAssignmentsBuilder_ = new RepeatedFieldBuilderV3<
            SeatAssignment, SeatAssignment.Builder, SeatAssignmentOrBuilder>(
                seatAssignments_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        seatAssignments_ = null;
      }
      return seatAssignmentsBuilder_;
    }

    /**
     * Dual-form builder storage for the redress number.
     */
    private Object redressNumber_ = "";
    /**
     * <pre>
     * Redress number
     * </pre>
     *
     * <code>string redress_number = 12;</code>
     */
    @Override
    public String getRedressNumber() {
      Object ref = redressNumber_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        redressNumber_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Redress number
     * </pre>
     *
     * <code>string redress_number = 12;</code>
     */
    @Override
    public ByteString
        getRedressNumberBytes() {
      Object ref = redressNumber_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        redressNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Redress number
     * </pre>
     *
     * <code>string redress_number = 12;</code>
     */
    public Builder setRedressNumber(
        String value) {
      // Rejects null; any other text, the empty string included, is stored. An empty value is not
      // serialised.
      if (value == null) {
    throw new NullPointerException();
  }
  
      redressNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Redress number
     * </pre>
     *
     * <code>string redress_number = 12;</code>
     */
    public Builder clearRedressNumber() {
      
      // Resets to the default instance's value, the empty string.
      redressNumber_ = getDefaultInstance().getRedressNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Redress number
     * </pre>
     *
     * <code>string redress_number = 12;</code>
     */
    public Builder setRedressNumberBytes(
        ByteString value) {
      // Null and bytes that are not valid UTF-8 are rejected before storing.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      redressNumber_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain value used while identityDocumentBuilder_ is null; null here means absent.
     */
    private IdentityDocument identityDocument_;
    private SingleFieldBuilderV3<
        IdentityDocument, IdentityDocument.Builder, IdentityDocumentOrBuilder> identityDocumentBuilder_;
    /**
     * <pre>
     * Passenger identity document details
     * </pre>
     *
     * <code>.pridatec.contracts.partner.events.v1beta1.IdentityDocument identity_document = 13;</code>
     */
    public boolean hasIdentityDocument() {
      // A live field builder counts as present even if its message is empty. For example, just
      // calling getIdentityDocumentBuilder makes this return true.
      return identityDocumentBuilder_ != null || identityDocument_ != null;
    }
    /**
     * <pre>
     * Passenger identity document details
     * </pre>
     *
     * <code>.pridatec.contracts.partner.events.v1beta1.IdentityDocument identity_document = 13;</code>
     */
    public IdentityDocument getIdentityDocument() {
      // Reads from the field builder when one exists; otherwise returns the stored value, or the
      // default instance when unset.
      if (identityDocumentBuilder_ == null) {
        return identityDocument_ == null ? IdentityDocument.getDefaultInstance() : identityDocument_;
      } else {
        return identityDocumentBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Passenger identity document details
     * </pre>
     *
     * <code>.pridatec.contracts.partner.events.v1beta1.IdentityDocument identity_document = 13;</code>
     */
    public Builder setIdentityDocument(IdentityDocument value) {
      if (identityDocumentBuilder_ == null) {
        // Null is rejected in plain mode; in builder mode the value replaces the field builder's
        // message.
        if (value == null) {
          throw new NullPointerException();
        }
        identityDocument_ = value;
        onChanged();
      } else {
        identityDocumentBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Passenger identity document details
     * </pre>
     *
     * <code>.pridatec.contracts.partner.events.v1beta1.IdentityDocument identity_document = 13;</code>
     */
    public Builder setIdentityDocument(
        IdentityDocument.Builder builderForValue) {
      if (identityDocumentBuilder_ == null) {
        // The argument builder is built immediately, so this is a snapshot of its current state.
        identityDocument_ = builderForValue.build();
        onChanged();
      } else {
        identityDocumentBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Passenger identity document details
     * </pre>
     *
     * <code>.pridatec.contracts.partner.events.v1beta1.IdentityDocument identity_document = 13;</code>
     */
    public Builder mergeIdentityDocument(IdentityDocument value) {
      // If a document is already set, the incoming one is merged into it field by field. If none
      // is set, the incoming message is adopted as it is.
      if (identityDocumentBuilder_ == null) {
        if (identityDocument_ != null) {
          identityDocument_ =
            IdentityDocument.newBuilder(identityDocument_).mergeFrom(value).buildPartial();
        } else {
          identityDocument_ = value;
        }
        onChanged();
      } else {
        identityDocumentBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Passenger identity document details
     * </pre>
     *
     * <code>.pridatec.contracts.partner.events.v1beta1.IdentityDocument identity_document = 13;</code>
     */
    public Builder clearIdentityDocument() {
      // Both branches null the value. In builder mode the field builder is discarded too, so
      // hasIdentityDocument returns false afterwards.
      if (identityDocumentBuilder_ == null) {
        identityDocument_ = null;
        onChanged();
      } else {
        identityDocument_ = null;
        identityDocumentBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Passenger identity document details
     * </pre>
     *
     * <code>.pridatec.contracts.partner.events.v1beta1.IdentityDocument identity_document = 13;</code>
     */
    public IdentityDocument.Builder getIdentityDocumentBuilder() {
      
      // Marks the builder changed, then switches to builder mode and returns the live sub-builder;
      // later edits to it show up in build().
      onChanged();
      return getIdentityDocumentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Passenger identity document details
     * </pre>
     *
     * <code>.pridatec.contracts.partner.events.v1beta1.IdentityDocument identity_document = 13;</code>
     */
    @Override
    public IdentityDocumentOrBuilder getIdentityDocumentOrBuilder() {
      // Read-only view that avoids creating a field builder.
      if (identityDocumentBuilder_ != null) {
        return identityDocumentBuilder_.getMessageOrBuilder();
      } else {
        return identityDocument_ == null ?
            IdentityDocument.getDefaultInstance() : identityDocument_;
      }
    }
    /**
     * <pre>
     * Passenger identity document details
     * </pre>
     *
     * <code>.pridatec.contracts.partner.events.v1beta1.IdentityDocument identity_document = 13;</code>
     */
    private SingleFieldBuilderV3<
        IdentityDocument, IdentityDocument.Builder, IdentityDocumentOrBuilder>
        getIdentityDocumentFieldBuilder() {
      if (identityDocumentBuilder_ == null) {
        // The field builder is seeded with getIdentityDocument(), which is the default instance
        // when unset. The plain value is then nulled so only one copy is live.
        identityDocumentBuilder_ = new SingleFieldBuilderV3<
            IdentityDocument, IdentityDocument.Builder, IdentityDocumentOrBuilder>(
                getIdentityDocument(),
                getParentForChildren(),
                isClean());
        identityDocument_ = null;
      }
      return identityDocumentBuilder_;
    }

    /**
     * Plain ancillaries value used while no field builder exists; null means absent.
     */
    private Ancillaries ancillaries_;
    private SingleFieldBuilderV3<
        Ancillaries, Ancillaries.Builder, AncillariesOrBuilder> ancillariesBuilder_;
    /**
     * <pre>
     * Passenger ancillaries details
     * </pre>
     *
     * <code>.pridatec.contracts.partner.events.v1beta1.Ancillaries ancillaries = 14;</code>
     */
    public boolean hasAncillaries() {
      // A live field builder counts as present, as for the identity document.
      return ancillariesBuilder_ != null || ancillaries_ != null;
    }
    /**
     * <pre>
     * Passenger ancillaries details
     * </pre>
     *
     * <code>.pridatec.contracts.partner.events.v1beta1.Ancillaries ancillaries = 14;</code>
     */
    public Ancillaries getAncillaries() {
      // Field builder first, then the stored value, then the default instance.
      if (ancillariesBuilder_ == null) {
        return ancillaries_ == null ? Ancillaries.getDefaultInstance() : ancillaries_;
      } else {
        return ancillariesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Passenger ancillaries details
     * </pre>
     *
     * <code>.pridatec.contracts.partner.events.v1beta1.Ancillaries ancillaries = 14;</code>
     */
    public Builder setAncillaries(Ancillaries value) {
      if (ancillariesBuilder_ == null) {
        // Null is rejected in plain mode.
        if (value == null) {
          throw new NullPointerException();
        }
        ancillaries_ = value;
        onChanged();
      } else {
        ancillariesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Passenger ancillaries details
     * </pre>
     *
     * <code>.pridatec.contracts.partner.events.v1beta1.Ancillaries ancillaries = 14;</code>
     */
    public Builder setAncillaries(
        Ancillaries.Builder builderForValue) {
      if (ancillariesBuilder_ == null) {
        // Stores a snapshot built from the argument at call time.
        ancillaries_ = builderForValue.build();
        onChanged();
      } else {
        ancillariesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Passenger ancillaries details
     * </pre>
     *
     * <code>.pridatec.contracts.partner.events.v1beta1.Ancillaries ancillaries = 14;</code>
     */
    public Builder mergeAncillaries(Ancillaries value) {
      // Merges field by field into an existing value, or adopts the incoming message when none is
      // set.
      if (ancillariesBuilder_ == null) {
        if (ancillaries_ != null) {
          ancillaries_ =
            Ancillaries.newBuilder(ancillaries_).mergeFrom(value).buildPartial();
        } else {
          ancillaries_ = value;
        }
        onChanged();
      } else {
        ancillariesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Passenger ancillaries details
     * </pre>
     *
     * <code>.pridatec.contracts.partner.events.v1beta1.Ancillaries ancillaries = 14;</code>
     */
    public Builder clearAncillaries() {
      // Clears the value and, in builder mode, drops the field builder, so the field reads as
      // absent.
      if (ancillariesBuilder_ == null) {
        ancillaries_ = null;
        onChanged();
      } else {
        ancillaries_ = null;
        ancillariesBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Passenger ancillaries details
     * </pre>
     *
     * <code>.pridatec.contracts.partner.events.v1beta1.Ancillaries ancillaries = 14;</code>
     */
    public Ancillaries.Builder getAncillariesBuilder() {
      
      // Marks the builder changed and returns a live sub-builder, forcing builder mode.
      onChanged();
      return getAncillariesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Passenger ancillaries details
     * </pre>
     *
     * <code>.pridatec.contracts.partner.events.v1beta1.Ancillaries ancillaries = 14;</code>
     */
    @Override
    public AncillariesOrBuilder getAncillariesOrBuilder() {
      // Read-only access without switching to builder mode.
      if (ancillariesBuilder_ != null) {
        return ancillariesBuilder_.getMessageOrBuilder();
      } else {
        return ancillaries_ == null ?
            Ancillaries.getDefaultInstance() : ancillaries_;
      }
    }
    /**
     * <pre>
     * Passenger ancillaries details
     * </pre>
     *
     * <code>.pridatec.contracts.partner.events.v1beta1.Ancillaries ancillaries = 14;</code>
     */
    private SingleFieldBuilderV3<
        Ancillaries, Ancillaries.Builder, AncillariesOrBuilder>
        getAncillariesFieldBuilder() {
      if (ancillariesBuilder_ == null) {
        // Seeds the field builder from the current value or the default, then nulls the plain
        // field.
        ancillariesBuilder_ = new SingleFieldBuilderV3<
            Ancillaries, Ancillaries.Builder, AncillariesOrBuilder>(
                getAncillaries(),
                getParentForChildren(),
                isClean());
        ancillaries_ = null;
      }
      return ancillariesBuilder_;
    }

    /**
     * Proto3 bool without presence; false is not serialised and is not copied by mergeFrom.
     */
    private boolean withholdDetailsFromAirline_ ;
    /**
     * <pre>
     * Withhold passenger details from airline
     * </pre>
     *
     * <code>bool withhold_details_from_airline = 15;</code>
     */
    @Override
    public boolean getWithholdDetailsFromAirline() {
      return withholdDetailsFromAirline_;
    }
    /**
     * <pre>
     * Withhold passenger details from airline
     * </pre>
     *
     * <code>bool withhold_details_from_airline = 15;</code>
     */
    public Builder setWithholdDetailsFromAirline(boolean value) {
      
      // Any value is accepted; only true changes the encoded output.
      withholdDetailsFromAirline_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Withhold passenger details from airline
     * </pre>
     *
     * <code>bool withhold_details_from_airline = 15;</code>
     */
    public Builder clearWithholdDetailsFromAirline() {
      
      // Restores the default false.
      withholdDetailsFromAirline_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set instead of merging it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges into the existing unknown fields, which is what mergeFrom(Passenger) relies on.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:pridatec.contracts.partner.events.v1beta1.Passenger)
  }

  // @@protoc_insertion_point(class_scope:pridatec.contracts.partner.events.v1beta1.Passenger)
  private static final Passenger DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, through the no-arg constructor. newBuilder, the clear
    // methods and the getters' absent-field fallbacks all share this instance.
    DEFAULT_INSTANCE = new Passenger();
  }

  public static Passenger getDefaultInstance() {
    // The one shared empty message; mergeFrom compares against it by reference to skip no-op
    // merges.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Passenger>
      PARSER = new AbstractParser<Passenger>() {
    @Override
    public Passenger parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here and runs the stream constructor; AbstractParser's parseFrom
      // methods build on this partial parse.
      return new Passenger(input, extensionRegistry);
    }
  };

  public static Parser<Passenger> parser() {
    // Enclosing messages pass this parser to readMessage, just as this class uses
    // FrequentFlyer.parser() for its own nested entries.
    return PARSER;
  }

  @Override
  public Parser<Passenger> getParserForType() {
    // Instance-level access to the same static parser.
    return PARSER;
  }

  @Override
  public Passenger getDefaultInstanceForType() {
    // Returns the shared default instance, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
