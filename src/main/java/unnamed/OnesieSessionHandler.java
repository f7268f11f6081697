/*
 * Holds each of the ten constructor dependencies in a final field, plus a reporting handler that
 * starts out as the main handler and can be reassigned.
 */
package unnamed;

import android.os.Handler;
import java.util.concurrent.ScheduledExecutorService;

/** What the SABR manager's playbacks are made with: flags, threads, configs and the error controller. */
public final class OnesieSessionHandler {
    public final FlagsProvider flags;
    public final ScheduledExecutorService executor;
    public final Handler mainHandler;
    public final Handler playbackHandler;
    public final NetworkConfig networkConfig;
    public final ViewportSource viewportSource;
    /**
     * The error controller is held under the PlatypusController type, not OnesieErrorReporter.
     */
    public final PlatypusController errorReporter;
    public final PlatformHolder platform;
    public final MediaDependencies mediaDependencies;
    public final ClockSource clock;
    /** Read when a playback is made. */
    public Handler reportingHandler;

    public OnesieSessionHandler(FlagsProvider flags, ScheduledExecutorService executor, Handler mainHandler,
                                Handler playbackHandler, NetworkConfig networkConfig, ViewportSource viewportSource,
                                PlatypusController errorReporter, PlatformHolder platform,
                                MediaDependencies mediaDependencies, ClockSource clock) {
        this.flags = flags;
        this.executor = executor;
        this.mainHandler = mainHandler;
        this.playbackHandler = playbackHandler;
        this.networkConfig = networkConfig;
        this.viewportSource = viewportSource;
        this.errorReporter = errorReporter;
        this.platform = platform;
        this.mediaDependencies = mediaDependencies;
        this.clock = clock;
        // The reporting handler starts as the main handler; the field is public and non-final, so
        // callers can point it at another handler before a playback is made.
        this.reportingHandler = mainHandler;
    }
}
