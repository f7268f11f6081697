/*
 * Protobuf-lite builder for ConfigName messages, starting from ConfigName's shared default
 * instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigNameBuilder extends Builder implements MessageLiteOrBuilder {
    public ConfigNameBuilder() {
        super(ConfigName.DEFAULT_INSTANCE);
    }
}
