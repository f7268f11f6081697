/*
 * Consumer of the current SyncRequest that branches on the controller's feature gate. When the
 * gate is on, it fetches for the request and hands the outcome to SelectedSyncApplier, together
 * with the request and the selected items, on the controller's executor. When it is off, it
 * prepares the request, applies the selected group and finishes the request, in that order.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;


import java.util.function.Consumer;

public final class SelectedSyncConsumer implements Consumer {
    public final SyncController owner;
    public final SelectedItemsRequest request;

    public SelectedSyncConsumer(SyncController syncController, SelectedItemsRequest selectedItemsRequest) {
        this.owner = syncController;
        this.request = selectedItemsRequest;
    }

    @Override
    public final void accept(Object obj) {
        SyncController syncController = this.owner;
        SelectedItemsRequest selectedItemsRequest = this.request;
        SyncRequest syncRequest = (SyncRequest) obj;
        if (((FeatureGate) syncController.featureFlags.get()).isEnabled()) {
            Futures.addCallback(syncController.fetch(syncRequest), new SelectedSyncApplier(syncController, syncRequest, selectedItemsRequest), syncController.executor);
            // This return skips the synchronous prepare, applyGroup and finish steps.
            return;
        }
        syncController.prepare(syncRequest);
        // applyGroup sits between prepare and finish. The value of the stored selected-items
        // request is applied to the same request that is then finished.
        syncController.applyGroup(syncRequest, selectedItemsRequest.value);
        SyncController.finish(syncRequest);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
