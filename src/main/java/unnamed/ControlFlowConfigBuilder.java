package unnamed;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ControlFlowConfig messages, created from its shared default instance. */
public final class ControlFlowConfigBuilder extends Builder<ControlFlowConfig, ControlFlowConfigBuilder> implements MessageLiteOrBuilder {
    public ControlFlowConfigBuilder() {
        super(ControlFlowConfig.DEFAULT_INSTANCE);
    }
}
