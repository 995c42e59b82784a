package com.pridatec.contracts.air.common.v1;

/**
 * Read accessors for Fare fields, with no setters. No has-method is declared, so an unset scalar
 * cannot be told apart from 0, false or an empty string. Each enum field has two getters. The
 * Value getter returns the raw wire number, which is kept even when this build has no matching
 * constant, so use it when forwarding the value unchanged.
 */
public interface FareOrBuilder extends
    
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The id.
   */
  int getId();

  /**
   * @return The enum numeric value on the wire for fareType.
   */
  int getFareTypeValue();
  /**
   * @return The fareType.
   */
  FareType getFareType();

  /**
   * Each repeated field has a list getter, an indexed getter, a count and OrBuilder views. An
   * index must be at least 0 and below the count.
   */
  java.util.List<Leg> 
      getLegsList();
  Leg getLegs(int index);
  int getLegsCount();
  /**
   * The OrBuilder views let callers read elements through a builder without building them first.
   */
  java.util.List<? extends LegOrBuilder> 
      getLegsOrBuilderList();
  LegOrBuilder getLegsOrBuilder(
      int index);

  java.util.List<PassengerFare> 
      getPassengerFaresList();
  PassengerFare getPassengerFares(int index);
  int getPassengerFaresCount();
  java.util.List<? extends PassengerFareOrBuilder> 
      getPassengerFaresOrBuilderList();
  PassengerFareOrBuilder getPassengerFaresOrBuilder(
      int index);

  java.util.List<FareAttribute> 
      getFareAttributesList();
  FareAttribute getFareAttributes(int index);
  int getFareAttributesCount();
  java.util.List<? extends FareAttributeOrBuilder> 
      getFareAttributesOrBuilderList();
  FareAttributeOrBuilder getFareAttributesOrBuilder(
      int index);

  /**
   * FareDetail is the message whose descriptor is held by FareDetailOuterClass in this package.
   */
  java.util.List<FareDetail> 
      getFareDetailsList();
  FareDetail getFareDetails(int index);
  int getFareDetailsCount();
  java.util.List<? extends FareDetailOrBuilder> 
      getFareDetailsOrBuilderList();
  FareDetailOrBuilder getFareDetailsOrBuilder(
      int index);

  java.util.List<FareNote> 
      getFareNotesList();
  FareNote getFareNotes(int index);
  int getFareNotesCount();
  java.util.List<? extends FareNoteOrBuilder> 
      getFareNotesOrBuilderList();
  FareNoteOrBuilder getFareNotesOrBuilder(
      int index);

  java.util.List<PaymentOption> 
      getPaymentOptionsList();
  PaymentOption getPaymentOptions(int index);
  int getPaymentOptionsCount();
  java.util.List<? extends PaymentOptionOrBuilder> 
      getPaymentOptionsOrBuilderList();
  PaymentOptionOrBuilder getPaymentOptionsOrBuilder(
      int index);

  /**
   * <pre>
   * total number of passengers
   * </pre>
   *
   * @return The totalPassengers.
   */
  int getTotalPassengers();

  /**
   * @return The averageSegments.
   */
  double getAverageSegments();

  /**
   * @return The enum numeric value on the wire for haulType.
   */
  int getHaulTypeValue();
  /**
   * @return The haulType.
   */
  HaulType getHaulType();

  /**
   * @return The secretCarrier.
   */
  boolean getSecretCarrier();

  /**
   * @return The purchaseCurrency.
   */
  String getPurchaseCurrency();
  /**
   * @return The bytes for purchaseCurrency.
   */
  com.google.protobuf.ByteString
      getPurchaseCurrencyBytes();

  /**
   * @return The filter.
   */
  boolean getFilter();

  /**
   * @return The hideAirlineConditions.
   */
  boolean getHideAirlineConditions();

  /**
   * @return The enum numeric value on the wire for fareMarkupTransparency.
   */
  int getFareMarkupTransparencyValue();
  /**
   * @return The fareMarkupTransparency.
   */
  FareMarkupTransparencyType getFareMarkupTransparency();

  /**
   * @return The enum numeric value on the wire for baggageMarkupTransparency.
   */
  int getBaggageMarkupTransparencyValue();
  /**
   * @return The baggageMarkupTransparency.
   */
  BaggageMarkupTransparencyType getBaggageMarkupTransparency();

  /**
   * @return The inFareCache.
   */
  boolean getInFareCache();

  /**
   * @return The fareCacheTTL.
   */
  int getFareCacheTTL();

  /**
   * @return The callToBook.
   */
  boolean getCallToBook();

  /**
   * @return The subset.
   */
  String getSubset();
  /**
   * @return The bytes for subset.
   */
  com.google.protobuf.ByteString
      getSubsetBytes();
}
