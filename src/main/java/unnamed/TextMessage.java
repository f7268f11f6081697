/*
 * Message exposing a timestamp, two byte fields, a boolean, a list of ints and a name. Scalars are
 * read from the underlying message on each call, while the byte fields, name and list are read
 * once into fields and reused. The has-checks ask hasField every time, so a getter returns null
 * whenever its field is absent, even if a value was cached earlier.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

import java.nio.charset.StandardCharsets;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public class TextMessage extends BaseMessage
	implements TextAccessor
{
	public static final UpbMiniTable miniTable;
	static final FieldDescriptor timestampTag;
	static final FieldDescriptor dataBTag;
	static final FieldDescriptor dataATag;
	static final FieldDescriptor enabledTag;
	static final FieldDescriptor itemsTag;
	static final FieldDescriptor nameTag;

	static
	{
		miniTable = UpbMiniTable.b("$+00/<1");
		timestampTag = miniTable.d(1);
		dataBTag = miniTable.d(2);
		dataATag = miniTable.d(3);
		enabledTag = miniTable.d(4);
		itemsTag = miniTable.d(5);
		nameTag = miniTable.d(6);
	}

	byte dataB[];
	byte dataA[];
	ArrayList items;
	String name;

	public final int getItem(int i)
	{
		ensureItems();
		// The element is cast to Integer, and an index outside 0 to getItemCount() - 1 makes
		// ArrayList.get throw IndexOutOfBoundsException.
		return ((Integer) items.get(i)).intValue();
	}

	public final int getItemCount()
	{
		ensureItems();
		return items.size();
	}

	public final long getTimestamp()
	{
		return getLong(timestampTag.number);
	}

	public final String getName()
	{
		if (!hasName())
			{
				return null;
			}
		if (name == null)
			{
				name = hasName() ? getString(nameTag.number) : "";
			}
		return name;
	}

	public final ByteBuffer getDataA()
	{
		if (!hasDataA())
			{
				return null;
			}
		if (dataA == null)
			{
				if (hasDataA())
					{
						dataA = getBytesField(dataATag.number);
					} else
					{
						dataA = "".getBytes(StandardCharsets.ISO_8859_1);
					}
			}
		// Each call wraps the cached array in a new read-only buffer at position 0, so callers
		// cannot change dataA through it.
		return ByteBuffer.wrap(dataA).asReadOnlyBuffer();
	}

	public final ByteBuffer getDataB()
	{
		if (!hasDataB())
			{
				return null;
			}
		if (dataB == null)
			{
				if (hasDataB())
					{
						dataB = getBytesField(dataBTag.number);
					} else
					{
						dataB = "".getBytes(StandardCharsets.ISO_8859_1);
					}
			}
		// Same wrapping as getDataA: a fresh read-only view of the cached dataB array.
		return ByteBuffer.wrap(dataB).asReadOnlyBuffer();
	}

	public final boolean isEnabled()
	{
		return getBoolean(enabledTag.number);
	}

	public final boolean hasName()
	{
		return hasField(nameTag);
	}

	/**
	 * Loads the list only once; getItem and getItemCount both call this first.
	 */
	final void ensureItems()
	{
		if (items == null)
			{
				items = getRepeatedField(itemsTag.number);
			}
	}

	public final boolean hasDataA()
	{
		return hasField(dataATag);
	}

	public final boolean hasDataB()
	{
		return hasField(dataBTag);
	}

	public final void resetCachedFields()
	{}

	public TextMessage(UpbMessage upbmessage)
	{
		super(upbmessage);
	}
	
	public TextMessage()
	{
		super(miniTable);
	}
}
