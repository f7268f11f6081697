/*
 * Keeps component states in a HashMap by state key; both methods synchronize on the store, and get
 * returns null for an unknown key.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ComponentState;
import java.util.HashMap;
import java.util.Map;

/** Saved component states by state key. */
public class ComponentStateStore {
    private final Map<Object, ComponentState> states = new HashMap<>();

    public synchronized ComponentState get(Object key) {
        return states.get(key);
    }

    public synchronized void put(Object key, ComponentState state) {
        states.put(key, state);
    }
}
