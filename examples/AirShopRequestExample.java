/*
 * Builds one shop request event, writes it to protobuf bytes and reads them back with the
 * generated parser. It then prints the byte count, whether the copy equals the original, and the
 * copy in text format.
 */
import com.google.protobuf.Timestamp;
import com.pridatec.contracts.air.events.v1.AirShopRequestEvent;
import com.pridatec.contracts.air.shop.v1.AirShopRequest;
import com.pridatec.contracts.air.shop.v1.Leg;
import com.pridatec.contracts.shared.v1.Environment;
import com.pridatec.contracts.shared.v1.MetaData;
import java.time.Instant;
import java.util.UUID;

/** Builds an air shop request event stamped with MetaData, serializes it, parses it back and prints it as text. */
public class AirShopRequestExample {
    public static void main(String[] args) throws Exception {
        // One Instant feeds both timestamps: utc_time gets its seconds and nanos, and the leg
        // departs 86,400 seconds later with nanos 0, so epoch second 1,000 gives a departure at
        // second 87,400.
        Instant now = Instant.now();
        AirShopRequestEvent event = AirShopRequestEvent.newBuilder()
                .setMetaData(MetaData.newBuilder()
                        .setUniqueId(UUID.randomUUID().toString())
                        .setSessionId("session-42")
                        .setRequestId("request-7")
                        .setMessageType("AirShopRequestEvent")
                        .setUtcTime(Timestamp.newBuilder().setSeconds(now.getEpochSecond()).setNanos(now.getNano()))
                        .setBusinessProcess("flight-search")
                        .setEnvironment(Environment.ENVIRONMENT_DEVELOPMENT))
                .setPayload(AirShopRequestEvent.Payload.newBuilder().setRequest(AirShopRequest.newBuilder()
                        .setAffiliateCode("AFF1")
                        .setChannelCode("WEB")
                        .setAdults(2)
                        .setCurrency("EUR")
                        .addLegs(Leg.newBuilder().setRef(1).setDepartureCode("FRA").setArrivalCode("JFK")
                                .setDepartureDateTime(Timestamp.newBuilder().setSeconds(now.getEpochSecond() + 86_400)))))
                .build();

        byte[] bytes = event.toByteArray();
        // parseFrom throws InvalidProtocolBufferException on bytes that are not a valid encoding
        // of this message.
        AirShopRequestEvent parsed = AirShopRequestEvent.parseFrom(bytes);

        // equals compares field values, so this prints true only if nothing was lost between
        // toByteArray and parseFrom.
        System.out.println("Serialized " + bytes.length + " bytes; parsed back equal: " + parsed.equals(event));
        System.out.print(parsed);
    }
}
