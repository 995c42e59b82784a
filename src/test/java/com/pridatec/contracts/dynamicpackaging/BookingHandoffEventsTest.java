/*
 * Round-trips the dynamic packaging booking handoff request and response events and an error event
 * through TestMessages.roundTrip. It then checks that the payload messages are present and reads
 * values from the parsed error.
 */
package com.pridatec.contracts.dynamicpackaging;

import static com.pridatec.contracts.TestMessages.metaData;
import static com.pridatec.contracts.TestMessages.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pridatec.contracts.dynamicpackaging.book.v1.DpBookingHandoffRequest;
import com.pridatec.contracts.dynamicpackaging.book.v1.DpBookingHandoffResponse;
import com.pridatec.contracts.dynamicpackaging.events.v1.DpBookingHandoffRequestEvent;
import com.pridatec.contracts.dynamicpackaging.events.v1.DpBookingHandoffResponseEvent;
import com.pridatec.contracts.dynamicpackaging.events.v1.ErrorResponseEvent;
import org.junit.jupiter.api.Test;

class BookingHandoffEventsTest {
    @Test
    void handoffEventsRoundTrip() throws Exception {
        // The payload holds an empty default request, but setting a message field marks it present
        // even when empty, so hasRequest is true after parsing and request appears in the text.
        DpBookingHandoffRequestEvent request = DpBookingHandoffRequestEvent.newBuilder()
                .setMetaData(metaData("DpBookingHandoffRequestEvent"))
                .setPayload(DpBookingHandoffRequestEvent.Payload.newBuilder().setRequest(DpBookingHandoffRequest.getDefaultInstance()))
                .build();
        DpBookingHandoffResponseEvent response = DpBookingHandoffResponseEvent.newBuilder()
                .setMetaData(metaData("DpBookingHandoffResponseEvent"))
                .setPayload(DpBookingHandoffResponseEvent.Payload.newBuilder().setResponse(DpBookingHandoffResponse.getDefaultInstance()))
                .build();
        // This ErrorResponseEvent is the dynamic packaging one imported above, a different type
        // from the air events one that uses the same setters.
        ErrorResponseEvent error = ErrorResponseEvent.newBuilder()
                .setMetaData(metaData("ErrorResponseEvent"))
                .setError(ErrorResponseEvent.Error.newBuilder().setErrorCode("DP-HANDOFF-502").setHttpStatus("502")
                        .setLogLevel("ERROR").setSource("dp-booking").setSourceCause("hotel supplier unavailable")
                        .setStackTrace("java.io.IOException: connection reset"))
                .build();

        DpBookingHandoffRequestEvent parsedRequest = roundTrip(request, "meta_data", "payload", "request");
        DpBookingHandoffResponseEvent parsedResponse = roundTrip(response, "meta_data", "payload", "response");
        ErrorResponseEvent parsedError = roundTrip(error, "error_code", "http_status", "source_cause", "stack_trace");

        assertTrue(parsedRequest.getPayload().hasRequest());
        // The message type string set by metaData comes back unchanged.
        assertEquals("DpBookingHandoffResponseEvent", parsedResponse.getMetaData().getMessageType());
        assertTrue(parsedResponse.getPayload().hasResponse());
        assertEquals("hotel supplier unavailable", parsedError.getError().getSourceCause());
        assertEquals("502", parsedError.getError().getHttpStatus());
    }
}
