package com.pridatec.contracts.partner.events.v1beta1;

/**
 * Protobuf enum {@code pridatec.contracts.partner.events.v1beta1.MealType}
 */
public enum MealType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>MEAL_TYPE_UNKNOWN = 0;</code>
   */
  MEAL_TYPE_UNKNOWN(0),
  /**
   * <code>MEAL_TYPE_ASIAN_VEGETARIAN = 1;</code>
   */
  MEAL_TYPE_ASIAN_VEGETARIAN(1),
  /**
   * <code>MEAL_TYPE_VEGETARIAN = 2;</code>
   */
  MEAL_TYPE_VEGETARIAN(2),
  /**
   * <code>MEAL_TYPE_VEGAN = 3;</code>
   */
  MEAL_TYPE_VEGAN(3),
  /**
   * <code>MEAL_TYPE_BABY = 4;</code>
   */
  MEAL_TYPE_BABY(4),
  /**
   * <code>MEAL_TYPE_CHILD = 5;</code>
   */
  MEAL_TYPE_CHILD(5),
  /**
   * <code>MEAL_TYPE_DIABETIC = 6;</code>
   */
  MEAL_TYPE_DIABETIC(6),
  /**
   * <code>MEAL_TYPE_KOSHER = 7;</code>
   */
  MEAL_TYPE_KOSHER(7),
  /**
   * <code>MEAL_TYPE_GLUTEN_FREE = 8;</code>
   */
  MEAL_TYPE_GLUTEN_FREE(8),
  /**
   * <code>MEAL_TYPE_SALTLESS = 9;</code>
   */
  MEAL_TYPE_SALTLESS(9),
  /**
   * <code>MEAL_TYPE_HINDU = 10;</code>
   */
  MEAL_TYPE_HINDU(10),
  /**
   * <code>MEAL_TYPE_HALAL = 11;</code>
   */
  MEAL_TYPE_HALAL(11),
  /**
   * UNRECOGNIZED stands for any wire number that none of the constants above matches. It has no
   * number of its own, and forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>MEAL_TYPE_UNKNOWN = 0;</code>
   */
  public static final int MEAL_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <code>MEAL_TYPE_ASIAN_VEGETARIAN = 1;</code>
   */
  public static final int MEAL_TYPE_ASIAN_VEGETARIAN_VALUE = 1;
  /**
   * <code>MEAL_TYPE_VEGETARIAN = 2;</code>
   */
  public static final int MEAL_TYPE_VEGETARIAN_VALUE = 2;
  /**
   * <code>MEAL_TYPE_VEGAN = 3;</code>
   */
  public static final int MEAL_TYPE_VEGAN_VALUE = 3;
  /**
   * <code>MEAL_TYPE_BABY = 4;</code>
   */
  public static final int MEAL_TYPE_BABY_VALUE = 4;
  /**
   * <code>MEAL_TYPE_CHILD = 5;</code>
   */
  public static final int MEAL_TYPE_CHILD_VALUE = 5;
  /**
   * <code>MEAL_TYPE_DIABETIC = 6;</code>
   */
  public static final int MEAL_TYPE_DIABETIC_VALUE = 6;
  /**
   * <code>MEAL_TYPE_KOSHER = 7;</code>
   */
  public static final int MEAL_TYPE_KOSHER_VALUE = 7;
  /**
   * <code>MEAL_TYPE_GLUTEN_FREE = 8;</code>
   */
  public static final int MEAL_TYPE_GLUTEN_FREE_VALUE = 8;
  /**
   * <code>MEAL_TYPE_SALTLESS = 9;</code>
   */
  public static final int MEAL_TYPE_SALTLESS_VALUE = 9;
  /**
   * <code>MEAL_TYPE_HINDU = 10;</code>
   */
  public static final int MEAL_TYPE_HINDU_VALUE = 10;
  /**
   * <code>MEAL_TYPE_HALAL = 11;</code>
   */
  public static final int MEAL_TYPE_HALAL_VALUE = 11;


  /**
   * For UNRECOGNIZED this throws instead of returning -1. A caller holding a value read from an
   * unknown wire number must use the field's ...Value accessor to get the raw number.
   */
  public final int getNumber() {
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
  public static MealType valueOf(int value) {
    // Same result as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MealType forNumber(int value) {
    // Only 0 through 11 map to a constant. Any other number, negatives included, gives null, not
    // UNRECOGNIZED, so a new constant also needs a case here.
    switch (value) {
      case 0: return MEAL_TYPE_UNKNOWN;
      case 1: return MEAL_TYPE_ASIAN_VEGETARIAN;
      case 2: return MEAL_TYPE_VEGETARIAN;
      case 3: return MEAL_TYPE_VEGAN;
      case 4: return MEAL_TYPE_BABY;
      case 5: return MEAL_TYPE_CHILD;
      case 6: return MEAL_TYPE_DIABETIC;
      case 7: return MEAL_TYPE_KOSHER;
      case 8: return MEAL_TYPE_GLUTEN_FREE;
      case 9: return MEAL_TYPE_SALTLESS;
      case 10: return MEAL_TYPE_HINDU;
      case 11: return MEAL_TYPE_HALAL;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MealType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup by wire number goes through forNumber, so unknown numbers give null here too.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MealType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MealType>() {
          public MealType findValueByNumber(int number) {
            return MealType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // The ordinal is used as the index into the descriptor's value list, so declaration order here
    // must match the order of values in the descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // This enum is the first (index 0) enum type of its file descriptor.
    return com.pridatec.contracts.partner.events.v1beta1.MealTypeOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once, because values() returns a new array on every call.
   */
  private static final MealType[] VALUES = values();

  public static MealType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects a value descriptor that belongs to a different enum type.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index -1 marks a value with no place in the declared list, which maps to UNRECOGNIZED.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Relies on VALUES being in the same order as the descriptor's values.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MealType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:pridatec.contracts.partner.events.v1beta1.MealType)
}
