/*
 * Message with two lazily read sub-messages, a UrlPayload and a SecondaryPayload, each exposed
 * through a has-check and a getter. A getter returns null while its has-check is false; otherwise
 * it fetches the sub-message once through getMessage, stores it in a field and reuses it on later
 * calls. Once a field is cached its has-check stays true without asking hasField.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public class MessageWithOptions extends BaseMessage
	implements HasUrlAndSecondary
{
	public static final UpbMiniTable miniTable;
	static final FieldDescriptor secondaryValueTag;
	static final FieldDescriptor urlValueTag;

	static
	{
		miniTable = UpbMiniTable.b("$1a33331");
		miniTable.e(new UpbMiniTable[] {
			SecondaryPayload.miniTable, ThrowingMessageC.miniTable, ThrowingMessageB.miniTable, UrlPayload.miniTable
		});
		miniTable.d(1);
		secondaryValueTag = miniTable.d(3);
		miniTable.d(4);
		miniTable.d(5);
		urlValueTag = miniTable.d(6);
		miniTable.d(7);
	}

	/**
	 * Caches filled by the getters; each stays null until its first non-null fetch, and nothing in
	 * this class clears them.
	 */
	SecondaryPayload secondaryValue;
	UrlPayload urlValue;

	public final UrlAccessor getUrlValue()
	{
		if (!hasUrlValue())
			{
				return null;
			}
		if (urlValue == null && hasUrlValue())
			{
				// Passing UrlPayload::new makes the fetched value a UrlPayload, so the cast holds.
				urlValue = (UrlPayload) getMessage(urlValueTag.number, UrlPayload.miniTable, UrlPayload::new);
			}
		if (urlValue != null)
			{
				return urlValue;
			} else
			{
				// Reached only if getMessage returned null although the has-check passed.
				return DefaultUrlHolder.DEFAULT;
			}
	}

	public final SecondaryAccessor getSecondaryValue()
	{
		if (!hasSecondaryValue())
			{
				return null;
			}
		if (secondaryValue == null && hasSecondaryValue())
			{
				secondaryValue = (SecondaryPayload) getMessage(secondaryValueTag.number, SecondaryPayload.miniTable, SecondaryPayload::new);
			}
		if (secondaryValue != null)
			{
				return secondaryValue;
			} else
			{
				return DefaultSecondaryHolder.DEFAULT;
			}
	}

	public final boolean hasUrlValue()
	{
		return urlValue != null || hasField(urlValueTag);
	}

	public final boolean hasSecondaryValue()
	{
		return secondaryValue != null || hasField(secondaryValueTag);
	}

	public final void resetCachedFields()
	{}

	public MessageWithOptions(UpbMessage upbmessage)
	{
		super(upbmessage);
	}
	
	/**
	 * Builds a new message from the shared miniTable; SerializedMessage2 relies on this
	 * constructor.
	 */
	public MessageWithOptions()
	{
		super(miniTable);
	}
}
