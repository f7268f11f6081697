package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

/** The queued clips of the SABR manager; the first is playing. */
public final class ClipQueue {
    public final List<ClipEntry> entries = new ArrayList<>();

    public PlaybackWrapper findWrapper(String cpn) {
        for (ClipEntry entry : entries) {
            if (entry.session.cpn.equals(cpn)) {
                return entry.wrapper;
            }
        }
        return null;
    }

    public ClipEntry current() {
        return entries.isEmpty() ? null : entries.get(0);
    }

    /** The playing clip's position, null when nothing plays. */
    public Long currentPositionUs() {
        ClipEntry current = current();
        return current == null ? null : current.wrapper.requestFactory.positionUs;
    }

    /** How far the playing clip's received media reaches past its position; null when nothing plays. */
    public Long getBufferedDurationUs() {
        ClipEntry current = current();
        if (current == null) {
            return null;
        }
        long position = current.wrapper.requestFactory.positionUs;
        StreamPair streams = current.wrapper.streams;
        long end = Long.MAX_VALUE;
        for (TrackFetchState track : new TrackFetchState[] {streams.audioTracker, streams.videoTracker}) {
            if (!track.segments.isEmpty()) {
                end = Math.min(end, track.bufferedEndUs());
            }
        }
        return end == Long.MAX_VALUE ? 0L : Math.max(0L, end - position);
    }

    /** Every distinct wrapper of the queue, once. */
    public void forEachWrapper(Consumer consumer) {
        Set<PlaybackWrapper> seen = Collections.newSetFromMap(new IdentityHashMap<>());
        for (ClipEntry entry : new ArrayList<>(entries)) {
            if (seen.add(entry.wrapper)) {
                consumer.accept(entry.wrapper);
            }
        }
    }

    /** The wrappers of the removed entries that no queued entry still uses. */
    public Set<PlaybackWrapper> collectWrappers(List removed) {
        Set<PlaybackWrapper> wrappers = Collections.newSetFromMap(new IdentityHashMap<>());
        for (Object entry : removed) {
            wrappers.add(((ClipEntry) entry).wrapper);
        }
        for (ClipEntry entry : entries) {
            wrappers.remove(entry.wrapper);
        }
        return wrappers;
    }
}
