/*
 * A ClientTrigger holding a content video id and a played-to-completion flag, both fixed at
 * construction, while the base constructor takes the id, type and active flag.
 */
package unnamed;

/** Fires when a new playback follows the content video. */
public final class OnNewPlaybackAfterContentVideoIdTrigger extends ClientTrigger {
    public final String contentVideoId;
    public final boolean playedToCompletion;

    public OnNewPlaybackAfterContentVideoIdTrigger(String id, TriggerType type, boolean active, String contentVideoId, boolean playedToCompletion) {
        super(id, type, active);
        this.contentVideoId = contentVideoId;
        this.playedToCompletion = playedToCompletion;
    }
}
