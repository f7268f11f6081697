package unnamed;

/** Options of a playback's info. */
public final class PlaybackOptions {
    public static final PlaybackOptions DEFAULT = new PlaybackOptions();
}
