/*
 * Protobuf-lite builder for RunConfig messages, starting from RunConfig's shared default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RunConfigBuilder extends Builder implements MessageLiteOrBuilder {
    public RunConfigBuilder() {
        super(RunConfig.DEFAULT_INSTANCE);
    }
}
