/*
 * Keeps entity resolvers in a copy-on-write list, so they can be iterated while others register.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.EntitiesProcessorResolver;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The entity resolvers of the live components. */
public final class ResolverRegistry {
    public final List<EntitiesProcessorResolver> resolvers = new CopyOnWriteArrayList<>();

    /**
     * Duplicates are kept, so a resolver registered twice appears twice.
     */
    public void register(EntitiesProcessorResolver resolver) {
        resolvers.add(resolver);
    }
}
