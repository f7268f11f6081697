package unnamed;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ControlFlowEnvelope messages, created from its shared default instance. */
public final class ControlFlowEnvelopeBuilder extends Builder<ControlFlowEnvelope, ControlFlowEnvelopeBuilder> implements MessageLiteOrBuilder {
    public ControlFlowEnvelopeBuilder() {
        super(ControlFlowEnvelope.DEFAULT_INSTANCE);
    }
}
