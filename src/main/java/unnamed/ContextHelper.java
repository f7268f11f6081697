package unnamed;

import android.content.Context;

/** Reads the app-wide switch that lets an injected fragment's getContext() outlive its attachment. */
public final class ContextHelper {
    private ContextHelper() {
    }

    public static boolean isContextFixDisabled(Context context) {
        SingletonComponent component =
                (SingletonComponent) ((GeneratedComponentOwner) context.getApplicationContext()).generatedComponent();
        return component.disableFragmentGetContextFix;
    }
}
