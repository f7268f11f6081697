/*
 * Final PayloadBase used as MessageWithOptions' URL sub-message; equals and hashCode both work on
 * its serialized toByteArray bytes.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;

import java.util.Arrays;

public final class UrlPayload extends PayloadBase
{
	public static final int INIT_TOKEN;
	/**
	 * Serialized bytes, computed on first use by equals or hashCode and reused afterwards.
	 */
	protected byte[] cachedBytes = null;

	static
	{
		INIT_TOKEN = 0;
	}


	public final boolean equals(Object obj)
	{
		if (this == obj)
			{
				return true;
			}
		else if (obj == null)
			{
			}
		else if (getClass() != obj.getClass())
			{
			}
		else
			{
				UrlPayload other = (UrlPayload) obj;
				if (cachedBytes == null)
					{
						cachedBytes = toByteArray();
					}
				if (other.cachedBytes == null)
					{
						other.cachedBytes = other.toByteArray();
					}
				return Arrays.equals(cachedBytes, other.cachedBytes);
			}
		// Reached when obj is null or not a UrlPayload; PayloadG and other types never compare
		// equal.
		return false;
	}

	public final int hashCode()
	{
		if (cachedBytes == null)
			{
				cachedBytes = toByteArray();
			}
		return Arrays.hashCode(cachedBytes);
	}

	public UrlPayload(UpbMessage upbmessage)
	{
		super(upbmessage);
	}
	
	public UrlPayload()
	{
		super();
	}
}
