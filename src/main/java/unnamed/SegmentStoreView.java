package unnamed;

/** A read view of a segment store. */
public final class SegmentStoreView {
    public final SegmentCacheStore store;

    private SegmentStoreView(SegmentCacheStore store) {
        this.store = store;
    }

    public static SegmentStoreView wrap(SegmentCacheStore store) {
        return new SegmentStoreView(store);
    }
}
