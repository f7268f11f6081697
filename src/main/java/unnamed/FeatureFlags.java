package unnamed;

import android.content.Context;

/** The app's feature flags: the keys that are switched on in the flags preferences. */
public final class FeatureFlags {
    /** The preferences file that holds the flags. */
    public static final String PREFERENCES = "feature_flags";
    public static final String EXTENSION_VERSION_CHECK = "extension_version_check";
    public static final String EXTENSION_VERSION_OVERRIDE = "extension_version_override";
    /** Logs the latency of the payment analytics RPC. */
    public static final String PAYMENT_ANALYTICS_LATENCY = "payment_analytics_latency";
    /** Elements: debug mode (errors rethrown, debug names and records), the debugger timeline, error toasts. */
    public static final String ELEMENTS_DEBUG = "elements_debug";
    public static final String ELEMENTS_TIMELINE = "elements_timeline";
    public static final String ELEMENTS_SHOW_ERRORS = "elements_show_errors";
    public static final String BROWSE_REQUEST_ENABLED = "browse_request_enabled";
    public static final String SYNC_SELECTED_ITEMS_FETCH = "sync_selected_items_fetch";
    public static final String OFFLINE_PLAYLIST_SYNC_POLICIES = "offline_playlist_sync_policies";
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
