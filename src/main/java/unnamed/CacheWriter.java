package unnamed;

import com.google.common.base.Supplier;
import java.security.Key;
import java.util.concurrent.ScheduledExecutorService;
import javax.crypto.Cipher;

/** Writes a stream's segments into the media cache, encrypted with the cache key. */
public final class CacheWriter {
    private final ScheduledExecutorService executor;
    private final SegmentCacheStore store;
    private final Key key;
    private final FlagsProvider flags;
    private final SegmentMapLoader segmentMapLoader;
    public final String streamId;
    private final LogSession logSession;

    public CacheWriter(ScheduledExecutorService executor, SegmentCacheStore store, Key key, FlagsProvider flags,
                       SegmentMapLoader segmentMapLoader, String streamId, LogSession logSession) {
        this.executor = executor;
        this.store = store;
        this.key = key;
        this.flags = flags;
        this.segmentMapLoader = segmentMapLoader;
        this.streamId = streamId;
        this.logSession = logSession;
    }

    /** Stores one format's segment map and bytes (plain; stored encrypted) under its stream key. */
    public void write(int itag, String mimeType, long bitrate, SegmentCacheStore.SegmentMap map, byte[] plain) {
        String streamKey = CacheUtil.keyFor(streamId, itag, mimeType, bitrate);
        Cipher cipher = CipherDataSource.cipherAt(key.getEncoded(), Cipher.ENCRYPT_MODE, 0);
        store.write(streamKey, 0, cipher.update(plain));
        store.putSegmentMap(streamKey, map);
    }
}
