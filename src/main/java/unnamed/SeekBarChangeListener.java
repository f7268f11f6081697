/*
 * Sends seek bar volume changes to the device, at most once per 200 ms while the user drags, and
 * sends the final value on release if it differs from the last one sent. During a drag the item is
 * marked as tracking and the controller's volume updates for it are stopped. On release,
 * SeekBarDelayedUpdate restarts them 500 ms later.
 */
package unnamed;

import android.widget.SeekBar;

final class SeekBarChangeListener implements SeekBar.OnSeekBarChangeListener {
    final VolumeItem item;
    final SeekBarPresenter owner;

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser) {
            long nowMs = this.owner.clock.elapsedMillis();
            // Throttle volume updates while dragging
            if (nowMs - owner.lastUpdateMs >= 200L) {
                owner.lastProgress = progress;
                this.item.device.setVolume(progress);
                owner.lastUpdateMs = owner.clock.elapsedMillis();
            }
        }
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
        item.tracking = true;
        QuickControlsController controller = this.owner.controller;
        controller.stopVolumeUpdates(item);
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        int progress = seekBar.getProgress();
        // Sends only when the final position differs from the last throttled send, so a release
        // right after a send adds no duplicate.
        if (owner.lastProgress != progress) {
            this.item.device.setVolume(progress);
        }
        item.tracking = false;
        // The delay lets a new drag or a rebind start before updates resume; SeekBarDelayedUpdate
        // checks for both.
        owner.handler.postDelayed(new SeekBarDelayedUpdate(this, item), 500L);
    }

    public SeekBarChangeListener(SeekBarPresenter owner, VolumeItem item) {
        this.owner = owner;
        this.item = item;
    }
}
