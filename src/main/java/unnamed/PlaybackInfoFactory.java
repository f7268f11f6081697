/*
 * Static factory for PlaybackInfo; its private constructor means it cannot be instantiated.
 */
package unnamed;

import java.util.Optional;

/** Makes PlaybackInfos. */
public final class PlaybackInfoFactory {
    private PlaybackInfoFactory() {
    }

    /**
     * nowMs becomes the info's createdMs, which getSessionId returns as the session's id.
     */
    public static PlaybackInfo create(String cpn, VideoConfig videoConfig, Object trackingParams, long nowMs,
                                      Object context, boolean offline, PlaybackOptions options,
                                      Optional<String> videoId, LogSession logSession, Object extra) {
        return new PlaybackInfo(cpn, videoConfig, nowMs, videoId, logSession);
    }
}
