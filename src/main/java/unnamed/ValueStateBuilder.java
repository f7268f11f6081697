/*
 * Builds ValueState messages, seeded with ValueState's default instance; reading that field first
 * runs ValueState's static initializer.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ValueStateBuilder extends Builder implements MessageLiteOrBuilder {
	public ValueStateBuilder() {
		super(ValueState.DEFAULT_INSTANCE);
	}

}
