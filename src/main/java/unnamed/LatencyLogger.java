package unnamed;

import com.google.common.flogger.FluentLogger;
import com.google.common.util.concurrent.ListenableFuture;
import io.reactivex.rxjava3.core.Scheduler;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/** Logs how long a future took, from now until it completes, on the scheduler's clock. */
public final class LatencyLogger {
    private static final FluentLogger logger = FluentLogger.forEnclosingClass();

    private LatencyLogger() {
    }

    public static void log(Scheduler clock, ListenableFuture<?> future, Executor executor, LatencyAction action) {
        long start = clock.now(TimeUnit.MILLISECONDS);
        future.addListener(() -> logger.atInfo().log("%s: %d ms", action, clock.now(TimeUnit.MILLISECONDS) - start), executor);
    }
}
