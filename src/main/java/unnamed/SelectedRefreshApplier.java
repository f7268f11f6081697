package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** After the fetch, finishes the request, whether the fetch succeeded or failed. */
public final class SelectedRefreshApplier implements FutureCallback {
    public final SyncRequest request;

    public SelectedRefreshApplier(SyncRequest request) {
        this.request = request;
    }

    @Override
    public final void onSuccess(Object result) {
        SyncController.finish(request);
    }

    @Override
    public final void onFailure(Throwable error) {
        SyncController.finish(request);
    }
}
