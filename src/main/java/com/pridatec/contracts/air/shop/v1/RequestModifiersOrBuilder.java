package com.pridatec.contracts.air.shop.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the RequestModifiers message and its builder, with one getter per field from
 * 1 to 36. All fields are proto3 scalars without presence: unset strings read empty, booleans
 * false and int32 values zero, so an explicit false or 0 cannot be told from unset. Int fields
 * such as combined_one_way_split_percentage, destination_radius, max_connection_time_in_minutes
 * and dumber_of_results accept any int32 value, including negatives, and nothing here limits the
 * range. String fields are not parsed or checked here. Each Bytes getter returns the UTF-8
 * encoding of the same string. The field get_baggage_details gives getGetBaggageDetails because
 * the get prefix is added to a name that already starts with get. Renaming a field changes its
 * getter names, and the matching entry in the outer class's accessor-name array must change with
 * it.
 */
public interface RequestModifiersOrBuilder extends MessageOrBuilder {

  /** string alternate_point_of_sale = 1;
   * @return The alternatePointOfSale.
   */
  String getAlternatePointOfSale();
  /** string alternate_point_of_sale = 1;
   * @return The alternatePointOfSale.
   */
  ByteString getAlternatePointOfSaleBytes();

  /** string arrival_code = 2;
   * @return The arrivalCode.
   */
  String getArrivalCode();
  /** string arrival_code = 2;
   * @return The arrivalCode.
   */
  ByteString getArrivalCodeBytes();

  /** string cabin_class = 3;
   * @return The cabinClass.
   */
  String getCabinClass();
  /** string cabin_class = 3;
   * @return The cabinClass.
   */
  ByteString getCabinClassBytes();

  /** bool calendar_search = 4;
   * @return The calendarSearch.
   */
  boolean getCalendarSearch();

  /** bool combined_one_way = 5;
   * @return The combinedOneWay.
   */
  boolean getCombinedOneWay();

  /** int32 combined_one_way_split_percentage = 6;
   * @return The combinedOneWaySplitPercentage.
   */
  int getCombinedOneWaySplitPercentage();

  /** string combined_return = 7;
   * @return The combinedReturn.
   */
  String getCombinedReturn();
  /** string combined_return = 7;
   * @return The combinedReturn.
   */
  ByteString getCombinedReturnBytes();

  /** string connection_points = 8;
   * @return The connectionPoints.
   */
  String getConnectionPoints();
  /** string connection_points = 8;
   * @return The connectionPoints.
   */
  ByteString getConnectionPointsBytes();

  /** string consolidator_code = 9;
   * @return The consolidatorCode.
   */
  String getConsolidatorCode();
  /** string consolidator_code = 9;
   * @return The consolidatorCode.
   */
  ByteString getConsolidatorCodeBytes();

  /** string corporate_codes = 10;
   * @return The corporateCodes.
   */
  String getCorporateCodes();
  /** string corporate_codes = 10;
   * @return The corporateCodes.
   */
  ByteString getCorporateCodesBytes();

  /** bool currency_conversion = 11;
   * @return The currencyConversion.
   */
  boolean getCurrencyConversion();

  /** string departure_code = 12;
   * @return The departureCode.
   */
  String getDepartureCode();
  /** string departure_code = 12;
   * @return The departureCode.
   */
  ByteString getDepartureCodeBytes();

  /** string destination_multi_cities = 13;
   * @return The destinationMultiCities.
   */
  String getDestinationMultiCities();
  /** string destination_multi_cities = 13;
   * @return The destinationMultiCities.
   */
  ByteString getDestinationMultiCitiesBytes();

  /** int32 destination_radius = 14;
   * @return The destinationRadius.
   */
  int getDestinationRadius();

  /** bool direct_flight = 15;
   * @return The directFlight.
   */
  boolean getDirectFlight();

  /** string disallowed_airlines = 16;
   * @return The disallowedAirlines.
   */
  String getDisallowedAirlines();
  /** string disallowed_airlines = 16;
   * @return The disallowedAirlines.
   */
  ByteString getDisallowedAirlinesBytes();

  /** string fare_type = 17;
   * @return The fareType.
   */
  String getFareType();
  /** string fare_type = 17;
   * @return The fareType.
   */
  ByteString getFareTypeBytes();

  /** bool free_baggage_allowance = 18;
   * @return The freeBaggageAllowance.
   */
  boolean getFreeBaggageAllowance();

  /** string dds_account_code = 19;
   * @return The ddsAccountCode.
   */
  String getDdsAccountCode();
  /** string dds_account_code = 19;
   * @return The ddsAccountCode.
   */
  ByteString getDdsAccountCodeBytes();

  /** bool instant_search = 20;
   * @return The instantSearch.
   */
  boolean getInstantSearch();

  /** string itx_search = 21;
   * @return The itxSearch.
   */
  String getItxSearch();
  /** string itx_search = 21;
   * @return The itxSearch.
   */
  ByteString getItxSearchBytes();

  /** string major_cabin = 22;
   * @return The majorCabin.
   */
  String getMajorCabin();
  /** string major_cabin = 22;
   * @return The majorCabin.
   */
  ByteString getMajorCabinBytes();

  /** int32 max_connection_time_in_minutes = 23;
   * @return The maxConnectionTimeInMinutes.
   */
  int getMaxConnectionTimeInMinutes();

  /** int32 max_number_of_connections = 24;
   * @return The maxNumberOfConnections.
   */
  int getMaxNumberOfConnections();

  /** bool meta_search = 25;
   * @return The metaSearch.
   */
  boolean getMetaSearch();

  /** bool ddc_search = 26;
   * @return The ddcSearch.
   */
  boolean getDdcSearch();

  /** int32 dumber_of_results = 27;
   * @return The dumberOfResults.
   */
  int getDumberOfResults();

  /** string origin_multi_cities = 28;
   * @return The originMultiCities.
   */
  String getOriginMultiCities();
  /** string origin_multi_cities = 28;
   * @return The originMultiCities.
   */
  ByteString getOriginMultiCitiesBytes();

  /** int32 origin_dadius = 29;
   * @return The originDadius.
   */
  int getOriginDadius();

  /** string point_of_sale = 30;
   * @return The pointOfSale.
   */
  String getPointOfSale();
  /** string point_of_sale = 30;
   * @return The pointOfSale.
   */
  ByteString getPointOfSaleBytes();

  /** string preferred_airlines = 31;
   * @return The preferredAirlines.
   */
  String getPreferredAirlines();
  /** string preferred_airlines = 31;
   * @return The preferredAirlines.
   */
  ByteString getPreferredAirlinesBytes();

  /** string restrict_overnight_connection = 32;
   * @return The restrictOvernightConnection.
   */
  String getRestrictOvernightConnection();
  /** string restrict_overnight_connection = 32;
   * @return The restrictOvernightConnection.
   */
  ByteString getRestrictOvernightConnectionBytes();

  /** string supplier_channel_id = 33;
   * @return The supplierChannelId.
   */
  String getSupplierChannelId();
  /** string supplier_channel_id = 33;
   * @return The supplierChannelId.
   */
  ByteString getSupplierChannelIdBytes();

  /** bool tax_breakdown = 34;
   * @return The taxBreakdown.
   */
  boolean getTaxBreakdown();

  /** string get_baggage_details = 35;
   * @return The getBaggageDetails.
   */
  String getGetBaggageDetails();
  /** string get_baggage_details = 35;
   * @return The getBaggageDetails.
   */
  ByteString getGetBaggageDetailsBytes();

  /** bool remove_duplicates = 36;
   * @return The removeDuplicates.
   */
  boolean getRemoveDuplicates();
}
