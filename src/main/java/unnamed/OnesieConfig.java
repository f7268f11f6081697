package unnamed;

import java.time.Duration;

/** The Onesie request a response answers: its video and start time. */
public final class OnesieConfig {
    public final String videoId;
    public final Duration startTime;

    public OnesieConfig() {
        this("", Duration.ZERO);
    }

    public OnesieConfig(String videoId, Duration startTime) {
        this.videoId = videoId;
        this.startTime = startTime;
    }
}
