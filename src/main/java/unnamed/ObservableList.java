/*
 * An ArrayList whose add(Object) and clear() run every registered listener, in registration order,
 * after the change; no other mutator is overridden.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A list that tells its listeners after each change. */
public class ObservableList extends ArrayList<Object> {
    private final List<Runnable> listeners = new ArrayList<>();

    public final void addListener(Runnable listener) {
        listeners.add(listener);
    }

    private void changed() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }

    @Override
    public boolean add(Object item) {
        // Stores first, so listeners already see the new element.
        super.add(item);
        changed();
        return true;
    }

    @Override
    public void clear() {
        super.clear();
        changed();
    }
}
