/*
 * Message base exposed as a UrlAccessor with no accessors of its own; UrlPayload extends it, built
 * new from miniTable or wrapped around an existing UpbMessage.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public class PayloadBase extends BaseMessage
	implements UrlAccessor
{

	public static final UpbMiniTable miniTable;

	static
	{
		miniTable = UpbMiniTable.b("$P");
	}

	public PayloadBase()
	{
		super(miniTable);
	}
	
	public PayloadBase(UpbMessage upbmessage)
	{
		super(upbmessage);
	}
}
