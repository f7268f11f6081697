/*
 * Rx function that turns an Observable of sync events into a Single of the first supported event.
 * Any error, timeouts included, leads to a resubscription after a 5-second pause.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.observable.ObservableTimer;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class TimeoutRetryMapper implements Function {
    public final long timeoutMillis;

    public TimeoutRetryMapper(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final Object apply(Object obj) {
        // The timeout runs from subscription to the first event and between events. A source that
        // stays silent for timeoutMillis errors with TimeoutException.
        Observable stream = ((Observable) obj).filter(OfflineItemFilter.INSTANCE).timeout(timeoutMillis, TimeUnit.MILLISECONDS);
        TimeUnit unit = TimeUnit.SECONDS;
        Scheduler scheduler = Schedulers.computation();
        Objects.requireNonNull(unit, "unit is null");
        Objects.requireNonNull(scheduler, "scheduler is null");
        // A timer that emits once, after 5 seconds, on the computation scheduler. Each error
        // subscribes to it afresh, and its emission makes retryWhen resubscribe to the filtered,
        // timed stream.
        ObservableTimer retryWithDelay = new ObservableTimer(Math.max(0L, 5L), unit, scheduler);
        // firstOrError yields the first event that passes the filter. If the source completes
        // without one, the Single fails with NoSuchElementException and is not retried, since
        // retryWhen reacts only to errors.
        return stream.retryWhen(errors -> ((Observable) errors).flatMap(error -> retryWithDelay)).firstOrError();
    }
}
