/*
 * Checks how a control-flow layout becomes protos. buildLayoutProto turns each client trigger into
 * a trigger proto and picks the identifier oneof case from what the trigger carries. The factory
 * taken from the app's component builds a request envelope, which is checked after a round trip
 * through bytes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.ImmutableList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ElementsLayoutRequestTest {
    /**
     * Builds layout "layout-1" on the external layer with base 7 and the given priority. The first
     * element of the first trigger list becomes the body's start trigger, and the second and third
     * lists become its triggers and end triggers.
     */
    private static ControlFlowLayoutData layout(int priority) {
        return new ControlFlowLayoutData("layout-1", LayerType.CONTROL_FLOW_MANAGER_LAYER_EXTERNAL.value, new LayoutBase(7), priority,
                ImmutableList.of(new SlotIdEnteredTrigger("a", TriggerType.TRIGGER_TYPE_SLOT_ID_ENTERED, true, "slot-1"),
                        new SkipRequestedTrigger("b", TriggerType.TRIGGER_TYPE_SKIP_REQUESTED, false, "layout-0")),
                ImmutableList.of(new SkipRequestedTrigger("s", TriggerType.TRIGGER_TYPE_SKIP_REQUESTED, false, "layout-1")),
                ImmutableList.of(new LayoutExitedForReasonTrigger("e", TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON, false, "layout-2",
                        LayoutExitReason.SERVER_REASON_1), new SurveyDismissedTrigger("d", TriggerType.TRIGGER_TYPE_SURVEY_DISMISSED, false, "survey")));
    }

    private static TriggerIdentifier identifier(Object trigger) {
        // Asserts identifier case 4, a nested TriggerIdentifier, before the cast, so a wrong case
        // fails as an assertion rather than a ClassCastException.
        assertEquals(4, ((TriggerProto) trigger).identifierCase_);
        return (TriggerIdentifier) ((TriggerProto) trigger).identifier_;
    }

    @Test
    public void layoutProtoTakesEachTriggersIdentifierFromWhatItCarries() {
        ControlFlowRequestBody body = LayoutProtoFactory.buildLayoutProto(layout(1), true, true).body_;
        assertTrue(body.startTrigger_.deferred_);
        // A slot trigger uses identifier case 2 with its slot id, while a trigger naming a layout
        // uses case 1 with the layout id.
        assertEquals(2, identifier(body.startTrigger_).identifierCase_);
        assertEquals("slot-1", identifier(body.startTrigger_).identifier_);
        assertEquals(1, identifier(body.triggers_.get(0)).identifierCase_);
        assertEquals("layout-1", identifier(body.triggers_.get(0)).identifier_);
        assertEquals("layout-2", identifier(body.endTriggers_.get(0)).identifier_);
        TriggerProto survey = (TriggerProto) body.endTriggers_.get(1);
        // The survey trigger carries no id, so its identifier case stays 0 (unset), but its type
        // is still written.
        assertEquals(0, survey.identifierCase_);
        assertEquals(TriggerType.TRIGGER_TYPE_SURVEY_DISMISSED.value, survey.type_);
        assertTrue(body.enabledByDefault_);
        // When the third argument is false, the proto gets no body.
        assertNull(LayoutProtoFactory.buildLayoutProto(layout(1), true, false).body_);
    }

    @Test
    public void programsRequestIsUnsampledAndCarriesTheLayoutAndToken() throws Exception {
        // Taking the factory from the generated component gives it the dependencies the app
        // provides.
        LayoutProtoFactory factory = ((SingletonComponent) ((SliceApplication) RuntimeEnvironment.getApplication()).generatedComponent()).layoutProtoFactory;
        // The context is parsed from fixed bytes rather than taken as the default instance.
        RequestContext context = (RequestContext) RequestContext.DEFAULT_INSTANCE.getParserForType().parseFrom(new byte[] {0x0a, 0x00});
        ControlFlowEnvelope envelope = factory.buildRequest(layout(3), "meta-id", null, context);
        ControlFlowEnvelope parsed = ControlFlowEnvelope.DEFAULT_INSTANCE.getParserForType().parseFrom(envelope.toByteArray());

        assertFalse(factory.isControlFlowEnabled());
        ControlFlowRequest request = parsed.request_.request_;
        // Layout id 7 comes from LayoutBase(7), the trigger type from the start trigger, and
        // priority 3 from layout(3).
        assertEquals(7, request.layoutId_);
        assertEquals(TriggerType.TRIGGER_TYPE_SLOT_ID_ENTERED.value, request.triggerType_);
        assertEquals(3, request.priority_);
        assertEquals(LayerType.CONTROL_FLOW_MANAGER_LAYER_EXTERNAL.value, request.layerType_);
        assertNull(request.body_);
        assertNull(parsed.request_.metadata_.identifier_);
        // The metadata carries the surface layer even though the layout itself is on the external
        // layer.
        assertEquals(LayerType.CONTROL_FLOW_MANAGER_LAYER_SURFACE.value, parsed.request_.metadata_.layerType_);
        assertEquals(LayoutType.LAYOUT_TYPE_UNSPECIFIED.value, parsed.request_.metadata_.layoutType_);
        // Bit 4 of the envelope's own bitField0 is still set after serializing and parsing.
        assertTrue((parsed.bitField0_ & 4) != 0);
        // With a null meta id and a null context, bit 4 of the inner request's bitField0 stays
        // clear.
        assertEquals(0, factory.buildRequest(layout(1), null, null, null).request_.request_.bitField0_ & 4);
    }
}
