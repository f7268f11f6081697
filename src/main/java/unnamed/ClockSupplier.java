/*
 * Adapts SessionInfo.now() to Guava's Ticker so a Stopwatch can measure time on the session clock.
 */
package unnamed;

import com.google.common.base.Ticker;

final class ClockSupplier extends Ticker {

    final SessionInfo clock;

    @Override
    public final long read() {
        return clock.now();
    }

    public ClockSupplier(SessionInfo clock) {
        this.clock = clock;
    }
}
