/*
 * Groups what one session's playback needs: the session, the player holder, the input, the
 * playback info and the error listener. All are final and set once at construction.
 */
package unnamed;

/** Runs the player's playback requests for one session. */
public final class PlaybackController {
    public final PlaybackSession session;
    public final PlayerHolder playerHolder;
    public final Object playbackInput;
    public final PlaybackInfo playbackInfo;
    public final PlaybackErrorListener errorListener;

    public PlaybackController(PlaybackSession session, PlayerHolder playerHolder, Object playbackInput,
                              PlaybackInfo playbackInfo, PlaybackErrorListener errorListener) {
        this.session = session;
        this.playerHolder = playerHolder;
        this.playbackInput = playbackInput;
        this.playbackInfo = playbackInfo;
        this.errorListener = errorListener;
    }
}
