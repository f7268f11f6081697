/*
 * Client trigger holding a scheduled slot's id, which it reports unchanged as its entry id.
 */
package unnamed;

/** Fires when a slot is scheduled. */
public final class SlotIdScheduledTrigger extends ClientTrigger implements ControlFlowEntryTrigger {
    public final String slotId;

    /**
     * The first three arguments go to the base trigger; only slotId is kept here.
     */
    public SlotIdScheduledTrigger(String id, TriggerType type, boolean active, String slotId) {
        super(id, type, active);
        this.slotId = slotId;
    }

    @Override
    public String getEntryId() {
        return slotId;
    }
}
