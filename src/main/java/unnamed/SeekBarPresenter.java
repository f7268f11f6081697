/*
 * Shows one volume row for a VolumeItem: a label, a device icon and a seek bar tied to the device
 * route's volume. Presenting an enabled remote device starts controller volume updates for the
 * item. recycle stops them and clears boundItem, which SeekBarDelayedUpdate compares before
 * restarting updates. Each enabled present creates a SeekBarChangeListener that throttles sends
 * through lastUpdateMs and lastProgress. Every present of a remote device also logs the row as
 * visible, under the parent element when one exists.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

public final class SeekBarPresenter implements ItemPresenter {
    private final SeekBar seekBar;
    private final TextView label;
    private final ImageView thumbnail;
    private final Context context;
    private final Drawable playedIcon;
    private final Drawable queuedIcon;
    private final Drawable liveIcon;
    private final Drawable liveActiveIcon;
    private final Drawable defaultIcon;
    private final View rootView;
    /**
     * Only elapsedMillis is read from it, by SeekBarChangeListener, to throttle volume sends.
     */
    public final SessionInfo clock;
    /**
     * Bound to the main looper, so the delayed restart after a drag runs on the UI thread.
     */
    public final Handler handler;
    public final QuickControlsController controller;
    /**
     * Set by present and cleared by recycle; SeekBarDelayedUpdate compares it by identity with its
     * own item.
     */
    public VolumeItem boundItem;
    /**
     * Shared by every listener this presenter creates, so throttling carries across items bound to
     * this view.
     */
    public long lastUpdateMs = 0L;
    public int lastProgress = 0;

    public SeekBarPresenter(Context context, QuickControlsController controller, SessionInfo clock) {
        this.context = context;
        this.controller = controller;
        this.clock = clock;
        this.rootView = View.inflate(context, R.layout.quick_controls_seek_bar_item, null);
        this.label = (TextView) this.rootView.findViewById(R.id.title_text);
        this.thumbnail = (ImageView) this.rootView.findViewById(R.id.icon);
        this.seekBar = (SeekBar) this.rootView.findViewById(R.id.seek_bar);
        this.handler = new Handler(Looper.getMainLooper());
        this.playedIcon = QuickControlsUtil.tintedDrawable(context, DrawableLoader.getDrawable(context, R.drawable.yt_fill_play_arrow_black_24));
        this.queuedIcon = QuickControlsUtil.tintedDrawable(context, DrawableLoader.getDrawable(context, R.drawable.yt_outline_queue_music_black_24));
        this.liveIcon = QuickControlsUtil.tintedDrawable(context, DrawableLoader.getDrawable(context, R.drawable.yt_fill_sensors_black_24));
        this.liveActiveIcon = QuickControlsUtil.tintedDrawable(context, DrawableLoader.getDrawable(context, R.drawable.yt_fill_play_arrow_stream_black_24));
        this.defaultIcon = QuickControlsUtil.tintedDrawable(context, DrawableLoader.getDrawable(context, R.drawable.yt_outline_play_arrow_black_24));
    }

    @Override
    public final View getView() {
        return this.rootView;
    }

    @Override
    public final void recycle(RecycleContext recycleContext) {
        // Passes whatever boundItem holds; it is null if no present got past the tracking check
        // since the last recycle.
        this.controller.stopVolumeUpdates(this.boundItem);
        this.boundItem = null;
    }

    @Override
    public final void present(PresentContext presentContext, Object item) {
        VolumeItem playbackItem = (VolumeItem) item;
        // A present during a drag is skipped entirely, so neither the view nor boundItem changes
        // under the user's finger.
        if (playbackItem.tracking) {
            return;
        }
        this.boundItem = playbackItem;
        // A local device shows only the default name; its icon keeps whatever an earlier present
        // set, and nothing is logged.
        if (playbackItem.device.isLocalDevice()) {
            this.label.setText(R.string.default_device_name);
            this.seekBar.setVisibility(View.GONE);
        } else {
            this.label.setText(playbackItem.device.name);
            this.seekBar.setVisibility(View.VISIBLE);
            DeviceItem device = playbackItem.device;
            Drawable icon;
            // In this branch the device is already known not to be local, so only isDefaultRoute
            // can lead to the default icon.
            if (!device.isLocalDevice() && !device.isDefaultRoute()) {
                switch (device.getDeviceType()) {
                    case 1:
                        icon = this.queuedIcon;
                        break;
                    case 2:
                        icon = this.liveIcon;
                        break;
                    default:
                        if (device.isStreamingDevice()) {
                            icon = this.liveActiveIcon;
                        } else {
                            icon = this.playedIcon;
                        }
                        break;
                }
            } else {
                icon = this.defaultIcon;
            }

            if (this.thumbnail != null && icon != null) {
                this.thumbnail.setImageDrawable(icon);
            }

            this.seekBar.getProgressDrawable().setColorFilter(ThemeUtil.resolveColor(this.context, R.attr.ytTextPrimary), PorterDuff.Mode.SRC_IN);
            this.seekBar.getThumb().setColorFilter(ThemeUtil.resolveColor(this.context, R.attr.ytTextPrimary), PorterDuff.Mode.SRC_IN);
            // Disabled rows get a 0..100 bar at 0 with a faint thumb (alpha 75 of 255). Because
            // the bar is disabled, a listener left from an earlier present gets no drags.
            this.seekBar.setEnabled(playbackItem.enabled);
            if (playbackItem.enabled) {
                // mutate gives this seek bar its own thumb state, so alpha changes do not reach
                // other views sharing the drawable.
                this.seekBar.getThumb().mutate().setAlpha(255);
                // Max is set before progress because setProgress clamps to the current max; a
                // volume above the old max would otherwise be cut.
                this.seekBar.setMax(playbackItem.device.route.maxVolume);
                this.seekBar.setProgress(playbackItem.device.route.volume);
                this.seekBar.setOnSeekBarChangeListener(new SeekBarChangeListener(this, playbackItem));
                playbackItem.seekBar = this.seekBar;
                this.controller.startVolumeUpdates(playbackItem);
            } else {
                this.seekBar.setMax(100);
                this.seekBar.setProgress(0);
                this.seekBar.getThumb().mutate().setAlpha(75);
            }

            InteractionLoggingState state = this.controller.loggingState;
            InteractionLogger tracker = state.logger;
            // Without a logger or a screen context only logging is skipped; all view updates have
            // already happened.
            if (tracker == null) {
                return;
            }
            ScreenContext parentCsn = tracker.getScreenContext();
            if (parentCsn == null) {
                return;
            }
            // Groups and single devices get different element types. No logged-device record is
            // kept here, so every present logs the row again.
            VisualElement currentVe = new VisualElement(parentCsn, VisualElementType.of(playbackItem.device.isGroup()? 162183: 12926));
            VisualElement previous = state.parentElement;
            if (previous == null) {
                tracker.logVisible(currentVe);
            } else {
                tracker.logVisibleWithParent(currentVe, previous);
            }
            tracker.setClientData(currentVe, state.clientDataFor(playbackItem.device));
        }
    }
}
