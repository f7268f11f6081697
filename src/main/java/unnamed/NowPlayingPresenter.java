/*
 * Fills the now-playing row from a NowPlayingItem. The whole container is hidden when the title,
 * the subtitle or the icon is missing. Otherwise the row shows either the real title and subtitle
 * or a placeholder title with a loading status, and the artwork view gets a fixed height. Once the
 * row is visible, present advances the shared now-playing logging element and attaches a
 * ChannelClickListener, which reads this presenter's context and controller. If any child view is
 * missing, present returns before changing anything.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.graphics.drawable.IconCompat;

public final class NowPlayingPresenter implements ItemPresenter {
    private final View rootView;
    public final Context context;
    public final QuickControlsController controller;
    private final Resources resources;

    static {
        NowPlayingPresenter.class.getSimpleName();
    }

    public NowPlayingPresenter(Context context, QuickControlsController controller, Resources resources) {
        this.context = context;
        // Inflated once; present looks the child views up again on every call instead of caching
        // them.
        this.rootView = View.inflate(context, R.layout.quick_controls_now_playing_item, null);
        this.controller = controller;
        this.resources = resources;
    }

    @Override
    public final View getView() {
        return this.rootView;
    }

    @Override
    public final void recycle(RecycleContext recycleContext) {
    }

    /**
     * getDimension gives pixels as a float, and the cast drops any fraction.
     */
    protected final int getThumbnailHeight() {
        return (int) this.resources.getDimension(R.dimen.fa_quick_controls_artwork_height);
    }

    @Override
    public final void present(PresentContext presentContext, Object item) {
        NowPlayingItem nowPlayingItem = (NowPlayingItem) item;
        TextView titleView = this.rootView.findViewById(R.id.now_playing_title);
        TextView subtitleView = this.rootView.findViewById(R.id.now_playing_subtitle);
        TextView statusTextView = this.rootView.findViewById(R.id.status_text);
        ImageView iconView = this.rootView.findViewById(R.id.now_playing_icon);
        LinearLayout container = this.rootView.findViewById(R.id.now_playing_container);
        IconCompat iconCompat = nowPlayingItem.icon;
        String title = nowPlayingItem.title;
        String subtitle = nowPlayingItem.subtitle;
        if (titleView == null
                || subtitleView == null
                || statusTextView == null
                || iconView == null
                || container == null) {
            return;
        }

        // Hiding returns before logging and before the listener is set, so a hidden row is not
        // logged and keeps any listener from an earlier present.
        if (TextUtils.isEmpty(title) || TextUtils.isEmpty(subtitle) || iconCompat == null) {
            container.setVisibility(View.GONE);
            return;
        }

        titleView.setTextColor(ThemeUtil.resolveColor(this.context, R.attr.ytTextPrimary));
        subtitleView.setTextColor(ThemeUtil.resolveColor(this.context, R.attr.ytTextSecondary));
        statusTextView.setTextColor(ThemeUtil.resolveColor(this.context, R.attr.ytTextPrimary));
        // In placeholder mode the item's title and subtitle are not shown, though both still had
        // to be non-empty to reach this point.
        if (nowPlayingItem.showPlaceholder) {
            // Which string the title shows depends only on whether the logging state's mode equals
            // "m".
            titleView.setText(true != this.controller.loggingState.mode.equals("m")? R.string.fa_quick_controls_select_device_button_text: R.string.mdx_streampack_multizone_subtitle_with_group_name);
            subtitleView.setVisibility(View.GONE);
            statusTextView.setText(R.string.mdx_casting_loading_video_placeholder);
            statusTextView.setVisibility(View.VISIBLE);
        } else {
            titleView.setText(title);
            subtitleView.setText(subtitle);
            subtitleView.setVisibility(View.VISIBLE);
            statusTextView.setVisibility(View.GONE);
        }

        iconView.setImageDrawable(iconCompat.loadDrawable(container.getContext()));
        Bitmap artwork = nowPlayingItem.artwork;
        if (artwork != null) {
            // Example with a thumbnail height of 100 px: a 160x90 bitmap gives 100 * (160 / 90) =
            // 177.7, truncated to 177; a 90x160 bitmap gives 100; a square bitmap gives 100.
            int width = artwork.getWidth();
            int height = artwork.getHeight();
            int iconWidth;
            // Landscape artwork is widened to keep its aspect ratio at the fixed height
            if (width >= height) {
                iconWidth = (int) (this.getThumbnailHeight() * ((float) width / height));
            } else {
                iconWidth = (int) ((float) this.getThumbnailHeight());
            }

            // Landscape artwork is stretched into a box that already matches its ratio; portrait
            // artwork is fitted into a square box and keeps its ratio.
            if (artwork.getWidth() >= artwork.getHeight()) {
                iconView.setScaleType(ImageView.ScaleType.FIT_XY);
            } else {
                iconView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            }

            // New LinearLayout params replace any margins or weight the layout file gave the icon.
            iconView.setLayoutParams(new LinearLayout.LayoutParams(iconWidth, this.getThumbnailHeight()));
            iconView.requestLayout();
        }

        container.setVisibility(View.VISIBLE);

        InteractionLoggingState state = this.controller.loggingState;
        // A null result keeps the earlier now-playing element, which ChannelClickListener logs
        // against.
        VisualElement nextElement = state.updateElement(state.nowPlayingElement, VisualElementType.of(162179));
        if (nextElement != null) {
            state.nowPlayingElement = nextElement;
        }

        // Attached after every visible present, replacing the earlier listener.
        container.setOnClickListener(new ChannelClickListener(this));
    }
}
