package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.observers.TestObserver;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;
import io.reactivex.rxjava3.subjects.PublishSubject;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;

/** Offline sync tasks, sync policies, the one-shot dispatcher and the future helpers. */
public class SyncTest {
    private final AccountId account = new AccountId(7);

    private static SyncController controller(boolean flag, Executor executor, Map providers) {
        FeatureGate gate = () -> flag;
        return new SyncController(providers, executor, () -> gate);
    }

    @After
    public void resetRx() {
        RxJavaPlugins.reset();
    }

    @Test
    public void requestsApplyTheirTargetToTheCurrentBatchOnly() {
        SyncController ctrl = controller(false, MoreExecutors.directExecutor(), ImmutableMap.of());
        ItemResult item = new ItemResult("UC1");
        ApplyResult playlist = new ApplyResult("PL1");
        ctrl.channels.put("UC1", item);
        ctrl.playlists.put("PL1", playlist);
        // No current owner: nothing happens.
        new ChannelSyncTask(ctrl, new ChannelSyncRequest(new EntityRef("UC1"))).run();
        SyncRequest batch = new SyncRequest();
        ctrl.begin(batch);
        new ChannelSyncTask(ctrl, new ChannelSyncRequest(new EntityRef("UC1"))).run();
        new ItemSyncTask(ctrl, new ItemSyncRequest("UC1")).run();
        new ItemSyncTask(ctrl, new ItemSyncRequest("UC9")).run();
        new PlaylistSyncTask(ctrl, new PlaylistSyncRequest(new EntityRef("PL1"))).run();
        assertEquals(Arrays.asList(item, item, playlist), batch.applied);
        assertTrue(batch.finished);
        // The finished batch is no longer the owner.
        new ResultApplyTaskRunner(ctrl, playlist).run();
        assertEquals(3, batch.applied.size());

        SyncRequest next = new SyncRequest();
        ctrl.begin(next);
        ApplyResult result = new ApplyResult("PL2");
        new ResultApplyTaskRunner(ctrl, result).run();
        assertEquals(Arrays.asList(result), next.applied);
        SyncRequest third = new SyncRequest();
        ctrl.begin(third);
        new PlaylistApplyTask(ctrl, new PlaylistUpdateRequest(new EntityRef("PL9"))).run();
        new ItemSyncTaskRunner(ctrl, new EntityRefreshRequest(new EntityRef("PL1"))).run();
        assertEquals(Arrays.asList(playlist), third.applied);
        assertTrue(third.finished);
    }

    @Test
    public void selectedItemsFetchThenApplyWithTheFlagOnAndApplyAtOnceWithItOff() {
        List<Runnable> queued = new ArrayList<>();
        SyncController on = controller(true, queued::add, ImmutableMap.of());
        SyncRequest batch = new SyncRequest();
        on.begin(batch);
        new SelectedItemsRefreshTask(on, new SelectedItemsRequest("group")).run();
        assertTrue(batch.applied.isEmpty());
        while (!queued.isEmpty()) {
            queued.remove(0).run();
        }
        assertTrue(batch.prepared);
        assertEquals(Arrays.asList("group"), batch.applied);
        assertTrue(batch.finished);

        SyncController off = controller(false, queued::add, ImmutableMap.of());
        SyncRequest direct = new SyncRequest();
        off.begin(direct);
        new SelectedItemsRefreshTask(off, new SelectedItemsRequest("group")).run();
        assertTrue(queued.isEmpty());
        assertTrue(direct.prepared && direct.finished);
        assertEquals(Arrays.asList("group"), direct.applied);
        SyncRequest refresh = new SyncRequest();
        new SelectedRefreshConsumer(off).accept(refresh);
        assertTrue(refresh.prepared && refresh.finished && refresh.applied.isEmpty());
    }

    @Test
    public void eachEntityTypeIsRefreshed() {
        SyncController ctrl = controller(false, MoreExecutors.directExecutor(), ImmutableMap.of());
        new OwnerRefreshTaskVideo(ctrl).run();
        new OwnerRefreshTaskAlt(ctrl).run();
        new OwnerRefreshTaskLegacy(ctrl).run();
        new OwnerRefreshTaskOther(ctrl).run();
        new OwnerRefreshTaskPlaylist(ctrl).run();
        assertEquals(Arrays.asList(119, 120, 130, 198, 452), ctrl.refreshedTypes);
    }

    @Test
    public void aSyncEventFetchesAndAppliesTheAccountsPolicy() throws Throwable {
        EntityStoreProvider stores = new EntityStoreProvider();
        stores.forAccount(account).put(Keys.create(452, "PL1"), new SyncEntity("PL1", "auto"));
        SyncPolicyEntityProvider provider = OfflinePlaylistSyncPolicyEntityProviderFactory.create(MoreExecutors.directExecutor(), () -> stores, () -> true);
        SyncController ctrl = controller(false, MoreExecutors.directExecutor(), ImmutableMap.of("policies", provider));
        AccountSyncConsumer consumer = new AccountSyncConsumer(ctrl, account);
        consumer.accept(new SyncEvent("policies", "PL1", 452));
        assertEquals("auto", ctrl.policies.get(account, "PL1"));
        // A policy that is gone is dropped; an event for an unknown provider fails fast.
        stores.forAccount(account).put(Keys.create(452, "PL1"), "not a policy entity");
        consumer.accept(new SyncEvent("policies", "PL1", 452));
        assertFalse(ctrl.policies.contains(account, "PL1"));
        assertThrows(NullPointerException.class, () -> consumer.accept(new SyncEvent("other", "PL1", 452)));
    }

    @Test
    public void waitingForASupportedEventTimesOutAndRetriesAfterFiveSeconds() throws Throwable {
        TestScheduler time = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> time);
        PublishSubject<SyncEvent> events = PublishSubject.create();
        TestObserver<Object> result = ((Single<Object>) new TimeoutRetryMapper(1000).apply(events)).test();
        events.onNext(new SyncEvent("k", "x", 1));
        time.advanceTimeBy(1000, TimeUnit.MILLISECONDS);
        assertFalse(events.hasObservers());
        time.advanceTimeBy(4999, TimeUnit.MILLISECONDS);
        assertFalse(events.hasObservers());
        time.advanceTimeBy(1, TimeUnit.MILLISECONDS);
        assertTrue(events.hasObservers());
        SyncEvent supported = new SyncEvent("k", "PL1", 452);
        events.onNext(supported);
        result.assertValue(supported);
    }

    @Test
    public void playlistPoliciesAreFetchedInOrderObservedAndEmptyWithTheGateOff() throws Throwable {
        EntityStoreProvider stores = new EntityStoreProvider();
        EntityStore store = stores.forAccount(account);
        store.put(Keys.create(452, "PL1"), new SyncEntity("PL1", "p1"));
        store.put(Keys.create(452, "PL2"), new SyncEntity("PL2", "p2"));
        store.put(Keys.create(120, "PL3"), new SyncEntity("PL3", "other type"));
        OfflinePlaylistSyncPolicyEntityProvider provider = OfflinePlaylistSyncPolicyEntityProviderFactory.create(MoreExecutors.directExecutor(), () -> stores, () -> true);
        assertEquals(ImmutableList.of("p2", "p1"), provider.fetchAll(account, Arrays.asList("PL2", "PL3", "PL1")).get());
        assertEquals(Optional.of("p1"), provider.fetchOne(account, "PL1").get());
        assertEquals(Optional.empty(), provider.fetchOne(account, "PL3").get());
        TestObserver<Object> all = provider.observeAll(account).test();
        store.put(Keys.create(452, "PL4"), new SyncEntity("PL4", "p4"));
        all.assertValues("p1", "p2", "other type", "p4");

        OfflinePlaylistSyncPolicyEntityProvider off = OfflinePlaylistSyncPolicyEntityProviderFactory.create(MoreExecutors.directExecutor(), () -> stores, () -> false);
        assertEquals(ImmutableList.of(), off.fetchAll(account, Arrays.asList("PL1")).get());
        assertEquals(Optional.empty(), off.fetchOne(account, "PL1").get());
        off.observeAll(account).test().assertNoValues().assertComplete();
    }

    @Test
    public void observedErrorsReachTheCaller() {
        EntityStoreProvider stores = new EntityStoreProvider();
        stores.forAccount(account).put("k", new SyncEntity("PL1", null));
        OfflinePlaylistSyncPolicyEntityProvider provider = OfflinePlaylistSyncPolicyEntityProviderFactory.create(MoreExecutors.directExecutor(), () -> stores, () -> true);
        provider.observeAll(account).test().assertError(NullPointerException.class);
    }

    @Test
    public void theOneShotDispatcherSuppressesLaterConditionalDispatches() {
        List<ActionCommand> handled = new ArrayList<>();
        OneShotSubscriber dispatcher = new OneShotSubscriber(handled::add);
        ActionCommand first = new ActionCommand("a");
        ActionCommand second = new ActionCommand("b");
        dispatcher.dispatchIfNotSuppressed(first);
        dispatcher.dispatch(second);
        dispatcher.dispatchIfNotSuppressed(new ActionCommand("c"));
        assertEquals(Arrays.asList(first, second), handled);
    }

    @Test
    public void futureHelpersCarryResultsAndFailures() throws Throwable {
        java.util.concurrent.ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            assertEquals("done", CallableFutures.submitCallable(executor, () -> "done").get());
            IllegalStateException thrown = new IllegalStateException("boom");
            ListenableFuture failed = CallableFutures.submitCallable(executor, () -> {
                throw thrown;
            });
            assertSame(thrown, assertThrows(ExecutionException.class, failed::get).getCause());
        } finally {
            executor.shutdown();
        }

        PendingTask task = new PendingTask();
        ListenableFuture future = ListenableFutures.toListenableFuture(task);
        assertFalse(future.isDone());
        task.setResult("r");
        assertEquals("r", future.get());
        PendingTask failing = new PendingTask();
        Exception error = new Exception("no");
        failing.setException(error);
        assertSame(error, assertThrows(ExecutionException.class, ListenableFutures.toListenableFuture(failing)::get).getCause());
        PendingTask canceled = new PendingTask();
        ListenableFuture cancelFuture = ListenableFutures.toListenableFuture(canceled);
        canceled.cancel();
        assertTrue(cancelFuture.isCancelled());
    }
}
