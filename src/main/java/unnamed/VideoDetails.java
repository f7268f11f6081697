/*
 * Holds a video's streaming data with its expiry and its offline and live flags; all are public
 * and set directly after construction, and the getters only read them.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.StreamingDataOuterClass$StreamingData;

/** What the player knows of a video: its streaming data, expiry and live state. */
public final class VideoDetails {
    public StreamingDataOuterClass$StreamingData streamingData;
    public long expirationTimeMs;
    public boolean isOffline;
    public boolean live;
    public boolean liveNow;
    public boolean lowLatencyLive;
    public boolean startAtLiveHead;

    public VideoDetails(StreamingDataOuterClass$StreamingData streamingData) {
        this.streamingData = streamingData;
    }

    public boolean isLive() {
        return live;
    }

    public boolean isLiveNow() {
        return liveNow;
    }

    public boolean isLowLatencyLive() {
        return lowLatencyLive;
    }

    /**
     * Starting at the live head counts only for live videos: startAtLiveHead true with live false
     * yields false.
     */
    public boolean startsAtLiveHead() {
        return live && startAtLiveHead;
    }
}
