/*
 * Read-only view shared by the FarePrice message and its builder. It exposes four double amounts
 * and a repeated list of tax elements. The interface does not compute or check the amounts, so
 * total price is not derived here from base fare, tax and margin.
 */
package com.pridatec.contracts.air.common.v2;

// Generated for proto file: pridatec/contracts/air/common/v2/fare_price.proto
public interface FarePriceOrBuilder extends com.google.protobuf.MessageOrBuilder {
	
	double getBaseFare();
	
	double getTax();
	
	double getMargin();
	
	double getTotalPrice();
	
	java.util.List<com.pridatec.contracts.air.common.v2.TaxElement> getTaxElementsList();
	
	/**
	 * Valid indexes run from zero to getTaxElementsCount() minus one.
	 */
	com.pridatec.contracts.air.common.v2.TaxElement getTaxElements(int index);
	
	int getTaxElementsCount();
	
	/**
	 * Reads tax elements held as builders without building them first.
	 */
	java.util.List<? extends com.pridatec.contracts.air.common.v2.TaxElementOrBuilder> getTaxElementsOrBuilderList();
	
	com.pridatec.contracts.air.common.v2.TaxElementOrBuilder getTaxElementsOrBuilder(int index);
}
