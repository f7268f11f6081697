package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Toast;
import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.DebuggerClient;
import com.google.protobuf.CodedOutputStream;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.observers.TestObserver;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.inject.Provider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ElementsComponentTest {
    private final ByteStore byteStore = new ByteStore();
    private final ResolverRegistry registry = new ResolverRegistry();
    private final ElementsHost host = new ElementsHost(RuntimeEnvironment.getApplication());

    interface Writer {
        void write(CodedOutputStream out) throws Exception;
    }

    private static byte[] bytes(Writer writer) throws Exception {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(buffer);
        writer.write(out);
        out.flush();
        return buffer.toByteArray();
    }

    private ComponentFactory factory() {
        return factory((context, request) -> Observable.just(request.kinds), new DebugFlags(false, false), () -> null);
    }

    private ComponentFactory factory(DecoratorRegistry decorators) {
        return factory(decorators, new DebugFlags(false, false), () -> null);
    }

    private ComponentFactory factory(DecoratorRegistry decorators, DebugFlags flags, Provider<DebuggerClient> debugger) {
        MessageQuery absent = MessageQuery.fromNullable(null);
        Provider<ByteStore> stores = () -> byteStore;
        Provider<ResolverRegistry> registries = () -> registry;
        Provider<Object> nothing = () -> null;
        return ComponentFactoryProvider.get(MessageQuery.fromNullable(stores), new ThreadScheduler2(), nothing, decorators,
                debugger, flags, new ComponentObservers(), absent, absent, absent, absent, absent,
                absent, MessageQuery.fromNullable(registries), absent, absent, absent, absent, absent, absent, absent,
                new HashMap<>(), absent, absent, absent, absent, RuntimeEnvironment.getApplication());
    }

    private static UpbComponentType componentType(boolean withSharedType) throws Exception {
        byte[] shared = bytes(out -> out.writeString(1, "shared"));
        byte[] metadata = bytes(out -> {
            if (withSharedType) {
                out.writeByteArray(1000, shared);
            }
        });
        byte[] type = bytes(out -> {
            out.writeByteArray(1, metadata);
            out.writeString(3, "template://card");
        });
        return new UpbComponentType(UpbMessage.parse(UpbComponentType.MINI_TABLE, type));
    }

    @Test
    public void buildsComponentAndEmitsEachNewerMaterialization() throws Exception {
        ComponentStateStore states = new ComponentStateStore();
        host.putService(ComponentStateStore.class, states);
        DefaultRenderContext context = new DefaultRenderContext();
        context.stateKey = "card";
        UpbComponentType type = componentType(true);

        ElementsComponentBuilder builder = (ElementsComponentBuilder) factory().createComponent(host, context, type);
        assertSame(context, builder.renderContext);
        assertEquals(new ComponentTypeKey((HasUrlAndSecondary) type.getMetadata().getExtension(HasUrlAndSecondary.SHARED_COMPONENT_TYPE),
                EmptyRenderOptions.INSTANCE), builder.typeKey);

        Observable<?> stream = (Observable<?>) builder.componentStream.blockingFirst();
        TestObserver<Object> observer = new TestObserver<>();
        stream.subscribe(observer);
        observer.assertValueCount(1);
        assertEquals(1, registry.resolvers.size());
        assertEquals("template://card", context.get("templateUri"));
        MaterializedComponent first = (MaterializedComponent) observer.values().get(0);
        assertEquals(type.getMetadata(), first.type.getMetadata());

        byteStore.put("entity", new byte[] {1});
        observer.assertValueCount(2);

        observer.dispose();
        byteStore.put("entity", new byte[] {2});
        observer.assertValueCount(2);
        observer.assertNoErrors();
    }

    @Test
    public void debuggingSendsTimelineEventsAndRecordsSnapshots() throws Exception {
        List<byte[]> sent = new CopyOnWriteArrayList<>();
        DebuggerClient debugger = sent::add;
        DefaultRenderContext context = new DefaultRenderContext();
        context.debugLabel = "card";
        ElementsComponentBuilder builder = (ElementsComponentBuilder) factory((c, r) -> Observable.never(),
                new DebugFlags(true, true), () -> debugger).createComponent(host, context, componentType(true));
        TestObserver<Object> observer = new TestObserver<>();
        ((Observable<?>) builder.componentStream.blockingFirst()).subscribe(observer);

        List<TimelineEvent> events = new ArrayList<>();
        for (byte[] event : sent) {
            events.add((TimelineEvent) TimelineEvent.DEFAULT_INSTANCE.getParserForType().parseFrom(event));
        }
        MaterializedComponent first = (MaterializedComponent) observer.values().get(0);
        assertEquals(first.recorder.label, first.recorder.snapshots.get(0).label_);
        assertEquals(2, events.size());
        assertEquals("template://card", events.get(0).start_.templateUri_);
        assertEquals(events.get(0).start_.spanId_.id_, events.get(1).end_.spanId_.id_);
        assertEquals("card", events.get(1).end_.snapshot_.label_);
    }

    @Test
    public void typeWithoutSharedComponentTypeIsRejected() throws Exception {
        ElementsException error = assertThrows(ElementsException.class,
                () -> factory().createComponent(host, new RenderContext(), componentType(false)));
        assertEquals("Missing SharedComponentType extension", error.getMessage());
    }

    @Test
    public void decoratorKindsAreShiftedDownByOne() throws Exception {
        byte[] settings = bytes(out -> {
            out.writeInt32(1, 3);
            out.writeInt32(1, 5);
        });
        byte[] decorator = bytes(out -> out.writeByteArray(1, settings));
        byte[] url = bytes(out -> out.writeByteArray(1001, decorator));
        SerializedMessage2 shared = new SerializedMessage2(UpbMessage.parse(SerializedMessage2.miniTable, bytes(out -> out.writeByteArray(6, url))));
        List<Object> requested = new CopyOnWriteArrayList<>();
        ComponentFactory decorating = factory((context, request) -> {
            requested.addAll(request.kinds);
            return Observable.never();
        });
        new ResolverTask(decorating, host, new RenderContext(), shared, EmptyRenderOptions.INSTANCE,
                MaterializeOptions.DEFAULT, componentType(true)).call();
        assertEquals(List.of(2, 4), requested);
    }

    @Test
    public void materializationErrorShowsLongToastOrRethrowsInDebugMode() {
        RuntimeException error = new RuntimeException("bad template");
        Object result = new MaterializeErrorHandler(new ThreadScheduler2(), new RenderContext(), true, host, true).apply(error);
        assertSame(MaterializeErrors.EMPTY, result);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Elements Error (check settings):\nbad template", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());

        assertThrows(RuntimeException.class,
                () -> new MaterializeErrorHandler(new ThreadScheduler2(), new RenderContext(), false, host, true).apply(error));
        ShadowToast.reset();
        assertSame(MaterializeErrors.EMPTY,
                new MaterializeErrorHandler(new ThreadScheduler2(), new RenderContext(), false, host, false).apply(error));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowToast.getLatestToast());
    }
}
