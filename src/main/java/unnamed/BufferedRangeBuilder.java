/*
 * Builder for the streaming BufferedRange message, started from its shared default instance; it
 * adds no methods of its own.
 */
package unnamed;

import com.google.android.apps.youtube.proto.streaming.BufferedRangeOuterClass$BufferedRange;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BufferedRangeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public BufferedRangeBuilder() {
        super(BufferedRangeOuterClass$BufferedRange.DEFAULT_INSTANCE);
    }
}
