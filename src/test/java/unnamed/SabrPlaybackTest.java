/*
 * Robolectric tests for SabrPlaybackManager and the classes around it, all taken from the
 * application's singleton component. The manager wraps sessions into clips of a
 * MediaFetchController engine; the tests drive its queue, transitions and readiness by pushing
 * segments through the current clip. PlatypusController reports errors as events in the resource
 * pool, and some fatal cases disable the feature through flags until restart. Other tests cover
 * engine inputs, the executor's error reporting, eligibility reasons, the media cache, video
 * capabilities, play requests and protobuf round trips. Several messages are built by writing
 * fields and presence bits directly through BuilderAccess.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaCodecInfo;
import android.os.Looper;
import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.apps.youtube.proto.streaming.BufferedRangeOuterClass$BufferedRange;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;
import com.google.android.libraries.youtube.media.interfaces.Closure;
import com.google.android.libraries.youtube.media.interfaces.MediaCache;
import com.google.android.libraries.youtube.media.interfaces.MediaFetchController;
import com.google.android.libraries.youtube.media.interfaces.MediaPushReceiver;
import com.google.android.libraries.youtube.media.interfaces.QoeError;
import com.google.android.libraries.youtube.media.interfaces.VideoClip;
import com.google.protobuf.BuilderAccess;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.MediaFetchHotConfigOuterClass$MediaFetchHotConfig;
import com.google.protos.youtube.api.innertube.StreamingDataOuterClass$StreamingData;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowMediaCodecList;

@RunWith(RobolectricTestRunner.class)
public class SabrPlaybackTest {
    /**
     * All fields come from one component, so the manager, engine, flags and pool seen by a test
     * are the objects the code under test uses.
     */
    private final SingletonComponent app =
            (SingletonComponent) ((SliceApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    private final SabrPlaybackManager manager = app.sabrPlaybackManager;
    private final MediaFetchController engine = manager.mediaFetchController;
    private final FlagsProvider flags = app.flagsProvider;
    private final ResourcePool pool = app.resourcePool;

    /** The playback events sent under a policy, once the main thread has run what is posted. */
    private PlatypusPlayback sent(int i) {
        // Reported events are posted to the main looper, so it is idled before the pool is read.
        // Otherwise an index could be out of range.
        shadowOf(Looper.getMainLooper()).idle();
        return (PlatypusPlayback) pool.events.get(i);
    }

    private PlaybackSession session(String cpn, StreamingDataOuterClass$StreamingData data) {
        // Every helper session allows audio a140 and video v248 and starts at 90500 ms, which the
        // engine receives as 90.5 seconds.
        PlaybackSession session = new PlaybackSession(cpn, "vid1", new VideoDetails(data), flags);
        session.getFormatSelection().audioFormats.add("a140");
        session.getFormatSelection().videoFormats.add("v248");
        session.timestampMs = 90500;
        return session;
    }

    private PlaybackSession session(String cpn) {
        return session(cpn, StreamingDataOuterClass$StreamingData.getDefaultInstance());
    }

    static FormatIdOuterClass$FormatId formatId(int itag, String mime, long bitrate) {
        // The builder's instance is written directly after copyOnWrite so the fields belong to
        // this builder, not to the shared default instance.
        FormatIdBuilder builder = BuilderAccess.createBuilder(FormatIdOuterClass$FormatId.DEFAULT_INSTANCE);
        BuilderAccess.copyOnWrite(builder);
        FormatIdOuterClass$FormatId id = BuilderAccess.instance(builder);
        id.itag_ = itag;
        id.mimeType_ = mime;
        id.bitrate_ = bitrate;
        // The value 7 sets the three presence bits 0x1, 0x2 and 0x4, one for each field written
        // above.
        id.bitField0_ = 7;
        return (FormatIdOuterClass$FormatId) builder.build();
    }

    static TimeRangeOuterClass$TimeRange timeRange(long start, long duration, int timescale) {
        TimeRangeBuilder builder = BuilderAccess.createBuilder(TimeRangeOuterClass$TimeRange.DEFAULT_INSTANCE);
        BuilderAccess.copyOnWrite(builder);
        TimeRangeOuterClass$TimeRange range = BuilderAccess.instance(builder);
        range.start_ = start;
        range.duration_ = duration;
        range.timescale_ = timescale;
        // As in formatId, the value 7 marks start, duration and timescale present.
        range.bitField0_ = 7;
        return (TimeRangeOuterClass$TimeRange) builder.build();
    }

    static MediaHeaderOuterClass$MediaHeader header(int id, String videoId, FormatIdOuterClass$FormatId format,
                                                   long segment, TimeRangeOuterClass$TimeRange range) {
        MediaHeaderBuilder builder = BuilderAccess.createBuilder(MediaHeaderOuterClass$MediaHeader.DEFAULT_INSTANCE);
        BuilderAccess.copyOnWrite(builder);
        MediaHeaderOuterClass$MediaHeader header = BuilderAccess.instance(builder);
        header.headerId_ = id;
        header.streamId_ = videoId;
        header.formatId_ = format;
        header.segmentIndex_ = segment;
        header.timeRange_ = range;
        // Five presence bits are set, one for each of the five fields written above.
        header.bitField0_ = 0x1 | 0x2 | 0x200 | 0x2000 | 0x4000;
        return (MediaHeaderOuterClass$MediaHeader) builder.build();
    }

    /** Pushes a segment into a track of the current clip, as the engine does with the media it fetches. */
    private void pushSegment(TrackType type, MediaHeaderOuterClass$MediaHeader header, byte[] data) {
        // The segment goes through a receiver made by the current clip's streams for the format's
        // MIME type, then into the engine's first clip.
        StreamPair streams = manager.clipQueue.current().wrapper.streams;
        engine.clips.get(0).playback.pushSegment(streams.createPushReceiver(type, header.formatId_.mimeType_), header, data);
    }

    @Test
    public void startQueueTransitionClearAndReady() {
        PlaybackSession a = session("cpnA");
        // The handle returned is the request factory of the clip that became current.
        PlaybackHandle handle = manager.startPlayback(a, true, null);
        assertSame(manager.clipQueue.current().wrapper.requestFactory, handle);
        VideoClip clipA = engine.clips.get(0);
        assertEquals(Arrays.asList(TrackType.TRACK_TYPE_AUDIO, TrackType.TRACK_TYPE_VIDEO), clipA.playback.enabledTracks);
        assertEquals(Arrays.asList("a140"), clipA.playback.allowedAudioFormats);
        assertEquals(Arrays.asList("v248"), clipA.playback.allowedVideoFormats);
        assertEquals(90.5, clipA.startSeconds, 0);
        assertTrue(a.eventDispatcher.listener instanceof StreamPlayerStateListener);
        // Starting playback holds task priority 0; the failure test checks it is released.
        assertTrue(app.taskPriorities.isHeld(0));

        manager.queuePlayback(12000, session("cpnB"), false, null);
        manager.queuePlayback(-1, session("cpnC"), false, null);
        // Queuing cpnB at 12000 ms cuts clip A at 12.0 seconds. The -1 entry queues cpnC with no
        // such position.
        assertEquals(12.0, clipA.clipEndSeconds, 0);
        manager.clearPendingPlaybacks();
        // Clearing pending playbacks removes both queued sessions and leaves only the playing
        // clip.
        assertEquals(1, manager.clipQueue.entries.size());
        assertEquals(1, engine.clips.size());

        PlaybackSession d = session("cpnD");
        manager.queuePlayback(20000, d, false, null);
        manager.transitionTo(d);
        assertSame(d, manager.clipQueue.current().session);
        assertEquals(1, engine.clips.size());
        // Moving to d leaves a single engine clip and cancels the listener of the clip that was
        // playing.
        assertTrue(((PlaybackWrapper) handle.listeners.values().iterator().next()).cancelled);

        pushSegment(TrackType.TRACK_TYPE_AUDIO, header(1, "vid1", formatId(140, "audio/mp4", 0), 1, timeRange(0, 3000, 1000)), new byte[] {1});
        pushSegment(TrackType.TRACK_TYPE_VIDEO, header(1, "vid1", formatId(1, "x/y", 0), 1, timeRange(0, 4000000, 1000000)), new byte[] {1, 2});
        // Audio covers 0 to 3000/1000 = 3 s and video 0 to 4000000/1000000 = 4 s. So 2500 ms is
        // inside both, but 3500 ms lies past the audio's end.
        assertTrue(manager.isReadyToStart(2500));
        assertFalse(manager.isReadyToStart(3500));

        // After a flush nothing is queued, no clip is left, and readiness is false even at 0.
        manager.flushQueue();
        assertTrue(manager.clipQueue.entries.isEmpty());
        assertTrue(engine.clips.isEmpty());
        assertFalse(manager.isReadyToStart(0));
    }

    @Test
    public void transitionToUnqueuedSessionIsLogged() {
        manager.startPlayback(session("cpnA"), true, null);
        PlaybackSession other = session("cpnX");
        manager.transitionTo(other);
        // A session that was never queued is refused with invalid.parameter in its own log, and
        // the queue is left as it was.
        assertEquals("invalid.parameter", other.logSession.playbacks.get(0).code);
        assertEquals(1, manager.clipQueue.entries.size());
    }

    @Test
    public void failedControllerIsReportedAsFatalPolicyRequest() {
        manager.bufferingGate.setBuffering(true);
        // Null streaming data makes controller creation fail, so startPlayback returns null.
        PlaybackSession session = session("cpnE", null);
        RequestCounter counter = new RequestCounter();
        RequestCounter.instances.put("cpnE", counter);
        assertNull(manager.startPlayback(session, true, null));
        assertEquals("invalid.parameter", sent(0).code);
        assertEquals(1, pool.events.size());
        // The detail names the failed call, and the fatal event carries no fallback listener.
        assertEquals("c.createPlayback.0", sent(0).detail);
        assertTrue(sent(0).isFatal());
        assertNull(sent(0).listener);
        assertEquals("f", session.logSession.params.get("pcmp"));
        assertTrue(counter.overridden);
        // The session's request counter is overridden to 100000.
        assertEquals(100000, counter.requestNumber.get());
        // On failure the task priority is released and nothing stays queued.
        assertFalse(app.taskPriorities.isHeld(0));
        assertTrue(manager.clipQueue.entries.isEmpty());

        PlaybackSession noVideo = new PlaybackSession("cpnQ", "",
                new VideoDetails(StreamingDataOuterClass$StreamingData.getDefaultInstance()), flags);
        // An empty video id is refused too, with "videoid" in the event's c parameter.
        assertNull(manager.startPlayback(noVideo, true, null));
        assertEquals("invalid.parameter", sent(1).code);
        assertEquals("videoid", sent(1).params.get("c"));
    }

    @Test
    public void fatalPlaybackFallsBackWhenTheEngineIsNotReady() {
        engine.shutdown();
        PlaybackSession session = session("cpnR", null);
        manager.startPlayback(session, true, null);
        assertTrue(sent(0).isFatal());
        // With the engine shut down, the fatal event carries a fallback listener. Running it sets
        // pcmp to "fb" and disables the feature until restart.
        sent(0).listener.run();
        assertEquals("fb", session.logSession.params.get("pcmp"));
        assertTrue(flags.isDisabledUntilRestart());

        flags.disabledUntilRestart = false;
        PlatypusPlayback noSession = new PlatypusPlayback("fmt.noneavailable", 2, "y");
        noSession.setFatal();
        manager.reporter.submitPlayback(noSession, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(flags.isDisabledUntilRestart());
        // With the engine still shut down, a fatal playback with no session disables the feature
        // again but adds no event; the pool still holds only the first.
        assertEquals(1, pool.events.size());
    }

    @Test
    public void platypusControllerPaths() {
        PlatypusController controller = manager.reporter;
        PlaybackSession session = session("cpnF");
        controller.submitPlayback(new PlatypusPlayback("net.retry", 1, "x"), session);
        PlatypusPlayback fatal = new PlatypusPlayback("fmt.noneavailable", 2, "y");
        fatal.setFatal();
        controller.submitPlayback(fatal, null);
        controller.submitError(ErrorDetails.of(new ArrayList<>(Arrays.asList("m.bad")), null, 1), session);
        assertEquals("net.retry", sent(0).code);
        assertEquals(LogSource.PLATYPUS, sent(0).source);
        // With the engine running, a fatal playback with no session goes out as "fmt.unavailable".
        // One report names the original code, and the feature stays enabled.
        assertEquals("fmt.unavailable", sent(1).code);
        // Only two events are in the pool, so submitError added nothing there.
        assertEquals(2, pool.events.size());
        assertEquals(1, pool.reports.size());
        assertTrue(((ErrorFactory) pool.reports.get(0)).message.contains("fmt.noneavailable"));
        assertFalse(flags.isDisabledUntilRestart());

        controller.submitPlayback(null, session);
        shadowOf(Looper.getMainLooper()).idle();
        // A null playback disables the feature once the looper idles, and the session log records
        // player.fatalexception.
        assertTrue(flags.isDisabledUntilRestart());
        assertEquals("player.fatalexception", session.logSession.playbacks.get(0).code);
    }

    @Test
    public void configNetworkPlayerStateAndViewportReachEngine() throws Exception {
        MediaFetchHotConfigOuterClass$MediaFetchHotConfig hot =
                MediaFetchHotConfigOuterClass$MediaFetchHotConfig.parseFrom(ByteBuffer.wrap(new byte[] {8, 1}),
                        app.extensionRegistry);
        flags.configChanges.onNext("other change");
        flags.configChanges.onNext(hot);
        // A change that is not a hot config is ignored. The new config reaches the engine only
        // after the main looper runs the posted update.
        assertSame(flags.hotConfig, engine.hotConfig);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(hot, engine.hotConfig);
        app.networkStatus.onStatus(2);
        // Network status 2 reads as metered and 1 as unmetered.
        assertFalse(engine.networkUnmetered);
        app.networkStatus.onStatus(1);
        assertTrue(engine.networkUnmetered);

        PlaybackSession a = session("cpnA");
        manager.startPlayback(a, true, null);
        PlaybackSession b = session("cpnB");
        manager.queuePlayback(-1, b, false, null);
        b.eventDispatcher.listener.onPlayerState(new PlayerStateEvent(5));
        // State from a queued session leaves the engine at -1. The current session's state 3
        // arrives as engine state 2.
        assertEquals(-1, engine.playerState);
        a.eventDispatcher.listener.onPlayerState(new PlayerStateEvent(3));
        assertEquals(2, engine.playerState);

        app.viewport.setViewport(new ViewportDimensions(1920, 1080));
        assertEquals(1920, engine.viewportSize.width);

        // After release, config, network and viewport changes no longer reach the engine, which
        // keeps the earlier values.
        manager.release();
        flags.configChanges.onNext(MediaFetchHotConfigOuterClass$MediaFetchHotConfig.getDefaultInstance());
        shadowOf(Looper.getMainLooper()).idle();
        app.networkStatus.onStatus(2);
        app.viewport.setViewport(new ViewportDimensions(640, 360));
        assertSame(hot, engine.hotConfig);
        assertTrue(engine.networkUnmetered);
        assertEquals(1920, engine.viewportSize.width);
    }

    @Test
    public void engineClosuresRunAndTheirFailuresAreReported() throws Exception {
        CountDownLatch ran = new CountDownLatch(1);
        engine.executor.scheduleAfter(10, new Closure() {
            @Override
            public void run() {
                // Closures run while holding the MediaPushLock class monitor.
                assertTrue(Thread.holdsLock(MediaPushLock.class));
                ran.countDown();
                throw new IllegalStateException("closure failed");
            }
        });
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        // The report arrives on another thread after the closure throws, so the test polls up to
        // 100 × 20 ms = 2 s.
        for (int i = 0; i < 100 && pool.reports.isEmpty(); i++) {
            Thread.sleep(20);
        }
        ErrorFactory report = (ErrorFactory) pool.reports.get(0);
        assertEquals("Platypus executor error.", report.message);
        assertEquals("closure failed", report.cause.getMessage());
    }

    @Test
    public void eligibilityReasons() {
        SabrEligibility eligibility = app.sabrEligibility;
        PlayerRequest request = new PlayerRequest(false, new PlayerConfig());
        StreamingData data = new StreamingData("https://host.example/sabr", false);
        LogSession log = new LogSession();
        // With default config the request is eligible and logs pcmp "u".
        assertTrue(eligibility.isEligible("cpn1", null, request, data, log));
        assertEquals("u", log.params.get("pcmp"));

        // A relative streaming URI, offline data, a player config without SABR, or a request
        // flagged true each yield its own reason.
        assertEquals(SabrDisableReason.DISABLED_BY_SABR_STREAMING_URI,
                eligibility.resolveState("cpn1", null, request, new StreamingData("relative/path", false)));
        assertEquals(SabrDisableReason.DISABLED_DUE_TO_OFFLINE,
                eligibility.resolveState("cpn1", null, request, new StreamingData("https://h/s", true)));
        PlayerConfig noSabr = new PlayerConfig();
        noSabr.sabrAllowed = false;
        assertEquals(SabrDisableReason.DISABLED_BY_PLAYER_CONFIG,
                eligibility.resolveState("cpn1", null, new PlayerRequest(false, noSabr), data));
        assertEquals(SabrDisableReason.DISABLED_FOR_PLAYBACK,
                eligibility.resolveState("cpn1", null, new PlayerRequest(true, new PlayerConfig()), data));
        assertEquals(SabrDisableReason.DISABLED_DUE_TO_LOAD_VIDEO_PARAMS,
                eligibility.resolveState("cpn1", new VideoLoadParams(5, -1), request, data));
        flags.experiments.enable(45420322L);
        assertEquals(SabrDisableReason.ENABLED, eligibility.resolveState("cpn1", new VideoLoadParams(5, -1), request, data));

        flags.streamingConfig.cpnSamplingPattern = "a.*";
        // The pattern "a.*" does not match "cpn1", so the session is sampled out; an empty pattern
        // stops the check.
        assertEquals(SabrDisableReason.DISABLED_BY_CPN_SAMPLING, eligibility.resolveState("cpn1", null, request, data));
        flags.streamingConfig.cpnSamplingPattern = "";
        flags.experiments.enable(45398584L);
        app.crashMonitor.statusStore.setStatus(StatusKey.SABR_PLAYBACK, 3);
        // With experiment 45398584 on, crash status 3 disables the feature and status 7 leaves it
        // enabled.
        assertEquals(SabrDisableReason.DISABLED_AFTER_CRASH, eligibility.resolveState("cpn1", null, request, data));
        app.crashMonitor.statusStore.setStatus(StatusKey.SABR_PLAYBACK, 7);
        assertEquals(SabrDisableReason.ENABLED, eligibility.resolveState("cpn1", null, request, data));
        flags.sabrEnabled = false;
        assertEquals(SabrDisableReason.DISABLED_BY_HOTCONFIG, eligibility.resolveState("cpn1", null, request, data));
        flags.disablePlatypus();
        // After disablePlatypus the check fails outright and logs pcmp "p".
        assertFalse(eligibility.isEligible("cpn1", null, request, data, log));
        assertEquals("p", log.params.get("pcmp"));
    }

    /** Records what a cache read pushes. */
    static final class RecordingReceiver extends MediaPushReceiver {
        final List<Long> segments = new ArrayList<>();
        final List<Integer> chunks = new ArrayList<>();
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        int completed;
        QoeError error;
        final CountDownLatch done = new CountDownLatch(1);

        @Override
        public void startPushSegment(MediaHeaderOuterClass$MediaHeader header) {
            segments.add(header.segmentIndex_);
        }

        @Override
        public void pushSegmentData(byte[] data) {
            chunks.add(data.length);
            bytes.write(data, 0, data.length);
        }

        @Override
        public void pushSegmentCompleted() {
            completed++;
        }

        @Override
        public void donePushing(QoeError error, boolean abandoned) {
            this.error = error;
            done.countDown();
        }
    }

    private static RecordingReceiver read(MediaCache cache, FormatIdOuterClass$FormatId format,
                                          TimeRangeOuterClass$TimeRange range) throws InterruptedException {
        RecordingReceiver receiver = new RecordingReceiver();
        // The read must start with an OK status; results are read only after done fires, for up to
        // 5 seconds.
        assertTrue(cache.startRead(format, range, receiver, false).isOk());
        assertTrue(receiver.done.await(5, TimeUnit.SECONDS));
        return receiver;
    }

    @Test
    public void mediaCacheIsFilledByTheEngineAndReadBack() throws Exception {
        flags.hotConfig = MediaFetchHotConfigOuterClass$MediaFetchHotConfig.parseFrom(ByteBuffer.wrap(new byte[] {8, 1}),
                app.extensionRegistry);
        // A 64-byte read buffer splits each 100-byte segment into chunks of 64 and 36.
        flags.readBufferSize = 64;
        flags.experiments.enable(45413767L);
        manager.startPlayback(session("cpnM"), true, null);
        MediaCache cache = engine.clips.get(0).playback.mediaCache;
        byte[] plain = new byte[300];
        for (int i = 0; i < plain.length; i++) {
            plain[i] = (byte) i;
        }
        FormatIdOuterClass$FormatId format = formatId(140, "audio/mp4", 1000L);
        // Each segment spans 90000 ticks at timescale 90000, one second, and holds 100 bytes from
        // plain; segment i starts at i seconds.
        for (int i = 0; i < 3; i++) {
            pushSegment(TrackType.TRACK_TYPE_AUDIO, header(1, "vid1", format, i, timeRange(i * 90000L, 90000, 90000)),
                    Arrays.copyOfRange(plain, i * 100, i * 100 + 100));
        }

        List<BufferedRangeOuterClass$BufferedRange> list = (List) cache.getCachedBufferedRanges().value;
        // The three adjacent segments merge into one range covering indexes 0 to 2, with duration
        // 3000000.
        assertEquals(1, list.size());
        assertEquals(0, list.get(0).startSegmentIndex_);
        assertEquals(2, list.get(0).endSegmentIndex_);
        assertEquals(140, list.get(0).formatId_.itag_);
        assertEquals(3000000, list.get(0).timeRange_.duration_);

        RecordingReceiver receiver = read(cache, format, timeRange(90000, 180000, 90000));
        assertNull(receiver.error);
        // Reading from 90000 for 180000 ticks, that is 1 s to 3 s, gives segments 1 and 2: four
        // chunks, two completions and bytes 100 to 299.
        assertEquals(Arrays.asList(1L, 2L), receiver.segments);
        assertEquals(Arrays.asList(64, 36, 64, 36), receiver.chunks);
        assertEquals(2, receiver.completed);
        assertTrue(Arrays.equals(Arrays.copyOfRange(plain, 100, 300), receiver.bytes.toByteArray()));

        RecordingReceiver missing = read(cache, formatId(141, "audio/mp4", 1000L), timeRange(0, 1, 1));
        // A format with no stored segments fails with cache.exception and "Missing segment map".
        assertEquals("cache.exception", missing.error.getCode());
        assertEquals("Missing segment map", missing.error.getDetails().get(0).getValue());
    }
    @Test
    public void videoCapabilitiesFromDecoderList() throws Exception {
        MediaCodecInfo.CodecProfileLevel hdr = new MediaCodecInfo.CodecProfileLevel();
        hdr.profile = MediaCodecInfo.CodecProfileLevel.VP9Profile2HDR;
        hdr.level = MediaCodecInfo.CodecProfileLevel.VP9Level5;
        // A VP9 decoder with an HDR profile is registered in Robolectric's codec list for
        // buildCapabilities to find.
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("vp9.decoder").setIsEncoder(false)
                .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                        .setMediaFormat(android.media.MediaFormat.createVideoFormat("video/x-vnd.on2.vp9", 1920, 1080))
                        .setProfileLevels(new MediaCodecInfo.CodecProfileLevel[] {hdr})
                        .setColorFormats(new int[] {MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible}).build())
                .build());
        VideoCapabilities caps = VideoCapabilityProtos.buildCapabilities(VideoCodec.VP9, true, true, new DecoderOptions(1280, 720));
        MediaCodecInfo.VideoCapabilities video = CodecSelector.findCodec("video/x-vnd.on2.vp9", false, 0, 0, 0)
                .codecCapabilities.getVideoCapabilities();
        assertEquals(VideoCodec.VP9.number, caps.codec);
        assertTrue(caps.hdr);
        assertEquals(1, caps.secure);
        // Height and width limits must match the capabilities CodecSelector finds for the same
        // MIME type.
        assertEquals((int) video.getSupportedHeights().getUpper(), caps.maxHeight);
        assertEquals((int) video.getSupportedWidths().getLower(), caps.minWidth);
        VideoCapabilities parsed = VideoCapabilities.parseFrom(ByteBuffer.wrap(caps.toByteArray()),
                ExtensionRegistryLite.getEmptyRegistry());
        assertEquals(caps.maxWidth, parsed.maxWidth);

        VideoCapabilities noDecoder = VideoCapabilityProtos.buildCapabilities(VideoCodec.AV01, true, false, new DecoderOptions(1280, 720));
        // With no AV01 decoder, only presence bits 0x1 and 0x2000 are set.
        assertEquals(0x1 | 0x2000, noDecoder.bitField0_);
    }

    @Test
    public void playRequestStartsPlaybackOrReportsFailure() {
        PlaybackSession session = session("cpnG");
        app.playerHolder.currentPlayer = new ConfiguredVideoPlayer(4);
        app.play(session, "input", new PlayRequest("payload"));
        shadowOf(Looper.getMainLooper()).idle();
        PlaybackParams params = session.startRequests.get(0);
        assertEquals("payload", params.payload);
        assertEquals("input", params.input);
        assertEquals(4, params.priority);
        assertEquals(PlaybackOption.STANDARD, params.option);
        // A ConfiguredVideoPlayer with 4 starts playback with priority 4, the STANDARD option and
        // reason 3.
        assertEquals(3, params.reason);

        app.playerHolder.currentPlayer = new VideoPlayer();
        app.play(session, "input", new PlayRequest("payload"));
        assertEquals("player.exception", sent(0).code);
        // A plain VideoPlayer fails with a ClassCastException, which is reported as
        // player.exception, and no start request is added.
        assertTrue(sent(0).cause instanceof ClassCastException);
        assertEquals(1, session.startRequests.size());
    }

    @Test
    public void syncFilterAndOneEntryMap() {
        // The filter accepts a video registration typed ItemResult and rejects a playlist one
        // typed String.
        assertTrue(RegistrationClassFilter.INSTANCE.test(ActionRegistration.forVideo("v1", ItemResult.class, () -> { })));
        assertFalse(RegistrationClassFilter.INSTANCE.test(ActionRegistration.forPlaylist("p1", String.class, () -> { })));
        Map map = (Map) new SingletonMapProvider(new ProviderSource("k", "v")).get();
        assertEquals(1, map.size());
        assertEquals("v", map.get("k"));
    }

    @Test
    public void streamingMessagesRoundTrip() throws Exception {
        MediaHeaderOuterClass$MediaHeader header = header(7, "vid1", formatId(140, "audio/mp4", 99L), 12, timeRange(5, 6, 1000));
        MediaHeaderOuterClass$MediaHeader parsed = MediaHeaderOuterClass$MediaHeader.parseFrom(
                ByteBuffer.wrap(header.toByteArray()), ExtensionRegistryLite.getEmptyRegistry());
        // The header survives serialization unchanged, nested format and time range included.
        assertEquals(header, parsed);
        assertEquals("audio/mp4", parsed.formatId_.mimeType_);
        assertEquals(6, parsed.timeRange_.duration_);

        com.google.protobuf.GeneratedMessageLite.Builder promise = BuilderAccess.createBuilder(
                com.google.android.apps.youtube.proto.streaming.OnesieMediaPromiseOuterClass$OnesieMediaPromise.DEFAULT_INSTANCE);
        BuilderAccess.copyOnWrite(promise);
        com.google.android.apps.youtube.proto.streaming.OnesieMediaPromiseOuterClass$OnesieMediaPromise promiseFields =
                BuilderAccess.instance(promise);
        promiseFields.b = "vid1";
        promiseFields.bitField0_ = 1;
        com.google.protobuf.GeneratedMessageLite.Builder onesie = BuilderAccess.createBuilder(
                com.google.android.apps.youtube.proto.OnesieProtos$OnesieHeader.DEFAULT_INSTANCE);
        BuilderAccess.copyOnWrite(onesie);
        com.google.android.apps.youtube.proto.OnesieProtos$OnesieHeader onesieFields = BuilderAccess.instance(onesie);
        onesieFields.c = 24;
        onesieFields.n = (com.google.android.apps.youtube.proto.streaming.OnesieMediaPromiseOuterClass$OnesieMediaPromise) promise.build();
        // Two presence bits are set, for c and the nested promise n.
        onesieFields.bitField0_ = 1 | (1 << 11);
        com.google.android.apps.youtube.proto.OnesieProtos$OnesieHeader onesieParsed =
                com.google.android.apps.youtube.proto.OnesieProtos$OnesieHeader.parseFrom(
                        ByteBuffer.wrap(onesie.build().toByteArray()), ExtensionRegistryLite.getEmptyRegistry());
        assertEquals(24, onesieParsed.c);
        assertEquals("vid1", onesieParsed.n.b);
        manager.startPlayback(session("cpnS"), true, null);
        pushSegment(TrackType.TRACK_TYPE_AUDIO, header, new byte[] {1, 2});
        List<BufferedRangeOuterClass$BufferedRange> ranges = manager.clipQueue.current().wrapper.streams.audioTracker.getBufferedRanges();
        // A segment pushed with the header above leaves a buffered range in the audio tracker that
        // also survives a round trip.
        assertEquals(ranges.get(0), BufferedRangeOuterClass$BufferedRange.parseFrom(
                ByteBuffer.wrap(ranges.get(0).toByteArray()), ExtensionRegistryLite.getEmptyRegistry()));
    }
}
