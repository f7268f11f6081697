package unnamed;

/** Asks for the sync of a group of selected items. */
public final class SelectedItemsRequest {
    public final Object value;

    public SelectedItemsRequest(Object value) {
        this.value = value;
    }
}
