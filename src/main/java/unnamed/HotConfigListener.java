/*
 * Receives hot config values from an RxJava stream, casts each to MediaFetchHotConfig and passes
 * it to the owner's media fetch controller; when no controller is set, the update is dropped.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;
import com.google.android.libraries.youtube.media.interfaces.MediaFetchController;
import com.google.protos.youtube.api.innertube.MediaFetchHotConfigOuterClass$MediaFetchHotConfig;

/** Forwards hot config updates to the media fetch controller. */
public final class HotConfigListener implements Consumer {
    public final SabrPlaybackManager owner;

    @Override
    public final void accept(Object hotConfig) {
        MediaFetchHotConfigOuterClass$MediaFetchHotConfig config =
                (MediaFetchHotConfigOuterClass$MediaFetchHotConfig) hotConfig;
        synchronized (MediaPushLock.class) {
            // The controller is read and called while holding the MediaPushLock class monitor, the
            // same lock the other listeners and the stream state use.
            MediaFetchController controller = owner.mediaFetchController;
            if (controller != null) {
                controller.onHotConfig(config);
            }
        }
    }

    public HotConfigListener(SabrPlaybackManager owner) {
        this.owner = owner;
    }
}
