package unnamed;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ControlFlowRequestBody messages, created from its shared default instance. */
public final class ControlFlowRequestBodyBuilder extends Builder<ControlFlowRequestBody, ControlFlowRequestBodyBuilder> implements MessageLiteOrBuilder {
    public ControlFlowRequestBodyBuilder() {
        super(ControlFlowRequestBody.DEFAULT_INSTANCE);
    }
}
