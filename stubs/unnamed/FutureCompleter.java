// Stands in for androidx concurrent-futures' CallbackToFutureAdapter.Completer (not on Maven
// Central): completes the future that getFuture handed out, backed by Guava's SettableFuture.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

public final class FutureCompleter {
    private final SettableFuture future = SettableFuture.create();
    private Object tag;

    private FutureCompleter() {
    }

    /** Runs the attacher with a new completer and returns the future that it completes. */
    public static ListenableFuture getFuture(CompleterAttacher attacher) {
        FutureCompleter completer = new FutureCompleter();
        try {
            completer.tag = attacher.attachCompleter(completer);
        } catch (Exception e) {
            completer.setException(e);
        }
        return completer.future;
    }

    public boolean set(Object value) {
        return future.set(value);
    }

    public boolean setException(Throwable error) {
        return future.setException(error);
    }

    @Override
    public String toString() {
        return "FutureCompleter(" + tag + ")";
    }
}
