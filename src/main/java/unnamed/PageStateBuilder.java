/*
 * Builds PageState messages from its registered default instance; PageState's dynamicMethod
 * creates one for each builder request.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PageStateBuilder extends Builder implements MessageLiteOrBuilder {
	public PageStateBuilder() {
		super(PageState.DEFAULT_INSTANCE);
	}

}
