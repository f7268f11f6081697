/*
 * Schedules a runnable at a fixed rate on the given Guava scheduler and returns the future that
 * controls the repeats.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** Runs a task again and again on a scheduler. */
public final class RepeatingTask {
    private RepeatingTask() {
    }

    public static ListenableFuture schedule(Runnable task, long initialDelay, long period, TimeUnit unit,
                                            SessionInfo clock, ListeningScheduledExecutorService scheduler) {
        // Runs start after initialDelay, then every period from each start; a run that throws
        // stops later runs.
        return scheduler.scheduleAtFixedRate(task, initialDelay, period, unit);
    }
}
