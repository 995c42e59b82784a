/*
 * Builds partner booking, order, pricing, ancillary, ticketing and queue messages with deep
 * nesting, then checks that values several levels down, map entries, repeated counts and raw enum
 * numbers come back from roundTrip. It also reads field options from the generated descriptors to
 * pin which booking and card fields are flagged as personal or sensitive, which one carries a
 * description and which is deprecated. Decimal prices go through toPridatecDecimal and back
 * through fromPridatecDecimal, and the BigDecimal equals checks compare scale as well as value.
 */
package com.pridatec.contracts.partner;

import static com.pridatec.contracts.TestMessages.at;
import static com.pridatec.contracts.TestMessages.roundTrip;
import static com.pridatec.contracts.shared.v1.ProtoHelper.fromPridatecDecimal;
import static com.pridatec.contracts.shared.v1.ProtoHelper.toPridatecDecimal;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pridatec.contracts.options.v1.FieldOptions;
import com.pridatec.contracts.partner.data.v1.PartnerQueueData;
import com.pridatec.contracts.partner.events.v1.Queue;
import com.pridatec.contracts.partner.events.v1.TicketingEvent;
import com.pridatec.contracts.partner.events.v1beta1.BaggageAncillary;
import com.pridatec.contracts.partner.events.v1beta1.Booking;
import com.pridatec.contracts.partner.events.v1beta1.BookingHistory;
import com.pridatec.contracts.partner.events.v1beta1.BookingStatusType;
import com.pridatec.contracts.partner.events.v1beta1.CabinClassType;
import com.pridatec.contracts.partner.events.v1beta1.CommercialItem;
import com.pridatec.contracts.partner.events.v1beta1.CreditCard;
import com.pridatec.contracts.partner.events.v1beta1.CreditCardType;
import com.pridatec.contracts.partner.events.v1beta1.FareGroup;
import com.pridatec.contracts.partner.events.v1beta1.FarePrice;
import com.pridatec.contracts.partner.events.v1beta1.FrequentFlyer;
import com.pridatec.contracts.partner.events.v1beta1.IdentityDocument;
import com.pridatec.contracts.partner.events.v1beta1.IdentityDocumentType;
import com.pridatec.contracts.partner.events.v1beta1.Leg;
import com.pridatec.contracts.partner.events.v1beta1.Location;
import com.pridatec.contracts.partner.events.v1beta1.MealType;
import com.pridatec.contracts.partner.events.v1beta1.OrderDetail;
import com.pridatec.contracts.partner.events.v1beta1.Passenger;
import com.pridatec.contracts.partner.events.v1beta1.PassengerGroup;
import com.pridatec.contracts.partner.events.v1beta1.PassengerType;
import com.pridatec.contracts.partner.events.v1beta1.Payment;
import com.pridatec.contracts.partner.events.v1beta1.PaymentType;
import com.pridatec.contracts.partner.events.v1beta1.PricingItem;
import com.pridatec.contracts.partner.events.v1beta1.PricingItems;
import com.pridatec.contracts.partner.events.v1beta1.SeatAssignment;
import com.pridatec.contracts.partner.events.v1beta1.Segment;
import com.pridatec.contracts.partner.events.v1beta1.Ticket;
import com.pridatec.contracts.partner.events.v1beta1.TicketStatusType;
import com.pridatec.contracts.partner.events.v1beta1.Ticketing;
import java.math.BigDecimal;
import org.junit.jupiter.api.Test;

class PartnerContractsTest {
    /**
     * Builds a Location holding only a code; each call returns a new message, so a leg and its
     * segment get separate Location values with equal content.
     */
    static Location location(String code) {
        return Location.newBuilder().setCode(code).build();
    }

    @Test
    void bookingOrderRoundTrips() throws Exception {
        // Parts of the booking refer to each other by numeric ids, not by nesting: passenger 1 is
        // seated on segment 1, the fare group lists segments 1 and 2 and passenger 1, and the
        // ticket names passenger 1 and segment 1. setTypeValue(1) sets the passenger type by
        // number, and an empty FrequentFlyer default instance is still added as a list element,
        // which the count check below relies on.
        Booking booking = Booking.newBuilder()
                .setBookingLocator("X7K2QP").setReference("ORD-100234").setOwnerCode("PRIDATEC")
                .setStatus(BookingStatusType.BOOKING_STATUS_TYPE_SUCCESS).addAssociatedLocators("LH-5T9ZQA")
                .setCreationDateTime(at(1_797_400_000L)).setCreatedPointOfSale("DE")
                .addPassengers(Passenger.newBuilder().setId(1).setTypeValue(1).setTitle("MS").setFirstName("Anna")
                        .setLastName("Schmidt").setDateOfBirth("1988-04-12").setMealPreference(MealType.MEAL_TYPE_VEGAN)
                        .addFrequentFlyers(FrequentFlyer.getDefaultInstance())
                        .addSeatAssignments(SeatAssignment.newBuilder().setSegmentId(1).setSeat("23C"))
                        .setIdentityDocument(IdentityDocument.newBuilder().setNumber("C01X00T47").setIssueCountry("DE")
                                .setExpirationDate("2031-03-01").setType(IdentityDocumentType.IDENTITY_DOCUMENT_TYPE_PASSPORT)))
                .setFareGroup(FareGroup.newBuilder().setId(1).setBrandName("Economy Light").setMarketingCarrier("LH")
                        .setValidatingCarrier("LH").setCurrency("EUR").addSegmentIds(1).addSegmentIds(2)
                        .addPassengerGroups(PassengerGroup.newBuilder().addPassengerIds(1)))
                .addLegs(Leg.newBuilder().setId(1).putCode("leg", "FRA-JFK").setDepartureLocation(location("FRA"))
                        .setArrivalLocation(location("JFK")).setDepartureDateTime(at(1_797_500_000L))
                        .addSegments(Segment.newBuilder().setId(1).setFlightNumber(400).setMarketingCarrier("LH")
                                .setCabinClassType(CabinClassType.CABIN_CLASS_TYPE_PREMIUM_ECONOMY)
                                .setDepartureLocation(location("FRA")).setArrivalLocation(location("JFK"))))
                .addBookingHistory(BookingHistory.newBuilder().setActionType("CREATE").setElementType("PNR").setData("X7K2QP"))
                .addTickets(Ticket.newBuilder().setNumber("220-1234567890").setStatus(TicketStatusType.TICKET_STATUS_TYPE_TICKETED)
                        .setPassengerId(1).setSegmentId(1))
                .setTourCode("IT26PRI")
                .build();
        // The order keeps payments beside the nested booking; its creation time is a text value,
        // while the booking's is built with at. The payment names passenger 1 by id, as the
        // booking does.
        OrderDetail order = OrderDetail.newBuilder()
                .setCreationDateTime("2026-12-17T03:00:00Z").setCreatedByPointOfSale("DE")
                .addPayments(Payment.newBuilder().setType(PaymentType.PAYMENT_TYPE_CREDIT_CARD).addPassengerIds(1)
                        .setCreditCard(CreditCard.newBuilder().setCardNumber("4111111111111111").setExpiryDate("12/29")
                                .setCardType(CreditCardType.CREDIT_CARD_TYPE_VISA)))
                .setBooking(booking)
                .build();

        // The names passed cover each nesting level the assertions below reach into, from the
        // passengers down to the credit card.
        OrderDetail parsed = roundTrip(order, "booking_locator", "passengers", "identity_document", "seat_assignments",
                "fare_group", "legs", "segments", "booking_history", "tickets", "payments", "credit_card");

        Booking back = parsed.getBooking();
        assertEquals("23C", back.getPassengers(0).getSeatAssignments(0).getSeat());
        assertEquals("C01X00T47", back.getPassengers(0).getIdentityDocument().getNumber());
        // The empty frequent flyer entry still counts: a repeated element is kept even when all
        // its fields hold defaults.
        assertEquals(1, back.getPassengers(0).getFrequentFlyersCount());
        // getCodeOrThrow throws IllegalArgumentException if the map entry was dropped.
        assertEquals("FRA-JFK", back.getLegs(0).getCodeOrThrow("leg"));
        assertEquals(CabinClassType.CABIN_CLASS_TYPE_PREMIUM_ECONOMY, back.getLegs(0).getSegments(0).getCabinClassType());
        // Counts the repeated ids 1 and 2 added to the fare group.
        assertEquals(2, back.getFareGroup().getSegmentIdsCount());
        assertEquals(TicketStatusType.TICKET_STATUS_TYPE_TICKETED, back.getTickets(0).getStatus());
        // Payments live on OrderDetail, not on Booking, so they are read from parsed.
        assertEquals(PaymentType.PAYMENT_TYPE_CREDIT_CARD, parsed.getPayments(0).getType());
        // These checks read options from the descriptors and do not depend on the parsed values:
        // first_name must be flagged as personal data and card_number as sensitive.
        assertTrue(Passenger.getDescriptor().findFieldByName("first_name").getOptions().getExtension(FieldOptions.fieldGdprPii));
        assertTrue(CreditCard.getDescriptor().findFieldByName("card_number").getOptions().getExtension(FieldOptions.fieldSensitive));
        assertEquals("point of sale used for booking creation", Booking.getDescriptor().findFieldByName("created_point_of_sale")
                .getOptions().getExtension(FieldOptions.fieldDescription));
        // deprecated is the standard field option, read here from the descriptor of a field the
        // booking does not set.
        assertTrue(FareGroup.getDescriptor().findFieldByName("passive_segment_ids").getOptions().getDeprecated());
    }

    @Test
    void commercialItemsAndAncillariesCarryDecimalAmounts() throws Exception {
        // Adult price: the 380.00 base plus 91.20 tax gives the 471.20 total.
        FarePrice adult = FarePrice.newBuilder().setBaseFare(toPridatecDecimal(new BigDecimal("380.00")))
                .setTax(toPridatecDecimal(new BigDecimal("91.20"))).setTotalPrice(toPridatecDecimal(new BigDecimal("471.20"))).build();
        // CHD copies the adult price through toBuilder and changes only the total to 353.40, so it
        // keeps the 380.00 base and 91.20 tax; the ADT entry stays the unchanged original. ADT
        // also maps to an empty PricingItems, which must still appear as a key after parsing.
        CommercialItem item = CommercialItem.newBuilder()
                .putFarePrices("ADT", adult)
                .putFarePrices("CHD", adult.toBuilder().setTotalPrice(toPridatecDecimal(new BigDecimal("353.40"))).build())
                .addFarePricingItems(PricingItem.newBuilder().setId(1).setCode("SERVICE_FEE").setAmount(toPridatecDecimal(new BigDecimal("15")))
                        .setApplyAs("PER_PAX").setApplyAt("BOOKING"))
                .putPassengerPricePricingItems("ADT", PricingItems.getDefaultInstance())
                .build();
        // passenger_types gets the UNKNOWN constant and then the raw number 2 through
        // addPassengerTypesValue; the checks below show that the number is kept even though
        // PassengerType has no constant for it.
        BaggageAncillary bag = BaggageAncillary.newBuilder().setAncillaryCode("XBAG23")
                .addPassengerTypes(PassengerType.PASSENGER_TYPE_UNKNOWN).addPassengerTypesValue(2).addSegmentIds(1).addSegmentIds(2)
                .setCurrency("EUR").setTotalPrice(toPridatecDecimal(new BigDecimal("59.99"))).setSequenceIndex(1).build();

        CommercialItem parsedItem = roundTrip(item, "fare_prices", "fare_pricing_items", "passenger_price_pricing_items");
        BaggageAncillary parsedBag = roundTrip(bag, "ancillary_code", "passenger_types", "segment_ids", "total_price");

        // Exact scale: 353.40 must come back with two decimal places.
        assertEquals(new BigDecimal("353.40"), fromPridatecDecimal(parsedItem.getFarePricesOrThrow("CHD").getTotalPrice()));
        assertEquals(new BigDecimal("91.20"), fromPridatecDecimal(parsedItem.getFarePricesOrThrow("ADT").getTax()));
        // A map entry whose value is an empty message is still present after parsing.
        assertTrue(parsedItem.containsPassengerPricePricingItems("ADT"));
        // The fee was written as 15 with scale 0, so it must come back as 15, not 15.00.
        assertEquals(new BigDecimal("15"), fromPridatecDecimal(parsedItem.getFarePricingItems(0).getAmount()));
        // Index 1 holds the raw value 2, kept as a number even though no constant matches it.
        assertEquals(2, parsedBag.getPassengerTypesValue(1));
        // With no matching constant, the typed getter returns UNRECOGNIZED instead of failing.
        assertEquals(PassengerType.UNRECOGNIZED, parsedBag.getPassengerTypes(1));
        assertEquals(new BigDecimal("59.99"), fromPridatecDecimal(parsedBag.getTotalPrice()));
    }

    @Test
    void ticketingEventAndQueueDataRoundTrip() throws Exception {
        // Queues and retry details are string-keyed maps; retry values are strings, so the attempt
        // count is the text "2".
        TicketingEvent event = TicketingEvent.newBuilder()
                .setPnr("X7K2QP").setPartner("partner-17").setAffiliate("AFF1").setOfficeId("FRAL12345").setProvider("1A")
                .setPointOfSale("DE").setChannel("API").setSource("ticketing-service").setBookingOwnerCode("PRIDATEC")
                .putQueues("prime", Queue.newBuilder().setType("TICKETING").setName("Q50").setCategory("C1").setPointOfSale("DE").build())
                .putQueues("void", Queue.newBuilder().setType("VOID").setName("Q51").build())
                .putRetryMap("attempt", "2").putRetryMap("last_error", "supplier timeout")
                .build();
        // PartnerQueueData uses its own Queue type from the data package, so that type is written
        // fully qualified to keep it apart from the imported events Queue.
        PartnerQueueData queueData = PartnerQueueData.newBuilder()
                .setPartner("partner-17").setAffiliate("AFF1").setOfficeId("FRAL12345").setProvider("1A").setPointOfSale("DE")
                .putQueues("prime", com.pridatec.contracts.partner.data.v1.Queue.newBuilder().setType("TICKETING").setName("Q50").build())
                .build();
        // Ticketing's enums are nested in the message itself, and its event time is built with at.
        Ticketing ticketing = Ticketing.newBuilder().setPartnerId("17").setModel(Ticketing.Model.MODEL_OID)
                .setType(Ticketing.Type.TYPE_VOID_TICKET).setStatus(Ticketing.Status.STATUS_CLOSED).setOrderNumber("ORD-100234")
                .setEventTime(at(1_797_600_000L)).build();

        TicketingEvent parsed = roundTrip(event, "pnr", "queues", "retry_map", "booking_owner_code");
        PartnerQueueData parsedQueues = roundTrip(queueData, "office_id", "queues");
        Ticketing parsedTicketing = roundTrip(ticketing, "model", "status", "event_time");

        assertEquals("Q51", parsed.getQueuesOrThrow("void").getName());
        // getRetryMapOrDefault returns the default instead of throwing when the key is missing;
        // the expected text shows the key survived.
        assertEquals("supplier timeout", parsed.getRetryMapOrDefault("last_error", ""));
        // Two distinct keys were put, so two entries must come back.
        assertEquals(2, parsed.getRetryMapCount());
        assertEquals("TICKETING", parsedQueues.getQueuesOrThrow("prime").getType());
        assertEquals(Ticketing.Model.MODEL_OID, parsedTicketing.getModel());
        assertEquals(Ticketing.Type.TYPE_VOID_TICKET, parsedTicketing.getType());
    }
}
