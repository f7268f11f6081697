// Stands in for the support library's MediaDescriptionCompat: the title, subtitle and icon bitmap
// of a media item, under the field names the code reads (b, c, d).
package android.support.v4.media;

import android.graphics.Bitmap;

public final class MediaDescriptionCompat {
    public final CharSequence b;
    public final CharSequence c;
    public final Bitmap d;

    public MediaDescriptionCompat(CharSequence title, CharSequence subtitle, Bitmap iconBitmap) {
        this.b = title;
        this.c = subtitle;
        this.d = iconBitmap;
    }
}
