package unnamed;

import java.util.Set;

/** The panel's feature switches: the animation helper, and experiment flags by number. */
public final class PanelFlags {
    private final boolean animationHelperEnabled;
    private final Set<Long> enabledFlags;

    public PanelFlags(boolean animationHelperEnabled, Set<Long> enabledFlags) {
        this.animationHelperEnabled = animationHelperEnabled;
        this.enabledFlags = enabledFlags;
    }

    public boolean isAnimationHelperEnabled() {
        return animationHelperEnabled;
    }

    public boolean isEnabled(long flag) {
        return enabledFlags.contains(flag);
    }
}
