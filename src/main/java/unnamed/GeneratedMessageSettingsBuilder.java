package unnamed;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for GeneratedMessageSettings messages, created from its shared default instance.
 */
public final class GeneratedMessageSettingsBuilder extends Builder implements MessageLiteOrBuilder {
    public GeneratedMessageSettingsBuilder() {
        super(GeneratedMessageSettings.DEFAULT_INSTANCE);
    }
}
