/*
 * Message base that only subclasses such as ThrowingMessageC can build; its constructor gives
 * BaseMessage a null message.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public class OptionalBase extends BaseMessage
	implements MessageMarker
{
	public static final UpbMiniTable miniTable;

	static
	{
		miniTable = UpbMiniTable.b("$G");
		miniTable.e(new UpbMiniTable[] {
			ThrowingMessageA.miniTable
		});
		miniTable.d(1);
	}

	public final void resetCachedFields()
	{
		// Calling this always ends in a NullPointerException, which is what throw null raises.
		throw null;
	}

	protected OptionalBase()
	{
		super((UpbMessage) null);
	}
}
