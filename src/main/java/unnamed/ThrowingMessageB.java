package unnamed;

/**
 * Final HeaderMessage subclass whose equals and hashCode both always throw NullPointerException.
 */
public final class ThrowingMessageB extends HeaderMessage
{

	public final boolean equals(Object obj)
	{
		throw null;
	}

	public final int hashCode()
	{
		throw null;
	}
	
	public ThrowingMessageB()
	{
		super();
	}
}
