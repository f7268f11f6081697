/*
 * Message with a float field and an enum field, both read from the underlying message on each
 * call, plus a has-check for each; PayloadG extends it.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public class ValueMessage extends BaseMessage
	implements ValueAccessor
{

	public static final UpbMiniTable miniTable;
	static final FieldDescriptor floatTag;
	static final FieldDescriptor enumTag;

	static
	{
		miniTable = UpbMiniTable.b("$!4");
		miniTable.e(EnumDescriptor.miniTableEnum);
		floatTag = miniTable.d(1);
		enumTag = miniTable.d(2);
	}

	/**
	 * Reads without checking hasFloatValue; call that to tell a set value from an absent one.
	 */
	public final float getFloatValue()
	{
		return getFloat(floatTag.number);
	}

	public final boolean hasEnumValue()
	{
		return hasField(enumTag);
	}

	public final boolean hasFloatValue()
	{
		return hasField(floatTag);
	}

	public final int getEnumNumber()
	{
		// The raw int goes through EnumConverter.convert first; for example a converted 3 is
		// returned as 3, and only a converted 0 is replaced.
		int i = EnumConverter.convert(getInt(enumTag.number));
		// an unrecognised value falls back to 1
		if (i == 0)
			{
				return 1;
			} else
			{
				return i;
			}
	}

	public ValueMessage(UpbMessage upbmessage)
	{
		super(upbmessage);
	}
	
	public ValueMessage()
	{
		super(miniTable);
	}
}
