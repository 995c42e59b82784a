package com.pridatec.contracts.partner.events.v1beta1;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 *
 *
 * <pre>
 * Booking object.
 * </pre>
 *
 * Protobuf type {@code pridatec.contracts.partner.events.v1beta1.Booking}
 */
public final class Booking extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:pridatec.contracts.partner.events.v1beta1.Booking)
    BookingOrBuilder {
  /**
   * Message holding one booking. Field values do not change after construction; only the cached
   * String or ByteString form of a text field, the memoized size and the memoized hash are written
   * later. Strings are stored as either form and converted on demand, repeated fields hold
   * read-only lists, and message fields are null when unset. Instances come from Builder or from
   * the parse methods.
   */
  private static final long serialVersionUID = 0L;

  // Use Booking.newBuilder() to construct.
  private Booking(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets every field to its default. Used for the default instance, as the starting point of
   * parsing and through newInstance. The lists are shared empty instances that are replaced, never
   * modified, when elements arrive.
   */
  private Booking() {
    bookingLocator_ = "";
    reference_ = "";
    ownerCode_ = "";
    status_ = 0;
    associatedLocators_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    createdPointOfSale_ = "";
    passengers_ = java.util.Collections.emptyList();
    legs_ = java.util.Collections.emptyList();
    bookingHistory_ = java.util.Collections.emptyList();
    generalRemarks_ = java.util.Collections.emptyList();
    phoneFields_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    ssrRemarks_ = java.util.Collections.emptyList();
    tickets_ = java.util.Collections.emptyList();
    miscellaneousTicketingText_ = "";
    tourCode_ = "";
    accountingAccountNumber_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Booking();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Parses one Booking from the stream, starting from the defaults set by the no-argument
   * constructor. Each tag packs the field number and wire type as (number << 3) | type, so 10 is
   * field 1 as a length-delimited value and 32 is field 4 as a varint. Repeated string and message
   * fields may appear any number of times, interleaved with other fields; every occurrence is
   * appended.
   */
  private Booking(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is required even when no extensions are expected; a null one fails before any
    // byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // One bit per repeated field, in the same layout as the builder's bitField0_: 0x01 associated
    // locators, 0x02 passengers, 0x04 legs, 0x08 booking history, 0x10 general remarks, 0x20 phone
    // fields, 0x40 SSR remarks, 0x80 tickets. A set bit means the field already holds a fresh list
    // owned by this parse, so the shared empty default is never written to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 is what readTag returns at the end of the input, the normal way out of the loop.
          case 0:
            done = true;
            break;
          // For a singular string field a later occurrence replaces an earlier one, so the last
          // value on the wire wins.
          case 10: {
            // Bytes that are not valid UTF-8 fail the parse with InvalidProtocolBufferException
            // instead of being decoded lossily.
            String s = input.readStringRequireUtf8();

            bookingLocator_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            reference_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            ownerCode_ = s;
            break;
          }
          case 32: {
            // The raw number is kept even when BookingStatusType has no constant for it, so an
            // unrecognized status is preserved and written back out unchanged.
            int rawValue = input.readEnum();

            status_ = rawValue;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();
            // The first occurrence swaps the shared empty list for a mutable one; later
            // occurrences append to it.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              associatedLocators_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            associatedLocators_.add(s);
            break;
          }
          case 50: {
            // If the field occurs more than once, the later Timestamp is merged into the earlier
            // one instead of replacing it, so parts set only in the first occurrence survive.
            Timestamp.Builder subBuilder = null;
            if (creationDateTime_ != null) {
              subBuilder = creationDateTime_.toBuilder();
            }
            creationDateTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(creationDateTime_);
              creationDateTime_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            createdPointOfSale_ = s;
            break;
          }
          case 66: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              passengers_ = new ArrayList<Passenger>();
              mutable_bitField0_ |= 0x00000002;
            }
            passengers_.add(
                input.readMessage(Passenger.parser(), extensionRegistry));
            break;
          }
          // Same merge-on-repeat rule as creation_date_time: a second fare_group is merged into
          // the first.
          case 74: {
            FareGroup.Builder subBuilder = null;
            if (fareGroup_ != null) {
              subBuilder = fareGroup_.toBuilder();
            }
            fareGroup_ = input.readMessage(FareGroup.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fareGroup_);
              fareGroup_ = subBuilder.buildPartial();
            }

            break;
          }
          case 82: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              legs_ = new ArrayList<Leg>();
              mutable_bitField0_ |= 0x00000004;
            }
            legs_.add(
                input.readMessage(Leg.parser(), extensionRegistry));
            break;
          }
          case 90: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              bookingHistory_ = new ArrayList<BookingHistory>();
              mutable_bitField0_ |= 0x00000008;
            }
            bookingHistory_.add(
                input.readMessage(BookingHistory.parser(), extensionRegistry));
            break;
          }
          case 98: {
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              generalRemarks_ = new ArrayList<GeneralRemark>();
              mutable_bitField0_ |= 0x00000010;
            }
            generalRemarks_.add(
                input.readMessage(GeneralRemark.parser(), extensionRegistry));
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000020) != 0)) {
              phoneFields_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000020;
            }
            phoneFields_.add(s);
            break;
          }
          case 114: {
            if (!((mutable_bitField0_ & 0x00000040) != 0)) {
              ssrRemarks_ = new ArrayList<SsrRemark>();
              mutable_bitField0_ |= 0x00000040;
            }
            ssrRemarks_.add(
                input.readMessage(SsrRemark.parser(), extensionRegistry));
            break;
          }
          case 122: {
            if (!((mutable_bitField0_ & 0x00000080) != 0)) {
              tickets_ = new ArrayList<Ticket>();
              mutable_bitField0_ |= 0x00000080;
            }
            tickets_.add(
                input.readMessage(Ticket.parser(), extensionRegistry));
            break;
          }
          // Field 16 and above need a two-byte tag: (16 << 3) | 2 = 130, which does not fit in one
          // varint byte.
          case 130: {
            String s = input.readStringRequireUtf8();

            miscellaneousTicketingText_ = s;
            break;
          }
          case 138: {
            String s = input.readStringRequireUtf8();

            tourCode_ = s;
            break;
          }
          case 146: {
            String s = input.readStringRequireUtf8();

            accountingAccountNumber_ = s;
            break;
          }
          // Tags for field numbers this class does not know are kept in unknownFields and written
          // back by writeTo. parseUnknownField returns false for an end-group tag, which ends this
          // message.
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
      // The partly parsed message is attached to the exception, so a caller can still get at the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped the same way, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message attached to an
      // exception exposes only read-only lists. Lists whose bit is clear are still the shared
      // empty defaults and need no wrapping.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        associatedLocators_ = associatedLocators_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        passengers_ = java.util.Collections.unmodifiableList(passengers_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        legs_ = java.util.Collections.unmodifiableList(legs_);
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        bookingHistory_ = java.util.Collections.unmodifiableList(bookingHistory_);
      }
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        generalRemarks_ = java.util.Collections.unmodifiableList(generalRemarks_);
      }
      if (((mutable_bitField0_ & 0x00000020) != 0)) {
        phoneFields_ = phoneFields_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000040) != 0)) {
        ssrRemarks_ = java.util.Collections.unmodifiableList(ssrRemarks_);
      }
      if (((mutable_bitField0_ & 0x00000080) != 0)) {
        tickets_ = java.util.Collections.unmodifiableList(tickets_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return BookingOuterClass.internal_static_pridatec_contracts_partner_events_v1beta1_Booking_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BookingOuterClass.internal_static_pridatec_contracts_partner_events_v1beta1_Booking_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Booking.class, Booking.Builder.class);
  }

  public static final int BOOKING_LOCATOR_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString, whichever was last stored or cached. Each getter converts on
   * first use and writes the result back, so the field can switch forms; both stand for the same
   * text. The field is volatile so the cached form is visible to other threads, and two threads
   * converting at once both store equal values.
   */
  private volatile Object bookingLocator_;
  /**
   *
   *
   * <pre>
   * Booking Locator code.
   * </pre>
   *
   * <code>string booking_locator = 1;</code>
   *
   * @return The bookingLocator.
   */
  @Override
  public String getBookingLocator() {
    Object ref = bookingLocator_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      bookingLocator_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * Booking Locator code.
   * </pre>
   *
   * <code>string booking_locator = 1;</code>
   *
   * @return The bytes for bookingLocator.
   */
  @Override
  public ByteString
      getBookingLocatorBytes() {
    // Encodes once and caches the bytes, which writeTo and getSerializedSize then reuse.
    Object ref = bookingLocator_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      bookingLocator_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REFERENCE_FIELD_NUMBER = 2;
  private volatile Object reference_;
  /**
   *
   *
   * <pre>
   * Booking reference.
   * </pre>
   *
   * <code>string reference = 2;</code>
   *
   * @return The reference.
   */
  @Override
  public String getReference() {
    Object ref = reference_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      reference_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * Booking reference.
   * </pre>
   *
   * <code>string reference = 2;</code>
   *
   * @return The bytes for reference.
   */
  @Override
  public ByteString
      getReferenceBytes() {
    Object ref = reference_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      reference_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OWNER_CODE_FIELD_NUMBER = 3;
  private volatile Object ownerCode_;
  /**
   *
   *
   * <pre>
   * Owner code of the booking.
   * </pre>
   *
   * <code>string owner_code = 3;</code>
   *
   * @return The ownerCode.
   */
  @Override
  public String getOwnerCode() {
    Object ref = ownerCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      ownerCode_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * Owner code of the booking.
   * </pre>
   *
   * <code>string owner_code = 3;</code>
   *
   * @return The bytes for ownerCode.
   */
  @Override
  public ByteString
      getOwnerCodeBytes() {
    Object ref = ownerCode_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      ownerCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATUS_FIELD_NUMBER = 4;
  private int status_;
  /**
   *
   *
   * <pre>
   * Status of the Booking.
   * </pre>
   *
   * <code>.pridatec.contracts.partner.events.v1beta1.BookingStatusType status = 4;</code>
   *
   * @return The enum numeric value on the wire for status.
   */
  @Override public int getStatusValue() {
    return status_;
  }

  /**
   *
   *
   * <pre>
   * Status of the Booking.
   * </pre>
   *
   * <code>.pridatec.contracts.partner.events.v1beta1.BookingStatusType status = 4;</code>
   *
   * @return The status.
   */
  @Override public BookingStatusType getStatus() {
    // valueOf gives null for a number with no constant; that case is reported as UNRECOGNIZED,
    // while getStatusValue still returns the raw number.
    BookingStatusType result = BookingStatusType.valueOf(status_);
    return result == null ? BookingStatusType.UNRECOGNIZED : result;
  }

  public static final int ASSOCIATED_LOCATORS_FIELD_NUMBER = 5;
  private com.google.protobuf.LazyStringList associatedLocators_;
  /**
   *
   *
   * <pre>
   * Collection of associated locators.
   * </pre>
   *
   * <code>repeated string associated_locators = 5;</code>
   *
   * @return A list containing the associatedLocators.
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getAssociatedLocatorsList() {
    // Returns the field itself, not a copy; it was made read-only when parsing finished or by
    // buildPartial, unless it is still the shared empty default.
    return associatedLocators_;
  }

  /**
   *
   *
   * <pre>
   * Collection of associated locators.
   * </pre>
   *
   * <code>repeated string associated_locators = 5;</code>
   *
   * @return The count of associatedLocators.
   */
  @Override
  public int getAssociatedLocatorsCount() {
    return associatedLocators_.size();
  }

  /**
   *
   *
   * <pre>
   * Collection of associated locators.
   * </pre>
   *
   * <code>repeated string associated_locators = 5;</code>
   *
   * @param index The index of the element to return.
   * @return The associatedLocators at the given index.
   */
  @Override
  public String getAssociatedLocators(int index) {
    return associatedLocators_.get(index);
  }

  /**
   *
   *
   * <pre>
   * Collection of associated locators.
   * </pre>
   *
   * <code>repeated string associated_locators = 5;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the associatedLocators at the given index.
   */
  @Override
  public ByteString
      getAssociatedLocatorsBytes(int index) {
    return associatedLocators_.getByteString(index);
  }

  public static final int CREATION_DATE_TIME_FIELD_NUMBER = 6;
  private Timestamp creationDateTime_;
  /**
   *
   *
   * <pre>
   * DateTime of the Booking creation.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp creation_date_time = 6;</code>
   *
   * @return Whether the creationDateTime field is set.
   */
  @Override
  public boolean hasCreationDateTime() {
    // Presence is tracked by null. getCreationDateTime never returns null and gives the default
    // Timestamp when unset, so this is the only way to tell unset from empty.
    return creationDateTime_ != null;
  }

  /**
   *
   *
   * <pre>
   * DateTime of the Booking creation.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp creation_date_time = 6;</code>
   *
   * @return The creationDateTime.
   */
  @Override
  public Timestamp getCreationDateTime() {
    return creationDateTime_ == null ? Timestamp.getDefaultInstance() : creationDateTime_;
  }

  /**
   *
   *
   * <pre>
   * DateTime of the Booking creation.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp creation_date_time = 6;</code>
   */
  @Override
  public TimestampOrBuilder getCreationDateTimeOrBuilder() {
    return getCreationDateTime();
  }

  public static final int CREATED_POINT_OF_SALE_FIELD_NUMBER = 7;
  private volatile Object createdPointOfSale_;
  /**
   *
   *
   * <pre>
   * Point of sale from where the booking was done.
   * </pre>
   *
   * <code>string created_point_of_sale = 7;</code>
   *
   * @return The createdPointOfSale.
   */
  @Override
  public String getCreatedPointOfSale() {
    Object ref = createdPointOfSale_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      createdPointOfSale_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * Point of sale from where the booking was done.
   * </pre>
   *
   * <code>string created_point_of_sale = 7;</code>
   *
   * @return The bytes for createdPointOfSale.
   */
  @Override
  public ByteString
      getCreatedPointOfSaleBytes() {
    Object ref = createdPointOfSale_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      createdPointOfSale_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PASSENGERS_FIELD_NUMBER = 8;
  private List<Passenger> passengers_;
  /**
   *
   *
   * <pre>
   * Booking passenger object collection.
   * </pre>
   *
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.Passenger passengers = 8;</code>
   */
  @Override
  public List<Passenger> getPassengersList() {
    // Returns the stored list itself, which is read-only once parsing or buildPartial has
    // finished.
    return passengers_;
  }

  /**
   *
   *
   * <pre>
   * Booking passenger object collection.
   * </pre>
   *
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.Passenger passengers = 8;</code>
   */
  @Override
  public List<? extends PassengerOrBuilder>
      getPassengersOrBuilderList() {
    return passengers_;
  }

  /**
   *
   *
   * <pre>
   * Booking passenger object collection.
   * </pre>
   *
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.Passenger passengers = 8;</code>
   */
  @Override
  public int getPassengersCount() {
    return passengers_.size();
  }

  /**
   *
   *
   * <pre>
   * Booking passenger object collection.
   * </pre>
   *
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.Passenger passengers = 8;</code>
   */
  @Override
  public Passenger getPassengers(int index) {
    return passengers_.get(index);
  }

  /**
   *
   *
   * <pre>
   * Booking passenger object collection.
   * </pre>
   *
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.Passenger passengers = 8;</code>
   */
  @Override
  public PassengerOrBuilder getPassengersOrBuilder(
      int index) {
    return passengers_.get(index);
  }

  public static final int FARE_GROUP_FIELD_NUMBER = 9;
  private FareGroup fareGroup_;
  /**
   *
   *
   * <pre>
   * Booking fare group object.
   * </pre>
   *
   * <code>.pridatec.contracts.partner.events.v1beta1.FareGroup fare_group = 9;</code>
   *
   * @return Whether the fareGroup field is set.
   */
  @Override
  public boolean hasFareGroup() {
    // Presence is tracked by null, as for creation_date_time.
    return fareGroup_ != null;
  }

  /**
   *
   *
   * <pre>
   * Booking fare group object.
   * </pre>
   *
   * <code>.pridatec.contracts.partner.events.v1beta1.FareGroup fare_group = 9;</code>
   *
   * @return The fareGroup.
   */
  @Override
  public FareGroup getFareGroup() {
    return fareGroup_ == null ? FareGroup.getDefaultInstance() : fareGroup_;
  }

  /**
   *
   *
   * <pre>
   * Booking fare group object.
   * </pre>
   *
   * <code>.pridatec.contracts.partner.events.v1beta1.FareGroup fare_group = 9;</code>
   */
  @Override
  public FareGroupOrBuilder getFareGroupOrBuilder() {
    return getFareGroup();
  }

  public static final int LEGS_FIELD_NUMBER = 10;
  private List<Leg> legs_;
  /**
   *
   *
   * <pre>
   * Booking leg object collection.
   * </pre>
   *
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.Leg legs = 10;</code>
   */
  @Override
  public List<Leg> getLegsList() {
    return legs_;
  }

  /**
   *
   *
   * <pre>
   * Booking leg object collection.
   * </pre>
   *
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.Leg legs = 10;</code>
   */
  @Override
  public List<? extends LegOrBuilder>
      getLegsOrBuilderList() {
    return legs_;
  }

  /**
   *
   *
   * <pre>
   * Booking leg object collection.
   * </pre>
   *
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.Leg legs = 10;</code>
   */
  @Override
  public int getLegsCount() {
    return legs_.size();
  }

  /**
   *
   *
   * <pre>
   * Booking leg object collection.
   * </pre>
   *
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.Leg legs = 10;</code>
   */
  @Override
  public Leg getLegs(int index) {
    return legs_.get(index);
  }

  /**
   *
   *
   * <pre>
   * Booking leg object collection.
   * </pre>
   *
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.Leg legs = 10;</code>
   */
  @Override
  public LegOrBuilder getLegsOrBuilder(
      int index) {
    return legs_.get(index);
  }

  public static final int BOOKING_HISTORY_FIELD_NUMBER = 11;
  private List<BookingHistory> bookingHistory_;
  /**
   *
   *
   * <pre>
   * Booking History object collection.
   * </pre>
   *
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.BookingHistory booking_history = 11;</code>
   */
  @Override
  public List<BookingHistory> getBookingHistoryList() {
    return bookingHistory_;
  }

  /**
   *
   *
   * <pre>
   * Booking History object collection.
   * </pre>
   *
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.BookingHistory booking_history = 11;</code>
   */
  @Override
  public List<? extends BookingHistoryOrBuilder>
      getBookingHistoryOrBuilderList() {
    return bookingHistory_;
  }

  /**
   *
   *
   * <pre>
   * Booking History object collection.
   * </pre>
   *
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.BookingHistory booking_history = 11;</code>
   */
  @Override
  public int getBookingHistoryCount() {
    return bookingHistory_.size();
  }

  /**
   *
   *
   * <pre>
   * Booking History object collection.
   * </pre>
   *
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.BookingHistory booking_history = 11;</code>
   */
  @Override
  public BookingHistory getBookingHistory(int index) {
    return bookingHistory_.get(index);
  }

  /**
   *
   *
   * <pre>
   * Booking History object collection.
   * </pre>
   *
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.BookingHistory booking_history = 11;</code>
   */
  @Override
  public BookingHistoryOrBuilder getBookingHistoryOrBuilder(
      int index) {
    return bookingHistory_.get(index);
  }

  public static final int GENERAL_REMARKS_FIELD_NUMBER = 12;
  private List<GeneralRemark> generalRemarks_;
  /**
   *
   *
   * <pre>
   * Booking Remark object collection.
   * </pre>
   *
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.GeneralRemark general_remarks = 12;</code>
   */
  @Override
  public List<GeneralRemark> getGeneralRemarksList() {
    return generalRemarks_;
  }

  /**
   *
   *
   * <pre>
   * Booking Remark object collection.
   * </pre>
   *
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.GeneralRemark general_remarks = 12;</code>
   */
  @Override
  public List<? extends GeneralRemarkOrBuilder>
      getGeneralRemarksOrBuilderList() {
    return generalRemarks_;
  }

  /**
   *
   *
   * <pre>
   * Booking Remark object collection.
   * </pre>
   *
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.GeneralRemark general_remarks = 12;</code>
   */
  @Override
  public int getGeneralRemarksCount() {
    return generalRemarks_.size();
  }

  /**
   *
   *
   * <pre>
   * Booking Remark object collection.
   * </pre>
   *
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.GeneralRemark general_remarks = 12;</code>
   */
  @Override
  public GeneralRemark getGeneralRemarks(int index) {
    return generalRemarks_.get(index);
  }

  /**
   *
   *
   * <pre>
   * Booking Remark object collection.
   * </pre>
   *
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.GeneralRemark general_remarks = 12;</code>
   */
  @Override
  public GeneralRemarkOrBuilder getGeneralRemarksOrBuilder(
      int index) {
    return generalRemarks_.get(index);
  }

  public static final int PHONE_FIELDS_FIELD_NUMBER = 13;
  private com.google.protobuf.LazyStringList phoneFields_;
  /**
   *
   *
   * <pre>
   * Phone field collection.
   * </pre>
   *
   * <code>repeated string phone_fields = 13;</code>
   *
   * @return A list containing the phoneFields.
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getPhoneFieldsList() {
    return phoneFields_;
  }

  /**
   *
   *
   * <pre>
   * Phone field collection.
   * </pre>
   *
   * <code>repeated string phone_fields = 13;</code>
   *
   * @return The count of phoneFields.
   */
  @Override
  public int getPhoneFieldsCount() {
    return phoneFields_.size();
  }

  /**
   *
   *
   * <pre>
   * Phone field collection.
   * </pre>
   *
   * <code>repeated string phone_fields = 13;</code>
   *
   * @param index The index of the element to return.
   * @return The phoneFields at the given index.
   */
  @Override
  public String getPhoneFields(int index) {
    return phoneFields_.get(index);
  }

  /**
   *
   *
   * <pre>
   * Phone field collection.
   * </pre>
   *
   * <code>repeated string phone_fields = 13;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the phoneFields at the given index.
   */
  @Override
  public ByteString
      getPhoneFieldsBytes(int index) {
    return phoneFields_.getByteString(index);
  }

  public static final int SSR_REMARKS_FIELD_NUMBER = 14;
  private List<SsrRemark> ssrRemarks_;
  /**
   *
   *
   * <pre>
   * Special Service Request Remark object collection.
   * </pre>
   *
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.SsrRemark ssr_remarks = 14;</code>
   */
  @Override
  public List<SsrRemark> getSsrRemarksList() {
    return ssrRemarks_;
  }

  /**
   *
   *
   * <pre>
   * Special Service Request Remark object collection.
   * </pre>
   *
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.SsrRemark ssr_remarks = 14;</code>
   */
  @Override
  public List<? extends SsrRemarkOrBuilder>
      getSsrRemarksOrBuilderList() {
    return ssrRemarks_;
  }

  /**
   *
   *
   * <pre>
   * Special Service Request Remark object collection.
   * </pre>
   *
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.SsrRemark ssr_remarks = 14;</code>
   */
  @Override
  public int getSsrRemarksCount() {
    return ssrRemarks_.size();
  }

  /**
   *
   *
   * <pre>
   * Special Service Request Remark object collection.
   * </pre>
   *
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.SsrRemark ssr_remarks = 14;</code>
   */
  @Override
  public SsrRemark getSsrRemarks(int index) {
    return ssrRemarks_.get(index);
  }

  /**
   *
   *
   * <pre>
   * Special Service Request Remark object collection.
   * </pre>
   *
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.SsrRemark ssr_remarks = 14;</code>
   */
  @Override
  public SsrRemarkOrBuilder getSsrRemarksOrBuilder(
      int index) {
    return ssrRemarks_.get(index);
  }

  public static final int TICKETS_FIELD_NUMBER = 15;
  private List<Ticket> tickets_;
  /**
   *
   *
   * <pre>
   * Tickets details.
   * </pre>
   *
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.Ticket tickets = 15;</code>
   */
  @Override
  public List<Ticket> getTicketsList() {
    return tickets_;
  }

  /**
   *
   *
   * <pre>
   * Tickets details.
   * </pre>
   *
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.Ticket tickets = 15;</code>
   */
  @Override
  public List<? extends TicketOrBuilder>
      getTicketsOrBuilderList() {
    return tickets_;
  }

  /**
   *
   *
   * <pre>
   * Tickets details.
   * </pre>
   *
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.Ticket tickets = 15;</code>
   */
  @Override
  public int getTicketsCount() {
    return tickets_.size();
  }

  /**
   *
   *
   * <pre>
   * Tickets details.
   * </pre>
   *
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.Ticket tickets = 15;</code>
   */
  @Override
  public Ticket getTickets(int index) {
    return tickets_.get(index);
  }

  /**
   *
   *
   * <pre>
   * Tickets details.
   * </pre>
   *
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.Ticket tickets = 15;</code>
   */
  @Override
  public TicketOrBuilder getTicketsOrBuilder(
      int index) {
    return tickets_.get(index);
  }

  public static final int MISCELLANEOUS_TICKETING_TEXT_FIELD_NUMBER = 16;
  private volatile Object miscellaneousTicketingText_;
  /**
   *
   *
   * <pre>
   * Miscellaneous ticketing text.
   * </pre>
   *
   * <code>string miscellaneous_ticketing_text = 16;</code>
   *
   * @return The miscellaneousTicketingText.
   */
  @Override
  public String getMiscellaneousTicketingText() {
    Object ref = miscellaneousTicketingText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      miscellaneousTicketingText_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * Miscellaneous ticketing text.
   * </pre>
   *
   * <code>string miscellaneous_ticketing_text = 16;</code>
   *
   * @return The bytes for miscellaneousTicketingText.
   */
  @Override
  public ByteString
      getMiscellaneousTicketingTextBytes() {
    Object ref = miscellaneousTicketingText_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      miscellaneousTicketingText_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TOUR_CODE_FIELD_NUMBER = 17;
  private volatile Object tourCode_;
  /**
   *
   *
   * <pre>
   * Tour code.
   * </pre>
   *
   * <code>string tour_code = 17;</code>
   *
   * @return The tourCode.
   */
  @Override
  public String getTourCode() {
    Object ref = tourCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      tourCode_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * Tour code.
   * </pre>
   *
   * <code>string tour_code = 17;</code>
   *
   * @return The bytes for tourCode.
   */
  @Override
  public ByteString
      getTourCodeBytes() {
    Object ref = tourCode_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      tourCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACCOUNTING_ACCOUNT_NUMBER_FIELD_NUMBER = 18;
  private volatile Object accountingAccountNumber_;
  /**
   *
   *
   * <pre>
   * Accounting account number.
   * </pre>
   *
   * <code>string accounting_account_number = 18;</code>
   *
   * @return The accountingAccountNumber.
   */
  @Override
  public String getAccountingAccountNumber() {
    Object ref = accountingAccountNumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      accountingAccountNumber_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * Accounting account number.
   * </pre>
   *
   * <code>string accounting_account_number = 18;</code>
   *
   * @return The bytes for accountingAccountNumber.
   */
  @Override
  public ByteString
      getAccountingAccountNumberBytes() {
    Object ref = accountingAccountNumber_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      accountingAccountNumber_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 initialized, 0 not initialized. Booking has no required fields, so
   * the check always ends by recording 1 and the 0 branch is never taken here.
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

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order. Values equal to the default (empty string,
   * status 0, unset message) are skipped, so after a round trip an empty string and a never-set
   * string look the same. Unknown fields kept from parsing are appended last.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // getBookingLocatorBytes caches the UTF-8 form in the field, so the write below reuses those
    // bytes instead of encoding again.
    if (!getBookingLocatorBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, bookingLocator_);
    }
    if (!getReferenceBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, reference_);
    }
    if (!getOwnerCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, ownerCode_);
    }
    // A status of 0 is not written; the reader's default gives it back.
    if (status_ != BookingStatusType.BOOKING_STATUS_TYPE_UNKNOWN.getNumber()) {
      output.writeEnum(4, status_);
    }
    // Each element goes out as its own tagged entry; getRaw hands over whichever form is stored
    // without converting it.
    for (int i = 0; i < associatedLocators_.size(); i++) {
      GeneratedMessageV3.writeString(output, 5, associatedLocators_.getRaw(i));
    }
    // Presence is decided by null, not by content: a set but empty Timestamp still writes a
    // zero-length entry, so hasCreationDateTime stays true after a round trip.
    if (creationDateTime_ != null) {
      output.writeMessage(6, getCreationDateTime());
    }
    if (!getCreatedPointOfSaleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, createdPointOfSale_);
    }
    for (int i = 0; i < passengers_.size(); i++) {
      output.writeMessage(8, passengers_.get(i));
    }
    if (fareGroup_ != null) {
      output.writeMessage(9, getFareGroup());
    }
    for (int i = 0; i < legs_.size(); i++) {
      output.writeMessage(10, legs_.get(i));
    }
    for (int i = 0; i < bookingHistory_.size(); i++) {
      output.writeMessage(11, bookingHistory_.get(i));
    }
    for (int i = 0; i < generalRemarks_.size(); i++) {
      output.writeMessage(12, generalRemarks_.get(i));
    }
    for (int i = 0; i < phoneFields_.size(); i++) {
      GeneratedMessageV3.writeString(output, 13, phoneFields_.getRaw(i));
    }
    for (int i = 0; i < ssrRemarks_.size(); i++) {
      output.writeMessage(14, ssrRemarks_.get(i));
    }
    for (int i = 0; i < tickets_.size(); i++) {
      output.writeMessage(15, tickets_.get(i));
    }
    if (!getMiscellaneousTicketingTextBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 16, miscellaneousTicketingText_);
    }
    if (!getTourCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 17, tourCode_);
    }
    if (!getAccountingAccountNumberBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 18, accountingAccountNumber_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Must count exactly the bytes writeTo emits, field by field under the same conditions. The
   * result is cached in memoizedSize, where -1 means not yet computed; the cache holds because the
   * field values never change after construction.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!getBookingLocatorBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, bookingLocator_);
    }
    if (!getReferenceBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, reference_);
    }
    if (!getOwnerCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, ownerCode_);
    }
    if (status_ != BookingStatusType.BOOKING_STATUS_TYPE_UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, status_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < associatedLocators_.size(); i++) {
        dataSize += computeStringSizeNoTag(associatedLocators_.getRaw(i));
      }
      size += dataSize;
      // Fields 5 and 13 have tags below 128, so each element costs one tag byte on top of its
      // length prefix and data. Example: locators "AB" and "CDE" give dataSize (1+2)+(1+3) = 7,
      // plus 2 tag bytes, 9 in total.
      size += 1 * getAssociatedLocatorsList().size();
    }
    if (creationDateTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getCreationDateTime());
    }
    if (!getCreatedPointOfSaleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, createdPointOfSale_);
    }
    for (int i = 0; i < passengers_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(8, passengers_.get(i));
    }
    if (fareGroup_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getFareGroup());
    }
    for (int i = 0; i < legs_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(10, legs_.get(i));
    }
    for (int i = 0; i < bookingHistory_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(11, bookingHistory_.get(i));
    }
    for (int i = 0; i < generalRemarks_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(12, generalRemarks_.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < phoneFields_.size(); i++) {
        dataSize += computeStringSizeNoTag(phoneFields_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getPhoneFieldsList().size();
    }
    for (int i = 0; i < ssrRemarks_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(14, ssrRemarks_.get(i));
    }
    for (int i = 0; i < tickets_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(15, tickets_.get(i));
    }
    // computeStringSize takes the field number and so counts the two-byte tags of fields 16 to 18.
    if (!getMiscellaneousTicketingTextBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(16, miscellaneousTicketingText_);
    }
    if (!getTourCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(17, tourCode_);
    }
    if (!getAccountingAccountNumberBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(18, accountingAccountNumber_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares through the String getters, so a value held as bytes equals the same text held as a
   * String. Objects that are not a Booking go to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Booking)) {
      return super.equals(obj);
    }
    Booking other = (Booking) obj;

    if (!getBookingLocator()
        .equals(other.getBookingLocator())) return false;
    if (!getReference()
        .equals(other.getReference())) return false;
    if (!getOwnerCode()
        .equals(other.getOwnerCode())) return false;
    if (status_ != other.status_) return false;
    if (!getAssociatedLocatorsList()
        .equals(other.getAssociatedLocatorsList())) return false;
    // Presence is compared before content, so an unset creation_date_time differs from one set to
    // the default Timestamp.
    if (hasCreationDateTime() != other.hasCreationDateTime()) return false;
    if (hasCreationDateTime()) {
      if (!getCreationDateTime()
          .equals(other.getCreationDateTime())) return false;
    }
    if (!getCreatedPointOfSale()
        .equals(other.getCreatedPointOfSale())) return false;
    if (!getPassengersList()
        .equals(other.getPassengersList())) return false;
    if (hasFareGroup() != other.hasFareGroup()) return false;
    if (hasFareGroup()) {
      if (!getFareGroup()
          .equals(other.getFareGroup())) return false;
    }
    if (!getLegsList()
        .equals(other.getLegsList())) return false;
    if (!getBookingHistoryList()
        .equals(other.getBookingHistoryList())) return false;
    if (!getGeneralRemarksList()
        .equals(other.getGeneralRemarksList())) return false;
    if (!getPhoneFieldsList()
        .equals(other.getPhoneFieldsList())) return false;
    if (!getSsrRemarksList()
        .equals(other.getSsrRemarksList())) return false;
    if (!getTicketsList()
        .equals(other.getTicketsList())) return false;
    if (!getMiscellaneousTicketingText()
        .equals(other.getMiscellaneousTicketingText())) return false;
    if (!getTourCode()
        .equals(other.getTourCode())) return false;
    if (!getAccountingAccountNumber()
        .equals(other.getAccountingAccountNumber())) return false;
    // Unknown fields count too: two bookings with the same known fields but different unknown data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that happens to be 0 is
   * recomputed on every call. Each field folds in its field number before its value, so the same
   * value in two different fields does not give the same contribution. int arithmetic wraps on
   * overflow, which a hash can tolerate.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BOOKING_LOCATOR_FIELD_NUMBER;
    hash = (53 * hash) + getBookingLocator().hashCode();
    hash = (37 * hash) + REFERENCE_FIELD_NUMBER;
    hash = (53 * hash) + getReference().hashCode();
    hash = (37 * hash) + OWNER_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getOwnerCode().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + status_;
    // Repeated fields are mixed in only when non-empty and message fields only when present;
    // singular strings and status always are.
    if (getAssociatedLocatorsCount() > 0) {
      hash = (37 * hash) + ASSOCIATED_LOCATORS_FIELD_NUMBER;
      hash = (53 * hash) + getAssociatedLocatorsList().hashCode();
    }
    if (hasCreationDateTime()) {
      hash = (37 * hash) + CREATION_DATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getCreationDateTime().hashCode();
    }
    hash = (37 * hash) + CREATED_POINT_OF_SALE_FIELD_NUMBER;
    hash = (53 * hash) + getCreatedPointOfSale().hashCode();
    if (getPassengersCount() > 0) {
      hash = (37 * hash) + PASSENGERS_FIELD_NUMBER;
      hash = (53 * hash) + getPassengersList().hashCode();
    }
    if (hasFareGroup()) {
      hash = (37 * hash) + FARE_GROUP_FIELD_NUMBER;
      hash = (53 * hash) + getFareGroup().hashCode();
    }
    if (getLegsCount() > 0) {
      hash = (37 * hash) + LEGS_FIELD_NUMBER;
      hash = (53 * hash) + getLegsList().hashCode();
    }
    if (getBookingHistoryCount() > 0) {
      hash = (37 * hash) + BOOKING_HISTORY_FIELD_NUMBER;
      hash = (53 * hash) + getBookingHistoryList().hashCode();
    }
    if (getGeneralRemarksCount() > 0) {
      hash = (37 * hash) + GENERAL_REMARKS_FIELD_NUMBER;
      hash = (53 * hash) + getGeneralRemarksList().hashCode();
    }
    if (getPhoneFieldsCount() > 0) {
      hash = (37 * hash) + PHONE_FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getPhoneFieldsList().hashCode();
    }
    if (getSsrRemarksCount() > 0) {
      hash = (37 * hash) + SSR_REMARKS_FIELD_NUMBER;
      hash = (53 * hash) + getSsrRemarksList().hashCode();
    }
    if (getTicketsCount() > 0) {
      hash = (37 * hash) + TICKETS_FIELD_NUMBER;
      hash = (53 * hash) + getTicketsList().hashCode();
    }
    hash = (37 * hash) + MISCELLANEOUS_TICKETING_TEXT_FIELD_NUMBER;
    hash = (53 * hash) + getMiscellaneousTicketingText().hashCode();
    hash = (37 * hash) + TOUR_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getTourCode().hashCode();
    hash = (37 * hash) + ACCOUNTING_ACCOUNT_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getAccountingAccountNumber().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads throw InvalidProtocolBufferException on malformed input, including
   * invalid UTF-8 in a string field.
   */
  public static Booking parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Booking parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Booking parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Booking parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Booking parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Booking parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads until the end of the stream; I/O errors from the stream are thrown as IOException.
   */
  public static Booking parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Booking parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream. Returns null when the stream is already at its end.
   */
  public static Booking parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static Booking parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Booking parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Booking parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from the defaults and merges the prototype, which copies only its non-default values
   * and so gives the same content.
   */
  public static Builder newBuilder(Booking prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it gets a plain empty builder without a merge.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when a Booking is edited as a nested field of an enclosing builder; the parent is told
   * about changes through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * Booking object.
   * </pre>
   *
   * Protobuf type {@code pridatec.contracts.partner.events.v1beta1.Booking}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:pridatec.contracts.partner.events.v1beta1.Booking)
      BookingOrBuilder {
    /**
     * Builder for Booking. Repeated fields are copy-on-write: a clear bit in bitField0_ means the
     * list may be shared with a built message or another Booking and must be copied before any
     * change, which the ensure...IsMutable methods do. Once a nested field builder exists for a
     * message field it holds the value and the plain field is null, so every accessor checks the
     * field builder first.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BookingOuterClass.internal_static_pridatec_contracts_partner_events_v1beta1_Booking_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BookingOuterClass.internal_static_pridatec_contracts_partner_events_v1beta1_Booking_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Booking.class, Builder.class);
    }

    // Construct using Booking.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Under alwaysUseFieldBuilders the field builders for all repeated message fields are created
     * up front instead of on first use; those for single message fields are still created lazily.
     */
    private void maybeForceBuilderInitialization() {
      if (Booking.alwaysUseFieldBuilders) {
        getPassengersFieldBuilder();
        getLegsFieldBuilder();
        getBookingHistoryFieldBuilder();
        getGeneralRemarksFieldBuilder();
        getSsrRemarksFieldBuilder();
        getTicketsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bookingLocator_ = "";

      reference_ = "";

      ownerCode_ = "";

      status_ = 0;

      // Goes back to the shared empty constant and clears the bit, so the next add copies it into
      // a private list first.
      associatedLocators_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      // A nested builder for a single message field is dropped rather than cleared, so a
      // Timestamp.Builder handed out earlier no longer feeds into this builder.
      if (creationDateTimeBuilder_ == null) {
        creationDateTime_ = null;
      } else {
        creationDateTime_ = null;
        creationDateTimeBuilder_ = null;
      }
      createdPointOfSale_ = "";

      // A repeated field builder is cleared in place instead and stays attached.
      if (passengersBuilder_ == null) {
        passengers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        passengersBuilder_.clear();
      }
      if (fareGroupBuilder_ == null) {
        fareGroup_ = null;
      } else {
        fareGroup_ = null;
        fareGroupBuilder_ = null;
      }
      if (legsBuilder_ == null) {
        legs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        legsBuilder_.clear();
      }
      if (bookingHistoryBuilder_ == null) {
        bookingHistory_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        bookingHistoryBuilder_.clear();
      }
      if (generalRemarksBuilder_ == null) {
        generalRemarks_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        generalRemarksBuilder_.clear();
      }
      phoneFields_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000020);
      if (ssrRemarksBuilder_ == null) {
        ssrRemarks_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        ssrRemarksBuilder_.clear();
      }
      if (ticketsBuilder_ == null) {
        tickets_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        ticketsBuilder_.clear();
      }
      miscellaneousTicketingText_ = "";

      tourCode_ = "";

      accountingAccountNumber_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BookingOuterClass.internal_static_pridatec_contracts_partner_events_v1beta1_Booking_descriptor;
    }

    @Override
    public Booking getDefaultInstanceForType() {
      return Booking.getDefaultInstance();
    }

    /**
     * Booking has no required fields, so the check never throws and this returns what buildPartial
     * returns.
     */
    @Override
    public Booking build() {
      Booking result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The result shares lists with this builder rather than copying them. Each private list is
     * first wrapped read-only and its bit cleared, so a later change through this builder copies
     * the list and leaves the built message untouched. The builder stays usable after building.
     */
    @Override
    public Booking buildPartial() {
      Booking result = new Booking(this);
      int from_bitField0_ = bitField0_;
      result.bookingLocator_ = bookingLocator_;
      result.reference_ = reference_;
      result.ownerCode_ = ownerCode_;
      result.status_ = status_;
      if (((bitField0_ & 0x00000001) != 0)) {
        associatedLocators_ = associatedLocators_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.associatedLocators_ = associatedLocators_;
      if (creationDateTimeBuilder_ == null) {
        result.creationDateTime_ = creationDateTime_;
      } else {
        // The nested builder's current message is taken, so later edits through it do not reach
        // this result.
        result.creationDateTime_ = creationDateTimeBuilder_.build();
      }
      result.createdPointOfSale_ = createdPointOfSale_;
      if (passengersBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          passengers_ = java.util.Collections.unmodifiableList(passengers_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.passengers_ = passengers_;
      } else {
        result.passengers_ = passengersBuilder_.build();
      }
      if (fareGroupBuilder_ == null) {
        result.fareGroup_ = fareGroup_;
      } else {
        result.fareGroup_ = fareGroupBuilder_.build();
      }
      if (legsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          legs_ = java.util.Collections.unmodifiableList(legs_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.legs_ = legs_;
      } else {
        result.legs_ = legsBuilder_.build();
      }
      if (bookingHistoryBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          bookingHistory_ = java.util.Collections.unmodifiableList(bookingHistory_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.bookingHistory_ = bookingHistory_;
      } else {
        result.bookingHistory_ = bookingHistoryBuilder_.build();
      }
      if (generalRemarksBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          generalRemarks_ = java.util.Collections.unmodifiableList(generalRemarks_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.generalRemarks_ = generalRemarks_;
      } else {
        result.generalRemarks_ = generalRemarksBuilder_.build();
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        phoneFields_ = phoneFields_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.phoneFields_ = phoneFields_;
      if (ssrRemarksBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          ssrRemarks_ = java.util.Collections.unmodifiableList(ssrRemarks_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.ssrRemarks_ = ssrRemarks_;
      } else {
        result.ssrRemarks_ = ssrRemarksBuilder_.build();
      }
      if (ticketsBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          tickets_ = java.util.Collections.unmodifiableList(tickets_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.tickets_ = tickets_;
      } else {
        result.tickets_ = ticketsBuilder_.build();
      }
      result.miscellaneousTicketingText_ = miscellaneousTicketingText_;
      result.tourCode_ = tourCode_;
      result.accountingAccountNumber_ = accountingAccountNumber_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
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
    /**
     * A Booking goes through the field-aware merge below; any other message type goes to the
     * descriptor-based merge of the superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Booking) {
        return mergeFrom((Booking)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges in proto3 style. A singular string or status is copied only when the other's value is
     * not the default, so a merge can never clear a field. Repeated fields are appended after this
     * builder's elements, and message fields are merged recursively. Merging the default instance
     * changes nothing.
     */
    public Builder mergeFrom(Booking other) {
      if (other == Booking.getDefaultInstance()) return this;
      if (!other.getBookingLocator().isEmpty()) {
        // Copies the stored object, String or ByteString, without converting it.
        bookingLocator_ = other.bookingLocator_;
        onChanged();
      }
      if (!other.getReference().isEmpty()) {
        reference_ = other.reference_;
        onChanged();
      }
      if (!other.getOwnerCode().isEmpty()) {
        ownerCode_ = other.ownerCode_;
        onChanged();
      }
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      // If this list is empty, the other's list is adopted by reference and the bit cleared, so
      // nothing is copied until the next change here.
      if (!other.associatedLocators_.isEmpty()) {
        if (associatedLocators_.isEmpty()) {
          associatedLocators_ = other.associatedLocators_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureAssociatedLocatorsIsMutable();
          associatedLocators_.addAll(other.associatedLocators_);
        }
        onChanged();
      }
      // Merged into any value already present, not replaced.
      if (other.hasCreationDateTime()) {
        mergeCreationDateTime(other.getCreationDateTime());
      }
      if (!other.getCreatedPointOfSale().isEmpty()) {
        createdPointOfSale_ = other.createdPointOfSale_;
        onChanged();
      }
      // Without a field builder the list is handled like associated_locators.
      if (passengersBuilder_ == null) {
        if (!other.passengers_.isEmpty()) {
          if (passengers_.isEmpty()) {
            passengers_ = other.passengers_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensurePassengersIsMutable();
            passengers_.addAll(other.passengers_);
          }
          onChanged();
        }
      } else {
        // An empty field builder is dropped so the other's list can be adopted without copying;
        // under alwaysUseFieldBuilders it is rebuilt at once around that list, otherwise it is
        // created again on next use.
        if (!other.passengers_.isEmpty()) {
          if (passengersBuilder_.isEmpty()) {
            passengersBuilder_.dispose();
            passengersBuilder_ = null;
            passengers_ = other.passengers_;
            bitField0_ = (bitField0_ & ~0x00000002);
            passengersBuilder_ =
              Booking.alwaysUseFieldBuilders ?
                 getPassengersFieldBuilder() : null;
          } else {
            passengersBuilder_.addAllMessages(other.passengers_);
          }
        }
      }
      if (other.hasFareGroup()) {
        mergeFareGroup(other.getFareGroup());
      }
      // Same append-or-adopt rule as passengers, for each remaining repeated field.
      if (legsBuilder_ == null) {
        if (!other.legs_.isEmpty()) {
          if (legs_.isEmpty()) {
            legs_ = other.legs_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureLegsIsMutable();
            legs_.addAll(other.legs_);
          }
          onChanged();
        }
      } else {
        if (!other.legs_.isEmpty()) {
          if (legsBuilder_.isEmpty()) {
            legsBuilder_.dispose();
            legsBuilder_ = null;
            legs_ = other.legs_;
            bitField0_ = (bitField0_ & ~0x00000004);
            legsBuilder_ =
              Booking.alwaysUseFieldBuilders ?
                 getLegsFieldBuilder() : null;
          } else {
            legsBuilder_.addAllMessages(other.legs_);
          }
        }
      }
      if (bookingHistoryBuilder_ == null) {
        if (!other.bookingHistory_.isEmpty()) {
          if (bookingHistory_.isEmpty()) {
            bookingHistory_ = other.bookingHistory_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureBookingHistoryIsMutable();
            bookingHistory_.addAll(other.bookingHistory_);
          }
          onChanged();
        }
      } else {
        if (!other.bookingHistory_.isEmpty()) {
          if (bookingHistoryBuilder_.isEmpty()) {
            bookingHistoryBuilder_.dispose();
            bookingHistoryBuilder_ = null;
            bookingHistory_ = other.bookingHistory_;
            bitField0_ = (bitField0_ & ~0x00000008);
            bookingHistoryBuilder_ =
              Booking.alwaysUseFieldBuilders ?
                 getBookingHistoryFieldBuilder() : null;
          } else {
            bookingHistoryBuilder_.addAllMessages(other.bookingHistory_);
          }
        }
      }
      if (generalRemarksBuilder_ == null) {
        if (!other.generalRemarks_.isEmpty()) {
          if (generalRemarks_.isEmpty()) {
            generalRemarks_ = other.generalRemarks_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureGeneralRemarksIsMutable();
            generalRemarks_.addAll(other.generalRemarks_);
          }
          onChanged();
        }
      } else {
        if (!other.generalRemarks_.isEmpty()) {
          if (generalRemarksBuilder_.isEmpty()) {
            generalRemarksBuilder_.dispose();
            generalRemarksBuilder_ = null;
            generalRemarks_ = other.generalRemarks_;
            bitField0_ = (bitField0_ & ~0x00000010);
            generalRemarksBuilder_ =
              Booking.alwaysUseFieldBuilders ?
                 getGeneralRemarksFieldBuilder() : null;
          } else {
            generalRemarksBuilder_.addAllMessages(other.generalRemarks_);
          }
        }
      }
      // Same append-or-adopt rule as associated_locators.
      if (!other.phoneFields_.isEmpty()) {
        if (phoneFields_.isEmpty()) {
          phoneFields_ = other.phoneFields_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensurePhoneFieldsIsMutable();
          phoneFields_.addAll(other.phoneFields_);
        }
        onChanged();
      }
      if (ssrRemarksBuilder_ == null) {
        if (!other.ssrRemarks_.isEmpty()) {
          if (ssrRemarks_.isEmpty()) {
            ssrRemarks_ = other.ssrRemarks_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureSsrRemarksIsMutable();
            ssrRemarks_.addAll(other.ssrRemarks_);
          }
          onChanged();
        }
      } else {
        if (!other.ssrRemarks_.isEmpty()) {
          if (ssrRemarksBuilder_.isEmpty()) {
            ssrRemarksBuilder_.dispose();
            ssrRemarksBuilder_ = null;
            ssrRemarks_ = other.ssrRemarks_;
            bitField0_ = (bitField0_ & ~0x00000040);
            ssrRemarksBuilder_ =
              Booking.alwaysUseFieldBuilders ?
                 getSsrRemarksFieldBuilder() : null;
          } else {
            ssrRemarksBuilder_.addAllMessages(other.ssrRemarks_);
          }
        }
      }
      if (ticketsBuilder_ == null) {
        if (!other.tickets_.isEmpty()) {
          if (tickets_.isEmpty()) {
            tickets_ = other.tickets_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureTicketsIsMutable();
            tickets_.addAll(other.tickets_);
          }
          onChanged();
        }
      } else {
        if (!other.tickets_.isEmpty()) {
          if (ticketsBuilder_.isEmpty()) {
            ticketsBuilder_.dispose();
            ticketsBuilder_ = null;
            tickets_ = other.tickets_;
            bitField0_ = (bitField0_ & ~0x00000080);
            ticketsBuilder_ =
              Booking.alwaysUseFieldBuilders ?
                 getTicketsFieldBuilder() : null;
          } else {
            ticketsBuilder_.addAllMessages(other.tickets_);
          }
        }
      }
      if (!other.getMiscellaneousTicketingText().isEmpty()) {
        miscellaneousTicketingText_ = other.miscellaneousTicketingText_;
        onChanged();
      }
      if (!other.getTourCode().isEmpty()) {
        tourCode_ = other.tourCode_;
        onChanged();
      }
      if (!other.getAccountingAccountNumber().isEmpty()) {
        accountingAccountNumber_ = other.accountingAccountNumber_;
        onChanged();
      }
      // onChanged runs at the end even if nothing was merged.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole Booking and merges it into this builder. On a parse failure the fields read
     * before the error are still merged in the finally block before the exception is rethrown, so
     * the builder can be left holding a partial result.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Booking parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Booking) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from the stream rather than
        // from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits for the repeated fields, in the same layout as in the parsing constructor. A set bit
     * means the list in the field is private to this builder and may be changed in place.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString; each getter converts on demand and stores the
     * converted form back.
     */
    private Object bookingLocator_ = "";
    /**
     *
     *
     * <pre>
     * Booking Locator code.
     * </pre>
     *
     * <code>string booking_locator = 1;</code>
     *
     * @return The bookingLocator.
     */
    public String getBookingLocator() {
      Object ref = bookingLocator_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        bookingLocator_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Booking Locator code.
     * </pre>
     *
     * <code>string booking_locator = 1;</code>
     *
     * @return The bytes for bookingLocator.
     */
    public ByteString
        getBookingLocatorBytes() {
      Object ref = bookingLocator_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        bookingLocator_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Booking Locator code.
     * </pre>
     *
     * <code>string booking_locator = 1;</code>
     *
     * @param value The bookingLocator to set.
     * @return This builder for chaining.
     */
    public Builder setBookingLocator(
        String value) {
      // Null is rejected; clearBookingLocator resets to the empty default instead.
      if (value == null) {
    throw new NullPointerException();
  }

      bookingLocator_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Booking Locator code.
     * </pre>
     *
     * <code>string booking_locator = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearBookingLocator() {

      // The default instance's value is the empty string.
      bookingLocator_ = getDefaultInstance().getBookingLocator();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Booking Locator code.
     * </pre>
     *
     * <code>string booking_locator = 1;</code>
     *
     * @param value The bytes for bookingLocator to set.
     * @return This builder for chaining.
     */
    public Builder setBookingLocatorBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects a ByteString that is not valid UTF-8, the same rule the parser applies, so every
  // stored value decodes as text.
  checkByteStringIsUtf8(value);

      bookingLocator_ = value;
      onChanged();
      return this;
    }

    private Object reference_ = "";
    /**
     *
     *
     * <pre>
     * Booking reference.
     * </pre>
     *
     * <code>string reference = 2;</code>
     *
     * @return The reference.
     */
    public String getReference() {
      Object ref = reference_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        reference_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Booking reference.
     * </pre>
     *
     * <code>string reference = 2;</code>
     *
     * @return The bytes for reference.
     */
    public ByteString
        getReferenceBytes() {
      Object ref = reference_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        reference_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Booking reference.
     * </pre>
     *
     * <code>string reference = 2;</code>
     *
     * @param value The reference to set.
     * @return This builder for chaining.
     */
    public Builder setReference(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      reference_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Booking reference.
     * </pre>
     *
     * <code>string reference = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearReference() {

      reference_ = getDefaultInstance().getReference();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Booking reference.
     * </pre>
     *
     * <code>string reference = 2;</code>
     *
     * @param value The bytes for reference to set.
     * @return This builder for chaining.
     */
    public Builder setReferenceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      reference_ = value;
      onChanged();
      return this;
    }

    private Object ownerCode_ = "";
    /**
     *
     *
     * <pre>
     * Owner code of the booking.
     * </pre>
     *
     * <code>string owner_code = 3;</code>
     *
     * @return The ownerCode.
     */
    public String getOwnerCode() {
      Object ref = ownerCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ownerCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Owner code of the booking.
     * </pre>
     *
     * <code>string owner_code = 3;</code>
     *
     * @return The bytes for ownerCode.
     */
    public ByteString
        getOwnerCodeBytes() {
      Object ref = ownerCode_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        ownerCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Owner code of the booking.
     * </pre>
     *
     * <code>string owner_code = 3;</code>
     *
     * @param value The ownerCode to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      ownerCode_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Owner code of the booking.
     * </pre>
     *
     * <code>string owner_code = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearOwnerCode() {

      ownerCode_ = getDefaultInstance().getOwnerCode();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Owner code of the booking.
     * </pre>
     *
     * <code>string owner_code = 3;</code>
     *
     * @param value The bytes for ownerCode to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      ownerCode_ = value;
      onChanged();
      return this;
    }

    private int status_ = 0;
    /**
     *
     *
     * <pre>
     * Status of the Booking.
     * </pre>
     *
     * <code>.pridatec.contracts.partner.events.v1beta1.BookingStatusType status = 4;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
      return status_;
    }
    /**
     *
     *
     * <pre>
     * Status of the Booking.
     * </pre>
     *
     * <code>.pridatec.contracts.partner.events.v1beta1.BookingStatusType status = 4;</code>
     *
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {

      // Any int is accepted without checking it against BookingStatusType; getStatus then reports
      // UNRECOGNIZED for a number without a constant, and the number is still written out as is.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Status of the Booking.
     * </pre>
     *
     * <code>.pridatec.contracts.partner.events.v1beta1.BookingStatusType status = 4;</code>
     *
     * @return The status.
     */
    @Override
    public BookingStatusType getStatus() {
      // valueOf gives null for a number with no constant; that case is reported as UNRECOGNIZED.
      BookingStatusType result = BookingStatusType.valueOf(status_);
      return result == null ? BookingStatusType.UNRECOGNIZED : result;
    }
    /**
     *
     *
     * <pre>
     * Status of the Booking.
     * </pre>
     *
     * <code>.pridatec.contracts.partner.events.v1beta1.BookingStatusType status = 4;</code>
     *
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(BookingStatusType value) {
      if (value == null) {
        throw new NullPointerException();
      }

      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Status of the Booking.
     * </pre>
     *
     * <code>.pridatec.contracts.partner.events.v1beta1.BookingStatusType status = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearStatus() {

      status_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList associatedLocators_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * If the bit is clear the current list may be shared (the empty constant or a list handed to a
     * built message), so it is copied into a new private list before the first change. Later calls
     * find the bit set and do nothing.
     */
    private void ensureAssociatedLocatorsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        associatedLocators_ = new com.google.protobuf.LazyStringArrayList(associatedLocators_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     *
     *
     * <pre>
     * Collection of associated locators.
     * </pre>
     *
     * <code>repeated string associated_locators = 5;</code>
     *
     * @return A list containing the associatedLocators.
     */
    public com.google.protobuf.ProtocolStringList
        getAssociatedLocatorsList() {
      return associatedLocators_.getUnmodifiableView();
    }
    /**
     *
     *
     * <pre>
     * Collection of associated locators.
     * </pre>
     *
     * <code>repeated string associated_locators = 5;</code>
     *
     * @return The count of associatedLocators.
     */
    public int getAssociatedLocatorsCount() {
      return associatedLocators_.size();
    }
    /**
     *
     *
     * <pre>
     * Collection of associated locators.
     * </pre>
     *
     * <code>repeated string associated_locators = 5;</code>
     *
     * @param index The index of the element to return.
     * @return The associatedLocators at the given index.
     */
    public String getAssociatedLocators(int index) {
      return associatedLocators_.get(index);
    }
    /**
     *
     *
     * <pre>
     * Collection of associated locators.
     * </pre>
     *
     * <code>repeated string associated_locators = 5;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the associatedLocators at the given index.
     */
    public ByteString
        getAssociatedLocatorsBytes(int index) {
      return associatedLocators_.getByteString(index);
    }
    /**
     *
     *
     * <pre>
     * Collection of associated locators.
     * </pre>
     *
     * <code>repeated string associated_locators = 5;</code>
     *
     * @param index The index to set the value at.
     * @param value The associatedLocators to set.
     * @return This builder for chaining.
     */
    public Builder setAssociatedLocators(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureAssociatedLocatorsIsMutable();
      associatedLocators_.set(index, value);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Collection of associated locators.
     * </pre>
     *
     * <code>repeated string associated_locators = 5;</code>
     *
     * @param value The associatedLocators to add.
     * @return This builder for chaining.
     */
    public Builder addAssociatedLocators(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureAssociatedLocatorsIsMutable();
      associatedLocators_.add(value);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Collection of associated locators.
     * </pre>
     *
     * <code>repeated string associated_locators = 5;</code>
     *
     * @param values The associatedLocators to add.
     * @return This builder for chaining.
     */
    public Builder addAllAssociatedLocators(
        Iterable<String> values) {
      // The list is made private before any element is added.
      ensureAssociatedLocatorsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, associatedLocators_);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Collection of associated locators.
     * </pre>
     *
     * <code>repeated string associated_locators = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAssociatedLocators() {
      // Goes back to the shared empty constant instead of clearing in place, since the current
      // list may be shared with a built message.
      associatedLocators_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Collection of associated locators.
     * </pre>
     *
     * <code>repeated string associated_locators = 5;</code>
     *
     * @param value The bytes of the associatedLocators to add.
     * @return This builder for chaining.
     */
    public Builder addAssociatedLocatorsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureAssociatedLocatorsIsMutable();
      associatedLocators_.add(value);
      onChanged();
      return this;
    }

    private Timestamp creationDateTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> creationDateTimeBuilder_;
    /**
     *
     *
     * <pre>
     * DateTime of the Booking creation.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp creation_date_time = 6;</code>
     *
     * @return Whether the creationDateTime field is set.
     */
    public boolean hasCreationDateTime() {
      // Once a field builder exists the field counts as set, even if nothing was put into it,
      // because getCreationDateTimeBuilder creates one seeded with the default value.
      return creationDateTimeBuilder_ != null || creationDateTime_ != null;
    }
    /**
     *
     *
     * <pre>
     * DateTime of the Booking creation.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp creation_date_time = 6;</code>
     *
     * @return The creationDateTime.
     */
    public Timestamp getCreationDateTime() {
      if (creationDateTimeBuilder_ == null) {
        return creationDateTime_ == null ? Timestamp.getDefaultInstance() : creationDateTime_;
      } else {
        return creationDateTimeBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * DateTime of the Booking creation.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp creation_date_time = 6;</code>
     */
    public Builder setCreationDateTime(Timestamp value) {
      // With a field builder present, the value goes to it instead of the plain field.
      if (creationDateTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        creationDateTime_ = value;
        onChanged();
      } else {
        creationDateTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * DateTime of the Booking creation.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp creation_date_time = 6;</code>
     */
    public Builder setCreationDateTime(
        Timestamp.Builder builderForValue) {
      if (creationDateTimeBuilder_ == null) {
        // The given builder is built now; later changes to it are not seen here.
        creationDateTime_ = builderForValue.build();
        onChanged();
      } else {
        creationDateTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * DateTime of the Booking creation.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp creation_date_time = 6;</code>
     */
    public Builder mergeCreationDateTime(Timestamp value) {
      // An existing value is merged with the new one field by field; with none yet, the new value
      // is stored as is.
      if (creationDateTimeBuilder_ == null) {
        if (creationDateTime_ != null) {
          creationDateTime_ =
            Timestamp.newBuilder(creationDateTime_).mergeFrom(value).buildPartial();
        } else {
          creationDateTime_ = value;
        }
        onChanged();
      } else {
        creationDateTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * DateTime of the Booking creation.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp creation_date_time = 6;</code>
     */
    public Builder clearCreationDateTime() {
      if (creationDateTimeBuilder_ == null) {
        creationDateTime_ = null;
        onChanged();
      } else {
        creationDateTime_ = null;
        creationDateTimeBuilder_ = null;
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * DateTime of the Booking creation.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp creation_date_time = 6;</code>
     */
    public Timestamp.Builder getCreationDateTimeBuilder() {

      // onChanged comes first because the caller is expected to edit the returned builder, whose
      // changes then count as changes to this one.
      onChanged();
      return getCreationDateTimeFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * DateTime of the Booking creation.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp creation_date_time = 6;</code>
     */
    public TimestampOrBuilder getCreationDateTimeOrBuilder() {
      if (creationDateTimeBuilder_ != null) {
        return creationDateTimeBuilder_.getMessageOrBuilder();
      } else {
        return creationDateTime_ == null ?
            Timestamp.getDefaultInstance() : creationDateTime_;
      }
    }
    /**
     *
     *
     * <pre>
     * DateTime of the Booking creation.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp creation_date_time = 6;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreationDateTimeFieldBuilder() {
      // Creates the nested builder on first use, seeded with the current value, then nulls the
      // plain field so that from here on the nested builder is the only holder of the value.
      if (creationDateTimeBuilder_ == null) {
        creationDateTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getCreationDateTime(),
                getParentForChildren(),
                isClean());
        creationDateTime_ = null;
      }
      return creationDateTimeBuilder_;
    }

    private Object createdPointOfSale_ = "";
    /**
     *
     *
     * <pre>
     * Point of sale from where the booking was done.
     * </pre>
     *
     * <code>string created_point_of_sale = 7;</code>
     *
     * @return The createdPointOfSale.
     */
    public String getCreatedPointOfSale() {
      Object ref = createdPointOfSale_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        createdPointOfSale_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Point of sale from where the booking was done.
     * </pre>
     *
     * <code>string created_point_of_sale = 7;</code>
     *
     * @return The bytes for createdPointOfSale.
     */
    public ByteString
        getCreatedPointOfSaleBytes() {
      Object ref = createdPointOfSale_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        createdPointOfSale_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Point of sale from where the booking was done.
     * </pre>
     *
     * <code>string created_point_of_sale = 7;</code>
     *
     * @param value The createdPointOfSale to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedPointOfSale(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      createdPointOfSale_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Point of sale from where the booking was done.
     * </pre>
     *
     * <code>string created_point_of_sale = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCreatedPointOfSale() {

      createdPointOfSale_ = getDefaultInstance().getCreatedPointOfSale();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Point of sale from where the booking was done.
     * </pre>
     *
     * <code>string created_point_of_sale = 7;</code>
     *
     * @param value The bytes for createdPointOfSale to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedPointOfSaleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      createdPointOfSale_ = value;
      onChanged();
      return this;
    }

    private List<Passenger> passengers_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write rule as ensureAssociatedLocatorsIsMutable: copy into a private ArrayList
     * once, then change in place.
     */
    private void ensurePassengersIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        passengers_ = new ArrayList<Passenger>(passengers_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until a builder-returning accessor is first used or alwaysUseFieldBuilders is set; from
     * then on it holds the list and passengers_ is null.
     */
    private RepeatedFieldBuilderV3<
        Passenger, Passenger.Builder, PassengerOrBuilder> passengersBuilder_;

    /**
     *
     *
     * <pre>
     * Booking passenger object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.Passenger passengers = 8;</code>
     */
    public List<Passenger> getPassengersList() {
      if (passengersBuilder_ == null) {
        // A read-only view; changes go through the set, add and remove methods.
        return java.util.Collections.unmodifiableList(passengers_);
      } else {
        return passengersBuilder_.getMessageList();
      }
    }
    /**
     *
     *
     * <pre>
     * Booking passenger object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.Passenger passengers = 8;</code>
     */
    public int getPassengersCount() {
      if (passengersBuilder_ == null) {
        return passengers_.size();
      } else {
        return passengersBuilder_.getCount();
      }
    }
    /**
     *
     *
     * <pre>
     * Booking passenger object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.Passenger passengers = 8;</code>
     */
    public Passenger getPassengers(int index) {
      if (passengersBuilder_ == null) {
        return passengers_.get(index);
      } else {
        return passengersBuilder_.getMessage(index);
      }
    }
    /**
     *
     *
     * <pre>
     * Booking passenger object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.Passenger passengers = 8;</code>
     */
    public Builder setPassengers(
        int index, Passenger value) {
      // Without a field builder, an index outside 0 to count-1 throws IndexOutOfBoundsException
      // from the list.
      if (passengersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePassengersIsMutable();
        passengers_.set(index, value);
        onChanged();
      } else {
        passengersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Booking passenger object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.Passenger passengers = 8;</code>
     */
    public Builder setPassengers(
        int index, Passenger.Builder builderForValue) {
      if (passengersBuilder_ == null) {
        ensurePassengersIsMutable();
        // The given builder is built now; later changes to it are not seen here.
        passengers_.set(index, builderForValue.build());
        onChanged();
      } else {
        passengersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Booking passenger object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.Passenger passengers = 8;</code>
     */
    public Builder addPassengers(Passenger value) {
      if (passengersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePassengersIsMutable();
        passengers_.add(value);
        onChanged();
      } else {
        passengersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Booking passenger object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.Passenger passengers = 8;</code>
     */
    public Builder addPassengers(
        int index, Passenger value) {
      if (passengersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePassengersIsMutable();
        // The index may equal the count, which appends.
        passengers_.add(index, value);
        onChanged();
      } else {
        passengersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Booking passenger object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.Passenger passengers = 8;</code>
     */
    public Builder addPassengers(
        Passenger.Builder builderForValue) {
      if (passengersBuilder_ == null) {
        ensurePassengersIsMutable();
        passengers_.add(builderForValue.build());
        onChanged();
      } else {
        passengersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Booking passenger object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.Passenger passengers = 8;</code>
     */
    public Builder addPassengers(
        int index, Passenger.Builder builderForValue) {
      if (passengersBuilder_ == null) {
        ensurePassengersIsMutable();
        passengers_.add(index, builderForValue.build());
        onChanged();
      } else {
        passengersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Booking passenger object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.Passenger passengers = 8;</code>
     */
    public Builder addAllPassengers(
        Iterable<? extends Passenger> values) {
      if (passengersBuilder_ == null) {
        ensurePassengersIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, passengers_);
        onChanged();
      } else {
        passengersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Booking passenger object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.Passenger passengers = 8;</code>
     */
    public Builder clearPassengers() {
      if (passengersBuilder_ == null) {
        // Swaps in the shared empty list rather than clearing in place, because the current list
        // may also belong to a built message.
        passengers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        passengersBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Booking passenger object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.Passenger passengers = 8;</code>
     */
    public Builder removePassengers(int index) {
      if (passengersBuilder_ == null) {
        ensurePassengersIsMutable();
        passengers_.remove(index);
        onChanged();
      } else {
        passengersBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Booking passenger object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.Passenger passengers = 8;</code>
     */
    public Passenger.Builder getPassengersBuilder(
        int index) {
      // Switches the field to field-builder mode for the rest of this builder's life; edits
      // through the returned builder show up in later builds.
      return getPassengersFieldBuilder().getBuilder(index);
    }
    /**
     *
     *
     * <pre>
     * Booking passenger object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.Passenger passengers = 8;</code>
     */
    public PassengerOrBuilder getPassengersOrBuilder(
        int index) {
      if (passengersBuilder_ == null) {
        return passengers_.get(index);
      } else {
        return passengersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *
     * <pre>
     * Booking passenger object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.Passenger passengers = 8;</code>
     */
    public List<? extends PassengerOrBuilder>
         getPassengersOrBuilderList() {
      if (passengersBuilder_ != null) {
        return passengersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(passengers_);
      }
    }
    /**
     *
     *
     * <pre>
     * Booking passenger object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.Passenger passengers = 8;</code>
     */
    public Passenger.Builder addPassengersBuilder() {
      // Appends a default Passenger and returns its builder for filling in.
      return getPassengersFieldBuilder().addBuilder(
          Passenger.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * Booking passenger object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.Passenger passengers = 8;</code>
     */
    public Passenger.Builder addPassengersBuilder(
        int index) {
      return getPassengersFieldBuilder().addBuilder(
          index, Passenger.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * Booking passenger object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.Passenger passengers = 8;</code>
     */
    public List<Passenger.Builder>
         getPassengersBuilderList() {
      return getPassengersFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Passenger, Passenger.Builder, PassengerOrBuilder>
        getPassengersFieldBuilder() {
      if (passengersBuilder_ == null) {
        // The bit tells the field builder whether passengers_ is private and may be changed in
        // place or must be copied first.
        passengersBuilder_ = new RepeatedFieldBuilderV3<
            Passenger, Passenger.Builder, PassengerOrBuilder>(
                passengers_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        passengers_ = null;
      }
      return passengersBuilder_;
    }

    private FareGroup fareGroup_;
    private SingleFieldBuilderV3<
        FareGroup, FareGroup.Builder, FareGroupOrBuilder> fareGroupBuilder_;
    /**
     *
     *
     * <pre>
     * Booking fare group object.
     * </pre>
     *
     * <code>.pridatec.contracts.partner.events.v1beta1.FareGroup fare_group = 9;</code>
     *
     * @return Whether the fareGroup field is set.
     */
    public boolean hasFareGroup() {
      // As for creation_date_time, an existing field builder counts as set.
      return fareGroupBuilder_ != null || fareGroup_ != null;
    }
    /**
     *
     *
     * <pre>
     * Booking fare group object.
     * </pre>
     *
     * <code>.pridatec.contracts.partner.events.v1beta1.FareGroup fare_group = 9;</code>
     *
     * @return The fareGroup.
     */
    public FareGroup getFareGroup() {
      if (fareGroupBuilder_ == null) {
        return fareGroup_ == null ? FareGroup.getDefaultInstance() : fareGroup_;
      } else {
        return fareGroupBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Booking fare group object.
     * </pre>
     *
     * <code>.pridatec.contracts.partner.events.v1beta1.FareGroup fare_group = 9;</code>
     */
    public Builder setFareGroup(FareGroup value) {
      if (fareGroupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fareGroup_ = value;
        onChanged();
      } else {
        fareGroupBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Booking fare group object.
     * </pre>
     *
     * <code>.pridatec.contracts.partner.events.v1beta1.FareGroup fare_group = 9;</code>
     */
    public Builder setFareGroup(
        FareGroup.Builder builderForValue) {
      if (fareGroupBuilder_ == null) {
        fareGroup_ = builderForValue.build();
        onChanged();
      } else {
        fareGroupBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Booking fare group object.
     * </pre>
     *
     * <code>.pridatec.contracts.partner.events.v1beta1.FareGroup fare_group = 9;</code>
     */
    public Builder mergeFareGroup(FareGroup value) {
      // An existing FareGroup is merged with the new one field by field; with none yet, the new
      // value is stored as is.
      if (fareGroupBuilder_ == null) {
        if (fareGroup_ != null) {
          fareGroup_ =
            FareGroup.newBuilder(fareGroup_).mergeFrom(value).buildPartial();
        } else {
          fareGroup_ = value;
        }
        onChanged();
      } else {
        fareGroupBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Booking fare group object.
     * </pre>
     *
     * <code>.pridatec.contracts.partner.events.v1beta1.FareGroup fare_group = 9;</code>
     */
    public Builder clearFareGroup() {
      if (fareGroupBuilder_ == null) {
        fareGroup_ = null;
        onChanged();
      } else {
        fareGroup_ = null;
        fareGroupBuilder_ = null;
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Booking fare group object.
     * </pre>
     *
     * <code>.pridatec.contracts.partner.events.v1beta1.FareGroup fare_group = 9;</code>
     */
    public FareGroup.Builder getFareGroupBuilder() {

      onChanged();
      return getFareGroupFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Booking fare group object.
     * </pre>
     *
     * <code>.pridatec.contracts.partner.events.v1beta1.FareGroup fare_group = 9;</code>
     */
    public FareGroupOrBuilder getFareGroupOrBuilder() {
      if (fareGroupBuilder_ != null) {
        return fareGroupBuilder_.getMessageOrBuilder();
      } else {
        return fareGroup_ == null ?
            FareGroup.getDefaultInstance() : fareGroup_;
      }
    }
    /**
     *
     *
     * <pre>
     * Booking fare group object.
     * </pre>
     *
     * <code>.pridatec.contracts.partner.events.v1beta1.FareGroup fare_group = 9;</code>
     */
    private SingleFieldBuilderV3<
        FareGroup, FareGroup.Builder, FareGroupOrBuilder>
        getFareGroupFieldBuilder() {
      // Same hand-over as getCreationDateTimeFieldBuilder: the nested builder takes the value and
      // the plain field is nulled.
      if (fareGroupBuilder_ == null) {
        fareGroupBuilder_ = new SingleFieldBuilderV3<
            FareGroup, FareGroup.Builder, FareGroupOrBuilder>(
                getFareGroup(),
                getParentForChildren(),
                isClean());
        fareGroup_ = null;
      }
      return fareGroupBuilder_;
    }

    private List<Leg> legs_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write rule as ensurePassengersIsMutable.
     */
    private void ensureLegsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        legs_ = new ArrayList<Leg>(legs_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilderV3<
        Leg, Leg.Builder, LegOrBuilder> legsBuilder_;

    /**
     *
     *
     * <pre>
     * Booking leg object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.Leg legs = 10;</code>
     */
    public List<Leg> getLegsList() {
      if (legsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(legs_);
      } else {
        return legsBuilder_.getMessageList();
      }
    }
    /**
     *
     *
     * <pre>
     * Booking leg object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.Leg legs = 10;</code>
     */
    public int getLegsCount() {
      if (legsBuilder_ == null) {
        return legs_.size();
      } else {
        return legsBuilder_.getCount();
      }
    }
    /**
     *
     *
     * <pre>
     * Booking leg object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.Leg legs = 10;</code>
     */
    public Leg getLegs(int index) {
      if (legsBuilder_ == null) {
        return legs_.get(index);
      } else {
        return legsBuilder_.getMessage(index);
      }
    }
    /**
     *
     *
     * <pre>
     * Booking leg object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.Leg legs = 10;</code>
     */
    public Builder setLegs(
        int index, Leg value) {
      if (legsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLegsIsMutable();
        legs_.set(index, value);
        onChanged();
      } else {
        legsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Booking leg object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.Leg legs = 10;</code>
     */
    public Builder setLegs(
        int index, Leg.Builder builderForValue) {
      if (legsBuilder_ == null) {
        ensureLegsIsMutable();
        legs_.set(index, builderForValue.build());
        onChanged();
      } else {
        legsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Booking leg object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.Leg legs = 10;</code>
     */
    public Builder addLegs(Leg value) {
      if (legsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLegsIsMutable();
        legs_.add(value);
        onChanged();
      } else {
        legsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Booking leg object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.Leg legs = 10;</code>
     */
    public Builder addLegs(
        int index, Leg value) {
      if (legsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLegsIsMutable();
        legs_.add(index, value);
        onChanged();
      } else {
        legsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Booking leg object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.Leg legs = 10;</code>
     */
    public Builder addLegs(
        Leg.Builder builderForValue) {
      if (legsBuilder_ == null) {
        ensureLegsIsMutable();
        legs_.add(builderForValue.build());
        onChanged();
      } else {
        legsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Booking leg object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.Leg legs = 10;</code>
     */
    public Builder addLegs(
        int index, Leg.Builder builderForValue) {
      if (legsBuilder_ == null) {
        ensureLegsIsMutable();
        legs_.add(index, builderForValue.build());
        onChanged();
      } else {
        legsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Booking leg object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.Leg legs = 10;</code>
     */
    public Builder addAllLegs(
        Iterable<? extends Leg> values) {
      if (legsBuilder_ == null) {
        ensureLegsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, legs_);
        onChanged();
      } else {
        legsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Booking leg object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.Leg legs = 10;</code>
     */
    public Builder clearLegs() {
      if (legsBuilder_ == null) {
        legs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        legsBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Booking leg object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.Leg legs = 10;</code>
     */
    public Builder removeLegs(int index) {
      if (legsBuilder_ == null) {
        ensureLegsIsMutable();
        legs_.remove(index);
        onChanged();
      } else {
        legsBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Booking leg object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.Leg legs = 10;</code>
     */
    public Leg.Builder getLegsBuilder(
        int index) {
      return getLegsFieldBuilder().getBuilder(index);
    }
    /**
     *
     *
     * <pre>
     * Booking leg object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.Leg legs = 10;</code>
     */
    public LegOrBuilder getLegsOrBuilder(
        int index) {
      if (legsBuilder_ == null) {
        return legs_.get(index);
      } else {
        return legsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *
     * <pre>
     * Booking leg object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.Leg legs = 10;</code>
     */
    public List<? extends LegOrBuilder>
         getLegsOrBuilderList() {
      if (legsBuilder_ != null) {
        return legsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(legs_);
      }
    }
    /**
     *
     *
     * <pre>
     * Booking leg object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.Leg legs = 10;</code>
     */
    public Leg.Builder addLegsBuilder() {
      return getLegsFieldBuilder().addBuilder(
          Leg.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * Booking leg object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.Leg legs = 10;</code>
     */
    public Leg.Builder addLegsBuilder(
        int index) {
      return getLegsFieldBuilder().addBuilder(
          index, Leg.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * Booking leg object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.Leg legs = 10;</code>
     */
    public List<Leg.Builder>
         getLegsBuilderList() {
      return getLegsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Leg, Leg.Builder, LegOrBuilder>
        getLegsFieldBuilder() {
      // Same hand-over as getPassengersFieldBuilder: the bit says whether the list may be changed
      // in place, and legs_ is nulled afterwards.
      if (legsBuilder_ == null) {
        legsBuilder_ = new RepeatedFieldBuilderV3<
            Leg, Leg.Builder, LegOrBuilder>(
                legs_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        legs_ = null;
      }
      return legsBuilder_;
    }

    private List<BookingHistory> bookingHistory_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write rule as ensurePassengersIsMutable.
     */
    private void ensureBookingHistoryIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        bookingHistory_ = new ArrayList<BookingHistory>(bookingHistory_);
        bitField0_ |= 0x00000008;
       }
    }

    private RepeatedFieldBuilderV3<
        BookingHistory, BookingHistory.Builder, BookingHistoryOrBuilder> bookingHistoryBuilder_;

    /**
     *
     *
     * <pre>
     * Booking History object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.BookingHistory booking_history = 11;</code>
     */
    public List<BookingHistory> getBookingHistoryList() {
      if (bookingHistoryBuilder_ == null) {
        return java.util.Collections.unmodifiableList(bookingHistory_);
      } else {
        return bookingHistoryBuilder_.getMessageList();
      }
    }
    /**
     *
     *
     * <pre>
     * Booking History object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.BookingHistory booking_history = 11;</code>
     */
    public int getBookingHistoryCount() {
      if (bookingHistoryBuilder_ == null) {
        return bookingHistory_.size();
      } else {
        return bookingHistoryBuilder_.getCount();
      }
    }
    /**
     *
     *
     * <pre>
     * Booking History object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.BookingHistory booking_history = 11;</code>
     */
    public BookingHistory getBookingHistory(int index) {
      if (bookingHistoryBuilder_ == null) {
        return bookingHistory_.get(index);
      } else {
        return bookingHistoryBuilder_.getMessage(index);
      }
    }
    /**
     *
     *
     * <pre>
     * Booking History object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.BookingHistory booking_history = 11;</code>
     */
    public Builder setBookingHistory(
        int index, BookingHistory value) {
      if (bookingHistoryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBookingHistoryIsMutable();
        bookingHistory_.set(index, value);
        onChanged();
      } else {
        bookingHistoryBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Booking History object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.BookingHistory booking_history = 11;</code>
     */
    public Builder setBookingHistory(
        int index, BookingHistory.Builder builderForValue) {
      if (bookingHistoryBuilder_ == null) {
        ensureBookingHistoryIsMutable();
        bookingHistory_.set(index, builderForValue.build());
        onChanged();
      } else {
        bookingHistoryBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Booking History object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.BookingHistory booking_history = 11;</code>
     */
    public Builder addBookingHistory(BookingHistory value) {
      if (bookingHistoryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBookingHistoryIsMutable();
        bookingHistory_.add(value);
        onChanged();
      } else {
        bookingHistoryBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Booking History object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.BookingHistory booking_history = 11;</code>
     */
    public Builder addBookingHistory(
        int index, BookingHistory value) {
      if (bookingHistoryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBookingHistoryIsMutable();
        bookingHistory_.add(index, value);
        onChanged();
      } else {
        bookingHistoryBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Booking History object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.BookingHistory booking_history = 11;</code>
     */
    public Builder addBookingHistory(
        BookingHistory.Builder builderForValue) {
      if (bookingHistoryBuilder_ == null) {
        ensureBookingHistoryIsMutable();
        bookingHistory_.add(builderForValue.build());
        onChanged();
      } else {
        bookingHistoryBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Booking History object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.BookingHistory booking_history = 11;</code>
     */
    public Builder addBookingHistory(
        int index, BookingHistory.Builder builderForValue) {
      if (bookingHistoryBuilder_ == null) {
        ensureBookingHistoryIsMutable();
        bookingHistory_.add(index, builderForValue.build());
        onChanged();
      } else {
        bookingHistoryBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Booking History object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.BookingHistory booking_history = 11;</code>
     */
    public Builder addAllBookingHistory(
        Iterable<? extends BookingHistory> values) {
      if (bookingHistoryBuilder_ == null) {
        ensureBookingHistoryIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, bookingHistory_);
        onChanged();
      } else {
        bookingHistoryBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Booking History object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.BookingHistory booking_history = 11;</code>
     */
    public Builder clearBookingHistory() {
      if (bookingHistoryBuilder_ == null) {
        bookingHistory_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        bookingHistoryBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Booking History object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.BookingHistory booking_history = 11;</code>
     */
    public Builder removeBookingHistory(int index) {
      if (bookingHistoryBuilder_ == null) {
        ensureBookingHistoryIsMutable();
        bookingHistory_.remove(index);
        onChanged();
      } else {
        bookingHistoryBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Booking History object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.BookingHistory booking_history = 11;</code>
     */
    public BookingHistory.Builder getBookingHistoryBuilder(
        int index) {
      return getBookingHistoryFieldBuilder().getBuilder(index);
    }
    /**
     *
     *
     * <pre>
     * Booking History object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.BookingHistory booking_history = 11;</code>
     */
    public BookingHistoryOrBuilder getBookingHistoryOrBuilder(
        int index) {
      if (bookingHistoryBuilder_ == null) {
        return bookingHistory_.get(index);
      } else {
        return bookingHistoryBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *
     * <pre>
     * Booking History object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.BookingHistory booking_history = 11;</code>
     */
    public List<? extends BookingHistoryOrBuilder>
         getBookingHistoryOrBuilderList() {
      if (bookingHistoryBuilder_ != null) {
        return bookingHistoryBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(bookingHistory_);
      }
    }
    /**
     *
     *
     * <pre>
     * Booking History object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.BookingHistory booking_history = 11;</code>
     */
    public BookingHistory.Builder addBookingHistoryBuilder() {
      return getBookingHistoryFieldBuilder().addBuilder(
          BookingHistory.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * Booking History object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.BookingHistory booking_history = 11;</code>
     */
    public BookingHistory.Builder addBookingHistoryBuilder(
        int index) {
      return getBookingHistoryFieldBuilder().addBuilder(
          index, BookingHistory.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * Booking History object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.BookingHistory booking_history = 11;</code>
     */
    public List<BookingHistory.Builder>
         getBookingHistoryBuilderList() {
      return getBookingHistoryFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        BookingHistory, BookingHistory.Builder, BookingHistoryOrBuilder>
        getBookingHistoryFieldBuilder() {
      // Same hand-over as getPassengersFieldBuilder.
      if (bookingHistoryBuilder_ == null) {
        bookingHistoryBuilder_ = new RepeatedFieldBuilderV3<
            BookingHistory, BookingHistory.Builder, BookingHistoryOrBuilder>(
                bookingHistory_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        bookingHistory_ = null;
      }
      return bookingHistoryBuilder_;
    }

    private List<GeneralRemark> generalRemarks_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write rule as ensurePassengersIsMutable.
     */
    private void ensureGeneralRemarksIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        generalRemarks_ = new ArrayList<GeneralRemark>(generalRemarks_);
        bitField0_ |= 0x00000010;
       }
    }

    private RepeatedFieldBuilderV3<
        GeneralRemark, GeneralRemark.Builder, GeneralRemarkOrBuilder> generalRemarksBuilder_;

    /**
     *
     *
     * <pre>
     * Booking Remark object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.GeneralRemark general_remarks = 12;</code>
     */
    public List<GeneralRemark> getGeneralRemarksList() {
      if (generalRemarksBuilder_ == null) {
        return java.util.Collections.unmodifiableList(generalRemarks_);
      } else {
        return generalRemarksBuilder_.getMessageList();
      }
    }
    /**
     *
     *
     * <pre>
     * Booking Remark object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.GeneralRemark general_remarks = 12;</code>
     */
    public int getGeneralRemarksCount() {
      if (generalRemarksBuilder_ == null) {
        return generalRemarks_.size();
      } else {
        return generalRemarksBuilder_.getCount();
      }
    }
    /**
     *
     *
     * <pre>
     * Booking Remark object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.GeneralRemark general_remarks = 12;</code>
     */
    public GeneralRemark getGeneralRemarks(int index) {
      if (generalRemarksBuilder_ == null) {
        return generalRemarks_.get(index);
      } else {
        return generalRemarksBuilder_.getMessage(index);
      }
    }
    /**
     *
     *
     * <pre>
     * Booking Remark object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.GeneralRemark general_remarks = 12;</code>
     */
    public Builder setGeneralRemarks(
        int index, GeneralRemark value) {
      if (generalRemarksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGeneralRemarksIsMutable();
        generalRemarks_.set(index, value);
        onChanged();
      } else {
        generalRemarksBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Booking Remark object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.GeneralRemark general_remarks = 12;</code>
     */
    public Builder setGeneralRemarks(
        int index, GeneralRemark.Builder builderForValue) {
      if (generalRemarksBuilder_ == null) {
        ensureGeneralRemarksIsMutable();
        generalRemarks_.set(index, builderForValue.build());
        onChanged();
      } else {
        generalRemarksBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Booking Remark object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.GeneralRemark general_remarks = 12;</code>
     */
    public Builder addGeneralRemarks(GeneralRemark value) {
      if (generalRemarksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGeneralRemarksIsMutable();
        generalRemarks_.add(value);
        onChanged();
      } else {
        generalRemarksBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Booking Remark object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.GeneralRemark general_remarks = 12;</code>
     */
    public Builder addGeneralRemarks(
        int index, GeneralRemark value) {
      if (generalRemarksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGeneralRemarksIsMutable();
        generalRemarks_.add(index, value);
        onChanged();
      } else {
        generalRemarksBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Booking Remark object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.GeneralRemark general_remarks = 12;</code>
     */
    public Builder addGeneralRemarks(
        GeneralRemark.Builder builderForValue) {
      if (generalRemarksBuilder_ == null) {
        ensureGeneralRemarksIsMutable();
        generalRemarks_.add(builderForValue.build());
        onChanged();
      } else {
        generalRemarksBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Booking Remark object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.GeneralRemark general_remarks = 12;</code>
     */
    public Builder addGeneralRemarks(
        int index, GeneralRemark.Builder builderForValue) {
      if (generalRemarksBuilder_ == null) {
        ensureGeneralRemarksIsMutable();
        generalRemarks_.add(index, builderForValue.build());
        onChanged();
      } else {
        generalRemarksBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Booking Remark object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.GeneralRemark general_remarks = 12;</code>
     */
    public Builder addAllGeneralRemarks(
        Iterable<? extends GeneralRemark> values) {
      if (generalRemarksBuilder_ == null) {
        ensureGeneralRemarksIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, generalRemarks_);
        onChanged();
      } else {
        generalRemarksBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Booking Remark object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.GeneralRemark general_remarks = 12;</code>
     */
    public Builder clearGeneralRemarks() {
      if (generalRemarksBuilder_ == null) {
        generalRemarks_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        generalRemarksBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Booking Remark object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.GeneralRemark general_remarks = 12;</code>
     */
    public Builder removeGeneralRemarks(int index) {
      if (generalRemarksBuilder_ == null) {
        ensureGeneralRemarksIsMutable();
        generalRemarks_.remove(index);
        onChanged();
      } else {
        generalRemarksBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Booking Remark object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.GeneralRemark general_remarks = 12;</code>
     */
    public GeneralRemark.Builder getGeneralRemarksBuilder(
        int index) {
      return getGeneralRemarksFieldBuilder().getBuilder(index);
    }
    /**
     *
     *
     * <pre>
     * Booking Remark object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.GeneralRemark general_remarks = 12;</code>
     */
    public GeneralRemarkOrBuilder getGeneralRemarksOrBuilder(
        int index) {
      if (generalRemarksBuilder_ == null) {
        return generalRemarks_.get(index);
      } else {
        return generalRemarksBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *
     * <pre>
     * Booking Remark object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.GeneralRemark general_remarks = 12;</code>
     */
    public List<? extends GeneralRemarkOrBuilder>
         getGeneralRemarksOrBuilderList() {
      if (generalRemarksBuilder_ != null) {
        return generalRemarksBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(generalRemarks_);
      }
    }
    /**
     *
     *
     * <pre>
     * Booking Remark object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.GeneralRemark general_remarks = 12;</code>
     */
    public GeneralRemark.Builder addGeneralRemarksBuilder() {
      return getGeneralRemarksFieldBuilder().addBuilder(
          GeneralRemark.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * Booking Remark object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.GeneralRemark general_remarks = 12;</code>
     */
    public GeneralRemark.Builder addGeneralRemarksBuilder(
        int index) {
      return getGeneralRemarksFieldBuilder().addBuilder(
          index, GeneralRemark.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * Booking Remark object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.GeneralRemark general_remarks = 12;</code>
     */
    public List<GeneralRemark.Builder>
         getGeneralRemarksBuilderList() {
      return getGeneralRemarksFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        GeneralRemark, GeneralRemark.Builder, GeneralRemarkOrBuilder>
        getGeneralRemarksFieldBuilder() {
      // Same hand-over as getPassengersFieldBuilder.
      if (generalRemarksBuilder_ == null) {
        generalRemarksBuilder_ = new RepeatedFieldBuilderV3<
            GeneralRemark, GeneralRemark.Builder, GeneralRemarkOrBuilder>(
                generalRemarks_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        generalRemarks_ = null;
      }
      return generalRemarksBuilder_;
    }

    private com.google.protobuf.LazyStringList phoneFields_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Same copy-on-write rule as ensureAssociatedLocatorsIsMutable.
     */
    private void ensurePhoneFieldsIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        phoneFields_ = new com.google.protobuf.LazyStringArrayList(phoneFields_);
        bitField0_ |= 0x00000020;
      }
    }
    /**
     *
     *
     * <pre>
     * Phone field collection.
     * </pre>
     *
     * <code>repeated string phone_fields = 13;</code>
     *
     * @return A list containing the phoneFields.
     */
    public com.google.protobuf.ProtocolStringList
        getPhoneFieldsList() {
      return phoneFields_.getUnmodifiableView();
    }
    /**
     *
     *
     * <pre>
     * Phone field collection.
     * </pre>
     *
     * <code>repeated string phone_fields = 13;</code>
     *
     * @return The count of phoneFields.
     */
    public int getPhoneFieldsCount() {
      return phoneFields_.size();
    }
    /**
     *
     *
     * <pre>
     * Phone field collection.
     * </pre>
     *
     * <code>repeated string phone_fields = 13;</code>
     *
     * @param index The index of the element to return.
     * @return The phoneFields at the given index.
     */
    public String getPhoneFields(int index) {
      return phoneFields_.get(index);
    }
    /**
     *
     *
     * <pre>
     * Phone field collection.
     * </pre>
     *
     * <code>repeated string phone_fields = 13;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the phoneFields at the given index.
     */
    public ByteString
        getPhoneFieldsBytes(int index) {
      return phoneFields_.getByteString(index);
    }
    /**
     *
     *
     * <pre>
     * Phone field collection.
     * </pre>
     *
     * <code>repeated string phone_fields = 13;</code>
     *
     * @param index The index to set the value at.
     * @param value The phoneFields to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneFields(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePhoneFieldsIsMutable();
      phoneFields_.set(index, value);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Phone field collection.
     * </pre>
     *
     * <code>repeated string phone_fields = 13;</code>
     *
     * @param value The phoneFields to add.
     * @return This builder for chaining.
     */
    public Builder addPhoneFields(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePhoneFieldsIsMutable();
      phoneFields_.add(value);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Phone field collection.
     * </pre>
     *
     * <code>repeated string phone_fields = 13;</code>
     *
     * @param values The phoneFields to add.
     * @return This builder for chaining.
     */
    public Builder addAllPhoneFields(
        Iterable<String> values) {
      ensurePhoneFieldsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, phoneFields_);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Phone field collection.
     * </pre>
     *
     * <code>repeated string phone_fields = 13;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPhoneFields() {
      // Goes back to the shared empty constant instead of clearing in place, since the current
      // list may be shared with a built message.
      phoneFields_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Phone field collection.
     * </pre>
     *
     * <code>repeated string phone_fields = 13;</code>
     *
     * @param value The bytes of the phoneFields to add.
     * @return This builder for chaining.
     */
    public Builder addPhoneFieldsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before they reach the list.
  checkByteStringIsUtf8(value);
      ensurePhoneFieldsIsMutable();
      phoneFields_.add(value);
      onChanged();
      return this;
    }

    private List<SsrRemark> ssrRemarks_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write rule as ensurePassengersIsMutable.
     */
    private void ensureSsrRemarksIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        ssrRemarks_ = new ArrayList<SsrRemark>(ssrRemarks_);
        bitField0_ |= 0x00000040;
       }
    }

    private RepeatedFieldBuilderV3<
        SsrRemark, SsrRemark.Builder, SsrRemarkOrBuilder> ssrRemarksBuilder_;

    /**
     *
     *
     * <pre>
     * Special Service Request Remark object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.SsrRemark ssr_remarks = 14;</code>
     */
    public List<SsrRemark> getSsrRemarksList() {
      if (ssrRemarksBuilder_ == null) {
        return java.util.Collections.unmodifiableList(ssrRemarks_);
      } else {
        return ssrRemarksBuilder_.getMessageList();
      }
    }
    /**
     *
     *
     * <pre>
     * Special Service Request Remark object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.SsrRemark ssr_remarks = 14;</code>
     */
    public int getSsrRemarksCount() {
      if (ssrRemarksBuilder_ == null) {
        return ssrRemarks_.size();
      } else {
        return ssrRemarksBuilder_.getCount();
      }
    }
    /**
     *
     *
     * <pre>
     * Special Service Request Remark object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.SsrRemark ssr_remarks = 14;</code>
     */
    public SsrRemark getSsrRemarks(int index) {
      if (ssrRemarksBuilder_ == null) {
        return ssrRemarks_.get(index);
      } else {
        return ssrRemarksBuilder_.getMessage(index);
      }
    }
    /**
     *
     *
     * <pre>
     * Special Service Request Remark object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.SsrRemark ssr_remarks = 14;</code>
     */
    public Builder setSsrRemarks(
        int index, SsrRemark value) {
      if (ssrRemarksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSsrRemarksIsMutable();
        ssrRemarks_.set(index, value);
        onChanged();
      } else {
        ssrRemarksBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Special Service Request Remark object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.SsrRemark ssr_remarks = 14;</code>
     */
    public Builder setSsrRemarks(
        int index, SsrRemark.Builder builderForValue) {
      if (ssrRemarksBuilder_ == null) {
        ensureSsrRemarksIsMutable();
        ssrRemarks_.set(index, builderForValue.build());
        onChanged();
      } else {
        ssrRemarksBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Special Service Request Remark object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.SsrRemark ssr_remarks = 14;</code>
     */
    public Builder addSsrRemarks(SsrRemark value) {
      if (ssrRemarksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSsrRemarksIsMutable();
        ssrRemarks_.add(value);
        onChanged();
      } else {
        ssrRemarksBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Special Service Request Remark object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.SsrRemark ssr_remarks = 14;</code>
     */
    public Builder addSsrRemarks(
        int index, SsrRemark value) {
      if (ssrRemarksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSsrRemarksIsMutable();
        ssrRemarks_.add(index, value);
        onChanged();
      } else {
        ssrRemarksBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Special Service Request Remark object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.SsrRemark ssr_remarks = 14;</code>
     */
    public Builder addSsrRemarks(
        SsrRemark.Builder builderForValue) {
      if (ssrRemarksBuilder_ == null) {
        ensureSsrRemarksIsMutable();
        ssrRemarks_.add(builderForValue.build());
        onChanged();
      } else {
        ssrRemarksBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Special Service Request Remark object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.SsrRemark ssr_remarks = 14;</code>
     */
    public Builder addSsrRemarks(
        int index, SsrRemark.Builder builderForValue) {
      if (ssrRemarksBuilder_ == null) {
        ensureSsrRemarksIsMutable();
        ssrRemarks_.add(index, builderForValue.build());
        onChanged();
      } else {
        ssrRemarksBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Special Service Request Remark object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.SsrRemark ssr_remarks = 14;</code>
     */
    public Builder addAllSsrRemarks(
        Iterable<? extends SsrRemark> values) {
      if (ssrRemarksBuilder_ == null) {
        ensureSsrRemarksIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, ssrRemarks_);
        onChanged();
      } else {
        ssrRemarksBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Special Service Request Remark object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.SsrRemark ssr_remarks = 14;</code>
     */
    public Builder clearSsrRemarks() {
      if (ssrRemarksBuilder_ == null) {
        ssrRemarks_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        ssrRemarksBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Special Service Request Remark object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.SsrRemark ssr_remarks = 14;</code>
     */
    public Builder removeSsrRemarks(int index) {
      if (ssrRemarksBuilder_ == null) {
        ensureSsrRemarksIsMutable();
        ssrRemarks_.remove(index);
        onChanged();
      } else {
        ssrRemarksBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Special Service Request Remark object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.SsrRemark ssr_remarks = 14;</code>
     */
    public SsrRemark.Builder getSsrRemarksBuilder(
        int index) {
      return getSsrRemarksFieldBuilder().getBuilder(index);
    }
    /**
     *
     *
     * <pre>
     * Special Service Request Remark object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.SsrRemark ssr_remarks = 14;</code>
     */
    public SsrRemarkOrBuilder getSsrRemarksOrBuilder(
        int index) {
      if (ssrRemarksBuilder_ == null) {
        return ssrRemarks_.get(index);
      } else {
        return ssrRemarksBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *
     * <pre>
     * Special Service Request Remark object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.SsrRemark ssr_remarks = 14;</code>
     */
    public List<? extends SsrRemarkOrBuilder>
         getSsrRemarksOrBuilderList() {
      if (ssrRemarksBuilder_ != null) {
        return ssrRemarksBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(ssrRemarks_);
      }
    }
    /**
     *
     *
     * <pre>
     * Special Service Request Remark object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.SsrRemark ssr_remarks = 14;</code>
     */
    public SsrRemark.Builder addSsrRemarksBuilder() {
      return getSsrRemarksFieldBuilder().addBuilder(
          SsrRemark.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * Special Service Request Remark object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.SsrRemark ssr_remarks = 14;</code>
     */
    public SsrRemark.Builder addSsrRemarksBuilder(
        int index) {
      return getSsrRemarksFieldBuilder().addBuilder(
          index, SsrRemark.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * Special Service Request Remark object collection.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.SsrRemark ssr_remarks = 14;</code>
     */
    public List<SsrRemark.Builder>
         getSsrRemarksBuilderList() {
      return getSsrRemarksFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        SsrRemark, SsrRemark.Builder, SsrRemarkOrBuilder>
        getSsrRemarksFieldBuilder() {
      // Same hand-over as getPassengersFieldBuilder.
      if (ssrRemarksBuilder_ == null) {
        ssrRemarksBuilder_ = new RepeatedFieldBuilderV3<
            SsrRemark, SsrRemark.Builder, SsrRemarkOrBuilder>(
                ssrRemarks_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        ssrRemarks_ = null;
      }
      return ssrRemarksBuilder_;
    }

    private List<Ticket> tickets_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write rule as ensurePassengersIsMutable.
     */
    private void ensureTicketsIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        tickets_ = new ArrayList<Ticket>(tickets_);
        bitField0_ |= 0x00000080;
       }
    }

    private RepeatedFieldBuilderV3<
        Ticket, Ticket.Builder, TicketOrBuilder> ticketsBuilder_;

    /**
     *
     *
     * <pre>
     * Tickets details.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.Ticket tickets = 15;</code>
     */
    public List<Ticket> getTicketsList() {
      if (ticketsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(tickets_);
      } else {
        return ticketsBuilder_.getMessageList();
      }
    }
    /**
     *
     *
     * <pre>
     * Tickets details.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.Ticket tickets = 15;</code>
     */
    public int getTicketsCount() {
      if (ticketsBuilder_ == null) {
        return tickets_.size();
      } else {
        return ticketsBuilder_.getCount();
      }
    }
    /**
     *
     *
     * <pre>
     * Tickets details.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.Ticket tickets = 15;</code>
     */
    public Ticket getTickets(int index) {
      if (ticketsBuilder_ == null) {
        return tickets_.get(index);
      } else {
        return ticketsBuilder_.getMessage(index);
      }
    }
    /**
     *
     *
     * <pre>
     * Tickets details.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.Ticket tickets = 15;</code>
     */
    public Builder setTickets(
        int index, Ticket value) {
      if (ticketsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTicketsIsMutable();
        tickets_.set(index, value);
        onChanged();
      } else {
        ticketsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Tickets details.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.Ticket tickets = 15;</code>
     */
    public Builder setTickets(
        int index, Ticket.Builder builderForValue) {
      if (ticketsBuilder_ == null) {
        ensureTicketsIsMutable();
        tickets_.set(index, builderForValue.build());
        onChanged();
      } else {
        ticketsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Tickets details.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.Ticket tickets = 15;</code>
     */
    public Builder addTickets(Ticket value) {
      if (ticketsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTicketsIsMutable();
        tickets_.add(value);
        onChanged();
      } else {
        ticketsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Tickets details.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.Ticket tickets = 15;</code>
     */
    public Builder addTickets(
        int index, Ticket value) {
      if (ticketsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTicketsIsMutable();
        tickets_.add(index, value);
        onChanged();
      } else {
        ticketsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Tickets details.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.Ticket tickets = 15;</code>
     */
    public Builder addTickets(
        Ticket.Builder builderForValue) {
      if (ticketsBuilder_ == null) {
        ensureTicketsIsMutable();
        tickets_.add(builderForValue.build());
        onChanged();
      } else {
        ticketsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Tickets details.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.Ticket tickets = 15;</code>
     */
    public Builder addTickets(
        int index, Ticket.Builder builderForValue) {
      if (ticketsBuilder_ == null) {
        ensureTicketsIsMutable();
        tickets_.add(index, builderForValue.build());
        onChanged();
      } else {
        ticketsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Tickets details.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.Ticket tickets = 15;</code>
     */
    public Builder addAllTickets(
        Iterable<? extends Ticket> values) {
      if (ticketsBuilder_ == null) {
        ensureTicketsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, tickets_);
        onChanged();
      } else {
        ticketsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Tickets details.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.Ticket tickets = 15;</code>
     */
    public Builder clearTickets() {
      if (ticketsBuilder_ == null) {
        tickets_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        ticketsBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Tickets details.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.Ticket tickets = 15;</code>
     */
    public Builder removeTickets(int index) {
      if (ticketsBuilder_ == null) {
        ensureTicketsIsMutable();
        tickets_.remove(index);
        onChanged();
      } else {
        ticketsBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Tickets details.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.Ticket tickets = 15;</code>
     */
    public Ticket.Builder getTicketsBuilder(
        int index) {
      return getTicketsFieldBuilder().getBuilder(index);
    }
    /**
     *
     *
     * <pre>
     * Tickets details.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.Ticket tickets = 15;</code>
     */
    public TicketOrBuilder getTicketsOrBuilder(
        int index) {
      if (ticketsBuilder_ == null) {
        return tickets_.get(index);
      } else {
        return ticketsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *
     * <pre>
     * Tickets details.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.Ticket tickets = 15;</code>
     */
    public List<? extends TicketOrBuilder>
         getTicketsOrBuilderList() {
      if (ticketsBuilder_ != null) {
        return ticketsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(tickets_);
      }
    }
    /**
     *
     *
     * <pre>
     * Tickets details.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.Ticket tickets = 15;</code>
     */
    public Ticket.Builder addTicketsBuilder() {
      return getTicketsFieldBuilder().addBuilder(
          Ticket.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * Tickets details.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.Ticket tickets = 15;</code>
     */
    public Ticket.Builder addTicketsBuilder(
        int index) {
      return getTicketsFieldBuilder().addBuilder(
          index, Ticket.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * Tickets details.
     * </pre>
     *
     * <code>repeated .pridatec.contracts.partner.events.v1beta1.Ticket tickets = 15;</code>
     */
    public List<Ticket.Builder>
         getTicketsBuilderList() {
      return getTicketsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Ticket, Ticket.Builder, TicketOrBuilder>
        getTicketsFieldBuilder() {
      // Same hand-over as getPassengersFieldBuilder.
      if (ticketsBuilder_ == null) {
        ticketsBuilder_ = new RepeatedFieldBuilderV3<
            Ticket, Ticket.Builder, TicketOrBuilder>(
                tickets_,
                ((bitField0_ & 0x00000080) != 0),
                getParentForChildren(),
                isClean());
        tickets_ = null;
      }
      return ticketsBuilder_;
    }

    private Object miscellaneousTicketingText_ = "";
    /**
     *
     *
     * <pre>
     * Miscellaneous ticketing text.
     * </pre>
     *
     * <code>string miscellaneous_ticketing_text = 16;</code>
     *
     * @return The miscellaneousTicketingText.
     */
    public String getMiscellaneousTicketingText() {
      Object ref = miscellaneousTicketingText_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        miscellaneousTicketingText_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Miscellaneous ticketing text.
     * </pre>
     *
     * <code>string miscellaneous_ticketing_text = 16;</code>
     *
     * @return The bytes for miscellaneousTicketingText.
     */
    public ByteString
        getMiscellaneousTicketingTextBytes() {
      Object ref = miscellaneousTicketingText_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        miscellaneousTicketingText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Miscellaneous ticketing text.
     * </pre>
     *
     * <code>string miscellaneous_ticketing_text = 16;</code>
     *
     * @param value The miscellaneousTicketingText to set.
     * @return This builder for chaining.
     */
    public Builder setMiscellaneousTicketingText(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      miscellaneousTicketingText_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Miscellaneous ticketing text.
     * </pre>
     *
     * <code>string miscellaneous_ticketing_text = 16;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMiscellaneousTicketingText() {

      miscellaneousTicketingText_ = getDefaultInstance().getMiscellaneousTicketingText();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Miscellaneous ticketing text.
     * </pre>
     *
     * <code>string miscellaneous_ticketing_text = 16;</code>
     *
     * @param value The bytes for miscellaneousTicketingText to set.
     * @return This builder for chaining.
     */
    public Builder setMiscellaneousTicketingTextBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      miscellaneousTicketingText_ = value;
      onChanged();
      return this;
    }

    private Object tourCode_ = "";
    /**
     *
     *
     * <pre>
     * Tour code.
     * </pre>
     *
     * <code>string tour_code = 17;</code>
     *
     * @return The tourCode.
     */
    public String getTourCode() {
      Object ref = tourCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tourCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Tour code.
     * </pre>
     *
     * <code>string tour_code = 17;</code>
     *
     * @return The bytes for tourCode.
     */
    public ByteString
        getTourCodeBytes() {
      Object ref = tourCode_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        tourCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Tour code.
     * </pre>
     *
     * <code>string tour_code = 17;</code>
     *
     * @param value The tourCode to set.
     * @return This builder for chaining.
     */
    public Builder setTourCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      tourCode_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Tour code.
     * </pre>
     *
     * <code>string tour_code = 17;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTourCode() {

      tourCode_ = getDefaultInstance().getTourCode();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Tour code.
     * </pre>
     *
     * <code>string tour_code = 17;</code>
     *
     * @param value The bytes for tourCode to set.
     * @return This builder for chaining.
     */
    public Builder setTourCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      tourCode_ = value;
      onChanged();
      return this;
    }

    private Object accountingAccountNumber_ = "";
    /**
     *
     *
     * <pre>
     * Accounting account number.
     * </pre>
     *
     * <code>string accounting_account_number = 18;</code>
     *
     * @return The accountingAccountNumber.
     */
    public String getAccountingAccountNumber() {
      Object ref = accountingAccountNumber_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        accountingAccountNumber_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Accounting account number.
     * </pre>
     *
     * <code>string accounting_account_number = 18;</code>
     *
     * @return The bytes for accountingAccountNumber.
     */
    public ByteString
        getAccountingAccountNumberBytes() {
      Object ref = accountingAccountNumber_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        accountingAccountNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Accounting account number.
     * </pre>
     *
     * <code>string accounting_account_number = 18;</code>
     *
     * @param value The accountingAccountNumber to set.
     * @return This builder for chaining.
     */
    public Builder setAccountingAccountNumber(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      accountingAccountNumber_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Accounting account number.
     * </pre>
     *
     * <code>string accounting_account_number = 18;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAccountingAccountNumber() {

      accountingAccountNumber_ = getDefaultInstance().getAccountingAccountNumber();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Accounting account number.
     * </pre>
     *
     * <code>string accounting_account_number = 18;</code>
     *
     * @param value The bytes for accountingAccountNumber to set.
     * @return This builder for chaining.
     */
    public Builder setAccountingAccountNumberBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      accountingAccountNumber_ = value;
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


    // @@protoc_insertion_point(builder_scope:pridatec.contracts.partner.events.v1beta1.Booking)
  }

  // @@protoc_insertion_point(class_scope:pridatec.contracts.partner.events.v1beta1.Booking)
  private static final Booking DEFAULT_INSTANCE;
  static {
    // All fields at their defaults. Shared by getDefaultInstance, newBuilder, the string clear
    // methods and the mergeFrom shortcut, so it must never change.
    DEFAULT_INSTANCE = new Booking();
  }

  public static Booking getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Booking>
      PARSER = new AbstractParser<Booking>() {
    @Override
    public Booking parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // No initialization check is made here; with no required fields nothing would fail it
      // anyway.
      return new Booking(input, extensionRegistry);
    }
  };

  public static Parser<Booking> parser() {
    return PARSER;
  }

  @Override
  public Parser<Booking> getParserForType() {
    return PARSER;
  }

  @Override
  public Booking getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
