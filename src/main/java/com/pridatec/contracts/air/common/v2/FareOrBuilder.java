/*
 * Read-only contract shared by the Fare message and its builder, covering enum fields, repeated
 * nested messages, scalars and strings. Each enum field is offered both as its raw number and as a
 * typed constant. Each repeated message field has the same five methods: list, indexed item,
 * count, OrBuilder list and indexed OrBuilder. No has-methods are declared, so through this
 * interface an unset scalar looks the same as zero, false or an empty string.
 */
package com.pridatec.contracts.air.common.v2;

// Generated for proto file: pridatec/contracts/air/common/v2/fare.proto
public interface FareOrBuilder extends com.google.protobuf.MessageOrBuilder {
	
	/**
	 * The raw number keeps values that the typed getter below cannot map; in protobuf Java, the
	 * typed getter returns UNRECOGNIZED for such numbers.
	 */
	int getHaulTypeValue();
	
	com.pridatec.contracts.air.common.v2.HaulType getHaulType();
	
	int getFareTypeValue();
	
	com.pridatec.contracts.air.common.v2.FareType getFareType();
	
	java.util.List<com.pridatec.contracts.air.common.v2.PassengerPrice> getPassengerPricesList();
	
	/**
	 * Valid indexes run from zero to getPassengerPricesCount() minus one; the other indexed
	 * getters follow the same rule with their own counts.
	 */
	com.pridatec.contracts.air.common.v2.PassengerPrice getPassengerPrices(int index);
	
	int getPassengerPricesCount();
	
	/**
	 * The OrBuilder views let callers read nested entries held as builders without building them.
	 */
	java.util.List<? extends com.pridatec.contracts.air.common.v2.PassengerPriceOrBuilder> getPassengerPricesOrBuilderList();
	
	com.pridatec.contracts.air.common.v2.PassengerPriceOrBuilder getPassengerPricesOrBuilder(int index);
	
	java.util.List<com.pridatec.contracts.air.common.v2.FareDetail> getFareDetailsList();
	
	com.pridatec.contracts.air.common.v2.FareDetail getFareDetails(int index);
	
	int getFareDetailsCount();
	
	java.util.List<? extends com.pridatec.contracts.air.common.v2.FareDetailOrBuilder> getFareDetailsOrBuilderList();
	
	com.pridatec.contracts.air.common.v2.FareDetailOrBuilder getFareDetailsOrBuilder(int index);
	
	java.util.List<com.pridatec.contracts.air.common.v2.LegData> getLegsList();
	
	com.pridatec.contracts.air.common.v2.LegData getLegs(int index);
	
	int getLegsCount();
	
	java.util.List<? extends com.pridatec.contracts.air.common.v2.LegDataOrBuilder> getLegsOrBuilderList();
	
	com.pridatec.contracts.air.common.v2.LegDataOrBuilder getLegsOrBuilder(int index);
	
	java.util.List<com.pridatec.contracts.air.common.v2.FareNote> getFareNotesList();
	
	com.pridatec.contracts.air.common.v2.FareNote getFareNotes(int index);
	
	int getFareNotesCount();
	
	java.util.List<? extends com.pridatec.contracts.air.common.v2.FareNoteOrBuilder> getFareNotesOrBuilderList();
	
	com.pridatec.contracts.air.common.v2.FareNoteOrBuilder getFareNotesOrBuilder(int index);
	
	java.util.List<com.pridatec.contracts.air.common.v2.PaymentOption> getPaymentOptionsList();
	
	com.pridatec.contracts.air.common.v2.PaymentOption getPaymentOptions(int index);
	
	int getPaymentOptionsCount();
	
	java.util.List<? extends com.pridatec.contracts.air.common.v2.PaymentOptionOrBuilder> getPaymentOptionsOrBuilderList();
	
	com.pridatec.contracts.air.common.v2.PaymentOptionOrBuilder getPaymentOptionsOrBuilder(int index);
	
	/**
	 * The scalar getters from here on return plain values; nothing shows whether they were ever
	 * set.
	 */
	int getTotalPassengers();
	
	double getAverageSegments();
	
	boolean getSecretCarrier();
	
	java.lang.String getPurchaseCurrency();
	
	/**
	 * UTF-8 bytes of the purchase currency, for callers that need the encoded form rather than a
	 * decoded Java string.
	 */
	com.google.protobuf.ByteString getPurchaseCurrencyBytes();
	
	boolean getFilter();
	
	/**
	 * The name is spelled getHideAirlneConditions and must stay that way, because reflection looks
	 * up this getter by the HideAirlneConditions name in the accessor table.
	 */
	boolean getHideAirlneConditions();
	
	boolean getInFareCache();
	
	int getFareCacheTtl();
	
	boolean getCallToBook();
	
	java.lang.String getSubset();
	
	com.google.protobuf.ByteString getSubsetBytes();
	
	double getExpectedTotalPrice();
	
	/**
	 * Repeated despite its singular name, so it has the full list, count and index set of methods.
	 */
	java.util.List<com.pridatec.contracts.air.common.v2.FareRequirement> getFareRequirementList();
	
	com.pridatec.contracts.air.common.v2.FareRequirement getFareRequirement(int index);
	
	int getFareRequirementCount();
	
	java.util.List<? extends com.pridatec.contracts.air.common.v2.FareRequirementOrBuilder> getFareRequirementOrBuilderList();
	
	com.pridatec.contracts.air.common.v2.FareRequirementOrBuilder getFareRequirementOrBuilder(int index);
	
	/**
	 * Same raw-number and typed-constant pairing as haul type; a number that no constant maps to
	 * stays readable here.
	 */
	int getFareMarkupTransparencyValue();
	
	com.pridatec.contracts.air.common.v2.FareMarkupTransparencyType getFareMarkupTransparency();
	
	int getBaggageMarkupTransparencyValue();
	
	com.pridatec.contracts.air.common.v2.BaggageMarkupTransparencyType getBaggageMarkupTransparency();
	
	int getFareId();
}
