/*
 * Builds eligibility responses for the cancel and change flows in two contract generations and
 * checks that amounts, currencies, nested fee lists and list order come back from roundTrip. The
 * v1 message nests its own Amount and detail types, so it is filled through eurV1 and nested
 * builders. The v2 message and the curation record share the common CancellationDetails produced
 * by cancellation(). Amounts go in through toPridatecDecimal and are read back with
 * fromPridatecDecimal, so the BigDecimal equals checks compare scale as well as value.
 */
package com.pridatec.contracts.enosis;

import static com.pridatec.contracts.TestMessages.metaData;
import static com.pridatec.contracts.TestMessages.roundTrip;
import static com.pridatec.contracts.shared.v1.ProtoHelper.fromPridatecDecimal;
import static com.pridatec.contracts.shared.v1.ProtoHelper.toPridatecDecimal;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pridatec.contracts.dwh.curation.enosis.v1.ChangeAndCancelEligibilityCheckResponse;
import com.pridatec.contracts.enosis.cchub.common.v1.CancellationDetails;
import com.pridatec.contracts.enosis.cchub.common.v1.ChangeDetails;
import com.pridatec.contracts.enosis.cchub.common.v1.EligibilityItemResponse;
import com.pridatec.contracts.enosis.cchub.common.v1.NonRefundableDetails;
import com.pridatec.contracts.enosis.cchub.common.v1.NonRefundableFee;
import com.pridatec.contracts.enosis.events.v1.EligibilityResponseMessage;
import com.pridatec.contracts.enosis.events.v1.EligibilityResponseMessage.Payload.EligibilityItemResponse.CancellationDetails.Amount;
import com.pridatec.contracts.enosis.events.v2.Payload;
import com.pridatec.contracts.shared.v1.PridatecAmount;
import java.math.BigDecimal;
import org.junit.jupiter.api.Test;

class EligibilityContractsTest {
    /**
     * Wraps a decimal string as a EUR amount of the shared type used by v2 and the curation
     * record; the string's scale is kept, so "942.40" stays at two places and the later equals
     * checks depend on that.
     */
    static PridatecAmount eur(String value) {
        return PridatecAmount.newBuilder().setValue(toPridatecDecimal(new BigDecimal(value))).setCurrencyCode("EUR").build();
    }

    /**
     * Same as eur, but for the v1 message's own nested Amount type, which is a separate generated
     * class and cannot take a PridatecAmount.
     */
    static Amount eurV1(String value) {
        return Amount.newBuilder().setValue(toPridatecDecimal(new BigDecimal(value))).setCurrencyCode("EUR").build();
    }

    /**
     * Shared fixture reused by the v2 message and the curation record. Its figures agree: 942.40
     * paid less the 120.00 non-refundable total gives the 822.40 refund, and the two fees 30.00 +
     * 90.00 make up that 120.00 total, which the v2 test sums and checks.
     */
    static CancellationDetails cancellation() {
        return CancellationDetails.newBuilder().setAutomatedCancellation(true).setCancellable(true).setReason("within 24h")
                .setTotalPaid(eur("942.40")).setRevisedTotal(eur("120.00")).setTotalRefund(eur("822.40"))
                .setNonRefundableDetails(NonRefundableDetails.newBuilder().setNonRefundableFeesTotal(eur("120.00"))
                        .addFees(NonRefundableFee.newBuilder().setType("SERVICE_FEE").setAmount(eur("30.00")))
                        .addFees(NonRefundableFee.newBuilder().setType("AIRLINE_PENALTY").setAmount(eur("90.00"))))
                .build();
    }

    @Test
    void eligibilityResponseV1RoundTrips() throws Exception {
        // Kept as a builder so its nested cancellation details can be filled in place through
        // getCancellationDetailsBuilder before the item is added to the list.
        EligibilityResponseMessage.Payload.EligibilityItemResponse.Builder cancellable =
                EligibilityResponseMessage.Payload.EligibilityItemResponse.newBuilder().setFlowType("CANCEL");
        // Each get...Builder call edits the parent builder in place, so this chain fills the
        // cancellation details, their non-refundable details and one appended fee. It must run
        // before addEligibilityList below, which builds the item at that point; edits made
        // afterwards would not reach the message. No revised total is set here.
        cancellable.getCancellationDetailsBuilder().setCancellable(true).setReason("within 24h")
                .setTotalPaid(eurV1("942.40")).setTotalRefund(eurV1("822.40"))
                .getNonRefundableDetailsBuilder().setNonRefundableFeesTotal(eurV1("120.00"))
                .addFeesBuilder().setType("AIRLINE_PENALTY").setAmount(eurV1("120.00"));
        EligibilityResponseMessage message = EligibilityResponseMessage.newBuilder()
                .setMetaData(metaData("EligibilityResponseMessage"))
                .setPayload(EligibilityResponseMessage.Payload.newBuilder().setOrderNumber("ORD-100234")
                        .addEligibilityList(cancellable)
                        .addEligibilityList(EligibilityResponseMessage.Payload.EligibilityItemResponse.newBuilder().setFlowType("CHANGE")
                                .setChangeDetails(EligibilityResponseMessage.Payload.EligibilityItemResponse.ChangeDetails.newBuilder()
                                        .setChangeable(true).setReason("flexible fare"))))
                .build();

        EligibilityResponseMessage parsed = roundTrip(message, "eligibility_list", "cancellation_details", "non_refundable_details",
                "fees", "change_details");

        // Index 0 is the CANCEL item because repeated fields keep insertion order.
        EligibilityResponseMessage.Payload.EligibilityItemResponse.CancellationDetails details =
                parsed.getPayload().getEligibilityList(0).getCancellationDetails();
        // BigDecimal equals compares scale too, so a value returned as 822.4 would fail here.
        assertEquals(new BigDecimal("822.40"), fromPridatecDecimal(details.getTotalRefund().getValue()));
        assertEquals("EUR", details.getTotalRefund().getCurrencyCode());
        assertEquals(new BigDecimal("120.00"), fromPridatecDecimal(details.getNonRefundableDetails().getFees(0).getAmount().getValue()));
        // The revised total was never set on the v1 builder, so the has-check must stay false
        // after parsing; an unset message field is not turned into an empty one.
        assertFalse(details.hasRevisedTotal());
        // Index 1 is the CHANGE item, added second.
        assertTrue(parsed.getPayload().getEligibilityList(1).getChangeDetails().getChangeable());
    }

    @Test
    void eligibilityResponseV2AndTheCurationRecordRoundTrip() throws Exception {
        com.pridatec.contracts.enosis.events.v2.EligibilityResponseMessage message =
                com.pridatec.contracts.enosis.events.v2.EligibilityResponseMessage.newBuilder()
                        .setMetaData(metaData("EligibilityResponseMessage"))
                        .setPayload(Payload.newBuilder().setOrderNumber("ORD-100234")
                                .addEligibilityList(EligibilityItemResponse.newBuilder().setFlowType("CANCEL").setCancellationDetails(cancellation()))
                                .addEligibilityList(EligibilityItemResponse.newBuilder().setFlowType("CHANGE")
                                        .setChangeDetails(ChangeDetails.newBuilder().setAutomatedChange(true).setChangeable(true))))
                        .build();
        // The curation record carries cancellation and change details as two single-flight fields
        // instead of a list, and reuses the same common types as v2.
        ChangeAndCancelEligibilityCheckResponse record = ChangeAndCancelEligibilityCheckResponse.newBuilder()
                .setMetaData(metaData("ChangeAndCancelEligibilityCheckResponse")).setOrderNumber("ORD-100234").setFlowType("CANCEL")
                .setSingleFlightCancellationDetails(cancellation())
                .setSingleFlightChangeDetails(ChangeDetails.newBuilder().setChangeable(false).setReason("ticket used"))
                .build();

        // Only the first list entry's cancellation details are kept for the checks below.
        CancellationDetails details = roundTrip(message, "eligibility_list", "non_refundable_fees_total", "automated_change")
                .getPayload().getEligibilityList(0).getCancellationDetails();
        ChangeAndCancelEligibilityCheckResponse parsedRecord = roundTrip(record, "single_flight_cancellation_details", "single_flight_change_details");

        assertEquals(new BigDecimal("942.40"), fromPridatecDecimal(details.getTotalPaid().getValue()));
        assertEquals("EUR", details.getTotalPaid().getCurrencyCode());
        assertEquals(2, details.getNonRefundableDetails().getFeesCount());
        // Adds the fee amounts starting from zero: 30.00 + 90.00 = 120.00.
        BigDecimal fees = details.getNonRefundableDetails().getFeesList().stream()
                .map(fee -> fromPridatecDecimal(fee.getAmount().getValue())).reduce(BigDecimal.ZERO, BigDecimal::add);
        // compareTo checks numeric equality only, so the sum matches the 120.00 total whatever
        // scale the addition produced.
        assertEquals(0, fees.compareTo(fromPridatecDecimal(details.getNonRefundableDetails().getNonRefundableFeesTotal().getValue())));
        assertEquals(new BigDecimal("822.40"), fromPridatecDecimal(parsedRecord.getSingleFlightCancellationDetails().getTotalRefund().getValue()));
        assertEquals("ticket used", parsedRecord.getSingleFlightChangeDetails().getReason());
    }
}
