/*
 * Keeps the shared now-playing item in step with media metadata and asks the quick controls
 * controller to redraw after each change. onMetadataChanged stores the description, and refresh
 * copies its title, subtitle and bitmap into the item, or resets the item when there is no
 * description or bitmap. The constructor also subscribes to playback events, so MetadataListener
 * writes the placeholder flag on this same item.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import android.graphics.Bitmap;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;

import androidx.core.graphics.drawable.IconCompat;

public final class NowPlayingController extends MediaCallback {
    public final ImageManager imageLoader;
    public final QuickControlsController controller;
    MediaDescriptionCompat description;
    public final NowPlayingItem state;
    ArtworkRequest loadedArt;
    public final Observable eventBus;
    public final Disposable playbackEvents;

    static {
        NowPlayingController.class.getSimpleName();
    }

    public NowPlayingController(ImageManager imageLoader, QuickControlsController controller, Observable eventBus) {
        // The item is the static one held by InteractionLoggingState, not a copy, so other readers
        // see every write made here.
        this.state = InteractionLoggingState.nowPlayingItem;
        this.imageLoader = imageLoader;
        this.controller = controller;
        this.eventBus = eventBus;
        // The subscription starts as soon as the object is built and is kept in playbackEvents.
        this.playbackEvents = eventBus.ofType(PlaybackEvent.class).subscribe(new MetadataListener(this));
    }

    @Override
    public final void onMetadataChanged(MediaMetadataCompat metadata) {
        MediaDescriptionCompat description = null;
        if (metadata != null) {
            description = metadata.getDescription();
        }

        // Null metadata stores a null description, which refresh treats as nothing playing.
        this.description = description;
        this.refresh();
    }

    public final void refresh() {
        MediaDescriptionCompat description = this.description;
        if (description == null) {
            // reset also clears the placeholder flag that MetadataListener may have set.
            this.state.reset();
            this.controller.refresh();
            return;
        }
        // Without a bitmap the item is reset even when title and subtitle text exist.
        Bitmap iconBitmap = description.d;
        if (iconBitmap == null) {
            this.state.reset();
            this.controller.refresh();
            return;
        }
        CharSequence titleChars = description.b;
        CharSequence subtitleChars = description.c;
        // Null text becomes an empty string, and NowPlayingPresenter hides the row when either
        // string is empty.
        this.state.title = titleChars == null ? "" : titleChars.toString();
        this.state.subtitle = subtitleChars != null ? subtitleChars.toString() : "";
        this.state.artwork = iconBitmap;
        this.state.icon = IconCompat.l(iconBitmap);
        this.controller.refresh();
    }
}
