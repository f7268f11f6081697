package unnamed;

/** What the player tells the SABR manager. */
public interface SabrPlaybackListener {
    void onAudioFormatsChanged(PlaybackSession session);

    void onVideoFormatsChanged(PlaybackSession session);

    void onStuckPlayback();
}
