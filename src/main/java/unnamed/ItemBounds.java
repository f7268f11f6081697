package unnamed;

import android.graphics.Rect;

/** Bounds on each side, such as insets. */
public final class ItemBounds {
    public final Rect rect;

    public ItemBounds(Rect rect) {
        this.rect = rect;
    }
}
