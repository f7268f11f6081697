package unnamed;

import android.widget.SeekBar;

/** The volume row of a device; tracking is true while the user drags its seek bar. */
public final class VolumeItem implements QuickControlsItem {
    public final DeviceItem device;
    public final boolean enabled;
    public boolean tracking;
    public SeekBar seekBar;

    public VolumeItem(DeviceItem device, boolean enabled) {
        this.device = device;
        this.enabled = enabled;
    }
}
