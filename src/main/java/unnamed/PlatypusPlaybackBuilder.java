/*
 * Collects the fields of a PlatypusPlayback and makes new instances with build. The copying
 * constructor lets an existing playback be used as the start of a changed one, since code and
 * timeMs are final in PlatypusPlayback.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Builds a PlatypusPlayback. */
public final class PlatypusPlaybackBuilder {
    public final String code;
    public long timeMs;
    public PlaybackCategory category = PlaybackCategory.DEFAULT;
    public boolean fatal;
    public String detail;
    public Throwable cause;
    private final Map<String, String> params = new LinkedHashMap<>();
    private Runnable listener;

    public PlatypusPlaybackBuilder(String code) {
        this.code = code;
    }

    public PlatypusPlaybackBuilder(PlatypusPlayback playback) {
        this.code = playback.code;
        this.timeMs = playback.timeMs;
        this.category = playback.category;
        this.fatal = playback.fatal;
        this.detail = playback.detail;
        this.cause = playback.cause;
        // The params go into the builder's own map, so later putParam calls leave the original
        // playback unchanged.
        this.params.putAll(playback.params);
        this.listener = playback.listener;
    }

    public PlatypusPlaybackBuilder putParam(String key, String value) {
        params.put(key, value);
        return this;
    }

    public PlatypusPlaybackBuilder withListener(Runnable listener) {
        this.listener = listener;
        return this;
    }

    /** Takes the cause's text as the detail. */
    public PlatypusPlaybackBuilder capture() {
        if (cause != null) {
            // Overwrites any detail already set. With no cause, the detail stays as it was.
            detail = cause.toString();
        }
        return this;
    }

    public PlatypusPlayback build() {
        // Each build makes a new playback with its own copy of params, so one builder can build
        // several.
        PlatypusPlayback playback = new PlatypusPlayback(code, timeMs, detail);
        playback.cause = cause;
        playback.fatal = fatal;
        playback.category = category;
        playback.params.putAll(params);
        playback.listener = listener;
        return playback;
    }
}
