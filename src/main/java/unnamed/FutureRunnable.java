package unnamed;

import com.google.common.util.concurrent.SettableFuture;
import java.util.concurrent.Callable;

/** Runs a callable and puts its result, or what it threw, into the future. */
public final class FutureRunnable implements Runnable {
    public final SettableFuture future;
    public final Callable callable;

    public FutureRunnable(SettableFuture future, Callable callable) {
        this.future = future;
        this.callable = callable;
    }

    @Override
    public final void run() {
        try {
            future.set(callable.call());
        } catch (Throwable error) {
            future.setException(error);
        }
    }
}
