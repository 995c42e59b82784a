/*
 * Round-trips the v1 air events, each stamped by TestMessages.metaData and checked by
 * TestMessages.roundTrip. That helper parses the bytes back, asserts equality and looks for the
 * given field names in the text output; the tests then read values from the parsed copy. They also
 * pin how enum numbers without a constant, unset fields, message presence and the custom field
 * options behave.
 */
package com.pridatec.contracts.air.events.v1;

import static com.pridatec.contracts.TestMessages.at;
import static com.pridatec.contracts.TestMessages.metaData;
import static com.pridatec.contracts.TestMessages.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Int32Value;
import com.pridatec.contracts.air.common.v1.CabinClassType;
import com.pridatec.contracts.air.common.v1.CreditCard;
import com.pridatec.contracts.air.common.v1.Fare;
import com.pridatec.contracts.air.common.v1.FareDetail;
import com.pridatec.contracts.air.common.v1.FarePrice;
import com.pridatec.contracts.air.common.v1.FareType;
import com.pridatec.contracts.air.common.v1.Leg;
import com.pridatec.contracts.air.common.v1.Passenger;
import com.pridatec.contracts.air.common.v1.PassengerPrice;
import com.pridatec.contracts.air.common.v1.PassengerType;
import com.pridatec.contracts.air.common.v1.Segment;
import com.pridatec.contracts.air.price.v1.AirPriceRequest;
import com.pridatec.contracts.air.price.v1.AirPriceResponse;
import com.pridatec.contracts.air.shop.v1.AirShopRequest;
import com.pridatec.contracts.air.shop.v1.AirShopResponse;
import com.pridatec.contracts.air.shop.v1.RequestModifiers;
import com.pridatec.contracts.options.v1.FieldOptions;
import org.junit.jupiter.api.Test;

class AirEventsV1Test {
    /**
     * Builds a fresh one-leg fare on each call; because every call sets the same values, two calls
     * give equal fares, which priceEventsCarryTheFare relies on. The fare detail refers to the
     * segment by its id 1, and the price adds up: 412.0 base plus 98.55 tax is 510.55.
     */
    static Fare fare() {
        Segment outbound = Segment.newBuilder().setId(1).setMarketingCarrier("LH").setFlightNumber(401)
                .setDepartureCode("FRA").setArrivalCode("JFK").setDepartureDateTime(at(1_797_500_000L))
                .setArrivalDateTime(at(1_797_530_000L)).setBookingClass("Y").setCabinClassTypeValue(2)
                .setDurationMins(Int32Value.of(500)).build();
        return Fare.newBuilder()
                .setId(17)
                .setFareTypeValue(3)
                .addLegs(Leg.newBuilder().setId(1).setDepartureCode("FRA").setArrivalCode("JFK").addSegments(outbound))
                .addFareDetails(FareDetail.newBuilder().setId(1).setProvider("1A").setValidatingCarrier("LH")
                        .addSegmentIds(1)
                        .addPassengerPrices(PassengerPrice.newBuilder().setId(1).setPassengerType(PassengerType.PASSENGER_TYPE_ADULT)
                                .setNumberOfPassengers(2)
                                .setFarePrice(FarePrice.newBuilder().setBaseFare(412.0).setTax(98.55).setTotalPrice(510.55))))
                .setTotalPassengers(2)
                .setPurchaseCurrency("EUR")
                .build();
    }

    @Test
    void shopRequestEventRoundTrips() throws Exception {
        // The shop request has its own Leg type, written out in full because the imported Leg is
        // the common one; the two legs are outbound and return.
        AirShopRequestEvent event = AirShopRequestEvent.newBuilder()
                .setMetaData(metaData("AirShopRequestEvent"))
                .setPayload(AirShopRequestEvent.Payload.newBuilder().setRequest(AirShopRequest.newBuilder()
                        .setAffiliateCode("AFF1").setChannelCode("WEB").setCabinClass("Y")
                        .setAdults(2).setChildren(1).setInfants(1).setCurrency("EUR").setLanguage("de")
                        .addLegs(com.pridatec.contracts.air.shop.v1.Leg.newBuilder().setRef(1).setDepartureCode("FRA")
                                .setArrivalCode("JFK").setDepartureDateTime(at(1_797_500_000L)))
                        .addLegs(com.pridatec.contracts.air.shop.v1.Leg.newBuilder().setRef(2).setDepartureCode("JFK")
                                .setArrivalCode("FRA").setDepartureDateTime(at(1_798_100_000L)))
                        .setRequestModifiers(RequestModifiers.newBuilder().setDirectFlight(true)
                                .setMaxNumberOfConnections(1).setPreferredAirlines("LH,UA"))))
                .build();

        // The names are proto field names as the text format prints them, in snake_case, not the
        // Java getter names.
        AirShopRequestEvent parsed = roundTrip(event, "meta_data", "request_modifiers", "direct_flight", "departure_code");

        AirShopRequest request = parsed.getPayload().getRequest();
        assertEquals(2, request.getLegsCount());
        // Legs keep their order, so index 1 is the return leg leaving JFK.
        assertEquals("JFK", request.getLegs(1).getDepartureCode());
        // Two adults, one child and one infant make 4.
        assertEquals(4, request.getAdults() + request.getChildren() + request.getInfants());
        assertEquals("LH,UA", request.getRequestModifiers().getPreferredAirlines());
    }

    @Test
    void shopResponseEventRoundTrips() throws Exception {
        AirShopResponseEvent event = AirShopResponseEvent.newBuilder()
                .setMetaData(metaData("AirShopResponseEvent"))
                .setPayload(AirShopResponseEvent.Payload.newBuilder().setResponse(AirShopResponse.newBuilder()
                        .setHttpStatus(200).setHttpStatusName("OK").setDuration(1840L)
                        .setAttributes(AirShopResponse.Attributes.newBuilder().setFarecount(42).setLegscount(9).setCachedLegs(true))))
                .build();

        AirShopResponseEvent parsed = roundTrip(event, "http_status_name", "attributes", "farecount");

        assertEquals(42, parsed.getPayload().getResponse().getAttributes().getFarecount());
        assertEquals(1840L, parsed.getPayload().getResponse().getDuration());
    }

    @Test
    void priceEventsCarryTheFare() throws Exception {
        AirPriceRequestEvent request = AirPriceRequestEvent.newBuilder()
                .setMetaData(metaData("AirPriceRequestEvent"))
                .setPayload(AirPriceRequestEvent.Payload.newBuilder().setRequest(AirPriceRequest.newBuilder()
                        .setProvider("1A").setAffiliateCode("AFF1").setCurrency("EUR").setFare(fare())))
                .build();
        AirPriceResponseEvent response = AirPriceResponseEvent.newBuilder()
                .setMetaData(metaData("AirPriceResponseEvent"))
                .setPayload(AirPriceResponseEvent.Payload.newBuilder().setResponse(AirPriceResponse.newBuilder().setFare(fare())))
                .build();

        AirPriceRequestEvent parsedRequest = roundTrip(request, "fare_details", "passenger_prices", "segments");
        Fare priced = roundTrip(response, "fare_price", "total_price").getPayload().getResponse().getFare();

        // Both events were built from separate fare() calls and round-tripped separately, yet
        // their fares compare equal because equals works on field values.
        assertEquals(parsedRequest.getPayload().getRequest().getFare(), priced);
        Segment segment = priced.getLegs(0).getSegments(0);
        assertEquals(401, segment.getFlightNumber());
        // The raw cabin number 2 survives parsing, while the enum getter yields UNRECOGNIZED
        // because no CabinClassType constant has that number.
        assertEquals(2, segment.getCabinClassTypeValue());
        assertEquals(CabinClassType.UNRECOGNIZED, segment.getCabinClassType());
        // Fare type was set as the raw number 3, and only that number is checked.
        assertEquals(3, priced.getFareTypeValue());
        PassengerPrice price = priced.getFareDetails(0).getPassengerPrices(0);
        // Exact double comparison holds because a double field travels as the same 64 bits, so
        // 510.55 comes back unchanged.
        assertEquals(510.55, price.getFarePrice().getTotalPrice());
        assertEquals(2, price.getNumberOfPassengers());
    }

    @Test
    void fareReadsItsDefaultsWhenUnset() throws Exception {
        // Only id is set, so fare_type stays at zero and is not written.
        Fare parsed = Fare.parseFrom(Fare.newBuilder().setId(5).build().toByteArray());

        // An unset enum reads as its constant numbered 0, expected to be PUBLISHED for FareType
        // and ECONOMY for Segment's cabin class.
        assertEquals(FareType.FARE_TYPE_PUBLISHED, parsed.getFareType());
        assertEquals(CabinClassType.CABIN_CLASS_TYPE_ECONOMY, Segment.getDefaultInstance().getCabinClassType());
        // A zero-valued enum field is left out of the text output too.
        assertFalse(parsed.toString().contains("fare_type"));
    }

    @Test
    void errorResponseEventRoundTrips() throws Exception {
        ErrorResponseEvent event = ErrorResponseEvent.newBuilder()
                .setMetaData(metaData("ErrorResponseEvent"))
                .setError(ErrorResponseEvent.Error.newBuilder().setErrorCode("AIR-504").setHttpStatus("504")
                        .setLogLevel("ERROR").setSource("shop-gateway").setSourceCause("supplier timeout")
                        .setStackTrace("java.net.SocketTimeoutException: Read timed out"))
                .build();

        ErrorResponseEvent parsed = roundTrip(event, "error_code", "source_cause", "stack_trace");

        // hasError reports whether the error message was set; the event built below without
        // setError reports false, though getError would still return a default instance.
        assertTrue(parsed.hasError());
        assertEquals("AIR-504", parsed.getError().getErrorCode());
        assertFalse(ErrorResponseEvent.newBuilder().setMetaData(metaData("x")).build().hasError());
    }

    @Test
    void paymentAndPassengerFieldsCarryTheirFlags() {
        // Reads the custom options straight from field descriptors, so no message instance is
        // needed: card_number has fieldSensitive true and last_name has fieldGdprPii true, while
        // expiry_date and title read false.
        assertTrue(CreditCard.getDescriptor().findFieldByName("card_number").getOptions().getExtension(FieldOptions.fieldSensitive));
        assertFalse(CreditCard.getDescriptor().findFieldByName("expiry_date").getOptions().getExtension(FieldOptions.fieldSensitive));
        assertTrue(Passenger.getDescriptor().findFieldByName("last_name").getOptions().getExtension(FieldOptions.fieldGdprPii));
        assertFalse(Passenger.getDescriptor().findFieldByName("title").getOptions().getExtension(FieldOptions.fieldGdprPii));
    }
}
