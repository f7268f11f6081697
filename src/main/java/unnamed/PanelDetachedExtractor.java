package unnamed;

import android.view.Gravity;
import io.reactivex.rxjava3.functions.Function;

/**
 * Maps a query through PanelDetacher and yields Gravity.CENTER when the query gives nothing.
 */
public final class PanelDetachedExtractor implements Function {

    public final static PanelDetachedExtractor INSTANCE = new PanelDetachedExtractor();

    @Override
    public final Object apply(final Object o) {
        return ((MessageQuery) o).map(PanelDetacher.INSTANCE).orElse(Gravity.CENTER);
    }

    private PanelDetachedExtractor() {
        super();
    }
}
