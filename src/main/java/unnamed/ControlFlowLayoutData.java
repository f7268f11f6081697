/*
 * Holds a control-flow layout's values and hands them back unchanged through the ControlFlowLayout
 * getters. Every field is final and is set once by the constructor, so an instance does not change
 * after it is built; the three trigger lists are Guava immutable lists.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

/** A control-flow layout as data: what its getters return. */
public final class ControlFlowLayoutData implements ControlFlowLayout {
    private final String id;
    private final int layerType;
    private final LayoutBase layout;
    /**
     * Kept exactly as passed in; no default of 1 is filled in here, so a caller that wants the
     * default priority passes 1.
     */
    private final int priority;
    private final ImmutableList<ClientTrigger> entryTriggers;
    private final ImmutableList<ClientTrigger> skipTriggers;
    private final ImmutableList<ClientTrigger> exitTriggers;

    /**
     * Stores each argument as given, without checks, so a null argument comes back as null from
     * its getter.
     */
    public ControlFlowLayoutData(String id, int layerType, LayoutBase layout, int priority,
            ImmutableList<ClientTrigger> entryTriggers, ImmutableList<ClientTrigger> skipTriggers,
            ImmutableList<ClientTrigger> exitTriggers) {
        this.id = id;
        this.layerType = layerType;
        this.layout = layout;
        this.priority = priority;
        this.entryTriggers = entryTriggers;
        this.skipTriggers = skipTriggers;
        this.exitTriggers = exitTriggers;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public int getLayerType() {
        return layerType;
    }

    @Override
    public LayoutBase getLayout() {
        return layout;
    }

    @Override
    public int getPriority() {
        return priority;
    }

    @Override
    public ImmutableList<ClientTrigger> getEntryTriggers() {
        return entryTriggers;
    }

    @Override
    public ImmutableList<ClientTrigger> getSkipTriggers() {
        return skipTriggers;
    }

    @Override
    public ImmutableList<ClientTrigger> getExitTriggers() {
        return exitTriggers;
    }
}
