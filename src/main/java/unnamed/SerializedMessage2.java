package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;

import java.util.Arrays;

/**
 * Final MessageWithOptions whose equals and hashCode both compare or hash its toByteArray output,
 * kept in cachedBytes after first use.
 */
public final class SerializedMessage2 extends MessageWithOptions
{
	public static final int INIT_TOKEN;
	/**
	 * Filled on first use by equals or hashCode and reused afterwards; nothing here resets it.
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
				SerializedMessage2 other = (SerializedMessage2) obj;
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
		// Reached for null or an object of another class.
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

	public SerializedMessage2(UpbMessage upbmessage)
	{
		super(upbmessage);
	}
	
	/**
	 * With no explicit super call, MessageWithOptions' no-argument constructor runs and builds
	 * from its miniTable.
	 */
	public SerializedMessage2()
	{
	}
}
