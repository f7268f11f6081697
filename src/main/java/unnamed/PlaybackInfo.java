package unnamed;

import java.util.Optional;

/** What a playback's requests say about it. */
public final class PlaybackInfo {
    public final String cpn;
    public final VideoConfig videoConfig;
    public final long createdMs;
    public final Optional<String> videoId;
    public final LogSession logSession;

    public PlaybackInfo(String cpn, VideoConfig videoConfig, long createdMs, Optional<String> videoId, LogSession logSession) {
        this.cpn = cpn;
        this.videoConfig = videoConfig;
        this.createdMs = createdMs;
        this.videoId = videoId;
        this.logSession = logSession;
    }

    /** The session's id: the time it was made. */
    public long getSessionId() {
        return createdMs;
    }
}
