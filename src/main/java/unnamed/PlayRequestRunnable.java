/*
 * Starts playback of one PlayRequest on the owner's session. Any RuntimeException becomes a
 * "player.exception" PlatypusPlayback, which is sent to the owner's errorListener.
 */
package unnamed;

public final class PlayRequestRunnable implements Runnable {
    public final PlaybackController owner;
    public final PlayRequest request;

    @Override
    public void run() {

        try {
            PlaybackSession session = owner.session;
            // A request without a payload does nothing and reports no error.
            if (request.payload == null) {
                return;
            }

            VideoPlayer videoPlayer = owner.playerHolder.currentPlayer;
            // Uses the current player's priority, which assumes it is a ConfiguredVideoPlayer, or
            // 1 when there is no player.
            int priority = videoPlayer != null ? ((ConfiguredVideoPlayer) videoPlayer).priority : 1;

            Timeline timeline = owner.session.getTimeline();
            PlaybackParams params = new PlaybackParams(owner.session, timeline, priority, owner.playbackInput)
                    .withOption(PlaybackOption.STANDARD);

            session.startPlayback(request.payload, owner.playbackInput, params, 3);

        } catch (RuntimeException e) {
            PlatypusPlayback error = new PlatypusPlayback(
                    "player.exception",
                    owner.playbackInfo.getSessionId(),
                    e
            );
            owner.errorListener.onPlaybackError(error, owner.session);
        }
    }

    public PlayRequestRunnable(PlaybackController owner, PlayRequest request) {
        this.owner = owner;
        this.request = request;
    }
}
