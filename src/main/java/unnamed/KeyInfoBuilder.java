/*
 * Builds KeyInfo messages, starting from the default instance that KeyInfo's static block creates
 * and registers.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class KeyInfoBuilder extends Builder implements MessageLiteOrBuilder {
	public KeyInfoBuilder() {
		super(KeyInfo.DEFAULT_INSTANCE);
	}

}
