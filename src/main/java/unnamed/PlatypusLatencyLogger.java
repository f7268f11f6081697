package unnamed;

import com.google.android.libraries.youtube.media.interfaces.LatencyLogger;

public final class PlatypusLatencyLogger extends LatencyLogger {

    private final LatencyTracker tracker;
    /**
     * Memoized, so the name-to-supplier map is built on first use and shared by all instances.
     */
    private static final CacheProvider tickSuppliers =
         SupplierCache.memoize(LatencyTickSuppliers.INSTANCE);

    public PlatypusLatencyLogger(LatencyTracker tracker) {
        FlagsProvider.checkInitialized();
        this.tracker = tracker;
    }

    @Override
    public final void logLatencyTick(String tickName) {
        CacheProvider tickSupplier = (CacheProvider) ((ReadOnlyMap) tickSuppliers.get()).get(tickName);
        
        LatencyTick tick;
        // Unknown tick names are dropped without logging anything.
        if (tickSupplier == null) {
            tick = null;
        } else {
            // Each call creates a new tick from its supplier.
            tick = (LatencyTick) tickSupplier.get();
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
