/*
 * Protobuf-lite builder for ProfileConfig messages, starting from ProfileConfig's shared default
 * instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProfileConfigBuilder extends Builder implements MessageLiteOrBuilder {
    public ProfileConfigBuilder() {
        super(ProfileConfig.DEFAULT_INSTANCE);
    }
}
