package unnamed;

/**
 * Calls onDetach on the panel and always returns 17.
 */
public final class PanelDetacher implements QueryFunction {

    public static final PanelDetacher INSTANCE = new PanelDetacher();

    private PanelDetacher() {
    }

    @Override
    public final Object apply(final Object o) {
        ((Panel) o).onDetach();
        return 17;
    }
}
