/*
 * Turns a container's widgets into constraint nodes, groups connected nodes into chain groups, and
 * measures the widgets whose sizes can be fixed before a full solve. buildChains gathers axis,
 * guideline, barrier and chain nodes into nodes, clears and connects them, then flood-fills
 * outward from the container's horizontal and vertical nodes to fill chainGroups, which
 * computeChainOffset later reads. applyConstraints classifies each child's width and height
 * behaviour and measures what needs no solving; resolveSizes is a later pass that measures widgets
 * once their remaining dimension is resolved. All measuring goes through applyMeasure, which
 * reuses one MeasureRequest and needs measurer to be set first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Builds the node graph of a {@link WidgetContainer}, groups its nodes into chain groups
 * and measures the widgets whose sizes can be resolved directly.
 */
public final class LayoutSolver {
    /**
     * Cleared at the end of buildChains once nodes and chainGroups have been rebuilt.
     */
    public boolean dirty = true;

    public boolean resolved = true;

    /**
     * Rebuilt from scratch by each buildChains call: the root container's horizontal and vertical
     * nodes first, then per-widget nodes in child order, then any chain nodes.
     */
    public final ArrayList nodes = new ArrayList();

    /**
     * Must be assigned before applyConstraints or resolveSizes run, because applyMeasure calls it
     * directly.
     */
    public WidgetMeasurer measurer = null;

    /**
     * A single request overwritten by every applyMeasure call, so its measured fields only hold
     * the latest widget's answer.
     */
    private final MeasureRequest measureRequest = new MeasureRequest();

    /**
     * Filled by buildChains through the markChain flood fill and read by computeChainOffset, so
     * chain offsets are only meaningful after a build.
     */
    final ArrayList chainGroups = new ArrayList();

    public final WidgetContainer container;

    /**
     * Same object as container; buildChains reads the children through this field while grouping
     * and resolveSizes go through container.
     */
    public final WidgetContainer rootContainer;

    public LayoutSolver(WidgetContainer container) {
        new ArrayList();
        this.container = container;
        rootContainer = container;
    }

    /**
     * Sends the requested behaviour codes and sizes to the measurer, then copies the measured
     * width, height, baseline flag and baseline distance back onto the widget. Callers pass 1 with
     * a concrete size, or 2 with 0 or the dimension's current value.
     */
    private void applyMeasure(
            Widget widget,
            int horizontalBehavior,
            int horizontalDimension,
            int verticalBehavior,
            int verticalDimension
    ) {
        measureRequest.horizontalBehavior = horizontalBehavior;
        measureRequest.verticalBehavior = verticalBehavior;
        measureRequest.horizontalDimension = horizontalDimension;
        measureRequest.verticalDimension = verticalDimension;
        // The widget's size after this call is whatever the measurer reports, not the dimension
        // that was requested.
        measurer.measure(widget, measureRequest);
        widget.setWidth(measureRequest.measuredWidth);
        widget.setHeight(measureRequest.measuredHeight);
        widget.hasBaseline = measureRequest.measuredHasBaseline;
        widget.setBaselineDistance(measureRequest.measuredBaseline);
    }

    /**
     * Each dependent of the start node's start or end anchor seeds a fresh chain group through
     * markChain with a null group, so everything reachable from one dependent that is not yet
     * grouped lands in the same group. With orientation 1 the baseline dependents are followed
     * too, which requires start to be a HelperNode because of the cast. The opposite anchor handed
     * on is only forwarded through markChain's recursion, never read.
     */
    private void collectChainLinks(
            ConstraintNode start,
            int orientation,
            ArrayList chainGroups
    ) {
        for (ChainLink chainLink : (List<ChainLink>) start.startAnchor.dependents) {
            // A dependent can be a bare anchor or a whole node; for a node the traversal starts
            // from its anchor on the same side.
            if (chainLink instanceof Anchor) {
                markChain((Anchor) chainLink, orientation, start.endAnchor, chainGroups, null);
            } else if (chainLink instanceof ConstraintNode) {
                markChain(((ConstraintNode) chainLink).startAnchor, orientation, start.endAnchor, chainGroups, null);
            }
        }
        for (ChainLink chainLink : (List<ChainLink>) start.endAnchor.dependents) {
            if (chainLink instanceof Anchor) {
                markChain((Anchor) chainLink, orientation, start.startAnchor, chainGroups, null);
            } else if (chainLink instanceof ConstraintNode) {
                markChain(((ConstraintNode) chainLink).endAnchor, orientation, start.startAnchor, chainGroups, null);
            }
        }
        if (orientation == 1) {
            for (ChainLink chainLink : (List<ChainLink>) ((HelperNode) start).baseline.dependents) {
                if (chainLink instanceof Anchor) {
                    markChain((Anchor) chainLink, 1, null, chainGroups, null);
                }
            }
        }
    }

    /**
     * Depth-first flood fill that puts every node reachable through anchor dependents and targets
     * into one chain group. Recursion stops at nodes that already have a group and at the
     * container's own axis nodes, so each node joins at most one group and groups never merge
     * through the parent.
     */
    private void markChain(
            Anchor dependency,
            int orientation,
            Anchor opposite,
            ArrayList chainGroups,
            ChainGroup chainGroup
    ) {
        ConstraintNode node = dependency.node;
        // This check, together with the assignment just below, is what ends the recursion when two
        // nodes link to each other.
        if (node.chainGroup != null || node == container.horizontalNode || node == container.verticalNode) return;
        // The group is created lazily, on the first node actually reached, so dependents that lead
        // only to grouped or container nodes add no empty group.
        if (chainGroup == null) {
            chainGroup = new ChainGroup(node);
            chainGroups.add(chainGroup);
        }
        // Set before following any links so that a cycle leads back here and stops at the check
        // above.
        node.chainGroup = chainGroup;
        chainGroup.nodes.add(node);
        for (ChainLink chainLink : (List<ChainLink>) node.startAnchor.dependents) {
            if (chainLink instanceof Anchor) {
                markChain((Anchor) chainLink, orientation, opposite, chainGroups, chainGroup);
            }
        }
        for (ChainLink chainLink : (List<ChainLink>) node.endAnchor.dependents) {
            if (chainLink instanceof Anchor) {
                markChain((Anchor) chainLink, orientation, opposite, chainGroups, chainGroup);
            }
        }
        if (orientation == 1 && node instanceof HelperNode) {
            for (ChainLink chainLink : (List<ChainLink>) ((HelperNode) node).baseline.dependents) {
                if (chainLink instanceof Anchor) {
                    markChain((Anchor) chainLink, 1, opposite, chainGroups, chainGroup);
                }
            }
        }
        // Targets are followed as well as dependents, so grouping spreads in both directions of
        // every connection.
        for (Anchor target : (List<Anchor>) node.startAnchor.targets) {
            markChain(target, orientation, opposite, chainGroups, chainGroup);
        }
        for (Anchor target : (List<Anchor>) node.endAnchor.targets) {
            markChain(target, orientation, opposite, chainGroups, chainGroup);
        }
        if (orientation == 1 && node instanceof HelperNode) {
            for (Anchor target : (List<Anchor>) ((HelperNode) node).baseline.targets) {
                markChain(target, 1, opposite, chainGroups, chainGroup);
            }
        }
    }

    /**
     * Returns the largest extent any chain group needs along one axis, never below 0 because the
     * running maximum starts at 0. Only groups whose first node runs along the requested
     * orientation contribute; other groups count as 0. Each group is handled by one of four cases,
     * chosen by whether its first node attaches to the parent's start anchor, its end anchor, both
     * or neither.
     */
    public final int computeChainOffset(WidgetContainer parent, int orientation) {
        int count = chainGroups.size();
        long offset = 0;
        for (int i = 0; i < count; i++) {
            ChainGroup group = (ChainGroup) chainGroups.get(i);
            ConstraintNode node = group.firstNode;
            long barrierOffset = 0;
            // A DimensionNode carries its own orientation; otherwise a HorizontalNode counts as
            // horizontal and a HelperNode as vertical.
            if (node instanceof DimensionNode
                    ? ((DimensionNode) node).orientation == orientation
                    : (orientation == 0 ? node instanceof HorizontalNode : node instanceof HelperNode)) {
                Anchor startCandidate = orientation == 0 ? parent.horizontalNode.startAnchor : parent.verticalNode.startAnchor;
                Anchor endCandidate = orientation == 0 ? parent.horizontalNode.endAnchor : parent.verticalNode.endAnchor;
                boolean startHasContainer = node.startAnchor.targets.contains(startCandidate);
                boolean endHasContainer = group.firstNode.endAnchor.targets.contains(endCandidate);
                long firstNodeSize = group.firstNode.getSize();
                // Attached at both ends: lower and upper distances are taken from traversals out
                // of each end, then shared out by the bias. Example with both margins 0, size 20,
                // bias 0.5, upper 40 and lower 60: offset2 = 40/0.5 + 60/0.5 = 200, giving 0 + 100
                // + 20 + 100 - 0 = 220. A bias of 0 leaves offset2 at 0, so the result is start
                // margin plus size minus end margin.
                if (startHasContainer && endHasContainer) {
                    long lowerBoundDistance = group.traverseFromStart(group.firstNode.startAnchor, 0) - firstNodeSize;
                    int endEdge = group.firstNode.endAnchor.margin;
                    if (lowerBoundDistance >= -endEdge) lowerBoundDistance += endEdge;
                    long upperBoundDistance = -group.traverseFromEnd(group.firstNode.endAnchor, 0) - firstNodeSize;
                    int startEdge = group.firstNode.startAnchor.margin;
                    if ((upperBoundDistance -= startEdge) >= startEdge) upperBoundDistance -= startEdge;
                    Widget widget = group.firstNode.widget;
                    float bias = orientation == 0 ? widget.horizontalBias : widget.verticalBias;
                    float offset2 = 0;
                    if (bias > 0) offset2 = (long) ((float) upperBoundDistance / bias + (float) lowerBoundDistance / (1 - bias));
                    barrierOffset = startEdge + (long) (offset2 * bias + 0.5f) + firstNodeSize + (long) (offset2 * (1 - bias) + 0.5f) - endEdge;
                } else if (startHasContainer) {
                    // Attached at the start only: the larger of the forward traversal seeded with
                    // the start margin and the size plus that margin, e.g. traversal 50, size 30,
                    // margin 8 gives max(50, 38) = 50.
                    barrierOffset = Math.max(group.traverseFromStart(group.firstNode.startAnchor, group.firstNode.startAnchor.margin), firstNodeSize + group.firstNode.startAnchor.margin);
                } else if (endHasContainer) {
                    // Mirror of the start-only case, with the backward traversal and the end
                    // margin both negated.
                    barrierOffset = Math.max(-group.traverseFromEnd(group.firstNode.endAnchor, group.firstNode.endAnchor.margin), firstNodeSize + (-group.firstNode.endAnchor.margin));
                } else {
                    // Unattached: start margin plus size minus end margin, e.g. 8 + 30 - 4 = 34.
                    barrierOffset = group.firstNode.startAnchor.margin + group.firstNode.getSize() - group.firstNode.endAnchor.margin;
                }
            }
            offset = Math.max(offset, barrierOffset);
        }
        // The long maximum is narrowed to int on return.
        return (int) offset;
    }

    /**
     * Rebuilds the node list and chain groups from scratch. The order matters: nodes are
     * collected, every node is cleared, non-root nodes are connected, and only then does grouping
     * walk the dependents and targets lists.
     */
    public final void buildChains() {
        nodes.clear();
        // The root's axis nodes are reset and placed first, so grouping can start from them.
        rootContainer.horizontalNode.clear();
        rootContainer.verticalNode.clear();
        nodes.add(rootContainer.horizontalNode);
        nodes.add(rootContainer.verticalNode);

        final List<Widget> widgets = rootContainer.children;
        final int widgetCount = widgets.size();

        // build runs
        HashSet<ConstraintNode> chainNodes = null;
        for (int i = 0; i < widgetCount; i++) {
            Widget widget = widgets.get(i);
            // A guideline gets one wrapper node instead of horizontal and vertical nodes.
            if (widget instanceof GuidelineWidget) {
                nodes.add(new WidgetRunWrapper(widget));
            } else {
                // On an axis where the widget is chained, a DimensionNode created once and cached
                // on the widget stands in for its axis node and is reused on later builds.
                if (widget.isInHorizontalChain()) {
                    if (widget.horizontalChain == null) widget.horizontalChain = new DimensionNode(widget, 0);
                    if (chainNodes == null) chainNodes = new HashSet();
                    chainNodes.add(widget.horizontalChain);
                } else {
                    nodes.add(widget.horizontalNode);
                }
                if (widget.isInVerticalChain()) {
                    if (widget.verticalChain == null) widget.verticalChain = new DimensionNode(widget, 1);
                    if (chainNodes == null) chainNodes = new HashSet();
                    chainNodes.add(widget.verticalChain);
                } else {
                    nodes.add(widget.verticalNode);
                }
                // A barrier gets a wrapper node in addition to its two axis nodes.
                if (widget instanceof BarrierWidget) nodes.add(new BarrierRunWrapper(widget));
            }
        }
        // Chain nodes come last, and because they sit in a HashSet their order among themselves is
        // not child order.
        if (chainNodes != null) nodes.addAll(chainNodes);

        // clear constraints
        for (int i = 0, l = nodes.size(); i < l; i++) {
            ((ConstraintNode) nodes.get(i)).clear();
        }

        // connect nodes
        for (int i = 0, l = nodes.size(); i < l; i++) {
            ConstraintNode node = (ConstraintNode) nodes.get(i);
            // The root container's own nodes are cleared but not connected.
            if (node.widget != rootContainer) {
                node.connect();
            }
        }

        // build chain groups
        chainGroups.clear();
        // The counter is a static field, so resetting it here affects every LayoutSolver, not just
        // this one.
        ChainGroup.counter = 0;
        // Horizontal groups are collected before vertical ones; collectChainLinks needs the
        // container's vertical node to be a HelperNode.
        collectChainLinks(container.horizontalNode, 0, chainGroups);
        collectChainLinks(container.verticalNode, 1, chainGroups);
        dirty = false;
    }

    /**
     * Measures widgets that applyConstraints left unmeasured, now that one or both of their
     * dimensions may be resolved. Already measured widgets are skipped, so each widget is measured
     * to completion at most once across the two passes.
     */
    public final void resolveSizes() {
        final List<Widget> widgets = container.children;

        for (int count = widgets.size(), i = 0; i < count; i++) {
            Widget widget = widgets.get(i);

            if (widget.measured) continue;

            int widthBehavior = widget.dimensionBehaviors[0];
            int heightBehavior = widget.dimensionBehaviors[1];
            int widthMode = widget.widthMode;
            int heightMode = widget.heightMode;
            // Wrap (2), or match-constraint (3) in mode 1, counts as dependent because both are
            // measured by wrapping content.
            boolean isHorizontalDependent = widthBehavior == 2 || (widthBehavior == 3 && widthMode == 1);
            boolean isVerticalDependent = heightBehavior == 2 || (heightBehavior == 3 && heightMode == 1);

            boolean horizontalResolved = widget.horizontalNode.dimension.resolved;
            boolean verticalResolved = widget.verticalNode.dimension.resolved;

            // Exact sizes on both axes complete the widget in one call.
            if (horizontalResolved && verticalResolved) {
                // both dimensions are defined - we can resolve the widget
                applyMeasure(widget, 1, widget.horizontalNode.dimension.value, 1, widget.verticalNode.dimension.value);
                widget.measured = true;
            } else if (horizontalResolved && isVerticalDependent) {
                applyMeasure(widget, 1, widget.horizontalNode.dimension.value, 2, widget.verticalNode.dimension.value);
                // For match-constraint the wrapped height is only stored as a hint and the widget
                // stays unmeasured; for wrap the height resolves the dimension and completes the
                // widget.
                if (heightBehavior == 3) {
                    widget.verticalNode.dimension.wrapValue = widget.getHeight();
                } else {
                    widget.verticalNode.dimension.resolve(widget.getHeight());
                    widget.measured = true;
                }
            } else if (verticalResolved && isHorizontalDependent) {
                applyMeasure(widget, 2, widget.horizontalNode.dimension.value, 1, widget.verticalNode.dimension.value);
                if (widthBehavior == 3) {
                    widget.horizontalNode.dimension.wrapValue = widget.getWidth();
                } else {
                    widget.horizontalNode.dimension.resolve(widget.getWidth());
                    widget.measured = true;
                }
            }
            // The baseline anchor is resolved only for widgets completed in this call, since
            // earlier ones were skipped above.
            if (widget.measured) {
                Anchor anchor = widget.verticalNode.baselineDimension;
                if (anchor != null) anchor.resolve(widget.baselineDistance);
            }
        }
    }

    /**
     * First pass over the children: normalises each widget's width and height behaviour and match
     * mode, records them on its nodes, and measures every widget whose size follows without
     * solving. Widgets left with measured false are either waiting for resolveSizes or carry only
     * a wrapValue hint.
     */
    public final void applyConstraints(WidgetContainer container) {
        final List<Widget> widgets = container.children;

        for (int count = widgets.size(), i = 0; i < count; i++) {
            Widget widget = widgets.get(i);
            int widthBehavior = widget.dimensionBehaviors[0];
            int heightBehavior = widget.dimensionBehaviors[1];
            // Visibility 8 is marked measured without any measuring, so neither pass touches the
            // widget again.
            if (widget.visibility == 8) {
                widget.measured = true;
                continue;
            }
            float horizontalWeight = widget.widthPercent;
            // A match-constraint width with a percent below 1 switches to mode 2, e.g. 0.5 of a
            // 301-wide container is later measured as (int)(150.5 + 0.5) = 151.
            if (horizontalWeight < 1 && widthBehavior == 3) {
                widget.widthMode = 2;
                widthBehavior = 3;
            }
            float verticalWeight = widget.heightPercent;
            if (verticalWeight < 1 && heightBehavior == 3) {
                widget.heightMode = 2;
                heightBehavior = 3;
            }
            // With an aspect ratio, the single match-constraint axis takes mode 3 and is derived
            // from the other axis, overwriting any percent mode; when both axes match, only a mode
            // still 0 changes, so percent modes survive.
            if (widget.aspectRatio > 0) {
                if (widthBehavior == 3 && (heightBehavior == 2 || heightBehavior == 1)) {
                    widget.widthMode = 3;
                } else if (heightBehavior == 3 && (widthBehavior == 2 || widthBehavior == 1)) {
                    widget.heightMode = 3;
                } else if (widthBehavior == 3 && heightBehavior == 3) {
                    if (widget.widthMode == 0) widget.widthMode = 3;
                    if (widget.heightMode == 0) widget.heightMode = 3;
                }
            }
            // Mode 1 needs both sides connected; with either side missing the width is treated as
            // wrap, while the mode stays 1.
            if (widthBehavior == 3 && widget.widthMode == 1) {
                if (widget.leftConnection.target == null || widget.rightConnection.target == null) {
                    widthBehavior = 2;
                }
            }
            if (heightBehavior == 3 && widget.heightMode == 1) {
                if (widget.topConnection.target == null || widget.bottomConnection.target == null) {
                    heightBehavior = 2;
                }
            }
            // Nodes receive the behaviours before the conversion of 4 to 1 below, so they keep 4.
            widget.horizontalNode.dimensionBehavior = widthBehavior;
            widget.horizontalNode.matchMode = widget.widthMode;
            widget.verticalNode.dimensionBehavior = heightBehavior;
            widget.verticalNode.matchMode = widget.heightMode;
            // Fixed (1), wrap (2) or behaviour 4 on both axes can be measured at once; 4 becomes a
            // fixed size equal to the container size minus both margins, e.g. 400 - 16 - 24 = 360.
            if (widthBehavior == 4 || widthBehavior == 1 || widthBehavior == 2) {
                if (heightBehavior == 4 || heightBehavior == 1 || heightBehavior == 2) {
                    int measuredWidth = widget.getWidth();
                    if (widthBehavior == 4) {
                        widthBehavior = 1;
                        measuredWidth = container.getWidth() - widget.leftConnection.margin - widget.rightConnection.margin;
                    }
                    int measuredHeight = widget.getHeight();
                    if (heightBehavior == 4) {
                        heightBehavior = 1;
                        measuredHeight = container.getHeight() - widget.topConnection.margin - widget.bottomConnection.margin;
                    }
                    applyMeasure(widget, widthBehavior, measuredWidth, heightBehavior, measuredHeight);
                    widget.horizontalNode.dimension.resolve(widget.getWidth());
                    widget.verticalNode.dimension.resolve(widget.getHeight());
                    widget.measured = true;
                    continue;
                }
            }
            // Match-constraint width against a fixed or wrap height; the width mode picks how the
            // width is found.
            if (widthBehavior == 3 && (heightBehavior == 2 || heightBehavior == 1)) {
                // The height is wrapped first if needed, then width = height * ratio rounded, e.g.
                // 100 * 1.5 + 0.5 = 150.5, truncated to 150.
                if (widget.widthMode == 3) {
                    if (heightBehavior == 2) {
                        applyMeasure(widget, 2, 0, 2, 0);
                    }
                    int measuredHeight = widget.getHeight();
                    int measuredWidth = (int) (measuredHeight * widget.aspectRatio + 0.5f);
                    applyMeasure(widget, 1, measuredWidth, 1, measuredHeight);
                    widget.horizontalNode.dimension.resolve(widget.getWidth());
                    widget.verticalNode.dimension.resolve(widget.getHeight());
                    widget.measured = true;
                } else if (widget.widthMode == 1) {
                    applyMeasure(widget, 2, 0, heightBehavior, 0);
                    widget.horizontalNode.dimension.wrapValue = widget.getWidth();
                } else if (widget.widthMode == 2) {
                    int behavior = container.dimensionBehaviors[0];
                    if (behavior == 1 || behavior == 4) {
                        int measuredWidth = (int) ((float) container.getWidth() * horizontalWeight + 0.5f);
                        applyMeasure(widget, 1, measuredWidth, heightBehavior, widget.getHeight());
                        widget.horizontalNode.dimension.resolve(widget.getWidth());
                        widget.verticalNode.dimension.resolve(widget.getHeight());
                        widget.measured = true;
                    }
                } else {
                    Connection[] connections = widget.connections;
                    if (connections[0].target == null || connections[1].target == null) {
                        applyMeasure(widget, 2, 0, heightBehavior, 0);
                        widget.horizontalNode.dimension.resolve(widget.getWidth());
                        widget.verticalNode.dimension.resolve(widget.getHeight());
                        widget.measured = true;
                    }
                }
            } else if (heightBehavior == 3 && (widthBehavior == 2 || widthBehavior == 1)) {
                if (widget.heightMode == 3) {
                    if (widthBehavior == 2) {
                        applyMeasure(widget, 2, 0, 2, 0);
                    }
                    int measuredWidth = widget.getWidth();
                    float aspectRatio = widget.aspectRatio;
                    // A side of -1 inverts the ratio: width 200 with ratio 2 gives height 400, but
                    // with side -1 gives 200 * 0.5 = 100.
                    if (widget.aspectRatioSide == -1) {
                        aspectRatio = 1.0f / aspectRatio;
                    }
                    int measuredHeight = (int) ((float) measuredWidth * aspectRatio + 0.5f);
                    applyMeasure(widget, 1, measuredWidth, 1, measuredHeight);
                    widget.horizontalNode.dimension.resolve(widget.getWidth());
                    widget.verticalNode.dimension.resolve(widget.getHeight());
                    widget.measured = true;
                } else if (widget.heightMode == 1) {
                    applyMeasure(widget, widthBehavior, 0, 2, 0);
                    widget.verticalNode.dimension.wrapValue = widget.getHeight();
                } else if (widget.heightMode == 2) {
                    int behavior = container.dimensionBehaviors[1];
                    if (behavior == 1 || behavior == 4) {
                        int measuredWidth = widget.getWidth();
                        int measuredHeight = (int) ((float) container.getHeight() * verticalWeight + 0.5f);
                        applyMeasure(widget, widthBehavior, measuredWidth, 1, measuredHeight);
                        widget.horizontalNode.dimension.resolve(widget.getWidth());
                        widget.verticalNode.dimension.resolve(widget.getHeight());
                        widget.measured = true;
                    }
                } else {
                    // Uses the third and fourth connections, the vertical pair, to decide whether
                    // the height can be wrapped now.
                    Connection[] connections = widget.connections;
                    if (connections[2].target == null || connections[3].target == null) {
                        applyMeasure(widget, 2, 0, 3, 0);
                        widget.horizontalNode.dimension.resolve(widget.getWidth());
                        widget.verticalNode.dimension.resolve(widget.getHeight());
                        widget.measured = true;
                    }
                }
            } else if (widthBehavior == 3 && heightBehavior == 3) {
                if (widget.widthMode == 1 || widget.heightMode == 1) {
                    applyMeasure(widget, 2, 0, 2, 0);
                    widget.horizontalNode.dimension.wrapValue = widget.getWidth();
                    widget.verticalNode.dimension.wrapValue = widget.getHeight();
                } else if (widget.heightMode == 2 && widget.widthMode == 2) {
                    int[] codes = container.dimensionBehaviors;
                    if (codes[0] == 1 && codes[1] == 1) {
                        int horizontal = (int) ((float) container.getWidth() * horizontalWeight + 0.5f);
                        int vertical =  (int) ((float) container.getHeight() * verticalWeight + 0.5f);
                        applyMeasure(widget, 1, horizontal, 1, vertical);
                        widget.horizontalNode.dimension.resolve(widget.getWidth());
                        widget.verticalNode.dimension.resolve(widget.getHeight());
                        widget.measured = true;
                    }
                }
            }
        }
    }
}
