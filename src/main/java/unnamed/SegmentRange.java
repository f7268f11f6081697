package unnamed;

/** A span of media time in µs, ordered by start. */
public final class SegmentRange implements Comparable<SegmentRange> {
    public final long startTime;
    public final long endTime;

    public SegmentRange(long startTime, long endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public int compareTo(SegmentRange other) {
        return Long.compare(startTime, other.startTime);
    }
}
