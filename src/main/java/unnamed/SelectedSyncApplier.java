package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** After the fetch, applies the selected group to the request and finishes it. */
public final class SelectedSyncApplier implements FutureCallback {
    public final SyncController owner;
    public final SyncRequest request;
    public final SelectedItemsRequest selected;

    public SelectedSyncApplier(SyncController owner, SyncRequest request, SelectedItemsRequest selected) {
        this.owner = owner;
        this.request = request;
        this.selected = selected;
    }

    @Override
    public final void onSuccess(Object result) {
        owner.applyGroup(request, selected.value);
        SyncController.finish(request);
    }

    /** A failed fetch ends the request without the group. */
    @Override
    public final void onFailure(Throwable error) {
        SyncController.finish(request);
    }
}
