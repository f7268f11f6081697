package unnamed;

/**
 * Each holder owns its own subject, which is created when the holder is constructed.
 */
public final class ThumbnailsStateHolder {
    public final bjrn subject = bjrn.an();
}
