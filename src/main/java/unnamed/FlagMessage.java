/*
 * Message type exposing one boolean, read from the underlying message through the number of the
 * descriptor set up in the static block; PayloadD extends it.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public class FlagMessage extends BaseMessage
	implements FlagAccessor
{
	public static final UpbMiniTable miniTable;
	static final FieldDescriptor flagTag;

	static
	{
		miniTable = UpbMiniTable.b("$/");
		flagTag = miniTable.d(1);
	}

	public final boolean isFlagSet()
	{
		// Reads through BaseMessage.getBoolean on every call; no value is cached in this class.
		return getBoolean(flagTag.number);
	}
	
	public FlagMessage(UpbMessage upbmessage)
	{
		super(upbmessage);
	}
	
	public FlagMessage()
	{
		super(miniTable);
	}
}
