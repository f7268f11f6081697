package unnamed;

/** Options for materializing a component; only the defaults exist. */
public final class MaterializeOptions {
    public static final MaterializeOptions DEFAULT = new MaterializeOptions();

    private MaterializeOptions() {
    }
}
