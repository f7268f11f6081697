package unnamed;

import java.util.Arrays;

/** The segments of a stream: where each starts and lasts (µs) and where its bytes lie. */
public final class SegmentIndex {
    private final SegmentCacheStore.SegmentMap map;
    /** The whole stream's time span. */
    public final SegmentRange range;

    private SegmentIndex(SegmentCacheStore.SegmentMap map) {
        this.map = map;
        int last = map.startsUs.length - 1;
        this.range = last < 0 ? new SegmentRange(0, 0)
                : new SegmentRange(map.startsUs[0], map.startsUs[last] + map.durationsUs[last]);
    }

    /** Null for a missing map. */
    public static SegmentIndex of(SegmentCacheStore.SegmentMap map) {
        return map == null ? null : new SegmentIndex(map);
    }

    public int count() {
        return map.startsUs.length;
    }

    /** The segment that holds the time; times before the first segment give 0. */
    public int indexAt(long timeUs) {
        int i = Arrays.binarySearch(map.startsUs, timeUs);
        return i >= 0 ? i : Math.max(0, -i - 2);
    }

    public long startAt(int i) {
        return map.startsUs[i];
    }

    public long durationAt(int i) {
        return map.durationsUs[i];
    }

    public long offsetAt(int i) {
        return map.offsets[i];
    }

    public long sizeAt(int i) {
        return map.sizes[i];
    }
}
