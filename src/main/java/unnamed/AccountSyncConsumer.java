/*
 * Reacts to each sync event by looking up the entity provider registered on the shared controller
 * under the event's key. It then fetches the one entity named by the event's value for the fixed
 * account, and hands the outcome to an AccountResultApplier.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;

import io.reactivex.rxjava3.functions.Consumer;

public final class AccountSyncConsumer implements Consumer {
    public final SyncController owner;
    public final AccountId accountId;

    public AccountSyncConsumer(SyncController syncController, AccountId accountId) {
        this.owner = syncController;
        this.accountId = accountId;
    }

    @Override
    public final void accept(Object obj) {
        SyncEvent syncEvent = (SyncEvent) obj;
        SyncPolicyEntityProvider syncPolicyEntityProvider = (SyncPolicyEntityProvider) owner.entityProviders.get(syncEvent.getKey());
        // Fails fast when no provider is registered for the event's key.
        syncPolicyEntityProvider.getClass();
        // The callback runs on the controller's executor, not on the thread that completes the
        // fetch.
        Futures.addCallback(syncPolicyEntityProvider.fetchOne(accountId, syncEvent.getValue()), new AccountResultApplier(owner, accountId, syncEvent), owner.executor);
    }
}
