package com.pridatec.contracts.partner.events.v1beta1;

/**
 * Read access shared by Passenger and its builder. type, gender, seat_preference and
 * meal_preference each have two forms. The ...Value form gives the raw wire number. The typed form
 * gives UNRECOGNIZED for numbers its enum lacks, so the raw number is kept only through ...Value.
 * first_name and last_name carry the field_gdpr_pii option set to true. id and
 * withhold_details_from_airline have no presence, so zero or false also means unset. Strings such
 * as date_of_birth are free text, and no format is enforced here. frequent_flyers and
 * seat_assignments are repeated, and their index getters throw outside 0 to count minus one.
 * identity_document and ancillaries have has-methods, and their getters never return null.
 */
public interface PassengerOrBuilder extends
    // @@protoc_insertion_point(interface_extends:pridatec.contracts.partner.events.v1beta1.Passenger)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  int getId();

  /**
   * <code>.pridatec.contracts.partner.events.v1beta1.PassengerType type = 2;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <code>.pridatec.contracts.partner.events.v1beta1.PassengerType type = 2;</code>
   * @return The type.
   */
  PassengerType getType();

  /**
   * <code>string title = 3;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <code>string title = 3;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>string first_name = 4 [(.pridatec.contracts.options.v1.field_gdpr_pii) = true];</code>
   * @return The firstName.
   */
  String getFirstName();
  /**
   * <code>string first_name = 4 [(.pridatec.contracts.options.v1.field_gdpr_pii) = true];</code>
   * @return The bytes for firstName.
   */
  com.google.protobuf.ByteString
      getFirstNameBytes();

  /**
   * <code>string last_name = 5 [(.pridatec.contracts.options.v1.field_gdpr_pii) = true];</code>
   * @return The lastName.
   */
  String getLastName();
  /**
   * <code>string last_name = 5 [(.pridatec.contracts.options.v1.field_gdpr_pii) = true];</code>
   * @return The bytes for lastName.
   */
  com.google.protobuf.ByteString
      getLastNameBytes();

  /**
   * <code>.pridatec.contracts.partner.events.v1beta1.GenderType gender = 6;</code>
   * @return The enum numeric value on the wire for gender.
   */
  int getGenderValue();
  /**
   * <code>.pridatec.contracts.partner.events.v1beta1.GenderType gender = 6;</code>
   * @return The gender.
   */
  GenderType getGender();

  /**
   * <code>string date_of_birth = 7;</code>
   * @return The dateOfBirth.
   */
  String getDateOfBirth();
  /**
   * <code>string date_of_birth = 7;</code>
   * @return The bytes for dateOfBirth.
   */
  com.google.protobuf.ByteString
      getDateOfBirthBytes();

  /**
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.FrequentFlyer frequent_flyers = 8;</code>
   */
  java.util.List<FrequentFlyer> 
      getFrequentFlyersList();
  /**
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.FrequentFlyer frequent_flyers = 8;</code>
   */
  FrequentFlyer getFrequentFlyers(int index);
  /**
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.FrequentFlyer frequent_flyers = 8;</code>
   */
  int getFrequentFlyersCount();
  /**
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.FrequentFlyer frequent_flyers = 8;</code>
   */
  java.util.List<? extends FrequentFlyerOrBuilder> 
      getFrequentFlyersOrBuilderList();
  /**
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.FrequentFlyer frequent_flyers = 8;</code>
   */
  FrequentFlyerOrBuilder getFrequentFlyersOrBuilder(
      int index);

  /**
   * <code>.pridatec.contracts.partner.events.v1beta1.SeatType seat_preference = 9;</code>
   * @return The enum numeric value on the wire for seatPreference.
   */
  int getSeatPreferenceValue();
  /**
   * <code>.pridatec.contracts.partner.events.v1beta1.SeatType seat_preference = 9;</code>
   * @return The seatPreference.
   */
  SeatType getSeatPreference();

  /**
   * <code>.pridatec.contracts.partner.events.v1beta1.MealType meal_preference = 10;</code>
   * @return The enum numeric value on the wire for mealPreference.
   */
  int getMealPreferenceValue();
  /**
   * <code>.pridatec.contracts.partner.events.v1beta1.MealType meal_preference = 10;</code>
   * @return The mealPreference.
   */
  MealType getMealPreference();

  /**
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.SeatAssignment seat_assignments = 11;</code>
   */
  java.util.List<SeatAssignment> 
      getSeatAssignmentsList();
  /**
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.SeatAssignment seat_assignments = 11;</code>
   */
  SeatAssignment getSeatAssignments(int index);
  /**
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.SeatAssignment seat_assignments = 11;</code>
   */
  int getSeatAssignmentsCount();
  /**
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.SeatAssignment seat_assignments = 11;</code>
   */
  java.util.List<? extends SeatAssignmentOrBuilder> 
      getSeatAssignmentsOrBuilderList();
  /**
   * <code>repeated .pridatec.contracts.partner.events.v1beta1.SeatAssignment seat_assignments = 11;</code>
   */
  SeatAssignmentOrBuilder getSeatAssignmentsOrBuilder(
      int index);

  /**
   * <code>string redress_number = 12;</code>
   * @return The redressNumber.
   */
  String getRedressNumber();
  /**
   * <code>string redress_number = 12;</code>
   * @return The bytes for redressNumber.
   */
  com.google.protobuf.ByteString
      getRedressNumberBytes();

  /**
   * <code>.pridatec.contracts.partner.events.v1beta1.IdentityDocument identity_document = 13;</code>
   * @return Whether the identityDocument field is set.
   */
  boolean hasIdentityDocument();
  /**
   * <code>.pridatec.contracts.partner.events.v1beta1.IdentityDocument identity_document = 13;</code>
   * @return The identityDocument.
   */
  IdentityDocument getIdentityDocument();
  /**
   * <code>.pridatec.contracts.partner.events.v1beta1.IdentityDocument identity_document = 13;</code>
   */
  IdentityDocumentOrBuilder getIdentityDocumentOrBuilder();

  /**
   * <code>.pridatec.contracts.partner.events.v1beta1.Ancillaries ancillaries = 14;</code>
   * @return Whether the ancillaries field is set.
   */
  boolean hasAncillaries();
  /**
   * <code>.pridatec.contracts.partner.events.v1beta1.Ancillaries ancillaries = 14;</code>
   * @return The ancillaries.
   */
  Ancillaries getAncillaries();
  /**
   * <code>.pridatec.contracts.partner.events.v1beta1.Ancillaries ancillaries = 14;</code>
   */
  AncillariesOrBuilder getAncillariesOrBuilder();

  /**
   * <code>bool withhold_details_from_airline = 15;</code>
   * @return The withholdDetailsFromAirline.
   */
  boolean getWithholdDetailsFromAirline();
}
