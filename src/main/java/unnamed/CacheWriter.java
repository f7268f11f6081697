package unnamed;

import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;
import com.google.android.libraries.youtube.media.interfaces.MediaPushReceiver;
import com.google.android.libraries.youtube.media.interfaces.QoeError;
import java.io.ByteArrayOutputStream;
import java.security.Key;
import java.util.Arrays;
import java.util.concurrent.ScheduledExecutorService;
import javax.crypto.Cipher;

/**
 * Takes the segments that the engine pushes into the media cache: each completed segment is added
 * to its format's segment map and its bytes are stored, encrypted with the cache key, after the
 * bytes stored before it.
 */
public final class CacheWriter extends MediaPushReceiver {
    private final SegmentCacheStore store;
    private final Key key;
    private final SegmentMapLoader segmentMapLoader;
    public final String streamId;
    private final LogSession logSession;
    private MediaHeaderOuterClass$MediaHeader header;
    private final ByteArrayOutputStream data = new ByteArrayOutputStream();

    public CacheWriter(ScheduledExecutorService executor, SegmentCacheStore store, Key key, FlagsProvider flags,
                       SegmentMapLoader segmentMapLoader, String streamId, LogSession logSession) {
        this.store = store;
        this.key = key;
        this.segmentMapLoader = segmentMapLoader;
        this.streamId = streamId;
        this.logSession = logSession;
    }

    @Override
    public void startPushSegment(MediaHeaderOuterClass$MediaHeader header) {
        this.header = header;
        data.reset();
    }

    @Override
    public void pushSegmentData(byte[] bytes) {
        data.write(bytes, 0, bytes.length);
    }

    @Override
    public void pushSegmentCompleted() {
        // Without a store the segment is dropped and reported, as the cache's reads report it.
        if (store == null) {
            PlatypusPlaybackBuilder builder = new PlatypusPlaybackBuilder("cache");
            builder.detail = "c.nullcache";
            logSession.logPlayback(builder.build());
            return;
        }
        FormatIdOuterClass$FormatId format = header.formatId_;
        String streamKey = CacheUtil.keyFor(streamId, format.itag_, format.mimeType_, format.bitrate_);
        SegmentCacheStore.SegmentMap map = segmentMapLoader.load(SegmentStoreView.wrap(store), streamKey, false);
        if (map == null) {
            map = new SegmentCacheStore.SegmentMap(new long[0], new long[0], new long[0], new long[0]);
        }
        int count = map.startsUs.length;
        long offset = count == 0 ? 0 : map.offsets[count - 1] + map.sizes[count - 1];
        byte[] plain = data.toByteArray();
        store.write(streamKey, offset, CipherDataSource.cipherAt(key.getEncoded(), Cipher.ENCRYPT_MODE, offset).update(plain));
        // Times go from the header's timescale to µs, as the reads convert them.
        TimeRangeOuterClass$TimeRange range = header.timeRange_;
        store.putSegmentMap(streamKey, new SegmentCacheStore.SegmentMap(
                append(map.startsUs, (long) (range.start_ / (double) range.timescale_ * 1000000)),
                append(map.durationsUs, (long) (range.duration_ / (double) range.timescale_ * 1000000)),
                append(map.offsets, offset), append(map.sizes, plain.length)));
    }

    @Override
    public void donePushing(QoeError error, boolean abandoned) {
        // Each segment is stored as it completes, so nothing is left to do.
    }

    private static long[] append(long[] values, long value) {
        long[] longer = Arrays.copyOf(values, values.length + 1);
        longer[values.length] = value;
        return longer;
    }
}
