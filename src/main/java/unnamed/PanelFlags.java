package unnamed;

/** The panel's feature switches, read from the app's feature flags: the animation helper, and experiment flags by number. */
public final class PanelFlags {
    private final FeatureFlags featureFlags;

    public PanelFlags(FeatureFlags featureFlags) {
        this.featureFlags = featureFlags;
    }

    public boolean isAnimationHelperEnabled() {
        return featureFlags.isEnabled(FeatureFlags.PANEL_ANIMATION_HELPER);
    }

    /** An experiment flag's key is its number. */
    public boolean isEnabled(long flag) {
        return featureFlags.isEnabled(Long.toString(flag));
    }
}
