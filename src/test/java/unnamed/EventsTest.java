/*
 * Exercises event handling through the app's generated component: a flag-gated timed event
 * forwarder, an event router, ping parameter mappers, latency tick logging, conversion of server
 * triggers to client triggers, and control-flow logging through java.util.logging. Flags,
 * executor, sinks and network client all come from the component. The fake sink records text lines
 * and ClientLogEvents, and the network client records every event the router sends it. Delivery
 * off the caller's thread is observed by blocking the executor, then draining it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.Uninterruptibles;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class EventsTest {
    /**
     * The forwarder, router, sinks and flags all come from this component, so flags enabled in a
     * test change what its forwarder does.
     */
    private final SingletonComponent app = (SingletonComponent) ((GeneratedComponentOwner) RuntimeEnvironment.getApplication()).generatedComponent();
    private final FlagsProvider flags = (FlagsProvider) app.flagsProviderProvider.get();

    /** Waits until what the background executor holds now has run. */
    private void drain() throws Exception {
        ((ExecutorService) app.executorProvider.get()).submit(() -> { }).get(5, TimeUnit.SECONDS);
    }

    @Test
    public void forwarderRecordsTimedEventsOnTheExecutorWhenFlagged() throws Exception {
        // With no flags set, the AriEvent is written at once as "ari@" plus digits, and a
        // ClientEvent with an empty name writes nothing.
        app.timedEventForwarder.handleEvent(new AriEvent());
        app.timedEventForwarder.handleEvent(new ClientEvent(""));
        assertEquals(1, app.eventSink.events.size());
        assertTrue(app.eventSink.events.get(0).matches("ari@\\d+"));

        // Enabling these two flags moves delivery onto the executor and adds a " chunk" suffix to
        // the line.
        flags.flags.enable(45373068L);
        flags.eventFlags.enable(45407621L);
        CountDownLatch hold = new CountDownLatch(1);
        ((ExecutorService) app.executorProvider.get()).execute(() -> Uninterruptibles.awaitUninterruptibly(hold));
        app.timedEventForwarder.handleEvent(new AsPEvent());
        // Still one line, so the AsPEvent is queued behind the blocked task.
        assertEquals(1, app.eventSink.events.size());
        hold.countDown();
        // After the latch opens and the executor drains, the queued event appears with its suffix.
        drain();
        assertTrue(app.eventSink.events.get(1).matches("as_p@\\d+ chunk"));
    }

    @Test
    public void forwarderRules() {
        flags.flags.enable(45373068L);
        flags.overrideFlags.enable(45381277L);
        flags.eventFlags.enable(45407621L);
        // The override keeps delivery on the caller; stats take no chunk flag, and a timestamp is
        // moved back by the event's age on the elapsed clock.
        long before = System.currentTimeMillis();
        app.timedEventForwarder.handleStats(new AccClientStat());
        app.timedEventForwarder.handleEvent(new ClientEvent("ts", SystemClock.elapsedRealtime() - 800));
        long after = System.currentTimeMillis();
        assertEquals(2, app.eventSink.events.size());
        assertTrue(app.eventSink.events.get(0).startsWith("acc@"));
        // An event 800 ms old on the elapsed clock must be stamped with wall time minus 800, so
        // its stamp lies between before - 800 and after - 800.
        assertStampedBetween(app.eventSink.events.get(1), "ts@", " chunk", before - 800, after - 800);
    }

    private static void assertStampedBetween(String line, String prefix, String suffix, long from, long to) {
        assertTrue(line, line.startsWith(prefix) && line.endsWith(suffix));
        // Takes the text between the prefix and the suffix as a long; non-numeric text makes
        // parseLong throw.
        long stamp = Long.parseLong(line.substring(prefix.length(), line.length() - suffix.length()));
        assertTrue(line, stamp >= from && stamp <= to);
    }

    @Test
    public void colorEventsEmitTheirClientLogEvent() throws Exception {
        app.timedEventForwarder.handleEvent(new ColorPrimariesEvent(ColorPrimaries.COLOR_PRIMARIES_BT709));
        app.timedEventForwarder.handleEvent(new TransferCharacteristicsEvent(TransferCharacteristics.TRANSFER_CHARACTERISTICS_HLG));
        // Color and transfer events write no text lines and only add ClientLogEvents.
        assertTrue(app.eventSink.events.isEmpty());
        List<ClientLogEvent> emitted = app.eventSink.logEvents;
        assertEquals(2, emitted.size());

        // Parsing the serialized bytes checks the fields as they were written out, not as held in
        // the object.
        ClientLogEvent parsed = (ClientLogEvent) ClientLogEvent.DEFAULT_INSTANCE.getParserForType()
                .parseFrom(emitted.get(0).toByteArray());
        ExtensionEntry color = (ExtensionEntry) parsed.extensionList_.entries_.get(0);
        assertFalse(color.isTransferCharacteristics_);
        // The color entry is not a transfer entry, and its stored value 3 maps back to "BT709" in
        // the name lookup below.
        assertEquals(3, color.colorValue_);
        assertEquals(5, color.bitField0_);
        assertEquals(0x2000000, parsed.bitField1_);

        ClientLogEvent transfer = emitted.get(1);
        ExtensionEntry entry = (ExtensionEntry) ((ClientLogEvent) ClientLogEvent.DEFAULT_INSTANCE.getParserForType()
                .parseFrom(transfer.toByteArray())).extensionList_.entries_.get(0);
        assertTrue(entry.isTransferCharacteristics_);
        assertEquals(2, entry.transferValue_);
        assertEquals(3, entry.bitField0_);
        // The name lookups turn the stored numbers back into enum names, so 2 gives "HLG".
        assertEquals("HLG", TransferCharacteristicsNames.transferCharacteristicsName(entry.transferValue_));
        assertEquals("BT709", ColorPrimariesNames.colorPrimariesName(color.colorValue_));
    }

    @Test
    public void eventRouterRecordsEveryEventAndSendsNamedOnesToTheSink() {
        long before = System.currentTimeMillis();
        app.eventRouter.handleEvent(new ClientEvent("ts", SystemClock.elapsedRealtime() - 800));
        long after = System.currentTimeMillis();
        app.eventRouter.handleEvent(new TransferCharacteristicsEvent(TransferCharacteristics.TRANSFER_CHARACTERISTICS_PQ));
        app.eventRouter.handleStats(new ArbFClientStat());
        app.eventRouter.handleEvent(new ClientEvent(""));
        // All four events reach the network client. Only the named ClientEvent and the stat
        // produce text lines, and only the transfer event produces a log event.
        assertEquals(4, app.networkClient.events.size());
        assertEquals(2, app.eventSink.events.size());
        // The router applies the same 800 ms age correction as the forwarder but adds no " chunk"
        // suffix.
        assertStampedBetween(app.eventSink.events.get(0), "ts@", "", before - 800, after - 800);
        assertEquals("arb_f", app.eventSink.events.get(1));
        assertEquals(1, app.eventSink.logEvents.size());
    }

    @Test
    public void paramsMappersGivePingParameters() {
        // Each mapper yields a single key-value pair; the round-trip mapper turns 150L into the
        // string "150".
        assertEquals(ImmutableMap.of("orec", "1"), OrecParamsMapper.INSTANCE.map(new OrecEvent()));
        assertEquals(ImmutableMap.of("oubpr", "1"), OubprParamsMapper.INSTANCE.map(new OubprEvent()));
        assertEquals(ImmutableMap.of("one", "1"), OneValueParamsMapper.INSTANCE.map(new OneEvent()));
        assertEquals(ImmutableMap.of("outi", "2"), OutputIndexParamsMapper.INSTANCE.map(new OutputIndexEvent("2")));
        assertEquals(ImmutableMap.of("ohrtt", "150"), RoundTripParamsMapper.INSTANCE.map(new RoundTripEvent(150L)));
        assertEquals(ImmutableMap.of("crm", "1"), TransferParamsMapper.INSTANCE.map(
                new TransferCharacteristicsEvent(TransferCharacteristics.TRANSFER_CHARACTERISTICS_PQ)));
        assertEquals(ImmutableMap.of("cir", "2"), ColorPrimariesParamsMapper.INSTANCE.map(
                new ColorPrimariesEvent(ColorPrimaries.COLOR_PRIMARIES_DCIP3)));
    }

    @Test
    public void latencyTickNamesAreLoggedAsTheirTicks() {
        app.platypusLatencyLogger.logLatencyTick("fab_r");
        app.platypusLatencyLogger.logLatencyTick("plt_cpc");
        // An unknown tick name is dropped, so only the two known ticks are recorded.
        app.platypusLatencyLogger.logLatencyTick("no_such_tick");
        app.platypusLatencyLogger.logOnesieServerTimingInfo("csi");
        assertEquals(Arrays.asList("fab_r", "plt_cpc"), app.latencyTracker.tickNames);
        assertEquals(Arrays.asList("csi"), app.latencyTracker.serverTimings);
    }

    /**
     * Encodes the id "t1" in field 1 and true in field 2. The payload goes in the given field
     * number as a sub-message, and that field picks which client trigger results.
     */
    private static ServerTrigger serverTrigger(int payloadField, MessageLite payload) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeString(1, "t1");
        out.writeBool(2, true);
        if (payload != null) {
            // With a null payload no oneof member is written, which leaves the trigger as
            // TRIGGER_NOT_SET.
            out.writeBytes(payloadField, payload.toByteString());
        }
        out.flush();
        return (ServerTrigger) ServerTrigger.DEFAULT_INSTANCE.getParserForType().parseFrom(bytes.toByteArray());
    }

    /**
     * Writes one field whose type follows the value's class; any value that is not a String or
     * Boolean must be an Integer, or the cast throws.
     */
    private static MessageLite payload(MessageLite type, int field, Object value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        if (value instanceof String) {
            out.writeString(field, (String) value);
        } else if (value instanceof Boolean) {
            out.writeBool(field, (Boolean) value);
        } else {
            out.writeInt32(field, (Integer) value);
        }
        out.flush();
        return (MessageLite) type.getParserForType().parseFrom(bytes.toByteArray());
    }

    @Test
    public void serverTriggerMapsToItsClientTrigger() throws Exception {
        // A payload in field 8 becomes a SlotIdExitedTrigger that keeps the server's id and its
        // active flag.
        ServerTrigger server = serverTrigger(8, payload(SlotIdExitedProto.DEFAULT_INSTANCE, 1, "slot-1"));
        SlotIdExitedTrigger trigger = (SlotIdExitedTrigger) ServerTriggerMapper.toClientTrigger(server, Optional.empty());
        assertEquals("t1", trigger.id);
        assertTrue(trigger.active);
        assertEquals("slot-1", trigger.slotId);
        assertSame(TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED, trigger.getType());

        ContentVideoIdEndedTrigger ended = (ContentVideoIdEndedTrigger) ServerTriggerMapper.toClientTriggers(
                Arrays.asList(serverTrigger(24, payload(ContentVideoIdEndedProto.DEFAULT_INSTANCE, 1, true))),
                Optional.of("video")).get(0);
        assertEquals("video", ended.contentVideoId);
        assertTrue(ended.playedToCompletion);

        LayoutExitedForReasonTrigger exited = (LayoutExitedForReasonTrigger) ServerTriggerMapper.toClientTrigger(
                serverTrigger(14, payload(LayoutExitedForReasonProto.DEFAULT_INSTANCE, 2, 7)), Optional.empty());
        // Reason number 7 in field 2 maps to SERVER_REASON_7.
        assertSame(LayoutExitReason.SERVER_REASON_7, exited.exitReason);
    }

    @Test
    public void badServerTriggersRaiseTheConversionError() throws Exception {
        // No payload: TRIGGER_NOT_SET has no client trigger.
        TriggerConversionException unsupported = assertThrows(TriggerConversionException.class,
                () -> ServerTriggerMapper.toClientTrigger(serverTrigger(0, null), Optional.empty()));
        assertEquals("Unable to find a supported client trigger based on the server trigger type: TRIGGER_NOT_SET",
                unsupported.getMessage());
        // The conversion error carries code 28 along with its message.
        assertEquals(28, unsupported.code);
        // The content-ended case needs the video id.
        ServerTrigger ended = serverTrigger(24, payload(ContentVideoIdEndedProto.DEFAULT_INSTANCE, 1, true));
        assertThrows(TriggerConversionException.class,
                () -> ServerTriggerMapper.toClientTriggers(Arrays.asList(ended), Optional.empty()));
        // An unspecified exit reason is an IllegalArgumentException, not a conversion error.
        ServerTrigger unspecified = serverTrigger(14, payload(LayoutExitedForReasonProto.DEFAULT_INSTANCE, 1, "layout"));
        IllegalArgumentException badReason = assertThrows(IllegalArgumentException.class,
                () -> ServerTriggerMapper.toClientTrigger(unspecified, Optional.empty()));
        assertEquals("Unrecognized layout exit reason: 0", badReason.getMessage());
    }

    private static ControlFlowLayout layout(LayerType layer) {
        // A layout with only an id, a layer and priority 1: no base and empty trigger lists.
        return new ControlFlowLayoutData("L1", layer.value, null, 1, ImmutableList.of(), ImmutableList.of(), ImmutableList.of());
    }

    @Test
    public void controlFlowLoggingWarnsForExternalAndSurfaceLayersOnly() {
        List<LogRecord> records = new ArrayList<>();
        Handler handler = new Handler() {
            @Override public void publish(LogRecord record) { records.add(record); }
            @Override public void flush() { }
            @Override public void close() { }
        };
        // Records are captured on the logger named after LogWriter; the finally block removes the
        // handler so later tests are not affected.
        Logger logger = Logger.getLogger(LogWriter.class.getName());
        logger.addHandler(handler);
        try {
            ControlFlowLogger.logLayout(layout(LayerType.CONTROL_FLOW_MANAGER_LAYER_EXTERNAL), "a");
            ControlFlowLogger.logLayout(layout(LayerType.CONTROL_FLOW_MANAGER_LAYER_SURFACE), "b");
            ControlFlowLogger.logLayout(layout(LayerType.CONTROL_FLOW_MANAGER_LAYER_UNSPECIFIED), "c");
            ControlFlowLogger.logGeneric("d");
            ControlFlowLogger.logEntry(layout(LayerType.CONTROL_FLOW_MANAGER_LAYER_SURFACE),
                    new ControlFlowEntryData(TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED, "k", "", null, "x"), "e");
        } finally {
            logger.removeHandler(handler);
        }
        // External and surface layouts log at WARNING, while the unspecified layout and the
        // generic message log at SEVERE.
        assertEquals(5, records.size());
        assertEquals(Level.WARNING, records.get(0).getLevel());
        assertEquals(Level.WARNING, records.get(1).getLevel());
        assertEquals(Level.SEVERE, records.get(2).getLevel());
        assertEquals(Level.SEVERE, records.get(3).getLevel());
        // The external layer prints as "layer 2" here, and the surface layer prints as "layer 1"
        // in the entry message.
        assertEquals("CONTROL_FLOW: [Control flow] layout L1 (layer 2): a", records.get(0).getMessage());
        assertEquals("CONTROL_FLOW: [Control flow] d", records.get(3).getMessage());
        assertEquals(Level.WARNING, records.get(4).getLevel());
        // Of the entry's fields, the type, "k" and "x" appear, while the empty string and the null
        // do not.
        assertEquals("CONTROL_FLOW: [Control flow] layout L1 (layer 1), TRIGGER_TYPE_SLOT_ID_EXITED k x : e", records.get(4).getMessage());
    }
}
