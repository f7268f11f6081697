package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/** Attaches separate failure, success and cancellation callbacks to a future. */
public final class FutureCallbacks {
    /** A success callback that does nothing. */
    public static final ValueCallback NO_OP = value -> { };

    private FutureCallbacks() {
    }

    public static void addCallbacks(ListenableFuture future, Executor executor, ErrorCallback onFailure,
                                    ValueCallback onSuccess, Runnable onCancel) {
        Futures.addCallback(future, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                onSuccess.accept(result);
            }

            @Override
            public void onFailure(Throwable t) {
                if (t instanceof CancellationException) {
                    onCancel.run();
                } else {
                    onFailure.onFailure(t);
                }
            }
        }, executor);
    }
}
