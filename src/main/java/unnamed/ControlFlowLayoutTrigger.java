package unnamed;

/** A trigger that points at a layout. */
public interface ControlFlowLayoutTrigger {
    String getLayoutId();
}
