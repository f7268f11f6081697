/*
 * Builds CacheEntryState messages from its registered default instance; CacheEntryState's
 * dynamicMethod creates one for each builder request.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CacheEntryStateBuilder extends Builder implements MessageLiteOrBuilder {
	public CacheEntryStateBuilder() {
		super(CacheEntryState.DEFAULT_INSTANCE);
	}

}
