/*
 * Reads playlist sync-policy entities for an account from that account's entity store, behind a
 * feature gate. While the gate is off, each method returns an empty result at once: an empty list,
 * an empty Optional or an empty stream. Each call obtains the store anew from the injected
 * provider through forAccount. Rx streams are bridged to ListenableFutures with
 * RxAdapters.toFuture, and those futures are transformed on the injected executor.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.flogger.FluentLogger;
import com.google.common.util.concurrent.Futures;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import javax.inject.Provider;
import com.google.common.util.concurrent.ListenableFuture;


import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;

public final class OfflinePlaylistSyncPolicyEntityProvider implements SyncPolicyEntityProvider {
    public static final FluentLogger logger = FluentLogger.forEnclosingClass();
    private final Provider accountStore;
    private final Executor executor;
    private final FeatureGate featureFlags;

    public OfflinePlaylistSyncPolicyEntityProvider(Executor executor, Provider accountStore, FeatureGate featureFlags) {
        this.executor = executor;
        this.accountStore = accountStore;
        this.featureFlags = featureFlags;
    }

    @Override
    public final ListenableFuture fetchAll(AccountId accountId, List playlistIds) {
        if (!this.featureFlags.isEnabled()) {
            return Futures.immediateFuture(ImmutableList.of());
        }
        EntityStore entityStore = ((EntityStoreProvider) this.accountStore.get()).forAccount(accountId);
        // Holds one pending lookup per requested id, in the order of playlistIds, filled by
        // PlaylistIdCollector.
        ArrayList lookups = new ArrayList();
        playlistIds.forEach(new PlaylistIdCollector(lookups, entityStore));
        // concatMap subscribes to the lookups one after another, so results keep the input order.
        // Each value is mapped inside its Optional by OptionalPolicyUnwrapper and gathered into a
        // list, and EntityLoader receives that list together with the original ids. The result is
        // copied into an ImmutableList on the executor. An empty id list still reaches
        // EntityLoader, with an empty result list.
        return Futures.transform(RxAdapters.toFuture(Observable.fromIterable(lookups).concatMap(pending -> ((Single) pending).toObservable()).map(OptionalPolicyUnwrapper.INSTANCE).toList().flatMap(new EntityLoader(playlistIds))), policies -> ImmutableList.copyOf((Collection) policies), this.executor);
    }

    @Override
    public final ListenableFuture fetchOne(AccountId accountId, String playlistId) {
        if (!this.featureFlags.isEnabled()) {
            return Futures.immediateFuture(Optional.empty());
        }
        // Looks up the key built from 452 and the id, and keeps only SyncEntity values. An error
        // is logged and still passed on, so the future fails. A lookup that completes with nothing
        // yields Optional.empty, and OptionalPolicyExtractor then maps any value inside the
        // Optional.
        return Futures.transform(RxAdapters.toFuture(((EntityStoreProvider) this.accountStore.get()).forAccount(accountId).lookup(Keys.create(452, playlistId)).ofType(SyncEntity.class).doOnError(PlaylistSyncPolicyFetchErrorLogger.INSTANCE).map(Optional::of).defaultIfEmpty(Optional.empty())), OptionalPolicyExtractor.INSTANCE, this.executor);
    }

    @Override
    public final Observable observeAll(AccountId accountId) {
        if (!this.featureFlags.isEnabled()) {
            return Observable.empty();
        }
        Observable policies = ((EntityStoreProvider) this.accountStore.get()).forAccount(accountId).ofType(SyncEntity.class).map(SyncPolicyMapper.INSTANCE);
        // Errors are logged as they pass; the values go on to the caller.
        return policies.doOnError(PlaylistSyncPolicyErrorLogger.INSTANCE);
    }
}
