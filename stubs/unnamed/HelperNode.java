// Stands in for constraintlayout-core's VerticalWidgetRun (androidx, not on Maven Central): a widget along the vertical axis, with its baseline.
package unnamed;

public final class HelperNode extends ConstraintNode {
    public final Anchor baseline = new Anchor(this);
    public Anchor baselineDimension;

    public HelperNode(Widget widget) {
        super(widget);
    }

    @Override
    public void clear() {
        super.clear();
        baseline.clear();
        baselineDimension = null;
    }

    @Override
    public void connect() {
        connectAxis(widget.topConnection, widget.bottomConnection);
        if (widget.hasBaseline) {
            baselineDimension = new Anchor(this);
            baseline.margin = widget.baselineDistance;
            link(baseline, startAnchor);
        }
    }
}
