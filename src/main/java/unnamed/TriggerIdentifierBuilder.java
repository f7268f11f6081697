package unnamed;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for TriggerIdentifier messages, created from its shared default instance. */
public final class TriggerIdentifierBuilder extends Builder<TriggerIdentifier, TriggerIdentifierBuilder> implements MessageLiteOrBuilder {
    public TriggerIdentifierBuilder() {
        super(TriggerIdentifier.DEFAULT_INSTANCE);
    }
}
