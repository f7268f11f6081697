/*
 * Reads the cached segments that cover one requested format and time range and pushes them to a
 * MediaPushReceiver. run takes the store, segment map loader, stream id and read-side settings
 * from the owning PlatypusMediaCache. It converts the range to microseconds and loads the segment
 * index for the stream-and-format key. For each overlapping segment it sends a header, then the
 * bytes in buffer-sized chunks, then a completion call, each receiver call made while holding the
 * MediaPushLock class monitor. The outcome goes through donePushing: null when the read finishes
 * with at least one segment pushed, otherwise a QoeError.
 */
package unnamed;

import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableList;
import com.google.protobuf.BuilderAccess;
import android.net.Uri;

import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;
import com.google.android.libraries.youtube.media.interfaces.MediaPushReceiver;
import com.google.android.libraries.youtube.media.interfaces.QoeError;
import com.google.android.libraries.youtube.media.interfaces.QoeErrorDetail;

import java.io.IOException;
import java.security.Key;
import java.util.ArrayList;
import java.util.Arrays;

// Worker to read a format id and time range from the cache.
public final class CachedReadTask implements Runnable {
  /**
   * Fields are fixed at construction; run() reads nothing else from this task.
   */
  public final MediaPushReceiver receiver;
  public final TimeRangeOuterClass$TimeRange timeRange;
  public final FormatIdOuterClass$FormatId formatId;
  public final PlatypusMediaCache cache;

  public CachedReadTask(PlatypusMediaCache cache,
                 FormatIdOuterClass$FormatId formatId,
                 TimeRangeOuterClass$TimeRange timeRange,
                 MediaPushReceiver receiver) {
    this.cache = cache;
    this.formatId = formatId;
    this.timeRange = timeRange;
    this.receiver = receiver;
  }

  @Override
  public final void run() {
    try {
      // The owning cache's public fields are read on each run; the store itself is fetched from
      // the supplier here and may be null.
      Supplier cacheProvider = cache.cacheProvider;
      FlagsProvider bufferSizeConfig = cache.config;
      CacheWriteConfig writeConfig = cache.writeConfig;
      SegmentMapLoader segmentMapLoader = cache.segmentMapLoader;
      String streamId = cache.streamId;
      final SegmentCacheStore store = (SegmentCacheStore) cacheProvider.get();
      // Without a store nothing can be read, so the receiver gets a "cache" error with detail
      // c=nullcache, and the task returns without reaching the catch block.
      if (store == null) {
        synchronized (MediaPushLock.class) {
          receiver.donePushing(
              new QoeError("cache",
                  new ArrayList<>(ImmutableList.of(new QoeErrorDetail("c", "nullcache")))), false);
        }
        return;
      }
      // Sets the chunk size: each segment gets a buffer of this many bytes, and each read asks for
      // at most this many.
      final int bufferSize = bufferSizeConfig.size();
      Supplier readCacheProvider = writeConfig.cacheProvider;
      FlagsProvider readBufferSizeSource = writeConfig.bufferSizeSource;
      Key encryptionKey = writeConfig.encryptionKey;
      CacheTransferListener transferListener = writeConfig.transferListener;
      // Reads go through a second store from writeConfig's supplier; when it is null, playerSource
      // stays null and the failure surfaces only at the first overlapping segment that has data.
      SegmentCacheStore readStore = (SegmentCacheStore) readCacheProvider.get();
      final DataSource playerSource;
      if (readStore == null) {
        playerSource = null;
      } else {
        CacheStoreDataSource upstream = new CacheStoreDataSource(
            SegmentStoreView.wrap(readStore), readBufferSizeSource.size(), "PlatypusCacheRead");
        // Wraps the store-backed source in a CipherDataSource built from the key's encoded bytes;
        // the transfer listener is attached to this outer source.
        playerSource = new CipherDataSource(encryptionKey.getEncoded(), upstream);
        playerSource.addTransferListener(transferListener);
      }
      // Rejected before any header is sent; with a zero or negative duration the end time would
      // not exceed the start.
      if (timeRange.duration_ <= 0L) {
        throw new CacheReadException("Non-positive duration.");
      }

      // Ticks are divided by the timescale in double, scaled to microseconds and truncated.
      // Example: start 90000, duration 45000 and timescale 90000 give start 1,000,000 us and end
      // 1,500,000 us.
      long startTimeMicros = (long)
          (timeRange.start_ / (double) timeRange.timescale_ * 1000000);
      long endTimeMicros = (long)
          ((timeRange.start_ + timeRange.duration_) / (double) timeRange.timescale_ * 1000000);
      // This key is shared by the segment map lookup, the hasData check and the DataSpec, so all
      // three address the same cached stream.
      String streamIdWithFormat = CacheUtil.keyFor(streamId, formatId.itag_,
          formatId.mimeType_, formatId.bitrate_);

      // The segment map comes from the main store, not the read store; a null index ends the read
      // with CacheReadException.
      final SegmentIndex segmentIndex = SegmentIndex.of(
          segmentMapLoader.load(SegmentStoreView.wrap(store), streamIdWithFormat, false));
      if (segmentIndex == null) {
        throw new CacheReadException("Missing segment map");
      }

      int startIndex = segmentIndex.indexAt(startTimeMicros);
      int endIndex = segmentIndex.indexAt(endTimeMicros);

      int index;
      int segmentsRead = 0;
      for (index = startIndex; index <= endIndex; index++) {
        // Only segments that overlap the requested range by more than 100 us are read.
        long segmentStart = segmentIndex.startAt(index);
        long segmentEnd = segmentStart + segmentIndex.durationAt(index);
        // Example with the range 1,000,000 to 1,500,000 us: a segment ending at 1,000,050 overlaps
        // by only 50 us and is skipped, while one starting at 1,400,000 is read.
        if (segmentEnd > startTimeMicros + 100 && segmentStart < endTimeMicros - 100) {
          long segmentStartTime = segmentIndex.startAt(index);
          long segmentDuration = segmentIndex.durationAt(index);
          long offset = segmentIndex.offsetAt(index);
          long size = segmentIndex.sizeAt(index);
          // An overlapping segment missing from the store aborts the whole read with
          // MissingSegmentException; segments already pushed stay pushed.
          if (store.hasData(streamIdWithFormat, offset, size)) {
            // Builds the header field by field: each bitField0_ bit marks one field present, and
            // each getClass call throws NullPointerException on a null value before it is stored.
            MediaHeaderBuilder headerBuilder = (MediaHeaderBuilder)
                BuilderAccess.createBuilder(MediaHeaderOuterClass$MediaHeader.DEFAULT_INSTANCE);
            BuilderAccess.copyOnWrite(headerBuilder);
            MediaHeaderOuterClass$MediaHeader headerMessage =
                (MediaHeaderOuterClass$MediaHeader) BuilderAccess.instance(headerBuilder);
            streamId.getClass();
            headerMessage.bitField0_ |= 2;
            headerMessage.streamId_ = streamId;
            BuilderAccess.copyOnWrite(headerBuilder);
            headerMessage = (MediaHeaderOuterClass$MediaHeader) BuilderAccess.instance(headerBuilder);
            formatId.getClass();
            headerMessage.formatId_ = formatId;
            headerMessage.bitField0_ |= 0x2000;
            BuilderAccess.copyOnWrite(headerBuilder);
            headerMessage = (MediaHeaderOuterClass$MediaHeader) BuilderAccess.instance(headerBuilder);
            headerMessage.bitField0_ |= 0x200;
            headerMessage.segmentIndex_ = index;
            // The segment's own range uses timescale 1,000,000, so the index's microsecond start
            // and duration are stored unchanged.
            TimeRangeBuilder rangeBuilder = (TimeRangeBuilder)
                BuilderAccess.createBuilder(TimeRangeOuterClass$TimeRange.DEFAULT_INSTANCE);
            BuilderAccess.copyOnWrite(rangeBuilder);
            TimeRangeOuterClass$TimeRange rangeMessage =
                (TimeRangeOuterClass$TimeRange) BuilderAccess.instance(rangeBuilder);
            rangeMessage.bitField0_ |= 1;
            rangeMessage.start_ = segmentStartTime;
            BuilderAccess.copyOnWrite(rangeBuilder);
            rangeMessage = (TimeRangeOuterClass$TimeRange) BuilderAccess.instance(rangeBuilder);
            rangeMessage.bitField0_ |= 2;
            rangeMessage.duration_ = segmentDuration;
            BuilderAccess.copyOnWrite(rangeBuilder);
            rangeMessage = (TimeRangeOuterClass$TimeRange) BuilderAccess.instance(rangeBuilder);
            rangeMessage.bitField0_ |= 4;
            rangeMessage.timescale_ = 1000000;
            TimeRangeOuterClass$TimeRange segmentTimeRange =
                (TimeRangeOuterClass$TimeRange) rangeBuilder.build();
            BuilderAccess.copyOnWrite(headerBuilder);
            headerMessage = (MediaHeaderOuterClass$MediaHeader) BuilderAccess.instance(headerBuilder);
            segmentTimeRange.getClass();
            headerMessage.timeRange_ = segmentTimeRange;
            headerMessage.bitField0_ |= 0x4000;
            BuilderAccess.copyOnWrite(headerBuilder);
            headerMessage = (MediaHeaderOuterClass$MediaHeader) BuilderAccess.instance(headerBuilder);
            headerMessage.bitField0_ |= 0x40;
            headerMessage.length_ = size;
            BuilderAccess.copyOnWrite(headerBuilder);
            headerMessage = (MediaHeaderOuterClass$MediaHeader) BuilderAccess.instance(headerBuilder);
            headerMessage.bitField0_ |= 0x20;
            headerMessage.offset_ = offset;
            MediaHeaderOuterClass$MediaHeader header =
                (MediaHeaderOuterClass$MediaHeader) headerBuilder.build();

            // Checked before startPushSegment, so no segment is opened on the receiver when the
            // read store is missing.
            if (playerSource == null) {
              throw new CacheReadException("Missing read cache.");
            }

            // Needs to be atomic.
            synchronized (MediaPushLock.class) {
              receiver.startPushSegment(header);
            }

            byte[] buffer = new byte[bufferSize];
            long remaining = size;
            DataSpecBuilder specBuilder = new DataSpecBuilder();
            specBuilder.position = offset;
            specBuilder.length = size;
            specBuilder.uri = Uri.EMPTY;
            specBuilder.key = streamIdWithFormat;
            DataSpec dataSpec = specBuilder.build();

            DataSource dataSource = playerSource;

            // The finally block sends pushSegmentCompleted even when open or read throws, so each
            // started segment is completed; the exception then reaches the outer catch.
            try {
              dataSource.open(dataSpec);
              while (remaining > 0) {
                int chunk = (int) Math.min(remaining, bufferSize);
                int read = dataSource.read(buffer, 0, chunk);
                // A read of -1 means the source ended before size bytes arrived; the message
                // reports size, offset and key.
                if (read == -1) {
                  throw new IOException(
                      String.format("Could not read %d bytes from %d for stream %s",
                          size, offset, streamIdWithFormat));
                }
                byte[] pushBuffer = buffer;
                // A full chunk is pushed as the shared buffer itself, which the next read
                // overwrites; a short chunk is pushed as a trimmed copy.
                if (read < bufferSize) {
                  pushBuffer = Arrays.copyOf(buffer, read);
                }
                // Needs to be atomic.
                synchronized (MediaPushLock.class) {
                  receiver.pushSegmentData(pushBuffer);
                }
                remaining -= read;
              }
            } finally {
              // Needs to be atomic.
              synchronized (MediaPushLock.class) {
                receiver.pushSegmentCompleted();
              }
              dataSource.close();
            }
            segmentsRead++;
          } else {
            throw new MissingSegmentException(index);
          }
        }
      }

      // Reached when no segment in the index range passed the overlap test, so a read that pushes
      // nothing still ends in an error.
      if (segmentsRead == 0) {
        throw new CacheReadException("No segements read.");
      }

      // Needs to be atomic.
      synchronized (MediaPushLock.class) {
        receiver.donePushing(null, false);
      }
    } catch (Exception e) {
      // Any exception, including MissingSegmentException or one thrown by a receiver call, becomes
      // a "cache.exception" error whose "m" detail is the sanitized message.
      QoeError err = new QoeError("cache.exception",
          new ArrayList<>(ImmutableList.of(new QoeErrorDetail("m", StringUtil.sanitize(e.getMessage())))));
      synchronized (MediaPushLock.class) {
        receiver.donePushing(err, false);
      }
    }
  }
}
