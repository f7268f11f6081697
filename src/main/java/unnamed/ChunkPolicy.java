package unnamed;

/** How a stream pair fetches chunks. */
public final class ChunkPolicy {
    public static final ChunkPolicy DEFAULT = new ChunkPolicy();
}
