/*
 * Wraps a Closure as a Runnable that runs it while holding the MediaPushLock class monitor.
 */
package unnamed;

import com.google.android.libraries.youtube.media.interfaces.Closure;

public final class ClosureRunnable implements Runnable {

    public final Closure closure;

    public ClosureRunnable(Closure closure) {
        this.closure = closure;
    }

    @Override
    public final void run() {
        // OnesieCompletionHandler locks this same monitor before cancelling a fetch, so the two do
        // not interleave.
        synchronized (MediaPushLock.class) {
            closure.run();
        }
    }
}
