/*
 * Runs SABR playback for a player: each started or queued session becomes a PlaybackWrapper backed
 * by a PlaybackController from one shared MediaFetchController, plus a ClipEntry in clipQueue
 * whose VideoClip the controller queues. startPlayback clears the queue first, while queuePlayback
 * sets an end time on the last queued clip and appends after it. createPlayback can take over an
 * already received Onesie response and its StreamPair when the start time still fits, or else
 * builds fresh streams. Calls on the controller after construction are made while holding
 * MediaPushLock. Viewport, hot config and network changes reach the manager through an Observer
 * and two Rx subscriptions, which release() removes.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.collect.Iterables;
import com.google.common.collect.Iterators;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.collect.ImmutableList;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import android.os.Handler;

import com.google.android.libraries.youtube.media.interfaces.LiveVideoDetails;
import com.google.android.libraries.youtube.media.interfaces.MediaFetchCallbacks;
import com.google.android.libraries.youtube.media.interfaces.MediaFetchController;
import com.google.android.libraries.youtube.media.interfaces.MediaFetchPlayerConfig;
import com.google.android.libraries.youtube.media.interfaces.OnesieResponseParams;
import com.google.android.libraries.youtube.media.interfaces.PlaybackController;
import com.google.android.libraries.youtube.media.interfaces.PlaybackControllerOrError;
import com.google.android.libraries.youtube.media.interfaces.QoeError;
import com.google.android.libraries.youtube.media.interfaces.Time;
import com.google.android.libraries.youtube.media.interfaces.VideoClip;
import com.google.android.libraries.youtube.media.interfaces.VideoClipOrError;
import com.google.android.libraries.youtube.media.interfaces.ViewportSize;
import com.google.protos.youtube.api.innertube.LivePlayerConfigOuterClass$LivePlayerConfig;
import com.google.protos.youtube.api.innertube.ManifestlessWindowedLiveConfigOuterClass$ManifestlessWindowedLiveConfig;
import com.google.protos.youtube.api.innertube.MediaCommonConfigOuterClass$MediaCommonConfig;
import com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass$MediaFetchColdConfig;
import com.google.protos.youtube.api.innertube.NextRequestPolicyOuterClass$NextRequestPolicy;
import com.google.protos.youtube.api.innertube.StreamingDataOuterClass$StreamingData;

import java.util.Optional;

import java.security.Key;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Observable;
import java.util.Observer;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

// Handles SABR playbacks: creates their PlaybackControllers through a MediaFetchController
// and keeps the queued clips in a ClipQueue.
public final class SabrPlaybackManager implements Observer, SabrPlaybackApi, SabrPlaybackListener {
    /**
     * Ordered ClipEntry list: index 0 is treated as the playing clip, so clearPendingPlaybacks
     * keeps it and transitionTo drops everything before the target.
     */
    public final ClipQueue clipQueue;
    /**
     * Shared dependencies (flags, executors, handlers, reporter, clock) that createPlayback hands
     * to every StreamPair, PlaybackHandle and PlaybackWrapper it builds.
     */
    private final OnesieSessionHandler playbackDependencies;
    public final MediaFetchController mediaFetchController;
    public final Supplier clientInfoSupplier;
    public final BufferingGate bufferingGate;
    public final PlayerEnvironment playerEnvironment;
    final CacheConfigHolder cacheConfig;
    final MediaFetchCallbacks fetchCallbacks;
    private final ScheduledClosureExecutor closureExecutor;
    private final Runnable trackChangeListener;
    private final ViewportSource viewportObservable;
    /**
     * Holds the hot config and network status subscriptions so that release() can dispose both
     * together.
     */
    private final CompositeDisposable subscriptions = new CompositeDisposable();
    final PlatypusController reporter;

    public SabrPlaybackManager(Handler mainHandler, Handler playerHandler, ResourcePool resourcePool, SessionInfo sessionInfo,
                               PlayerEnvironment playerEnvironment, PlatformHolder platform, MediaDependencies mediaDependencies,
                               ClockSource clock, ListeningScheduledExecutorService mediaExecutor, Scheduler scheduler, ScheduledExecutorService executor,
                               TaskPriorityManager taskPriorities, ViewportSource viewportObservable, NetworkConfig networkConfig,
                               FlagsProvider flags, Runnable trackChangeListener, Supplier clientInfoSupplier,
                               CacheConfigHolder cacheConfig, NetworkStatusSource networkStatus) {
        // Built first because MediaFetchController.create below takes it as the executor for the
        // controller's work.
        this.closureExecutor = new ScheduledClosureExecutor(mediaExecutor, resourcePool, sessionInfo);

        // Hot config changes pass through ChangeFilters and onto scheduler before
        // HotConfigListener sees them.
        subscriptions.add(flags.configChanges.filter(ChangeFilters.INSTANCE).observeOn(scheduler)
                .subscribe(new HotConfigListener(this)));

        // Unlike config changes, network status changes are neither filtered nor moved to the
        // scheduler before NetworkStatusListener gets them.
        subscriptions.add(networkStatus.changes().subscribe(new NetworkStatusListener(this)));

        // Must exist before MediaFetchController.create, which receives it; isReadyToStart later
        // casts it back to SabrMediaFetchCallbacks to reach this manager's clipQueue.
        this.fetchCallbacks = new SabrMediaFetchCallbacks(this);
        // Called right before the controller is created, so the controller sees any setup it
        // makes.
        MediaFetchSetup.initialize();
        OnesieConfig onesieConfig = new OnesieConfig();
        // The cold config may be absent in the flags; a null is replaced below by the proto
        // default instance.
        MediaFetchColdConfigOuterClass$MediaFetchColdConfig coldConfig = flags.getMediaFetchConfig().c;
        this.mediaFetchController = MediaFetchController.create(fetchCallbacks, // fetchCallbacks
                this.closureExecutor,
                onesieConfig, // onesieConfig
                coldConfig == null ? MediaFetchColdConfigOuterClass$MediaFetchColdConfig.getDefaultInstance() : coldConfig,
                flags.getHotConfig(), // hotConfig
                currentViewportSize(viewportObservable));
        this.trackChangeListener = trackChangeListener;
        this.clipQueue = new ClipQueue();
        this.bufferingGate = new BufferingGate(taskPriorities);

        this.clientInfoSupplier = clientInfoSupplier;
        this.cacheConfig = cacheConfig;
        this.playerEnvironment = playerEnvironment;

        // The reporter reads playback time through this manager and shares the same bufferingGate.
        this.reporter = new PlatypusController(new PlaybackTimeReader(this), bufferingGate, flags, mainHandler, resourcePool);
        this.playbackDependencies = new OnesieSessionHandler(
                flags,
                executor,
                mainHandler,
                playerHandler,
                networkConfig,
                viewportObservable,
                reporter,
                platform,
                mediaDependencies,
                clock);
        this.viewportObservable = viewportObservable;
        // Registered last, once mediaFetchController exists, because update() forwards each
        // viewport change to that controller.
        viewportObservable.addObserver(this);
    }

    /**
     * Returns the request factory of the playback for session.cpn, or null when the controller
     * refuses to create the playback or to queue its clip. Each successful call appends one
     * ClipEntry and queues one VideoClip; a failure is reported through the reporter or the
     * session's log before null is returned.
     */
    private PlaybackHandle createPlayback(PlaybackSession session, boolean isStartingPlayback,
                                          OnesieStreamHandler streamReceiver) {
        session.logSession.addParam("cat", "sabr");

        // An existing wrapper for this cpn is reused: only its buffering flag changes, and a new
        // ClipEntry for the same wrapper is still queued below.
        PlaybackWrapper wrapper = clipQueue.findWrapper(session.cpn);
        if (wrapper != null) {
            wrapper.setBuffering(isStartingPlayback);
        } else {
            String videoId = session.getVideoId();
            OnesieResponseParams onesieResponse = null;
            SabrStreamState onesiePartReceiver = null;
            if (streamReceiver != null) {
                // Try to take over a Onesie response already received for this video.
                SabrStreamState receiver = streamReceiver.findSession(videoId);
                if (receiver != null) {
                    // A released receiver is dropped before the lock is taken; its state is
                    // checked again inside the lock.
                    if (receiver.released) {
                        receiver = null;
                    } else {
                        synchronized (MediaPushLock.class) {
                            LogSession eventLogger = session.logSession;
                            long playbackStartTimeMs = session.timestampMs;
                            long startTimeUs = session.getCurrentTimeMicros();
                            // Milliseconds become microseconds here: an expiration of 60,000 ms
                            // gives 60,000,000 µs, the unit the trackers use.
                            long expirationTimeUs = session.videoDetails.expirationTimeMs * 1000L;
                            // Re-checked while holding MediaPushLock, the lock under which the
                            // receiver is attached below, so the decision uses the state seen
                            // under that lock.
                            if (receiver.released) {
                                eventLogger.logPlayback(new PlatypusPlayback("onesie.ignored", playbackStartTimeMs, "disposed"));
                            } else {
                                if (receiver.attachedSession != null) {
                                    // A receiver can serve only one session.
                                    PlatypusLog.log(LogSource.PLATYPUS,
                                            "Unexpected attempt to reuse PlatypusOnesiePartReceiver");
                                    eventLogger.logPlayback(new PlatypusPlayback(
                                            "onesie.ignored",
                                            playbackStartTimeMs,
                                            "cpn." + receiver.attachedSession.cpn));
                                } else {
                                    // Claims the receiver before its streams are validated; if
                                    // validation fails the receiver is released, so it is never
                                    // offered to a later session.
                                    receiver.attachedSession = session;
                                    StreamPair streamsTracker = receiver.fetchController;
                                    boolean isFetchControllerValid;
                                    // When the playback starts exactly at the time the Onesie
                                    // streams were set up for, they are kept without further
                                    // checks.
                                    if (startTimeUs == streamsTracker.timing.initialTimeUs()) {
                                        receiver.fetchController.audioTracker.expirationTimeUs = expirationTimeUs;
                                        receiver.fetchController.videoTracker.expirationTimeUs = expirationTimeUs;
                                        isFetchControllerValid = true;
                                    } else {
                                        long onesieStartTimeUs = streamsTracker.getStartTimeUs();
                                        boolean audioCoversStart = streamsTracker.audioTracker.containsTime(startTimeUs);
                                        boolean videoCoversStart = streamsTracker.videoTracker.containsTime(startTimeUs);
                                        // The received streams stay usable only if they cover the start time
                                        // or begin at most ten seconds before it.
                                        if (onesieStartTimeUs == Long.MIN_VALUE || audioCoversStart || videoCoversStart
                                                || (startTimeUs >= onesieStartTimeUs
                                                && startTimeUs - onesieStartTimeUs <= TimeUnit.SECONDS.toMicros(10))) {
                                            receiver.fetchController.audioTracker.expirationTimeUs = expirationTimeUs;
                                            receiver.fetchController.videoTracker.expirationTimeUs = expirationTimeUs;
                                            isFetchControllerValid = true;
                                        } else {
                                            // Streams that do not fit are reset, the case is
                                            // logged as onesie.ignored with the receiver's state,
                                            // and the receiver is released.
                                            streamsTracker.reset();
                                            isFetchControllerValid = false;
                                        }
                                    }
                                    if (!isFetchControllerValid) {
                                        eventLogger.logPlayback(new PlatypusPlayback(
                                                "onesie.ignored",
                                                playbackStartTimeMs,
                                                receiver.describeState()));
                                        receiver.release();

                                    } else {
                                        // Logs the receiver state under "oatp" only when this
                                        // experiment id is enabled.
                                        if (receiver.timeSource.experiments.isEnabled(45420149L)) {
                                            eventLogger.logInfo("oatp", receiver.describeState());
                                        }
                                        // Only a receiver that passed every check becomes
                                        // onesiePartReceiver; all other paths leave it null.
                                        onesiePartReceiver = receiver;
                                    }
                                }
                            }
                        }
                    }
                }
                // Onesie data is used only when the handler has not finished and the taken-over
                // receiver is neither released nor still pending a playback.
                boolean shouldUseOnesie = !streamReceiver.finished && onesiePartReceiver != null
                        && !onesiePartReceiver.released && !onesiePartReceiver.isPlaybackPending();
                NextRequestPolicyOuterClass$NextRequestPolicy nextRequestPolicy = onesiePartReceiver == null ? null
                        : onesiePartReceiver.nextRequestPolicy;
                // Built only when a stream handler was supplied; without one, onesieResponse stays
                // null when handed to the controller.
                onesieResponse = new OnesieResponseParams(shouldUseOnesie, nextRequestPolicy);
            }
            StreamPair streams = null;
            // Reuse the streams of the taken-over Onesie receiver, if any.
            if (onesiePartReceiver != null && !onesiePartReceiver.released) {
                streams = onesiePartReceiver.fetchController;
            }
            if (streams == null) {
                // There was no assigned stream receiver -- create a new stream pair.
                OnesieSessionHandler deps = this.playbackDependencies;
                // Fresh streams start at the session's current time and expire at the session's
                // expiration converted to microseconds, as with the Onesie path.
                streams = new StreamPair(session.tracker, new ChunkTracker(),
                        new PlaybackResultConsumer(session), ChunkPolicy.DEFAULT,
                        session.getCurrentTimeMicros(), session.videoDetails.expirationTimeMs * 1000L,
                        new OnesieErrorConsumer(deps, session), session.getVideoId(), session.flags);
            }
            OnesieSessionHandler deps = this.playbackDependencies;
            // The request factory takes the reporting handler held by the shared dependencies at
            // this moment; setReportingHandler only affects playbacks built after it is called.
            PlaybackHandle requestFactory = new PlaybackHandle(
                    session, streams, deps.reportingHandler, session.tracker,
                    session.getCurrentTimeMicros(), session.flags);
            SabrStreamData sabrStream = session.sabrStream;
            byte[] onesieBytes = session.onesieBytes;
            PlaybackWrapper playback = new PlaybackWrapper(
                    session, requestFactory, streams, deps.errorReporter,
                    deps.playbackHandler, deps.viewportSource, deps.platform,
                    this, deps.flags.isWrapperOptionEnabled());
            VideoDetails details = session.videoDetails;
            PlatypusMediaCache mediaCache = null;
            // A media cache is set up only for videos that are neither live nor offline and only
            // when either hot config switch b or c is on; otherwise null is passed to the
            // controller.
            if (!details.isLive() && !details.isOffline) {
                FlagsProvider flags = session.flags;
                if (flags.getHotConfig().b || flags.getHotConfig().c) {
                    CacheConfigHolder config = this.cacheConfig;
                    LogSession logger = session.logSession;
                    Supplier context = config.context;
                    Key key = config.key;
                    ScheduledExecutorService cacheExecutor = config.executor;
                    FlagsProvider cacheFlags = config.flags;
                    SegmentMapLoader segmentMapLoader = config.segmentMapLoader;

                    CacheWriteConfig writeConfig = new CacheWriteConfig(context, cacheFlags, key,
                            config.writeSettings);
                    CacheIndexFactory indexFactory = CacheIndexFactory.DEFAULT;
                    mediaCache = new PlatypusMediaCache(context, key, cacheExecutor, cacheFlags, segmentMapLoader, videoId, logger, writeConfig, indexFactory);
                    // Refresh is scheduled as soon as the cache exists, before the controller is
                    // created.
                    mediaCache.scheduleRefresh();
                }
            }
            PlaybackControllerOrError controllerOrError;

            synchronized (MediaPushLock.class) {
                PlayerConfig playerConfig = session.videoConfig.playerConfig;
                ResponseStats responseStats = ResponseStats.forCpn(session.cpn);

                // Marks the cpn's response stats inactive, then reads their bitrate, which goes
                // into MediaFetchPlayerConfig.
                responseStats.active = false;
                int videoBitrateKbps = responseStats.bitrateKbps.get();

                LivePlayerConfigOuterClass$LivePlayerConfig livePlayerConfig = playerConfig.livePlayerConfig;
                // Each missing player config proto is swapped for its default instance, so
                // MediaFetchPlayerConfig always receives three non-null configs.
                if (livePlayerConfig == null) {
                    livePlayerConfig = LivePlayerConfigOuterClass$LivePlayerConfig.getDefaultInstance();
                }

                MediaCommonConfigOuterClass$MediaCommonConfig streamingConfig = playerConfig.mediaCommonConfig;
                if (streamingConfig == null) {
                    streamingConfig = MediaCommonConfigOuterClass$MediaCommonConfig.getDefaultInstance();
                }

                ManifestlessWindowedLiveConfigOuterClass$ManifestlessWindowedLiveConfig windowedLiveConfig = playerConfig.manifestlessWindowedLiveConfig;
                if (windowedLiveConfig == null) {
                    windowedLiveConfig = ManifestlessWindowedLiveConfigOuterClass$ManifestlessWindowedLiveConfig.getDefaultInstance();
                }

                MediaFetchPlayerConfig fetchPlayerConfig = new MediaFetchPlayerConfig(livePlayerConfig, streamingConfig, windowedLiveConfig, videoBitrateKbps);
                StreamingDataOuterClass$StreamingData onesieStreamingData = session.videoDetails.streamingData;

                TrackChangeSink trackChangeSink = new TrackChangeSink(session.logSession);

                ChunkTimeCounter chunkTimeCounter = new ChunkTimeCounter(session.clock.now());

                VideoConfig videoConfig = session.videoConfig;
                Optional.empty();
                String sabrStreamingCpn = session.cpn;
                // Only the video id is given as an optional value; the other nullable arguments of
                // the factory are passed as null, false or defaults.
                Optional<String> optional = Optional.of(session.getVideoId());

                PlaybackInfo playbackInfo = PlaybackInfoFactory.create(
                        sabrStreamingCpn,
                        videoConfig,
                        null,
                        session.clock.now(),
                        null,
                        false,
                        PlaybackOptions.DEFAULT,
                        optional,
                        session.logSession,
                        null);
                PlaybackInfoSupplier playbackInfoSupplier = new PlaybackInfoSupplier(
                        deps.mediaDependencies, playbackInfo);
                PlaybackRequestInfo playbackRequestInfo = new PlaybackRequestInfo(
                        session.cpn,
                        playbackInfoSupplier,
                        deps.networkConfig,
                        deps.executor,
                        session.videoConfig,
                        deps.flags,
                        deps.clock);
                String cpn = session.cpn;
                // Missing SABR or Onesie payloads are passed as empty arrays rather than null.
                byte[] sabrBytes = sabrStream != null ? sabrStream.data : new byte[0];
                byte[] onesieBytesOrEmpty = onesieBytes != null ? onesieBytes : new byte[0];
                VideoDetails videoDetails = session.videoDetails;

                LiveVideoDetails liveVideoDetails = null;
                // Live details are built only for live videos; VOD playbacks pass null.
                if (videoDetails.isLive()) {
                    boolean isLiveNow = videoDetails.isLiveNow();
                    boolean isLowLatencyLive = videoDetails.isLowLatencyLive();
                    liveVideoDetails = new LiveVideoDetails(isLiveNow, isLowLatencyLive);
                }

                controllerOrError = this.mediaFetchController.createPlaybackController(playback,
                        fetchPlayerConfig,
                        onesieStreamingData,
                        videoId,
                        streams,
                        trackChangeSink,
                        chunkTimeCounter,
                        playbackRequestInfo,
                        cpn,
                        sabrBytes,
                        onesieBytesOrEmpty,
                        liveVideoDetails,
                        onesieResponse,
                        mediaCache);
            }
            PlaybackController playbackController = controllerOrError.getPlayback();
            // On failure the controller's QoeError is reported if it gave one; otherwise a fatal
            // invalid.parameter with detail c.createPlayback.0 is sent. Either way wrapper becomes
            // null, so nothing is queued and null is returned.
            if (playbackController == null) {
                QoeError qoeError = controllerOrError.getError();
                if (qoeError != null) {
                    this.reporter.submitQoeError(qoeError, session);
                } else {
                    PlatypusPlaybackBuilder builder = new PlatypusPlaybackBuilder("invalid.parameter");
                    builder.detail = "c.createPlayback.0";
                    builder.fatal = true;
                    this.reporter.submitPlayback(builder.build(), session);
                }
                wrapper = null;
            } else {
                // Buffering state, preparation and listener registration on the request factory
                // happen before the controller is attached below.
                playback.setBuffering(isStartingPlayback);
                playback.prepare();
                playback.requestFactory.addListener(playback.wrapperId, playback);
                ArrayList enabledTracks = playback.getEnabledTracks();
                synchronized (MediaPushLock.class) {
                    // A new wrapper must not have a controller yet; a second attach fails here
                    // with IllegalStateException.
                    Preconditions.checkState(playback.playback == null);
                    // Allowed formats and enabled tracks are pushed right after attachment, so the
                    // controller starts with the session's current format selection.
                    playback.playback = playbackController;
                    playbackController.setEnabledTracks(enabledTracks);
                    playbackController.setAllowedAudioFormats(
                            FormatConverter.toFormatList(playback.session.getFormatSelection().audioFormats));
                    playbackController.setAllowedVideoFormats(
                            FormatConverter.toFormatList(playback.session.getFormatSelection().getVideoFormats()));
                    playback.onesieReceiver = onesiePartReceiver;
                    if (onesiePartReceiver != null) {
                        // Java monitors are reentrant, so taking MediaPushLock again while already
                        // holding it does not block.
                        synchronized (MediaPushLock.class) {
                            // Report when the receiver was assigned to another session.
                            PlaybackSession newSession = playback.session;
                            PlaybackSession priorSession = onesiePartReceiver.attachedSession;
                            if (priorSession == null || !priorSession.cpn.equals(newSession.cpn)) {
                                PlatypusController reporter = playback.reporter;
                                String priorCpn = (priorSession != null) ? priorSession.cpn : "0";
                                PlatypusPlayback ignoredReport = new PlatypusPlayback(
                                        "onesie.ignored",
                                        newSession.timestampMs,
                                        CommonUtil.concat(priorCpn, "cpn.", ""));
                                ignoredReport.setFatal();
                                reporter.submitPlayback(ignoredReport, newSession);
                            }
                            // The receiver now delivers to this playback, and its stream errors
                            // are forwarded to it through PlatypusErrorForwarder.
                            onesiePartReceiver.playbackHolder = playback;
                            onesiePartReceiver.fetchController.errorListener =
                                    new PlatypusErrorForwarder(playback);
                        }
                        onesiePartReceiver.onPlaybackAttached();
                    }
                    // Both trackers report to and point back at the wrapper, whether the streams
                    // came from Onesie or were newly built.
                    streams.audioTracker.addListener(playback);
                    streams.videoTracker.addListener(playback);
                    streams.audioTracker.playbackWrapper = playback;
                    streams.videoTracker.playbackWrapper = playback;
                }
                wrapper = playback;
            }
        }
        if (wrapper == null) {
            return null;
        }
        ClipEntry entry = new ClipEntry(session, wrapper);

        // Another wrapper already queued for the same cpn is an error; the same wrapper, as in the
        // reuse path above, passes because equals matches.
        PlaybackWrapper existingWrapper = this.clipQueue.findWrapper(entry.session.cpn);
        if (!(existingWrapper == null || existingWrapper.equals(entry.wrapper))) {
            String valueOf = String.valueOf(entry.session.cpn);
            throw new IllegalArgumentException(
                    "Duplicate PlaybackWrappers for CPN ".concat(valueOf));
        }
        this.clipQueue.entries.add(entry);

        long playbackStartTimeMs = session.timestampMs;

        Double startSeconds;
        // No start position is passed for playbacks that start at the live head or whose timestamp
        // equals the flags' unset time; otherwise milliseconds become seconds, e.g. 90,500 ms
        // gives 90.5.
        if (session.videoDetails.startsAtLiveHead()) {
            startSeconds = null;
        } else if (playbackStartTimeMs == session.flags.getTimeUnset()) {
            startSeconds = null;
        } else {
            startSeconds = Double.valueOf(((double) playbackStartTimeMs) / 1000.0d);
        }
        // -1 means no clip bound; e.g. startTime 30,000 ms gives 30.0 s and endTime -1 gives null.
        Double clipStartSeconds = session.startTime != -1 ? Double.valueOf(((double) session.startTime) / 1000.0d) : null;
        Double clipEndSeconds = session.endTime != -1 ? Double.valueOf(((double) session.endTime) / 1000.0d) : null;
        PlaybackController playbackController;
        synchronized (MediaPushLock.class) {
            playbackController = wrapper.playback;
        }
        // A reused wrapper may have no controller; that case is logged as player.exception and no
        // clip is queued.
        if (playbackController == null) {
            session.logSession.logPlayback(new PlatypusPlayback(
                    "player.exception",
                    session.timestampMs,
                    new IllegalStateException("PlaybackController.null")));
            return null;
        }

        VideoClipOrError videoClipOrError;
        synchronized (MediaPushLock.class) {
            videoClipOrError = this.mediaFetchController.queueVideoClip(
                    playbackController,
                    entry,
                    startSeconds,
                    clipStartSeconds,
                    clipEndSeconds);
        }
        // A refused clip is reported like a refused controller, with detail c.queueClip.0 when no
        // QoeError is given, and null is returned.
        VideoClip videoClip = videoClipOrError.getVideoClip();
        if (videoClip == null) {
            QoeError qoeError = videoClipOrError.getError();
            if (qoeError != null) {
                this.reporter.submitQoeError(qoeError, session);
            } else {
                PlatypusPlaybackBuilder builder = new PlatypusPlaybackBuilder("invalid.parameter");
                builder.detail = "c.queueClip.0";
                builder.fatal = true;
                this.reporter.submitPlayback(builder.build(), session);
            }
            return null;
        }
        // The entry was created in this call, so it cannot already hold a clip.
        Preconditions.checkState(entry.videoClip == null);
        entry.videoClip = videoClip;
        // The player state listener is installed only after the clip is queued, so failed
        // playbacks never get one.
        session.eventDispatcher.listener = new StreamPlayerStateListener(this, session);
        return wrapper.requestFactory;
    }

    /**
     * Converts the observed viewport dimensions into the controller's ViewportSize, width first.
     */
    private static ViewportSize currentViewportSize(ViewportSource viewportObservable) {
        ViewportDimensions dimensions = viewportObservable.getViewport();
        return new ViewportSize(dimensions.width, dimensions.height);
    }

    /**
     * Asks the controller whether the requested buffer suffices, given the duration clipQueue
     * reports as buffered.
     */
    @Override
    public final boolean isReadyToStart(long needMs) {
        synchronized (MediaPushLock.class) {
            MediaFetchController controller = this.mediaFetchController;
            if (controller == null) {
                return false;
            }
            Long bufferedUs = ((SabrMediaFetchCallbacks) this.fetchCallbacks).owner.clipQueue.getBufferedDurationUs();
            Double bufferedSeconds;
            // Unknown buffer stays null, Long.MAX_VALUE becomes positive infinity, and other
            // values go from microseconds to seconds: 1,500,000 µs gives 1.5.
            if (bufferedUs == null) {
                bufferedSeconds = null;
            } else if (bufferedUs.longValue() == Long.MAX_VALUE) {
                bufferedSeconds = Double.POSITIVE_INFINITY;
            } else {
                bufferedSeconds = ((double) bufferedUs.longValue()) / 1E06;
            }
            // needMs is in milliseconds: 2,500 gives 2.5 s.
            return controller.isReadyToStartPlayback(((double) needMs) * 0.001d, bufferedSeconds, null);
        }
    }

    @Override
    public final PlaybackHandle startPlayback(PlaybackSession session, boolean isStartPlayback, PlaybackListener playbackListener) {
        // Clears the whole queue first, so the new playback becomes the only entry.
        clearQueue();
        return createPlayback(session, isStartPlayback, asOnesieStreamHandler(playbackListener));
    }

    /**
     * Only listeners that are OnesieStreamHandlers can offer a received Onesie response; any other
     * listener, or null, yields null.
     */
    private static OnesieStreamHandler asOnesieStreamHandler(PlaybackListener playbackListener) {
        if (playbackListener instanceof OnesieStreamHandler) {
            return (OnesieStreamHandler) playbackListener;
        }
        return null;
    }

    @Override
    public final PlaybackHandle queuePlayback(long endMs, PlaybackSession session, boolean isStartPlayback, PlaybackListener playbackListener) {
        // Finds the last queued entry, whose clip gets an end time before the new playback is
        // queued after it.
        ClipEntry prevClip;
        List entries = clipQueue.entries;
        if (entries instanceof Collection) {
            if (entries.isEmpty()) {
                prevClip = null;
            } else {
                if (entries instanceof List) {
                    prevClip = (ClipEntry) Iterables.getLast(entries);
                } else {
                    Iterator it = entries.iterator();
                    prevClip = null;
                    if (it.hasNext()) {
                        prevClip = (ClipEntry) Iterators.getLast(it);
                    }
                }
            }
        } else {
            Iterator it2 = entries.iterator();
            prevClip = null;
            if (it2.hasNext()) {
                prevClip = (ClipEntry) Iterators.getLast(it2);
            }
        }

        if (prevClip != null) {
            synchronized (MediaPushLock.class) {
                VideoClip videoClip = prevClip.videoClip;
                if (videoClip != null) {
                    // An endMs of -1 or any non-positive value leaves the previous clip without an end
                    // time.
                    videoClip.setClipEndTime((endMs == -1 || endMs <= 0) ? null : new Time(endMs, 1000L));
                }
            }
        }
        // Unlike startPlayback, existing entries stay queued.
        return createPlayback(session, isStartPlayback, asOnesieStreamHandler(playbackListener));
    }



    /**
     * Re-applies the audio format selection for the session's playback; a cpn with no wrapper or
     * no controller is ignored.
     */
    @Override
    public final void onAudioFormatsChanged(PlaybackSession session) {
        PlaybackWrapper playback = this.clipQueue.findWrapper(session.cpn);
        if (playback == null) {
            return;
        }
        // prepare() runs before the lock is taken; a non-empty result is what later triggers
        // trackChangeListener.
        boolean hasPreviousTracks = !playback.prepare().isEmpty();
        ArrayList audioFormats = FormatConverter.toFormatList(playback.session.getFormatSelection().audioFormats);
        synchronized (MediaPushLock.class) {
            PlaybackController controller = playback.playback;
            if (controller == null) {
                return;
            }
            // Flush audio-specific state from PlaybackWrapper.
            playback.resetStreams();

            // Prepare for new seek.
            long currentTimeMicros = playback.requestFactory.positionUs;
            // An unset position falls back to 0, so both trackers seek to the stream start.
            if (currentTimeMicros == playback.session.flags.getTimeUnset()) {
                currentTimeMicros = 0;
            }
            StreamPair streams = playback.streams;
            // Both trackers seek to the same position so audio and video stay aligned before the
            // audio track is refreshed.
            streams.audioTracker.seekTo(currentTimeMicros);
            streams.videoTracker.seekTo(currentTimeMicros);

            streams.refreshTrack(TrackType.TRACK_TYPE_AUDIO);

            controller.setAllowedAudioFormats(audioFormats);
        }
        // The listener runs after MediaPushLock is released.
        if (hasPreviousTracks) {
            this.trackChangeListener.run();
        }
    }

    @Override
    public final boolean updatePriority(boolean high) {
        // With an empty queue nothing changes and false is returned.
        ClipEntry current = clipQueue.current();
        if (current == null) {
            return false;
        }
        // The return value reflects only the current entry's wrapper; every wrapper in the queue
        // is then given the new network priority.
        boolean changed = current.wrapper.updatePriority(high);
        clipQueue.forEachWrapper(new NetworkPriorityConsumer(high));
        return changed;
    }

    @Override
    public final void flushQueue() {
        // An empty queue is left alone, so truncateQueue is not called in that case.
        if (!this.clipQueue.entries.isEmpty()) {
            clearQueue();
        }
    }

    /**
     * Moves playback to the first queued entry matching the session; a missing entry or clip is
     * logged and nothing changes.
     */
    @Override
    public final void transitionTo(PlaybackSession session) {
        ClipEntry targetEntry = (ClipEntry) this.clipQueue.entries.stream().filter(new ClipMatcher(session)).findFirst().orElse(null);
        if (targetEntry == null) {
            session.logSession.logPlayback(new PlatypusPlayback("invalid.parameter", session.timestampMs, "Playback not in queue"));
            return;
        }

        VideoClip activeClip = targetEntry.videoClip;
        if (activeClip == null) {
            session.logSession.logPlayback(new PlatypusPlayback("player.exception", session.timestampMs, new IllegalStateException("VideoClip.null")));
            return;
        }

        synchronized (MediaPushLock.class) {
            // If the controller refuses the transition, the queue is left untouched.
            if (!this.mediaFetchController.transitionToQueuedClip(activeClip)) {
                return;
            }
        }

        int targetIndex = clipQueue.entries.indexOf(targetEntry);
        if (targetIndex >= 0) {
            // The entries before the target are copied before the subList view is cleared, so
            // closing and cancelling below work on the removed entries.
            List<ClipEntry> victims = clipQueue.entries.subList(0, targetIndex);
            ImmutableList copy = ImmutableList.copyOf(victims);
            victims.clear();
            // Wrappers are gathered from the removed entries before those entries are closed and
            // the wrappers cancelled.
            Set<PlaybackWrapper> victimWrappers = clipQueue.collectWrappers(copy);
            copy.stream().forEach(ClipCloser.INSTANCE);
            victimWrappers.stream().forEach(ClipCanceller.INSTANCE);
            return;
        }
        // Reached only when the target is no longer in the list after the controller's transition;
        // logged as a fatal player.exception.
        LogSession eventLogger = session.logSession;
        PlatypusPlayback playbackError = new PlatypusPlayback(
                "player.exception",
                session.timestampMs,
                new IllegalStateException("ClipQueue.transitionToClip failed"));
        playbackError.setFatal();
        eventLogger.logPlayback(playbackError);
    }

    /**
     * Empties the controller's queue first, then closes each entry, cancels each wrapper and
     * empties the list.
     */
    public final void clearQueue() {
        synchronized (MediaPushLock.class) {
            this.mediaFetchController.truncateQueue(0);
        }
        clipQueue.entries.stream().forEach(ClipCloser.INSTANCE);
        clipQueue.forEachWrapper(ClipCanceller.INSTANCE);
        clipQueue.entries.clear();
    }

    /** Throws when the engine is not ready to recover a failed playback, so that it falls back. */
    final void ensureReady() throws PlaybackError {
        // Readiness is read under MediaPushLock, like the other controller calls made after
        // construction.
        synchronized (MediaPushLock.class) {
            if (!this.mediaFetchController.isReady()) {
                throw ErrorDetails.of(new ArrayList<>(), null, 2);
            }
        }
    }

    @Override
    public final void release() {
        // Stops viewport updates and disposes both Rx subscriptions; queued entries are not
        // touched here.
        viewportObservable.deleteObserver(this);
        subscriptions.dispose();
    }

    @Override
    public final void update(Observable observable, Object obj) {
        // Notifications from any other Observable are ignored.
        if (observable == viewportObservable) {
            ViewportSize newSize = currentViewportSize(viewportObservable);
            synchronized (MediaPushLock.class) {
                this.mediaFetchController.onViewportSizeChange(newSize);
            }
        }
    }

    @Override
    public final void clearPendingPlaybacks() {
        synchronized (MediaPushLock.class) {
            // Keeps only the first entry in the controller's queue, matching the local list
            // trimmed below.
            this.mediaFetchController.truncateQueue(1);
        }
        // Example: with three entries, entries 1 and 2 are removed, closed and their wrappers
        // cancelled; with one or none nothing local changes.
        if (clipQueue.entries.size() > 1) {
            List<ClipEntry> laterEntries = clipQueue.entries.subList(1, clipQueue.entries.size());
            ImmutableList removed = ImmutableList.copyOf(laterEntries);
            laterEntries.clear();
            Set<PlaybackWrapper> removedWrappers = clipQueue.collectWrappers(removed);
            removed.stream().forEach(ClipCloser.INSTANCE);
            removedWrappers.stream().forEach(ClipCanceller.INSTANCE);
        }
    }

    @Override
    public final void onStuckPlayback() {
        synchronized (MediaPushLock.class) {
            // Forwarded to the controller while holding MediaPushLock; no local queue state
            // changes.
            this.mediaFetchController.onStuckPlayback();
        }
    }

    /**
     * Pushes the session's current video format selection to its controller; unlike the audio
     * path, no seek or track refresh is done.
     */
    @Override
    public final void onVideoFormatsChanged(PlaybackSession session) {
        PlaybackWrapper playback = this.clipQueue.findWrapper(session.cpn);
        if (playback == null) {
            return;
        }
        ArrayList videoFormats = FormatConverter.toFormatList(playback.session.getFormatSelection().getVideoFormats());
        synchronized (MediaPushLock.class) {
            PlaybackController controller = playback.playback;
            if (controller == null) {
                return;
            }
            controller.setAllowedVideoFormats(videoFormats);
        }
    }

    @Override
    public final void setReportingHandler(Handler handler) {
        // Stored in the shared dependencies and read when later playbacks are created.
        this.playbackDependencies.reportingHandler = handler;
    }
}
