/*
 * Passes the id, type and active flag to the ClientTrigger constructor and keeps the content video
 * id itself.
 */
package unnamed;

/** Fires when the content video starts. */
public final class BeforeContentVideoIdStartedTrigger extends ClientTrigger {
    public final String contentVideoId;

    public BeforeContentVideoIdStartedTrigger(String id, TriggerType type, boolean active, String contentVideoId) {
        super(id, type, active);
        this.contentVideoId = contentVideoId;
    }
}
