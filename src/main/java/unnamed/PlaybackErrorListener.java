package unnamed;

/** Told of the errors of a playback. */
public interface PlaybackErrorListener {
    void onPlaybackError(PlatypusPlayback error, PlaybackSession session);
}
