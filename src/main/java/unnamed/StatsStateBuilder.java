/*
 * Builds StatsState messages, starting from the default instance that StatsState's static block
 * creates and registers.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StatsStateBuilder extends Builder implements MessageLiteOrBuilder {
	public StatsStateBuilder() {
		super(StatsState.DEFAULT_INSTANCE);
	}

}
