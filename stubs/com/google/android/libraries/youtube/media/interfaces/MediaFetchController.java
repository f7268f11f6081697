// Stands in for the native media-fetch engine (no native engine or streaming server here): it
// creates playback controllers, keeps the clip queue and records what the app reports to it.
package com.google.android.libraries.youtube.media.interfaces;

import com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass$MediaFetchColdConfig;
import com.google.protos.youtube.api.innertube.MediaFetchHotConfigOuterClass$MediaFetchHotConfig;
import com.google.protos.youtube.api.innertube.StreamingDataOuterClass$StreamingData;
import java.util.ArrayList;
import java.util.List;

public final class MediaFetchController {
    public final MediaFetchCallbacks callbacks;
    public final Executor executor;
    public final MediaFetchColdConfigOuterClass$MediaFetchColdConfig coldConfig;
    public MediaFetchHotConfigOuterClass$MediaFetchHotConfig hotConfig;
    public ViewportSize viewportSize;
    public final List<VideoClip> clips = new ArrayList<>();
    public Boolean networkUnmetered;
    public int playerState = -1;
    public int stuckPlaybacks;
    private boolean shutDown;

    private MediaFetchController(MediaFetchCallbacks callbacks, Executor executor,
                                 MediaFetchColdConfigOuterClass$MediaFetchColdConfig coldConfig,
                                 MediaFetchHotConfigOuterClass$MediaFetchHotConfig hotConfig, ViewportSize viewportSize) {
        this.callbacks = callbacks;
        this.executor = executor;
        this.coldConfig = coldConfig;
        this.hotConfig = hotConfig;
        this.viewportSize = viewportSize;
    }

    public static MediaFetchController create(MediaFetchCallbacks callbacks, Executor executor, Object onesieConfig,
                                              MediaFetchColdConfigOuterClass$MediaFetchColdConfig coldConfig,
                                              MediaFetchHotConfigOuterClass$MediaFetchHotConfig hotConfig,
                                              ViewportSize viewportSize) {
        return new MediaFetchController(callbacks, executor, coldConfig, hotConfig, viewportSize);
    }

    /** A playback needs streaming data and a video id; without them no controller is made. */
    public PlaybackControllerOrError createPlaybackController(Object playback, MediaFetchPlayerConfig playerConfig,
            StreamingDataOuterClass$StreamingData streamingData, String videoId, Object streams,
            Object trackChangeListener, Object chunkTimeCounter, Object requestInfo, String cpn,
            byte[] sabrBytes, byte[] onesieBytes, LiveVideoDetails liveDetails,
            OnesieResponseParams onesieResponse, MediaCache mediaCache) {
        if (streamingData == null) {
            return new PlaybackControllerOrError(null, null);
        }
        if (videoId == null || videoId.isEmpty()) {
            ArrayList<QoeErrorDetail> details = new ArrayList<>();
            details.add(new QoeErrorDetail("c", "videoid"));
            return new PlaybackControllerOrError(null, new QoeError("invalid.parameter", details));
        }
        return new PlaybackControllerOrError(
                new PlaybackController(videoId, cpn, streamingData, onesieResponse, mediaCache), null);
    }

    public VideoClipOrError queueVideoClip(PlaybackController playback, Object clipEntry, Double startSeconds,
                                           Double clipStartSeconds, Double clipEndSeconds) {
        if (playback == null) {
            return new VideoClipOrError(null, null);
        }
        VideoClip clip = new VideoClip(playback, startSeconds, clipStartSeconds, clipEndSeconds);
        clips.add(clip);
        return new VideoClipOrError(clip, null);
    }

    /** Drops the clips queued before the given one; false when it is not queued. */
    public boolean transitionToQueuedClip(VideoClip clip) {
        int index = clips.indexOf(clip);
        if (index < 0) {
            return false;
        }
        clips.subList(0, index).clear();
        return true;
    }

    public void truncateQueue(int size) {
        if (clips.size() > size) {
            clips.subList(size, clips.size()).clear();
        }
    }

    /** Ready once the buffered seconds cover the seconds needed. */
    public boolean isReadyToStartPlayback(double neededSeconds, Double bufferedSeconds, Object unused) {
        return bufferedSeconds != null && bufferedSeconds >= neededSeconds;
    }

    public void onViewportSizeChange(ViewportSize size) {
        viewportSize = size;
    }

    /** Ready until it is shut down, as the host's engine is once its native side is torn down. */
    public boolean isReady() {
        return !shutDown;
    }

    public void shutdown() {
        shutDown = true;
    }

    public void onStuckPlayback() {
        stuckPlaybacks++;
    }

    public void onHotConfig(MediaFetchHotConfigOuterClass$MediaFetchHotConfig config) {
        hotConfig = config;
    }

    public void onNetworkStatusChange(boolean unmetered) {
        networkUnmetered = unmetered;
    }

    public void onPlayerState(int state) {
        playerState = state;
    }
}
