/*
 * Filters a change stream down to media-fetch hot config messages, through one shared, stateless
 * predicate instance.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.MediaFetchHotConfigOuterClass$MediaFetchHotConfig;
import io.reactivex.rxjava3.functions.Predicate;

/** Passes only media-fetch hot config changes. */
public final class ChangeFilters implements Predicate {
    public static final ChangeFilters INSTANCE = new ChangeFilters();

    private ChangeFilters() {
    }

    @Override
    public boolean test(Object change) {
        // instanceof is false for null, so a null change is dropped.
        return change instanceof MediaFetchHotConfigOuterClass$MediaFetchHotConfig;
    }
}
