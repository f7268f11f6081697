package unnamed;

/** The layer of the control-flow manager that a layout belongs to. */
public enum LayerType {
    CONTROL_FLOW_MANAGER_LAYER_UNSPECIFIED(0),
    CONTROL_FLOW_MANAGER_LAYER_SURFACE(1),
    CONTROL_FLOW_MANAGER_LAYER_EXTERNAL(2);

    public final int value;

    LayerType(int value) {
        this.value = value;
    }
}
