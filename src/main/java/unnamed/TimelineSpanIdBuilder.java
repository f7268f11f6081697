package unnamed;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for TimelineSpanId messages, created from its shared default instance. */
public final class TimelineSpanIdBuilder extends Builder<TimelineSpanId, TimelineSpanIdBuilder> implements MessageLiteOrBuilder {
    public TimelineSpanIdBuilder() {
        super(TimelineSpanId.DEFAULT_INSTANCE);
    }
}
