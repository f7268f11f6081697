package unnamed;

/** A trigger that points at a control-flow entry. */
public interface ControlFlowEntryTrigger {
    String getEntryId();
}
