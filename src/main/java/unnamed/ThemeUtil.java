package unnamed;

import android.content.Context;
import android.util.TypedValue;

/** Reads values from the theme of a Context. */
public final class ThemeUtil {
    private ThemeUtil() {
    }

    /** The colour that the theme gives the attribute, or 0 when the theme does not set it. */
    public static int resolveColor(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return 0;
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }
}
