// Stands in for the app's network image loader: no image can be fetched here, so a thumbnail is
// shown as the placeholder drawable at the size asked for (named by its token for accessibility),
// and no thumbnail as blank.
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;

public final class ImageLoader {
    public void load(ImageView view, MusicThumbnailRenderer thumbnail, int sizePx) {
        if (thumbnail == null || thumbnail.token.isEmpty()) {
            view.setImageDrawable(null);
            view.setContentDescription(null);
        } else {
            GradientDrawable placeholder = (GradientDrawable) view.getContext().getDrawable(R.drawable.generated_thumbnail_placeholder).mutate();
            placeholder.setSize(sizePx, sizePx);
            view.setImageDrawable(placeholder);
            view.setContentDescription(thumbnail.token);
        }
    }
}
