package unnamed;

/** A new value of some bounds. */
public final class BoundsUpdate {
    private final ItemBounds value;

    public BoundsUpdate(ItemBounds value) {
        this.value = value;
    }

    public ItemBounds value() {
        return value;
    }
}
