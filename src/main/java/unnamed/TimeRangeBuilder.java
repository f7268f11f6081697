/*
 * A protobuf-lite builder for the streaming TimeRange message, starting from its default instance
 * and adding no setters of its own.
 */
package unnamed;

import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TimeRangeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TimeRangeBuilder() {
        super(TimeRangeOuterClass$TimeRange.DEFAULT_INSTANCE);
    }
}
