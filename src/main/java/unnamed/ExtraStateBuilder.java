/*
 * Builds ExtraState messages by handing ExtraState's shared default instance to the protobuf lite
 * builder base.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ExtraStateBuilder extends Builder implements MessageLiteOrBuilder {
	public ExtraStateBuilder() {
		super(ExtraState.DEFAULT_INSTANCE);
	}

}
