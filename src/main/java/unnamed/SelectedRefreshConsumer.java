/*
 * Consumer of the current SyncRequest that branches on the controller's feature gate. When the
 * gate is on, it fetches for the request and hands the outcome to SelectedRefreshApplier on the
 * controller's executor. When it is off, it prepares and finishes the request synchronously.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;


import java.util.function.Consumer;

public final class SelectedRefreshConsumer implements Consumer {
    public final SyncController owner;

    public SelectedRefreshConsumer(SyncController syncController) {
        this.owner = syncController;
    }

    @Override
    public final void accept(Object obj) {
        SyncController syncController = this.owner;
        SyncRequest syncRequest = (SyncRequest) obj;
        // The gate is obtained from featureFlags on every call, so each request sees the current
        // setting.
        if (((FeatureGate) syncController.featureFlags.get()).isEnabled()) {
            Futures.addCallback(syncController.fetch(syncRequest), new SelectedRefreshApplier(syncRequest), syncController.executor);
            // This return skips the synchronous prepare and finish.
            return;
        }
        syncController.prepare(syncRequest);
        SyncController.finish(syncRequest);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
