package unnamed;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for LayoutRequest messages, created from its shared default instance. */
public final class LayoutRequestBuilder extends Builder<LayoutRequest, LayoutRequestBuilder> implements MessageLiteOrBuilder {
    public LayoutRequestBuilder() {
        super(LayoutRequest.DEFAULT_INSTANCE);
    }
}
