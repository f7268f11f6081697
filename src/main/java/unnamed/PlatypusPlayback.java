/*
 * Describes one player event or error: a code, the playback time, an optional detail text and
 * cause, key-value params and a fatal flag. Instances come from the constructors or fromQoeError.
 * PlatypusPlaybackBuilder copies one through toBuilder and build. getDetails merges params and
 * detail into a new map for reporting.
 */
package unnamed;

import com.google.android.libraries.youtube.media.interfaces.QoeError;
import com.google.android.libraries.youtube.media.interfaces.QoeErrorDetail;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

/** A playback event or error of the media player: a code, the playback time, details and whether it is fatal. */
public final class PlatypusPlayback {
    public final String code;
    public final long timeMs;
    public String detail;
    public Throwable cause;
    public boolean fatal;
    public PlaybackCategory category = PlaybackCategory.DEFAULT;
    public LogSource source;
    public final Map<String, String> params = new LinkedHashMap<>();
    public Runnable listener;

    public PlatypusPlayback(String code, long timeMs, String detail) {
        this.code = code;
        this.timeMs = timeMs;
        this.detail = detail;
    }

    public PlatypusPlayback(String code, long timeMs, Throwable cause) {
        // A null cause leaves the detail null; otherwise the detail is the cause's toString.
        this(code, timeMs, cause == null ? null : cause.toString());
        this.cause = cause;
    }

    public static PlatypusPlayback fromQoeError(QoeError error, Optional<Long> playbackTimeMs, boolean fatal) {
        // An absent playback time becomes 0. The QoE details go into params in order, and a
        // repeated key keeps its last value.
        PlatypusPlayback playback = new PlatypusPlayback(error.getCode(), playbackTimeMs.orElse(0L), (String) null);
        for (QoeErrorDetail detail : error.getDetails()) {
            playback.params.put(detail.getKey(), detail.getValue());
        }
        playback.fatal = fatal;
        return playback;
    }

    public boolean isFatal() {
        return fatal;
    }

    public void setFatal() {
        fatal = true;
    }

    public void setSource(LogSource source) {
        this.source = source;
    }

    public String getErrorCode() {
        return code;
    }

    /** The details: the params, then the detail text under "c" when there is one. */
    public Map<String, String> getDetails() {
        // Returns a copy, so callers can change it without touching params. The detail overwrites
        // a "c" param: params {c=x} with detail "y" give {c=y}.
        Map<String, String> details = new LinkedHashMap<>(params);
        if (detail != null) {
            details.put("c", detail);
        }
        return details;
    }

    public PlatypusPlaybackBuilder toBuilder() {
        return new PlatypusPlaybackBuilder(this);
    }
}
