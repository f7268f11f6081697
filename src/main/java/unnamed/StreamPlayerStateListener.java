package unnamed;

/** Forwards player state to the media fetch controller while its session is the current clip's. */
public final class StreamPlayerStateListener implements PlayerStateListener {
    public final SabrPlaybackManager owner;
    public final PlaybackSession stream;

    @Override
    public final void onPlayerState(PlayerStateEvent event) {
        ClipEntry head = owner.clipQueue.current();
        // Events for any session other than the current clip's are dropped.
        if (head == null || !head.session.equals(stream)) return;
        synchronized (MediaPushLock.class) {
            int state = event.state;
            // 0 is not a valid state
            if (state == 0) {
                throw null;
            }
            // Valid states are shifted down by one, e.g. 3 is passed as 2.
            owner.mediaFetchController.onPlayerState(state - 1);
        }
    }

    public StreamPlayerStateListener(SabrPlaybackManager owner, PlaybackSession stream) {
        this.owner = owner;
        this.stream = stream;
    }
}
