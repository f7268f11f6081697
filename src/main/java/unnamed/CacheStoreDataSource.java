/*
 * Reads the bytes stored under the key of the spec given to open, moving forward from the spec's
 * position and counting down its length. Each read is capped at bufferSize, and the byte count is
 * reported to every registered listener.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Reads a stream's stored bytes from a segment store. */
public final class CacheStoreDataSource implements DataSource {
    private final SegmentStoreView view;
    private final int bufferSize;
    public final String name;
    private final List<CacheTransferListener> listeners = new ArrayList<>();
    private DataSpec spec;
    private long position;
    private long remaining;

    public CacheStoreDataSource(SegmentStoreView view, int bufferSize, String name) {
        this.view = view;
        this.bufferSize = bufferSize;
        this.name = name;
    }

    @Override
    public long open(DataSpec spec) throws IOException {
        this.spec = spec;
        this.position = spec.position;
        this.remaining = spec.length;
        return spec.length;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        // open must come first, since spec is null until then; -1 signals end of input once the
        // length is used up.
        if (remaining == 0) {
            return -1;
        }
        // A negative remaining counts as unbounded; for example, length 8192, bufferSize 4096 and
        // remaining 1000 give want 1000.
        int want = (int) Math.min(Math.min(length, bufferSize), remaining < 0 ? Long.MAX_VALUE : remaining);
        int read = view.store.read(spec.key, position, buffer, offset, want);
        // A zero or negative result leaves position and remaining unchanged and is returned as it
        // is.
        if (read > 0) {
            position += read;
            remaining -= read;
            for (CacheTransferListener listener : listeners) {
                listener.onBytesTransferred(spec, read);
            }
        }
        return read;
    }

    @Override
    public void close() {
        // position, remaining and listeners stay until the next open.
        spec = null;
    }

    @Override
    public void addTransferListener(CacheTransferListener listener) {
        // A null listener is ignored.
        if (listener != null) {
            listeners.add(listener);
        }
    }
}
