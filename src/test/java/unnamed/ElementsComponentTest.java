/*
 * These tests drive the singleton component's component factory with hand-encoded UPB component
 * types. materialize creates a builder through HostActivity's elements host and subscribes a
 * TestObserver to the first inner stream. Each test then checks one outcome: chosen decorations,
 * state saved from the byte store, debugger timeline events, or rejection of a type without a
 * shared type. The last test shows how the activity's materialization error handler reacts to the
 * feature flags, which flags writes to shared preferences before each activity is set up.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.Toast;
import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.interfaces.ComponentState;
import com.google.android.libraries.elements.interfaces.EntitiesProcessorResolver;
import com.google.protobuf.CodedOutputStream;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.observers.TestObserver;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ElementsComponentTest {
    /**
     * Registries, stores and the debugger client are all read from this component, so values put
     * in them are visible to the factory.
     */
    private final SingletonComponent component =
            (SingletonComponent) ((SliceApplication) RuntimeEnvironment.getApplication()).generatedComponent();

    interface Writer {
        void write(CodedOutputStream out) throws Exception;
    }

    private static byte[] bytes(Writer writer) throws Exception {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(buffer);
        writer.write(out);
        // Without the flush the buffered bytes may never reach the array.
        out.flush();
        return buffer.toByteArray();
    }

    private static void flags(boolean showErrors, boolean debug, boolean timeline) {
        // commit writes synchronously, so an activity set up on the next line already reads the
        // new flags.
        RuntimeEnvironment.getApplication().getSharedPreferences(FeatureFlags.PREFERENCES, Context.MODE_PRIVATE).edit()
                .putBoolean(FeatureFlags.ELEMENTS_SHOW_ERRORS, showErrors).putBoolean(FeatureFlags.ELEMENTS_DEBUG, debug)
                .putBoolean(FeatureFlags.ELEMENTS_TIMELINE, timeline).commit();
    }

    /** A component type whose shared type (absent when sharedType is null) asks for the given decoration kinds. */
    private static UpbComponentType componentType(String sharedType, int... decorationKinds) throws Exception {
        // Each kind becomes one repeated int32 in field 1, in the order given.
        byte[] settings = bytes(out -> {
            for (int kind : decorationKinds) {
                out.writeInt32(1, kind);
            }
        });
        // The settings are nested twice: field 1 of an inner message, which sits in field 1001 of
        // the shared metadata.
        byte[] sharedMetadata = bytes(out -> out.writeByteArray(1001, bytes(o -> o.writeByteArray(1, settings))));
        // Field 1000 carries the shared type only when sharedType is non-null; its field 6 is
        // written only when kinds were given, so a type without kinds has no decoration settings.
        byte[] metadata = bytes(out -> {
            if (sharedType != null) {
                out.writeByteArray(1000, bytes(shared -> {
                    shared.writeString(1, sharedType);
                    if (decorationKinds.length > 0) {
                        shared.writeByteArray(6, sharedMetadata);
                    }
                }));
            }
        });
        // The template URI in field 3 is what the render context later exposes as "templateUri".
        byte[] type = bytes(out -> {
            out.writeByteArray(1, metadata);
            out.writeString(3, "template://card");
        });
        return new UpbComponentType(UpbMessage.parse(UpbComponentType.MINI_TABLE, type));
    }

    private TestObserver<Object> materialize(HostActivity activity, RenderContext context, UpbComponentType type) {
        // The builder must keep the very render context passed in.
        ElementsComponentBuilder builder = (ElementsComponentBuilder) component.componentFactory.createComponent(activity.elementsHost, context, type);
        assertSame(context, builder.renderContext);
        TestObserver<Object> observer = new TestObserver<>();
        ((Observable<?>) builder.componentStream.blockingFirst()).subscribe(observer);
        return observer;
    }

    @Test
    public void buildsDecoratedComponentThatFollowsTheByteStoreAndSavesItsState() throws Exception {
        HostActivity activity = Robolectric.setupActivity(HostActivity.class);
        // "shadow" under kind 5 is registered, but the type's kinds 5 and 3 select kinds 4 and 2,
        // so it is never chosen.
        component.decoratorRegistry.register(2, "badge");
        component.decoratorRegistry.register(4, "frame");
        component.decoratorRegistry.register(5, "shadow");
        // The byte store is filled before materializing, so the first saved state already holds
        // {1}.
        component.byteStore.put("entity", new byte[] {1});
        DefaultRenderContext context = new DefaultRenderContext();
        context.stateKey = "card";
        UpbComponentType type = componentType("shared", 5, 3);

        TestObserver<Object> observer = materialize(activity, context, type);
        observer.assertValueCount(1);
        assertEquals("template://card", context.get("templateUri"));
        assertEquals(type.getMetadata(), ((MaterializedComponent) observer.values().get(0)).type.getMetadata());
        EntitiesProcessorResolver resolver = component.resolverRegistry.resolvers.get(0);
        // Stored kinds are shifted down by one: 5 and 3 ask for kinds 4 and 2.
        ((ComponentDecorator) resolver.decorator).decorations.test().assertValue(List.of("frame", "badge"));
        ComponentState state = component.componentStateStore.get("card");
        assertArrayEquals(new byte[] {1}, state.get("entity"));

        // Each new byte store value emits another component and updates the saved state in place.
        component.byteStore.put("entity", new byte[] {2});
        observer.assertValueCount(2);
        assertArrayEquals(new byte[] {2}, state.get("entity"));
        // After dispose, further byte store updates reach the observer neither as values nor as
        // errors.
        observer.dispose();
        component.byteStore.put("entity", new byte[] {3});
        observer.assertValueCount(2);
        observer.assertNoErrors();
    }

    @Test
    public void emptyStateIsNotSavedAndUndecoratedTypeGetsNoDecorator() throws Exception {
        HostActivity activity = Robolectric.setupActivity(HostActivity.class);
        DefaultRenderContext context = new DefaultRenderContext();
        context.stateKey = "card";
        // Nothing is put in the byte store here, so no state is saved; with no kinds the type has
        // no field 6 and the resolver gets no decorator.
        materialize(activity, context, componentType("shared")).assertValueCount(1);
        assertNull(component.componentStateStore.get("card"));
        assertNull(component.resolverRegistry.resolvers.get(0).decorator);
    }

    @Test
    public void debuggingSendsTimelineEventsAndRecordsSnapshots() throws Exception {
        // Debug and timeline are on and error toasts are off.
        flags(false, true, true);
        DefaultRenderContext context = new DefaultRenderContext();
        context.debugLabel = "card";
        TestObserver<Object> observer = materialize(Robolectric.setupActivity(HostActivity.class), context, componentType("shared"));

        List<TimelineEvent> events = new ArrayList<>();
        // The debugger client keeps each event as raw bytes, so they are parsed back into
        // TimelineEvent.
        for (byte[] event : component.debuggerClient.sent) {
            events.add((TimelineEvent) TimelineEvent.DEFAULT_INSTANCE.getParserForType().parseFrom(event));
        }
        MaterializedComponent first = (MaterializedComponent) observer.values().get(0);
        assertEquals(first.recorder.label, first.recorder.snapshots.get(0).label_);
        // Two events are expected: a start carrying the template URI and an end with the same span
        // id, whose snapshot label is the context's debug label.
        assertEquals(2, events.size());
        assertEquals("template://card", events.get(0).start_.templateUri_);
        assertEquals(events.get(0).start_.spanId_.id_, events.get(1).end_.spanId_.id_);
        assertEquals("card", events.get(1).end_.snapshot_.label_);
    }

    @Test
    public void typeWithoutSharedComponentTypeIsRejected() throws Exception {
        HostActivity activity = Robolectric.setupActivity(HostActivity.class);
        ElementsException error = assertThrows(ElementsException.class,
                () -> component.componentFactory.createComponent(activity.elementsHost, new RenderContext(), componentType(null)));
        assertEquals("Missing SharedComponentType extension", error.getMessage());
    }

    @Test
    public void materializationErrorShowsLongToastOrRethrowsInDebugMode() {
        RuntimeException error = new RuntimeException("bad template");
        // With showErrors on, the handler returns EMPTY and posts a long toast; the looper must be
        // idled before the toast can be seen.
        flags(true, true, false);
        assertSame(MaterializeErrors.EMPTY, Robolectric.setupActivity(HostActivity.class).materializeErrorHandler.apply(error));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Elements Error (check settings):\nbad template", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());

        // With showErrors off and debug on, the handler rethrows the error.
        flags(false, true, false);
        MaterializeErrorHandler debugging = Robolectric.setupActivity(HostActivity.class).materializeErrorHandler;
        assertThrows(RuntimeException.class, () -> debugging.apply(error));
        // The reset clears the earlier toast, so the final null check sees only what the all-off
        // handler shows.
        ShadowToast.reset();
        flags(false, false, false);
        assertSame(MaterializeErrors.EMPTY, Robolectric.setupActivity(HostActivity.class).materializeErrorHandler.apply(error));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowToast.getLatestToast());
    }
}
