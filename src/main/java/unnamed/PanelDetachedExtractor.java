package unnamed;

import io.reactivex.rxjava3.functions.Function;

/**
 * Maps a query through PanelDetacher and yields 17 when the query gives nothing.
 */
public final class PanelDetachedExtractor implements Function {

    public final static PanelDetachedExtractor INSTANCE = new PanelDetachedExtractor();

    @Override
    public final Object apply(final Object o) {
        return (Integer) ((MessageQuery) o).map(PanelDetacher.INSTANCE).orElse(17);
    }

    private PanelDetachedExtractor() {
        super();
    }
}
