package unnamed;

/** The layout a control-flow layout shows, by its number. */
public final class LayoutBase {
    public final int value;

    public LayoutBase(int value) {
        this.value = value;
    }
}
