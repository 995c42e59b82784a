/*
 * Tests the light price request and response and the currency rates download event. The request
 * nests legs of segments built by the segment helper, and the response carries alerts, an error
 * and a v1 Fare. The currency event is checked both at a known status constant and at a number
 * without one.
 */
package com.pridatec.contracts.air.price;

import static com.pridatec.contracts.TestMessages.at;
import static com.pridatec.contracts.TestMessages.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.pridatec.contracts.air.common.v1.CabinClassType;
import com.pridatec.contracts.air.common.v1.Fare;
import com.pridatec.contracts.air.common.v1.FareType;
import com.pridatec.contracts.air.currency.v1beta1.CurrencyRatesDownloadStatus;
import com.pridatec.contracts.air.events.v1beta1.CurrencyRatesDownloadEvent;
import com.pridatec.contracts.air.price.request.v1.LightLeg;
import com.pridatec.contracts.air.price.request.v1.LightPriceRequest;
import com.pridatec.contracts.air.price.request.v1.LightSegment;
import com.pridatec.contracts.air.price.response.v1.Alert;
import com.pridatec.contracts.air.price.response.v1.Error;
import com.pridatec.contracts.air.price.response.v1.LightPriceResponse;
import org.junit.jupiter.api.Test;

class LightPriceAndCurrencyTest {
    /**
     * Returns the builder, not a built segment, so a caller can add setters such as
     * setCabinClassTypeValue before handing it to addSegments; booking class and fare basis code
     * are the same for every segment.
     */
    static LightSegment.Builder segment(String carrier, int flight, String from, String to, long departure) {
        return LightSegment.newBuilder().setMarketingCarrier(carrier).setFlightNumber(flight).setDepartureCode(from)
                .setArrivalCode(to).setDepartureDateTime(at(departure)).setBookingClass("Y").setFareBasisCode("YLOWDE");
    }

    @Test
    void lightPriceRequestWithTwoLegsRoundTrips() throws Exception {
        // Two legs: FRA to MUC to JFK with two segments, then JFK to FRA with one; the fare type
        // is the raw number 4.
        LightPriceRequest request = LightPriceRequest.newBuilder()
                .setProvider("1A").setSearchId("search-5521").setAffiliate("AFF1").setChannel("WEB")
                .setAffiliateCurrency("EUR").setPriceCurrency("USD").setTotalPrice(1021.10).setFareTypeValue(4)
                .addLegs(LightLeg.newBuilder()
                        .addSegments(segment("LH", 400, "FRA", "MUC", 1_797_500_000L))
                        .addSegments(segment("LH", 410, "MUC", "JFK", 1_797_510_000L).setCabinClassTypeValue(3)))
                .addLegs(LightLeg.newBuilder().addSegments(segment("UA", 960, "JFK", "FRA", 1_798_100_000L)))
                .setAdults(2).setChildren(1)
                .build();

        LightPriceRequest parsed = roundTrip(request, "legs", "segments", "cabin_class_type", "fare_basis_code", "total_price");

        assertEquals(2, parsed.getLegsCount());
        assertEquals(2, parsed.getLegs(0).getSegmentsCount());
        LightSegment premium = parsed.getLegs(0).getSegments(1);
        assertEquals(3, premium.getCabinClassTypeValue());
        // The second segment of the first leg keeps raw cabin number 3, which the enum getter
        // reports as UNRECOGNIZED, while a segment left unset reads ECONOMY.
        assertEquals(CabinClassType.UNRECOGNIZED, premium.getCabinClassType());
        assertEquals(CabinClassType.CABIN_CLASS_TYPE_ECONOMY, parsed.getLegs(1).getSegments(0).getCabinClassType());
        assertEquals(4, parsed.getFareTypeValue());
        // The default instance's fare type is the constant numbered 0.
        assertEquals(FareType.FARE_TYPE_PUBLISHED, LightPriceRequest.getDefaultInstance().getFareType());
        assertEquals(1021.10, parsed.getTotalPrice());
    }

    /**
     * Error here is the imported response message, not java.lang.Error.
     */
    @Test
    void lightPriceResponseCarriesAlertsAndError() throws Exception {
        LightPriceResponse response = LightPriceResponse.newBuilder()
                .setSupplierSessionId("1A-SESS-77").setSearchId("search-5521")
                .addAlertList(Alert.getDefaultInstance())
                .addAlertList(Alert.newBuilder())
                .setError(Error.newBuilder().setErrorCode("PRICE-CHANGED").setHttpStatus("409").setLogLevel("WARN")
                        .setSource("light-price").setSourceCause("fare no longer available"))
                .setFare(Fare.newBuilder().setId(3).setPurchaseCurrency("EUR"))
                .build();

        LightPriceResponse parsed = roundTrip(response, "supplier_session_id", "alert_list", "error", "error_code", "fare");

        // Both alerts are empty, one added as a default instance and one as a builder, yet each is
        // kept as a list element, so the count is 2.
        assertEquals(2, parsed.getAlertListCount());
        assertEquals("409", parsed.getError().getHttpStatus());
        assertEquals("fare no longer available", parsed.getError().getSourceCause());
        assertEquals(3, parsed.getFare().getId());
        assertFalse(LightPriceResponse.getDefaultInstance().hasError());
    }

    @Test
    void currencyRatesDownloadEventKeepsItsStatus() throws Exception {
        CurrencyRatesDownloadEvent known = CurrencyRatesDownloadEvent.newBuilder()
                .setCurrencyRatesDownloadStatus(CurrencyRatesDownloadStatus.CURRENCY_RATES_DOWNLOAD_STATUS_UNKNOWN).build();
        // Status 2 is set as a raw number; it survives the round trip as 2 while the getter gives
        // UNRECOGNIZED, so this build has no constant for it.
        CurrencyRatesDownloadEvent newer = CurrencyRatesDownloadEvent.newBuilder().setCurrencyRatesDownloadStatusValue(2).build();

        // No field names are passed, so only equality is checked for this event.
        assertEquals(CurrencyRatesDownloadStatus.CURRENCY_RATES_DOWNLOAD_STATUS_UNKNOWN,
                roundTrip(known).getCurrencyRatesDownloadStatus());
        CurrencyRatesDownloadEvent parsed = roundTrip(newer, "currency_rates_download_status");
        assertEquals(2, parsed.getCurrencyRatesDownloadStatusValue());
        assertEquals(CurrencyRatesDownloadStatus.UNRECOGNIZED, parsed.getCurrencyRatesDownloadStatus());
    }
}
