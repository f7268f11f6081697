package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Loads drawables with the theme of a Context. */
public final class DrawableLoader {
    private DrawableLoader() {
    }

    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
