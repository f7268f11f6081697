package unnamed;

/** Asks for the sync of the channel it names. */
public final class ItemSyncRequest {
    public final Object value;

    public ItemSyncRequest(Object value) {
        this.value = value;
    }
}
