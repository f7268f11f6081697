/*
 * Fills a text row from a ProgressItem, with an optional spinner and an optional divider. Both
 * extras take the theme's primary text color and get lowered alpha from alphaForPercent, with 40.0
 * for the spinner and 10.0 for the divider. When their flags are off they are hidden with GONE, so
 * they take no space.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.view.View;
import android.widget.ProgressBar;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

public final class ProgressPresenter implements ItemPresenter {
    private final YouTubeTextView titleView;
    private final Context context;
    private final View rootView;
    private final ProgressBar spinner;
    private final View divider;

    public ProgressPresenter(Context context) {
        this.context = context;
        this.rootView = View.inflate(context, R.layout.quick_controls_progress_item, null);
        this.titleView = (YouTubeTextView) this.rootView.findViewById(R.id.progress_title_text);
        this.spinner = (ProgressBar) this.rootView.findViewById(R.id.spinner);
        this.divider = this.rootView.findViewById(R.id.divider);
    }

    @Override
    public final View getView() {
        return this.rootView;
    }

    @Override
    public final void recycle(RecycleContext recycleContext) {
    }

    @Override
    public final void present(PresentContext presentContext, Object data) {
        ProgressItem item = (ProgressItem) data;
        // The value is used as a string resource id, so an id that names no string makes setText
        // throw.
        this.titleView.setText(item.textResId);

        if (item.showSpinner) {
            // Tint and alpha are applied again on every present that shows the spinner, so the
            // look does not depend on earlier items.
            this.spinner.getIndeterminateDrawable().setColorFilter(ThemeUtil.resolveColor(this.context, R.attr.ytTextPrimary), PorterDuff.Mode.SRC_IN);
            this.spinner.getIndeterminateDrawable().setAlpha(QuickControlsUtil.alphaForPercent(40.0));
            this.spinner.setVisibility(View.VISIBLE);
        } else {
            this.spinner.setVisibility(View.GONE);
        }

        if (item.showDivider) {
            // setBackgroundColor gives the divider a background first, so getBackground is
            // non-null when its alpha is lowered.
            this.divider.setBackgroundColor(ThemeUtil.resolveColor(this.context, R.attr.ytTextPrimary));
            this.divider.getBackground().setAlpha(QuickControlsUtil.alphaForPercent(10.0));
            this.divider.setVisibility(View.VISIBLE);
        } else {
            this.divider.setVisibility(View.GONE);
        }
    }
}
