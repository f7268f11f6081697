package unnamed;

/** A cache read that cannot be served. */
public final class CacheReadException extends Exception {
    public CacheReadException(String message) {
        super(message);
    }
}
