/*
 * Passes a Guava future's success value or failure throwable to one of two FutureResultCallbacks,
 * running on the executor the HostActivity supplies.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Delivers a future's outcome on the activity's main thread. */
public final class FutureUtils {
    private FutureUtils() {
    }

    public static <T> void addCallback(HostActivity activity, ListenableFuture<T> future,
            FutureResultCallback<Throwable> onFailure, FutureResultCallback<? super T> onSuccess) {
        Futures.addCallback(future, new FutureCallback<T>() {
            @Override
            public void onSuccess(T result) {
                onSuccess.onResult(result);
            }

            @Override
            public void onFailure(Throwable error) {
                // A cancelled future also ends up here, as a CancellationException; it is not told
                // apart from other failures.
                onFailure.onResult(error);
            }
        }, activity.getMainExecutor());
    }
}
