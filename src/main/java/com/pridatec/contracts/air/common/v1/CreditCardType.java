/*
 * Protobuf enum of 18 numbered card-type constants plus UNRECOGNIZED, which maps between wire
 * numbers, Java constants and descriptor values. forNumber is the central number lookup, used by
 * the deprecated valueOf(int) and by the internal value map. getValueDescriptor and
 * valueOf(descriptor) go by position, so they rely on the constants being declared in the same
 * order as the descriptor's values. UNRECOGNIZED represents a number that this build does not know
 * and has no number of its own.
 */
package com.pridatec.contracts.air.common.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum CreditCardType
    implements ProtocolMessageEnum {
  CREDIT_CARD_TYPE_AMEX(0),
  CREDIT_CARD_TYPE_MAESTRO(1),
  CREDIT_CARD_TYPE_MASTERDC(2),
  CREDIT_CARD_TYPE_MC(3),
  CREDIT_CARD_TYPE_VISA(4),
  CREDIT_CARD_TYPE_VISADC(5),
  CREDIT_CARD_TYPE_VISAFD(6),
  CREDIT_CARD_TYPE_MCFD(7),
  CREDIT_CARD_TYPE_VISADCFD(8),
  CREDIT_CARD_TYPE_VISABKK(9),
  CREDIT_CARD_TYPE_MASTERDCFD(10),
  CREDIT_CARD_TYPE_AMEXFD(11),
  CREDIT_CARD_TYPE_MCBKK(12),
  CREDIT_CARD_TYPE_VISADCBKK(13),
  CREDIT_CARD_TYPE_MASTERDCBKK(14),
  CREDIT_CARD_TYPE_AMEXBKK(15),
  CREDIT_CARD_TYPE_AX(16),
  CREDIT_CARD_TYPE_CA(17),
  /**
   * Declared last, so ordinals 0 to 17 of the known constants line up with the descriptor's value
   * indexes.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int CREDIT_CARD_TYPE_AMEX_VALUE = 0;
  public static final int CREDIT_CARD_TYPE_MAESTRO_VALUE = 1;
  public static final int CREDIT_CARD_TYPE_MASTERDC_VALUE = 2;
  public static final int CREDIT_CARD_TYPE_MC_VALUE = 3;
  public static final int CREDIT_CARD_TYPE_VISA_VALUE = 4;
  public static final int CREDIT_CARD_TYPE_VISADC_VALUE = 5;
  public static final int CREDIT_CARD_TYPE_VISAFD_VALUE = 6;
  public static final int CREDIT_CARD_TYPE_MCFD_VALUE = 7;
  public static final int CREDIT_CARD_TYPE_VISADCFD_VALUE = 8;
  public static final int CREDIT_CARD_TYPE_VISABKK_VALUE = 9;
  public static final int CREDIT_CARD_TYPE_MASTERDCFD_VALUE = 10;
  public static final int CREDIT_CARD_TYPE_AMEXFD_VALUE = 11;
  public static final int CREDIT_CARD_TYPE_MCBKK_VALUE = 12;
  public static final int CREDIT_CARD_TYPE_VISADCBKK_VALUE = 13;
  public static final int CREDIT_CARD_TYPE_MASTERDCBKK_VALUE = 14;
  public static final int CREDIT_CARD_TYPE_AMEXBKK_VALUE = 15;
  public static final int CREDIT_CARD_TYPE_AX_VALUE = 16;
  public static final int CREDIT_CARD_TYPE_CA_VALUE = 17;


  /**
   * For every known constant the number equals its ordinal; for example, CREDIT_CARD_TYPE_VISA
   * returns 4. UNRECOGNIZED gets an IllegalArgumentException rather than -1.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @java.lang.Deprecated
  public static CreditCardType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any number outside 0 to 17, for example 18 or -1, returns null rather than UNRECOGNIZED, so
   * callers must handle null.
   */
  public static CreditCardType forNumber(int value) {
    switch (value) {
      case 0: return CREDIT_CARD_TYPE_AMEX;
      case 1: return CREDIT_CARD_TYPE_MAESTRO;
      case 2: return CREDIT_CARD_TYPE_MASTERDC;
      case 3: return CREDIT_CARD_TYPE_MC;
      case 4: return CREDIT_CARD_TYPE_VISA;
      case 5: return CREDIT_CARD_TYPE_VISADC;
      case 6: return CREDIT_CARD_TYPE_VISAFD;
      case 7: return CREDIT_CARD_TYPE_MCFD;
      case 8: return CREDIT_CARD_TYPE_VISADCFD;
      case 9: return CREDIT_CARD_TYPE_VISABKK;
      case 10: return CREDIT_CARD_TYPE_MASTERDCFD;
      case 11: return CREDIT_CARD_TYPE_AMEXFD;
      case 12: return CREDIT_CARD_TYPE_MCBKK;
      case 13: return CREDIT_CARD_TYPE_VISADCBKK;
      case 14: return CREDIT_CARD_TYPE_MASTERDCBKK;
      case 15: return CREDIT_CARD_TYPE_AMEXBKK;
      case 16: return CREDIT_CARD_TYPE_AX;
      case 17: return CREDIT_CARD_TYPE_CA;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<CreditCardType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets the protobuf runtime turn parsed wire numbers into constants through forNumber, with the
   * same null result for unknown numbers.
   */
  private static final Internal.EnumLiteMap<
      CreditCardType> internalValueMap =
        new Internal.EnumLiteMap<CreditCardType>() {
          @java.lang.Override
          public CreditCardType findValueByNumber(int number) {
            return CreditCardType.forNumber(number);
          }
        };

  /**
   * Indexes the descriptor's values by ordinal(), relying on the declaration order matching the
   * descriptor.
   */
  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  /**
   * This enum is enum type 0 of CreditCardTypeOuterClass's file descriptor, so calling this first
   * initializes that class.
   */
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return CreditCardTypeOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once, because values() returns a new array copy on every call.
   */
  private static final CreditCardType[] VALUES = values();

  public static CreditCardType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Descriptors of other enum types are rejected. Index -1 maps to UNRECOGNIZED, and any other
    // index picks the constant at that position; for example, index 3 yields CREDIT_CARD_TYPE_MC.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private CreditCardType(int value) {
    this.value = value;
  }
}
