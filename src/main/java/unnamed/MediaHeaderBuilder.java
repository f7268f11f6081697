/*
 * Builds MediaHeader protobuf messages with the lite builder machinery.
 */
package unnamed;

import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MediaHeaderBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MediaHeaderBuilder() {
        // Seeding with the default instance fixes which message type gets built.
        super(MediaHeaderOuterClass$MediaHeader.DEFAULT_INSTANCE);
    }
}
