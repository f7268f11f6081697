package unnamed;

/** The render options of a type that has none. */
public final class EmptyRenderOptions {
    public static final RenderOptions INSTANCE = new RenderOptions();

    private EmptyRenderOptions() {
    }
}
