package unnamed;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for TimelineEvent messages, created from its shared default instance. */
public final class TimelineEventBuilder extends Builder<TimelineEvent, TimelineEventBuilder> implements MessageLiteOrBuilder {
    public TimelineEventBuilder() {
        super(TimelineEvent.DEFAULT_INSTANCE);
    }
}
