/*
 * Keeps the enabled experiment flag ids in a concurrent key set, so threads may enable and query
 * at once; isEnabled, isOn and hasFlag always agree.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** A set of experiment flag ids that are on. */
public final class FlagSet {
    private final Set<Long> ids = ConcurrentHashMap.newKeySet();

    public void enable(long id) {
        ids.add(id);
    }

    public boolean isEnabled(long id) {
        return ids.contains(id);
    }

    public boolean isOn(long id) {
        return ids.contains(id);
    }

    public boolean hasFlag(long id) {
        return ids.contains(id);
    }
}
