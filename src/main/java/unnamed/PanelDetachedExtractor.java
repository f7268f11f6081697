package unnamed;

/**
 * Maps a query through PanelDetacher and yields 17 when the query gives nothing.
 */
public final class PanelDetachedExtractor implements ValueExtractor {

    public final static PanelDetachedExtractor INSTANCE = new PanelDetachedExtractor();

    @Override
    public final Object extract(final Object o) {
        return (Integer) ((MessageQuery) o).map(PanelDetacher.INSTANCE).orElse(17);
    }

    private PanelDetachedExtractor() {
        super();
    }
}
