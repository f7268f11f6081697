/*
 * Builds TimeInfo messages from its shared default instance; TimeInfo's dynamicMethod returns a
 * fresh one when a builder is requested.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TimeInfoBuilder extends Builder implements MessageLiteOrBuilder {
	public TimeInfoBuilder() {
		super(TimeInfo.DEFAULT_INSTANCE);
	}

}
