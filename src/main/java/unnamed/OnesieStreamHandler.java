/*
 * Keeps one SabrStreamState per video id in a concurrent map and fills it from two entry points.
 * onRawUmpPart parses each protobuf part with the injected registry and stores what it carries on
 * the session: format metadata, media headers keyed by header id, live metadata, and request and
 * start policies. onClearData then looks up the media header stored under its request id and
 * streams the bytes into a per-format MediaPushReceiver. isResponseValid later checks those stored
 * headers and live metadata against what the player asked for. The finished flag stops all of
 * these; onFinished closes the tracker and starts expireStaleEntries, which reads how long ago
 * onClearData last restarted the tracker's lazyClock.
 */
package unnamed;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.apps.youtube.proto.OnesieProtos$OnesieHeader;
import com.google.android.apps.youtube.proto.SabrLiveProtos$SabrLiveMetadata;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.OnesieMediaPromiseOuterClass$OnesieMediaPromise;
import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;
import com.google.android.libraries.youtube.media.interfaces.MediaPushReceiver;
import com.google.common.base.Stopwatch;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protos.youtube.api.innertube.NextRequestPolicyOuterClass$NextRequestPolicy;
import com.google.protos.youtube.api.innertube.PlaybackStartPolicyOuterClass$PlaybackStartPolicy;

import java.util.concurrent.ConcurrentHashMap;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Routes Onesie UMP parts and clear media data into one SabrStreamState per video id. Unless
 * acceptAnyVideo is set, parts for any id other than config.videoId are dropped.
 */
public final class OnesieStreamHandler implements OnesieStreamListener {
    /**
     * Read once from flags at construction and never changed afterwards.
     */
    private final boolean acceptAnyVideo;
    private final OnesieConfig config;
    private final ChunkPolicy chunkPolicy;
    private final FlagsProvider flags;
    private final OnesieErrorReporter errorReporter;
    /**
     * Maps video id to SabrStreamState; the same map object is handed to the
     * OnesieRefreshScheduler, so both see the same entries.
     */
    private final ConcurrentHashMap sessions;
    /**
     * Owns the closed flag, the lazyClock and the entries that expireStaleEntries walks; each
     * session also gets its isClosed as a supplier.
     */
    private final OnesieRefreshScheduler requestTracker;
    private final String videoId;
    /**
     * Volatile because onClearData, onRawUmpPart and findSession read it without the lock while
     * shutdown writes it under the lock; once set it is never cleared here.
     */
    public volatile boolean finished;
    /** The app's generated registry, which the part parses read. */
    private final ExtensionRegistryLite extensionRegistry;

    public OnesieStreamHandler(OnesieConfig config, OnesieErrorReporter errorReporter, ListeningScheduledExecutorService scheduler, SessionInfo clock, FlagsProvider flags,
                               ExtensionRegistryLite extensionRegistry) {
        this.config = config;
        this.extensionRegistry = extensionRegistry;
        this.flags = flags;
        this.videoId = config.videoId;
        this.sessions = new ConcurrentHashMap();
        this.errorReporter = errorReporter;
        this.chunkPolicy = ChunkPolicy.DEFAULT;
        this.acceptAnyVideo = flags.acceptsAnyVideo();
        // The scheduler gets the live sessions map, not a copy made here.
        this.requestTracker = new OnesieRefreshScheduler(clock, flags, scheduler, this.sessions);
    }

    /**
     * Synchronized so that two threads asking for a new id cannot both create and store a session.
     * After shutdown it still builds and returns a session, but releases it at once and never
     * stores it, so late callers get an object rather than null and the map stays empty.
     */
    private synchronized SabrStreamState getOrCreateSession(String videoId) {
        if (this.sessions.containsKey(videoId)) {
            return (SabrStreamState) this.sessions.get(videoId);
        }
        SabrStreamState session = new SabrStreamState(
                videoId,
                this.flags,
                this.config,
                this.chunkPolicy,
                this.errorReporter,
                () -> this.requestTracker.isClosed()
        );
        if (this.finished) {
            ReleaseSessionConsumer.INSTANCE.accept(session);
            return session;
        }
        this.sessions.put(videoId, session);
        return session;
    }

    @Override
    public synchronized void shutdown() {
        // Set first, so a getOrCreateSession waiting on this monitor sees finished and does not
        // add to the map after it is cleared.
        this.finished = true;
        // Cancels the refresh that expireStaleEntries keeps scheduling before the sessions go
        // away.
        this.requestTracker.cancelRefresh();
        (this.sessions.values()).stream().forEach(ReleaseSessionConsumer.INSTANCE);
        this.sessions.clear();
    }

    /**
     * Pushes one chunk of clear media. requestId must equal the headerId_ of a MediaHeader part
     * already stored in pendingRequests by onRawUmpPart; without it the bytes are dropped. The
     * bytes go to the holder for the descriptor's key, and isComplete ends the current segment.
     */
    @Override
    public void onClearData(String videoId, int requestId, byte[] data, int offset, int totalLength, boolean isComplete) {
        if (this.finished) {
            return;
        }
        if (!this.acceptAnyVideo && !this.videoId.equals(videoId)) {
            return;
        }
        // After onFinished, data is logged and dropped, and the lazyClock is not restarted.
        if (this.requestTracker.isClosed()) {
            PlatypusLog.log(LogSource.PLATYPUS, "Onesie received onClearData after onFinished");
            return;
        }

        byte[] segmentData = data;
        SabrStreamState session = this.getOrCreateSession(videoId);
        // Checked without the lock as a cheap filter, then again under MediaPushLock, because the
        // session can be released between the two checks. The lock is the class object, so pushes
        // from every session and handler are serialized.
        if (!session.released) {
            OnesieDescriptor descriptor = (OnesieDescriptor) session.pendingRequests.get(requestId);
            if (descriptor != null) {
                synchronized (MediaPushLock.class) {
                    if (!session.released) {
                        MediaPushReceiverHolder holder = null;
                        if (!session.released && !session.closed.get()) {
                            // The first chunk for a key creates the receiver and holder; later
                            // chunks reuse the stored holder.
                            if (!session.pushes.containsKey(descriptor.getKey())) {
                                MediaPushReceiver receiver = session.fetchController.createPushReceiver(descriptor.getKey(), descriptor.getLabel());
                                session.pushes.put(descriptor.getKey(), new MediaPushReceiverHolder(receiver));
                                // Re-checked after createPushReceiver, because closing can happen
                                // while the receiver is being created.
                                if (session.closed.get()) {
                                    // The session was closed while the receiver was created: drain every holder.
                                    synchronized (MediaPushLock.class) {
                                        for (MediaPushReceiverHolder h : (Collection<MediaPushReceiverHolder>) session.pushes.values()) {
                                            boolean hadError = session.hasError;
                                            MediaPushReceiverHolder.markNotified(h, hadError);
                                        }
                                    }
                                    session.pushes.clear();
                                    // With holder left null, nothing below is pushed for this
                                    // chunk.
                                    holder = null;
                                } else {
                                    MediaPushReceiverHolder existing = (MediaPushReceiverHolder) session.pushes.get(descriptor.getKey());
                                    if (existing != null) {
                                        holder = existing;
                                    }
                                }
                            } else {
                                MediaPushReceiverHolder existing = (MediaPushReceiverHolder) session.pushes.get(descriptor.getKey());
                                if (existing != null) {
                                    holder = existing;
                                }
                            }
                        }
                        // A holder whose started flag is set takes no more data; the branch below
                        // sets it when the order check fails.
                        if (holder != null && !holder.started) {
                            MediaHeaderOuterClass$MediaHeader header = descriptor.getHeader();
                            boolean checkSegmentOrder = session.timeSource.experiments.isEnabled(45419918L);
                            // The order check only runs when the experiment is on, and only after
                            // a non-init segment. With previous index 4 finished, index 5 passes.
                            // With previous index 4 unfinished, index 5 fails. With previous index
                            // 4, index 7 fails. The same index 4 passes and continues that
                            // segment.
                            if (checkSegmentOrder && holder.header != null && !holder.header.initSegment_ && holder.header.segmentIndex_ != header.segmentIndex_ &&
                                    (holder.header.segmentIndex_ + 1 != header.segmentIndex_ || !holder.finished)) {
                                holder.started = true;
                            } else {
                                // A new segment is started only for the holder's first header, or
                                // when the previous segment finished and the index changed.
                                // Further chunks of an unfinished segment go straight to
                                // pushSegmentData.
                                if (holder.header == null || (holder.finished && header.segmentIndex_ != holder.header.segmentIndex_)) {
                                    holder.receiver.startPushSegment(header);
                                }
                                holder.header = header;
                                holder.finished = false;
                                int totalBytes = segmentData.length;
                                // Clamps the copy to the array's end. Example: data length 100,
                                // offset 20, totalLength 50 gives min(50, 80) = 50, so bytes 20 to
                                // 69 are copied. With offset 0 and totalLength 100 the array is
                                // pushed as is, with no copy. With offset 0 and totalLength 30,
                                // the first 30 bytes are copied.
                                int copyLen = Math.min(totalLength, totalBytes - offset);
                                if (offset == 0) {
                                    if (copyLen != totalBytes) {
                                        segmentData = Arrays.copyOfRange(data, 0, 0 + copyLen);
                                    }
                                } else {
                                    segmentData = Arrays.copyOfRange(data, offset, offset + copyLen);
                                }
                                holder.receiver.pushSegmentData(segmentData);
                                // Marking finished lets the next header with index + 1 pass the
                                // order check and start a new segment.
                                if (isComplete) {
                                    holder.receiver.pushSegmentCompleted();
                                    holder.finished = true;
                                }
                            }
                        }
                    }
                }
            }
        }

        // The clock restarts on every call that gets past the early returns, even when no
        // descriptor matched; expireStaleEntries reads it as the time since the last data.
        Stopwatch clock = this.requestTracker.lazyClock;
        clock.reset();
        clock.start();
    }

    @Override
    public void onFinished() {
        // Closed is set even after shutdown, so onClearData stops either way; the expiry pass only
        // starts while not finished.
        this.requestTracker.closed.set(true);
        if (this.finished) {
            return;
        }
        this.expireStaleEntries();
    }

    /**
     * Finds the pending header with the lowest value under SequenceComparator for audio and then
     * for video. Its format must be in formats exactly, and playbackTimeMs must fall within its
     * time range. Live metadata, if present, must then agree. Each failure reports one event and
     * returns false; a missing session also gives false.
     */
    @Override
    public boolean isResponseValid(String videoId, long playbackTimeMs, ImmutableList formats, boolean isLive, String chunkId, long lastChunkIndex) {
        SabrStreamState session = this.findSession(videoId);
        if (session != null) {
            if (session.released) {
                return false;
            }

            List trackTypes = ImmutableList.of(TrackType.TRACK_TYPE_AUDIO, TrackType.TRACK_TYPE_VIDEO);
            int size = trackTypes.size();
            for (int i = 0; i < size; ++i) {
                TrackType trackType = (TrackType) trackTypes.get(i);
                MediaHeaderOuterClass$MediaHeader header = (MediaHeaderOuterClass$MediaHeader) (session.pendingRequests.values()).stream()
                        .filter(new MatchingKeyPredicate(trackType))
                        .map(MediaHeaderExtractor.INSTANCE)
                        .min(SequenceComparator.INSTANCE)
                        .orElse(null);
                if (header != null) {
                    // With no exact match, a loose match only changes the detail of the report
                    // from null to "lmtmm"; the result is false either way.
                    if (formats.stream().noneMatch(new ExactFormatIdPredicate(header))) {
                        boolean looseMatch = formats.stream().anyMatch(new LooseFormatIdPredicate(header));
                        errorReporter.report(FormatIdUtil.buildOnesieEvent("badinitialformat",
                                true == looseMatch ? "lmtmm" : null));
                        return false;
                    }
                    // Negative playback times are treated as 0.
                    long requestedStart = Math.max(0L, playbackTimeMs);
                    TimeRangeOuterClass$TimeRange tr = header.timeRange_;
                    if (tr == null) {
                        tr = TimeRangeOuterClass$TimeRange.getDefaultInstance();
                    }
                    // A zero duration skips the time check. Example: start 90000, duration 180000,
                    // timescale 90000 gives 1000 to 3000 ms. A request at 500 ms fails the first
                    // test, 2500 passes, and 3500 fails the second. Both ends are inclusive.
                    if (tr.duration_ > 0L) {
                        long timescale = tr.timescale_;
                        if (!((double) tr.start_ * 1000.0 / (double) timescale <= (double) requestedStart)) {
                            errorReporter.report(FormatIdUtil.buildOnesieEvent("response", "starttime"));
                            return false;
                        }
                        long endTime = tr.start_ + tr.duration_;
                        if (!((double) requestedStart <= (double) endTime * 1000.0 / (double) timescale)) {
                            errorReporter.report(FormatIdUtil.buildOnesieEvent("response", "starttime"));
                            return false;
                        }
                    }
                }
            }

            PlatypusPlayback playback = null;
            SabrLiveProtos$SabrLiveMetadata metadata = session.sabrLiveMetadata;
            if (metadata != null) {
                // Compared in this order, and only the first mismatch is reported.
                if (isLive != metadata.h) {
                    playback = FormatIdUtil.buildOnesieEvent("response", "postLive");
                } else if (!chunkId.equals(metadata.d)) {
                    playback = FormatIdUtil.buildOnesieEvent("response", "broadcastId");
                } else if (lastChunkIndex != metadata.i) {
                    playback = FormatIdUtil.buildOnesieEvent("response", "headm");
                }
            }

            if (playback == null) {
                return true;
            }
            errorReporter.report(playback);
            return false;
        }
        // No session, either because none was created or because the handler is finished.
        return false;
    }

    @Override
    public void onRawUmpPart(int partId, ByteBuffer buffer) {
        if (this.finished) {
            return;
        }
        if (this.requestTracker.isClosed()) {
            PlatypusLog.log(LogSource.PLATYPUS, "Onesie received onRawUmpPart after onFinished");
        }
        try {
            int umpType = UmpPartTypes.partTypeOf(partId);
            if (umpType == 0) {
                PlatypusLog.log(LogSource.PLATYPUS, CommonUtil.concat(partId, "Onesie received unknown UMP partId ", ""));
                return;
            }

            FormatInitializationMetadataOuterClass$FormatInitializationMetadata format;
            SabrStreamState session;
            // partTypeOf returns one-based types with 0 meaning unknown, which was filtered out
            // above, so the switch subtracts one.
            switch (umpType - 1) {
                case UmpPartTypes.ONESIE_HEADER: {
                    OnesieProtos$OnesieHeader header = OnesieProtos$OnesieHeader.parseFrom(buffer,
                            this.extensionRegistry);
                    int headerType = OnesieHeaderTypes.headerTypeOf(header.c);
                    if (headerType == 0) {
                        headerType = 9;
                    }
                    // Only MEDIA_PROMISE headers have an effect; every other header type returns.
                    switch (headerType - 1) {
                        case OnesieHeaderTypes.MEDIA_PROMISE:
                            if (!this.acceptAnyVideo) {
                                String videoId = this.videoId;
                                OnesieMediaPromiseOuterClass$OnesieMediaPromise promise = header.n;
                                if (promise == null) {
                                    promise = OnesieMediaPromiseOuterClass$OnesieMediaPromise.getDefaultInstance();
                                }
                                if (!videoId.equals(promise.b)) {
                                    return;
                                }
                            }
                            OnesieMediaPromiseOuterClass$OnesieMediaPromise promise2 = header.n;
                            if (promise2 == null) {
                                promise2 = OnesieMediaPromiseOuterClass$OnesieMediaPromise.getDefaultInstance();
                            }
                            // The session is created if needed, marked isLive and released through
                            // releaseQuietly.
                            session = this.getOrCreateSession(promise2.b);
                            if (!session.released) {
                                session.isLive = true;
                                session.releaseQuietly();
                            }
                            return;
                        default:
                            return;
                    }
                }
                case UmpPartTypes.LIVE_ENDED:
                    // Uses the configured videoId and findSession, so it never creates a session
                    // and does nothing after shutdown.
                    session = this.findSession(this.videoId);
                    if (session != null) {
                        session.isLiveEnded = true;
                    }
                    return;
                case UmpPartTypes.MEDIA_HEADER:
                    MediaHeaderOuterClass$MediaHeader mediaHeader = MediaHeaderOuterClass$MediaHeader.parseFrom(
                            buffer,
                            this.extensionRegistry
                    );
                    if (!this.acceptAnyVideo && !this.videoId.equals(mediaHeader.streamId_)) {
                        return;
                    }
                    session = this.getOrCreateSession(mediaHeader.streamId_);
                    if (!session.released) {
                        boolean foundLoose = false;
                        FormatInitializationMetadataOuterClass$FormatInitializationMetadata match = null;
                        // Searches format metadata from earlier FORMAT_INITIALIZATION_METADATA
                        // parts whose c equals the header's streamId_. The first exact FormatId
                        // match in insertion order wins and ends the loop; a loose match is only
                        // remembered. Metadata must therefore arrive before its MediaHeader.
                        for (FormatInitializationMetadataOuterClass$FormatInitializationMetadata formatInit
                                : (Iterable<FormatInitializationMetadataOuterClass$FormatInitializationMetadata>) session.pendingList) {
                            if (!formatInit.c.equals(mediaHeader.streamId_)) {
                                continue;
                            }
                            FormatIdOuterClass$FormatId formatId = formatInit.d;
                            if (formatId == null) {
                                formatId = FormatIdOuterClass$FormatId.getDefaultInstance();
                            }
                            FormatIdOuterClass$FormatId headerFormatId = mediaHeader.formatId_;
                            if (headerFormatId == null) {
                                headerFormatId = FormatIdOuterClass$FormatId.getDefaultInstance();
                            }
                            if (FormatIdUtil.formatIdsMatch(formatId, headerFormatId, true)) {
                                match = formatInit;
                                break;
                            }
                            FormatIdOuterClass$FormatId metaFormatId = formatInit.d;
                            if (metaFormatId == null) {
                                metaFormatId = FormatIdOuterClass$FormatId.getDefaultInstance();
                            }
                            FormatIdOuterClass$FormatId hFormatId = mediaHeader.formatId_;
                            if (hFormatId == null) {
                                hFormatId = FormatIdOuterClass$FormatId.getDefaultInstance();
                            }
                            if (FormatIdUtil.formatIdsMatch(metaFormatId, hFormatId, false)) {
                                foundLoose = true;
                            }
                        }
                        if (match != null) {
                            ConcurrentHashMap pending = session.pendingRequests;
                            Integer partHeaderId = mediaHeader.headerId_;
                            String mimeType = match.f;
                            TrackType trackType;
                            // Text is tested first. "audio/mp4" maps to audio, "text/vtt" to text,
                            // and any mime type containing neither word maps to video.
                            String mimeLower = mimeType.toLowerCase(Locale.US);
                            if (mimeLower.contains("text")) {
                                trackType = TrackType.TRACK_TYPE_TEXT;
                            } else if (mimeLower.contains("audio")) {
                                trackType = TrackType.TRACK_TYPE_AUDIO;
                            } else {
                                trackType = TrackType.TRACK_TYPE_VIDEO;
                            }
                            // Keyed by headerId_, which is the requestId that onClearData later
                            // looks up.
                            pending.put(partHeaderId, new MediaHeaderEntry(mediaHeader, mimeType, trackType));
                            return;
                        }
                        // A loose-only match reports "lmtmm_mheader" before the exception report;
                        // no match at all reports only the exception.
                        if (foundLoose) {
                            session.callback.report(FormatIdUtil.buildOnesieEvent("response", "lmtmm_mheader"));
                        }
                        session.callback.reportException("ump.unknown", new Exception("Onesie MediaHeader FormatId not in FormatInitializationMetadata."));
                    }
                    return;
                case UmpPartTypes.SABR_LIVE_METADATA:
                    SabrLiveProtos$SabrLiveMetadata liveMetadata = SabrLiveProtos$SabrLiveMetadata.parseFrom(
                            buffer,
                            this.extensionRegistry
                    );
                    if (this.acceptAnyVideo || this.videoId.equals(liveMetadata.c)) {
                        session = this.getOrCreateSession(liveMetadata.c);
                        session.applyLiveMetadata(liveMetadata);
                        return;
                    }
                    return;
                case UmpPartTypes.NEXT_REQUEST_POLICY:
                    NextRequestPolicyOuterClass$NextRequestPolicy npPolicy = NextRequestPolicyOuterClass$NextRequestPolicy.parseFrom(
                            buffer,
                            this.extensionRegistry
                    );
                    if (this.acceptAnyVideo || this.videoId.equals(npPolicy.h)) {
                        session = this.getOrCreateSession(npPolicy.h);
                        // Each new policy replaces the one before it.
                        session.nextRequestPolicy = npPolicy;
                        return;
                    }
                    return;
                case UmpPartTypes.FORMAT_INITIALIZATION_METADATA:
                    format = FormatInitializationMetadataOuterClass$FormatInitializationMetadata.parseFrom(
                            buffer,
                            this.extensionRegistry
                    );
                    if (!this.acceptAnyVideo && !this.videoId.equals(format.c)) {
                        return;
                    }
                    session = this.getOrCreateSession(format.c);
                    if (!session.released) {
                        // Takes the same lock and re-checks released as onClearData, so metadata
                        // is not written into a session released in between.
                        synchronized (MediaPushLock.class) {
                            if (session.released) {
                                return;
                            }
                            StreamPair ctrl = session.fetchController;
                            try {
                                String mimeType = format.f;
                                TrackType newTrackType;
                                if (MimeTypeUtil.isVideo(mimeType)) {
                                    newTrackType = TrackType.TRACK_TYPE_VIDEO;
                                } else if (MimeTypeUtil.isAudio(mimeType)) {
                                    newTrackType = TrackType.TRACK_TYPE_AUDIO;
                                } else {
                                    // Mime types that are neither video nor audio raise an error
                                    // that goes to the controller's errorListener; the format is
                                    // still appended to pendingList below.
                                    ArrayList details = new ArrayList();
                                    ErrorDetails.addDetail("m", "UnknownTrackType", details);
                                    throw ErrorDetails.of(details, null, 2);
                                }
                                TrackFetchState fetchInfo = ctrl.getTrackState(newTrackType);
                                FormatIdOuterClass$FormatId fId = format.d;
                                if (fId == null) {
                                    fId = FormatIdOuterClass$FormatId.getDefaultInstance();
                                }
                                FormatKey descriptor = FormatKey.fromFormatId(fId);
                                // Keyed by the FormatKey of the format id, so repeated metadata
                                // for one format replaces the earlier entry.
                                fetchInfo.initMetadata.put(descriptor, format);
                            } catch (PlaybackError fetchError) {
                                ctrl.errorListener.accept(fetchError);
                            }
                        }
                        // Appended after the lock; the MEDIA_HEADER search walks this list in
                        // insertion order.
                        session.pendingList.add(format);
                    }
                    return;
                case UmpPartTypes.PLAYBACK_START_POLICY:
                    PlaybackStartPolicyOuterClass$PlaybackStartPolicy policy = PlaybackStartPolicyOuterClass$PlaybackStartPolicy.parseFrom(
                            buffer,
                            this.extensionRegistry
                    );
                    if (this.acceptAnyVideo || this.videoId.equals(policy.b)) {
                        session = this.getOrCreateSession(policy.b);
                        session.applyPlaybackStartPolicy(policy);
                        return;
                    }
                    return;
                default:
                    return;
            }
        } catch (InvalidProtocolBufferException e) {
            // Parse failures are reported as "response.parse", and only this part is dropped.
            this.errorReporter.reportException("response.parse", e);
        }
    }

    /**
     * Never creates a session, unlike getOrCreateSession.
     */
    final SabrStreamState findSession(String videoId) {
        if (this.finished) {
            return null;
        }
        return (SabrStreamState) this.sessions.get(videoId);
    }

    /**
     * Reads the milliseconds since onClearData last restarted the lazyClock and gives that value
     * to the PositionSetter pass over the tracker entries, then to the SequenceSetter pass. It
     * then hands itself to scheduleRefresh for the next pass.
     */
    final void expireStaleEntries() {
        long now = this.requestTracker.lazyClock.elapsed(TimeUnit.MILLISECONDS);
        (this.requestTracker.entries.values()).stream().forEach(new PositionSetter(now));
        (this.requestTracker.entries.values()).stream().forEach(new SequenceSetter(now));
        this.requestTracker.scheduleRefresh(this::expireStaleEntries);
    }
}
