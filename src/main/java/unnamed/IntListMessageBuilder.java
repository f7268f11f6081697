package unnamed;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for ConfigEntries messages, created from its shared default instance.
 */
public final class IntListMessageBuilder extends Builder implements MessageLiteOrBuilder {
    public IntListMessageBuilder() {
        super(ConfigEntries.DEFAULT_INSTANCE);
    }
}
