/*
 * Turns playbacks and errors from several sources into PlatypusPlayback objects, marks them in the
 * log session, and posts them to an Android Handler as PlaybackRunnable tasks. Fatal playbacks
 * record pcmp=f and reset the session's RequestCounter to the fallback config's first request
 * number. Each public entry point catches RuntimeException and routes it to handleError, which
 * reports it, disables the player through flags and, when a session is known, posts a fatal
 * exception playback.
 */
package unnamed;

import android.os.Handler;

import com.google.android.libraries.youtube.media.interfaces.FallbackConfig;
import com.google.android.libraries.youtube.media.interfaces.QoeError;

import java.util.Optional;

public final class PlatypusController implements PlaybackErrorListener {
    public final PlaybackTimeReader playbackTimeReader;
    public final BufferingGate bufferingGate;
    public final FlagsProvider flags;
    private final Handler handler;
    public final ResourcePool reporter;

    /**
     * Runs on the caller's thread; only the posted PlaybackRunnable runs on the handler's thread.
     */
    private final void dispatchPlayback(final PlatypusPlayback playback, final PlaybackSession request, FallbackConfig fallbackConfig) {
        try {
            LogSession logSession = getLogSession(request);
            playback.setSource(LogSource.PLATYPUS);
            if (playback.isFatal()) {
                logSession.addParam("pcmp", "f");
                if (request != null) {
                    String playbackId = request.playbackId;
                    RequestCounter counter;
                    // RequestCounter.instances is read under the class monitor; the counter's
                    // fields are then set outside it.
                    synchronized (RequestCounter.class) {
                        counter = (RequestCounter) RequestCounter.instances.get(playbackId);
                    }
                    if (counter != null) {
                        // With the default config this sets the counter to 100000 and marks it
                        // overridden.
                        int firstRequestNumber = fallbackConfig.getFirstRequestNumber();
                        counter.overridden = true;
                        counter.requestNumber.set(firstRequestNumber);
                    }
                }
            }
            this.handler.post(new PlaybackRunnable(this, playback, request));
        } catch (RuntimeException e) {
            // Failures here, including from handler.post, go to handleError instead of
            // propagating.
            handleError(e, request);
        }
    }

    /**
     * Last-resort path: reports and logs the exception, disables the player through flags and,
     * when a session exists, posts a FatalErrorRunnable carrying a fatal player.fatalexception
     * playback.
     */
    final void handleError(RuntimeException runtimeE, PlaybackSession request) {
        try {
            reporter.report(ErrorFactory.create(runtimeE, 6, 3, "Platypus ErrorHandler error"));
            PlatypusLog.log(LogSource.PLATYPUS, CommonUtil.concat(runtimeE, "Error when failing to handle error: ", ""));
            PlatypusPlaybackBuilder builder = new PlatypusPlaybackBuilder("player.fatalexception");
            builder.detail = "c.error_when_handling_errorhandler_error";
            builder.fatal = true;
            PlatypusPlayback fatalExceptionPlayback = builder.build();
            flags.disablePlatypus();
            if (request != null) {
                handler.post(new FatalErrorRunnable(request, fatalExceptionPlayback));
            }
        } catch (RuntimeException e) {
            PlatypusLog.log(LogSource.PLATYPUS, "All attempts to disable Platypus failed: ".concat(e.toString()));
        }
    }

    public final void submitPlayback(PlatypusPlayback playback, PlaybackSession request) {
        try {
            // dispatchPlayback catches its own RuntimeExceptions; this outer catch also covers
            // building the config.
            dispatchPlayback(playback, request, defaultFallbackConfig());
        } catch (RuntimeException e) {
            handleError(e, request);
        }
    }

    @Override
    public final void onPlaybackError(PlatypusPlayback error, PlaybackSession session) {
        submitPlayback(error, session);
    }

    public final void submitError(PlaybackError error, PlaybackSession request) {
        try {
            int code = error.code;
            // The playback is stamped with the current playback time in milliseconds.
            PlatypusPlayback unavailablePlayback = error.toPlayback(playbackTimeReader.getPlaybackTimeMillis());
            dispatchPlayback(unavailablePlayback, request, defaultFallbackConfig());
        } catch (RuntimeException e) {
            handleError(e, request);
        }
    }

    public final void submitQoeError(QoeError error, PlaybackSession request) {
        try {
            submitQoeErrorWithConfig(error, request, defaultFallbackConfig());
        } catch (RuntimeException runtimeE) {
            handleError(runtimeE, request);
        }
    }

    public final void submitQoeErrorWithConfig(final QoeError error, final PlaybackSession request, FallbackConfig fallbackConfig) {
        try {
            long playbackTimeMillis = playbackTimeReader.getPlaybackTimeMillis();
            // The boxed primitive is non-null, so Optional.of cannot fail here.
            PlatypusPlayback errorPlayback = PlatypusPlayback.fromQoeError(error, Optional.of(playbackTimeMillis), true);

            dispatchPlayback(errorPlayback, request, fallbackConfig);
        } catch (RuntimeException e) {
            handleError(e, request);
        }
    }

    public PlatypusController(PlaybackTimeReader playbackTimeReader, BufferingGate bufferingGate, FlagsProvider flags, Handler handler, ResourcePool reporter) {
        this.playbackTimeReader = playbackTimeReader;
        this.bufferingGate = bufferingGate;
        this.flags = flags;
        this.handler = handler;
        this.reporter = reporter;
    }

    /**
     * A null session maps to LogSession.NONE so callers can log without a null check.
     */
    public static final LogSession getLogSession(PlaybackSession request) {
        LogSession logSession;
        if (request == null) {
            logSession = LogSession.NONE;
        } else {
            logSession = request.logSession;
        }
        return logSession;
    }

    /**
     * A new config on each call, with first request number 100000.
     */
    private static FallbackConfig defaultFallbackConfig() {
        return new FallbackConfig(100000);
    }
}
