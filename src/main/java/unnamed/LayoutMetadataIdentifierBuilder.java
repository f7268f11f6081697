package unnamed;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for LayoutMetadataIdentifier messages, created from its shared default instance. */
public final class LayoutMetadataIdentifierBuilder extends Builder<LayoutMetadataIdentifier, LayoutMetadataIdentifierBuilder> implements MessageLiteOrBuilder {
    public LayoutMetadataIdentifierBuilder() {
        super(LayoutMetadataIdentifier.DEFAULT_INSTANCE);
    }
}
