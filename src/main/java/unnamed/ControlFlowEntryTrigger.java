package unnamed;

/** A trigger that points at a control-flow entry: the slot that a layout fills. */
public interface ControlFlowEntryTrigger {
    String getEntryId();
}
