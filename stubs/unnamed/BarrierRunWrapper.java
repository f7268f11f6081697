// Stands in for constraintlayout-core's HelperReferences (androidx, not on Maven Central): the node of a barrier; wrap-size walks stop at it. This stand-in links it to nothing.
package unnamed;

public final class BarrierRunWrapper extends ConstraintNode {
    public BarrierRunWrapper(Widget widget) {
        super(widget);
    }

    @Override
    public void connect() {
    }
}
