package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;
import io.reactivex.rxjava3.observers.TestObserver;
import java.util.concurrent.ExecutionException;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GpacClientTest {
    private HostActivity activity;
    private SingletonComponent component;
    private AmbientServiceStandIn service;

    @Before
    public void setUp() {
        activity = Robolectric.setupActivity(HostActivity.class);
        // The application is expected to own a generated component, which supplies the session
        // provider and the thumbnails holder.
        component = (SingletonComponent) ((GeneratedComponentOwner) activity.getApplication()).generatedComponent();
        // The device id written here reappears as the first part of the client identifier the
        // service registers.
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
        service = new AmbientServiceStandIn();
        // Robolectric hands `service` to any bindService call for AmbientServiceStandIn.INTENT, so
        // no real service runs.
        shadowOf(activity.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
                AmbientServiceStandIn.INTENT, new ComponentName("ambient.service", "AmbientService"), service);
    }

    @After
    public void tearDown() {
        // The instance is static. If it were left set, the next test's session creation would be
        // refused, as the last test shows.
        GpacSession.instance = null;
    }

    private GpacSession start() {
        GpacSession session = (GpacSession) component.gpacSessionProvider.get();
        // Idling delivers the queued service connection, so the binder is bound and the client
        // registered when start returns.
        shadowOf(Looper.getMainLooper()).idle();
        return session;
    }

    @Test
    public void startBindsAndRegistersTheClient() {
        GpacSession session = start();

        assertSame(session, GpacSession.instance);
        // The provider returns the same session on each call.
        assertSame(session, component.gpacSessionProvider.get());
        assertTrue(((PcbBinder) session.connection).connection.bound);
        // The identifier is the device id, the package name and two empty strings.
        assertTrue(service.listeners.containsKey(new AidlClientIdentifier("device-1", activity.getPackageName(), "", "")));
    }

    @Test
    public void actionFromTheServiceReachesTheComponentsHolder() {
        start();
        TestObserver<Object> actions = component.thumbnailsStateHolder.subject.test();

        service.sendAction("cast", new Bundle());
        // Only the "cast" action arrives, so an id the client never asked for is dropped before it
        // reaches the subject.
        service.sendAction("not.asked.for", new Bundle());

        actions.assertValueCount(1);
        assertEquals("cast", ((AmbientAction) actions.values().get(0)).id);
    }

    @Test
    public void writtenContextIsAcknowledged() throws Exception {
        GpacSession session = start();

        ListenableFuture<?> write = session.connection.writeContext(session.clientInfo, ImmutableList.of(new ContextEntry("{\"device\":\"tv\"}")));

        assertSame(PcbSuccess.INSTANCE, write.get());
        assertEquals(1, service.written.size());
    }

    @Test
    public void writeBeforeTheServiceConnectsWaitsAndIsSent() throws Exception {
        GpacSession session = (GpacSession) component.gpacSessionProvider.get();
        ListenableFuture<?> write = session.connection.writeContext(session.clientInfo, ImmutableList.of(new ContextEntry("{}")));
        // The service has not connected yet because the looper has not run. The write stays
        // pending rather than failing.
        assertFalse(write.isDone());

        // Running the connection callback sends the queued write, which then completes with
        // success.
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(PcbSuccess.INSTANCE, write.get());
    }

    @Test
    public void serviceErrorCodeReachesTheWriterAsPcbException() {
        GpacSession session = start();
        ClientInfo stranger = new ClientInfo("device-1", "account-2", "other@example.com");

        ListenableFuture<?> write = session.connection.writeContext(stranger, ImmutableList.of(new ContextEntry("{}")));

        // The error code comes through the future as a PcbException whose message is the code's
        // name.
        ExecutionException e = assertThrows(ExecutionException.class, write::get);
        assertTrue(e.getCause() instanceof PcbException);
        assertEquals("UNAUTHORIZED_CLIENT", e.getCause().getMessage());
    }

    @Test
    public void secondStartIsRefusedAndFailedBindStillGivesASession() {
        // Binding this action now fails. The session is still created and the connection stays
        // unbound.
        shadowOf(activity.getApplication()).declareActionUnbindable("com.google.android.libraries.gpac.aidlbinding");
        GpacSession session = start();
        assertFalse(((PcbBinder) session.connection).connection.bound);

        // A session already exists, so creating another app instance throws IllegalStateException.
        assertThrows(IllegalStateException.class,
                () -> GpacAppFactory.create(activity, session.clientInfo, ImmutableSet.of(), ThumbnailsStateHolderFactory.create()));
    }
}
