/*
 * Message with a boolean flag and one NestedPayload sub-message. The flag is read from the
 * underlying message on every call, while getNested fetches the sub-message lazily and keeps it in
 * the nested field, which hasNested then counts as present.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public class NestedMessage extends BaseMessage
	implements NestedAccessor
{
	public static final UpbMiniTable miniTable;
	static final FieldDescriptor flagTag;
	static final FieldDescriptor nestedTag;

	static
	{
		miniTable = UpbMiniTable.b("$/3");
		miniTable.e(new UpbMiniTable[] {
			NestedPayload.miniTable
		});
		flagTag = miniTable.d(1);
		nestedTag = miniTable.d(2);
	}

	/**
	 * Filled by getNested and never reset in this class, since resetCachedFields is empty.
	 */
	NestedPayload nested;

	/**
	 * Returns null when absent. The first read is cached in nested and returned on later calls.
	 * DefaultNestedHolder.DEFAULT_INSTANCE is used only if the fetch gives null.
	 */
	public final NestedValue getNested()
	{
		if (!hasNested())
			{
				return null;
			}
		if (nested == null && hasNested())
			{
				nested = (NestedPayload) getMessage(nestedTag.number, NestedPayload.miniTable, NestedPayload::new);
			}
		if (nested != null)
			{
				return nested;
			} else
			{
				return DefaultNestedHolder.DEFAULT_INSTANCE;
			}
	}

	public final boolean isFlagEnabled()
	{
		// Reads the value without checking hasFlag; call hasFlag to tell whether the field is set
		// at all.
		return getBoolean(flagTag.number);
	}

	public final boolean hasFlag()
	{
		return hasField(flagTag);
	}

	public final boolean hasNested()
	{
		return nested != null || hasField(nestedTag);
	}

	public final void resetCachedFields()
	{}

	public NestedMessage(UpbMessage upbmessage)
	{
		super(upbmessage);
	}
	
	public NestedMessage()
	{
		super(miniTable);
	}
}
