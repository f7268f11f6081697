/*
 * Turns each network status integer from an RxJava stream into a boolean and hands it to the
 * owner's media fetch controller under the MediaPushLock monitor.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;
import com.google.android.libraries.youtube.media.interfaces.MediaFetchController;

/** Forwards network status changes to the media fetch controller. */
public final class NetworkStatusListener implements Consumer {
    public final SabrPlaybackManager owner;

    @Override
    public final void accept(Object status) {
        // Status 2 maps to false and every other value to true; a null status throws on unboxing.
        boolean unmetered = (Integer) status != 2;
        synchronized (MediaPushLock.class) {
            MediaFetchController controller = owner.mediaFetchController;
            if (controller != null) {
                controller.onNetworkStatusChange(unmetered);
            }
        }
    }

    public NetworkStatusListener(SabrPlaybackManager owner) {
        this.owner = owner;
    }
}
