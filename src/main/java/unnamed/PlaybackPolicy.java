package unnamed;

/** The policy that a playback's requests go out under. */
public final class PlaybackPolicy {
    public static final PlaybackPolicy DEFAULT = new PlaybackPolicy("default");
    public final String name;

    public PlaybackPolicy(String name) {
        this.name = name;
    }
}
