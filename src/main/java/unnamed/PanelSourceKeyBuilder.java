/*
 * Builds PanelSourceKey messages on a copy of the shared default instance. Each setter calls
 * copyOnWrite first so the default is never changed, then sets the field and its presence bit.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for PanelSourceKey messages, created from its shared default instance.
 */
public final class PanelSourceKeyBuilder extends Builder implements MessageLiteOrBuilder {
    public PanelSourceKeyBuilder() {
        super(PanelSourceKey.DEFAULT_INSTANCE);
    }

    public final void setPrimaryKey(String key) {
        copyOnWrite();
        PanelSourceKey message = (PanelSourceKey) instance;
        // Throws NullPointerException on a null key before any field or presence bit is changed.
        key.getClass();
        // Bit 1 marks primaryKey as set; setSecondaryKey uses bit 2 of the same presenceBits.
        message.presenceBits |= 1;
        message.primaryKey = key;
    }

    public final void setSecondaryKey(String key) {
        copyOnWrite();
        PanelSourceKey message = (PanelSourceKey) instance;
        key.getClass();
        message.presenceBits |= 2;
        message.secondaryKey = key;
    }
}
