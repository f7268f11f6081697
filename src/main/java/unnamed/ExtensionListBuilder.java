/*
 * Builds ExtensionList messages by appending entries to the builder's own message.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ExtensionList messages. */
public final class ExtensionListBuilder extends Builder implements MessageLiteOrBuilder {
    public ExtensionListBuilder() {
        super(ExtensionList.DEFAULT_INSTANCE);
    }

    /**
     * copyOnWrite runs first so the append never reaches a message already built; returns this for
     * chaining.
     */
    public ExtensionListBuilder add(ExtensionEntry entry) {
        copyOnWrite();
        ((ExtensionList) instance).addEntry(entry);
        return this;
    }
}
