/*
 * Fills one LogData record with every nested part: source, an HTTP payload with a header map,
 * trace, Kubernetes labels and error. It then checks that maps, enums and nested values come back
 * from roundTrip, and pins the level reported when none is set.
 */
package com.pridatec.contracts.logdata.v1;

import static com.pridatec.contracts.TestMessages.at;
import static com.pridatec.contracts.TestMessages.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class LogDataTest {
    @Test
    void logRecordWithItsNestedPartsRoundTrips() throws Exception {
        LogData record = LogData.newBuilder()
                .setEnvironment(LogData.Environment.ENVIRONMENT_PRODUCTION).setPlatform("jvm").setTime(at(1_797_465_600L))
                .setSequenceid(42).setMessage("price request answered").setMessagetype("AirPriceResponseEvent").setMessagetypeversion("v1")
                .setLoglevel(LogData.Level.LEVEL_INFO).setMessageuniqueid("7f3c2a10").setElapsedms(184L).setLogformat("json")
                .setSource(LogData.LogSource.newBuilder().setAppgroup("air").setAppname("price-service").setHostname("price-7d9f"))
                .setPayload(LogData.LogPayload.newBuilder().setProtocol("HTTP/1.1").setMethod("POST").setPath("/v1/price")
                        .setStatuscode(200).putHeaders("content-type", "application/x-protobuf").putHeaders("x-request-id", "req-88121")
                        .setType(LogData.PayloadType.PAYLOAD_TYPE_RESPONSE))
                .setTrace(LogData.LogTrace.newBuilder().setRequestid("req-88121").setSessionid("session-20261217-0042"))
                .setKubernetes(LogData.LogKubernetes.newBuilder().setPodname("price-7d9f").putLabels("app", "price-service")
                        .putLabels("team", "air"))
                .setError(LogData.LogError.newBuilder().setCode("none"))
                .build();

        LogData parsed = roundTrip(record, "source", "payload", "headers", "trace", "kubernetes", "labels", "elapsedms");

        // getHeadersOrThrow throws IllegalArgumentException when the key is missing, so this check
        // also fails if the header map was lost.
        assertEquals("req-88121", parsed.getPayload().getHeadersOrThrow("x-request-id"));
        // Two distinct keys were put, so both entries must survive.
        assertEquals(2, parsed.getPayload().getHeadersCount());
        // getLabelsOrDefault returns the given default when the key is missing, so a lost label
        // shows up as a mismatch here rather than as an exception.
        assertEquals("air", parsed.getKubernetes().getLabelsOrDefault("team", ""));
        assertEquals(LogData.PayloadType.PAYLOAD_TYPE_RESPONSE, parsed.getPayload().getType());
        assertEquals(LogData.Level.LEVEL_INFO, parsed.getLoglevel());
        // The default instance reports LEVEL_ERROR, not LEVEL_INFO, so any record whose level is
        // unset reads as an error level.
        assertEquals(LogData.Level.LEVEL_ERROR, LogData.getDefaultInstance().getLoglevel());
    }
}
