package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;

/** Helpers of the quick controls: icon tints, alpha values and activity launches. */
public final class QuickControlsUtil {
    private QuickControlsUtil() {
    }

    /** A copy of the icon tinted with the primary text colour. */
    public static Drawable tintedDrawable(Context context, Drawable drawable) {
        Drawable tinted = drawable.mutate();
        tinted.setTint(ThemeUtil.resolveColor(context, R.attr.ytTextPrimary));
        return tinted;
    }

    /** A copy of the icon tinted with the colour of disabled rows. */
    public static Drawable disabledDrawable(Context context, Drawable drawable) {
        Drawable tinted = drawable.mutate();
        tinted.setTint(ThemeUtil.resolveColor(context, R.attr.ytNestedTextPrimary));
        return tinted;
    }

    /** The 0 to 255 alpha value of an opacity given in percent. */
    public static int alphaForPercent(double percent) {
        return (int) Math.round(percent * 255.0 / 100.0);
    }

    public static void startActivity(Context context, Intent intent) {
        context.startActivity(intent);
    }
}
