package unnamed;

/**
 * Final HeaderBase subclass whose equals and hashCode both always throw NullPointerException.
 */
public final class ThrowingMessageA extends HeaderBase
{

	public final boolean equals(Object obj)
	{
		throw null;
	}

	public final int hashCode()
	{
		throw null;
	}
	
	public ThrowingMessageA()
	{
		super();
	}
}
