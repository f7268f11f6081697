package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.Map;
import javax.inject.Provider;

/** The application's component: the app-wide objects, made once, that the injected classes read. */
public final class SingletonComponent {
    public final Provider errorHelperProvider;
    /** The proto DataStore fields that preferences bind to; the slice registers none. */
    public final Map<String, Object> protoDataStorePreferenceFields = ImmutableMap.of();
    /** When true, an injected fragment's getContext() keeps answering after it is detached. */
    public boolean disableFragmentGetContextFix;

    public SingletonComponent() {
        ErrorHelper errorHelper = new ErrorHelper();
        this.errorHelperProvider = () -> errorHelper;
    }
}
