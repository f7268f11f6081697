package unnamed;

import java.util.ArrayList;
import java.util.List;

/** One playback the player runs: its ids, video, timing, configs and logs. */
public final class PlaybackSession {
    /** Holds the listener that hears the player's state changes for this playback. */
    public static final class EventDispatcher {
        public PlayerStateListener listener;
    }

    /** The formats the player allows for this playback. */
    public static final class FormatSelection {
        public final List audioFormats = new ArrayList();
        public final List videoFormats = new ArrayList();

        public List getVideoFormats() {
            return videoFormats;
        }
    }

    public final String cpn;
    public final String playbackId;
    private final String videoId;
    public final VideoDetails videoDetails;
    public final FlagsProvider flags;
    public PlaybackPolicy policy = PlaybackPolicy.DEFAULT;
    public LogSession logSession = new LogSession();
    public DefaultClock tracker = DefaultClock.INSTANCE;
    public DefaultClock clock = DefaultClock.INSTANCE;
    /** Start of the playback in ms. */
    public long timestampMs;
    /** Clip bounds in ms, -1 when unbounded. */
    public long startTime = -1;
    public long endTime = -1;
    public long currentTimeUs;
    public VideoConfig videoConfig = new VideoConfig();
    public SabrStreamData sabrStream;
    public byte[] onesieBytes;
    public final EventDispatcher eventDispatcher = new EventDispatcher();
    private final FormatSelection formatSelection = new FormatSelection();
    private final Timeline timeline = new Timeline();
    /** The start requests this playback received, in order. */
    public final List<PlaybackParams> startRequests = new ArrayList<>();

    public PlaybackSession(String cpn, String videoId, VideoDetails videoDetails, FlagsProvider flags) {
        this.cpn = cpn;
        this.playbackId = cpn;
        this.videoId = videoId;
        this.videoDetails = videoDetails;
        this.flags = flags;
    }

    public String getVideoId() {
        return videoId;
    }

    public long getCurrentTimeMicros() {
        return currentTimeUs;
    }

    public FormatSelection getFormatSelection() {
        return formatSelection;
    }

    public Timeline getTimeline() {
        return timeline;
    }

    /** Starts playing the payload with the given parameters. */
    public void startPlayback(Object payload, Object input, PlaybackParams params, int reason) {
        params.payload = payload;
        params.reason = reason;
        startRequests.add(params);
    }
}
