package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Bundle;
import android.os.Looper;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;
import io.reactivex.rxjava3.observers.TestObserver;
import java.util.concurrent.ExecutionException;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GpacClientTest {
    private final ClientInfo client = new ClientInfo("device-1", "account-1", "user@example.com");
    private Application app;
    private AmbientServiceStandIn service;
    private ThumbnailsStateHolder sink;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        service = new AmbientServiceStandIn();
        sink = ThumbnailsStateHolderFactory.create();
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                AmbientServiceStandIn.INTENT, new ComponentName("ambient.service", "AmbientService"), service);
    }

    @After
    public void tearDown() {
        GpacSession.instance = null;
    }

    private GpacSession start() {
        GpacSession session = GpacAppFactory.create(app, client, ImmutableSet.of("cast.play"), sink);
        shadowOf(Looper.getMainLooper()).idle();
        return session;
    }

    @Test
    public void startBindsAndRegistersTheClient() {
        GpacSession session = start();

        assertSame(session, GpacSession.instance);
        assertTrue(((PcbBinder) session.connection).connection.bound);
        assertTrue(service.listeners.containsKey(
                new AidlClientIdentifier("device-1", app.getPackageName(), "account-1", "user@example.com")));
    }

    @Test
    public void actionFromTheServiceReachesTheSubject() {
        TestObserver<Object> actions = sink.subject.test();
        start();
        Bundle args = new Bundle();

        service.sendAction("cast.play", args);
        service.sendAction("not.asked.for", args);

        actions.assertValueCount(1);
        assertEquals("cast.play", ((AmbientAction) actions.values().get(0)).id);
    }

    @Test
    public void writtenContextIsAcknowledged() throws Exception {
        GpacSession session = start();

        ListenableFuture<?> write = session.connection.writeContext(client, ImmutableList.of(new ContextEntry("{\"device\":\"tv\"}")));

        assertSame(PcbSuccess.INSTANCE, write.get());
        assertEquals(1, service.written.size());
    }

    @Test
    public void writeBeforeTheServiceConnectsWaitsAndIsSent() throws Exception {
        GpacSession session = GpacAppFactory.create(app, client, ImmutableSet.of("cast.play"), sink);
        ListenableFuture<?> write = session.connection.writeContext(client, ImmutableList.of(new ContextEntry("{}")));
        assertFalse(write.isDone());

        shadowOf(Looper.getMainLooper()).idle();

        assertSame(PcbSuccess.INSTANCE, write.get());
    }

    @Test
    public void serviceErrorCodeReachesTheWriterAsPcbException() {
        GpacSession session = start();
        ClientInfo stranger = new ClientInfo("device-1", "account-2", "other@example.com");

        ListenableFuture<?> write = session.connection.writeContext(stranger, ImmutableList.of(new ContextEntry("{}")));

        ExecutionException e = assertThrows(ExecutionException.class, write::get);
        assertTrue(e.getCause() instanceof PcbException);
        assertEquals("UNAUTHORIZED_CLIENT", e.getCause().getMessage());
    }

    @Test
    public void secondStartIsRefusedAndFailedBindStillGivesASession() {
        shadowOf(app).declareActionUnbindable("com.google.android.libraries.gpac.aidlbinding");
        GpacSession session = start();
        assertFalse(((PcbBinder) session.connection).connection.bound);

        assertThrows(IllegalStateException.class, () -> GpacAppFactory.create(app, client, ImmutableSet.of(), sink));
    }
}
