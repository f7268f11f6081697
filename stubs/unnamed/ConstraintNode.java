// Stands in for constraintlayout-core's WidgetRun (androidx, not on Maven Central): the start, end and size of one widget along one axis.
package unnamed;

public abstract class ConstraintNode implements ChainLink {
    public final Widget widget;
    public final Anchor startAnchor = new Anchor(this);
    public final Anchor endAnchor = new Anchor(this);
    public final Anchor dimension = new Anchor(this);
    public ChainGroup chainGroup;
    public int dimensionBehavior;
    public int matchMode;

    protected ConstraintNode(Widget widget) {
        this.widget = widget;
    }

    public void clear() {
        chainGroup = null;
        startAnchor.clear();
        endAnchor.clear();
        dimension.clear();
    }

    /** Links this node's anchors to the anchors its widget is constrained to. */
    public abstract void connect();

    /** The resolved size, or 0. */
    public long getSize() {
        return dimension.resolved ? dimension.value : 0;
    }

    /** Start and end from the two constrained sides; a side left open follows the other one. */
    final void connectAxis(Connection start, Connection end) {
        Anchor startTarget = anchorOf(start.target);
        Anchor endTarget = anchorOf(end.target);
        if (startTarget != null) {
            startAnchor.margin = start.margin;
            link(startAnchor, startTarget);
        }
        if (endTarget != null) {
            endAnchor.margin = -end.margin;
            link(endAnchor, endTarget);
        }
        if (startTarget != null && endTarget == null) {
            link(endAnchor, startAnchor);
        } else if (endTarget != null && startTarget == null) {
            link(startAnchor, endAnchor);
        }
    }

    static void link(Anchor anchor, Anchor target) {
        target.dependents.add(anchor);
        anchor.targets.add(target);
    }

    static Anchor anchorOf(Connection connection) {
        if (connection == null) {
            return null;
        }
        Widget owner = connection.owner;
        switch (connection.side) {
            case 0: return owner.horizontalNode.startAnchor;
            case 1: return owner.horizontalNode.endAnchor;
            case 2: return owner.verticalNode.startAnchor;
            default: return owner.verticalNode.endAnchor;
        }
    }
}
