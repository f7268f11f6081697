package unnamed;

/** A segment whose bytes are not in the cache. */
public final class MissingSegmentException extends Exception {
    public MissingSegmentException(int index) {
        super("Missing segment " + index);
    }
}
