/*
 * Executes, on the given executor, a FutureRunnable pairing the Callable with a new
 * SettableFuture, and returns that future to the caller.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class CallableFutures {

  public static ListenableFuture submitCallable(Executor executor, Callable callable) {
    SettableFuture future = SettableFuture.create();
    executor.execute(new FutureRunnable(future, callable));
    return future;
  }
}
