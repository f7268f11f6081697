package unnamed;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for ConfigSet messages, created from its shared default instance.
 */
public final class ItemListMessageBuilder extends Builder implements MessageLiteOrBuilder {
    public ItemListMessageBuilder() {
        super(ConfigSet.DEFAULT_INSTANCE);
    }
}
