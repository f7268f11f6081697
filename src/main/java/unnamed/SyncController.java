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
    public final Map<Object, ItemResult> channels = new HashMap<>();
    public final Map<String, ApplyResult> playlists = new HashMap<>();
    public final List<Integer> refreshedTypes = new ArrayList<>();
    public final Table<AccountId, String, Object> policies = HashBasedTable.create();
    private SyncRequest current;

    public SyncController(Map entityProviders, Executor executor, Provider featureFlags) {
        this.entityProviders = entityProviders;
        this.executor = executor;
        this.featureFlags = featureFlags;
    }

    /** Makes the request the current batch. */
    public synchronized void begin(SyncRequest request) {
        this.current = request;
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
