/*
 * Builds ExtensionEntry messages, starting each builder from ExtensionEntry's registered default
 * instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ExtensionEntry messages. */
public final class ExtensionEntryBuilder extends Builder implements MessageLiteOrBuilder {
    public ExtensionEntryBuilder() {
        super(ExtensionEntry.DEFAULT_INSTANCE);
    }
}
