package unnamed;

import java.util.function.Consumer;

/** Cancels a wrapper whose entries left the queue. */
public final class ClipCanceller implements Consumer {
    public static final ClipCanceller INSTANCE = new ClipCanceller();

    private ClipCanceller() {
    }

    @Override
    public void accept(Object wrapper) {
        ((PlaybackWrapper) wrapper).cancel();
    }
}
