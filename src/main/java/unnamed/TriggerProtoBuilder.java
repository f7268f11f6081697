package unnamed;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for TriggerProto messages, created from its shared default instance. */
public final class TriggerProtoBuilder extends Builder<TriggerProto, TriggerProtoBuilder> implements MessageLiteOrBuilder {
    public TriggerProtoBuilder() {
        super(TriggerProto.DEFAULT_INSTANCE);
    }
}
