/*
 * Rx consumer that sets the layout's width from each emitted bounds Rect. The width is capped at
 * the config's maxWidth on tablets and in landscape.
 */
package unnamed;

import android.content.res.Configuration;
import io.reactivex.rxjava3.functions.Consumer;
import android.graphics.Rect;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

public final class PanelWidthConsumer implements Consumer {
    public final PanelLayoutConfig config;
    public final RelativeLayout layout;

    public PanelWidthConsumer(PanelLayoutConfig config, RelativeLayout layout) {
        this.config = config;
        this.layout = layout;
    }

    @Override
    public final void accept(Object obj) {
        int width = ((Rect) obj).width();

        int maxWidth = config.maxWidth;
        boolean isTablet = config.isTablet;
        int orientation = layout.getResources().getConfiguration().orientation;

        // Height is always MATCH_PARENT. For example, on a tablet a rect wider than maxWidth gives
        // a width of maxWidth, while a rect equal to or narrower than the cap keeps MATCH_PARENT.
        int layoutWidth = ViewGroup.LayoutParams.MATCH_PARENT;
        // A phone in portrait stays at MATCH_PARENT even when wider than maxWidth.
        if ((width > maxWidth) && (isTablet || orientation == Configuration.ORIENTATION_LANDSCAPE)) {
            layoutWidth = maxWidth;
        }

        LayoutParamsUpdates.update(layout, LayoutParamsUpdates.sizeUpdate(layoutWidth, ViewGroup.LayoutParams.MATCH_PARENT), ViewGroup.LayoutParams.class);
    }
}
