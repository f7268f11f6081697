/*
 * Message base with only a shared miniTable; its one protected constructor gives BaseMessage a
 * null message, and ThrowingMessageB extends it.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public class HeaderMessage extends BaseMessage
	implements MessageMarker
{

	public static final UpbMiniTable miniTable;

	static
	{
		miniTable = UpbMiniTable.b("$P");
	}

	protected HeaderMessage()
	{
		super((UpbMessage) null);
	}
}
