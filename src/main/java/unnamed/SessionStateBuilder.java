package unnamed;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for SessionState messages, created from its shared default instance.
 */
public final class SessionStateBuilder extends Builder implements MessageLiteOrBuilder {
    public SessionStateBuilder() {
        super(SessionState.DEFAULT_INSTANCE);
    }
}
