/*
 * Answers the media fetch layer's callbacks from the owner's state: priority requests go to the
 * buffering gate, client info comes from a supplier, and the playback position is read from the
 * clip queue.
 */
package unnamed;

import com.google.android.libraries.youtube.media.interfaces.MediaFetchCallbacks;
import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;

/** {@link MediaFetchCallbacks} backed by the playback manager. */
final class SabrMediaFetchCallbacks extends MediaFetchCallbacks {
    final SabrPlaybackManager owner;

    @Override
    public final void acquireNetworkPriority(boolean priority) {
        owner.bufferingGate.setBuffering(priority);
    }

    @Override
    public final InnertubeContext$ClientInfo getClientInfo() {
        return (InnertubeContext$ClientInfo) owner.clientInfoSupplier.get();
    }

    @Override
    public final Double getCurrentPlaybackPosition() {
        // Converts microseconds to seconds, so 2,500,000 becomes 2.5; null stays null and
        // Long.MAX_VALUE becomes positive infinity.
        Long playbackTimeUs = owner.clipQueue.currentPositionUs();
        if (playbackTimeUs == null) return null;
        if (playbackTimeUs == Long.MAX_VALUE) return Double.POSITIVE_INFINITY;
        return Double.valueOf(playbackTimeUs / 1.0E6);
    }

    public SabrMediaFetchCallbacks(SabrPlaybackManager owner) {
        super();
        this.owner = owner;
    }
}
