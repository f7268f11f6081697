package unnamed;

/** Turns an item result into a reference to the item's entity. */
public final class ItemConverter {
    private ItemConverter() {
    }

    public static EntityRef convert(ItemResult result) {
        return new EntityRef(result.id);
    }
}
