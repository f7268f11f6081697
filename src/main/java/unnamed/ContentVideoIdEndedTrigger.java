/*
 * A client trigger for a content video that ended: it records the video's id and whether playback
 * reached completion, and passes its id, type and active flag to ClientTrigger.
 */
package unnamed;

/** Fires when the content video ends. */
public final class ContentVideoIdEndedTrigger extends ClientTrigger {
    public final String contentVideoId;
    public final boolean playedToCompletion;

    public ContentVideoIdEndedTrigger(String id, TriggerType type, boolean active, String contentVideoId, boolean playedToCompletion) {
        super(id, type, active);
        this.contentVideoId = contentVideoId;
        this.playedToCompletion = playedToCompletion;
    }
}
