/*
 * Builds KeyDetails messages from its registered default instance; KeyDetails' dynamicMethod
 * creates one for each builder request.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class KeyDetailsBuilder extends Builder implements MessageLiteOrBuilder {
	public KeyDetailsBuilder() {
		super(KeyDetails.DEFAULT_INSTANCE);
	}

}
