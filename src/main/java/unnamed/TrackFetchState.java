/*
 * Keeps the fetch state of one media track: its format initialization metadata, the segments
 * received so far with their bytes, the playback position and the wrappers listening to it.
 * Segments arrive through addSegment, and containsTime, bufferedEndUs and getBufferedRanges each
 * derive their answer by scanning that list and converting each header's time range to
 * microseconds. The segment and listener lists are copy-on-write and the metadata map is
 * concurrent, so readers can iterate while other threads add or clear.
 */
package unnamed;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.apps.youtube.proto.streaming.BufferedRangeOuterClass$BufferedRange;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;
import com.google.protobuf.BuilderAccess;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/** One track of a stream pair: its init metadata, the segments received, and who listens to it. */
public final class TrackFetchState {
    /** A received segment: its header and bytes. */
    public static final class Segment {
        public final MediaHeaderOuterClass$MediaHeader header;
        public final ByteArrayOutputStream data = new ByteArrayOutputStream();

        Segment(MediaHeaderOuterClass$MediaHeader header) {
            this.header = header;
        }

        /**
         * Converts the header's start from timescale ticks to microseconds, e.g. start 90000 at
         * timescale 90000 gives 1000000; a missing range or a zero timescale yields 0 instead of
         * dividing by zero.
         */
        long startUs() {
            TimeRangeOuterClass$TimeRange range = header.timeRange_;
            return range == null || range.timescale_ == 0 ? 0 : range.start_ * 1000000L / range.timescale_;
        }

        /**
         * End is start plus duration in the same ticks, e.g. start 90000 and duration 45000 at
         * timescale 90000 give 1500000; a missing range or zero timescale yields 0 as in startUs.
         */
        long endUs() {
            TimeRangeOuterClass$TimeRange range = header.timeRange_;
            return range == null || range.timescale_ == 0
                    ? 0 : (range.start_ + range.duration_) * 1000000L / range.timescale_;
        }
    }

    public final TrackType type;
    public long expirationTimeUs;
    public PlaybackWrapper playbackWrapper;
    public long positionUs;
    public final Map<Object, FormatInitializationMetadataOuterClass$FormatInitializationMetadata> initMetadata =
            new ConcurrentHashMap<>();
    public final List<Segment> segments = new CopyOnWriteArrayList<>();
    public final List<PlaybackWrapper> listeners = new CopyOnWriteArrayList<>();

    TrackFetchState(TrackType type, long expirationTimeUs) {
        this.type = type;
        this.expirationTimeUs = expirationTimeUs;
    }

    void addSegment(Segment segment) {
        segments.add(segment);
    }

    void clearSegments() {
        segments.clear();
    }

    /**
     * Unlike clearSegments, this also drops the initialization metadata.
     */
    void clear() {
        segments.clear();
        initMetadata.clear();
    }

    /** Whether a received segment covers the time. */
    public boolean containsTime(long timeUs) {
        for (Segment segment : segments) {
            // Start is inclusive and end exclusive, so a time equal to one segment's end matches
            // only a segment that starts there.
            if (segment.startUs() <= timeUs && timeUs < segment.endUs()) {
                return true;
            }
        }
        return false;
    }

    /** The end of the received media, Long.MIN_VALUE when there is none. */
    public long bufferedEndUs() {
        // Starting at Long.MIN_VALUE lets any segment's end, even 0, replace it; with no segments
        // this sentinel is what the caller gets.
        long end = Long.MIN_VALUE;
        for (Segment segment : segments) {
            end = Math.max(end, segment.endUs());
        }
        return end;
    }

    public void addListener(PlaybackWrapper wrapper) {
        listeners.add(wrapper);
    }

    public void seekTo(long timeUs) {
        positionUs = timeUs;
    }

    /** One range per received segment, in the order received. */
    public List<BufferedRangeOuterClass$BufferedRange> getBufferedRanges() {
        List<BufferedRangeOuterClass$BufferedRange> ranges = new ArrayList<>();
        for (Segment segment : segments) {
            BufferedRangeBuilder builder = BuilderAccess.createBuilder(BufferedRangeOuterClass$BufferedRange.DEFAULT_INSTANCE);
            BuilderAccess.copyOnWrite(builder);
            BufferedRangeOuterClass$BufferedRange range = BuilderAccess.instance(builder);
            FormatIdOuterClass$FormatId formatId = segment.header.formatId_;
            if (formatId != null) {
                range.formatId_ = formatId;
                // Bit 1 marks formatId as present, and it stays clear when the header carries
                // none.
                range.bitField0_ |= 1;
            }
            // Each range covers exactly one segment, so start and end take the same index; 0x18
            // sets bits 8 and 16 to mark both indices present.
            range.startSegmentIndex_ = (int) segment.header.segmentIndex_;
            range.endSegmentIndex_ = (int) segment.header.segmentIndex_;
            range.bitField0_ |= 0x18;
            ranges.add((BufferedRangeOuterClass$BufferedRange) builder.build());
        }
        return ranges;
    }
}
