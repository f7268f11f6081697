package unnamed;

import com.google.common.base.Supplier;
import java.security.Key;
import java.util.concurrent.ScheduledExecutorService;

/** What the media cache of a playback is made with. */
public final class CacheConfigHolder {
    /** Gives the segment store, or null when there is none. */
    public final Supplier context;
    public final Key key;
    public final ScheduledExecutorService executor;
    public final FlagsProvider flags;
    public final SegmentMapLoader segmentMapLoader;
    public final CacheTransferListener writeSettings;

    public CacheConfigHolder(Supplier context, Key key, ScheduledExecutorService executor, FlagsProvider flags,
                             SegmentMapLoader segmentMapLoader, CacheTransferListener writeSettings) {
        this.context = context;
        this.key = key;
        this.executor = executor;
        this.flags = flags;
        this.segmentMapLoader = segmentMapLoader;
        this.writeSettings = writeSettings;
    }
}
