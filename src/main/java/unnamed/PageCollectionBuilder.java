/*
 * Builds PageCollection messages, seeded with PageCollection's default instance, whose repeated
 * list d starts empty.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PageCollectionBuilder extends Builder implements MessageLiteOrBuilder {
	public PageCollectionBuilder() {
		super(PageCollection.DEFAULT_INSTANCE);
	}

}
