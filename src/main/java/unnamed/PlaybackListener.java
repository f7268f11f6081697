package unnamed;

/** Hears of a playback's media; the Onesie intake is one. */
public interface PlaybackListener {
}
