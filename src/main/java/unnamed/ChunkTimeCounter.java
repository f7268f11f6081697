package unnamed;

/** Counts chunk time from the playback's start. */
public final class ChunkTimeCounter {
    public final long startMs;

    public ChunkTimeCounter(long startMs) {
        this.startMs = startMs;
    }
}
