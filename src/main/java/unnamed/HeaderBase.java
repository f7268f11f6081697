/*
 * Message base that only subclasses can build, as ThrowingMessageA does; its constructor hands
 * BaseMessage a null message after the static block sets up miniTable.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public class HeaderBase extends BaseMessage
	implements MessageMarker
{

	public static final UpbMiniTable miniTable;

	static
	{
		miniTable = UpbMiniTable.b("$11");
		miniTable.d(1);
		miniTable.d(2);
	}

	protected HeaderBase()
	{
		super((UpbMessage) null);
	}
}
