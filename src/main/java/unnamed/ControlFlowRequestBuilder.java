package unnamed;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ControlFlowRequest messages, created from its shared default instance. */
public final class ControlFlowRequestBuilder extends Builder<ControlFlowRequest, ControlFlowRequestBuilder> implements MessageLiteOrBuilder {
    public ControlFlowRequestBuilder() {
        super(ControlFlowRequest.DEFAULT_INSTANCE);
    }
}
