/*
 * A client trigger holding a slot id; as a control-flow entry trigger it reports that same slot id
 * as its entry id.
 */
package unnamed;

/** Fires when cancelling a slot is requested. */
public final class OnSlotCancellationRequestedTrigger extends ClientTrigger implements ControlFlowEntryTrigger {
    public final String slotId;

    public OnSlotCancellationRequestedTrigger(String id, TriggerType type, boolean active, String slotId) {
        super(id, type, active);
        this.slotId = slotId;
    }

    @Override
    public String getEntryId() {
        return slotId;
    }
}
