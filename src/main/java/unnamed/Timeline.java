package unnamed;

/** The playback's timeline. */
public final class Timeline {
}
