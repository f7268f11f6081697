/*
 * Puts CENTER_CROP under the scaleType key for every item, whatever its position;
 * ThumbnailPresenter reads that key and sets it on its image view.
 */
package unnamed;

import android.widget.ImageView;

/** Thumbnails in the list fill their square, cropped. */
public final class ThumbnailStyleDecorator implements RenderDecorator {
    public static final ThumbnailStyleDecorator INSTANCE = new ThumbnailStyleDecorator();
    public static final String KEY = "scaleType";

    private ThumbnailStyleDecorator() {
    }

    @Override
    public void decorate(RenderContext renderContext, Object item, int position) {
        renderContext.put(KEY, ImageView.ScaleType.CENTER_CROP);
    }
}
