/*
 * Final MultiValueMessage whose equals and hashCode both work on its serialized toByteArray bytes;
 * DefaultMultiValuePayloadHolder keeps a shared instance.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;

import java.util.Arrays;

public final class PayloadF extends MultiValueMessage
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
				PayloadF other = (PayloadF) obj;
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
		// Reached when obj is null or not a PayloadF.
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

	public PayloadF(UpbMessage upbmessage)
	{
		super(upbmessage);
	}
	
	public PayloadF()
	{
		super();
	}
}
