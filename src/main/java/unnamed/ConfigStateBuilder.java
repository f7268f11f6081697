/*
 * Builds ConfigState messages, starting from the default instance that ConfigState's static block
 * creates and registers.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigStateBuilder extends Builder implements MessageLiteOrBuilder {
	public ConfigStateBuilder() {
		super(ConfigState.DEFAULT_INSTANCE);
	}

}
