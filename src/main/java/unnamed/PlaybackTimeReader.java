package unnamed;

import java.util.concurrent.TimeUnit;

/** Reads the current playback time from the clip queue and sends requests through the manager. */
final class PlaybackTimeReader {
    final SabrPlaybackManager owner;

    public final long getPlaybackTimeMillis() {
        Long playbackTimeUs = owner.clipQueue.currentPositionUs();
        // No position yields 0. Microseconds are truncated, e.g. 1,500,999 µs becomes 1500 ms.
        return playbackTimeUs != null ? TimeUnit.MICROSECONDS.toMillis(playbackTimeUs) : 0L;
    }

    public final void sendPolicyRequest(PlaybackPolicy policy, PlatypusPlayback payload) {
        owner.playerEnvironment.requestSender.send(policy, payload);
    }

    public PlaybackTimeReader(SabrPlaybackManager owner) {
        this.owner = owner;
    }
}
