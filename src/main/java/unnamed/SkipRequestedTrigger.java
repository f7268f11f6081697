/*
 * Pairs a client trigger's id, type and active flag, which go to the base class, with a layout id
 * that getLayoutId returns.
 */
package unnamed;

/** Fires when a skip is requested. */
public final class SkipRequestedTrigger extends ClientTrigger implements ControlFlowLayoutTrigger {
    public final String layoutId;

    public SkipRequestedTrigger(String id, TriggerType type, boolean active, String layoutId) {
        super(id, type, active);
        this.layoutId = layoutId;
    }

    @Override
    public String getLayoutId() {
        // Returned as given to the constructor, which does not check it for null.
        return layoutId;
    }
}
