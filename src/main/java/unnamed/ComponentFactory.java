/*
 * Turns a set of optional settings into fixed flags and a ComponentConfig once, at construction,
 * then hands out component builders that share them. Each MessageQuery falls back to false or 0
 * when it holds no value. createComponent does no work itself: it wires a deferred stream whose
 * ResolverTask runs only on subscription and reads this object's public fields, as
 * ComponentMaterializeTask and ComponentObserverImpl also do. finishTimelineSpan is the closing
 * half of the timeline span that ComponentObserverImpl opens around each materialization.
 */
package unnamed;
import javax.inject.Provider;

import io.reactivex.rxjava3.core.Observable;
import com.google.protobuf.BuilderAccess;
import android.content.Context;

import com.google.android.libraries.elements.interfaces.Component;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.DebuggerClient;

import java.util.HashMap;
import java.util.Map;

public final class ComponentFactory implements ElementsComponentFactory {

    /**
     * Must be a PresentQuery whose value is a Provider of ByteStore, because ResolverTask casts it
     * that way on every call.
     */
    public final MessageQuery settings;
    public final ThreadScheduler2 errorLogger;
    public final Provider cache;
    /**
     * Source of decorations; ResolverTask asks it for a stream only when the component type
     * carries a DecoratorExtension.
     */
    public final DecoratorRegistry scope;
    public final boolean flagEnabled;
    private final boolean batch;
    public final ComponentConfig config;
    public final Provider debugClient;
    public final DebugFlags debugFlags;
    /**
     * Cast like settings, but its Provider yields the ResolverRegistry that each new resolver is
     * registered with.
     */
    public final MessageQuery sharedSettings;
    /**
     * Passed to EntitiesObserverConfig as its first flag whenever a resolver is built.
     */
    public final boolean stub;
    /**
     * When true, ResolverTask puts the render context's observerTag into the resolver's observer
     * config; otherwise it passes null.
     */
    public final boolean debugMode;
    public final HashMap componentMap;
    private final boolean sync;
    private final ComponentObservers observerSet;

    public ComponentFactory(MessageQuery settings, ThreadScheduler2 errorLogger, Provider cache, DecoratorRegistry scope, Provider debugClient, DebugFlags debugFlags, ComponentObservers observerSet, MessageQuery enableStats, MessageQuery enableAural, MessageQuery enablePrecompile, MessageQuery rippleMinOffset, MessageQuery rippleMaxOffset, MessageQuery sharedSettings, MessageQuery rippleMaxDistance, MessageQuery supportRemove, MessageQuery enableTest, MessageQuery ignoredFlag, MessageQuery debugLevelSetting, MessageQuery enableSync, MessageQuery enableAntagonist, Map componentMap, MessageQuery enableRipple, MessageQuery audit, MessageQuery enableExpiry, MessageQuery recyclable, Context appContext) {
        this.settings = settings;
        this.errorLogger = errorLogger;
        this.scope = scope;
        Boolean booleanFalse = false;
        // Booleans read with orElse(false) are false whenever the query is empty, so an unset
        // option keeps its feature off.
        this.flagEnabled = (Boolean) enableStats.orElse(booleanFalse);
        this.batch = (Boolean) enableAural.orElse(booleanFalse);
        this.cache = cache;
        Integer integerZero = 0;
        // Integer options default to 0, and the fifth argument is fixed at true whatever the
        // settings say.
        this.config = new ComponentConfig((Boolean) enablePrecompile.orElse(booleanFalse), (Integer) rippleMinOffset.orElse(integerZero), (Boolean) rippleMaxOffset.orElse(booleanFalse), (Boolean) rippleMaxDistance.orElse(booleanFalse), true, (Boolean) supportRemove.orElse(booleanFalse), (Boolean) enableSync.orElse(booleanFalse), (Integer) enableAntagonist.orElse(integerZero), (Boolean) audit.orElse(booleanFalse));
        this.debugClient = debugClient;
        this.debugFlags = debugFlags;
        this.sharedSettings = sharedSettings;
        this.stub = (Boolean) enableTest.orElse(booleanFalse);
        this.debugMode = (Boolean) ignoredFlag.orElse(booleanFalse);
        ((Boolean) debugLevelSetting.orElse(booleanFalse)).booleanValue();
        // Copied so later changes to the caller's map do not change what every Component is
        // created with; the entries themselves are shared.
        this.componentMap = new HashMap<>(componentMap);
        this.sync = (Boolean) enableRipple.orElse(booleanFalse);
        this.observerSet = observerSet;
        // Only when this flag is set must recyclable be a PresentQuery holding a
        // ContextInitializer, or the casts throw ClassCastException; otherwise it is never
        // touched.
        if ((Boolean) enableExpiry.orElse(booleanFalse)) {
            ((ContextInitializer) ((PresentQuery) recyclable).value).initialize(appContext);
        }
    }

    @Override
    public final ComponentBuilder createComponent(ElementsHost host, RenderContext entities, ComponentTypeProto componentType) {
        // A type without the SharedComponentType extension fails here, before any stream exists,
        // not later when the stream is subscribed.
        if (!componentType.getMetadata().hasExtension(HasUrlAndSecondary.SHARED_COMPONENT_TYPE)) {
            throw new ElementsException("Missing SharedComponentType extension");
        }
        HasUrlAndSecondary parentType = (HasUrlAndSecondary) componentType.getMetadata().getExtension(HasUrlAndSecondary.SHARED_COMPONENT_TYPE);
        // Types without render options fall back to EmptyRenderOptions.INSTANCE, so config is
        // never null for the type key below.
        RenderOptions config = componentType.hasRenderOptions() ? componentType.getRenderOptions() : EmptyRenderOptions.INSTANCE;
        LoadingOptions unused = LoadingOptions.DEFAULT;
        MaterializeOptions options = MaterializeOptions.DEFAULT;
        // fromCallable runs ResolverTask.call again for each subscriber, so every subscription
        // builds its own resolver and materialize stream.
        Observable observable = Observable.fromCallable(new ResolverTask(this, host, entities, parentType, config, options, componentType));
        ElementsComponentBuilder builder = ElementsComponent.create(host);
        builder.renderContext(entities);
        builder.componentStream(observable);
        builder.logger(this.errorLogger);
        builder.applyDefaults();
        builder.batchUpdates(this.batch);
        // Keyed by both the shared type and its render options, so the same type with different
        // options gets a different key.
        builder.typeKey(new ComponentTypeKey(parentType, config));
        builder.flagEnabled(this.flagEnabled);
        builder.debugFlags(this.debugFlags);
        builder.debugClient(this.debugClient);
        builder.sync(this.sync);
        builder.observers(this.observerSet);
        return builder;
    }

    /**
     * Does nothing when analyticsId is null, which is what ComponentObserverImpl passes when the
     * timeline is off. It is called from a finally block, so proto is null when materialization
     * failed, and the end event is then sent without a snapshot.
     */
    public final void finishTimelineSpan(TimelineSpanId analyticsId, Component component, ComponentTypeProto proto, RenderContext entities) {
        if (analyticsId != null) {
            MaterializeEndBuilder timePoint = MaterializeEnd.newBuilder();
            BuilderAccess.copyOnWrite(timePoint);
            MaterializeEnd.setSpanId(BuilderAccess.instance(timePoint), analyticsId);
            if (proto != null) {
                // entities must be a DefaultRenderContext, and its debugLabel names the snapshot.
                ComponentSnapshot model = ElementsDebug.snapshot(proto, ModelConverter.convert(component.debugLatestModel()), component.latestEntitiesConfig(), ((DefaultRenderContext) entities).debugLabel);
                if (model != null) {
                    BuilderAccess.copyOnWrite(timePoint);
                    MaterializeEnd.setSnapshot(BuilderAccess.instance(timePoint), model);
                }
            }

            // The debug client provider is queried only once a span exists, so with the timeline
            // off it is never fetched here.
            DebuggerClient debugClient = (DebuggerClient) this.debugClient.get();
            TimelineEventBuilder event = TimelineEvent.newBuilder();
            TimestampProto timestamp = ElementsDebug.now();
            BuilderAccess.copyOnWrite(event);
            TimelineEvent.setTimestamp(BuilderAccess.instance(event), timestamp);
            BuilderAccess.copyOnWrite(event);
            TimelineEvent.setEnd(BuilderAccess.instance(event), timePoint.build());
            // The event is sent as serialized bytes and carries the end marker built above
            // together with the current timestamp.
            debugClient.sendTimelineEvent(event.build().toByteArray());
        }
    }
}
