package unnamed;

/** The player's environment: the sender of its policy requests. */
public final class PlayerEnvironment {
    /** Sends a playback event under a policy. */
    public interface RequestSender {
        void send(PlaybackPolicy policy, PlatypusPlayback playback);
    }

    public final RequestSender requestSender;

    public PlayerEnvironment(RequestSender requestSender) {
        this.requestSender = requestSender;
    }
}
