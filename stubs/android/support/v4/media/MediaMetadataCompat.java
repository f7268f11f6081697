// Stands in for the support library's MediaMetadataCompat: it wraps the framework's MediaMetadata
// and describes it through the framework's own description.
package android.support.v4.media;

import android.media.MediaDescription;
import android.media.MediaMetadata;

public final class MediaMetadataCompat {
    private final MediaMetadata metadata;

    public MediaMetadataCompat(MediaMetadata metadata) {
        this.metadata = metadata;
    }

    public MediaDescriptionCompat getDescription() {
        MediaDescription description = metadata.getDescription();
        return new MediaDescriptionCompat(description.getTitle(), description.getSubtitle(), description.getIconBitmap());
    }
}
