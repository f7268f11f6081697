package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.Set;

/** The app's feature flags: the keys that are switched on. */
public final class FeatureFlags {
    public static final String EXTENSION_VERSION_CHECK = "extension_version_check";
    public static final String EXTENSION_VERSION_OVERRIDE = "extension_version_override";

    private final Set<String> enabled;

    public FeatureFlags(Set<String> enabled) {
        this.enabled = ImmutableSet.copyOf(enabled);
    }

    public boolean isEnabled(String key) {
        return enabled.contains(key);
    }
}
