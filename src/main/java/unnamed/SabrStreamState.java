/*
 * Keeps the state of one onesie stream and drives two one-shot steps on it: closing its media
 * pushes, and telling an attached playback controller that media is done. Live metadata and the
 * start policy are stored on arrival and sent to the holder's controller only when they differ
 * from the last value sent. Mutating paths lock the MediaPushLock class and check released again
 * inside it. Once release has run, closeIfInactive, finishIfDone and both apply methods return at
 * once.
 */
package unnamed;

import com.google.android.apps.youtube.proto.SabrLiveProtos$SabrLiveMetadata;
import com.google.android.apps.youtube.proto.streaming.BufferedRangeOuterClass$BufferedRange;
import com.google.android.libraries.youtube.media.interfaces.PlaybackController;
import com.google.protos.youtube.api.innertube.NextRequestPolicyOuterClass$NextRequestPolicy;
import com.google.protos.youtube.api.innertube.PlaybackStartPolicyOuterClass$PlaybackStartPolicy;

import java.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

/** Onesie stream state: tracks media pushes and forwards live metadata, start policy and completion to the playback controller. */
final class SabrStreamState {
    public final StreamPair fetchController;
    volatile PlaybackStartPolicyOuterClass$PlaybackStartPolicy playbackStartPolicy;
    volatile SabrLiveProtos$SabrLiveMetadata sabrLiveMetadata;
    /**
     * Last live metadata sent to the controller, used to skip repeats.
     */
    private final AtomicReference<SabrLiveProtos$SabrLiveMetadata> lastLiveMetadata =
            new AtomicReference<>();
    private final AtomicReference<PlaybackStartPolicyOuterClass$PlaybackStartPolicy>
            lastStartPolicy = new AtomicReference<>();
    volatile NextRequestPolicyOuterClass$NextRequestPolicy nextRequestPolicy;
    public volatile boolean isLive;
    public volatile boolean isLiveEnded;
    /**
     * Media pushes still open; each is marked notified and then removed when the stream closes.
     */
    public final ConcurrentHashMap<Object, MediaPushReceiverHolder> pushes =
            new ConcurrentHashMap<>();
    public PlaybackSession attachedSession;
    public PlaybackWrapper playbackHolder;
    public volatile boolean released;
    public volatile boolean hasError;
    public final OnesieErrorReporter callback;
    /**
     * One-shot flags: closed guards closeIfInactive and finished guards finishIfDone.
     */
    final AtomicBoolean closed;
    final AtomicBoolean finished;
    final ConcurrentHashMap<Object, Object> pendingRequests = new ConcurrentHashMap<>();
    public final List pendingList = new ArrayList<>();
    public final FlagsProvider timeSource;
    private final Supplier<Boolean> isPlaybackActive;

    public SabrStreamState(
            String videoId,
            FlagsProvider timeSource,
            OnesieConfig streamConfig,
            ChunkPolicy fetchSettings,
            OnesieErrorReporter callback,
            Supplier isPlaybackActive) {
        this.callback = callback;
        // The configured start time is used only when the config is for this video; otherwise the
        // time source's current value is used.
        long startTimeUs =
                videoId.equals(streamConfig.videoId)
                        ? TimeConversions.toMicros(streamConfig.startTime)
                        : timeSource.nowMs();
        // Reports from the stream pair go straight to the error reporter, and its completion
        // handler receives this state.
        this.fetchController =
                new StreamPair(
                        DefaultClock.INSTANCE,
                        new ChunkTracker(),
                        playback -> callback.report((PlatypusPlayback) playback),
                        fetchSettings,
                        startTimeUs,
                        0L,
                        new OnesieCompletionHandler(this),
                        videoId,
                        timeSource);
        this.closed = new AtomicBoolean(false);
        this.finished = new AtomicBoolean(false);
        this.timeSource = timeSource;
        this.isPlaybackActive = isPlaybackActive;
    }

    final void applyLiveMetadata(SabrLiveProtos$SabrLiveMetadata metadata) {
        if (metadata == null || released) return;
        // The value is stored even when no holder is set yet, so finishIfDone can replay it after
        // a playback attaches.
        sabrLiveMetadata = metadata;
        synchronized (MediaPushLock.class) {
            // getAndSet runs only after the released and holder checks pass, so metadata that
            // arrived before any holder existed still counts as new when it is replayed.
            if (!released
                    && playbackHolder != null
                    && !metadata.equals(lastLiveMetadata.getAndSet(metadata))) {
                PlaybackWrapper holder = playbackHolder;
                // Java monitors are reentrant, so this nested lock on the same class cannot
                // deadlock.
                synchronized (MediaPushLock.class) {
                    PlaybackController controller = holder.playback;
                    if (controller != null) {
                        controller.onOnesieLiveMetadata(metadata);
                    }
                }
            }
        }
    }

    final void applyPlaybackStartPolicy(
            PlaybackStartPolicyOuterClass$PlaybackStartPolicy policy) {
        if (policy == null || released) return;
        // Handled the same way as live metadata: it is stored first and sent only when it has
        // changed and a holder is set.
        playbackStartPolicy = policy;
        synchronized (MediaPushLock.class) {
            if (!released
                    && playbackHolder != null
                    && !policy.equals(lastStartPolicy.getAndSet(policy))) {
                PlaybackWrapper holder = playbackHolder;
                synchronized (MediaPushLock.class) {
                    PlaybackController controller = holder.playback;
                    if (controller != null) {
                        controller.setOnesiePlaybackStartPolicy(policy);
                    }
                }
            }
        }
    }

    /**
     * Closes at most once, and only when past the threshold or playback is pending. A null time
     * is allowed only when playback is pending, as from release; otherwise it would be unboxed
     * below.
     */
    final void closeIfInactive(Long elapsedMs) {
        boolean pastThreshold;
        boolean playbackPending;
        // A quick check before taking the lock; released is checked again inside the lock because
        // release may run in the meantime.
        if (released || closed.get()) return;
        playbackPending = isPlaybackPending();
        pastThreshold = OnesieRefreshScheduler.isPastThreshold(timeSource, elapsedMs);
        // Past the threshold with nothing pending, the stream closes and reports. Within the
        // threshold with nothing pending, the stream stays open.
        if (!pastThreshold && !playbackPending) return;
        synchronized (MediaPushLock.class) {
            if (released) return;
            closed.set(true);
            for (MediaPushReceiverHolder holder : pushes.values()) {
                // Each push learns whether the stream ended with an error, and the answer is
                // always true when the call comes through release.
                MediaPushReceiverHolder.markNotified(holder, hasError);
            }
        }
        pushes.clear();
        // The inactivity report is sent only when the threshold alone caused the close; for
        // example, elapsedMs 5000 gives the params c=inactive and t=5000.
        if (pastThreshold && !playbackPending) {
            long elapsed = elapsedMs;
            PlatypusPlaybackBuilder builder = new PlatypusPlaybackBuilder("response");
            builder.category = PlaybackCategory.ONESIE;
            builder.fatal = false;
            builder.putParam("c", "inactive");
            builder.putParam("t", Long.toString(elapsed));
            PlatypusPlayback dispatch = builder.build();
            callback.report(dispatch);
        }
    }

    final void finishIfDone(Long elapsedMs) {
        if (released || finished.get()) return;
        synchronized (MediaPushLock.class) {
            if (released
                    || playbackHolder == null
                    || finished.get()) return;
            // Stored metadata and policy are replayed first, so a newly attached controller
            // receives them before media-done.
            applyLiveMetadata(sabrLiveMetadata);
            applyPlaybackStartPolicy(playbackStartPolicy);
            if (!OnesieRefreshScheduler.isPastThreshold(timeSource, elapsedMs)
                    && !isPlaybackPending()) return;
            finished.set(true);
            PlaybackWrapper holder = playbackHolder;
            synchronized (MediaPushLock.class) {
                if (holder.mediaSource != null) {
                    PlaybackController controller = holder.playback;
                    if (controller != null) {
                        SabrFetchState fetchState = holder.fetchState;
                        long playbackPositionMs = fetchState.positionSource.positionMs();
                        // If the start position still equals the clock's current time and the
                        // position source returns something other than Long.MIN_VALUE, the current
                        // playback position replaces it.
                        if (fetchState.startPositionMs == fetchState.playerConfig.clock.nowMs()
                                && playbackPositionMs != Long.MIN_VALUE) {
                            fetchState.startPositionMs = playbackPositionMs;
                        }
                        controller.onOnesieMediaDone();
                    }
                }
            }
            // Inside release, hasError becomes true, so closeIfInactive closes any remaining
            // pushes without a report, and finishIfDone exits because finished is already set.
            release();
        }
    }

    final void release() {
        if (released) return;
        synchronized (MediaPushLock.class) {
            // Setting hasError first makes isPlaybackPending true, so both calls below pass their
            // checks with a null time and never build the report that would unbox it.
            hasError = true;
            closeIfInactive(null);
            finishIfDone(null);
            finished.set(true);
            pushes.clear();
            pendingList.clear();
            pendingRequests.clear();
            released = true;
        }
    }

    final void releaseQuietly() {
        // Unlike release, this leaves hasError and released unchanged, so each step acts only if
        // its own conditions already hold.
        if (released) return;
        closeIfInactive(null);
        finishIfDone(null);
    }

    /**
     * Called once a SABR playback took this stream over: the stored live metadata and start policy
     * go to its controller now, and media-done too when the response has already ended.
     */
    final void onPlaybackAttached() {
        finishIfDone(null);
    }

    // A live stream counts as pending until it has ended.
    final boolean isPlaybackPending() {
        // Closed counts as pending, so once closeIfInactive has run, finishIfDone no longer waits
        // for the threshold.
        return hasError
                || isPlaybackActive.get()
                || closed.get()
                || (isLive && !isLiveEnded);
    }

    public final String describeState() {
        StringBuilder sb = new StringBuilder();
        // Produces text such as pushes.2;closed.1;error.0;seek.N, followed by the audio and video
        // segment index bounds when a buffered range is found.
        sb.append("pushes.").append(pushes.size());
        sb.append(";closed.").append(closed.get() ? 1 : 0);
        sb.append(";error.").append(hasError ? 1 : 0);
        if (playbackHolder != null) {
            sb.append(";seek.").append(playbackHolder.seekInfo.position);
        }
        // The range comes from ListUtils.elementOrNull on the track's buffered ranges; when it is
        // null, no aMinSq or aMaxSq fields are added.
        BufferedRangeOuterClass$BufferedRange aRange =
                (BufferedRangeOuterClass$BufferedRange)
                        ListUtils.elementOrNull(fetchController.getTrack(TrackType.TRACK_TYPE_AUDIO).getBufferedRanges());
        if (aRange != null) {
            sb.append(";aMinSq=").append(aRange.startSegmentIndex_);
            sb.append(";aMaxSq=").append(aRange.endSegmentIndex_);
        }
        BufferedRangeOuterClass$BufferedRange vRange =
                (BufferedRangeOuterClass$BufferedRange)
                        ListUtils.elementOrNull(fetchController.getTrack(TrackType.TRACK_TYPE_VIDEO).getBufferedRanges());
        if (vRange != null) {
            sb.append(";vMinSq=").append(vRange.startSegmentIndex_);
            sb.append(";vMaxSq=").append(vRange.endSegmentIndex_);
        }
        return sb.toString();
    }
}
