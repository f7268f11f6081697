package unnamed;

/** Asks for the update of the channel it names. */
public final class ItemUpdateRequest {
    public final Object value;

    public ItemUpdateRequest(Object value) {
        this.value = value;
    }
}
