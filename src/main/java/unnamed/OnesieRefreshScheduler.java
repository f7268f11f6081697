/*
 * Runs a repeating refresh task every 300 ms while at least one SabrStreamState in a shared map is
 * active, and cancels it once none are. A zero or negative refresh threshold turns scheduling off
 * entirely. scheduleRefresh and cancelRefresh synchronize on this object, so the future field
 * changes only under its monitor.
 */
package unnamed;

import com.google.common.base.Stopwatch;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import java.util.concurrent.ConcurrentHashMap;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

final class OnesieRefreshScheduler {

    private final FlagsProvider flags;
    private final SessionInfo clock;
    private final ListeningScheduledExecutorService scheduler;
    /**
     * Values must be SabrStreamState, since ActiveOnesiePredicate casts them.
     */
    public final ConcurrentHashMap entries;
    private ListenableFuture refreshFuture;
    final AtomicBoolean closed = new AtomicBoolean(false);
    /**
     * Unstarted stopwatch driven by the session clock instead of system time.
     */
    public final Stopwatch lazyClock;

    public OnesieRefreshScheduler(SessionInfo clock, FlagsProvider flags, ListeningScheduledExecutorService scheduler, ConcurrentHashMap entries) {
        this.flags = flags;
        this.clock = clock;
        this.scheduler = scheduler;
        this.entries = entries;
        lazyClock = Stopwatch.createUnstarted(new ClockSupplier(clock));
    }

    static boolean isPastThreshold(FlagsProvider flags, Long position) {
        long threshold = flags.getRefreshThreshold();
        // True only for a positive threshold and a non-null position at or past it: threshold 5000
        // with position 5000 gives true, with null gives false.
        return threshold > 0 && position != null && position >= threshold;
    }

    final synchronized void cancelRefresh() {
        ListenableFuture currentFuture = refreshFuture;
        
        if (currentFuture != null) {
            boolean mayInterruptIfRunning = false;
            // false lets a run already in progress finish instead of interrupting it.
            currentFuture.cancel(mayInterruptIfRunning);
            refreshFuture = null;
        }
    }

    final synchronized void scheduleRefresh(Runnable runnable) {

        if (flags.getRefreshThreshold() <= 0) {
            return;
        }

        if (refreshFuture != null) {
            // An existing task is cancelled once no entry is active, including when the map is
            // empty.
            boolean noActiveOnesies = (entries.values()).stream().noneMatch(ActiveOnesiePredicate.INSTANCE);
            
            if (noActiveOnesies) {
                refreshFuture.cancel(false);
                refreshFuture = null;
                return;
            }
        }

        // Schedules only when no task exists, so repeated calls don't stack tasks.
        if (refreshFuture == null) {
            boolean anyActiveOnesies = (entries.values()).stream().anyMatch(ActiveOnesiePredicate.INSTANCE);
            if (anyActiveOnesies) {
                refreshFuture = RepeatingTask.schedule(
                        runnable, 
                        300L, 
                        300L, 
                        TimeUnit.MILLISECONDS, 
                        clock, 
                        scheduler);
            }
        }
    }

    final boolean isClosed() {
        return closed.get();
    }
}
