/*
 * Builds ServerToken messages from ServerToken's shared empty default instance; ServerToken's
 * dynamicMethod creates one on request.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ServerToken messages. */
public final class ServerTokenBuilder extends Builder implements MessageLiteOrBuilder {
    public ServerTokenBuilder() {
        super(ServerToken.DEFAULT_INSTANCE);
    }
}
