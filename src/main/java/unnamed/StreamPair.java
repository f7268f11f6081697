package unnamed;

import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.libraries.youtube.media.interfaces.MediaPushReceiver;
import com.google.android.libraries.youtube.media.interfaces.QoeError;
import java.util.EnumMap;

/**
 * The audio and video streams of one playback: what was pushed into each track, the push receivers
 * that take media in, and where stream errors go.
 */
public final class StreamPair {
    /** The stream's initial time. */
    public static final class Timing {
        private final long initialTimeUs;

        Timing(long initialTimeUs) {
            this.initialTimeUs = initialTimeUs;
        }

        public long initialTimeUs() {
            return initialTimeUs;
        }
    }

    public final DefaultClock clock;
    public final ChunkTracker chunkTracker;
    public final ValueCallback playbackCallback;
    public final ChunkPolicy policy;
    public final Timing timing;
    public final TrackFetchState audioTracker;
    public final TrackFetchState videoTracker;
    private final TrackFetchState textTracker;
    /** Receives the PlaybackErrors of the streams. */
    public ValueCallback errorListener;
    public final String videoId;
    public final FlagsProvider flags;
    private final EnumMap<TrackType, TrackFetchState> tracks = new EnumMap<>(TrackType.class);
    public volatile boolean cancelled;

    public StreamPair(DefaultClock clock, ChunkTracker chunkTracker, ValueCallback playbackCallback, ChunkPolicy policy,
                      long initialTimeUs, long expirationTimeUs, ValueCallback errorListener, String videoId,
                      FlagsProvider flags) {
        this.clock = clock;
        this.chunkTracker = chunkTracker;
        this.playbackCallback = playbackCallback;
        this.policy = policy;
        this.timing = new Timing(initialTimeUs);
        this.errorListener = errorListener;
        this.videoId = videoId;
        this.flags = flags;
        this.audioTracker = new TrackFetchState(TrackType.TRACK_TYPE_AUDIO, expirationTimeUs);
        this.videoTracker = new TrackFetchState(TrackType.TRACK_TYPE_VIDEO, expirationTimeUs);
        this.textTracker = new TrackFetchState(TrackType.TRACK_TYPE_TEXT, expirationTimeUs);
        tracks.put(TrackType.TRACK_TYPE_AUDIO, audioTracker);
        tracks.put(TrackType.TRACK_TYPE_VIDEO, videoTracker);
        tracks.put(TrackType.TRACK_TYPE_TEXT, textTracker);
    }

    /** Long.MIN_VALUE when the start is not known. */
    public long getStartTimeUs() {
        long initial = timing.initialTimeUs();
        return initial == FlagsProvider.TIME_UNSET ? Long.MIN_VALUE : initial;
    }

    public TrackFetchState getTrack(TrackType type) {
        return tracks.get(type);
    }

    public TrackFetchState getTrackState(TrackType type) {
        return tracks.get(type);
    }

    /** Drops everything received, in every track. */
    public void reset() {
        for (TrackFetchState track : tracks.values()) {
            track.clear();
        }
    }

    /** Drops the media received for one track, so that it is fetched again. */
    public void refreshTrack(TrackType type) {
        tracks.get(type).clearSegments();
    }

    /** Stops taking media in; later pushes are dropped. */
    public void cancel() {
        cancelled = true;
    }

    /** A receiver that stores the segments pushed to it in the track. */
    public MediaPushReceiver createPushReceiver(TrackType type, String mimeType) {
        return new TrackPushReceiver(tracks.get(type), mimeType);
    }

    /** Takes pushed segments into one track. */
    final class TrackPushReceiver extends MediaPushReceiver {
        final TrackFetchState track;
        final String mimeType;
        private TrackFetchState.Segment current;
        QoeError error;
        boolean done;

        TrackPushReceiver(TrackFetchState track, String mimeType) {
            this.track = track;
            this.mimeType = mimeType;
        }

        @Override
        public void startPushSegment(MediaHeaderOuterClass$MediaHeader header) {
            if (!cancelled) {
                current = new TrackFetchState.Segment(header);
            }
        }

        @Override
        public void pushSegmentData(byte[] data) {
            if (!cancelled && current != null) {
                current.data.write(data, 0, data.length);
            }
        }

        @Override
        public void pushSegmentCompleted() {
            if (!cancelled && current != null) {
                track.addSegment(current);
                current = null;
            }
        }

        @Override
        public void donePushing(QoeError error, boolean endOfTrack) {
            this.error = error;
            done = true;
            current = null;
        }
    }
}
