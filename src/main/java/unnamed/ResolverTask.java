/*
 * Each call starts from the factory's shared settings. It fetches a ByteStore, builds an optional
 * decorator from the type's DecoratorExtension, creates an EntitiesProcessorResolver and registers
 * it, then wraps the native type message as a ComponentElement. Nothing is materialized yet:
 * ComponentMaterializeTask does that when the returned inner Observable is subscribed, and it
 * receives the resolver and element built here.
 */
package unnamed;
import javax.inject.Provider;

import com.google.common.base.Preconditions;
import io.reactivex.rxjava3.core.Observable;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ComponentElement;
import com.google.android.libraries.elements.interfaces.EntitiesObserverConfig;
import com.google.android.libraries.elements.interfaces.EntitiesProcessorResolver;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Builds the resolver and returns the stream that materializes one component.
 * ComponentFactory.createComponent only wraps this task in Observable.fromCallable and does not
 * call it itself.
 */
public final class ResolverTask implements Callable {

    public final ComponentFactory factory;
    public final ElementsHost host;
    public final RenderContext entities;
    public final HasUrlAndSecondary componentType;
    public final RenderOptions config;
    public final MaterializeOptions options;
    public final ComponentTypeProto typeProto;

    @Override
    public final Object call() {
        // The debug name becomes the recorder tag in ComponentMaterializeTask; with debug off it
        // is null.
        String debugName = factory.debugFlags.isDebugEnabled() ? ElementsDebug.debugName(config) : null;
        boolean hasDecorator = componentType.hasUrlValue() && componentType.getUrlValue().hasExtension(DecoratorExtension.EXTENSION);
        // factory.settings must be a PresentQuery holding a Provider, or this cast throws; that
        // Provider is asked again on every call.
        ByteStore byteStore = (ByteStore) ((Provider) ((PresentQuery) factory.settings).value).get();

        ComponentDecorator decorator;
        if (hasDecorator) {
            DecoratorRegistry registry = factory.scope;
            // A decorated type that is not a SerializedMessage2 fails with
            // IllegalArgumentException.
            Preconditions.checkArgument(componentType instanceof SerializedMessage2);
            List kinds = new ArrayList<>();
            if (componentType.hasUrlValue() && componentType.getUrlValue().hasExtension(DecoratorExtension.EXTENSION)) {
                DecoratorExtension extension = (DecoratorExtension) componentType.getUrlValue().getExtension(DecoratorExtension.EXTENSION);
                // Without settings the kinds list stays empty, and the request is still made.
                if (extension.hasSettings()) {
                    DecoratorSettings settings = extension.getSettings();
                    // Stored kinds are shifted down by one.
                    for (int i = 0; i < settings.getKindCount(); i++) {
                        // Example: stored kinds 1 and 4 become 0 and 3 in the request.
                        kinds.add(Integer.valueOf(settings.getKind(i) - 1));
                    }
                }
            }
            // The decorator wraps a stream of decorations for this render context rather than a
            // fixed value.
            Observable decorations = registry.observe(entities, new DecoratorRequest(kinds));
            decorator = new ComponentDecorator(decorations);
        } else {
            decorator = null;
        }

        boolean antagonistEnabled = factory.stub;
        // entities must be a DefaultRenderContext whenever debugMode is on.
        Integer observerTag = factory.debugMode ? Integer.valueOf(((DefaultRenderContext) entities).observerTag) : null;
        EntitiesProcessorResolver resolver = (EntitiesProcessorResolver) EntitiesProcessorResolver.create(byteStore, decorator,
                null, new EntitiesObserverConfig(antagonistEnabled, observerTag)).a(ResolverErrorMapper.INSTANCE);
        ((ResolverRegistry) ((Provider) ((PresentQuery) factory.sharedSettings).value).get()).register(resolver);

        // typeProto must be an UpbComponentType; its native message and arena back the element,
        // and copies of later results are made into that same arena.
        UpbComponentType typemsg = (UpbComponentType) typeProto;
        ComponentElement componentElement = ComponentElement.createFromNativeUpb(typemsg.message.a, typemsg.arena());
        // Observable.create runs the materialize task once per subscriber, and the hooks chained
        // after it are the empty ResultDiscarder, ResultSink and NoOpCompletion.
        return Observable.create(new ComponentMaterializeTask(factory, host, entities, componentElement, resolver, debugName, options, typemsg))
                .doOnSubscribe(new ResultDiscarder())
                .doOnNext(SafeConsumers.wrap(new ResultSink()))
                .doOnDispose(new NoOpCompletion());
    }

    public ResolverTask(ComponentFactory factory, ElementsHost host, RenderContext entities, HasUrlAndSecondary componentType, RenderOptions config, MaterializeOptions options, ComponentTypeProto typeProto) {
        this.factory = factory;
        this.host = host;
        this.entities = entities;
        this.componentType = componentType;
        this.config = config;
        this.options = options;
        this.typeProto = typeProto;
    }

}
