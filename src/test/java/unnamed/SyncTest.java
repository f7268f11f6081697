/*
 * Exercises the sync machinery through the singleton component taken from the Robolectric
 * application. It covers the controller that applies batches of requests, the policy provider
 * backed by an account's entity store, the account's consumer of sync events, the event wait with
 * its timeout and retry, the one-shot dispatcher and two future adapters. Fields are built per
 * test instance, so every test works with the component's controller and account 7's store. Flags
 * are switched on through shared preferences before the calls that read them, drain() waits for
 * background work, and resetRx removes the scheduler hook one test installs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.observers.TestObserver;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;
import io.reactivex.rxjava3.subjects.PublishSubject;
import java.util.Arrays;
import java.util.Optional;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Offline sync tasks, sync policies, the one-shot dispatcher and the future helpers. */
@RunWith(RobolectricTestRunner.class)
public class SyncTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private final SingletonComponent app = (SingletonComponent) ((GeneratedComponentOwner) context).generatedComponent();
    private final SyncController sync = app.syncController;
    private final AccountId account = new AccountId(7);
    private final EntityStore store = app.entityStoreProvider.forAccount(account);
    /**
     * The provider registered for SyncEntity must be a SyncPolicyEntityProvider, or the cast fails
     * when the test instance is built.
     */
    private final SyncPolicyEntityProvider policies = (SyncPolicyEntityProvider) sync.entityProviders.get(SyncEntity.class);

    @After
    public void resetRx() {
        // Resetting removes the computation scheduler handler installed by the timeout test, so
        // later tests do not run on virtual time.
        RxJavaPlugins.reset();
    }

    private void enable(String flag) {
        // commit() writes synchronously, so the flag is already stored when enable returns.
        context.getSharedPreferences(FeatureFlags.PREFERENCES, 0).edit().putBoolean(flag, true).commit();
    }

    /** Waits until the background executor has run what it holds and what that hands on to it. */
    private void drain() throws Exception {
        // Each of the four rounds queues an empty task and blocks up to five seconds for it,
        // giving work queued earlier, including work handed on during a previous round, the chance
        // to run first; a stalled executor makes get throw TimeoutException.
        for (int i = 0; i < 4; i++) {
            ((ExecutorService) app.executorProvider.get()).submit(() -> { }).get(5, TimeUnit.SECONDS);
        }
    }

    @Test
    public void aSyncAppliesItsChannelsAndPlaylistsAndFinishesItsBatch() throws Exception {
        ItemResult channel = new ItemResult("UC1");
        ApplyResult playlist = new ApplyResult("PL1");
        SyncRequest batch = new SyncRequest();
        // The second list holds the batch's results and the third its requests; the assertion
        // below expects channel three times, from the channel request and the UC1 item sync and
        // update, while both UC9 requests find no result.
        sync.sync(batch, Arrays.asList(channel, playlist), Arrays.asList(new ChannelSyncRequest(new EntityRef("UC1")),
                new ItemSyncRequest("UC1"), new ItemSyncRequest("UC9"), new ItemUpdateRequest("UC1"), new ItemUpdateRequest("UC9"),
                new PlaylistSyncRequest(new EntityRef("PL1")),
                new ApplyResult("late")));
        drain();
        // The playlist finishes the batch, so the result after it finds no current batch.
        assertEquals(Arrays.asList(channel, channel, channel, playlist), batch.applied);
        assertTrue(batch.finished);
        // This batch is never prepared; the selected-items test shows batches that are.
        assertFalse(batch.prepared);
        // One sync adds these five values in this order to refreshedTypes, which keeps growing
        // across syncs on the same controller.
        assertEquals(Arrays.asList(119, 120, 130, 198, 452), sync.refreshedTypes);

        // Known playlists stay known; an unknown one applies nothing; a result is applied as it is.
        SyncRequest next = new SyncRequest();
        // next is given no results of its own, yet it expects the playlist to be applied, so
        // refreshing PL1 reuses the result the first sync stored, while PL9 adds nothing.
        sync.sync(next, Arrays.asList(), Arrays.asList(new PlaylistUpdateRequest(new EntityRef("PL9")),
                new EntityRefreshRequest(new EntityRef("PL1"))));
        SyncRequest third = new SyncRequest();
        ApplyResult result = new ApplyResult("PL2");
        sync.sync(third, Arrays.asList(), Arrays.asList(result));
        drain();
        assertEquals(Arrays.asList(playlist), next.applied);
        assertEquals(Arrays.asList(result), third.applied);
        assertTrue(next.finished && third.finished);
        // A request of an unrecognised type, here a plain String, makes sync throw straight away,
        // with no draining needed.
        assertThrows(IllegalArgumentException.class, () -> sync.sync(new SyncRequest(), Arrays.asList(), Arrays.asList("other")));
    }

    @Test
    public void selectedItemsApplyAtOnceWithTheFlagOffAndAfterTheFetchWithItOn() throws Exception {
        SyncRequest direct = new SyncRequest();
        sync.sync(direct, Arrays.asList(), Arrays.asList(new SelectedItemsRequest("group")));
        SyncRequest empty = new SyncRequest();
        sync.sync(empty, Arrays.asList(), Arrays.asList());
        drain();
        // With the fetch flag off, the selected items are applied directly and the batch is still
        // both prepared and finished.
        assertTrue(direct.prepared && direct.finished);
        assertEquals(Arrays.asList("group"), direct.applied);
        // With nothing selected, the closing refresh prepares and finishes the batch.
        assertTrue(empty.prepared && empty.finished && empty.applied.isEmpty());

        enable(FeatureFlags.SYNC_SELECTED_ITEMS_FETCH);
        SyncRequest fetched = new SyncRequest();
        sync.sync(fetched, Arrays.asList(), Arrays.asList(new SelectedItemsRequest("group")));
        drain();
        // With the flag on, the outcome must match the flag-off case; what differs is only the
        // path taken to reach it.
        assertTrue(fetched.prepared && fetched.finished);
        assertEquals(Arrays.asList("group"), fetched.applied);
        // Fifteen entries: five for each of the direct, empty and fetched syncs in this test,
        // appended in call order.
        assertEquals(Arrays.asList(119, 120, 130, 198, 452, 119, 120, 130, 198, 452, 119, 120, 130, 198, 452), sync.refreshedTypes);
    }

    @Test
    public void aSyncEventFetchesAndAppliesTheAccountsPolicy() throws Exception {
        enable(FeatureFlags.OFFLINE_PLAYLIST_SYNC_POLICIES);
        // Both the stored key and the event use 452 and PL1; the playlist test shows that entries
        // stored under another number are not read as policies.
        store.put(Keys.create(452, "PL1"), new SyncEntity("PL1", "auto"));
        AccountSyncConsumer consumer = app.accountComponent(account).syncConsumer;
        consumer.accept(new SyncEvent(SyncEntity.class, "PL1", 452));
        drain();
        assertEquals("auto", sync.policies.get(account, "PL1"));
        // A policy that is gone is dropped; an event for an unknown provider fails fast.
        store.put(Keys.create(452, "PL1"), "not a policy entity");
        consumer.accept(new SyncEvent(SyncEntity.class, "PL1", 452));
        drain();
        assertFalse(sync.policies.contains(account, "PL1"));
        // An event whose class field has no registered provider makes accept throw
        // NullPointerException synchronously.
        assertThrows(NullPointerException.class, () -> consumer.accept(new SyncEvent("other", "PL1", 452)));
    }

    @Test
    public void waitingForASupportedEventTimesOutAndRetriesAfterFiveSeconds() throws Throwable {
        TestScheduler time = new TestScheduler();
        // Routing the computation scheduler to a TestScheduler lets virtual time drive both the
        // timeout and the retry delay.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> time);
        PublishSubject<SyncEvent> events = PublishSubject.create();
        TestObserver<Object> result = ((Single<Object>) app.syncEventWait.apply(events)).test();
        // This event, with number 1, is not the kind the wait accepts, so the wait keeps going
        // until the timeout fires.
        events.onNext(new SyncEvent("k", "x", 1));
        time.advanceTimeBy(app.syncEventWait.timeoutMillis, TimeUnit.MILLISECONDS);
        assertFalse(events.hasObservers());
        // After the timeout the subscription to events is dropped; it is still absent 4999 ms
        // later, and at exactly 5000 ms the wait subscribes again.
        time.advanceTimeBy(4999, TimeUnit.MILLISECONDS);
        assertFalse(events.hasObservers());
        time.advanceTimeBy(1, TimeUnit.MILLISECONDS);
        assertTrue(events.hasObservers());
        SyncEvent supported = new SyncEvent("k", "PL1", 452);
        events.onNext(supported);
        // The retried wait completes with the first supported event it receives.
        result.assertValue(supported);
    }

    @Test
    public void playlistPoliciesAreFetchedInOrderObservedAndEmptyWithTheGateOff() throws Throwable {
        // With the policy flag off, every read is empty: an empty list, an empty Optional, and a
        // stream that completes without values.
        assertEquals(ImmutableList.of(), policies.fetchAll(account, Arrays.asList("PL1")).get());
        assertEquals(Optional.empty(), policies.fetchOne(account, "PL1").get());
        policies.observeAll(account).test().assertNoValues().assertComplete();

        enable(FeatureFlags.OFFLINE_PLAYLIST_SYNC_POLICIES);
        store.put(Keys.create(452, "PL1"), new SyncEntity("PL1", "p1"));
        store.put(Keys.create(452, "PL2"), new SyncEntity("PL2", "p2"));
        // PL3 is stored under number 120 rather than 452, so fetchAll skips it and fetchOne
        // returns empty for it.
        store.put(Keys.create(120, "PL3"), new SyncEntity("PL3", "other type"));
        // Results follow the order of the requested ids: PL2, PL3, PL1 yields p2 then p1, with PL3
        // left out.
        assertEquals(ImmutableList.of("p2", "p1"), policies.fetchAll(account, Arrays.asList("PL2", "PL3", "PL1")).get(5, TimeUnit.SECONDS));
        assertEquals(Optional.of("p1"), policies.fetchOne(account, "PL1").get(5, TimeUnit.SECONDS));
        assertEquals(Optional.empty(), policies.fetchOne(account, "PL3").get(5, TimeUnit.SECONDS));
        // observeAll first replays the stored entities in insertion order, including the one under
        // 120, and then emits each later put, here p4.
        TestObserver<Object> all = policies.observeAll(account).test();
        store.put(Keys.create(452, "PL4"), new SyncEntity("PL4", "p4"));
        all.assertValues("p1", "p2", "other type", "p4");
    }

    @Test
    public void observedErrorsReachTheCaller() {
        enable(FeatureFlags.OFFLINE_PLAYLIST_SYNC_POLICIES);
        // A policy entity with a null policy makes the observed stream fail with
        // NullPointerException, delivered to the observer as an error rather than thrown.
        store.put("k", new SyncEntity("PL1", null));
        policies.observeAll(account).test().assertError(NullPointerException.class);
    }

    @Test
    public void theOneShotDispatcherSuppressesLaterConditionalDispatches() {
        ActionCommand first = new ActionCommand("a");
        ActionCommand second = new ActionCommand("b");
        // first and second are handled in call order; the conditional dispatch of c comes after
        // two dispatches and is dropped.
        app.oneShotSubscriber.dispatchIfNotSuppressed(first);
        app.oneShotSubscriber.dispatch(second);
        app.oneShotSubscriber.dispatchIfNotSuppressed(new ActionCommand("c"));
        assertEquals(Arrays.asList(first, second), app.handledActions);
    }

    @Test
    public void futureHelpersCarryResultsAndFailures() throws Throwable {
        // A private single-thread executor, shut down in the finally block, runs the callables.
        java.util.concurrent.ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            assertEquals("done", CallableFutures.submitCallable(executor, () -> "done").get());
            IllegalStateException thrown = new IllegalStateException("boom");
            ListenableFuture failed = CallableFutures.submitCallable(executor, () -> {
                throw thrown;
            });
            // get wraps the callable's failure in an ExecutionException whose cause is the very
            // instance thrown.
            assertSame(thrown, assertThrows(ExecutionException.class, failed::get).getCause());
        } finally {
            executor.shutdown();
        }

        PendingTask task = new PendingTask();
        // The adapted future mirrors the task: it is not done until setResult, and afterwards get
        // returns that result.
        ListenableFuture future = ListenableFutures.toListenableFuture(task);
        assertFalse(future.isDone());
        task.setResult("r");
        assertEquals("r", future.get());
        PendingTask failing = new PendingTask();
        Exception error = new Exception("no");
        failing.setException(error);
        // A failed task surfaces through get as an ExecutionException whose cause is the task's
        // own exception.
        assertSame(error, assertThrows(ExecutionException.class, ListenableFutures.toListenableFuture(failing)::get).getCause());
        PendingTask canceled = new PendingTask();
        ListenableFuture cancelFuture = ListenableFutures.toListenableFuture(canceled);
        // Cancelling the task after the future was created still cancels the future, so later
        // changes in the task's state reach the future.
        canceled.cancel();
        assertTrue(cancelFuture.isCancelled());
    }
}
