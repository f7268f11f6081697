// Stands in for the native media-fetch engine's playback controller (no native engine here): it
// keeps what the app tells it about one playback.
package com.google.android.libraries.youtube.media.interfaces;

import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.apps.youtube.proto.SabrLiveProtos$SabrLiveMetadata;
import com.google.protos.youtube.api.innertube.PlaybackStartPolicyOuterClass$PlaybackStartPolicy;
import com.google.protos.youtube.api.innertube.StreamingDataOuterClass$StreamingData;
import com.youtube.android.libraries.elements.StatusOr;
import java.util.ArrayList;

public final class PlaybackController {
    public final String videoId;
    public final String cpn;
    public final StreamingDataOuterClass$StreamingData streamingData;
    public final OnesieResponseParams onesieResponse;
    public final MediaCache mediaCache;
    public ArrayList enabledTracks;
    public ArrayList allowedAudioFormats;
    public ArrayList allowedVideoFormats;
    public SabrLiveProtos$SabrLiveMetadata liveMetadata;
    public PlaybackStartPolicyOuterClass$PlaybackStartPolicy startPolicy;
    public boolean onesieMediaDone;

    PlaybackController(String videoId, String cpn, StreamingDataOuterClass$StreamingData streamingData,
                       OnesieResponseParams onesieResponse, MediaCache mediaCache) {
        this.videoId = videoId;
        this.cpn = cpn;
        this.streamingData = streamingData;
        this.onesieResponse = onesieResponse;
        this.mediaCache = mediaCache;
    }

    public void setEnabledTracks(ArrayList tracks) {
        enabledTracks = tracks;
    }

    public void setAllowedAudioFormats(ArrayList formats) {
        allowedAudioFormats = formats;
    }

    public void setAllowedVideoFormats(ArrayList formats) {
        allowedVideoFormats = formats;
    }

    public void onOnesieLiveMetadata(SabrLiveProtos$SabrLiveMetadata metadata) {
        liveMetadata = metadata;
    }

    public void setOnesiePlaybackStartPolicy(PlaybackStartPolicyOuterClass$PlaybackStartPolicy policy) {
        startPolicy = policy;
    }

    public void onOnesieMediaDone() {
        onesieMediaDone = true;
    }

    /**
     * Pushes a segment that the caller gives it into a push receiver, as the engine does with fetched
     * media, and, when the playback has a media cache, into a writer of that cache.
     */
    public void pushSegment(MediaPushReceiver receiver, MediaHeaderOuterClass$MediaHeader header, byte[] data) {
        push(receiver, header, data);
        StatusOr writer = mediaCache == null ? null : mediaCache.startWrite();
        if (writer != null && writer.hasValue) {
            push((MediaPushReceiver) writer.value, header, data);
            ((MediaPushReceiver) writer.value).donePushing(null, false);
        }
    }

    private static void push(MediaPushReceiver receiver, MediaHeaderOuterClass$MediaHeader header, byte[] data) {
        receiver.startPushSegment(header);
        receiver.pushSegmentData(data);
        receiver.pushSegmentCompleted();
    }
}
