/*
 * Client trigger that keeps the id of an exited slot and reports it as its entry id.
 */
package unnamed;

/** Fires when a slot is exited. */
public final class SlotIdExitedTrigger extends ClientTrigger implements ControlFlowEntryTrigger {
    public final String slotId;

    public SlotIdExitedTrigger(String id, TriggerType type, boolean active, String slotId) {
        super(id, type, active);
        this.slotId = slotId;
    }

    /**
     * The entry id is the slotId string, unchanged.
     */
    @Override
    public String getEntryId() {
        return slotId;
    }
}
