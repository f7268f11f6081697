package unnamed;

/** Options for loading a component; only the defaults exist. */
public final class LoadingOptions {
    public static final LoadingOptions DEFAULT = new LoadingOptions();

    private LoadingOptions() {
    }
}
