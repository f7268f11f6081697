// Stands in for the app's network image loader: no image can be fetched here, so a thumbnail is
// shown as the placeholder drawable (named by its token for accessibility), and no thumbnail as blank.
package unnamed;

import android.widget.ImageView;

public final class ImageLoader {
    public void load(ImageView view, MusicThumbnailRenderer thumbnail, int sizePx) {
        if (thumbnail == null || thumbnail.token.isEmpty()) {
            view.setImageDrawable(null);
            view.setContentDescription(null);
        } else {
            view.setImageResource(R.drawable.generated_thumbnail_placeholder);
            view.setContentDescription(thumbnail.token);
        }
    }
}
