/*
 * Maps credit card type wire numbers 0 through 18 to enum constants and back, and ties each
 * constant to its value in the enum descriptor held by CreditCardTypeOuterClass. forNumber and the
 * internal value map turn a number into a constant and return null for any number outside that
 * range, while getNumber goes the other way. UNRECOGNIZED stands for a wire number missing from
 * the list and has no usable number of its own. The descriptor lookups depend on the declaration
 * order of the constants matching the order of values in the descriptor.
 */
package com.pridatec.contracts.partner.events.v1beta1;

/**
 * Protobuf enum {@code pridatec.contracts.partner.events.v1beta1.CreditCardType}
 */
public enum CreditCardType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>CREDIT_CARD_TYPE_UNKNOWN = 0;</code>
   */
  CREDIT_CARD_TYPE_UNKNOWN(0),
  /**
   * <code>CREDIT_CARD_TYPE_AMEX = 1;</code>
   */
  CREDIT_CARD_TYPE_AMEX(1),
  /**
   * <code>CREDIT_CARD_TYPE_MAESTRO = 2;</code>
   */
  CREDIT_CARD_TYPE_MAESTRO(2),
  /**
   * <code>CREDIT_CARD_TYPE_MASTERDC = 3;</code>
   */
  CREDIT_CARD_TYPE_MASTERDC(3),
  /**
   * <code>CREDIT_CARD_TYPE_MC = 4;</code>
   */
  CREDIT_CARD_TYPE_MC(4),
  /**
   * <code>CREDIT_CARD_TYPE_VISA = 5;</code>
   */
  CREDIT_CARD_TYPE_VISA(5),
  /**
   * <code>CREDIT_CARD_TYPE_VISADC = 6;</code>
   */
  CREDIT_CARD_TYPE_VISADC(6),
  /**
   * <code>CREDIT_CARD_TYPE_VISAFD = 7;</code>
   */
  CREDIT_CARD_TYPE_VISAFD(7),
  /**
   * <code>CREDIT_CARD_TYPE_MCFD = 8;</code>
   */
  CREDIT_CARD_TYPE_MCFD(8),
  /**
   * <code>CREDIT_CARD_TYPE_VISADCFD = 9;</code>
   */
  CREDIT_CARD_TYPE_VISADCFD(9),
  /**
   * <code>CREDIT_CARD_TYPE_VISABKK = 10;</code>
   */
  CREDIT_CARD_TYPE_VISABKK(10),
  /**
   * <code>CREDIT_CARD_TYPE_MASTERDCFD = 11;</code>
   */
  CREDIT_CARD_TYPE_MASTERDCFD(11),
  /**
   * <code>CREDIT_CARD_TYPE_AMEXFD = 12;</code>
   */
  CREDIT_CARD_TYPE_AMEXFD(12),
  /**
   * <code>CREDIT_CARD_TYPE_MCBKK = 13;</code>
   */
  CREDIT_CARD_TYPE_MCBKK(13),
  /**
   * <code>CREDIT_CARD_TYPE_VISADCBKK = 14;</code>
   */
  CREDIT_CARD_TYPE_VISADCBKK(14),
  /**
   * <code>CREDIT_CARD_TYPE_MASTERDCBKK = 15;</code>
   */
  CREDIT_CARD_TYPE_MASTERDCBKK(15),
  /**
   * <code>CREDIT_CARD_TYPE_AMEXBKK = 16;</code>
   */
  CREDIT_CARD_TYPE_AMEXBKK(16),
  /**
   * <code>CREDIT_CARD_TYPE_AX = 17;</code>
   */
  CREDIT_CARD_TYPE_AX(17),
  /**
   * <code>CREDIT_CARD_TYPE_CA = 18;</code>
   */
  CREDIT_CARD_TYPE_CA(18),
  /**
   * Declared last, so the ordinals of the named constants, 0 to 18, equal both their wire numbers
   * and their descriptor indexes.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CREDIT_CARD_TYPE_UNKNOWN = 0;</code>
   */
  public static final int CREDIT_CARD_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <code>CREDIT_CARD_TYPE_AMEX = 1;</code>
   */
  public static final int CREDIT_CARD_TYPE_AMEX_VALUE = 1;
  /**
   * <code>CREDIT_CARD_TYPE_MAESTRO = 2;</code>
   */
  public static final int CREDIT_CARD_TYPE_MAESTRO_VALUE = 2;
  /**
   * <code>CREDIT_CARD_TYPE_MASTERDC = 3;</code>
   */
  public static final int CREDIT_CARD_TYPE_MASTERDC_VALUE = 3;
  /**
   * <code>CREDIT_CARD_TYPE_MC = 4;</code>
   */
  public static final int CREDIT_CARD_TYPE_MC_VALUE = 4;
  /**
   * <code>CREDIT_CARD_TYPE_VISA = 5;</code>
   */
  public static final int CREDIT_CARD_TYPE_VISA_VALUE = 5;
  /**
   * <code>CREDIT_CARD_TYPE_VISADC = 6;</code>
   */
  public static final int CREDIT_CARD_TYPE_VISADC_VALUE = 6;
  /**
   * <code>CREDIT_CARD_TYPE_VISAFD = 7;</code>
   */
  public static final int CREDIT_CARD_TYPE_VISAFD_VALUE = 7;
  /**
   * <code>CREDIT_CARD_TYPE_MCFD = 8;</code>
   */
  public static final int CREDIT_CARD_TYPE_MCFD_VALUE = 8;
  /**
   * <code>CREDIT_CARD_TYPE_VISADCFD = 9;</code>
   */
  public static final int CREDIT_CARD_TYPE_VISADCFD_VALUE = 9;
  /**
   * <code>CREDIT_CARD_TYPE_VISABKK = 10;</code>
   */
  public static final int CREDIT_CARD_TYPE_VISABKK_VALUE = 10;
  /**
   * <code>CREDIT_CARD_TYPE_MASTERDCFD = 11;</code>
   */
  public static final int CREDIT_CARD_TYPE_MASTERDCFD_VALUE = 11;
  /**
   * <code>CREDIT_CARD_TYPE_AMEXFD = 12;</code>
   */
  public static final int CREDIT_CARD_TYPE_AMEXFD_VALUE = 12;
  /**
   * <code>CREDIT_CARD_TYPE_MCBKK = 13;</code>
   */
  public static final int CREDIT_CARD_TYPE_MCBKK_VALUE = 13;
  /**
   * <code>CREDIT_CARD_TYPE_VISADCBKK = 14;</code>
   */
  public static final int CREDIT_CARD_TYPE_VISADCBKK_VALUE = 14;
  /**
   * <code>CREDIT_CARD_TYPE_MASTERDCBKK = 15;</code>
   */
  public static final int CREDIT_CARD_TYPE_MASTERDCBKK_VALUE = 15;
  /**
   * <code>CREDIT_CARD_TYPE_AMEXBKK = 16;</code>
   */
  public static final int CREDIT_CARD_TYPE_AMEXBKK_VALUE = 16;
  /**
   * <code>CREDIT_CARD_TYPE_AX = 17;</code>
   */
  public static final int CREDIT_CARD_TYPE_AX_VALUE = 17;
  /**
   * <code>CREDIT_CARD_TYPE_CA = 18;</code>
   */
  public static final int CREDIT_CARD_TYPE_CA_VALUE = 18;


  /**
   * Returns the number stored at construction, e.g. 5 for CREDIT_CARD_TYPE_VISA.
   */
  public final int getNumber() {
    // UNRECOGNIZED holds -1, which is not a valid wire number, so asking for it is an error rather
    // than a silent -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static CreditCardType valueOf(int value) {
    // Same lookup and same null result as forNumber.
    return forNumber(value);
  }

  /**
   * Matches on explicit wire numbers rather than ordinals, so the mapping holds even if numbers
   * and declaration order ever differ.
   */
  public static CreditCardType forNumber(int value) {
    switch (value) {
      case 0: return CREDIT_CARD_TYPE_UNKNOWN;
      case 1: return CREDIT_CARD_TYPE_AMEX;
      case 2: return CREDIT_CARD_TYPE_MAESTRO;
      case 3: return CREDIT_CARD_TYPE_MASTERDC;
      case 4: return CREDIT_CARD_TYPE_MC;
      case 5: return CREDIT_CARD_TYPE_VISA;
      case 6: return CREDIT_CARD_TYPE_VISADC;
      case 7: return CREDIT_CARD_TYPE_VISAFD;
      case 8: return CREDIT_CARD_TYPE_MCFD;
      case 9: return CREDIT_CARD_TYPE_VISADCFD;
      case 10: return CREDIT_CARD_TYPE_VISABKK;
      case 11: return CREDIT_CARD_TYPE_MASTERDCFD;
      case 12: return CREDIT_CARD_TYPE_AMEXFD;
      case 13: return CREDIT_CARD_TYPE_MCBKK;
      case 14: return CREDIT_CARD_TYPE_VISADCBKK;
      case 15: return CREDIT_CARD_TYPE_MASTERDCBKK;
      case 16: return CREDIT_CARD_TYPE_AMEXBKK;
      case 17: return CREDIT_CARD_TYPE_AX;
      case 18: return CREDIT_CARD_TYPE_CA;
      // Unknown numbers such as 19 or -1 give null, not UNRECOGNIZED, so callers must check for
      // null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CreditCardType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Number lookup handed to the protobuf runtime; it delegates to forNumber, so it returns the
   * same constants and the same null for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CreditCardType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CreditCardType>() {
          public CreditCardType findValueByNumber(int number) {
            return CreditCardType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses ordinal() as the descriptor index, e.g. CREDIT_CARD_TYPE_MC has ordinal 4 and gets
    // descriptor value 4.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes enum type 0 of the CreditCardType file descriptor; the first call runs that class's
    // static initializer.
    return com.pridatec.contracts.partner.events.v1beta1.CreditCardTypeOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a fresh array copy on every call.
   */
  private static final CreditCardType[] VALUES = values();

  public static CreditCardType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Identity comparison, so a value descriptor from any other enum type is rejected, even one
    // that has the same value names.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor index of -1 marks a value for a number outside the known set, and that maps to
    // UNRECOGNIZED.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Indexes by descriptor position, e.g. index 18 gives CREDIT_CARD_TYPE_CA; this stays right
    // only while declaration order matches the descriptor.
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number fixed at construction; it is -1 only for UNRECOGNIZED.
   */
  private final int value;

  private CreditCardType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:pridatec.contracts.partner.events.v1beta1.CreditCardType)
}
