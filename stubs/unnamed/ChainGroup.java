// Stands in for constraintlayout-core's RunGroup (androidx, not on Maven Central): nodes that depend on one another, and the longest span they need.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChainGroup {
    public static int counter;
    public final ConstraintNode firstNode;
    public final List<ConstraintNode> nodes = new ArrayList<>();

    public ChainGroup(ConstraintNode node) {
        this.firstNode = node;
    }

    /** The farthest end reached from this anchor, going along what depends on it. */
    public long traverseFromStart(Anchor anchor, long startPosition) {
        ConstraintNode node = anchor.node;
        if (node instanceof BarrierRunWrapper) {
            return startPosition;
        }
        long position = startPosition;
        for (ChainLink link : anchor.dependents) {
            if (link instanceof Anchor && ((Anchor) link).node != node) {
                Anchor next = (Anchor) link;
                position = Math.max(position, traverseFromStart(next, startPosition + next.margin));
            }
        }
        if (anchor == node.startAnchor) {
            long size = node.getSize();
            position = Math.max(position, traverseFromStart(node.endAnchor, startPosition + size));
            position = Math.max(position, startPosition + size - node.endAnchor.margin);
        }
        return position;
    }

    /** The farthest start reached from this anchor, going backwards along what depends on it. */
    public long traverseFromEnd(Anchor anchor, long startPosition) {
        ConstraintNode node = anchor.node;
        if (node instanceof BarrierRunWrapper) {
            return startPosition;
        }
        long position = startPosition;
        for (ChainLink link : anchor.dependents) {
            if (link instanceof Anchor && ((Anchor) link).node != node) {
                Anchor next = (Anchor) link;
                position = Math.min(position, traverseFromEnd(next, startPosition + next.margin));
            }
        }
        if (anchor == node.endAnchor) {
            long size = node.getSize();
            position = Math.min(position, traverseFromEnd(node.startAnchor, startPosition - size));
            position = Math.min(position, startPosition - size - node.startAnchor.margin);
        }
        return position;
    }
}
