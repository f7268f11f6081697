package unnamed;

/** Loads a stream's segment map from a store. */
public class SegmentMapLoader {
    /** Null when the store has no map for the key. */
    public SegmentCacheStore.SegmentMap load(SegmentStoreView view, String key, boolean create) {
        return view.store.getSegmentMap(key);
    }
}
