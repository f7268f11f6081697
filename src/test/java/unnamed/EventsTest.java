package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import org.junit.Test;

public final class EventsTest {
    /** Records what reaches it, with the thread it arrived on. */
    static final class Sink implements EventSink {
        final List<String> lines = new ArrayList<>();
        final List<ClientLogEvent> emitted = new ArrayList<>();
        Thread thread;

        @Override public synchronized void recordTimedEvent(String name, long wallTimeMs, boolean chunkUpload) {
            lines.add(name + "@" + wallTimeMs + (chunkUpload ? " chunk" : ""));
            thread = Thread.currentThread();
        }
        @Override public void recordEvent(String name) { lines.add(name); }
        @Override public void recordEventAt(String name, long wallTimeMs) { lines.add(name + "@" + wallTimeMs); }
        @Override public void emit(ClientLogEvent event) { emitted.add(event); }
    }

    static final TimeSource CLOCK = new TimeSource() {
        @Override public long currentTimeMillis() { return 1_000_000L; }
        @Override public long elapsedRealtime() { return 5_000L; }
    };

    static final SessionInfo SESSION_CLOCK = new SessionInfo() {
        @Override public long currentTimeMillis() { return 1_000_000L; }
        @Override public long elapsedMillis() { return 5_000L; }
    };

    private static TimedEventForwarder forwarder(Sink sink, FlagsProvider flags, ScheduledExecutorService executor) {
        return new TimedEventForwarderFactory(() -> CLOCK, () -> flags, () -> executor).create(sink);
    }

    @Test
    public void forwarderRecordsTimedEventOnExecutorWhenFlagged() throws Exception {
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
        Sink sink = new Sink();
        FlagsProvider flags = new FlagsProvider();
        forwarder(sink, flags, executor).handleEvent(new AriEvent());
        assertEquals(Arrays.asList("ari@1000000"), sink.lines);
        assertSame(Thread.currentThread(), sink.thread);

        flags.flags.enable(45373068L);
        flags.eventFlags.enable(45407621L);
        forwarder(sink, flags, executor).handleEvent(new AsPEvent());
        executor.shutdown();
        assertTrue(executor.awaitTermination(5, TimeUnit.SECONDS));
        assertEquals("as_p@1000000 chunk", sink.lines.get(1));
        assertNotSame(Thread.currentThread(), sink.thread);
    }

    @Test
    public void forwarderRules() {
        Sink sink = new Sink();
        FlagsProvider flags = new FlagsProvider();
        flags.flags.enable(45373068L);
        flags.overrideFlags.enable(45381277L);
        flags.eventFlags.enable(45407621L);
        // The override keeps delivery on the caller; stats take no chunk flag, and a timestamp is
        // moved back by the event's age on the elapsed clock.
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
        TimedEventForwarder forwarder = forwarder(sink, flags, executor);
        forwarder.handleStats(new AccClientStat());
        forwarder.handleEvent(new ClientEvent("ts", 4_200L));
        executor.shutdownNow();
        assertEquals(Arrays.asList("acc@1000000", "ts@999200 chunk"), sink.lines);
        assertSame(Thread.currentThread(), sink.thread);
    }

    @Test
    public void colorEventsEmitTheirClientLogEvent() throws Exception {
        Sink sink = new Sink();
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
        TimedEventForwarder forwarder = forwarder(sink, new FlagsProvider(), executor);
        forwarder.handleEvent(new ColorPrimariesEvent(ColorPrimaries.COLOR_PRIMARIES_BT709));
        forwarder.handleEvent(new TransferCharacteristicsEvent(TransferCharacteristics.TRANSFER_CHARACTERISTICS_HLG));
        executor.shutdownNow();
        assertTrue(sink.lines.isEmpty());
        assertEquals(2, sink.emitted.size());

        ClientLogEvent parsed = (ClientLogEvent) ClientLogEvent.DEFAULT_INSTANCE.getParserForType()
                .parseFrom(sink.emitted.get(0).toByteArray());
        ExtensionEntry color = (ExtensionEntry) parsed.extensionList_.entries_.get(0);
        assertFalse(color.isTransferCharacteristics_);
        assertEquals(3, color.colorValue_);
        assertEquals(5, color.bitField0_);
        assertEquals(0x2000000, parsed.bitField1_);

        ClientLogEvent transfer = sink.emitted.get(1);
        ExtensionEntry entry = (ExtensionEntry) ((ClientLogEvent) ClientLogEvent.DEFAULT_INSTANCE.getParserForType()
                .parseFrom(transfer.toByteArray())).extensionList_.entries_.get(0);
        assertTrue(entry.isTransferCharacteristics_);
        assertEquals(2, entry.transferValue_);
        assertEquals(3, entry.bitField0_);
        assertEquals("HLG", TransferCharacteristicsNames.transferCharacteristicsName(entry.transferValue_));
        assertEquals("BT709", ColorPrimariesNames.colorPrimariesName(color.colorValue_));
    }

    @Test
    public void eventRouterRecordsEveryEventAndSendsTimedOnesToTheSink() {
        List<BaseEvent> recorded = new ArrayList<>();
        EventRouter router = new EventRouter(recorded::add, SESSION_CLOCK);
        router.handleEvent(new AisREvent());
        router.handleStats(new AhbClientStat());
        assertEquals(2, recorded.size());

        Sink sink = new Sink();
        router.sinkHolder = new SinkHolder();
        router.sinkHolder.sinkRef.set(sink);
        router.handleEvent(new ClientEvent("ts", 4_200L));
        router.handleEvent(new TransferCharacteristicsEvent(TransferCharacteristics.TRANSFER_CHARACTERISTICS_PQ));
        router.handleStats(new ArbFClientStat());
        assertEquals(Arrays.asList("ts@999200", "arb_f"), sink.lines);
        assertEquals(1, sink.emitted.size());
        assertEquals(5, recorded.size());
    }

    @Test
    public void paramsMappersGivePingParameters() {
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
        List<ClientEvent> ticks = new ArrayList<>();
        PlatypusLatencyLogger logger = new PlatypusLatencyLogger(new LatencyTracker() {
            @Override public void logTick(ClientEvent tick) { ticks.add(tick); }
            @Override public void logServerTiming(String serverTiming) { }
        });
        logger.logLatencyTick("fab_r");
        logger.logLatencyTick("plt_cpc");
        logger.logLatencyTick("fab_r");
        logger.logLatencyTick("no_such_tick");
        assertEquals(3, ticks.size());
        assertTrue(ticks.get(0) instanceof FabREvent);
        assertEquals("plt_cpc", ticks.get(1).getName());
        assertNotSame(ticks.get(0), ticks.get(2));
    }

    private static ServerTrigger serverTrigger(int payloadField, MessageLite payload) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeString(1, "t1");
        out.writeBool(2, true);
        if (payload != null) {
            out.writeBytes(payloadField, payload.toByteString());
        }
        out.flush();
        return (ServerTrigger) ServerTrigger.DEFAULT_INSTANCE.getParserForType().parseFrom(bytes.toByteArray());
    }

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
        assertSame(LayoutExitReason.SERVER_REASON_7, exited.exitReason);
    }

    @Test
    public void badServerTriggersRaiseTheConversionError() throws Exception {
        // No payload: TRIGGER_NOT_SET has no client trigger.
        TriggerConversionException unsupported = assertThrows(TriggerConversionException.class,
                () -> ServerTriggerMapper.toClientTrigger(serverTrigger(0, null), Optional.empty()));
        assertEquals("Unable to find a supported client trigger based on the server trigger type: TRIGGER_NOT_SET",
                unsupported.getMessage());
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
        return new ControlFlowLayout() {
            @Override public String getId() { return "L1"; }
            @Override public int getLayerType() { return layer.value; }
            @Override public LayoutBase getLayout() { return null; }
            @Override public int getPriority() { return 1; }
            @Override public ImmutableList<ClientTrigger> getEntryTriggers() { return ImmutableList.of(); }
            @Override public ImmutableList<ClientTrigger> getSkipTriggers() { return ImmutableList.of(); }
            @Override public ImmutableList<ClientTrigger> getExitTriggers() { return ImmutableList.of(); }
        };
    }

    @Test
    public void controlFlowLoggingWarnsForExternalAndSurfaceLayersOnly() {
        List<LogRecord> records = new ArrayList<>();
        Handler handler = new Handler() {
            @Override public void publish(LogRecord record) { records.add(record); }
            @Override public void flush() { }
            @Override public void close() { }
        };
        Logger logger = Logger.getLogger(LogWriter.class.getName());
        logger.addHandler(handler);
        try {
            ControlFlowLogger.logLayout(layout(LayerType.CONTROL_FLOW_MANAGER_LAYER_EXTERNAL), "a");
            ControlFlowLogger.logLayout(layout(LayerType.CONTROL_FLOW_MANAGER_LAYER_SURFACE), "b");
            ControlFlowLogger.logLayout(layout(LayerType.CONTROL_FLOW_MANAGER_LAYER_UNSPECIFIED), "c");
            ControlFlowLogger.logGeneric("d");
        } finally {
            logger.removeHandler(handler);
        }
        assertEquals(4, records.size());
        assertEquals(Level.WARNING, records.get(0).getLevel());
        assertEquals(Level.WARNING, records.get(1).getLevel());
        assertEquals(Level.SEVERE, records.get(2).getLevel());
        assertEquals(Level.SEVERE, records.get(3).getLevel());
        assertEquals("CONTROL_FLOW: [Control flow] layout L1 (layer 2): a", records.get(0).getMessage());
        assertEquals("CONTROL_FLOW: [Control flow] d", records.get(3).getMessage());
    }
}
