package unnamed;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

/**
 * Owns the quick-controls dialog: its rows (a presenter and its item each), the remote buttons, the
 * cast session, and the volume updates of the device rows.
 */
public final class QuickControlsController {
    private static final long VOLUME_UPDATE_MS = 1000L;

    public final InteractionLoggingState loggingState;
    public final CastSessionManager sessionManager;
    public final ProviderRef remoteControlsRef;
    public final Provider enabledFlag;
    public Object routeSelector;
    public Object selectionLogger;
    public Object selectionCallback;
    private final List<ItemPresenter> presenters = new ArrayList<>();
    private final List<Object> items = new ArrayList<>();
    private final Map<VolumeItem, Runnable> volumeUpdates = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Dialog dialog;
    private RemoteButtonsController remoteButtons;
    public int dismissReason;

    public QuickControlsController(InteractionLoggingState loggingState, CastSessionManager sessionManager, Provider remoteControls, Provider enabledFlag) {
        this.loggingState = loggingState;
        this.sessionManager = sessionManager;
        this.remoteControlsRef = new ProviderRef(remoteControls);
        this.enabledFlag = enabledFlag;
    }

    /** Adds a row and presents its item. */
    public void addRow(ItemPresenter presenter, Object item) {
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

    /** Shows the rows and the remote buttons in a dialog over the activity. */
    public void showDialog(HostActivity activity) {
        View content = View.inflate(activity, R.layout.quick_controls_dialog, null);
        LinearLayout rows = (LinearLayout) content.findViewById(R.id.quick_controls_rows);
        for (ItemPresenter presenter : presenters) {
            View row = presenter.getView();
            if (row.getParent() != null) {
                ((ViewGroup) row.getParent()).removeView(row);
            }
            rows.addView(row);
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
    }

    public boolean isConnected() {
        return sessionManager.isConnected();
    }

    public CastRoute getCurrentRoute() {
        return sessionManager.getCurrentRoute();
    }

    /** Keeps the item's seek bar showing the device volume until stopVolumeUpdates. */
    public void startVolumeUpdates(final VolumeItem item) {
        stopVolumeUpdates(item);
        Runnable update = new Runnable() {
            @Override
            public void run() {
                if (item.seekBar != null && !item.tracking) {
                    item.seekBar.setProgress(item.device.route.volume);
                }
                handler.postDelayed(this, VOLUME_UPDATE_MS);
            }
        };
        volumeUpdates.put(item, update);
        handler.postDelayed(update, VOLUME_UPDATE_MS);
    }

    /** Stops the updates of the item; a null item or one without updates is ignored. */
    public void stopVolumeUpdates(VolumeItem item) {
        Runnable update = volumeUpdates.remove(item);
        if (update != null) {
            handler.removeCallbacks(update);
        }
    }
}
