/*
 * Rx consumer that sets each emitted Integer as the gravity of the layout's FrameLayout params.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

public final class LayoutParamsConsumer implements Consumer {
    public final RelativeLayout layout;

    public LayoutParamsConsumer(RelativeLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void accept(Object obj) {
        int gravity = (Integer) obj;
        // The layout must sit in a FrameLayout, or the cast fails. Setting the params back makes
        // the layout request a new layout pass.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) layout.getLayoutParams();
        layoutParams.gravity = gravity;
        layout.setLayoutParams(layoutParams);
    }
}
