package unnamed;

import com.google.common.collect.ImmutableList;

/** A layout that the control-flow manager runs. */
public interface ControlFlowLayout {
    String getId();

    /** The number of the layout's {@link LayerType}. */
    int getLayerType();

    LayoutBase getLayout();

    /** 1 is the default priority. */
    int getPriority();

    ImmutableList<ClientTrigger> getEntryTriggers();

    ImmutableList<ClientTrigger> getSkipTriggers();

    ImmutableList<ClientTrigger> getExitTriggers();
}
