package com.pridatec.contracts.shared.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Timestamp;
import java.math.BigDecimal;
import org.junit.jupiter.api.Test;

class SharedContractsTest {
    /** The stamp that the event tests put on their events. */
    public static MetaData metaData(String messageType) {
        return MetaData.newBuilder()
                .setUniqueId("7f3c2a10-5b1e-4a8e-9d3f-2c6b1e0a9f41")
                .setSessionId("session-20261217-0042")
                .setRequestId("req-88121")
                .setMessageType(messageType)
                .setUtcTime(Timestamp.newBuilder().setSeconds(1_797_465_600L).setNanos(250_000_000))
                .setBusinessProcess("flight-booking")
                .setEnvironment(Environment.ENVIRONMENT_STAGING)
                .build();
    }

    @Test
    void metaDataStampRoundTrips() throws Exception {
        MetaData stamp = metaData("AirShopRequestEvent");

        MetaData parsed = MetaData.parseFrom(stamp.toByteArray());

        assertEquals(stamp, parsed);
        assertEquals(Environment.ENVIRONMENT_STAGING, parsed.getEnvironment());
        assertEquals(1_797_465_600L, parsed.getUtcTime().getSeconds());
        String text = parsed.toString();
        for (String name : new String[] {"unique_id", "session_id", "request_id", "message_type", "utc_time", "business_process", "environment"}) {
            assertTrue(text.contains(name + ":") || text.contains(name + " {"), name);
        }
    }

    @Test
    void protoHelperKeepsScaleSignAndExponentForm() {
        for (String number : new String[] {"1.50", "-12.345", "0.000", "1E+3", "-2.5E-7", "123456789012345678901234567890.12"}) {
            BigDecimal value = new BigDecimal(number);
            PridatecDecimal decimal = ProtoHelper.toPridatecDecimal(value);
            BigDecimal back = ProtoHelper.fromPridatecDecimal(decimal);
            assertEquals(value, back, number);
            assertEquals(value.scale(), back.scale(), number);
        }
        assertEquals(0, ProtoHelper.fromPridatecDecimal(ProtoHelper.toPridatecDecimal(new BigDecimal("1E+3"))).compareTo(BigDecimal.valueOf(1000)));
        assertThrows(NumberFormatException.class, () -> ProtoHelper.fromPridatecDecimal(PridatecDecimal.getDefaultInstance()));
    }

    @Test
    void amountCarriesValueAndCurrency() throws Exception {
        PridatecAmount amount = PridatecAmount.newBuilder()
                .setValue(ProtoHelper.toPridatecDecimal(new BigDecimal("249.90")))
                .setCurrencyCode("EUR")
                .build();

        PridatecAmount parsed = PridatecAmount.parseFrom(amount.toByteArray());

        assertEquals(new BigDecimal("249.90"), ProtoHelper.fromPridatecDecimal(parsed.getValue()));
        assertEquals("EUR", parsed.getCurrencyCode());
    }
}
