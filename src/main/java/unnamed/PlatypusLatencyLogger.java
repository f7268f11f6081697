/*
 * LatencyLogger that turns tick names into tick events through a lazily built, shared table and
 * forwards them, along with server timing strings, to a LatencyTracker.
 */
package unnamed;

import com.google.android.libraries.youtube.media.interfaces.LatencyLogger;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.common.collect.ImmutableMap;

public final class PlatypusLatencyLogger extends LatencyLogger {

    private final LatencyTracker tracker;
    /**
     * Memoized, so the name table is built on first use and then shared by all instances.
     */
    private static final Supplier tickSuppliers =
         Suppliers.memoize(LatencyTickSuppliers.INSTANCE);

    public PlatypusLatencyLogger(LatencyTracker tracker) {
        FlagsProvider.checkInitialized();
        this.tracker = tracker;
    }

    @Override
    public final void logLatencyTick(String tickName) {
        Supplier tickSupplier = (Supplier) ((ImmutableMap) tickSuppliers.get()).get(tickName);
        
        ClientEvent tick;
        // Unknown names yield no tick and are dropped silently.
        if (tickSupplier == null) {
            tick = null;
        } else {
            tick = (ClientEvent) tickSupplier.get();
        }

        if (tick != null) {
            tracker.logTick(tick);
        }
    }

    @Override
    public final void logOnesieServerTimingInfo(String csi) {
        tracker.logServerTiming(csi);
    }
}
