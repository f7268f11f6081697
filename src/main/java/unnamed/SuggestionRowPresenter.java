/*
 * Fills one device row from a DeviceItem: a title, a device icon, an optional subtitle and a click
 * listener. Local or default-route devices get the default name and icon. Other devices get an
 * icon by device type and streaming flag, with a dimmed variant when the device is disabled. A
 * connected local device gets a two-line layout with a subtitle naming its group, while every
 * other row gets a single centered title. Enabled rows connect through DeviceClickListener. A
 * route whose key is already in the logging state's loggedDevices is not logged as visible again.
 */
package unnamed;

import android.view.Gravity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class SuggestionRowPresenter implements ItemPresenter {
    private final TextView titleView;
    private final ImageView iconView;
    private final View rootView;
    private final LinearLayout container;
    private final TextView subtitleView;
    private final Context context;
    private final Drawable playedIcon;
    private final Drawable queuedIcon;
    private final Drawable liveIcon;
    private final Drawable liveActiveIcon;
    private final Drawable defaultIcon;
    /**
     * Disabled variants come from disabledDrawable with the same images. The default icon has
     * none, so local and default-route rows show the same icon whether enabled or not.
     */
    private final Drawable playedTint;
    private final Drawable queuedTint;
    private final Drawable liveTint;
    private final Drawable liveActiveTint;
    private final QuickControlsController controller;

    static {
        SuggestionRowPresenter.class.getSimpleName();
    }

    public SuggestionRowPresenter(Context context, QuickControlsController controller) {
        this.context = context;
        this.controller = controller;
        // Inflated once; every present overwrites text, icon, colors, layout params and listener
        // on these same views.
        this.rootView = View.inflate(context, R.layout.quick_controls_select_video_text_item, null);
        this.titleView = (TextView) this.rootView.findViewById(R.id.title_text);
        this.subtitleView = (TextView) this.rootView.findViewById(R.id.subtitle_text);
        this.iconView = (ImageView) this.rootView.findViewById(R.id.icon);
        this.container = (LinearLayout) this.rootView.findViewById(R.id.container);
        this.playedIcon = QuickControlsUtil.tintedDrawable(context, DrawableLoader.getDrawable(context, R.drawable.yt_fill_play_arrow_black_24));
        this.queuedIcon = QuickControlsUtil.tintedDrawable(context, DrawableLoader.getDrawable(context, R.drawable.yt_outline_queue_music_black_24));
        this.liveIcon = QuickControlsUtil.tintedDrawable(context, DrawableLoader.getDrawable(context, R.drawable.yt_fill_sensors_black_24));
        this.liveActiveIcon = QuickControlsUtil.tintedDrawable(context, DrawableLoader.getDrawable(context, R.drawable.yt_fill_play_arrow_stream_black_24));
        this.defaultIcon = QuickControlsUtil.tintedDrawable(context, DrawableLoader.getDrawable(context, R.drawable.yt_outline_play_arrow_black_24));
        this.playedTint = QuickControlsUtil.disabledDrawable(context, DrawableLoader.getDrawable(context, R.drawable.yt_fill_play_arrow_black_24));
        this.queuedTint = QuickControlsUtil.disabledDrawable(context, DrawableLoader.getDrawable(context, R.drawable.yt_outline_queue_music_black_24));
        this.liveTint = QuickControlsUtil.disabledDrawable(context, DrawableLoader.getDrawable(context, R.drawable.yt_fill_sensors_black_24));
        this.liveActiveTint = QuickControlsUtil.disabledDrawable(context, DrawableLoader.getDrawable(context, R.drawable.yt_fill_play_arrow_stream_black_24));
    }

    @Override
    public final View getView() {
        return this.rootView;
    }

    @Override
    public final void recycle(RecycleContext recycleContext) {
    }

    @Override
    public final void present(PresentContext presentContext, Object item) {
        DeviceItem suggestion = (DeviceItem) item;

        // The same local-or-default-route check decides both the title and the icon.
        if (suggestion.isLocalDevice() || suggestion.isDefaultRoute()) {
            this.titleView.setText(R.string.default_device_name);
        } else {
            this.titleView.setText(suggestion.name);
        }

        Drawable icon;
        if (suggestion.isLocalDevice() || suggestion.isDefaultRoute()) {
            icon = this.defaultIcon;
        } else {
            // Types 1 and 2 map to fixed icons, and any other type chooses by isStreamingDevice,
            // each in its enabled or disabled form. For example, a disabled streaming device of
            // type 5 gets liveActiveTint.
            switch (suggestion.getDeviceType()) {
                case 1:
                    if (suggestion.enabled) {
                        icon = this.queuedIcon;
                    } else {
                        icon = this.queuedTint;
                    }
                    break;
                case 2:
                    if (suggestion.enabled) {
                        icon = this.liveIcon;
                    } else {
                        icon = this.liveTint;
                    }
                    break;
                default:
                    if (suggestion.isStreamingDevice()) {
                        if (suggestion.enabled) {
                            icon = this.liveActiveIcon;
                        } else {
                            icon = this.liveActiveTint;
                        }
                    } else if (suggestion.enabled) {
                        icon = this.playedIcon;
                    } else {
                        icon = this.playedTint;
                    }
            }
        }

        if (this.iconView != null && icon != null) {
            this.iconView.setImageDrawable(icon);
        }

        // Only a connected local device gets a subtitle; a default route alone does not qualify.
        if (suggestion.isConnected() && suggestion.isLocalDevice()) {
            String groupName = suggestion.groupName;
            // A null or empty group name falls back to the generic subtitle; otherwise the name is
            // formatted into the subtitle string.
            if (TextUtils.isEmpty(groupName)) {
                this.subtitleView.setText(R.string.mdx_suggested_video_subtitle_player);
            } else {
                this.subtitleView.setText(this.context.getString(R.string.mdx_suggested_video_subtitle, groupName));
            }

            this.subtitleView.setTextColor(ThemeUtil.resolveColor(this.context, R.attr.ytTextSecondary));
            // Gravity.BOTTOM places the title above the subtitle.
            this.container.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            // Title params and gravity are set in both branches, so nothing from an earlier item
            // carries over. The container params above are set only in this branch, so they stay
            // wrap_content for later rows too.
            this.titleView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            this.titleView.setTextColor(ThemeUtil.resolveColor(this.context, R.attr.ytTextPrimary));
            this.titleView.setGravity(Gravity.BOTTOM);
            this.subtitleView.setVisibility(View.VISIBLE);
        } else {
            this.titleView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
            this.titleView.setGravity(Gravity.CENTER_VERTICAL);
            this.titleView.setTextColor(ThemeUtil.resolveColor(this.context, R.attr.ytTextPrimary));
            this.subtitleView.setVisibility(View.GONE);
            // The text is cleared as well as hidden, so an earlier item's group name does not
            // linger in the view.
            this.subtitleView.setText("");
        }

        // Disabled rows replace the colors set above with the nested text color, even when the
        // subtitle is hidden.
        if (!suggestion.enabled) {
            this.titleView.setTextColor(ThemeUtil.resolveColor(this.context, R.attr.ytNestedTextPrimary));
            this.subtitleView.setTextColor(ThemeUtil.resolveColor(this.context, R.attr.ytNestedTextPrimary));
        }

        if (suggestion.enabled) {
            View row = this.rootView;
            row.setOnClickListener(new DeviceClickListener(controller, suggestion.route, controller.sessionManager, (HostActivity) context));
        } else {
            // The view is reused, so the listener is cleared explicitly; otherwise a disabled row
            // would keep an earlier row's listener.
            this.rootView.setOnClickListener(null);
        }

        InteractionLoggingState state = this.controller.loggingState;
        InteractionLogger tracker = state.logger;
        // The key check comes first. The entry is written only after a successful log, so a
        // present that finds no screen context can be retried by a later present.
        if (!state.loggedDevices.containsKey(RouteKeys.keyOf(suggestion.route)) && tracker != null) {
            ScreenContext parentCsn = tracker.getScreenContext();
            if (parentCsn == null) {
                // This return comes after all view updates, so it only skips logging.
                return;
            }
            VisualElement currentVe = new VisualElement(parentCsn, VisualElementType.of(suggestion.isGroup()? 162183: 12926));
            VisualElement previous = state.parentElement;
            if (previous == null) {
                tracker.logVisible(currentVe);
            } else {
                tracker.logVisibleWithParent(currentVe, previous);
            }
            tracker.setClientData(currentVe, state.clientDataFor(suggestion));
            // Recording the element under the route key stops later presents of the same route
            // from logging it again.
            state.loggedDevices.put(RouteKeys.keyOf(suggestion.route), currentVe);
        }
    }
}
