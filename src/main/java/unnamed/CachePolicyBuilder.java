package unnamed;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for CachePolicy messages, created from its shared default instance.
 */
public final class CachePolicyBuilder extends Builder implements MessageLiteOrBuilder {
    public CachePolicyBuilder() {
        super(CachePolicy.DEFAULT_INSTANCE);
    }
}
