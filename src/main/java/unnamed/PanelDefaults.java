package unnamed;

import com.google.common.collect.ImmutableList;

/** What a panel without its own settings uses. */
public final class PanelDefaults {
    public static final ImmutableList ITEMS = ImmutableList.of();

    private PanelDefaults() {
    }
}
