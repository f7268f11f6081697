package unnamed;

/** The features whose crash status is kept. */
public enum StatusKey {
    SABR_PLAYBACK
}
