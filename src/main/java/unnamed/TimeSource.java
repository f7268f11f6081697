package unnamed;

import java.time.Instant;

/** The wall-clock time. */
public interface TimeSource {
    Instant now();
}
