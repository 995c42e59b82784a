package com.pridatec.contracts.air.common.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

/**
 * Read-only view shared by FareDetail and its builder. Unset scalar, string and enum fields read
 * as their defaults (0, false, empty string, first enum value). Only message-typed fields offer a
 * has method to tell unset apart from the default. Enum fields also expose the raw wire number.
 */
public interface FareDetailOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The id.
   */
  int getId();

  /**
   * @return The provider.
   */
  String getProvider();
  /**
   * @return The bytes for provider.
   */
  ByteString
      getProviderBytes();

  /**
   * @return The brandName.
   */
  String getBrandName();
  /**
   * @return The bytes for brandName.
   */
  ByteString
      getBrandNameBytes();

  /**
   * @return The pointOfSale.
   */
  String getPointOfSale();
  /**
   * @return The bytes for pointOfSale.
   */
  ByteString
      getPointOfSaleBytes();

  /**
   * @return The marketingCarrier.
   */
  String getMarketingCarrier();
  /**
   * @return The bytes for marketingCarrier.
   */
  ByteString
      getMarketingCarrierBytes();

  /**
   * @return The enum numeric value on the wire for fareType.
   */
  int getFareTypeValue();
  /**
   * @return The fareType.
   */
  FareType getFareType();

  /**
   * @return Whether the lastTicketingDayTime field is set.
   */
  boolean hasLastTicketingDayTime();
  /**
   * @return The lastTicketingDayTime.
   */
  Timestamp getLastTicketingDayTime();
  /**
   * Returns the default Timestamp rather than null when unset. Check hasLastTicketingDayTime
   * before treating the value as a real deadline.
   */
  TimestampOrBuilder getLastTicketingDayTimeOrBuilder();

  /**
   * @return The validatingCarrier.
   */
  String getValidatingCarrier();
  /**
   * @return The bytes for validatingCarrier.
   */
  ByteString
      getValidatingCarrierBytes();

  /**
   * @return The corporateCode.
   */
  String getCorporateCode();
  /**
   * @return The bytes for corporateCode.
   */
  ByteString
      getCorporateCodeBytes();

  /**
   * @return The dispatchConsolidator.
   */
  String getDispatchConsolidator();
  /**
   * @return The bytes for dispatchConsolidator.
   */
  ByteString
      getDispatchConsolidatorBytes();

  /**
   * @return The consolidator.
   */
  String getConsolidator();
  /**
   * @return The bytes for consolidator.
   */
  ByteString
      getConsolidatorBytes();

  /**
   * @return The providerAccount.
   */
  String getProviderAccount();
  /**
   * @return The bytes for providerAccount.
   */
  ByteString
      getProviderAccountBytes();

  /**
   * @return The enum numeric value on the wire for ticketingMethod.
   */
  int getTicketingMethodValue();
  /**
   * @return The ticketingMethod.
   */
  TicketingMethodType getTicketingMethod();

  /**
   * @return Whether the key field is set.
   */
  boolean hasKey();
  /**
   * @return The key.
   */
  CompositeMap getKey();
  /**
   * Returns the default CompositeMap when unset. Use hasKey to tell a missing key from an empty
   * one.
   */
  CompositeMapOrBuilder getKeyOrBuilder();

  /**
   * @return The enum numeric value on the wire for supplierSource.
   */
  int getSupplierSourceValue();
  /**
   * @return The supplierSource.
   */
  SupplierSourceType getSupplierSource();

  /**
   * @return The upsellFare.
   */
  boolean getUpsellFare();

  /**
   * @return The fareFamiliesAvailable.
   */
  boolean getFareFamiliesAvailable();

  /**
   * @return The premiumEconomyUpsellAvailable.
   */
  boolean getPremiumEconomyUpsellAvailable();

  /**
   * @return Whether the upsellOptions field is set.
   */
  boolean hasUpsellOptions();
  /**
   * @return The upsellOptions.
   */
  UpsellOptions getUpsellOptions();
  /**
   * Returns the default UpsellOptions when unset. Use hasUpsellOptions to detect absence.
   */
  UpsellOptionsOrBuilder getUpsellOptionsOrBuilder();

  /**
   * A repeated field; the list is empty, not null, when no accounts are present.
   */
  List<VcnAccount> 
      getVcnAccountsList();
  VcnAccount getVcnAccounts(int index);
  int getVcnAccountsCount();
  List<? extends VcnAccountOrBuilder> 
      getVcnAccountsOrBuilderList();
  VcnAccountOrBuilder getVcnAccountsOrBuilder(
      int index);

  /**
   * @return The tourCode.
   */
  String getTourCode();
  /**
   * @return The bytes for tourCode.
   */
  ByteString
      getTourCodeBytes();

  /**
   * @return A list containing the segmentIds.
   */
  List<Integer> getSegmentIdsList();
  /**
   * @return The count of segmentIds.
   */
  int getSegmentIdsCount();
  /**
   * @param index The index of the element to return.
   * @return The segmentIds at the given index.
   */
  int getSegmentIds(int index);

  /**
   * A repeated field; the list is empty, not null, when no prices are present.
   */
  List<PassengerPrice> 
      getPassengerPricesList();
  PassengerPrice getPassengerPrices(int index);
  int getPassengerPricesCount();
  List<? extends PassengerPriceOrBuilder> 
      getPassengerPricesOrBuilderList();
  PassengerPriceOrBuilder getPassengerPricesOrBuilder(
      int index);

  /**
   * A repeated field; the list is empty, not null, when no items are present.
   */
  List<PricingItem> 
      getFarePricingItemsList();
  PricingItem getFarePricingItems(int index);
  int getFarePricingItemsCount();
  List<? extends PricingItemOrBuilder> 
      getFarePricingItemsOrBuilderList();
  PricingItemOrBuilder getFarePricingItemsOrBuilder(
      int index);

  /**
   * A repeated field; the list is empty, not null, when no items are present.
   */
  List<MarginItem> 
      getMarginItemsList();
  MarginItem getMarginItems(int index);
  int getMarginItemsCount();
  List<? extends MarginItemOrBuilder> 
      getMarginItemsOrBuilderList();
  MarginItemOrBuilder getMarginItemsOrBuilder(
      int index);

  /**
   * @return Whether the sequenceIndex field is set.
   */
  boolean hasSequenceIndex();
  /**
   * @return The sequenceIndex.
   */
  Int32Value getSequenceIndex();
  /**
   * Wrapped in Int32Value so that an explicit 0 can be told apart from an unset index through
   * hasSequenceIndex.
   */
  Int32ValueOrBuilder getSequenceIndexOrBuilder();

  /**
   * @return Whether the nonMorConstraints field is set.
   */
  boolean hasNonMorConstraints();
  /**
   * @return The nonMorConstraints.
   */
  NonMorConstraints getNonMorConstraints();
  /**
   * Returns the default NonMorConstraints when unset. Use hasNonMorConstraints to detect absence.
   */
  NonMorConstraintsOrBuilder getNonMorConstraintsOrBuilder();

  /**
   * A repeated field; the list is empty, not null, when no options are present.
   */
  List<ServiceOption> 
      getServiceOptionsList();
  ServiceOption getServiceOptions(int index);
  int getServiceOptionsCount();
  List<? extends ServiceOptionOrBuilder> 
      getServiceOptionsOrBuilderList();
  ServiceOptionOrBuilder getServiceOptionsOrBuilder(
      int index);

  /**
   * @return The creditCardFee.
   */
  double getCreditCardFee();

  /**
   * @return The uniqueId.
   */
  String getUniqueId();
  /**
   * @return The bytes for uniqueId.
   */
  ByteString
      getUniqueIdBytes();

  /**
   * @return A list containing the allowedPointOfSales.
   */
  List<String>
      getAllowedPointOfSalesList();
  /**
   * @return The count of allowedPointOfSales.
   */
  int getAllowedPointOfSalesCount();
  /**
   * @param index The index of the element to return.
   * @return The allowedPointOfSales at the given index.
   */
  String getAllowedPointOfSales(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the allowedPointOfSales at the given index.
   */
  ByteString
      getAllowedPointOfSalesBytes(int index);

  /**
   * @return The enum numeric value on the wire for contentType.
   */
  int getContentTypeValue();
  /**
   * @return The contentType.
   */
  ContentType getContentType();

  /**
   * @return The defaultPricing.
   */
  boolean getDefaultPricing();

  /**
   * @return The seatMapAvailable.
   */
  boolean getSeatMapAvailable();

  /**
   * @return The enum numeric value on the wire for paymentMethodType.
   */
  int getPaymentMethodTypeValue();
  /**
   * @return The paymentMethodType.
   */
  PaymentMethodType getPaymentMethodType();
}
