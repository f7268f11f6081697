// Stands in for constraintlayout-core's ConstraintWidget (androidx, not on Maven Central): one widget: its size codes and modes, sides, nodes and measured size. Behaviour codes: 1 fixed, 2 wrap, 3 match constraint, 4 match parent.
package unnamed;

public class Widget {
    public final int[] dimensionBehaviors = {1, 1};
    public int widthMode;
    public int heightMode;
    public float widthPercent = 1f;
    public float heightPercent = 1f;
    public float aspectRatio;
    public int aspectRatioSide = -1;
    public int visibility;
    public boolean measured;
    public boolean hasBaseline;
    public int baselineDistance;
    public float horizontalBias = 0.5f;
    public float verticalBias = 0.5f;
    public final Connection leftConnection = new Connection(this, 0);
    public final Connection rightConnection = new Connection(this, 1);
    public final Connection topConnection = new Connection(this, 2);
    public final Connection bottomConnection = new Connection(this, 3);
    public final Connection[] connections = {leftConnection, rightConnection, topConnection, bottomConnection};
    public final HorizontalNode horizontalNode = new HorizontalNode(this);
    public final HelperNode verticalNode = new HelperNode(this);
    public DimensionNode horizontalChain;
    public DimensionNode verticalChain;
    private int width;
    private int height;

    public int getWidth() {
        return visibility == 8 ? 0 : width;
    }

    public int getHeight() {
        return visibility == 8 ? 0 : height;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setBaselineDistance(int distance) {
        this.baselineDistance = distance;
        this.hasBaseline = distance > 0;
    }

    public boolean isInHorizontalChain() {
        return previousChainMember(0) != null || nextChainMember(0) != null;
    }

    public boolean isInVerticalChain() {
        return previousChainMember(1) != null || nextChainMember(1) != null;
    }

    /** The widget before this one in a chain: the one its start side is tied to, tied back. */
    Widget previousChainMember(int orientation) {
        Connection start = orientation == 0 ? leftConnection : topConnection;
        return start.target != null && start.target.target == start ? start.target.owner : null;
    }

    Widget nextChainMember(int orientation) {
        Connection end = orientation == 0 ? rightConnection : bottomConnection;
        return end.target != null && end.target.target == end ? end.target.owner : null;
    }
}
