package unnamed;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for MaterializeStart messages, created from its shared default instance. */
public final class MaterializeStartBuilder extends Builder<MaterializeStart, MaterializeStartBuilder> implements MessageLiteOrBuilder {
    public MaterializeStartBuilder() {
        super(MaterializeStart.DEFAULT_INSTANCE);
    }
}
