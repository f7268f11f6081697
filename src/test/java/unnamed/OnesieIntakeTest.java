/*
 * Drives OnesieStreamHandler with raw UMP parts and clear media bytes for video "vid1". It checks
 * what reaches the per-track fetch state, how responses are validated against formats and time,
 * and what is reported to the component's resource pool. The part numbers used here are 42 (format
 * init), 20 (media header), 31 (live metadata) and 47 (start policy). A session is kept per video
 * id until onFinished closes it. Shutdown then releases and drops the session. One test hands a
 * stream to SabrPlaybackManager before it finishes.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static unnamed.SabrPlaybackTest.formatId;
import static unnamed.SabrPlaybackTest.header;
import static unnamed.SabrPlaybackTest.timeRange;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.SabrLiveProtos$SabrLiveMetadata;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.libraries.youtube.media.interfaces.PlaybackController;
import com.google.common.collect.ImmutableList;
import com.google.protobuf.BuilderAccess;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.youtube.api.innertube.PlaybackStartPolicyOuterClass$PlaybackStartPolicy;
import com.google.protos.youtube.api.innertube.StreamingDataOuterClass$StreamingData;
import java.nio.ByteBuffer;
import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OnesieIntakeTest {
    private final SingletonComponent app =
            (SingletonComponent) ((SliceApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    private final FlagsProvider flags = app.flagsProvider;
    /**
     * The handler expects "vid1" with a 5 second setting. Other video ids are not validated.
     */
    private final OnesieStreamHandler handler = app.onesieStreamHandler(new OnesieConfig("vid1", Duration.ofSeconds(5)));
    /**
     * Responses are checked against this audio format. A format that differs only in the third
     * value (98 or 1 instead of 99) is rejected.
     */
    private final FormatIdOuterClass$FormatId audio = formatId(140, "audio/mp4", 99L);
    private final byte[] media = {10, 20, 30, 40, 50};

    /** The Onesie events reported to the program's error pool. */
    private List<PlatypusPlayback> reports() {
        // The pool mixes playback events and error reports, so each helper keeps one kind.
        return app.resourcePool.reports.stream().filter(PlatypusPlayback.class::isInstance)
                .map(PlatypusPlayback.class::cast).collect(Collectors.toList());
    }

    /** The codes of the exceptions reported to the program's error pool. */
    private List<String> exceptions() {
        return app.resourcePool.reports.stream().filter(ErrorFactory.class::isInstance)
                .map(report -> ((ErrorFactory) report).message).collect(Collectors.toList());
    }

    private static ByteBuffer part(GeneratedMessageLite message) {
        return ByteBuffer.wrap(message.toByteArray());
    }

    private static FormatInitializationMetadataOuterClass$FormatInitializationMetadata init(
            String videoId, FormatIdOuterClass$FormatId format, String mime) {
        GeneratedMessageLite.Builder builder =
                BuilderAccess.createBuilder(FormatInitializationMetadataOuterClass$FormatInitializationMetadata.DEFAULT_INSTANCE);
        // The builder's instance must be copied before fields are written into it directly.
        // Otherwise the writes would touch the shared default instance.
        BuilderAccess.copyOnWrite(builder);
        FormatInitializationMetadataOuterClass$FormatInitializationMetadata m = BuilderAccess.instance(builder);
        m.c = videoId;
        m.d = format;
        m.f = mime;
        // 0xB is binary 1011, setting presence bits 0, 1 and 3 for the fields written above.
        m.bitField0_ = 0xB;
        return (FormatInitializationMetadataOuterClass$FormatInitializationMetadata) builder.build();
    }

    /** Format init, a media header for 4 s to 6 s, and the header's clear bytes. */
    private void receiveAudioSegment() {
        // The format init must come before the header so that the header's format is known.
        handler.onRawUmpPart(42, part(init("vid1", audio, "audio/mp4")));
        // Header id 3 covers 4000 to 6000 ms. The clear data below is tied to it by the same id.
        handler.onRawUmpPart(20, part(header(3, "vid1", audio, 1, timeRange(4000, 2000, 1000))));
        // All five bytes arrive as one final chunk, so the segment is complete.
        handler.onClearData("vid1", 3, media, 0, media.length, true);
    }

    @Test
    public void responseMediaReachesTrackAndIsValidatedAgainstFormats() {
        receiveAudioSegment();
        // Finishing moves the buffered segment into the audio tracker.
        handler.onFinished();
        SabrStreamState stream = handler.findSession("vid1");
        TrackFetchState track = stream.fetchController.audioTracker;
        assertEquals(1, track.segments.size());
        assertArrayEquals(media, track.segments.get(0).data.toByteArray());
        assertEquals("audio/mp4", track.initMetadata.get(FormatKey.fromFormatId(audio)).f);

        // 5000 ms lies inside the 4000 to 6000 ms segment. 7000 ms lies past its end, is rejected
        // and reported with "starttime".
        assertTrue(handler.isResponseValid("vid1", 5000, ImmutableList.of(audio), false, "", 0));
        assertFalse(handler.isResponseValid("vid1", 7000, ImmutableList.of(audio), false, "", 0));
        assertEquals("starttime", reports().get(0).params.get("c"));
        // A format that differs only in its third value fails with code "badinitialformat" and
        // detail "lmtmm".
        assertFalse(handler.isResponseValid("vid1", 5000, ImmutableList.of(formatId(140, "audio/mp4", 98L)), false, "", 0));
        assertEquals("badinitialformat", reports().get(1).code);
        assertEquals("lmtmm", reports().get(1).params.get("c"));
        // An unknown video id is simply invalid.
        assertFalse(handler.isResponseValid("other", 5000, ImmutableList.of(audio), false, "", 0));
    }

    @Test
    public void sabrPlaybackAdoptsOnesieStream() throws Exception {
        SabrPlaybackManager manager = app.sabrPlaybackManager;
        receiveAudioSegment();
        GeneratedMessageLite.Builder live = BuilderAccess.createBuilder(SabrLiveProtos$SabrLiveMetadata.DEFAULT_INSTANCE);
        BuilderAccess.copyOnWrite(live);
        SabrLiveProtos$SabrLiveMetadata liveFields = BuilderAccess.instance(live);
        liveFields.c = "vid1";
        liveFields.d = "b1";
        // Value 3 marks the two fields just written as present.
        liveFields.bitField0_ = 3;
        handler.onRawUmpPart(31, part(live.build()));
        GeneratedMessageLite.Builder start = BuilderAccess.createBuilder(PlaybackStartPolicyOuterClass$PlaybackStartPolicy.DEFAULT_INSTANCE);
        BuilderAccess.copyOnWrite(start);
        ((PlaybackStartPolicyOuterClass$PlaybackStartPolicy) BuilderAccess.instance(start)).b = "vid1";
        ((PlaybackStartPolicyOuterClass$PlaybackStartPolicy) BuilderAccess.instance(start)).bitField0_ = 1;
        // Both metadata parts are stored on the stream session and later copied to the playback
        // controller.
        handler.onRawUmpPart(47, part(start.build()));
        SabrStreamState stream = handler.findSession("vid1");

        // A playback for "vid1" that asks for audio format a140 at 5 s. That time falls inside the
        // buffered segment.
        PlaybackSession session = new PlaybackSession("cpn1", "vid1",
                new VideoDetails(StreamingDataOuterClass$StreamingData.getDefaultInstance()), flags);
        session.getFormatSelection().audioFormats.add("a140");
        session.currentTimeUs = 5000000;
        // Passing the handler lets the manager adopt the existing Onesie stream instead of
        // starting a new fetch.
        manager.startPlayback(session, true, handler);
        PlaybackController controller = manager.mediaFetchController.clips.get(0).playback;
        // The clip reuses the very fetch controller the Onesie stream filled.
        assertSame(stream.fetchController, manager.clipQueue.current().wrapper.streams);
        assertTrue(controller.onesieResponse.useOnesie);
        assertEquals("b1", controller.liveMetadata.d);
        assertEquals("vid1", controller.startPolicy.b);
        // Media is not done until the handler finishes.
        assertFalse(controller.onesieMediaDone);

        handler.onFinished();
        assertTrue(controller.onesieMediaDone);
        assertTrue(stream.released);
        // Once handed over and released, the fetch controller's errors go through
        // PlatypusErrorForwarder.
        assertTrue(stream.fetchController.errorListener instanceof PlatypusErrorForwarder);
    }

    @Test
    public void badPartsAreReportedAndFinishedStreamsClose() {
        handler.onRawUmpPart(42, part(init("vid1", audio, "audio/mp4")));
        // This header's format differs from the init format in its third value, so it is reported
        // with detail "lmtmm_mheader".
        handler.onRawUmpPart(20, part(header(4, "vid1", formatId(140, "audio/mp4", 1L), 1, timeRange(0, 1, 1))));
        assertEquals("lmtmm_mheader", reports().get(0).params.get("c"));
        // Format 251 never had an init part.
        handler.onRawUmpPart(20, part(header(5, "vid1", formatId(251, "audio/webm", 1L), 1, timeRange(0, 1, 1))));
        // Field 2 claims 5 bytes but only one follows, so this part cannot be parsed.
        handler.onRawUmpPart(20, ByteBuffer.wrap(new byte[] {0x12, 0x05, 0x41}));
        // The two rejected headers and the unparseable part leave these three error codes in
        // order.
        assertEquals(List.of("ump.unknown", "ump.unknown", "response.parse"), exceptions());
        handler.onRawUmpPart(99, ByteBuffer.wrap(new byte[0]));
        // An unknown part type such as 99 is ignored without any further report.
        assertEquals(1, reports().size());

        handler.onRawUmpPart(20, part(header(3, "vid1", audio, 1, timeRange(4000, 2000, 1000))));
        // Only the first two bytes arrive, and the chunk is not final.
        handler.onClearData("vid1", 3, media, 0, 2, false);
        SabrStreamState stream = handler.findSession("vid1");
        StreamPair.TrackPushReceiver receiver =
                (StreamPair.TrackPushReceiver) stream.pushes.get(TrackType.TRACK_TYPE_AUDIO).receiver;
        // Finishing closes the stream, marks the audio receiver done and clears all pending
        // pushes.
        handler.onFinished();
        assertTrue(stream.closed.get());
        assertTrue(receiver.done);
        assertTrue(stream.pushes.isEmpty());
        handler.onClearData("vid1", 3, media, 2, 3, true);
        // Bytes arriving after the close never reach the tracker.
        assertTrue(stream.fetchController.audioTracker.segments.isEmpty());
        // A text format init on a closed stream is reported as "fmt.unavailable" in the ONESIE
        // category and flags the stream as failed.
        handler.onRawUmpPart(42, part(init("vid1", formatId(1, "text/vtt", 0), "text/vtt")));
        assertEquals("fmt.unavailable", reports().get(1).code);
        assertEquals(PlaybackCategory.ONESIE, reports().get(1).category);
        assertTrue(stream.hasError);

        // Shutdown releases the stream and forgets the session, so lookup returns null.
        handler.shutdown();
        assertTrue(stream.released);
        assertNull(handler.findSession("vid1"));
    }
}
