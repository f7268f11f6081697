/*
 * A ClientTrigger that also carries a layout id, stored unchanged at construction and returned by
 * getLayoutId as its ControlFlowLayoutTrigger view.
 */
package unnamed;

/** Fires when a layout asks to exit. */
public final class OnLayoutSelfExitRequestedTrigger extends ClientTrigger implements ControlFlowLayoutTrigger {
    public final String layoutId;

    public OnLayoutSelfExitRequestedTrigger(String id, TriggerType type, boolean active, String layoutId) {
        super(id, type, active);
        this.layoutId = layoutId;
    }

    @Override
    public String getLayoutId() {
        return layoutId;
    }
}
