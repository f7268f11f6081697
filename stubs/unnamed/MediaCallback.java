// Stands in for the support library's MediaControllerCompat.Callback: the media controller calls
// onMetadataChanged when the playing item's metadata changes.
package unnamed;

import android.support.v4.media.MediaMetadataCompat;

public abstract class MediaCallback {
    public void onMetadataChanged(MediaMetadataCompat metadata) {
    }
}
