package unnamed;

import com.google.common.base.Supplier;
import java.security.Key;

/** How cached segment bytes are read: the store, the chunk size, the key and the transfer listener. */
public final class CacheWriteConfig {
    public final Supplier cacheProvider;
    public final FlagsProvider bufferSizeSource;
    public final Key encryptionKey;
    public final CacheTransferListener transferListener;

    public CacheWriteConfig(Supplier cacheProvider, FlagsProvider bufferSizeSource, Key encryptionKey,
                            CacheTransferListener transferListener) {
        this.cacheProvider = cacheProvider;
        this.bufferSizeSource = bufferSizeSource;
        this.encryptionKey = encryptionKey;
        this.transferListener = transferListener;
    }
}
