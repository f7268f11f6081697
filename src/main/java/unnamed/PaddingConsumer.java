/*
 * Rx consumer that re-pads a view on each bounds update, starting from the padding values captured
 * when it was built.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;
import android.view.View;

public final class PaddingConsumer implements Consumer {
    public final PanelLayoutConfig config;
    public final int top;
    public final int bottom;
    public final View view;
    public final int left;
    public final int right;

    public PaddingConsumer(PanelLayoutConfig config, int top, int bottom, View view, int left, int right) {
        this.config = config;
        this.top = top;
        this.bottom = bottom;
        this.view = view;
        this.left = left;
        this.right = right;
    }

    @Override
    public final void accept(Object obj) {
        int top = this.top;
        int bottom = this.bottom;
        BoundsUpdate bounds = (BoundsUpdate) obj;
        // Only top and bottom take the inset rect, and only while panelStream is enabled. For
        // example, a base top of 8 plus a rect top of 24 gives 32, and with the stream disabled it
        // stays 8. Adding to the stored base keeps repeated updates from accumulating.
        if (config.panelStream.isEnabled()) {
            top += ((ItemBounds) bounds.value()).rect.top;
            bottom += ((ItemBounds) bounds.value()).rect.bottom;
        }
        view.setPadding(left, top, right, bottom);
    }
}
