package unnamed;

import android.os.SystemClock;

/** The app's clock. */
public class SessionInfo {
    /** Milliseconds since boot, counting deep sleep; it never goes back. */
    public long elapsedMillis() {
        return SystemClock.elapsedRealtime();
    }

    /** Nanoseconds since boot: a ticker's reading. */
    public long now() {
        return SystemClock.elapsedRealtimeNanos();
    }

    /** Milliseconds since the epoch. */
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
