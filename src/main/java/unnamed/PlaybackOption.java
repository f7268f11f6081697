package unnamed;

/** How a playback starts. */
public enum PlaybackOption {
    STANDARD
}
