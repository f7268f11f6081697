/*
 * Protobuf-lite builder for ValueConfig messages, starting from ValueConfig's shared default
 * instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ValueConfigBuilder extends Builder implements MessageLiteOrBuilder {
    public ValueConfigBuilder() {
        super(ValueConfig.DEFAULT_INSTANCE);
    }
}
