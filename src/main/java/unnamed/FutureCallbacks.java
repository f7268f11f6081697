/*
 * Adapts a Guava ListenableFuture to separate callbacks. The first addCallbacks runs them on the
 * given executor and routes cancellation to its own Runnable. The second posts both outcomes to
 * the main looper, drops them once the fragment is no longer added, and wraps anything an Rx
 * Consumer throws in IllegalStateException.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import io.reactivex.rxjava3.functions.Consumer;
import android.app.Fragment;
import android.os.Handler;
import android.os.Looper;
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
                // Futures.addCallback reports a cancelled future as a CancellationException
                // failure, so this test is what sends cancellation to onCancel instead of
                // onFailure.
                if (t instanceof CancellationException) {
                    onCancel.run();
                } else {
                    onFailure.onFailure(t);
                }
            }
        }, executor);
    }

    /**
     * Runs the failure or success consumer on the main thread, and only while the fragment is still
     * added to its activity.
     */
    public static void addCallbacks(Fragment fragment, ListenableFuture future, Consumer onFailure, Consumer onSuccess) {
        // main::post is used as the executor, so both callbacks below run on the main thread.
        Handler main = new Handler(Looper.getMainLooper());
        Futures.addCallback(future, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                deliver(fragment, onSuccess, result);
            }

            @Override
            public void onFailure(Throwable t) {
                deliver(fragment, onFailure, t);
            }
        }, main::post);
    }

    private static void deliver(Fragment fragment, Consumer consumer, Object value) {
        // Checked at delivery, not at registration: a fragment detached while the future was
        // running receives neither outcome.
        if (!fragment.isAdded()) {
            return;
        }
        try {
            consumer.accept(value);
        } catch (Throwable t) {
            // Consumer.accept may throw any Throwable, so it is rethrown unchecked and surfaces on
            // the main thread.
            throw new IllegalStateException(t);
        }
    }
}
