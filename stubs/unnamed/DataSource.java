// Stands in for the player library's DataSource: opens a span of bytes and reads it.
package unnamed;

import java.io.IOException;

public interface DataSource {
    long open(DataSpec spec) throws IOException;

    /** Returns the count read, or -1 at the end. */
    int read(byte[] buffer, int offset, int length) throws IOException;

    void close() throws IOException;

    void addTransferListener(CacheTransferListener listener);
}
