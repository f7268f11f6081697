package unnamed;

/** A record of the entity store: the key of one entity. */
public final class ItemRecord {
    private final String id;

    public ItemRecord(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
