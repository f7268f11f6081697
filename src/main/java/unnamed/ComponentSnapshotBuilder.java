package unnamed;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ComponentSnapshot messages, created from its shared default instance. */
public final class ComponentSnapshotBuilder extends Builder<ComponentSnapshot, ComponentSnapshotBuilder> implements MessageLiteOrBuilder {
    public ComponentSnapshotBuilder() {
        super(ComponentSnapshot.DEFAULT_INSTANCE);
    }
}
