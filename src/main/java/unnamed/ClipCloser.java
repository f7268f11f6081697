package unnamed;

import java.util.function.Consumer;

/** Closes a queue entry that leaves the queue. */
public final class ClipCloser implements Consumer {
    public static final ClipCloser INSTANCE = new ClipCloser();

    private ClipCloser() {
    }

    @Override
    public void accept(Object entry) {
        ((ClipEntry) entry).closed = true;
    }
}
