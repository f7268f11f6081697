package unnamed;

/** The type of a requested layout. */
public enum LayoutType {
    LAYOUT_TYPE_UNSPECIFIED(0);

    public final int value;

    LayoutType(int value) {
        this.value = value;
    }
}
