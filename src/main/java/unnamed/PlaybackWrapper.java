package unnamed;

import com.google.android.libraries.youtube.media.interfaces.PlaybackController;
import android.os.Handler;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/** One SABR playback as the manager runs it: its session, handle, streams and engine controller. */
public final class PlaybackWrapper {
    /** Where the playback was last asked to seek. */
    public static final class SeekInfo {
        public long position;
    }

    private static final AtomicInteger nextId = new AtomicInteger();

    public final PlaybackSession session;
    public final PlaybackHandle requestFactory;
    public final StreamPair streams;
    public final PlatypusController reporter;
    public final Handler playbackHandler;
    public final ViewportSource viewportSource;
    public final PlatformHolder platform;
    public final SabrPlaybackManager manager;
    public final boolean optionEnabled;
    public final int wrapperId = nextId.incrementAndGet();
    /** Set once the engine made a controller for this playback. */
    public PlaybackController playback;
    public SabrStreamState onesieReceiver;
    /** The streams, once prepared. */
    public StreamPair mediaSource;
    public final SabrFetchState fetchState;
    public final SeekInfo seekInfo = new SeekInfo();
    private ArrayList<TrackType> enabledTracks = new ArrayList<>();
    private boolean highPriority;
    public boolean networkPriority;
    public boolean cancelled;

    public PlaybackWrapper(PlaybackSession session, PlaybackHandle requestFactory, StreamPair streams,
                           PlatypusController reporter, Handler playbackHandler, ViewportSource viewportSource,
                           PlatformHolder platform, SabrPlaybackManager manager, boolean optionEnabled) {
        this.session = session;
        this.requestFactory = requestFactory;
        this.streams = streams;
        this.reporter = reporter;
        this.playbackHandler = playbackHandler;
        this.viewportSource = viewportSource;
        this.platform = platform;
        this.manager = manager;
        this.optionEnabled = optionEnabled;
        this.fetchState = new SabrFetchState(() -> requestFactory.positionUs / 1000L, session.flags);
    }

    /** While the playback buffers, the manager's network priority is held. */
    public void setBuffering(boolean buffering) {
        manager.bufferingGate.setBuffering(buffering);
    }

    /** Takes the streams as the media source and works out the enabled tracks; returns the tracks enabled before. */
    public List<TrackType> prepare() {
        ArrayList<TrackType> previous = enabledTracks;
        ArrayList<TrackType> tracks = new ArrayList<>();
        if (!session.getFormatSelection().audioFormats.isEmpty()) {
            tracks.add(TrackType.TRACK_TYPE_AUDIO);
        }
        if (!session.getFormatSelection().getVideoFormats().isEmpty()) {
            tracks.add(TrackType.TRACK_TYPE_VIDEO);
        }
        enabledTracks = tracks;
        mediaSource = streams;
        return previous;
    }

    public ArrayList getEnabledTracks() {
        return new ArrayList<>(enabledTracks);
    }

    /** Forgets the seek, before the streams are seeked again. */
    public void resetStreams() {
        seekInfo.position = 0;
    }

    /** Returns whether the priority changed. */
    public boolean updatePriority(boolean high) {
        boolean changed = highPriority != high;
        highPriority = high;
        return changed;
    }

    public void setNetworkPriority(boolean priority) {
        networkPriority = priority;
    }

    /** Stops the playback's streams. */
    public void cancel() {
        cancelled = true;
        streams.cancel();
    }
}
