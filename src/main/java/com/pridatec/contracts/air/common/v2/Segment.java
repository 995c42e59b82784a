package com.pridatec.contracts.air.common.v2;

/**
 * Protobuf type {@code pridatec.contracts.air.common.v2.Segment}
 */
public  final class Segment extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:pridatec.contracts.air.common.v2.Segment)
    SegmentOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Segment.newBuilder() to construct.
  private Segment(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Strings start as "" and the list as the immutable empty list. Message fields stay null, which
   * is how "unset" is represented for hasX.
   */
  private Segment() {
    departureLocationKey_ = "";
    departureTerminal_ = "";
    arrivalLocationKey_ = "";
    arrivalTerminal_ = "";
    codeshareDetail_ = "";
    equipment_ = "";
    marketingCarrier_ = "";
    operatingCarrier_ = "";
    technicalStops_ = java.util.Collections.emptyList();
  }

  /**
   * Lets the runtime create an empty Segment without going through a builder.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new Segment();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire that this class does not recognise. writeTo re-emits them
    // after all known fields.
    return this.unknownFields;
  }
  /**
   * Parses one Segment from the stream. It reads tag after tag until end of input (tag 0) or an
   * end-group tag. Fields may arrive in any order and may repeat. Repeated scalar and string
   * fields keep the last value. Repeated message fields merge. Repeated list entries append.
   */
  private Segment(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each tag is (field number << 3) | wire type. For example, field 1 as a length-delimited
        // string gives 1<<3|2 = 10, field 11 as a varint gives 11<<3|0 = 88, and field 15 gives
        // 15<<3|2 = 122. A known field number sent with a different wire type matches no case here
        // and is kept as an unknown field. Field 1 sent as a varint (tag 8) is one example.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Invalid UTF-8 on the wire throws here. The throw surfaces as
            // InvalidProtocolBufferException with the partial message attached.
            java.lang.String s = input.readStringRequireUtf8();

            departureLocationKey_ = s;
            break;
          }
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            departureTerminal_ = s;
            break;
          }
          case 26: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            // If departure_date_time occurs more than once, the later occurrence is merged into
            // the earlier one rather than replacing it. With earlier seconds=100,nanos=5 and later
            // seconds=200,nanos=0, the result is seconds=200,nanos=5, because a zero scalar in the
            // later copy does not overwrite.
            if (departureDateTime_ != null) {
              subBuilder = departureDateTime_.toBuilder();
            }
            departureDateTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(departureDateTime_);
              departureDateTime_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();

            arrivalLocationKey_ = s;
            break;
          }
          case 42: {
            java.lang.String s = input.readStringRequireUtf8();

            arrivalTerminal_ = s;
            break;
          }
          case 50: {
            // Same merge-on-repeat rule as the departure timestamp: a second occurrence is merged
            // into the first, not substituted.
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (arrivalDateTime_ != null) {
              subBuilder = arrivalDateTime_.toBuilder();
            }
            arrivalDateTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(arrivalDateTime_);
              arrivalDateTime_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            java.lang.String s = input.readStringRequireUtf8();

            codeshareDetail_ = s;
            break;
          }
          case 66: {
            // A second distance_kms occurrence is merged into the first. The wrapper's single
            // value is taken from the later copy only when that value is non-zero.
            com.google.protobuf.Int32Value.Builder subBuilder = null;
            if (distanceKms_ != null) {
              subBuilder = distanceKms_.toBuilder();
            }
            distanceKms_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(distanceKms_);
              distanceKms_ = subBuilder.buildPartial();
            }

            break;
          }
          case 74: {
            com.google.protobuf.Int32Value.Builder subBuilder = null;
            if (durationMins_ != null) {
              subBuilder = durationMins_.toBuilder();
            }
            durationMins_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(durationMins_);
              durationMins_ = subBuilder.buildPartial();
            }

            break;
          }
          case 82: {
            java.lang.String s = input.readStringRequireUtf8();

            equipment_ = s;
            break;
          }
          case 88: {

            flightNumber_ = input.readInt32();
            break;
          }
          case 98: {
            java.lang.String s = input.readStringRequireUtf8();

            marketingCarrier_ = s;
            break;
          }
          case 106: {
            java.lang.String s = input.readStringRequireUtf8();

            operatingCarrier_ = s;
            break;
          }
          case 112: {

            stops_ = input.readInt32();
            break;
          }
          case 122: {
            // The list starts as the shared immutable empty list. The first entry swaps in a
            // private ArrayList and sets bit 0, so later entries append to it. Entries keep wire
            // order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              technicalStops_ = new java.util.ArrayList<com.pridatec.contracts.air.common.v2.TechnicalStop>();
              mutable_bitField0_ |= 0x00000001;
            }
            technicalStops_.add(
                input.readMessage(com.pridatec.contracts.air.common.v2.TechnicalStop.parser(), extensionRegistry));
            break;
          }
          // parseUnknownField stores unrecognised fields in unknownFields so they survive a round
          // trip through writeTo. It returns false only on an end-group tag, which ends this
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
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception. A caller such as Builder.mergeFrom
      // can then keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so that callers see one exception type, which also carries
      // the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike. The list is frozen only if this parse allocated
      // it; otherwise it is still the immutable empty list. The unknown fields are built here too,
      // so a partially parsed message handed out with an exception is already immutable.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        technicalStops_ = java.util.Collections.unmodifiableList(technicalStops_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return SegmentOuterClass.internal_static_pridatec_contracts_air_common_v2_Segment_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessors are bound to Segment and its Builder on first use. Reflection-based setField and
    // getField depend on this table.
    return SegmentOuterClass.internal_static_pridatec_contracts_air_common_v2_Segment_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Segment.class, com.pridatec.contracts.air.common.v2.Segment.Builder.class);
  }

  public static final int DEPARTURE_LOCATION_KEY_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter swaps in the form it just produced,
   * so repeated calls skip conversion. The field is volatile so the swapped reference is visible
   * across threads. Both forms carry the same text, so a race only repeats a conversion.
   */
  private volatile java.lang.Object departureLocationKey_;
  /**
   * <pre>
   * Represents the location where the segment departs from
   * This is a location key
   * </pre>
   *
   * <code>string departure_location_key = 1;</code>
   * @return The departureLocationKey.
   */
  @java.lang.Override
  public java.lang.String getDepartureLocationKey() {
    java.lang.Object ref = departureLocationKey_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // The bytes can only come from a UTF-8-checked parse or a UTF-8-checked setter, so this
      // conversion does not lose characters.
      java.lang.String s = bs.toStringUtf8();
      departureLocationKey_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Represents the location where the segment departs from
   * This is a location key
   * </pre>
   *
   * <code>string departure_location_key = 1;</code>
   * @return The bytes for departureLocationKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDepartureLocationKeyBytes() {
    java.lang.Object ref = departureLocationKey_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      departureLocationKey_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DEPARTURE_TERMINAL_FIELD_NUMBER = 2;
  private volatile java.lang.Object departureTerminal_;
  /**
   * <pre>
   * Represents the departure terminal name or code
   * </pre>
   *
   * <code>string departure_terminal = 2;</code>
   * @return The departureTerminal.
   */
  @java.lang.Override
  public java.lang.String getDepartureTerminal() {
    java.lang.Object ref = departureTerminal_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      departureTerminal_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Represents the departure terminal name or code
   * </pre>
   *
   * <code>string departure_terminal = 2;</code>
   * @return The bytes for departureTerminal.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDepartureTerminalBytes() {
    java.lang.Object ref = departureTerminal_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      departureTerminal_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DEPARTURE_DATE_TIME_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp departureDateTime_;
  /**
   * <pre>
   * Represents the departure timestamp of the segment
   * </pre>
   *
   * <code>.google.protobuf.Timestamp departure_date_time = 3;</code>
   * @return Whether the departureDateTime field is set.
   */
  @java.lang.Override
  public boolean hasDepartureDateTime() {
    // Presence is simply non-null. The parser and the builder leave this null unless the field was
    // read or set.
    return departureDateTime_ != null;
  }
  /**
   * <pre>
   * Represents the departure timestamp of the segment
   * </pre>
   *
   * <code>.google.protobuf.Timestamp departure_date_time = 3;</code>
   * @return The departureDateTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getDepartureDateTime() {
    // When unset, this returns the default Timestamp, with zero seconds and zero nanos. Use
    // hasDepartureDateTime to tell "unset" from a real zero.
    return departureDateTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : departureDateTime_;
  }
  /**
   * <pre>
   * Represents the departure timestamp of the segment
   * </pre>
   *
   * <code>.google.protobuf.Timestamp departure_date_time = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getDepartureDateTimeOrBuilder() {
    // The message is immutable, so the value itself serves as the read-only view.
    return getDepartureDateTime();
  }

  public static final int ARRIVAL_LOCATION_KEY_FIELD_NUMBER = 4;
  private volatile java.lang.Object arrivalLocationKey_;
  /**
   * <pre>
   * Represents the location where the flight arrives to
   * This is a location key
   * </pre>
   *
   * <code>string arrival_location_key = 4;</code>
   * @return The arrivalLocationKey.
   */
  @java.lang.Override
  public java.lang.String getArrivalLocationKey() {
    java.lang.Object ref = arrivalLocationKey_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      arrivalLocationKey_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Represents the location where the flight arrives to
   * This is a location key
   * </pre>
   *
   * <code>string arrival_location_key = 4;</code>
   * @return The bytes for arrivalLocationKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getArrivalLocationKeyBytes() {
    java.lang.Object ref = arrivalLocationKey_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      arrivalLocationKey_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ARRIVAL_TERMINAL_FIELD_NUMBER = 5;
  private volatile java.lang.Object arrivalTerminal_;
  /**
   * <pre>
   * Represents the arrival terminal name or code
   * </pre>
   *
   * <code>string arrival_terminal = 5;</code>
   * @return The arrivalTerminal.
   */
  @java.lang.Override
  public java.lang.String getArrivalTerminal() {
    java.lang.Object ref = arrivalTerminal_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      arrivalTerminal_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Represents the arrival terminal name or code
   * </pre>
   *
   * <code>string arrival_terminal = 5;</code>
   * @return The bytes for arrivalTerminal.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getArrivalTerminalBytes() {
    java.lang.Object ref = arrivalTerminal_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      arrivalTerminal_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ARRIVAL_DATE_TIME_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp arrivalDateTime_;
  /**
   * <pre>
   * Represents the arrival timestamp of the segment
   * </pre>
   *
   * <code>.google.protobuf.Timestamp arrival_date_time = 6;</code>
   * @return Whether the arrivalDateTime field is set.
   */
  @java.lang.Override
  public boolean hasArrivalDateTime() {
    return arrivalDateTime_ != null;
  }
  /**
   * <pre>
   * Represents the arrival timestamp of the segment
   * </pre>
   *
   * <code>.google.protobuf.Timestamp arrival_date_time = 6;</code>
   * @return The arrivalDateTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getArrivalDateTime() {
    return arrivalDateTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : arrivalDateTime_;
  }
  /**
   * <pre>
   * Represents the arrival timestamp of the segment
   * </pre>
   *
   * <code>.google.protobuf.Timestamp arrival_date_time = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getArrivalDateTimeOrBuilder() {
    return getArrivalDateTime();
  }

  public static final int CODESHARE_DETAIL_FIELD_NUMBER = 7;
  private volatile java.lang.Object codeshareDetail_;
  /**
   * <pre>
   * Represents the codeshare flight number and marketing or operating carrier
   * </pre>
   *
   * <code>string codeshare_detail = 7;</code>
   * @return The codeshareDetail.
   */
  @java.lang.Override
  public java.lang.String getCodeshareDetail() {
    java.lang.Object ref = codeshareDetail_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      codeshareDetail_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Represents the codeshare flight number and marketing or operating carrier
   * </pre>
   *
   * <code>string codeshare_detail = 7;</code>
   * @return The bytes for codeshareDetail.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCodeshareDetailBytes() {
    java.lang.Object ref = codeshareDetail_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      codeshareDetail_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DISTANCE_KMS_FIELD_NUMBER = 8;
  private com.google.protobuf.Int32Value distanceKms_;
  /**
   * <pre>
   * Represents the distance in kilometers
   * </pre>
   *
   * <code>.google.protobuf.Int32Value distance_kms = 8;</code>
   * @return Whether the distanceKms field is set.
   */
  @java.lang.Override
  public boolean hasDistanceKms() {
    return distanceKms_ != null;
  }
  /**
   * <pre>
   * Represents the distance in kilometers
   * </pre>
   *
   * <code>.google.protobuf.Int32Value distance_kms = 8;</code>
   * @return The distanceKms.
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getDistanceKms() {
    // When unset, this returns a wrapper with value 0. Use hasDistanceKms to tell "no distance"
    // from a distance of 0.
    return distanceKms_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : distanceKms_;
  }
  /**
   * <pre>
   * Represents the distance in kilometers
   * </pre>
   *
   * <code>.google.protobuf.Int32Value distance_kms = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32ValueOrBuilder getDistanceKmsOrBuilder() {
    return getDistanceKms();
  }

  public static final int DURATION_MINS_FIELD_NUMBER = 9;
  private com.google.protobuf.Int32Value durationMins_;
  /**
   * <pre>
   * Duration of the segment
   * </pre>
   *
   * <code>.google.protobuf.Int32Value duration_mins = 9;</code>
   * @return Whether the durationMins field is set.
   */
  @java.lang.Override
  public boolean hasDurationMins() {
    return durationMins_ != null;
  }
  /**
   * <pre>
   * Duration of the segment
   * </pre>
   *
   * <code>.google.protobuf.Int32Value duration_mins = 9;</code>
   * @return The durationMins.
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getDurationMins() {
    return durationMins_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : durationMins_;
  }
  /**
   * <pre>
   * Duration of the segment
   * </pre>
   *
   * <code>.google.protobuf.Int32Value duration_mins = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32ValueOrBuilder getDurationMinsOrBuilder() {
    return getDurationMins();
  }

  public static final int EQUIPMENT_FIELD_NUMBER = 10;
  private volatile java.lang.Object equipment_;
  /**
   * <pre>
   * aircraft type and or name
   * </pre>
   *
   * <code>string equipment = 10;</code>
   * @return The equipment.
   */
  @java.lang.Override
  public java.lang.String getEquipment() {
    java.lang.Object ref = equipment_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      equipment_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * aircraft type and or name
   * </pre>
   *
   * <code>string equipment = 10;</code>
   * @return The bytes for equipment.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEquipmentBytes() {
    java.lang.Object ref = equipment_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      equipment_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FLIGHT_NUMBER_FIELD_NUMBER = 11;
  private int flightNumber_;
  /**
   * <pre>
   * The flight number of the segment
   * </pre>
   *
   * <code>int32 flight_number = 11;</code>
   * @return The flightNumber.
   */
  @java.lang.Override
  public int getFlightNumber() {
    return flightNumber_;
  }

  public static final int MARKETING_CARRIER_FIELD_NUMBER = 12;
  private volatile java.lang.Object marketingCarrier_;
  /**
   * <pre>
   * Represents the marketing carrier code for code share detail data
   * </pre>
   *
   * <code>string marketing_carrier = 12;</code>
   * @return The marketingCarrier.
   */
  @java.lang.Override
  public java.lang.String getMarketingCarrier() {
    java.lang.Object ref = marketingCarrier_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      marketingCarrier_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Represents the marketing carrier code for code share detail data
   * </pre>
   *
   * <code>string marketing_carrier = 12;</code>
   * @return The bytes for marketingCarrier.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMarketingCarrierBytes() {
    java.lang.Object ref = marketingCarrier_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      marketingCarrier_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int OPERATING_CARRIER_FIELD_NUMBER = 13;
  private volatile java.lang.Object operatingCarrier_;
  /**
   * <pre>
   * Represents the operating carrier code or provider
   * </pre>
   *
   * <code>string operating_carrier = 13;</code>
   * @return The operatingCarrier.
   */
  @java.lang.Override
  public java.lang.String getOperatingCarrier() {
    java.lang.Object ref = operatingCarrier_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      operatingCarrier_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Represents the operating carrier code or provider
   * </pre>
   *
   * <code>string operating_carrier = 13;</code>
   * @return The bytes for operatingCarrier.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOperatingCarrierBytes() {
    java.lang.Object ref = operatingCarrier_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      operatingCarrier_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int STOPS_FIELD_NUMBER = 14;
  private int stops_;
  /**
   * <pre>
   * Represents the number of stops
   * </pre>
   *
   * <code>int32 stops = 14;</code>
   * @return The stops.
   */
  @java.lang.Override
  public int getStops() {
    return stops_;
  }

  public static final int TECHNICAL_STOPS_FIELD_NUMBER = 15;
  private java.util.List<com.pridatec.contracts.air.common.v2.TechnicalStop> technicalStops_;
  /**
   * <pre>
   * Represents the details of the technical stops
   * </pre>
   *
   * <code>repeated .pridatec.contracts.air.common.v2.TechnicalStop technical_stops = 15;</code>
   */
  @java.lang.Override
  public java.util.List<com.pridatec.contracts.air.common.v2.TechnicalStop> getTechnicalStopsList() {
    // Returns the message's own list without copying. Both the parse path and the buildPartial
    // path hand it an unmodifiable list.
    return technicalStops_;
  }
  /**
   * <pre>
   * Represents the details of the technical stops
   * </pre>
   *
   * <code>repeated .pridatec.contracts.air.common.v2.TechnicalStop technical_stops = 15;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.pridatec.contracts.air.common.v2.TechnicalStopOrBuilder> 
      getTechnicalStopsOrBuilderList() {
    return technicalStops_;
  }
  /**
   * <pre>
   * Represents the details of the technical stops
   * </pre>
   *
   * <code>repeated .pridatec.contracts.air.common.v2.TechnicalStop technical_stops = 15;</code>
   */
  @java.lang.Override
  public int getTechnicalStopsCount() {
    return technicalStops_.size();
  }
  /**
   * <pre>
   * Represents the details of the technical stops
   * </pre>
   *
   * <code>repeated .pridatec.contracts.air.common.v2.TechnicalStop technical_stops = 15;</code>
   */
  @java.lang.Override
  public com.pridatec.contracts.air.common.v2.TechnicalStop getTechnicalStops(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
    return technicalStops_.get(index);
  }
  /**
   * <pre>
   * Represents the details of the technical stops
   * </pre>
   *
   * <code>repeated .pridatec.contracts.air.common.v2.TechnicalStop technical_stops = 15;</code>
   */
  @java.lang.Override
  public com.pridatec.contracts.air.common.v2.TechnicalStopOrBuilder getTechnicalStopsOrBuilder(
      int index) {
    return technicalStops_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means initialized, and 0 means not initialized. Nothing here ever
   * stores 0, because Segment has no required fields.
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
   * Fields are written in ascending field number, then unknown fields. Strings and ints are
   * skipped when empty or zero, so a reader cannot tell them from unset. Message fields are
   * written whenever they are non-null, even if they hold only defaults.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Calling getDepartureLocationKeyBytes caches the UTF-8 form in the field. The write below,
    // and getSerializedSize, then reuse those bytes instead of re-encoding.
    if (!getDepartureLocationKeyBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, departureLocationKey_);
    }
    if (!getDepartureTerminalBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, departureTerminal_);
    }
    if (departureDateTime_ != null) {
      output.writeMessage(3, getDepartureDateTime());
    }
    if (!getArrivalLocationKeyBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, arrivalLocationKey_);
    }
    if (!getArrivalTerminalBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, arrivalTerminal_);
    }
    if (arrivalDateTime_ != null) {
      output.writeMessage(6, getArrivalDateTime());
    }
    if (!getCodeshareDetailBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, codeshareDetail_);
    }
    // A wrapper set to 0 is still written, and the reader gets hasDistanceKms true. This differs
    // from flight_number, where 0 is not written.
    if (distanceKms_ != null) {
      output.writeMessage(8, getDistanceKms());
    }
    if (durationMins_ != null) {
      output.writeMessage(9, getDurationMins());
    }
    if (!getEquipmentBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 10, equipment_);
    }
    // A flight number of 0 is never sent. A negative number is sent as a 10-byte varint.
    if (flightNumber_ != 0) {
      output.writeInt32(11, flightNumber_);
    }
    if (!getMarketingCarrierBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 12, marketingCarrier_);
    }
    if (!getOperatingCarrierBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 13, operatingCarrier_);
    }
    if (stops_ != 0) {
      output.writeInt32(14, stops_);
    }
    // Each entry is written as its own field-15 record, in list order. An empty list writes
    // nothing.
    for (int i = 0; i < technicalStops_.size(); i++) {
      output.writeMessage(15, technicalStops_.get(i));
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize is -1 until first computed, and the result is cached because the message cannot
   * change. Every condition here must match writeTo exactly, or length prefixes written by
   * enclosing messages will disagree with the bytes actually emitted.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For a 3-character ASCII key, the size is 1 tag byte + 1 length byte + 3 data bytes = 5.
    if (!getDepartureLocationKeyBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, departureLocationKey_);
    }
    if (!getDepartureTerminalBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, departureTerminal_);
    }
    if (departureDateTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getDepartureDateTime());
    }
    if (!getArrivalLocationKeyBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, arrivalLocationKey_);
    }
    if (!getArrivalTerminalBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, arrivalTerminal_);
    }
    if (arrivalDateTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getArrivalDateTime());
    }
    if (!getCodeshareDetailBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, codeshareDetail_);
    }
    if (distanceKms_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getDistanceKms());
    }
    if (durationMins_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getDurationMins());
    }
    if (!getEquipmentBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, equipment_);
    }
    // flightNumber 1234 costs 1 tag byte + 2 varint bytes = 3. A value of -1 costs 1 + 10 = 11.
    if (flightNumber_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(11, flightNumber_);
    }
    if (!getMarketingCarrierBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, marketingCarrier_);
    }
    if (!getOperatingCarrierBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, operatingCarrier_);
    }
    if (stops_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(14, stops_);
    }
    for (int i = 0; i < technicalStops_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, technicalStops_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Message fields are compared only after both sides agree on presence. An unset timestamp and a
   * set all-zero timestamp are therefore unequal, even though their getters return equal values.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not Segments are left to the superclass comparison.
    if (!(obj instanceof com.pridatec.contracts.air.common.v2.Segment)) {
      return super.equals(obj);
    }
    com.pridatec.contracts.air.common.v2.Segment other = (com.pridatec.contracts.air.common.v2.Segment) obj;

    if (!getDepartureLocationKey()
        .equals(other.getDepartureLocationKey())) return false;
    if (!getDepartureTerminal()
        .equals(other.getDepartureTerminal())) return false;
    if (hasDepartureDateTime() != other.hasDepartureDateTime()) return false;
    if (hasDepartureDateTime()) {
      if (!getDepartureDateTime()
          .equals(other.getDepartureDateTime())) return false;
    }
    if (!getArrivalLocationKey()
        .equals(other.getArrivalLocationKey())) return false;
    if (!getArrivalTerminal()
        .equals(other.getArrivalTerminal())) return false;
    if (hasArrivalDateTime() != other.hasArrivalDateTime()) return false;
    if (hasArrivalDateTime()) {
      if (!getArrivalDateTime()
          .equals(other.getArrivalDateTime())) return false;
    }
    if (!getCodeshareDetail()
        .equals(other.getCodeshareDetail())) return false;
    if (hasDistanceKms() != other.hasDistanceKms()) return false;
    if (hasDistanceKms()) {
      if (!getDistanceKms()
          .equals(other.getDistanceKms())) return false;
    }
    if (hasDurationMins() != other.hasDurationMins()) return false;
    if (hasDurationMins()) {
      if (!getDurationMins()
          .equals(other.getDurationMins())) return false;
    }
    if (!getEquipment()
        .equals(other.getEquipment())) return false;
    if (getFlightNumber()
        != other.getFlightNumber()) return false;
    if (!getMarketingCarrier()
        .equals(other.getMarketingCarrier())) return false;
    if (!getOperatingCarrier()
        .equals(other.getOperatingCarrier())) return false;
    if (getStops()
        != other.getStops()) return false;
    // List equality is element by element in order. The same stops in a different order make the
    // messages unequal.
    if (!getTechnicalStopsList()
        .equals(other.getTechnicalStopsList())) return false;
    // Two Segments that differ only in fields this class does not know are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * memoizedHashCode 0 means not yet computed, so a message whose hash really is 0 recomputes it
   * on every call. Each field mixes in its number before its value, so the same text in departure
   * and arrival terminals hashes differently. Int arithmetic wraps silently on overflow.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Including the descriptor keeps Segment hashes apart from other message types with identical
    // field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DEPARTURE_LOCATION_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getDepartureLocationKey().hashCode();
    hash = (37 * hash) + DEPARTURE_TERMINAL_FIELD_NUMBER;
    hash = (53 * hash) + getDepartureTerminal().hashCode();
    // Optional message fields are mixed in only when set. This matches equals, which ignores their
    // value when both sides are unset.
    if (hasDepartureDateTime()) {
      hash = (37 * hash) + DEPARTURE_DATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getDepartureDateTime().hashCode();
    }
    hash = (37 * hash) + ARRIVAL_LOCATION_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getArrivalLocationKey().hashCode();
    hash = (37 * hash) + ARRIVAL_TERMINAL_FIELD_NUMBER;
    hash = (53 * hash) + getArrivalTerminal().hashCode();
    if (hasArrivalDateTime()) {
      hash = (37 * hash) + ARRIVAL_DATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getArrivalDateTime().hashCode();
    }
    hash = (37 * hash) + CODESHARE_DETAIL_FIELD_NUMBER;
    hash = (53 * hash) + getCodeshareDetail().hashCode();
    if (hasDistanceKms()) {
      hash = (37 * hash) + DISTANCE_KMS_FIELD_NUMBER;
      hash = (53 * hash) + getDistanceKms().hashCode();
    }
    if (hasDurationMins()) {
      hash = (37 * hash) + DURATION_MINS_FIELD_NUMBER;
      hash = (53 * hash) + getDurationMins().hashCode();
    }
    hash = (37 * hash) + EQUIPMENT_FIELD_NUMBER;
    hash = (53 * hash) + getEquipment().hashCode();
    hash = (37 * hash) + FLIGHT_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getFlightNumber();
    hash = (37 * hash) + MARKETING_CARRIER_FIELD_NUMBER;
    hash = (53 * hash) + getMarketingCarrier().hashCode();
    hash = (37 * hash) + OPERATING_CARRIER_FIELD_NUMBER;
    hash = (53 * hash) + getOperatingCarrier().hashCode();
    hash = (37 * hash) + STOPS_FIELD_NUMBER;
    hash = (53 * hash) + getStops();
    // An empty list contributes nothing, matching equals, where two empty lists are equal.
    if (getTechnicalStopsCount() > 0) {
      hash = (37 * hash) + TECHNICAL_STOPS_FIELD_NUMBER;
      hash = (53 * hash) + getTechnicalStopsList().hashCode();
    }
    // Unknown fields also feed the hash, matching equals, which compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.pridatec.contracts.air.common.v2.Segment parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.pridatec.contracts.air.common.v2.Segment parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.pridatec.contracts.air.common.v2.Segment parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.pridatec.contracts.air.common.v2.Segment parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.pridatec.contracts.air.common.v2.Segment parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.pridatec.contracts.air.common.v2.Segment parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream failures surface as IOException. Malformed data surfaces as
   * InvalidProtocolBufferException, which is a subclass.
   */
  public static com.pridatec.contracts.air.common.v2.Segment parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.pridatec.contracts.air.common.v2.Segment parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one Segment. This allows
   * several messages to share one stream.
   */
  public static com.pridatec.contracts.air.common.v2.Segment parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.pridatec.contracts.air.common.v2.Segment parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.pridatec.contracts.air.common.v2.Segment parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.pridatec.contracts.air.common.v2.Segment parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.pridatec.contracts.air.common.v2.Segment prototype) {
    // Returns a builder holding a copy of prototype's non-default fields. Editing the builder does
    // not affect prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Building from the default instance skips the merge, which would not change anything anyway.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code pridatec.contracts.air.common.v2.Segment}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:pridatec.contracts.air.common.v2.Segment)
      com.pridatec.contracts.air.common.v2.SegmentOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SegmentOuterClass.internal_static_pridatec_contracts_air_common_v2_Segment_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SegmentOuterClass.internal_static_pridatec_contracts_air_common_v2_Segment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Segment.class, com.pridatec.contracts.air.common.v2.Segment.Builder.class);
    }

    // Construct using com.pridatec.contracts.air.common.v2.Segment.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When field builders are forced, the list builder is created up front instead of on first
     * nested-builder access.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getTechnicalStopsFieldBuilder();
      }
    }
    /**
     * Resets every field to its default. Message-field builders are dropped, not cleared, so hasX
     * returns false afterwards. Nested builders handed out earlier no longer affect this builder.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      departureLocationKey_ = "";

      departureTerminal_ = "";

      if (departureDateTimeBuilder_ == null) {
        departureDateTime_ = null;
      } else {
        departureDateTime_ = null;
        departureDateTimeBuilder_ = null;
      }
      arrivalLocationKey_ = "";

      arrivalTerminal_ = "";

      if (arrivalDateTimeBuilder_ == null) {
        arrivalDateTime_ = null;
      } else {
        arrivalDateTime_ = null;
        arrivalDateTimeBuilder_ = null;
      }
      codeshareDetail_ = "";

      if (distanceKmsBuilder_ == null) {
        distanceKms_ = null;
      } else {
        distanceKms_ = null;
        distanceKmsBuilder_ = null;
      }
      if (durationMinsBuilder_ == null) {
        durationMins_ = null;
      } else {
        durationMins_ = null;
        durationMinsBuilder_ = null;
      }
      equipment_ = "";

      flightNumber_ = 0;

      marketingCarrier_ = "";

      operatingCarrier_ = "";

      stops_ = 0;

      // With no list builder, the list returns to the shared empty list and bit 0 is cleared.
      // Otherwise the field builder is emptied and kept.
      if (technicalStopsBuilder_ == null) {
        technicalStops_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        technicalStopsBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return SegmentOuterClass.internal_static_pridatec_contracts_air_common_v2_Segment_descriptor;
    }

    @java.lang.Override
    public com.pridatec.contracts.air.common.v2.Segment getDefaultInstanceForType() {
      return com.pridatec.contracts.air.common.v2.Segment.getDefaultInstance();
    }

    /**
     * isInitialized only ever returns true for Segment, so this exception path is never taken.
     * build and buildPartial give the same result.
     */
    @java.lang.Override
    public com.pridatec.contracts.air.common.v2.Segment build() {
      com.pridatec.contracts.air.common.v2.Segment result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.pridatec.contracts.air.common.v2.Segment buildPartial() {
      com.pridatec.contracts.air.common.v2.Segment result = new com.pridatec.contracts.air.common.v2.Segment(this);
      int from_bitField0_ = bitField0_;
      result.departureLocationKey_ = departureLocationKey_;
      result.departureTerminal_ = departureTerminal_;
      if (departureDateTimeBuilder_ == null) {
        result.departureDateTime_ = departureDateTime_;
      } else {
        // The nested builder's current state is frozen into the result. Later edits to that nested
        // builder affect only later builds.
        result.departureDateTime_ = departureDateTimeBuilder_.build();
      }
      result.arrivalLocationKey_ = arrivalLocationKey_;
      result.arrivalTerminal_ = arrivalTerminal_;
      if (arrivalDateTimeBuilder_ == null) {
        result.arrivalDateTime_ = arrivalDateTime_;
      } else {
        result.arrivalDateTime_ = arrivalDateTimeBuilder_.build();
      }
      result.codeshareDetail_ = codeshareDetail_;
      if (distanceKmsBuilder_ == null) {
        result.distanceKms_ = distanceKms_;
      } else {
        result.distanceKms_ = distanceKmsBuilder_.build();
      }
      if (durationMinsBuilder_ == null) {
        result.durationMins_ = durationMins_;
      } else {
        result.durationMins_ = durationMinsBuilder_.build();
      }
      result.equipment_ = equipment_;
      result.flightNumber_ = flightNumber_;
      result.marketingCarrier_ = marketingCarrier_;
      result.operatingCarrier_ = operatingCarrier_;
      result.stops_ = stops_;
      // Handing the list to the message wraps it as unmodifiable and clears bit 0. The next edit
      // on this builder then copies the list first, so the built message never sees later builder
      // changes.
      if (technicalStopsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          technicalStops_ = java.util.Collections.unmodifiableList(technicalStops_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.technicalStops_ = technicalStops_;
      } else {
        result.technicalStops_ = technicalStopsBuilder_.build();
      }
      onBuilt();
      return result;
    }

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
     * Segments take the field-by-field path below. Any other message type goes through the generic
     * descriptor-based merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.pridatec.contracts.air.common.v2.Segment) {
        return mergeFrom((com.pridatec.contracts.air.common.v2.Segment)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Strings overwrite only when other's value is non-empty, and ints only when non-zero. A merge
     * therefore can never reset a field to "" or 0. Message fields merge recursively, lists
     * append, and unknown fields are merged as well.
     */
    public Builder mergeFrom(com.pridatec.contracts.air.common.v2.Segment other) {
      // This is an identity check against the shared default instance, not an equality check. A
      // separately built empty Segment still walks every field, with no effect.
      if (other == com.pridatec.contracts.air.common.v2.Segment.getDefaultInstance()) return this;
      if (!other.getDepartureLocationKey().isEmpty()) {
        departureLocationKey_ = other.departureLocationKey_;
        onChanged();
      }
      if (!other.getDepartureTerminal().isEmpty()) {
        departureTerminal_ = other.departureTerminal_;
        onChanged();
      }
      if (other.hasDepartureDateTime()) {
        mergeDepartureDateTime(other.getDepartureDateTime());
      }
      if (!other.getArrivalLocationKey().isEmpty()) {
        arrivalLocationKey_ = other.arrivalLocationKey_;
        onChanged();
      }
      if (!other.getArrivalTerminal().isEmpty()) {
        arrivalTerminal_ = other.arrivalTerminal_;
        onChanged();
      }
      if (other.hasArrivalDateTime()) {
        mergeArrivalDateTime(other.getArrivalDateTime());
      }
      if (!other.getCodeshareDetail().isEmpty()) {
        codeshareDetail_ = other.codeshareDetail_;
        onChanged();
      }
      if (other.hasDistanceKms()) {
        mergeDistanceKms(other.getDistanceKms());
      }
      if (other.hasDurationMins()) {
        mergeDurationMins(other.getDurationMins());
      }
      if (!other.getEquipment().isEmpty()) {
        equipment_ = other.equipment_;
        onChanged();
      }
      if (other.getFlightNumber() != 0) {
        setFlightNumber(other.getFlightNumber());
      }
      if (!other.getMarketingCarrier().isEmpty()) {
        marketingCarrier_ = other.marketingCarrier_;
        onChanged();
      }
      if (!other.getOperatingCarrier().isEmpty()) {
        operatingCarrier_ = other.operatingCarrier_;
        onChanged();
      }
      if (other.getStops() != 0) {
        setStops(other.getStops());
      }
      // Technical stops concatenate: this builder's entries come first, then other's, in order.
      // When this side is empty, other's immutable list is shared rather than copied. Bit 0 is
      // cleared so that a later add copies it first.
      if (technicalStopsBuilder_ == null) {
        if (!other.technicalStops_.isEmpty()) {
          if (technicalStops_.isEmpty()) {
            technicalStops_ = other.technicalStops_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureTechnicalStopsIsMutable();
            technicalStops_.addAll(other.technicalStops_);
          }
          onChanged();
        }
      } else {
        if (!other.technicalStops_.isEmpty()) {
          if (technicalStopsBuilder_.isEmpty()) {
            // An empty field builder is thrown away so that other's list can be adopted without
            // copying. A new field builder is created only when field builders are forced.
            technicalStopsBuilder_.dispose();
            technicalStopsBuilder_ = null;
            technicalStops_ = other.technicalStops_;
            bitField0_ = (bitField0_ & ~0x00000001);
            technicalStopsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTechnicalStopsFieldBuilder() : null;
          } else {
            technicalStopsBuilder_.addAllMessages(other.technicalStops_);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a separate message, then merges it into this builder. On a parse error, the
     * fields read before the error are still merged before the underlying IOException is rethrown.
     * The builder can therefore be left partly updated.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.pridatec.contracts.air.common.v2.Segment parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Can be null if the failure happened before any message object existed. The finally block
        // then merges nothing.
        parsedMessage = (com.pridatec.contracts.air.common.v2.Segment) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private java.lang.Object departureLocationKey_ = "";
    /**
     * <pre>
     * Represents the location where the segment departs from
     * This is a location key
     * </pre>
     *
     * <code>string departure_location_key = 1;</code>
     * @return The departureLocationKey.
     */
    public java.lang.String getDepartureLocationKey() {
      java.lang.Object ref = departureLocationKey_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        departureLocationKey_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Represents the location where the segment departs from
     * This is a location key
     * </pre>
     *
     * <code>string departure_location_key = 1;</code>
     * @return The bytes for departureLocationKey.
     */
    public com.google.protobuf.ByteString
        getDepartureLocationKeyBytes() {
      java.lang.Object ref = departureLocationKey_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        departureLocationKey_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Represents the location where the segment departs from
     * This is a location key
     * </pre>
     *
     * <code>string departure_location_key = 1;</code>
     * @param value The departureLocationKey to set.
     * @return This builder for chaining.
     */
    public Builder setDepartureLocationKey(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      departureLocationKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Represents the location where the segment departs from
     * This is a location key
     * </pre>
     *
     * <code>string departure_location_key = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDepartureLocationKey() {
      
      // Resets to the default instance's value, which is the empty string set in the no-arg
      // constructor.
      departureLocationKey_ = getDefaultInstance().getDepartureLocationKey();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Represents the location where the segment departs from
     * This is a location key
     * </pre>
     *
     * <code>string departure_location_key = 1;</code>
     * @param value The bytes for departureLocationKey to set.
     * @return This builder for chaining.
     */
    public Builder setDepartureLocationKeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8. Without this, the later String conversion could
  // silently alter the text.
  checkByteStringIsUtf8(value);
      
      departureLocationKey_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object departureTerminal_ = "";
    /**
     * <pre>
     * Represents the departure terminal name or code
     * </pre>
     *
     * <code>string departure_terminal = 2;</code>
     * @return The departureTerminal.
     */
    public java.lang.String getDepartureTerminal() {
      java.lang.Object ref = departureTerminal_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        departureTerminal_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Represents the departure terminal name or code
     * </pre>
     *
     * <code>string departure_terminal = 2;</code>
     * @return The bytes for departureTerminal.
     */
    public com.google.protobuf.ByteString
        getDepartureTerminalBytes() {
      java.lang.Object ref = departureTerminal_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        departureTerminal_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Represents the departure terminal name or code
     * </pre>
     *
     * <code>string departure_terminal = 2;</code>
     * @param value The departureTerminal to set.
     * @return This builder for chaining.
     */
    public Builder setDepartureTerminal(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      departureTerminal_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Represents the departure terminal name or code
     * </pre>
     *
     * <code>string departure_terminal = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDepartureTerminal() {
      
      departureTerminal_ = getDefaultInstance().getDepartureTerminal();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Represents the departure terminal name or code
     * </pre>
     *
     * <code>string departure_terminal = 2;</code>
     * @param value The bytes for departureTerminal to set.
     * @return This builder for chaining.
     */
    public Builder setDepartureTerminalBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      departureTerminal_ = value;
      onChanged();
      return this;
    }

    private com.google.protobuf.Timestamp departureDateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> departureDateTimeBuilder_;
    /**
     * <pre>
     * Represents the departure timestamp of the segment
     * </pre>
     *
     * <code>.google.protobuf.Timestamp departure_date_time = 3;</code>
     * @return Whether the departureDateTime field is set.
     */
    public boolean hasDepartureDateTime() {
      // Counts as set once a field builder exists, even if nothing was ever written to it. Calling
      // getDepartureDateTimeBuilder alone is enough to make this true and to put the field on the
      // wire.
      return departureDateTimeBuilder_ != null || departureDateTime_ != null;
    }
    /**
     * <pre>
     * Represents the departure timestamp of the segment
     * </pre>
     *
     * <code>.google.protobuf.Timestamp departure_date_time = 3;</code>
     * @return The departureDateTime.
     */
    public com.google.protobuf.Timestamp getDepartureDateTime() {
      if (departureDateTimeBuilder_ == null) {
        return departureDateTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : departureDateTime_;
      } else {
        return departureDateTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Represents the departure timestamp of the segment
     * </pre>
     *
     * <code>.google.protobuf.Timestamp departure_date_time = 3;</code>
     */
    public Builder setDepartureDateTime(com.google.protobuf.Timestamp value) {
      // Null is rejected here only when no field builder exists. Otherwise the value goes straight
      // to the field builder.
      if (departureDateTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        departureDateTime_ = value;
        onChanged();
      } else {
        departureDateTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Represents the departure timestamp of the segment
     * </pre>
     *
     * <code>.google.protobuf.Timestamp departure_date_time = 3;</code>
     */
    public Builder setDepartureDateTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (departureDateTimeBuilder_ == null) {
        // The passed builder is built now. Later edits to that builder do not reach this field.
        departureDateTime_ = builderForValue.build();
        onChanged();
      } else {
        departureDateTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Represents the departure timestamp of the segment
     * </pre>
     *
     * <code>.google.protobuf.Timestamp departure_date_time = 3;</code>
     */
    public Builder mergeDepartureDateTime(com.google.protobuf.Timestamp value) {
      // Without a field builder, an existing value is merged field by field, and a missing value
      // is simply taken as given. For example, existing seconds=100,nanos=5 merged with
      // seconds=200,nanos=0 gives seconds=200,nanos=5.
      if (departureDateTimeBuilder_ == null) {
        if (departureDateTime_ != null) {
          departureDateTime_ =
            com.google.protobuf.Timestamp.newBuilder(departureDateTime_).mergeFrom(value).buildPartial();
        } else {
          departureDateTime_ = value;
        }
        onChanged();
      } else {
        departureDateTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Represents the departure timestamp of the segment
     * </pre>
     *
     * <code>.google.protobuf.Timestamp departure_date_time = 3;</code>
     */
    public Builder clearDepartureDateTime() {
      // Dropping the field builder, rather than clearing it, is what makes hasDepartureDateTime
      // return false again.
      if (departureDateTimeBuilder_ == null) {
        departureDateTime_ = null;
        onChanged();
      } else {
        departureDateTime_ = null;
        departureDateTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Represents the departure timestamp of the segment
     * </pre>
     *
     * <code>.google.protobuf.Timestamp departure_date_time = 3;</code>
     */
    public com.google.protobuf.Timestamp.Builder getDepartureDateTimeBuilder() {
      
      // Returns a live nested builder. Edits made through it show up in the next build of this
      // Segment.
      onChanged();
      return getDepartureDateTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Represents the departure timestamp of the segment
     * </pre>
     *
     * <code>.google.protobuf.Timestamp departure_date_time = 3;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getDepartureDateTimeOrBuilder() {
      if (departureDateTimeBuilder_ != null) {
        return departureDateTimeBuilder_.getMessageOrBuilder();
      } else {
        return departureDateTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : departureDateTime_;
      }
    }
    /**
     * <pre>
     * Represents the departure timestamp of the segment
     * </pre>
     *
     * <code>.google.protobuf.Timestamp departure_date_time = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getDepartureDateTimeFieldBuilder() {
      // Moves the current value into a SingleFieldBuilderV3 and nulls departureDateTime_. After
      // this the field builder is the only source of the value until clear drops it.
      if (departureDateTimeBuilder_ == null) {
        departureDateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getDepartureDateTime(),
                getParentForChildren(),
                isClean());
        departureDateTime_ = null;
      }
      return departureDateTimeBuilder_;
    }

    private java.lang.Object arrivalLocationKey_ = "";
    /**
     * <pre>
     * Represents the location where the flight arrives to
     * This is a location key
     * </pre>
     *
     * <code>string arrival_location_key = 4;</code>
     * @return The arrivalLocationKey.
     */
    public java.lang.String getArrivalLocationKey() {
      java.lang.Object ref = arrivalLocationKey_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        arrivalLocationKey_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Represents the location where the flight arrives to
     * This is a location key
     * </pre>
     *
     * <code>string arrival_location_key = 4;</code>
     * @return The bytes for arrivalLocationKey.
     */
    public com.google.protobuf.ByteString
        getArrivalLocationKeyBytes() {
      java.lang.Object ref = arrivalLocationKey_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        arrivalLocationKey_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Represents the location where the flight arrives to
     * This is a location key
     * </pre>
     *
     * <code>string arrival_location_key = 4;</code>
     * @param value The arrivalLocationKey to set.
     * @return This builder for chaining.
     */
    public Builder setArrivalLocationKey(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      arrivalLocationKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Represents the location where the flight arrives to
     * This is a location key
     * </pre>
     *
     * <code>string arrival_location_key = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearArrivalLocationKey() {
      
      arrivalLocationKey_ = getDefaultInstance().getArrivalLocationKey();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Represents the location where the flight arrives to
     * This is a location key
     * </pre>
     *
     * <code>string arrival_location_key = 4;</code>
     * @param value The bytes for arrivalLocationKey to set.
     * @return This builder for chaining.
     */
    public Builder setArrivalLocationKeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      arrivalLocationKey_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object arrivalTerminal_ = "";
    /**
     * <pre>
     * Represents the arrival terminal name or code
     * </pre>
     *
     * <code>string arrival_terminal = 5;</code>
     * @return The arrivalTerminal.
     */
    public java.lang.String getArrivalTerminal() {
      java.lang.Object ref = arrivalTerminal_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        arrivalTerminal_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Represents the arrival terminal name or code
     * </pre>
     *
     * <code>string arrival_terminal = 5;</code>
     * @return The bytes for arrivalTerminal.
     */
    public com.google.protobuf.ByteString
        getArrivalTerminalBytes() {
      java.lang.Object ref = arrivalTerminal_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        arrivalTerminal_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Represents the arrival terminal name or code
     * </pre>
     *
     * <code>string arrival_terminal = 5;</code>
     * @param value The arrivalTerminal to set.
     * @return This builder for chaining.
     */
    public Builder setArrivalTerminal(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      arrivalTerminal_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Represents the arrival terminal name or code
     * </pre>
     *
     * <code>string arrival_terminal = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearArrivalTerminal() {
      
      arrivalTerminal_ = getDefaultInstance().getArrivalTerminal();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Represents the arrival terminal name or code
     * </pre>
     *
     * <code>string arrival_terminal = 5;</code>
     * @param value The bytes for arrivalTerminal to set.
     * @return This builder for chaining.
     */
    public Builder setArrivalTerminalBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      arrivalTerminal_ = value;
      onChanged();
      return this;
    }

    private com.google.protobuf.Timestamp arrivalDateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> arrivalDateTimeBuilder_;
    /**
     * <pre>
     * Represents the arrival timestamp of the segment
     * </pre>
     *
     * <code>.google.protobuf.Timestamp arrival_date_time = 6;</code>
     * @return Whether the arrivalDateTime field is set.
     */
    public boolean hasArrivalDateTime() {
      return arrivalDateTimeBuilder_ != null || arrivalDateTime_ != null;
    }
    /**
     * <pre>
     * Represents the arrival timestamp of the segment
     * </pre>
     *
     * <code>.google.protobuf.Timestamp arrival_date_time = 6;</code>
     * @return The arrivalDateTime.
     */
    public com.google.protobuf.Timestamp getArrivalDateTime() {
      if (arrivalDateTimeBuilder_ == null) {
        return arrivalDateTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : arrivalDateTime_;
      } else {
        return arrivalDateTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Represents the arrival timestamp of the segment
     * </pre>
     *
     * <code>.google.protobuf.Timestamp arrival_date_time = 6;</code>
     */
    public Builder setArrivalDateTime(com.google.protobuf.Timestamp value) {
      if (arrivalDateTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrivalDateTime_ = value;
        onChanged();
      } else {
        arrivalDateTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Represents the arrival timestamp of the segment
     * </pre>
     *
     * <code>.google.protobuf.Timestamp arrival_date_time = 6;</code>
     */
    public Builder setArrivalDateTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (arrivalDateTimeBuilder_ == null) {
        arrivalDateTime_ = builderForValue.build();
        onChanged();
      } else {
        arrivalDateTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Represents the arrival timestamp of the segment
     * </pre>
     *
     * <code>.google.protobuf.Timestamp arrival_date_time = 6;</code>
     */
    public Builder mergeArrivalDateTime(com.google.protobuf.Timestamp value) {
      // Same merge rule as mergeDepartureDateTime: field-wise when a value exists, adopt the given
      // value otherwise.
      if (arrivalDateTimeBuilder_ == null) {
        if (arrivalDateTime_ != null) {
          arrivalDateTime_ =
            com.google.protobuf.Timestamp.newBuilder(arrivalDateTime_).mergeFrom(value).buildPartial();
        } else {
          arrivalDateTime_ = value;
        }
        onChanged();
      } else {
        arrivalDateTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Represents the arrival timestamp of the segment
     * </pre>
     *
     * <code>.google.protobuf.Timestamp arrival_date_time = 6;</code>
     */
    public Builder clearArrivalDateTime() {
      if (arrivalDateTimeBuilder_ == null) {
        arrivalDateTime_ = null;
        onChanged();
      } else {
        arrivalDateTime_ = null;
        arrivalDateTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Represents the arrival timestamp of the segment
     * </pre>
     *
     * <code>.google.protobuf.Timestamp arrival_date_time = 6;</code>
     */
    public com.google.protobuf.Timestamp.Builder getArrivalDateTimeBuilder() {
      
      onChanged();
      return getArrivalDateTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Represents the arrival timestamp of the segment
     * </pre>
     *
     * <code>.google.protobuf.Timestamp arrival_date_time = 6;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getArrivalDateTimeOrBuilder() {
      if (arrivalDateTimeBuilder_ != null) {
        return arrivalDateTimeBuilder_.getMessageOrBuilder();
      } else {
        return arrivalDateTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : arrivalDateTime_;
      }
    }
    /**
     * <pre>
     * Represents the arrival timestamp of the segment
     * </pre>
     *
     * <code>.google.protobuf.Timestamp arrival_date_time = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getArrivalDateTimeFieldBuilder() {
      // Same handoff as for the departure timestamp: the value moves into the field builder and
      // arrivalDateTime_ becomes null.
      if (arrivalDateTimeBuilder_ == null) {
        arrivalDateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getArrivalDateTime(),
                getParentForChildren(),
                isClean());
        arrivalDateTime_ = null;
      }
      return arrivalDateTimeBuilder_;
    }

    private java.lang.Object codeshareDetail_ = "";
    /**
     * <pre>
     * Represents the codeshare flight number and marketing or operating carrier
     * </pre>
     *
     * <code>string codeshare_detail = 7;</code>
     * @return The codeshareDetail.
     */
    public java.lang.String getCodeshareDetail() {
      java.lang.Object ref = codeshareDetail_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        codeshareDetail_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Represents the codeshare flight number and marketing or operating carrier
     * </pre>
     *
     * <code>string codeshare_detail = 7;</code>
     * @return The bytes for codeshareDetail.
     */
    public com.google.protobuf.ByteString
        getCodeshareDetailBytes() {
      java.lang.Object ref = codeshareDetail_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        codeshareDetail_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Represents the codeshare flight number and marketing or operating carrier
     * </pre>
     *
     * <code>string codeshare_detail = 7;</code>
     * @param value The codeshareDetail to set.
     * @return This builder for chaining.
     */
    public Builder setCodeshareDetail(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      codeshareDetail_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Represents the codeshare flight number and marketing or operating carrier
     * </pre>
     *
     * <code>string codeshare_detail = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCodeshareDetail() {
      
      codeshareDetail_ = getDefaultInstance().getCodeshareDetail();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Represents the codeshare flight number and marketing or operating carrier
     * </pre>
     *
     * <code>string codeshare_detail = 7;</code>
     * @param value The bytes for codeshareDetail to set.
     * @return This builder for chaining.
     */
    public Builder setCodeshareDetailBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      codeshareDetail_ = value;
      onChanged();
      return this;
    }

    private com.google.protobuf.Int32Value distanceKms_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> distanceKmsBuilder_;
    /**
     * <pre>
     * Represents the distance in kilometers
     * </pre>
     *
     * <code>.google.protobuf.Int32Value distance_kms = 8;</code>
     * @return Whether the distanceKms field is set.
     */
    public boolean hasDistanceKms() {
      return distanceKmsBuilder_ != null || distanceKms_ != null;
    }
    /**
     * <pre>
     * Represents the distance in kilometers
     * </pre>
     *
     * <code>.google.protobuf.Int32Value distance_kms = 8;</code>
     * @return The distanceKms.
     */
    public com.google.protobuf.Int32Value getDistanceKms() {
      if (distanceKmsBuilder_ == null) {
        return distanceKms_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : distanceKms_;
      } else {
        return distanceKmsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Represents the distance in kilometers
     * </pre>
     *
     * <code>.google.protobuf.Int32Value distance_kms = 8;</code>
     */
    public Builder setDistanceKms(com.google.protobuf.Int32Value value) {
      if (distanceKmsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        distanceKms_ = value;
        onChanged();
      } else {
        distanceKmsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Represents the distance in kilometers
     * </pre>
     *
     * <code>.google.protobuf.Int32Value distance_kms = 8;</code>
     */
    public Builder setDistanceKms(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      if (distanceKmsBuilder_ == null) {
        distanceKms_ = builderForValue.build();
        onChanged();
      } else {
        distanceKmsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Represents the distance in kilometers
     * </pre>
     *
     * <code>.google.protobuf.Int32Value distance_kms = 8;</code>
     */
    public Builder mergeDistanceKms(com.google.protobuf.Int32Value value) {
      // The wrapper's value is replaced only by a non-zero incoming value. Merging a wrapper
      // holding 0 into one holding 350 leaves 350, but hasDistanceKms is already true.
      if (distanceKmsBuilder_ == null) {
        if (distanceKms_ != null) {
          distanceKms_ =
            com.google.protobuf.Int32Value.newBuilder(distanceKms_).mergeFrom(value).buildPartial();
        } else {
          distanceKms_ = value;
        }
        onChanged();
      } else {
        distanceKmsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Represents the distance in kilometers
     * </pre>
     *
     * <code>.google.protobuf.Int32Value distance_kms = 8;</code>
     */
    public Builder clearDistanceKms() {
      if (distanceKmsBuilder_ == null) {
        distanceKms_ = null;
        onChanged();
      } else {
        distanceKms_ = null;
        distanceKmsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Represents the distance in kilometers
     * </pre>
     *
     * <code>.google.protobuf.Int32Value distance_kms = 8;</code>
     */
    public com.google.protobuf.Int32Value.Builder getDistanceKmsBuilder() {
      
      onChanged();
      return getDistanceKmsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Represents the distance in kilometers
     * </pre>
     *
     * <code>.google.protobuf.Int32Value distance_kms = 8;</code>
     */
    public com.google.protobuf.Int32ValueOrBuilder getDistanceKmsOrBuilder() {
      if (distanceKmsBuilder_ != null) {
        return distanceKmsBuilder_.getMessageOrBuilder();
      } else {
        return distanceKms_ == null ?
            com.google.protobuf.Int32Value.getDefaultInstance() : distanceKms_;
      }
    }
    /**
     * <pre>
     * Represents the distance in kilometers
     * </pre>
     *
     * <code>.google.protobuf.Int32Value distance_kms = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> 
        getDistanceKmsFieldBuilder() {
      // Same handoff: the value moves into the field builder and distanceKms_ becomes null.
      if (distanceKmsBuilder_ == null) {
        distanceKmsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                getDistanceKms(),
                getParentForChildren(),
                isClean());
        distanceKms_ = null;
      }
      return distanceKmsBuilder_;
    }

    private com.google.protobuf.Int32Value durationMins_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> durationMinsBuilder_;
    /**
     * <pre>
     * Duration of the segment
     * </pre>
     *
     * <code>.google.protobuf.Int32Value duration_mins = 9;</code>
     * @return Whether the durationMins field is set.
     */
    public boolean hasDurationMins() {
      return durationMinsBuilder_ != null || durationMins_ != null;
    }
    /**
     * <pre>
     * Duration of the segment
     * </pre>
     *
     * <code>.google.protobuf.Int32Value duration_mins = 9;</code>
     * @return The durationMins.
     */
    public com.google.protobuf.Int32Value getDurationMins() {
      if (durationMinsBuilder_ == null) {
        return durationMins_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : durationMins_;
      } else {
        return durationMinsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Duration of the segment
     * </pre>
     *
     * <code>.google.protobuf.Int32Value duration_mins = 9;</code>
     */
    public Builder setDurationMins(com.google.protobuf.Int32Value value) {
      if (durationMinsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        durationMins_ = value;
        onChanged();
      } else {
        durationMinsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Duration of the segment
     * </pre>
     *
     * <code>.google.protobuf.Int32Value duration_mins = 9;</code>
     */
    public Builder setDurationMins(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      if (durationMinsBuilder_ == null) {
        durationMins_ = builderForValue.build();
        onChanged();
      } else {
        durationMinsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Duration of the segment
     * </pre>
     *
     * <code>.google.protobuf.Int32Value duration_mins = 9;</code>
     */
    public Builder mergeDurationMins(com.google.protobuf.Int32Value value) {
      // Same wrapper merge rule: an incoming 0 does not replace an existing value.
      if (durationMinsBuilder_ == null) {
        if (durationMins_ != null) {
          durationMins_ =
            com.google.protobuf.Int32Value.newBuilder(durationMins_).mergeFrom(value).buildPartial();
        } else {
          durationMins_ = value;
        }
        onChanged();
      } else {
        durationMinsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Duration of the segment
     * </pre>
     *
     * <code>.google.protobuf.Int32Value duration_mins = 9;</code>
     */
    public Builder clearDurationMins() {
      if (durationMinsBuilder_ == null) {
        durationMins_ = null;
        onChanged();
      } else {
        durationMins_ = null;
        durationMinsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Duration of the segment
     * </pre>
     *
     * <code>.google.protobuf.Int32Value duration_mins = 9;</code>
     */
    public com.google.protobuf.Int32Value.Builder getDurationMinsBuilder() {
      
      onChanged();
      return getDurationMinsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Duration of the segment
     * </pre>
     *
     * <code>.google.protobuf.Int32Value duration_mins = 9;</code>
     */
    public com.google.protobuf.Int32ValueOrBuilder getDurationMinsOrBuilder() {
      if (durationMinsBuilder_ != null) {
        return durationMinsBuilder_.getMessageOrBuilder();
      } else {
        return durationMins_ == null ?
            com.google.protobuf.Int32Value.getDefaultInstance() : durationMins_;
      }
    }
    /**
     * <pre>
     * Duration of the segment
     * </pre>
     *
     * <code>.google.protobuf.Int32Value duration_mins = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> 
        getDurationMinsFieldBuilder() {
      // Same handoff: the value moves into the field builder and durationMins_ becomes null.
      if (durationMinsBuilder_ == null) {
        durationMinsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                getDurationMins(),
                getParentForChildren(),
                isClean());
        durationMins_ = null;
      }
      return durationMinsBuilder_;
    }

    private java.lang.Object equipment_ = "";
    /**
     * <pre>
     * aircraft type and or name
     * </pre>
     *
     * <code>string equipment = 10;</code>
     * @return The equipment.
     */
    public java.lang.String getEquipment() {
      java.lang.Object ref = equipment_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        equipment_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * aircraft type and or name
     * </pre>
     *
     * <code>string equipment = 10;</code>
     * @return The bytes for equipment.
     */
    public com.google.protobuf.ByteString
        getEquipmentBytes() {
      java.lang.Object ref = equipment_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        equipment_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * aircraft type and or name
     * </pre>
     *
     * <code>string equipment = 10;</code>
     * @param value The equipment to set.
     * @return This builder for chaining.
     */
    public Builder setEquipment(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      equipment_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * aircraft type and or name
     * </pre>
     *
     * <code>string equipment = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearEquipment() {
      
      equipment_ = getDefaultInstance().getEquipment();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * aircraft type and or name
     * </pre>
     *
     * <code>string equipment = 10;</code>
     * @param value The bytes for equipment to set.
     * @return This builder for chaining.
     */
    public Builder setEquipmentBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      equipment_ = value;
      onChanged();
      return this;
    }

    private int flightNumber_ ;
    /**
     * <pre>
     * The flight number of the segment
     * </pre>
     *
     * <code>int32 flight_number = 11;</code>
     * @return The flightNumber.
     */
    public int getFlightNumber() {
      return flightNumber_;
    }
    /**
     * <pre>
     * The flight number of the segment
     * </pre>
     *
     * <code>int32 flight_number = 11;</code>
     * @param value The flightNumber to set.
     * @return This builder for chaining.
     */
    public Builder setFlightNumber(int value) {
      
      // Any int is accepted, with no range check. Negative values cost 10 bytes on the wire.
      flightNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The flight number of the segment
     * </pre>
     *
     * <code>int32 flight_number = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlightNumber() {
      
      flightNumber_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object marketingCarrier_ = "";
    /**
     * <pre>
     * Represents the marketing carrier code for code share detail data
     * </pre>
     *
     * <code>string marketing_carrier = 12;</code>
     * @return The marketingCarrier.
     */
    public java.lang.String getMarketingCarrier() {
      java.lang.Object ref = marketingCarrier_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        marketingCarrier_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Represents the marketing carrier code for code share detail data
     * </pre>
     *
     * <code>string marketing_carrier = 12;</code>
     * @return The bytes for marketingCarrier.
     */
    public com.google.protobuf.ByteString
        getMarketingCarrierBytes() {
      java.lang.Object ref = marketingCarrier_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        marketingCarrier_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Represents the marketing carrier code for code share detail data
     * </pre>
     *
     * <code>string marketing_carrier = 12;</code>
     * @param value The marketingCarrier to set.
     * @return This builder for chaining.
     */
    public Builder setMarketingCarrier(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      marketingCarrier_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Represents the marketing carrier code for code share detail data
     * </pre>
     *
     * <code>string marketing_carrier = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarketingCarrier() {
      
      marketingCarrier_ = getDefaultInstance().getMarketingCarrier();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Represents the marketing carrier code for code share detail data
     * </pre>
     *
     * <code>string marketing_carrier = 12;</code>
     * @param value The bytes for marketingCarrier to set.
     * @return This builder for chaining.
     */
    public Builder setMarketingCarrierBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      marketingCarrier_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object operatingCarrier_ = "";
    /**
     * <pre>
     * Represents the operating carrier code or provider
     * </pre>
     *
     * <code>string operating_carrier = 13;</code>
     * @return The operatingCarrier.
     */
    public java.lang.String getOperatingCarrier() {
      java.lang.Object ref = operatingCarrier_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        operatingCarrier_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Represents the operating carrier code or provider
     * </pre>
     *
     * <code>string operating_carrier = 13;</code>
     * @return The bytes for operatingCarrier.
     */
    public com.google.protobuf.ByteString
        getOperatingCarrierBytes() {
      java.lang.Object ref = operatingCarrier_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        operatingCarrier_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Represents the operating carrier code or provider
     * </pre>
     *
     * <code>string operating_carrier = 13;</code>
     * @param value The operatingCarrier to set.
     * @return This builder for chaining.
     */
    public Builder setOperatingCarrier(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      operatingCarrier_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Represents the operating carrier code or provider
     * </pre>
     *
     * <code>string operating_carrier = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperatingCarrier() {
      
      operatingCarrier_ = getDefaultInstance().getOperatingCarrier();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Represents the operating carrier code or provider
     * </pre>
     *
     * <code>string operating_carrier = 13;</code>
     * @param value The bytes for operatingCarrier to set.
     * @return This builder for chaining.
     */
    public Builder setOperatingCarrierBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      operatingCarrier_ = value;
      onChanged();
      return this;
    }

    private int stops_ ;
    /**
     * <pre>
     * Represents the number of stops
     * </pre>
     *
     * <code>int32 stops = 14;</code>
     * @return The stops.
     */
    public int getStops() {
      return stops_;
    }
    /**
     * <pre>
     * Represents the number of stops
     * </pre>
     *
     * <code>int32 stops = 14;</code>
     * @param value The stops to set.
     * @return This builder for chaining.
     */
    public Builder setStops(int value) {
      
      // No range check is made here. A value of 0 is indistinguishable from unset once serialized.
      stops_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Represents the number of stops
     * </pre>
     *
     * <code>int32 stops = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearStops() {
      
      stops_ = 0;
      onChanged();
      return this;
    }

    private java.util.List<com.pridatec.contracts.air.common.v2.TechnicalStop> technicalStops_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard. Bit 0 set means technicalStops_ is an ArrayList owned by this builder.
     * Otherwise the list may be the shared empty list or a list owned by a built message, and it
     * is copied before any change.
     */
    private void ensureTechnicalStopsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        technicalStops_ = new java.util.ArrayList<com.pridatec.contracts.air.common.v2.TechnicalStop>(technicalStops_);
        bitField0_ |= 0x00000001;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.pridatec.contracts.air.common.v2.TechnicalStop, com.pridatec.contracts.air.common.v2.TechnicalStop.Builder, com.pridatec.contracts.air.common.v2.TechnicalStopOrBuilder> technicalStopsBuilder_;

    /**
     * <pre>
     * Represents the details of the technical stops
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v2.TechnicalStop technical_stops = 15;</code>
     */
    public java.util.List<com.pridatec.contracts.air.common.v2.TechnicalStop> getTechnicalStopsList() {
      if (technicalStopsBuilder_ == null) {
        // Returns a read-only view over the builder's current list. The view reflects later edits
        // made on this builder.
        return java.util.Collections.unmodifiableList(technicalStops_);
      } else {
        return technicalStopsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Represents the details of the technical stops
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v2.TechnicalStop technical_stops = 15;</code>
     */
    public int getTechnicalStopsCount() {
      if (technicalStopsBuilder_ == null) {
        return technicalStops_.size();
      } else {
        return technicalStopsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Represents the details of the technical stops
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v2.TechnicalStop technical_stops = 15;</code>
     */
    public com.pridatec.contracts.air.common.v2.TechnicalStop getTechnicalStops(int index) {
      if (technicalStopsBuilder_ == null) {
        return technicalStops_.get(index);
      } else {
        return technicalStopsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Represents the details of the technical stops
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v2.TechnicalStop technical_stops = 15;</code>
     */
    public Builder setTechnicalStops(
        int index, com.pridatec.contracts.air.common.v2.TechnicalStop value) {
      // The index must already exist (0 to count-1). The list is copied first if the builder does
      // not own it yet.
      if (technicalStopsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTechnicalStopsIsMutable();
        technicalStops_.set(index, value);
        onChanged();
      } else {
        technicalStopsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Represents the details of the technical stops
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v2.TechnicalStop technical_stops = 15;</code>
     */
    public Builder setTechnicalStops(
        int index, com.pridatec.contracts.air.common.v2.TechnicalStop.Builder builderForValue) {
      if (technicalStopsBuilder_ == null) {
        ensureTechnicalStopsIsMutable();
        technicalStops_.set(index, builderForValue.build());
        onChanged();
      } else {
        technicalStopsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Represents the details of the technical stops
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v2.TechnicalStop technical_stops = 15;</code>
     */
    public Builder addTechnicalStops(com.pridatec.contracts.air.common.v2.TechnicalStop value) {
      if (technicalStopsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTechnicalStopsIsMutable();
        technicalStops_.add(value);
        onChanged();
      } else {
        technicalStopsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Represents the details of the technical stops
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v2.TechnicalStop technical_stops = 15;</code>
     */
    public Builder addTechnicalStops(
        int index, com.pridatec.contracts.air.common.v2.TechnicalStop value) {
      // The index may range from 0 to count, and inserting at count appends.
      if (technicalStopsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTechnicalStopsIsMutable();
        technicalStops_.add(index, value);
        onChanged();
      } else {
        technicalStopsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Represents the details of the technical stops
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v2.TechnicalStop technical_stops = 15;</code>
     */
    public Builder addTechnicalStops(
        com.pridatec.contracts.air.common.v2.TechnicalStop.Builder builderForValue) {
      if (technicalStopsBuilder_ == null) {
        ensureTechnicalStopsIsMutable();
        technicalStops_.add(builderForValue.build());
        onChanged();
      } else {
        technicalStopsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Represents the details of the technical stops
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v2.TechnicalStop technical_stops = 15;</code>
     */
    public Builder addTechnicalStops(
        int index, com.pridatec.contracts.air.common.v2.TechnicalStop.Builder builderForValue) {
      if (technicalStopsBuilder_ == null) {
        ensureTechnicalStopsIsMutable();
        technicalStops_.add(index, builderForValue.build());
        onChanged();
      } else {
        technicalStopsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Represents the details of the technical stops
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v2.TechnicalStop technical_stops = 15;</code>
     */
    public Builder addAllTechnicalStops(
        java.lang.Iterable<? extends com.pridatec.contracts.air.common.v2.TechnicalStop> values) {
      if (technicalStopsBuilder_ == null) {
        ensureTechnicalStopsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, technicalStops_);
        onChanged();
      } else {
        technicalStopsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Represents the details of the technical stops
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v2.TechnicalStop technical_stops = 15;</code>
     */
    public Builder clearTechnicalStops() {
      // Swaps back to the shared empty list instead of clearing in place, because the current list
      // may belong to a built message.
      if (technicalStopsBuilder_ == null) {
        technicalStops_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        technicalStopsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Represents the details of the technical stops
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v2.TechnicalStop technical_stops = 15;</code>
     */
    public Builder removeTechnicalStops(int index) {
      // An out-of-range index throws from the list after the copy-on-write step.
      if (technicalStopsBuilder_ == null) {
        ensureTechnicalStopsIsMutable();
        technicalStops_.remove(index);
        onChanged();
      } else {
        technicalStopsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Represents the details of the technical stops
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v2.TechnicalStop technical_stops = 15;</code>
     */
    public com.pridatec.contracts.air.common.v2.TechnicalStop.Builder getTechnicalStopsBuilder(
        int index) {
      return getTechnicalStopsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Represents the details of the technical stops
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v2.TechnicalStop technical_stops = 15;</code>
     */
    public com.pridatec.contracts.air.common.v2.TechnicalStopOrBuilder getTechnicalStopsOrBuilder(
        int index) {
      if (technicalStopsBuilder_ == null) {
        return technicalStops_.get(index);  } else {
        return technicalStopsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Represents the details of the technical stops
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v2.TechnicalStop technical_stops = 15;</code>
     */
    public java.util.List<? extends com.pridatec.contracts.air.common.v2.TechnicalStopOrBuilder> 
         getTechnicalStopsOrBuilderList() {
      if (technicalStopsBuilder_ != null) {
        return technicalStopsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(technicalStops_);
      }
    }
    /**
     * <pre>
     * Represents the details of the technical stops
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v2.TechnicalStop technical_stops = 15;</code>
     */
    public com.pridatec.contracts.air.common.v2.TechnicalStop.Builder addTechnicalStopsBuilder() {
      return getTechnicalStopsFieldBuilder().addBuilder(
          com.pridatec.contracts.air.common.v2.TechnicalStop.getDefaultInstance());
    }
    /**
     * <pre>
     * Represents the details of the technical stops
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v2.TechnicalStop technical_stops = 15;</code>
     */
    public com.pridatec.contracts.air.common.v2.TechnicalStop.Builder addTechnicalStopsBuilder(
        int index) {
      return getTechnicalStopsFieldBuilder().addBuilder(
          index, com.pridatec.contracts.air.common.v2.TechnicalStop.getDefaultInstance());
    }
    /**
     * <pre>
     * Represents the details of the technical stops
     * </pre>
     *
     * <code>repeated .pridatec.contracts.air.common.v2.TechnicalStop technical_stops = 15;</code>
     */
    public java.util.List<com.pridatec.contracts.air.common.v2.TechnicalStop.Builder> 
         getTechnicalStopsBuilderList() {
      return getTechnicalStopsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.pridatec.contracts.air.common.v2.TechnicalStop, com.pridatec.contracts.air.common.v2.TechnicalStop.Builder, com.pridatec.contracts.air.common.v2.TechnicalStopOrBuilder> 
        getTechnicalStopsFieldBuilder() {
      // Moves the list into a RepeatedFieldBuilderV3 and passes whether this builder owns it (bit
      // 0). From then on technicalStops_ is null, and every list access goes through
      // technicalStopsBuilder_.
      if (technicalStopsBuilder_ == null) {
        technicalStopsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.pridatec.contracts.air.common.v2.TechnicalStop, com.pridatec.contracts.air.common.v2.TechnicalStop.Builder, com.pridatec.contracts.air.common.v2.TechnicalStopOrBuilder>(
                technicalStops_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        technicalStops_ = null;
      }
      return technicalStopsBuilder_;
    }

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


    // @@protoc_insertion_point(builder_scope:pridatec.contracts.air.common.v2.Segment)
  }

  // @@protoc_insertion_point(class_scope:pridatec.contracts.air.common.v2.Segment)
  private static final com.pridatec.contracts.air.common.v2.Segment DEFAULT_INSTANCE;
  static {
    // The single all-default Segment. mergeFrom compares against it by identity, and toBuilder
    // treats it specially.
    DEFAULT_INSTANCE = new com.pridatec.contracts.air.common.v2.Segment();
  }

  public static com.pridatec.contracts.air.common.v2.Segment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Segment>
      PARSER = new com.google.protobuf.AbstractParser<Segment>() {
    // Builds through the parsing constructor. No initialization check is made, which is harmless
    // here since Segment has no required fields.
    @java.lang.Override
    public Segment parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new Segment(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<Segment> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Segment> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.pridatec.contracts.air.common.v2.Segment getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
