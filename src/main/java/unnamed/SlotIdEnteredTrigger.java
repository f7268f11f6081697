/*
 * Client trigger that keeps a slot id and reports that same id as its entry id.
 */
package unnamed;

/** Fires when a slot is entered. */
public final class SlotIdEnteredTrigger extends ClientTrigger implements ControlFlowEntryTrigger {
    public final String slotId;

    public SlotIdEnteredTrigger(String id, TriggerType type, boolean active, String slotId) {
        super(id, type, active);
        this.slotId = slotId;
    }

    /**
     * Returns the slotId string itself, with no copy or check.
     */
    @Override
    public String getEntryId() {
        return slotId;
    }
}
