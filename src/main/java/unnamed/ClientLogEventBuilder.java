/*
 * Builder seeded with ClientLogEvent's default instance; ClientLogEvent's dynamicMethod creates
 * one when protobuf asks for a builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ClientLogEvent messages. */
public final class ClientLogEventBuilder extends Builder implements MessageLiteOrBuilder {
    public ClientLogEventBuilder() {
        super(ClientLogEvent.DEFAULT_INSTANCE);
    }
}
