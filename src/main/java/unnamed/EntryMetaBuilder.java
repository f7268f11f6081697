/*
 * Builds EntryMeta messages from its shared default instance; EntryMeta's dynamicMethod returns a
 * fresh one when a builder is requested.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EntryMetaBuilder extends Builder implements MessageLiteOrBuilder {
	public EntryMetaBuilder() {
		super(EntryMeta.DEFAULT_INSTANCE);
	}

}
