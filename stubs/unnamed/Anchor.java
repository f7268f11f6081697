// Stands in for constraintlayout-core's DependencyNode (androidx, not on Maven Central): a position (or a size) in the dependency graph, with what it depends on and what depends on it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Anchor implements ChainLink {
    public final ConstraintNode node;
    public final List<ChainLink> dependents = new ArrayList<>();
    public final List<Anchor> targets = new ArrayList<>();
    public int margin;
    public boolean resolved;
    public int value;
    public int wrapValue;

    public Anchor(ConstraintNode node) {
        this.node = node;
    }

    public void resolve(int value) {
        if (resolved) {
            return;
        }
        this.resolved = true;
        this.value = value;
    }

    void clear() {
        dependents.clear();
        targets.clear();
        resolved = false;
        value = 0;
    }
}
