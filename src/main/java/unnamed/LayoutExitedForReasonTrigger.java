/*
 * A client trigger that holds the layout it watches and why that layout exited, and exposes the
 * layout id through the control-flow layout trigger interface.
 */
package unnamed;

/** Fires when a layout exits for a reason. */
public final class LayoutExitedForReasonTrigger extends ClientTrigger implements ControlFlowLayoutTrigger {
    public final String layoutId;
    public final LayoutExitReason exitReason;

    public LayoutExitedForReasonTrigger(String id, TriggerType type, boolean active, String layoutId, LayoutExitReason exitReason) {
        super(id, type, active);
        this.layoutId = layoutId;
        this.exitReason = exitReason;
    }

    @Override
    public String getLayoutId() {
        return layoutId;
    }
}
