/*
 * Applies the per-item settings that decorators put in the render context to one rounded image
 * view, then asks the image loader to load the thumbnail at a pixel size. Missing scale type or
 * padding entries leave the view's earlier values in place.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import com.makeramen.RoundedImageView;

/** Shows a thumbnail in an image view, at the size, crop, padding and selection its render context gives. */
public final class ThumbnailPresenter implements Presenter {
    private final Context context;
    private final ImageLoader imageLoader;
    private final RoundedImageView imageView;

    public ThumbnailPresenter(Context context, ImageLoader imageLoader, ImageConfig imageConfig, PageStore imageCache, RoundedImageView imageView) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.imageView = imageView;
    }

    @Override
    public View getView() {
        return imageView;
    }

    @Override
    public void present(RenderContext renderContext, Object renderer) {
        Object size = renderContext.get(DimensionDecorator.KEY);
        // The size entry is a dimension resource id converted to pixels; with no entry, sizePx is
        // 0.
        int sizePx = size == null ? 0 : context.getResources().getDimensionPixelSize((Integer) size);
        Object scaleType = renderContext.get(ThumbnailStyleDecorator.KEY);
        if (scaleType != null) {
            imageView.setScaleType((ImageView.ScaleType) scaleType);
        }
        Object padding = renderContext.get(ThumbnailSpacingDecorator.KEY);
        if (padding != null) {
            // One value pads all four sides; ThumbnailSpacingDecorator puts 0 here.
            imageView.setPadding((Integer) padding, (Integer) padding, (Integer) padding, (Integer) padding);
        }
        // Activated only when the selected entry is exactly Boolean.TRUE; absent means not
        // activated.
        imageView.setActivated(Boolean.TRUE.equals(renderContext.get(SelectionDecorator.SELECTED_KEY)));
        // With no click entry this sets a null listener, clearing any earlier one.
        imageView.setOnClickListener((View.OnClickListener) renderContext.get(SelectionDecorator.CLICK_KEY));
        imageLoader.load(imageView, (MusicThumbnailRenderer) renderer, sizePx);
    }
}
