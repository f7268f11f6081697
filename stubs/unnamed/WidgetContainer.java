// Stands in for constraintlayout-core's ConstraintWidgetContainer (androidx, not on Maven Central): the layout that holds the widgets.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class WidgetContainer extends Widget {
    public final List<Widget> children = new ArrayList<>();
}
