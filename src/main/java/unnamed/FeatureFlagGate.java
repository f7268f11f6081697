package unnamed;

/** One of the app's feature flags, read as a gate. */
public final class FeatureFlagGate implements FeatureGate, LatencyFlag {
    private final FeatureFlags featureFlags;
    private final String key;

    public FeatureFlagGate(FeatureFlags featureFlags, String key) {
        this.featureFlags = featureFlags;
        this.key = key;
    }

    @Override
    public boolean isEnabled() {
        return featureFlags.isEnabled(key);
    }
}
