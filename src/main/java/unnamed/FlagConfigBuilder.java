/*
 * Protobuf-lite builder for FlagConfig messages, starting from FlagConfig's shared default
 * instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FlagConfigBuilder extends Builder implements MessageLiteOrBuilder {
    public FlagConfigBuilder() {
        super(FlagConfig.DEFAULT_INSTANCE);
    }
}
