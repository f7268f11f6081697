/*
 * Keys join four parts with colons and are split again at the first three colons. The segment
 * helpers turn a stream's segment map from the store into a SegmentIndex and check the store for
 * each segment's offset and size. segmentRanges merges stored segments that overlap a time span
 * into ranges, and timeRangeOf writes a run of segments into a TimeRange through its builder.
 */
package unnamed;

import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;
import com.google.protobuf.BuilderAccess;
import java.util.TreeSet;

/** Stream keys of the media cache ("streamId:itag:mimeType:bitrate") and segment lookups. */
public final class CacheUtil {
    private CacheUtil() {
    }

    public static String keyFor(String streamId, int itag, String mimeType, long bitrate) {
        return streamId + ":" + itag + ":" + mimeType + ":" + bitrate;
    }

    private static String part(String key, int i) {
        String[] parts = key.split(":", 4);
        // A key with fewer than three colons yields the whole key as stream id and empty strings
        // for the other parts, so itagOf and bitrateOf then throw NumberFormatException.
        return parts.length == 4 ? parts[i] : (i == 0 ? key : "");
    }

    public static String streamIdOf(String key) {
        return part(key, 0);
    }

    public static int itagOf(String key) {
        return Integer.parseInt(part(key, 1));
    }

    public static String mimeTypeOf(String key) {
        return part(key, 2);
    }

    public static long bitrateOf(String key) {
        return Long.parseLong(part(key, 3));
    }

    public static boolean isSegmentBuffered(SegmentCacheStore store, SegmentIndex index, String key, int i) {
        // An index outside 0 to count minus 1 is reported as not buffered without asking the index
        // or the store.
        return i >= 0 && i < index.count() && store.hasData(key, index.offsetAt(i), index.sizeAt(i));
    }

    /** One range per run of stored consecutive segments within the span; each ends inside its last segment. */
    public static TreeSet<SegmentRange> segmentRanges(SegmentStoreView view, String key, SegmentRange span,
                                                      FlagsProvider flags) {
        TreeSet<SegmentRange> ranges = new TreeSet<>();
        SegmentIndex index = SegmentIndex.of(view.store.getSegmentMap(key));
        // A null index gives an empty set.
        if (index == null) {
            return ranges;
        }
        int runStart = -1;
        // The loop runs one step past the last segment, where stored is false, so a run that
        // reaches the end is still closed and added.
        for (int i = 0; i <= index.count(); i++) {
            // A segment counts when it overlaps the span, with touching ends excluded, and the
            // store reports its bytes present.
            boolean stored = i < index.count() && index.startAt(i) < span.endTime
                    && index.startAt(i) + index.durationAt(i) > span.startTime
                    && isSegmentBuffered(view.store, index, key, i);
            if (stored && runStart < 0) {
                runStart = i;
            } else if (!stored && runStart >= 0) {
                // The end is inclusive; for example, segments starting at 0 and 5000, each lasting
                // 5000, give a range from 0 to 9999.
                ranges.add(new SegmentRange(index.startAt(runStart), index.startAt(i - 1) + index.durationAt(i - 1) - 1));
                runStart = -1;
            }
        }
        return ranges;
    }

    /** Segments first to last as a time range at timescale 1,000,000. */
    public static TimeRangeOuterClass$TimeRange timeRangeOf(SegmentIndex index, int first, int last) {
        TimeRangeBuilder builder = BuilderAccess.createBuilder(TimeRangeOuterClass$TimeRange.DEFAULT_INSTANCE);
        BuilderAccess.copyOnWrite(builder);
        TimeRangeOuterClass$TimeRange range = BuilderAccess.instance(builder);
        range.start_ = index.startAt(first);
        // The duration runs from the first segment's start to the last segment's end; for starts 0
        // and 5000 with duration 5000, it is 10000.
        range.duration_ = index.startAt(last) + index.durationAt(last) - index.startAt(first);
        range.timescale_ = 1000000;
        range.bitField0_ |= 7;
        return (TimeRangeOuterClass$TimeRange) builder.build();
    }
}
