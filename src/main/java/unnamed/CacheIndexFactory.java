package unnamed;

/** Makes the cache's indexes. */
public final class CacheIndexFactory {
    public static final CacheIndexFactory DEFAULT = new CacheIndexFactory();
}
