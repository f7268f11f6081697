package unnamed;

import com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass$MediaFetchColdConfig;
import com.google.protos.youtube.api.innertube.MediaFetchHotConfigOuterClass$MediaFetchHotConfig;
import io.reactivex.rxjava3.subjects.PublishSubject;

/** The experiment flags that the media and event code read. */
public class FlagsProvider {
    public final FlagSet flags = new FlagSet();
    public final FlagSet overrideFlags = new FlagSet();
    public final FlagSet eventFlags = new FlagSet();

    // Media playback settings (SABR, Onesie, the media cache).
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;
    public final FlagSet experiments = new FlagSet();
    /** Config updates pushed while the app runs; the media-fetch hot config is one kind. */
    public final PublishSubject<Object> configChanges = PublishSubject.create();
    public MediaFetchHotConfigOuterClass$MediaFetchHotConfig hotConfig =
            MediaFetchHotConfigOuterClass$MediaFetchHotConfig.getDefaultInstance();
    public final MediaFetchConfig mediaFetchConfig = new MediaFetchConfig();
    public final StreamingConfig streamingConfig = new StreamingConfig();
    public boolean sabrEnabled = true;
    public boolean disabledUntilRestart;
    public boolean acceptAnyVideo;
    public boolean wrapperOptionEnabled;
    public long refreshThresholdMs;
    public int readBufferSize = 64 * 1024;

    public boolean isSabrEnabled() {
        return sabrEnabled && !disabledUntilRestart;
    }

    public boolean isDisabledUntilRestart() {
        return disabledUntilRestart;
    }

    /** After a Platypus failure it cannot recover from, SABR stays off until the app restarts. */
    public void disablePlatypus() {
        disabledUntilRestart = true;
    }

    public StreamingConfig getStreamingConfig() {
        return streamingConfig;
    }

    public MediaFetchConfig getMediaFetchConfig() {
        return mediaFetchConfig;
    }

    public MediaFetchHotConfigOuterClass$MediaFetchHotConfig getHotConfig() {
        return hotConfig;
    }

    /** Onesie streams idle this long (ms) are closed; 0 or less turns the scan off. */
    public long getRefreshThreshold() {
        return refreshThresholdMs;
    }

    public boolean acceptsAnyVideo() {
        return acceptAnyVideo;
    }

    public boolean isWrapperOptionEnabled() {
        return wrapperOptionEnabled;
    }

    /** The sentinel for a time that is not set. */
    public long getTimeUnset() {
        return TIME_UNSET;
    }

    /** A start time that is not known yet: the unset sentinel. */
    public long nowMs() {
        return TIME_UNSET;
    }

    /** Chunk size, in bytes, of cache reads. */
    public int size() {
        return readBufferSize;
    }

    public static final class StreamingConfig {
        /** Only CPNs that match it (whole string) get SABR; empty means all. */
        public String cpnSamplingPattern = "";
    }

    public static final class MediaFetchConfig {
        public MediaFetchColdConfigOuterClass$MediaFetchColdConfig c;
    }

    /** The native media engine's set-up is not in this slice; there is nothing to load. */
    public static void checkInitialized() {
    }
}
