/*
 * Bundles what the engine needs to make one playback's requests: its cpn, a supplier of its
 * PlaybackInfo, the network and video configs, a scheduled executor, the flags and a clock. All
 * fields are final and set once in the constructor.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** What the engine needs to make a playback's requests. */
public final class PlaybackRequestInfo {
    public final String cpn;
    public final PlaybackInfoSupplier playbackInfo;
    public final NetworkConfig networkConfig;
    public final ScheduledExecutorService executor;
    public final VideoConfig videoConfig;
    public final FlagsProvider flags;
    public final ClockSource clock;

    public PlaybackRequestInfo(String cpn, PlaybackInfoSupplier playbackInfo, NetworkConfig networkConfig,
                               ScheduledExecutorService executor, VideoConfig videoConfig, FlagsProvider flags,
                               ClockSource clock) {
        this.cpn = cpn;
        this.playbackInfo = playbackInfo;
        this.networkConfig = networkConfig;
        this.executor = executor;
        this.videoConfig = videoConfig;
        this.flags = flags;
        this.clock = clock;
    }
}
