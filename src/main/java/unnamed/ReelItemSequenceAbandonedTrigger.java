package unnamed;

/** Fires when a reel item sequence is abandoned. */
public final class ReelItemSequenceAbandonedTrigger extends ClientTrigger {
    public ReelItemSequenceAbandonedTrigger(String id, TriggerType type) {
        super(id, type, false);
    }
}
