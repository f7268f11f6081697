// Stands in for the Elements engine's entity resolver: watches a ByteStore and has every component
// built on it materialize again when an entity changes; it keeps the decorator it is given.
package com.google.android.libraries.elements.interfaces;

import com.youtube.android.libraries.elements.StatusOr;
import io.grpc.Status;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EntitiesProcessorResolver {
    public final EntitiesObserverConfig config;
    public final Object decorator;
    final ByteStore store;
    private final List<Component> components = new CopyOnWriteArrayList<>();

    private EntitiesProcessorResolver(ByteStore store, Object decorator, EntitiesObserverConfig config) {
        this.config = config;
        this.decorator = decorator;
        this.store = store;
        store.addListener(() -> {
            for (Component component : components) {
                component.update();
            }
        });
    }

    public static StatusOr create(ByteStore store, Object decorator, Object unused, EntitiesObserverConfig config) {
        if (store == null) {
            return StatusOr.fromStatus(Status.INVALID_ARGUMENT.withDescription("no byte store"));
        }
        return StatusOr.fromValue(new EntitiesProcessorResolver(store, decorator, config));
    }

    void attach(Component component) {
        components.add(component);
    }

    void detach(Component component) {
        components.remove(component);
    }
}
