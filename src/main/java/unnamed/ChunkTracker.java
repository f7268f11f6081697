package unnamed;

/** Counts the chunks a stream pair received. */
public final class ChunkTracker {
    public int chunks;
}
