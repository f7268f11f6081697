package unnamed;

import android.app.Dialog;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

/**
 * Owns the quick-controls dialog: its rows (a presenter and its item each), the remote buttons, the
 * cast session, and the volume updates of the device rows.
 */
public final class QuickControlsController {
    public final InteractionLoggingState loggingState;
    public final CastSessionManager sessionManager;
    public final ProviderRef remoteControlsRef;
    private final List<ItemPresenter> presenters = new ArrayList<>();
    private final List<Object> items = new ArrayList<>();
    private final SessionInfo sessionInfo;
    private Dialog dialog;
    private RemoteButtonsController remoteButtons;
    public int dismissReason;

    public QuickControlsController(InteractionLoggingState loggingState, CastSessionManager sessionManager, Provider remoteControls, SessionInfo sessionInfo) {
        this.loggingState = loggingState;
        this.sessionInfo = sessionInfo;
        this.sessionManager = sessionManager;
        this.remoteControlsRef = new ProviderRef(remoteControls);
    }

    private void addRow(ItemPresenter presenter, Object item) {
        presenters.add(presenter);
        items.add(item);
        presenter.present(new PresentContext(), item);
    }

    /** Presents every row's item again. */
    public void refresh() {
        for (int i = 0; i < presenters.size(); i++) {
            presenters.get(i).present(new PresentContext(), items.get(i));
        }
    }

    /**
     * Shows the dialog over the activity: the banner of a connected session, the now-playing row, a
     * searching row until a device is found, a row for each device with the volume of the connected
     * one, the option row and the remote buttons.
     */
    public void showDialog(HostActivity activity) {
        release();
        if (isConnected()) {
            addRow(new ActionBannerPresenter(activity, new ActionHandler(), new ResourceProvider(), this), new ActionBannerItem());
        }
        addRow(new NowPlayingPresenter(activity, this, activity.getResources()), InteractionLoggingState.nowPlayingItem);
        if (sessionManager.routes.isEmpty()) {
            addRow(new ProgressPresenter(activity), new ProgressItem(R.string.quick_controls_searching_text, true, false));
        }
        for (CastRoute route : sessionManager.routes) {
            DeviceItem device = new DeviceItem(route, route.enabled, sessionManager);
            addRow(new SuggestionRowPresenter(activity, this), device);
            if (device.isConnected()) {
                addRow(new SeekBarPresenter(activity, this, sessionInfo), new VolumeItem(device, route.enabled));
            }
        }
        addRow(new OptionPresenter(activity, this), new FlagItem(isConnected()));
        View content = View.inflate(activity, R.layout.quick_controls_dialog, null);
        LinearLayout rows = (LinearLayout) content.findViewById(R.id.quick_controls_rows);
        for (ItemPresenter presenter : presenters) {
            rows.addView(presenter.getView());
        }
        remoteButtons = new RemoteButtonsController(activity, this);
        remoteButtons.bindViews(content);
        remoteButtons.updateButtons();
        sessionManager.addListener(remoteButtons);
        dialog = new Dialog(activity);
        dialog.setContentView(content);
        dialog.show();
    }

    /** Closes the dialog, for the given reason, and lets its rows go. */
    public void dismissDialog(HostActivity activity, int reason) {
        dismissReason = reason;
        release();
    }

    /** Closes the dialog, if one is open, and lets its rows go; the user may have closed it already. */
    private void release() {
        if (remoteButtons != null) {
            sessionManager.removeListener(remoteButtons);
            remoteButtons = null;
        }
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        for (ItemPresenter presenter : presenters) {
            presenter.recycle(new RecycleContext());
        }
        presenters.clear();
        items.clear();
    }

    public boolean isConnected() {
        return sessionManager.isConnected();
    }

    public CastRoute getCurrentRoute() {
        return sessionManager.getCurrentRoute();
    }

    /** Shows the device volume on the item's seek bar, unless the user is dragging it. */
    public void startVolumeUpdates(VolumeItem item) {
        if (item.seekBar != null && !item.tracking) {
            item.seekBar.setProgress(item.device.route.volume);
        }
    }

    /** The volume is shown only when updates start, so there is nothing to stop; a null item is allowed. */
    public void stopVolumeUpdates(VolumeItem item) {
    }
}
