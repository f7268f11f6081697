/*
 * Gathers the inputs of an Elements component through one setter per field, each of which only
 * stores its argument. Every field is public, so a consumer reads them directly. Only the host is
 * fixed at construction; the rest keep their Java defaults (null or false) until set. Setters may
 * be called in any order and more than once, with the last call winning.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import javax.inject.Provider;

/** Collects what an Elements component is built from: its context, its stream and its settings. */
public final class ElementsComponentBuilder implements ComponentBuilder {
    public final ElementsHost host;
    public RenderContext renderContext;
    public Observable componentStream;
    public ThreadScheduler2 logger;
    public boolean defaultsApplied;
    public boolean batchUpdates;
    public ComponentTypeKey typeKey;
    public boolean flagEnabled;
    public DebugFlags debugFlags;
    public Provider debugClient;
    public boolean sync;
    public ComponentObservers observers;

    /**
     * Package-private, so code outside the package gets a builder through
     * ElementsComponent.create.
     */
    ElementsComponentBuilder(ElementsHost host) {
        this.host = host;
    }

    public void renderContext(RenderContext renderContext) {
        this.renderContext = renderContext;
    }

    public void componentStream(Observable componentStream) {
        this.componentStream = componentStream;
    }

    public void logger(ThreadScheduler2 logger) {
        this.logger = logger;
    }

    /**
     * Takes no argument, so through this builder the flag can only be turned on, never back off.
     */
    public void applyDefaults() {
        this.defaultsApplied = true;
    }

    public void batchUpdates(boolean batchUpdates) {
        this.batchUpdates = batchUpdates;
    }

    public void typeKey(ComponentTypeKey typeKey) {
        this.typeKey = typeKey;
    }

    public void flagEnabled(boolean flagEnabled) {
        this.flagEnabled = flagEnabled;
    }

    public void debugFlags(DebugFlags debugFlags) {
        this.debugFlags = debugFlags;
    }

    public void debugClient(Provider debugClient) {
        this.debugClient = debugClient;
    }

    public void sync(boolean sync) {
        this.sync = sync;
    }

    public void observers(ComponentObservers observers) {
        this.observers = observers;
    }
}
