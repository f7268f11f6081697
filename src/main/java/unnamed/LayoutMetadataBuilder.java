package unnamed;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for LayoutMetadata messages, created from its shared default instance. */
public final class LayoutMetadataBuilder extends Builder<LayoutMetadata, LayoutMetadataBuilder> implements MessageLiteOrBuilder {
    public LayoutMetadataBuilder() {
        super(LayoutMetadata.DEFAULT_INSTANCE);
    }
}
