package unnamed;

import java.time.Instant;

/** Wall-clock and elapsed-realtime milliseconds. */
public interface TimeSource {
    long currentTimeMillis();

    long elapsedRealtime();

    /** The wall-clock time as an Instant. */
    default Instant now() {
        return Instant.ofEpochMilli(currentTimeMillis());
    }
}
