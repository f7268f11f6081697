/*
 * A client trigger that also records the content video id, passing id, type and active flag up to
 * ClientTrigger.
 */
package unnamed;

/** Fires when the playback is destroyed. */
public final class OnPlaybackDestroyedTrigger extends ClientTrigger {
    public final String contentVideoId;

    public OnPlaybackDestroyedTrigger(String id, TriggerType type, boolean active, String contentVideoId) {
        super(id, type, active);
        this.contentVideoId = contentVideoId;
    }
}
