/*
 * Builds MetaState messages from its shared default instance; MetaState's dynamicMethod returns a
 * fresh one when a builder is requested.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MetaStateBuilder extends Builder implements MessageLiteOrBuilder {
	public MetaStateBuilder() {
		super(MetaState.DEFAULT_INSTANCE);
	}

}
