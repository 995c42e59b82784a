/*
 * Tests the v2 shop response, where legs, segments, locations, passengers, baggage and prices sit
 * once in a ReferenceMap keyed by string. The first test round-trips a full event and reads
 * entries back through the generated map accessors. The second checks how map entries with the
 * same key combine when two encodings are merged.
 */
package com.pridatec.contracts.air.events.v2;

import static com.pridatec.contracts.TestMessages.at;
import static com.pridatec.contracts.TestMessages.metaData;
import static com.pridatec.contracts.TestMessages.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pridatec.contracts.air.common.v2.Baggage;
import com.pridatec.contracts.air.common.v2.CabinClassType;
import com.pridatec.contracts.air.common.v2.Fare;
import com.pridatec.contracts.air.common.v2.FareDetail;
import com.pridatec.contracts.air.common.v2.FarePrice;
import com.pridatec.contracts.air.common.v2.FareType;
import com.pridatec.contracts.air.common.v2.Leg;
import com.pridatec.contracts.air.common.v2.Location;
import com.pridatec.contracts.air.common.v2.PassengerPrice;
import com.pridatec.contracts.air.common.v2.Pax;
import com.pridatec.contracts.air.common.v2.ReferenceMap;
import com.pridatec.contracts.air.common.v2.Segment;
import com.pridatec.contracts.air.common.v2.SegmentData;
import com.pridatec.contracts.air.shop.v2.AirShopResponse;
import org.junit.jupiter.api.Test;

class AirShopResponseEventV2Test {
    @Test
    void shopResponseEventWithReferenceMapRoundTrips() throws Exception {
        // One price is used twice, in the fare's passenger price and as the ADT entry of
        // fare_price_map, so the map value can be compared with it. 380.0 plus 91.2 makes 471.2,
        // and two passengers make the expected 942.4.
        FarePrice adultPrice = FarePrice.newBuilder().setBaseFare(380.0).setTax(91.2).setTotalPrice(471.2).build();
        // Pax and baggage entries hold empty default instances yet still count as entries, so
        // containsPaxMap and containsBaggageMap find them and their names appear in the text.
        ReferenceMap references = ReferenceMap.newBuilder()
                .putLegMap("L1", Leg.newBuilder().setLegRef(1).setDepartureLocationKey("FRA").setArrivalLocationKey("JFK")
                        .setDepartureDateTime(at(1_797_500_000L)).setMarketingCarrier("LH").build())
                .putSegmentMap("S1", Segment.newBuilder().setDepartureLocationKey("FRA").setArrivalLocationKey("JFK")
                        .setFlightNumber(400).setMarketingCarrier("LH").setEquipment("748").build())
                .putLocationMap("FRA", Location.newBuilder().setCode("FRA").setCountry("DE").setRegion("EU").build())
                .putLocationMap("JFK", Location.newBuilder().setCode("JFK").setCountry("US").setRegion("NA").build())
                .putPaxMap("ADT", Pax.getDefaultInstance())
                .putBaggageMap("B23", Baggage.getDefaultInstance())
                .putFarePriceMap("ADT", adultPrice)
                .build();
        AirShopResponseEvent event = AirShopResponseEvent.newBuilder()
                .setMetaData(metaData("AirShopResponseEvent"))
                .setPayload(AirShopResponseEvent.Payload.newBuilder().setResponse(AirShopResponse.newBuilder()
                        .setCurrency("EUR").setHasDeduping(true)
                        .addFares(Fare.newBuilder().setFareId(1).setFareType(FareType.FARE_TYPE_LOW_COST)
                                .addPassengerPrices(PassengerPrice.newBuilder().setId(1).setNumberOfPassengers(2).setFarePrice(adultPrice))
                                .addFareDetails(FareDetail.newBuilder().setId(1).setProvider("1A").setValidatingCarrier("LH").addSegmentIds(1))
                                .setTotalPassengers(2).setExpectedTotalPrice(942.4))
                        .setReferenceMap(references)))
                .build();

        AirShopResponseEvent parsed = roundTrip(event, "reference_map", "leg_map", "location_map", "pax_map", "baggage_map", "fare_details");

        AirShopResponse response = parsed.getPayload().getResponse();
        ReferenceMap map = response.getReferenceMap();
        assertEquals("JFK", map.getLegMapOrThrow("L1").getArrivalLocationKey());
        assertEquals(400, map.getSegmentMapOrThrow("S1").getFlightNumber());
        assertEquals("US", map.getLocationMapOrThrow("JFK").getCountry());
        // Only FRA and JFK were put, so the count is 2.
        assertEquals(2, map.getLocationMapCount());
        assertTrue(map.containsPaxMap("ADT"));
        assertTrue(map.containsBaggageMap("B23"));
        // getFarePriceMapOrDefault returns the stored price, so the null default is not used here.
        assertEquals(adultPrice, map.getFarePriceMapOrDefault("ADT", null));
        assertFalse(map.containsLegMap("L2"));
        // getSegmentMapOrThrow throws IllegalArgumentException for a missing key such as S9.
        assertThrows(IllegalArgumentException.class, () -> map.getSegmentMapOrThrow("S9"));
        Fare fare = response.getFares(0);
        assertEquals(FareType.FARE_TYPE_LOW_COST, fare.getFareType());
        assertEquals(471.2, fare.getPassengerPrices(0).getFarePrice().getTotalPrice());
        assertEquals("LH", fare.getFareDetails(0).getValidatingCarrier());
    }

    @Test
    void laterMapEntriesReplaceEarlierOnesOnMerge() throws Exception {
        ReferenceMap first = ReferenceMap.newBuilder()
                .putLocationMap("FRA", Location.newBuilder().setCode("FRA").setCountry("DE").build())
                .putLocationMap("MUC", Location.newBuilder().setCode("MUC").build()).build();
        ReferenceMap second = ReferenceMap.newBuilder()
                .putLocationMap("FRA", Location.newBuilder().setCode("FRA").setRegion("EU").build()).build();

        // Parsing two encodings joined end to end merges them. For a map field, a later entry
        // replaces the whole earlier value under that key rather than merging its fields, so FRA
        // keeps region EU but loses country DE, and MUC stays.
        ReferenceMap merged = ReferenceMap.parseFrom(first.toByteString().concat(second.toByteString()));

        assertEquals(2, merged.getLocationMapCount());
        assertEquals("EU", merged.getLocationMapOrThrow("FRA").getRegion());
        assertEquals("", merged.getLocationMapOrThrow("FRA").getCountry());
        // Builder mergeFrom gives the same map as joining the bytes.
        assertEquals(merged, first.toBuilder().mergeFrom(second).build());
        // SegmentData's zero cabin class constant is CABIN_CLASS_TYPE_UNSET in v2, whereas the v1
        // test expects ECONOMY for its unset Segment.
        assertEquals(CabinClassType.CABIN_CLASS_TYPE_UNSET, SegmentData.getDefaultInstance().getCabinClass());
    }
}
