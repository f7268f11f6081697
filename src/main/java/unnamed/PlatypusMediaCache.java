/*
 * Serves a stream's cached media through the MediaCache interface, backed by a SegmentCacheStore
 * fetched from a supplier on each use. startRead queues a CachedReadTask on the executor, which
 * reads this object's public fields; startWrite returns a new CacheWriter. When an experiment flag
 * is on, buffered ranges are computed inline on each call. Otherwise the bufferedRanges snapshot
 * is returned and a RefreshBufferedRangesTask is queued; refreshScheduled keeps at most one
 * refresh queued, and computeBufferedRanges clears it on exit.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.protobuf.BuilderAccess;
import com.google.android.apps.youtube.proto.streaming.BufferedRangeOuterClass$BufferedRange;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;
import com.google.android.libraries.youtube.media.interfaces.MediaCache;
import com.google.android.libraries.youtube.media.interfaces.MediaPushReceiver;
import com.youtube.android.libraries.elements.StatusOr;

import io.grpc.Status;

import java.security.Key;
import java.util.ArrayList;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/** Serves media data from the local cache. */
public final class PlatypusMediaCache extends MediaCache {
  private final Key encryptionKey;

  private final ScheduledExecutorService executor;
  public final Supplier cacheProvider;
  public final FlagsProvider config;
  public final SegmentMapLoader segmentMapLoader;
  public final String streamId;
  private final LogSession errorReporter;
  /**
   * Starts as a success holding an empty list, so the first non-synchronous call reports no
   * ranges.
   */
  public final AtomicReference bufferedRanges;
  public final CacheWriteConfig writeConfig;
  private final CacheIndexFactory indexFactory;
  /**
   * Set by scheduleRefresh when it queues a refresh and cleared in computeBufferedRanges' finally
   * block.
   */
  private final AtomicBoolean refreshScheduled = new AtomicBoolean(false);
  /**
   * Read once at construction; flag changes made afterward do not affect this instance.
   */
  private final boolean useSynchronousRead;

  public PlatypusMediaCache(Supplier cacheProvider,
                     Key encryptionKey,
                     ScheduledExecutorService executor,
                     FlagsProvider config,
                     SegmentMapLoader segmentMapLoader,
                     String streamId,
                     LogSession errorReporter,
                     CacheWriteConfig writeConfig,
                     CacheIndexFactory indexFactory) {
    this.cacheProvider = cacheProvider;
    this.encryptionKey = encryptionKey;
    this.executor = executor;
    this.config = config;
    this.segmentMapLoader = segmentMapLoader;
    this.streamId = streamId;
    this.errorReporter = errorReporter;
    this.writeConfig = writeConfig;
    this.indexFactory = indexFactory;
    this.useSynchronousRead = config.experiments.isEnabled(45413767L);
    this.bufferedRanges = new AtomicReference<>(StatusOr.fromValue(new ArrayList<>()));
  }

  /**
   * Scans every stream key in the store and keeps those whose stream id matches. For each cached
   * segment range it emits one BufferedRange for the run of buffered segments that starts at the
   * range's first segment. Failures yield Status.INTERNAL instead of a partial list.
   */
  final StatusOr computeBufferedRanges() {
    try {
      ArrayList<BufferedRangeOuterClass$BufferedRange> ranges = new ArrayList<>();
      final SegmentCacheStore cache = (SegmentCacheStore) cacheProvider.get();
      // A missing store is logged as a "cache" playback error with detail c.nullcache before
      // INTERNAL is returned.
      if (cache == null) {
        PlatypusPlaybackBuilder errBuilder = new PlatypusPlaybackBuilder("cache");
        errBuilder.detail = "c.nullcache";
        errorReporter.logPlayback(errBuilder.build());
        return StatusOr.fromStatus(Status.INTERNAL);
      }

      for (String formatId : cache.streamIds()) {
        if (!CacheUtil.streamIdOf(formatId).equals(this.streamId)) {
          continue;
        }
        final SegmentIndex segmentIndex = SegmentIndex.of(
            segmentMapLoader.load(SegmentStoreView.wrap(cache), formatId, false));
        // Keys without a loadable segment map are skipped, whereas CachedReadTask treats the same
        // case as an error.
        if (segmentIndex == null) {
          continue;
        }
        SegmentStoreView segmentStoreView = SegmentStoreView.wrap(cache);
        for (SegmentRange segmentRange : CacheUtil.segmentRanges(
            segmentStoreView, formatId, segmentIndex.range, config)) {
          // A range whose first segment is not buffered is dropped entirely, even if later
          // segments in it are buffered.
          int startIndex = segmentIndex.indexAt(segmentRange.startTime);
          if (!CacheUtil.isSegmentBuffered(cache, segmentIndex, formatId, startIndex)) {
            continue;
          }
          int endIndex = startIndex;
          // Extends endIndex until the first unbuffered segment. Example: indexes 4 to 9, with 4,
          // 5 and 6 buffered and 7 not, give start 4 and end 6, and 8 and 9 are not reported.
          for (int i = startIndex + 1; i <= segmentIndex.indexAt(segmentRange.endTime); i++) {
            if (CacheUtil.isSegmentBuffered(cache, segmentIndex, formatId, i)) {
              endIndex = i;
            } else {
              break;
            }
          }
          BufferedRangeBuilder rangeBuilder = (BufferedRangeBuilder)
              BuilderAccess.createBuilder(BufferedRangeOuterClass$BufferedRange.DEFAULT_INSTANCE);
          FormatIdBuilder formatIdBuilder = (FormatIdBuilder)
              BuilderAccess.createBuilder(FormatIdOuterClass$FormatId.DEFAULT_INSTANCE);
          // Itag, mime type and bitrate are parsed back out of the cache key to rebuild the
          // FormatId; getClass rejects a null mime type.
          int itag = CacheUtil.itagOf(formatId);
          BuilderAccess.copyOnWrite(formatIdBuilder);
          FormatIdOuterClass$FormatId formatIdMessage =
              (FormatIdOuterClass$FormatId) BuilderAccess.instance(formatIdBuilder);
          formatIdMessage.bitField0_ |= 1;
          formatIdMessage.itag_ = itag;
          String mimeType = CacheUtil.mimeTypeOf(formatId);
          BuilderAccess.copyOnWrite(formatIdBuilder);
          formatIdMessage = (FormatIdOuterClass$FormatId) BuilderAccess.instance(formatIdBuilder);
          mimeType.getClass();
          formatIdMessage.bitField0_ |= 4;
          formatIdMessage.mimeType_ = mimeType;
          long bitrate = CacheUtil.bitrateOf(formatId);
          BuilderAccess.copyOnWrite(formatIdBuilder);
          formatIdMessage = (FormatIdOuterClass$FormatId) BuilderAccess.instance(formatIdBuilder);
          formatIdMessage.bitField0_ |= 2;
          formatIdMessage.bitrate_ = bitrate;
          FormatIdOuterClass$FormatId fullFormatId =
              (FormatIdOuterClass$FormatId) formatIdBuilder.build();
          BuilderAccess.copyOnWrite(rangeBuilder);
          BufferedRangeOuterClass$BufferedRange rangeMessage =
              (BufferedRangeOuterClass$BufferedRange) BuilderAccess.instance(rangeBuilder);
          fullFormatId.getClass();
          rangeMessage.formatId_ = fullFormatId;
          rangeMessage.bitField0_ |= 1;
          BuilderAccess.copyOnWrite(rangeBuilder);
          rangeMessage = (BufferedRangeOuterClass$BufferedRange) BuilderAccess.instance(rangeBuilder);
          rangeMessage.bitField0_ |= 8;
          rangeMessage.startSegmentIndex_ = startIndex;
          BuilderAccess.copyOnWrite(rangeBuilder);
          rangeMessage = (BufferedRangeOuterClass$BufferedRange) BuilderAccess.instance(rangeBuilder);
          rangeMessage.bitField0_ |= 0x10;
          rangeMessage.endSegmentIndex_ = endIndex;
          BuilderAccess.copyOnWrite(rangeBuilder);
          rangeMessage = (BufferedRangeOuterClass$BufferedRange) BuilderAccess.instance(rangeBuilder);
          rangeMessage.state_ = 1;
          rangeMessage.bitField0_ |= 0x40;
          // The range's time span is derived by CacheUtil from the first and last buffered
          // indexes.
          TimeRangeOuterClass$TimeRange timeRange =
              CacheUtil.timeRangeOf(segmentIndex, startIndex, endIndex);
          BuilderAccess.copyOnWrite(rangeBuilder);
          rangeMessage = (BufferedRangeOuterClass$BufferedRange) BuilderAccess.instance(rangeBuilder);
          timeRange.getClass();
          rangeMessage.timeRange_ = timeRange;
          rangeMessage.bitField0_ |= 0x20;
          ranges.add((BufferedRangeOuterClass$BufferedRange) rangeBuilder.build());
        }
      }
      return StatusOr.fromValue(ranges);
    } catch (RuntimeException e) {
      PlatypusPlaybackBuilder errBuilder = new PlatypusPlaybackBuilder("cache");
      errBuilder.cause = e;
      errBuilder.capture();
      errorReporter.logPlayback(errBuilder.build());
      return StatusOr.fromStatus(Status.INTERNAL);
    } finally {
      // Runs on every exit, including the null-store return, so a later getCachedBufferedRanges
      // can queue another refresh.
      refreshScheduled.set(false);
    }
  }

  public final void scheduleRefresh() {
    if (!this.useSynchronousRead &&
        !refreshScheduled.getAndSet(true)) {
      // Only schedule a background refresh if one is not already in flight.
      executor.execute(
          CallbackUtil.wrap(new RefreshBufferedRangesTask(this)));
    }
  }

  @Override
  public final StatusOr getCachedBufferedRanges() {
    // Synchronous mode computes on the caller's thread on every call and never reads
    // bufferedRanges.
    if (this.useSynchronousRead) {
      return computeBufferedRanges();
    } else {
      // The snapshot is read before the refresh is queued, so the caller gets the results of an
      // earlier refresh at best.
      StatusOr ranges = (StatusOr) bufferedRanges.get();
      scheduleRefresh();
      return ranges;
    }
  }

  @Override
  public final Status startRead(
      FormatIdOuterClass$FormatId formatId, TimeRangeOuterClass$TimeRange timeRange,
      MediaPushReceiver receiver, boolean endOfStream) {
    // Only the receiver is checked here, on the caller's thread; a null formatId or timeRange
    // fails inside the task and is reported to the receiver.
    Preconditions.checkNotNull(receiver);
    executor.execute(CallbackUtil.wrap(new CachedReadTask(this, formatId, timeRange, receiver)));
    // OK only means the read was queued; its outcome reaches the caller solely through the
    // receiver.
    return Status.OK;
  }

  @Override
  public final StatusOr startWrite() {
    // The store is fetched now and passed even if null, and the result is always a success; reads
    // take their key from writeConfig rather than this encryptionKey.
    return StatusOr.fromValue(new CacheWriter(
        executor, (SegmentCacheStore) cacheProvider.get(), encryptionKey, config, segmentMapLoader,
        streamId, errorReporter));
  }

}
