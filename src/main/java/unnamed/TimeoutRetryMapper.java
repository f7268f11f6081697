package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Function;
import java.util.concurrent.TimeUnit;

/**
 * Turns an event stream into a single result. The stream is filtered, each item is timed out, and
 * failures are retried after a delay.
 */
public final class TimeoutRetryMapper implements Function {
    public final long timeoutMillis;

    public TimeoutRetryMapper(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final Object apply(Object obj) {
        long timeout = this.timeoutMillis;
        // Unsupported event types are dropped before the timeout, so they never count as activity.
        Observable stream = ((Observable) obj).filter(OfflineItemFilter.INSTANCE).timeout(timeout, TimeUnit.MILLISECONDS);
        TimeUnit unit = TimeUnit.SECONDS;
        Scheduler scheduler = SchedulerFactory.computation();
        NullChecks.requireNonNull(unit, "unit is null");
        NullChecks.requireNonNull(scheduler, "scheduler is null");
        // The retry delay is 5 seconds, because max(0, 5) is 5. The delay runs on the computation
        // scheduler.
        RetryWithDelay retryWithDelay = new RetryWithDelay(Math.max(0L, 5L), unit, scheduler);
        Function hook = AssemblyHooks.observableHook;
        return stream.retryWhen(retryWithDelay).toSingle();
    }
}
