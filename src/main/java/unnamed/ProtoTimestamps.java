/*
 * Copies an instant's epoch seconds and its 0 to 999999999 nanosecond part into a protobuf
 * Timestamp, which splits time the same way.
 */
package unnamed;

import com.google.protobuf.Timestamp;
import java.time.Instant;

/** Converts java.time instants to protobuf timestamps. */
public final class ProtoTimestamps {
    private ProtoTimestamps() {
    }

    public static Timestamp fromInstant(Instant instant) {
        return Timestamp.newBuilder().setSeconds(instant.getEpochSecond()).setNanos(instant.getNano()).build();
    }
}
