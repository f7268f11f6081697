package unnamed;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for MaterializeEnd messages, created from its shared default instance. */
public final class MaterializeEndBuilder extends Builder<MaterializeEnd, MaterializeEndBuilder> implements MessageLiteOrBuilder {
    public MaterializeEndBuilder() {
        super(MaterializeEnd.DEFAULT_INSTANCE);
    }
}
