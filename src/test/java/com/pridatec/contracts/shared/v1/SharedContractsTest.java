/*
 * Checks the shared building blocks: the MetaData stamp, the PridatecAmount pair of value and
 * currency, and ProtoHelper's conversion between BigDecimal and PridatecDecimal. That conversion
 * must keep value and scale exactly and must reject an empty decimal.
 */
package com.pridatec.contracts.shared.v1;

import static com.pridatec.contracts.TestMessages.metaData;
import static com.pridatec.contracts.TestMessages.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import org.junit.jupiter.api.Test;

class SharedContractsTest {
    @Test
    void metaDataStampRoundTrips() throws Exception {
        // None of the expected values below is set in this test, so they must match what the
        // metaData helper stamps.
        MetaData parsed = roundTrip(metaData("AirShopRequestEvent"),
                "unique_id", "session_id", "request_id", "message_type", "utc_time", "business_process", "environment");

        assertEquals(Environment.ENVIRONMENT_STAGING, parsed.getEnvironment());
        assertEquals(1_797_465_600L, parsed.getUtcTime().getSeconds());
        assertEquals(250_000_000, parsed.getUtcTime().getNanos());
    }

    @Test
    void protoHelperKeepsScaleSignAndExponentForm() {
        // The inputs cover trailing zeros, a negative value, zero with scale 3, exponent forms
        // (1E+3 has scale -3, -2.5E-7 has scale 8) and a number too large for a long.
        for (String number : new String[] {"1.50", "-12.345", "0.000", "1E+3", "-2.5E-7", "123456789012345678901234567890.12"}) {
            BigDecimal value = new BigDecimal(number);
            PridatecDecimal decimal = ProtoHelper.toPridatecDecimal(value);
            BigDecimal back = ProtoHelper.fromPridatecDecimal(decimal);
            // BigDecimal equals compares scale too, so 1.50 coming back as 1.5 would fail; the
            // input string is used as the failure message.
            assertEquals(value, back, number);
            assertEquals(value.scale(), back.scale(), number);
        }
        // 1E+3 keeps scale -3, so it is not equal to 1000 with scale 0; compareTo confirms that
        // only the numeric value matches.
        assertEquals(0, ProtoHelper.fromPridatecDecimal(ProtoHelper.toPridatecDecimal(new BigDecimal("1E+3"))).compareTo(BigDecimal.valueOf(1000)));
        // An empty PridatecDecimal is not read as zero: the conversion throws
        // NumberFormatException.
        assertThrows(NumberFormatException.class, () -> ProtoHelper.fromPridatecDecimal(PridatecDecimal.getDefaultInstance()));
    }

    @Test
    void amountCarriesValueAndCurrency() throws Exception {
        PridatecAmount parsed = roundTrip(PridatecAmount.newBuilder()
                .setValue(ProtoHelper.toPridatecDecimal(new BigDecimal("249.90")))
                .setCurrencyCode("EUR")
                .build(), "value", "currency_code");

        assertEquals(new BigDecimal("249.90"), ProtoHelper.fromPridatecDecimal(parsed.getValue()));
        assertEquals("EUR", parsed.getCurrencyCode());
    }
}
