// Stands in for constraintlayout-core's HorizontalWidgetRun (androidx, not on Maven Central): a widget along the horizontal axis.
package unnamed;

public final class HorizontalNode extends ConstraintNode {
    public HorizontalNode(Widget widget) {
        super(widget);
    }

    @Override
    public void connect() {
        connectAxis(widget.leftConnection, widget.rightConnection);
    }
}
