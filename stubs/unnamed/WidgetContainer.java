// Stands in for constraintlayout-core's ConstraintWidgetContainer (androidx, not on Maven Central): the layout that holds the widgets and its dependency graph.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class WidgetContainer extends Widget {
    public final List<Widget> children = new ArrayList<>();
    public final LayoutSolver solver = new LayoutSolver(this);

    /** The host views' measurer, handed on to the graph. */
    public void setMeasurer(WidgetMeasurer measurer) {
        solver.measurer = measurer;
    }
}
