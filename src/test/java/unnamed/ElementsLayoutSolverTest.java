/*
 * Drives a constraint layout solver through its passes in a fixed order: buildChains,
 * applyConstraints, then resolveSizes. A fake measurer records each widget it is given. Each
 * widget is tied to a side of another widget, or of a 400 by 300 container, through a connection
 * target and a margin.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ElementsLayoutSolverTest {
    /**
     * Holds the widgets handed to the measurer, so a test can tell which ones it skipped.
     */
    private final List<Widget> measured = new ArrayList<>();

    /** Measures wrap axes as 60 x 20 and takes the given size on exact axes. */
    private final WidgetMeasurer measurer = (widget, request) -> {
        measured.add(widget);
        // Behavior 2 gets a fixed 60 by 20 size. Any other behavior echoes the requested
        // dimension, and the baseline is always 15.
        request.measuredWidth = request.horizontalBehavior == 2 ? 60 : request.horizontalDimension;
        request.measuredHeight = request.verticalBehavior == 2 ? 20 : request.verticalDimension;
        request.measuredBaseline = 15;
    };

    private static Widget widget(WidgetContainer container, int width, int height) {
        Widget widget = new Widget();
        widget.setWidth(width);
        widget.setHeight(height);
        // The widget only becomes visible to the solver once it is added to the container's
        // children.
        container.children.add(widget);
        return widget;
    }

    private static void constrain(Connection side, Connection target, int margin) {
        side.target = target;
        side.margin = margin;
    }

    private static WidgetContainer container() {
        WidgetContainer container = new WidgetContainer();
        container.setWidth(400);
        container.setHeight(300);
        return container;
    }

    private LayoutSolver solve(WidgetContainer container) {
        container.setMeasurer(measurer);
        LayoutSolver solver = container.solver;
        // The passes run in this order; the second test runs the first two by hand and calls
        // resolveSizes later.
        solver.buildChains();
        solver.applyConstraints(container);
        solver.resolveSizes();
        return solver;
    }

    @Test
    public void measuresWidgetsGroupsChainsAndGivesWrapSize() {
        WidgetContainer container = container();
        Widget fixed = widget(container, 100, 50);
        constrain(fixed.leftConnection, container.leftConnection, 16);
        constrain(fixed.topConnection, container.topConnection, 10);
        Widget wrapped = widget(container, 0, 0);
        wrapped.dimensionBehaviors[0] = 2;
        constrain(wrapped.leftConnection, fixed.rightConnection, 8);
        Widget gone = widget(container, 500, 500);
        // Visibility 8 keeps this widget away from the measurer, yet the test expects its measured
        // flag to be set.
        gone.visibility = 8;

        LayoutSolver solver = solve(container);

        assertEquals(60, wrapped.getWidth());
        assertEquals(60, wrapped.horizontalNode.dimension.value);
        assertFalse(measured.contains(gone));
        assertTrue(gone.measured);
        assertEquals(2, solver.chainGroups.size());
        // The horizontal offset is 16 margin + 100 fixed + 8 margin + 60 wrap = 184, and the
        // vertical offset is 10 margin + 50 height = 60.
        assertEquals(184, solver.computeChainOffset(container, 0));
        assertEquals(60, solver.computeChainOffset(container, 1));
    }

    @Test
    public void matchParentAndRatioSizesAndLaterResolvedAxes() {
        WidgetContainer container = container();
        Widget full = widget(container, 0, 30);
        full.dimensionBehaviors[0] = 4;
        constrain(full.leftConnection, container.leftConnection, 16);
        constrain(full.rightConnection, container.rightConnection, 24);
        Widget ratio = widget(container, 0, 50);
        ratio.dimensionBehaviors[0] = 3;
        ratio.aspectRatio = 1.25f;

        container.setMeasurer(measurer);
        LayoutSolver solver = container.solver;
        solver.buildChains();
        solver.applyConstraints(container);
        // The width behavior 4 widget spans the container less its margins: 400 - 16 - 24 = 360.
        assertEquals(360, full.getWidth());
        // Behavior 3 with ratio 1.25 and height 50 gives 62.5, which is rounded to 63.
        assertEquals(63, ratio.getWidth());
        // Offset 0 now spans 16 + 360 + 24 = 400.
        assertEquals(400, solver.computeChainOffset(container, 0));

        // An axis resolved by a later pass lets resolveSizes measure the other one.
        Widget pending = widget(container, 0, 0);
        pending.dimensionBehaviors[0] = 3;
        pending.widthMode = 1;
        pending.dimensionBehaviors[1] = 2;
        // Resolving the width node directly stands in for a later pass. The height has behavior 2,
        // so measuring gives 20.
        pending.horizontalNode.dimension.resolve(120);
        solver.resolveSizes();
        assertTrue(pending.measured);
        assertEquals(120, pending.getWidth());
        assertEquals(20, pending.verticalNode.dimension.value);
    }
}
