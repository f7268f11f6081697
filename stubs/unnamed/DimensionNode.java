// Stands in for constraintlayout-core's ChainRun (androidx, not on Maven Central): a chain of widgets along one axis, from the chain head to its tail.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DimensionNode extends ConstraintNode {
    public final int orientation;
    public final List<Widget> members = new ArrayList<>();

    public DimensionNode(Widget widget, int orientation) {
        super(head(widget, orientation));
        this.orientation = orientation;
        for (Widget member = this.widget; member != null; member = member.nextChainMember(orientation)) {
            members.add(member);
            if (orientation == 0) {
                member.horizontalChain = this;
            } else {
                member.verticalChain = this;
            }
        }
    }

    private static Widget head(Widget widget, int orientation) {
        Widget head = widget;
        for (Widget previous = widget.previousChainMember(orientation); previous != null; previous = previous.previousChainMember(orientation)) {
            head = previous;
        }
        return head;
    }

    @Override
    public void connect() {
        Widget tail = members.get(members.size() - 1);
        if (orientation == 0) {
            connectAxis(widget.leftConnection, tail.rightConnection);
        } else {
            connectAxis(widget.topConnection, tail.bottomConnection);
        }
    }

    /** The members' resolved sizes and the margins between them. */
    @Override
    public long getSize() {
        long size = 0;
        for (int i = 0; i < members.size(); i++) {
            Widget member = members.get(i);
            ConstraintNode node = orientation == 0 ? member.horizontalNode : member.verticalNode;
            size += node.getSize();
            // Only the margins between members are summed: the head's leading margin and the
            // tail's trailing margin are left out, unlike ChainRun's wrap dimension, which adds
            // each run's start and end margins.
            if (i > 0) {
                size += (orientation == 0 ? member.leftConnection : member.topConnection).margin;
            }
            if (i < members.size() - 1) {
                size += (orientation == 0 ? member.rightConnection : member.bottomConnection).margin;
            }
        }
        return size;
    }
}
