/*
 * Static screen helpers that read a Context or DisplayMetrics.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;

/** Screen facts: tablet or not, and dp to pixels. */
public final class DisplayUtil {
    private DisplayUtil() {
    }

    public static boolean isTablet(Context context) {
        // 600 dp or more counts as a tablet: 600 gives true, 599 false.
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    public static int dpToPx(DisplayMetrics metrics, int dp) {
        // At density 1.5, 3 dp becomes 4.5, which Math.round turns into 5 px.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics));
    }
}
