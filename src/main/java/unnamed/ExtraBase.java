/*
 * Message base with no typed accessors; PayloadE extends it, and it is either built new from its
 * shared miniTable or wrapped around an existing UpbMessage.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public class ExtraBase extends BaseMessage
	implements ExtraAccessor
{

	public static final UpbMiniTable miniTable;

	static
	{
		miniTable = UpbMiniTable.b("$P");
	}

	public ExtraBase(UpbMessage upbmessage)
	{
		super(upbmessage);
	}
	
	public ExtraBase()
	{
		super(miniTable);
	}
}
