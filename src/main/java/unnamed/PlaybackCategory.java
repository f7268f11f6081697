package unnamed;

/** Which part of the player a playback event comes from. */
public enum PlaybackCategory {
    DEFAULT,
    ONESIE
}
