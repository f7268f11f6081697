/*
 * Converts a Duration to whole microseconds, truncating; 1999 ns gives 1.
 */
package unnamed;

import java.time.Duration;

/** Time unit conversions. */
public final class TimeConversions {
    private TimeConversions() {
    }

    public static long toMicros(Duration duration) {
        return duration.toNanos() / 1000L;
    }
}
