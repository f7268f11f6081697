/*
 * Wraps a MediaPushReceiver with per-stream flags and the latest header, and calls donePushing on
 * it at most once.
 */
package unnamed;

import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.libraries.youtube.media.interfaces.MediaPushReceiver;

import java.util.concurrent.atomic.AtomicBoolean;

final class MediaPushReceiverHolder {

    public final MediaPushReceiver receiver;
    private final AtomicBoolean notified;
    public boolean started;
    public boolean finished;
    public MediaHeaderOuterClass$MediaHeader header;

    static void markNotified(MediaPushReceiverHolder holder, boolean hadError) {
        // getAndSet lets only the first caller across threads deliver donePushing; later calls,
        // even with a different hadError, do nothing.
        if (!holder.notified.getAndSet(true)) {
            holder.receiver.donePushing(null, hadError);
        }
    }

    public MediaPushReceiverHolder(MediaPushReceiver receiver) {
        this.receiver = receiver;
        notified = new AtomicBoolean(false);
    }
}
