/*
 * Receives a Onesie response piece by piece, as raw UMP parts or ranges of clear bytes, until it
 * is told the response is finished, and can judge whether a response still matches a playback.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import java.nio.ByteBuffer;

/** What the Onesie network client calls as a response's parts arrive. */
public interface OnesieStreamListener extends PlaybackListener {
    void onRawUmpPart(int partId, ByteBuffer buffer);

    void onClearData(String videoId, int requestId, byte[] data, int offset, int totalLength, boolean isComplete);

    void onFinished();

    void shutdown();

    boolean isResponseValid(String videoId, long playbackTimeMs, ImmutableList formats, boolean isLive,
                            String chunkId, long lastChunkIndex);
}
