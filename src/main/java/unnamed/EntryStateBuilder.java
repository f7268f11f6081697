/*
 * Builds EntryState messages, seeded with EntryState's default instance; reading that field first
 * runs EntryState's static initializer.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EntryStateBuilder extends Builder implements MessageLiteOrBuilder {
	public EntryStateBuilder() {
		super(EntryState.DEFAULT_INSTANCE);
	}

}
