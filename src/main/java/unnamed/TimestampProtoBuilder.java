package unnamed;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for TimestampProto messages, created from its shared default instance. */
public final class TimestampProtoBuilder extends Builder<TimestampProto, TimestampProtoBuilder> implements MessageLiteOrBuilder {
    public TimestampProtoBuilder() {
        super(TimestampProto.DEFAULT_INSTANCE);
    }
}
