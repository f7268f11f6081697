// Stands in for constraintlayout-core's ConstraintAnchor (androidx, not on Maven Central): one side of a widget, with the side it is constrained to and the margin.
package unnamed;

/** One side of a widget: 0 left, 1 right, 2 top, 3 bottom. */
public final class Connection {
    public final Widget owner;
    public final int side;
    public Connection target;
    public int margin;

    public Connection(Widget owner, int side) {
        this.owner = owner;
        this.side = side;
    }
}
