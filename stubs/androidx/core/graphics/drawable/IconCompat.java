// Stands in for androidx.core's IconCompat: an icon made from a bitmap (l = createWithBitmap).
package androidx.core.graphics.drawable;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class IconCompat {
    private final Bitmap bitmap;

    private IconCompat(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public static IconCompat l(Bitmap bitmap) {
        return new IconCompat(bitmap);
    }

    public Drawable loadDrawable(Context context) {
        return new BitmapDrawable(context.getResources(), bitmap);
    }
}
