/*
 * Builder for streaming FormatId messages; each new builder starts from the shared FormatId
 * default instance.
 */
package unnamed;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FormatIdBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public FormatIdBuilder() {
        super(FormatIdOuterClass$FormatId.DEFAULT_INSTANCE);
    }
}
