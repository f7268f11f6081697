// Stands in for constraintlayout-core's GuidelineReference (androidx, not on Maven Central): the node of a guideline. A guideline stands at its own offset, so this stand-in links it to nothing.
package unnamed;

public final class WidgetRunWrapper extends ConstraintNode {
    public WidgetRunWrapper(Widget widget) {
        super(widget);
    }

    @Override
    public void connect() {
    }
}
