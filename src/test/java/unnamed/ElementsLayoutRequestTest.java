package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.ImmutableList;
import com.google.protobuf.BuilderAccess;
import org.junit.Test;

public class ElementsLayoutRequestTest {
    static final class EntryTrigger extends ClientTrigger implements ControlFlowEntryTrigger {
        EntryTrigger(String id, TriggerType type, boolean deferred) {
            super(id, type, deferred);
        }

        @Override
        public String getEntryId() {
            return "entry-" + id;
        }
    }

    static final class Layout implements ControlFlowLayout {
        final int priority;

        Layout(int priority) {
            this.priority = priority;
        }

        @Override
        public String getId() {
            return "layout-1";
        }

        @Override
        public int getLayerType() {
            return LayerType.CONTROL_FLOW_MANAGER_LAYER_EXTERNAL.value;
        }

        @Override
        public LayoutBase getLayout() {
            return new LayoutBase(7);
        }

        @Override
        public int getPriority() {
            return priority;
        }

        @Override
        public ImmutableList<ClientTrigger> getEntryTriggers() {
            return ImmutableList.of(new EntryTrigger("a", TriggerType.TRIGGER_TYPE_SLOT_ID_ENTERED, true),
                    new EntryTrigger("b", TriggerType.TRIGGER_TYPE_SKIP_REQUESTED, false));
        }

        @Override
        public ImmutableList<ClientTrigger> getSkipTriggers() {
            return ImmutableList.of(new EntryTrigger("s", TriggerType.TRIGGER_TYPE_SKIP_REQUESTED, false));
        }

        @Override
        public ImmutableList<ClientTrigger> getExitTriggers() {
            return ImmutableList.of();
        }
    }

    static final class Clock extends SessionInfo {
        @Override
        public long currentTimeMillis() {
            return 42L;
        }
    }

    private static ControlFlowConfig config(boolean enabled) {
        ControlFlowConfigBuilder builder = BuilderAccess.createBuilder(ControlFlowConfig.DEFAULT_INSTANCE);
        BuilderAccess.copyOnWrite(builder);
        BuilderAccess.<ControlFlowConfig>instance(builder).enabled_ = enabled;
        return builder.build();
    }

    @Test
    public void buildsSampledRequestWithTokenBodyAndIdentifier() throws Exception {
        RequestContext context = (RequestContext) RequestContext.DEFAULT_INSTANCE.getParserForType().parseFrom(new byte[] {0x0a, 0x00});
        LayoutProtoFactory factory = new LayoutProtoFactory(new ClientSettings(null), new Clock(), new ExperimentConfig(1f));

        ControlFlowEnvelope envelope = factory.buildRequest(new Layout(3), "meta-id", null, context);
        ControlFlowEnvelope parsed = ControlFlowEnvelope.DEFAULT_INSTANCE.getParserForType().parseFrom(envelope.toByteArray());

        ControlFlowRequest request = parsed.request_.request_;
        assertEquals(7, request.layoutId_);
        assertEquals(TriggerType.TRIGGER_TYPE_SLOT_ID_ENTERED.value, request.triggerType_);
        assertEquals(3, request.priority_);
        assertEquals(LayerType.CONTROL_FLOW_MANAGER_LAYER_EXTERNAL.value, request.layerType_);
        assertEquals("layout-1", request.body_.id_);
        assertFalse(request.body_.enabledByDefault_);
        assertEquals("meta-id", parsed.request_.metadata_.identifier_.id_);
        assertEquals(LayerType.CONTROL_FLOW_MANAGER_LAYER_SURFACE.value, parsed.request_.metadata_.layerType_);
        assertEquals(LayoutType.LAYOUT_TYPE_UNSPECIFIED.value, parsed.request_.metadata_.layoutType_);
        assertTrue((parsed.bitField0_ & 4) != 0);
    }

    @Test
    public void unsampledRequestFollowsTheSettingsConfig() {
        SessionInfo clock = new Clock();
        assertFalse(new LayoutProtoFactory(new ClientSettings(null), clock, new ExperimentConfig(0f)).isControlFlowEnabled());
        assertFalse(new LayoutProtoFactory(new ClientSettings(config(false)), clock, new ExperimentConfig(0f)).isControlFlowEnabled());
        LayoutProtoFactory configured = new LayoutProtoFactory(new ClientSettings(config(true)), clock, new ExperimentConfig(0f));
        assertTrue(configured.isControlFlowEnabled());

        ControlFlowEnvelope plain = new LayoutProtoFactory(new ClientSettings(null), clock, new ExperimentConfig(0f))
                .buildRequest(new Layout(1), null, LayoutType.LAYOUT_TYPE_UNSPECIFIED, null);
        assertNull(plain.request_.request_.body_);
        assertEquals(0, plain.request_.request_.bitField0_ & 4);
        assertNull(plain.request_.metadata_.identifier_);
        assertNull(plain.token_);
    }

    @Test
    public void layoutProtoCarriesStartSkipAndExitTriggers() {
        ControlFlowRequest request = LayoutProtoFactory.buildLayoutProto(new Layout(1), true, true);
        TriggerProto start = request.body_.startTrigger_;
        assertTrue(start.deferred_);
        assertEquals(4, start.identifierCase_);
        TriggerIdentifier identifier = (TriggerIdentifier) start.identifier_;
        assertEquals(2, identifier.identifierCase_);
        assertEquals("entry-a", identifier.identifier_);
        assertEquals(1, request.body_.triggers_.size());
        assertEquals(0, request.body_.endTriggers_.size());
        assertTrue(request.body_.enabledByDefault_);
        assertSame(null, LayoutProtoFactory.buildLayoutProto(new Layout(1), true, false).body_);
    }
}
