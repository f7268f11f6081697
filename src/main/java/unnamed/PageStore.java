package unnamed;

/** The activity's cache of loaded images. */
public final class PageStore {
}
