/*
 * Runs after a drag ends and restarts the controller's volume updates for the item, but only if
 * the presenter is still bound to that same item and no new drag has started.
 */
package unnamed;

public final class SeekBarDelayedUpdate implements Runnable {
    public final SeekBarChangeListener listener;
    public final VolumeItem item;

    public SeekBarDelayedUpdate(SeekBarChangeListener listener, VolumeItem item) {
        this.listener = listener;
        this.item = item;
    }

    @Override
    public final void run() {
        SeekBarPresenter presenter = listener.owner;
        if (presenter.boundItem == item && !item.tracking) {
            presenter.controller.startVolumeUpdates(item);
        }
    }
}
