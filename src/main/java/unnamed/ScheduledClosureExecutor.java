/*
 * Executor adapter that runs Closures on a Guava scheduled executor, wrapping each in
 * ClosureRunnable so it holds MediaPushLock, and attaches ExecutorFailureHandler so failures are
 * reported. The public schedule methods ignore null closures.
 */
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import com.google.android.libraries.youtube.media.interfaces.Closure;
import com.google.android.libraries.youtube.media.interfaces.Executor;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import java.util.concurrent.TimeUnit;

final class ScheduledClosureExecutor extends Executor {

    final ListeningScheduledExecutorService scheduledExecutor;
    final ResourcePool reporter;
    public final SessionInfo clock;

    private final void watch(ListenableFuture listenableFuture) {
        // Callbacks run on the completing thread through directExecutor; only the failure path
        // does work.
        FutureCallbacks.addCallbacks(listenableFuture, MoreExecutors.directExecutor(), new ExecutorFailureHandler(this), FutureCallbacks.NO_OP, NoOpRunnable.INSTANCE);
    }

    /**
     * Returns the future so the caller can cancel it, and accepts any time unit.
     */
    final ListenableFuture scheduleDelayed(long delay, TimeUnit unit, Closure closure) {
        ListenableFuture scheduledFuture = scheduledExecutor.schedule(
                toRunnable(closure), delay, unit);
        watch(scheduledFuture);
        return scheduledFuture;
    }

    @Override
    public final void schedule(Closure closure) {
        if (closure == null) {
            return;
        }

        // A zero delay runs the closure as soon as a scheduler thread is free.
        ListenableFuture listenableFuture = 
                scheduledExecutor.schedule(
                        toRunnable(closure), 0L, TimeUnit.SECONDS);
        watch(listenableFuture);
    }

    @Override
    public final void scheduleAfter(long durationMillis, Closure closure) {
        if (closure == null) {
            return;
        }

        // A durationMillis of 250, for example, becomes a 250 ms delay.
        scheduleDelayed(durationMillis, TimeUnit.MILLISECONDS, closure);
    }

    public ScheduledClosureExecutor(ListeningScheduledExecutorService scheduledExecutor, ResourcePool reporter, SessionInfo clock) {
        this.scheduledExecutor = scheduledExecutor;
        this.reporter = reporter;
        this.clock = clock;
    }

    /**
     * Each call makes a new wrapper.
     */
    public static final Runnable toRunnable(Closure closure) {
        return new ClosureRunnable(closure);
    }
}
