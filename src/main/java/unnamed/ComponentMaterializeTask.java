/*
 * Runs once per subscriber to the inner stream built by ResolverTask. It restores any saved
 * component state, creates the Component, and attaches an observer that pushes materialized
 * results into the emitter. It then drives the first materialization itself. Later updates reach
 * the emitter through that observer, and disposing the subscription runs ComponentDisposer.
 */
package unnamed;

import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import android.text.TextUtils;

import com.google.android.libraries.elements.interfaces.Component;
import com.google.android.libraries.elements.interfaces.ComponentElement;
import com.google.android.libraries.elements.interfaces.ComponentState;
import com.google.android.libraries.elements.interfaces.EntitiesProcessorResolver;

import io.grpc.Status;

public final class ComponentMaterializeTask implements ObservableOnSubscribe {

    public final ComponentFactory factory;
    public final ElementsHost host;
    public final RenderContext entities;
    public final ComponentElement element;
    public final EntitiesProcessorResolver resolver;
    public final String tag;
    public final MaterializeOptions options;
    public final UpbComponentType typeProto;

    @Override
    public final void subscribe(ObservableEmitter emitter) {
        factory.cache.get();

        ComponentStateStore store = (ComponentStateStore) host.getService(ComponentStateStore.class);
        ComponentState savedState;
        // Without a ComponentStateStore service, savedState stays null and nothing is saved after
        // creation.
        if (store != null) {
            savedState = store.get(((DefaultRenderContext) entities).stateKey);
            // A missing entry gets a fresh empty state, so whenever a store exists the Component
            // receives a non-null state.
            if (savedState == null) {
                savedState = ComponentState.create();
            }
        } else {
            savedState = null;
        }

        Component component;
        try {
            component = (Component) Component.createWithElement(element, null, resolver, factory.componentMap,
                    factory.config, savedState).a(ComponentErrorMapper.INSTANCE);
        } catch (ElementsException e) {
            emitter.tryOnError(e);
            return;
        }

        // State is written back only when it holds something, so a fresh state that stayed empty
        // adds no entry.
        if (store != null && savedState != null && !savedState.isEmpty()) {
            store.put(((DefaultRenderContext) entities).stateKey, savedState);
        }

        DebugRecorder recorder;
        if (factory.debugFlags.isDebugEnabled()) {
            // The recorder exists only with debug enabled; otherwise the observer and the disposer
            // get null.
            recorder = new DebugRecorder(tag, component);
        } else {
            recorder = null;
        }

        String template = component.getTemplateUri();
        // isEmpty covers both null and the empty string, so a component without a template adds
        // nothing.
        if (!TextUtils.isEmpty(template)) {
            entities.addTemplateUri(template, "|");
        }

        ComponentObserverImpl componentObserver = new ComponentObserverImpl(factory, entities, template, component,
                emitter, typeProto, recorder);
        component.setObserver(componentObserver);
        // The first materialization runs right away instead of waiting for an update.
        Status status = componentObserver.componentDidUpdate(component);

        // A status that is not OK is only logged here. The observer has already sent any materialization
        // error to the emitter.
        if (!status.isOk()) {
            factory.errorLogger.log(28, entities, status.getCause(), "componentDidUpdate error %s", status);
        }

        // Set last, after the first result, so that disposing the subscription hands the recorder,
        // component and context to ComponentDisposer.
        emitter.setCancellable(new ComponentDisposer(factory, recorder, component, entities));
    }

    public ComponentMaterializeTask(ComponentFactory factory, ElementsHost host, RenderContext entities, ComponentElement element, EntitiesProcessorResolver resolver, String tag, MaterializeOptions options, UpbComponentType typeProto) {
        this.factory = factory;
        this.host = host;
        this.entities = entities;
        this.element = element;
        this.resolver = resolver;
        this.tag = tag;
        this.options = options;
        this.typeProto = typeProto;
    }

}
