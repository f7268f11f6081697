package unnamed;

/** The chunk tracker that a stream pair is given. */
public final class ChunkTracker {
}
