// Stands in for the Elements engine's component: built from an element and a resolver, it
// materializes its element once per update, tells its observer, and keeps the entities it was
// built from in its state.
package com.google.android.libraries.elements.interfaces;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.youtube.android.libraries.elements.StatusOr;
import io.grpc.Status;
import java.util.Map;

public final class Component {
    private final ComponentElement element;
    private final EntitiesProcessorResolver resolver;
    private final ComponentState state;
    private ComponentObserver observer;
    private int materializations;
    private UpbMessage latestModel;

    private Component(ComponentElement element, EntitiesProcessorResolver resolver, ComponentState state) {
        this.element = element;
        this.resolver = resolver;
        this.state = state;
        saveEntities();
    }

    private void saveEntities() {
        if (state != null) {
            state.putAll(resolver.store.entities());
        }
    }

    public static StatusOr createWithElement(ComponentElement element, Object unused, EntitiesProcessorResolver resolver,
            Map componentMap, ComponentConfig config, ComponentState state) {
        if (element == null || resolver == null) {
            return StatusOr.fromStatus(Status.INVALID_ARGUMENT.withDescription("no element or resolver"));
        }
        Component component = new Component(element, resolver, state);
        resolver.attach(component);
        return StatusOr.fromValue(component);
    }

    /** The template URI: field 3 of the component type, or null. */
    public String getTemplateUri() {
        return element.message.has(3) ? element.message.getString(3) : null;
    }

    public synchronized void setObserver(ComponentObserver observer) {
        this.observer = observer;
        if (observer == null) {
            resolver.detach(this);
        }
    }

    /** Materializes the element again; each result carries the next number. */
    public synchronized StatusOr materializeWithResult(boolean includeNative) {
        latestModel = element.message.copy();
        materializations++;
        return StatusOr.fromValue(new MaterializationResult(materializations, latestModel.a));
    }

    public synchronized Object debugLatestModel() {
        return latestModel;
    }

    public Object latestEntitiesConfig() {
        return resolver.config;
    }

    /** An entity changed: the observer materializes the component again. */
    void update() {
        saveEntities();
        ComponentObserver current;
        synchronized (this) {
            current = observer;
        }
        if (current != null) {
            current.componentDidUpdate(this);
        }
    }
}
