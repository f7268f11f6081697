package unnamed;

/** The result for one item (a channel's item) that a sync applies. */
public final class ItemResult {
    public final String id;

    public ItemResult(String id) {
        this.id = id;
    }
}
