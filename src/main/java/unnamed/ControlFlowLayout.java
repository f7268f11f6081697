package unnamed;

/** A layout that the control-flow manager runs. */
public interface ControlFlowLayout {
    String getId();

    /** The number of the layout's {@link LayerType}. */
    int getLayerType();
}
