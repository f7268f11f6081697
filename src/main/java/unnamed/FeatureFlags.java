package unnamed;

import android.content.Context;

/** The app's feature flags: the keys that are switched on in the flags preferences. */
public final class FeatureFlags {
    /** The preferences file that holds the flags. */
    public static final String PREFERENCES = "feature_flags";
    public static final String EXTENSION_VERSION_CHECK = "extension_version_check";
    public static final String EXTENSION_VERSION_OVERRIDE = "extension_version_override";
    public static final String PANEL_ANIMATION_HELPER = "panel_animation_helper";
    public static final String PANEL_INSETS = "panel_insets";

    private final Context context;

    public FeatureFlags(Context context) {
        this.context = context;
    }

    public boolean isEnabled(String key) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getBoolean(key, false);
    }
}
