// Stands in for the player library's on-disk media cache: an in-memory store of each stream's
// (encrypted) bytes and segment maps, keyed by the stream key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class SegmentCacheStore {
    /** Where each segment of a stream lies: times in µs, bytes in the stream's data. */
    public static final class SegmentMap {
        public final long[] startsUs;
        public final long[] durationsUs;
        public final long[] offsets;
        public final long[] sizes;

        public SegmentMap(long[] startsUs, long[] durationsUs, long[] offsets, long[] sizes) {
            this.startsUs = startsUs;
            this.durationsUs = durationsUs;
            this.offsets = offsets;
            this.sizes = sizes;
        }
    }

    /** Per key: the stored byte spans by offset. */
    private final Map<String, TreeMap<Long, byte[]>> data = new LinkedHashMap<>();
    private final Map<String, SegmentMap> segmentMaps = new LinkedHashMap<>();

    public synchronized Set<String> streamIds() {
        return new java.util.LinkedHashSet<>(segmentMaps.keySet());
    }

    public synchronized void putSegmentMap(String key, SegmentMap map) {
        segmentMaps.put(key, map);
    }

    public synchronized SegmentMap getSegmentMap(String key) {
        return segmentMaps.get(key);
    }

    public synchronized void write(String key, long offset, byte[] bytes) {
        data.computeIfAbsent(key, k -> new TreeMap<>()).put(offset, bytes.clone());
    }

    /** Whether the bytes [offset, offset + length) of the key are all stored. */
    public synchronized boolean hasData(String key, long offset, long length) {
        TreeMap<Long, byte[]> spans = data.get(key);
        if (spans == null) {
            return false;
        }
        long position = offset;
        long end = offset + length;
        while (position < end) {
            Map.Entry<Long, byte[]> span = spans.floorEntry(position);
            if (span == null || span.getKey() + span.getValue().length <= position) {
                return false;
            }
            position = span.getKey() + span.getValue().length;
        }
        return true;
    }

    /** Reads up to length stored bytes at the position; -1 when none is stored there. */
    public synchronized int read(String key, long position, byte[] buffer, int offset, int length) {
        TreeMap<Long, byte[]> spans = data.get(key);
        Map.Entry<Long, byte[]> span = spans == null ? null : spans.floorEntry(position);
        if (span == null || span.getKey() + span.getValue().length <= position) {
            return -1;
        }
        int start = (int) (position - span.getKey());
        int count = Math.min(length, span.getValue().length - start);
        System.arraycopy(span.getValue(), start, buffer, offset, count);
        return count;
    }
}
