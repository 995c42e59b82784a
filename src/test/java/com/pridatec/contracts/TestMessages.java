package com.pridatec.contracts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Message;
import com.google.protobuf.Timestamp;
import com.pridatec.contracts.shared.v1.Environment;
import com.pridatec.contracts.shared.v1.MetaData;

/** What the contract tests share: the stamp they put on their events and the round trip they check. */
public final class TestMessages {
    private TestMessages() {}

    public static Timestamp at(long seconds) {
        return Timestamp.newBuilder().setSeconds(seconds).build();
    }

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

    /** Serializes, parses back with the message's own parser, and checks equality and the printed field names. */
    public static <T extends Message> T roundTrip(T message, String... fieldNames) throws Exception {
        @SuppressWarnings("unchecked")
        T parsed = (T) message.getParserForType().parseFrom(message.toByteArray());
        assertEquals(message, parsed);
        String text = parsed.toString();
        for (String name : fieldNames) {
            assertTrue(text.contains(name + ":") || text.contains(name + " {"), name);
        }
        return parsed;
    }
}
