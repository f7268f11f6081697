package unnamed;

/**
 * Final OptionalBase subclass whose equals and hashCode both always throw NullPointerException.
 */
public final class ThrowingMessageC extends OptionalBase
{

	public final boolean equals(Object obj)
	{
		throw null;
	}

	public final int hashCode()
	{
		throw null;
	}
	
	public ThrowingMessageC()
	{
		super();
	}
}
