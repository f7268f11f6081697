/*
 * Receives the outcome of a sync-policy fetch. On success it passes the event's value and the
 * fetched Optional to the controller for the stored account. On failure it only logs a warning and
 * applies nothing.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import java.util.Optional;

/** Hands the policy fetched for a sync event to the controller, for the event's account. */
public final class AccountResultApplier implements FutureCallback {
    public final SyncController owner;
    public final AccountId accountId;
    public final SyncEvent event;

    public AccountResultApplier(SyncController owner, AccountId accountId, SyncEvent event) {
        this.owner = owner;
        this.accountId = accountId;
        this.event = event;
    }

    @Override
    public final void onSuccess(Object result) {
        // The cast assumes the future yields an Optional; any other result type throws
        // ClassCastException here.
        owner.applyPolicy(accountId, event.getValue(), (Optional) result);
    }

    @Override
    public final void onFailure(Throwable error) {
        SyncController.LOG_TAG.atWarning().withCause(error).log("Sync policy fetch failed");
    }
}
