package unnamed;

import com.google.common.collect.HashBasedTable;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Table;
import com.google.common.flogger.FluentLogger;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * Coordinates offline sync: it holds the current sync batch, the known channels and playlists that
 * requests are applied from, and the policy providers that sync events are fetched through.
 */
public final class SyncController {
    public static final FluentLogger LOG_TAG = FluentLogger.forEnclosingClass();
    /** The entity types that offline sync follows. */
    public static final ImmutableSet<Integer> SUPPORTED_TYPES = ImmutableSet.of(119, 120, 130, 198, 452);
    /** The classes of what sync applies: item results, playlist results and sync-policy entities. */
    public static final ImmutableSet<Class<?>> SUPPORTED_CLASSES = ImmutableSet.of(ItemResult.class, ApplyResult.class, SyncEntity.class);

    public final Map entityProviders;
    public final Executor executor;
    public final Provider featureFlags;
    /** The channel and playlist results that syncs brought, by id. */
    private final Map<Object, ItemResult> channels = new HashMap<>();
    private final Map<String, ApplyResult> playlists = new HashMap<>();
    /** The entity types refreshed, in order. */
    public final List<Integer> refreshedTypes = new ArrayList<>();
    public final Table<AccountId, String, Object> policies = HashBasedTable.create();
    private SyncRequest current;

    public SyncController(Map entityProviders, Executor executor, Provider featureFlags) {
        this.entityProviders = entityProviders;
        this.executor = executor;
        this.featureFlags = featureFlags;
    }

    /**
     * A sync comes in. On the executor, in order: the channel and playlist results it brings are
     * kept and its batch becomes current; each request's task runs (a result among the requests is
     * applied as it is); each entity type is refreshed; and the selected items are refreshed, which
     * finishes the batch if nothing did before.
     */
    public void sync(SyncRequest batch, List<?> results, List<?> requests) {
        List<Runnable> tasks = new ArrayList<>();
        for (Object request : requests) {
            tasks.add(task(request));
        }
        executor.execute(() -> begin(batch, results));
        tasks.forEach(executor::execute);
        executor.execute(new OwnerRefreshTaskVideo(this));
        executor.execute(new OwnerRefreshTaskAlt(this));
        executor.execute(new OwnerRefreshTaskLegacy(this));
        executor.execute(new OwnerRefreshTaskOther(this));
        executor.execute(new OwnerRefreshTaskPlaylist(this));
        executor.execute(() -> currentOwner().ifPresent(new SelectedRefreshConsumer(this)));
    }

    private synchronized void begin(SyncRequest batch, List<?> results) {
        for (Object result : results) {
            if (result instanceof ItemResult) {
                channels.put(((ItemResult) result).id, (ItemResult) result);
            } else {
                playlists.put(((ApplyResult) result).playlistId, (ApplyResult) result);
            }
        }
        this.current = batch;
    }

    private Runnable task(Object request) {
        if (request instanceof ChannelSyncRequest) {
            return new ChannelSyncTask(this, (ChannelSyncRequest) request);
        } else if (request instanceof ItemSyncRequest) {
            return new ItemSyncTask(this, (ItemSyncRequest) request);
        } else if (request instanceof PlaylistSyncRequest) {
            return new PlaylistSyncTask(this, (PlaylistSyncRequest) request);
        } else if (request instanceof PlaylistUpdateRequest) {
            return new PlaylistApplyTask(this, (PlaylistUpdateRequest) request);
        } else if (request instanceof EntityRefreshRequest) {
            return new ItemSyncTaskRunner(this, (EntityRefreshRequest) request);
        } else if (request instanceof SelectedItemsRequest) {
            return new SelectedItemsRefreshTask(this, (SelectedItemsRequest) request);
        } else if (request instanceof ApplyResult) {
            return new ResultApplyTaskRunner(this, (ApplyResult) request);
        } else if (request instanceof ItemUpdateRequest) {
            return () -> currentOwner().ifPresent(new ItemApplyConsumer(this, (ItemUpdateRequest) request));
        }
        throw new IllegalArgumentException("No sync task for " + request);
    }

    /** The current batch, while it is not finished. */
    public synchronized Optional<SyncRequest> currentOwner() {
        return Optional.ofNullable(current).filter(request -> !request.finished);
    }

    public synchronized Optional<ItemResult> findChannel(Object id) {
        return Optional.ofNullable(channels.get(id));
    }

    public synchronized Optional<ApplyResult> findPlaylist(String id) {
        return Optional.ofNullable(playlists.get(id));
    }

    public void applyItem(SyncRequest request, ItemResult item) {
        request.applied.add(item);
    }

    public void applyResult(SyncRequest request, ApplyResult result) {
        request.applied.add(result);
    }

    public void applyGroup(SyncRequest request, Object group) {
        request.applied.add(group);
    }

    public void prepare(SyncRequest request) {
        request.prepared = true;
    }

    /** Prepares the request on the executor; the future gives the prepared request. */
    public ListenableFuture<SyncRequest> fetch(SyncRequest request) {
        return Futures.submit(() -> {
            prepare(request);
            return request;
        }, executor);
    }

    public static void finish(SyncRequest request) {
        request.finished = true;
    }

    /** Marks one entity type as refreshed. */
    public synchronized void refresh(int type) {
        refreshedTypes.add(type);
    }

    /** Keeps the account's policy for an entity, or drops it when the fetch found none. */
    public synchronized void applyPolicy(AccountId account, String id, Optional<?> policy) {
        if (policy.isPresent()) {
            policies.put(account, id, policy.get());
        } else {
            policies.remove(account, id);
        }
    }
}
