/*
 * Message holding nine PayloadG sub-messages, each tied to one descriptor from the static block
 * and exposed as a ValueAccessor by a getter and a has-check. Every getter returns null while its
 * has-check is false, otherwise fetches the sub-message once through getMessage, caches it, and
 * returns that cache on later calls. The shared DefaultValuePayloadHolder instance is returned
 * only when a fetch yields null. A cached value counts as present, so after a successful get the
 * has-check stays true.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public class MultiValueMessage extends BaseMessage
	implements MultiValueAccessor
{

	public static final UpbMiniTable miniTable;
	static final FieldDescriptor firstValueTag;
	static final FieldDescriptor secondValueTag;
	static final FieldDescriptor thirdValueTag;
	static final FieldDescriptor fourthValueTag;
	static final FieldDescriptor fifthValueTag;
	static final FieldDescriptor sixthValueTag;
	static final FieldDescriptor seventhValueTag;
	static final FieldDescriptor eighthValueTag;
	static final FieldDescriptor ninthValueTag;

	static
	{
		miniTable = UpbMiniTable.b("$333333333");
		miniTable.e(new UpbMiniTable[] {
		PayloadG.miniTable, PayloadG.miniTable, PayloadG.miniTable, PayloadG.miniTable, PayloadG.miniTable, PayloadG.miniTable,
		PayloadG.miniTable, PayloadG.miniTable, PayloadG.miniTable
		});
		// Each descriptor pairs with the cache field and accessors of the same ordinal, from
		// firstValue to ninthValue.
		firstValueTag = miniTable.d(1);
		secondValueTag = miniTable.d(2);
		thirdValueTag = miniTable.d(3);
		fourthValueTag = miniTable.d(4);
		fifthValueTag = miniTable.d(5);
		sixthValueTag = miniTable.d(6);
		seventhValueTag = miniTable.d(7);
		eighthValueTag = miniTable.d(8);
		ninthValueTag = miniTable.d(9);
	}

	/**
	 * Per-instance caches for the nine sub-messages; each stays null until its getter first
	 * fetches a non-null result, and nothing in this class clears them.
	 */
	PayloadG firstValue;
	PayloadG secondValue;
	PayloadG thirdValue;
	PayloadG fourthValue;
	PayloadG fifthValue;
	PayloadG sixthValue;
	PayloadG seventhValue;
	PayloadG eighthValue;
	PayloadG ninthValue;

	/**
	 * Trace: with firstValue null and the field present, the has-check passes, getMessage runs
	 * once with PayloadG::new, the result is cached, and a second call returns the same object
	 * without fetching again.
	 */
	public final ValueAccessor getFirstValue()
	{
		if (!hasFirstValue())
			{
				return null;
			}
		if (firstValue == null && hasFirstValue())
			{
				firstValue = (PayloadG) getMessage(firstValueTag.number, PayloadG.miniTable, PayloadG::new);
			}
		if (firstValue != null)
			{
				return firstValue;
			} else
			{
				// Reached only if getMessage returned null although the has-check passed.
				return DefaultValuePayloadHolder.DEFAULT_INSTANCE;
			}
	}

	/**
	 * Same steps as getFirstValue, using secondValueTag and the secondValue cache.
	 */
	public final ValueAccessor getSecondValue()
	{
		if (!hasSecondValue())
			{
				return null;
			}
		if (secondValue == null && hasSecondValue())
			{
				secondValue = (PayloadG) getMessage(secondValueTag.number, PayloadG.miniTable, PayloadG::new);
			}
		if (secondValue != null)
			{
				return secondValue;
			} else
			{
				return DefaultValuePayloadHolder.DEFAULT_INSTANCE;
			}
	}

	/**
	 * Same steps as getFirstValue, using thirdValueTag and the thirdValue cache.
	 */
	public final ValueAccessor getThirdValue()
	{
		if (!hasThirdValue())
			{
				return null;
			}
		if (thirdValue == null && hasThirdValue())
			{
				thirdValue = (PayloadG) getMessage(thirdValueTag.number, PayloadG.miniTable, PayloadG::new);
			}
		if (thirdValue != null)
			{
				return thirdValue;
			} else
			{
				return DefaultValuePayloadHolder.DEFAULT_INSTANCE;
			}
	}

	/**
	 * Same steps as getFirstValue, using fourthValueTag and the fourthValue cache.
	 */
	public final ValueAccessor getFourthValue()
	{
		if (!hasFourthValue())
			{
				return null;
			}
		if (fourthValue == null && hasFourthValue())
			{
				fourthValue = (PayloadG) getMessage(fourthValueTag.number, PayloadG.miniTable, PayloadG::new);
			}
		if (fourthValue != null)
			{
				return fourthValue;
			} else
			{
				return DefaultValuePayloadHolder.DEFAULT_INSTANCE;
			}
	}

	/**
	 * Same steps as getFirstValue, using fifthValueTag and the fifthValue cache.
	 */
	public final ValueAccessor getFifthValue()
	{
		if (!hasFifthValue())
			{
				return null;
			}
		if (fifthValue == null && hasFifthValue())
			{
				fifthValue = (PayloadG) getMessage(fifthValueTag.number, PayloadG.miniTable, PayloadG::new);
			}
		if (fifthValue != null)
			{
				return fifthValue;
			} else
			{
				return DefaultValuePayloadHolder.DEFAULT_INSTANCE;
			}
	}

	/**
	 * Same steps as getFirstValue, using sixthValueTag and the sixthValue cache.
	 */
	public final ValueAccessor getSixthValue()
	{
		if (!hasSixthValue())
			{
				return null;
			}
		if (sixthValue == null && hasSixthValue())
			{
				sixthValue = (PayloadG) getMessage(sixthValueTag.number, PayloadG.miniTable, PayloadG::new);
			}
		if (sixthValue != null)
			{
				return sixthValue;
			} else
			{
				return DefaultValuePayloadHolder.DEFAULT_INSTANCE;
			}
	}

	/**
	 * Same steps as getFirstValue, using seventhValueTag and the seventhValue cache.
	 */
	public final ValueAccessor getSeventhValue()
	{
		if (!hasSeventhValue())
			{
				return null;
			}
		if (seventhValue == null && hasSeventhValue())
			{
				seventhValue = (PayloadG) getMessage(seventhValueTag.number, PayloadG.miniTable, PayloadG::new);
			}
		if (seventhValue != null)
			{
				return seventhValue;
			} else
			{
				return DefaultValuePayloadHolder.DEFAULT_INSTANCE;
			}
	}

	/**
	 * Same steps as getFirstValue, using eighthValueTag and the eighthValue cache.
	 */
	public final ValueAccessor getEighthValue()
	{
		if (!hasEighthValue())
			{
				return null;
			}
		if (eighthValue == null && hasEighthValue())
			{
				eighthValue = (PayloadG) getMessage(eighthValueTag.number, PayloadG.miniTable, PayloadG::new);
			}
		if (eighthValue != null)
			{
				return eighthValue;
			} else
			{
				return DefaultValuePayloadHolder.DEFAULT_INSTANCE;
			}
	}

	/**
	 * Same steps as getFirstValue, using ninthValueTag and the ninthValue cache.
	 */
	public final ValueAccessor getNinthValue()
	{
		if (!hasNinthValue())
			{
				return null;
			}
		if (ninthValue == null && hasNinthValue())
			{
				ninthValue = (PayloadG) getMessage(ninthValueTag.number, PayloadG.miniTable, PayloadG::new);
			}
		if (ninthValue != null)
			{
				return ninthValue;
			} else
			{
				return DefaultValuePayloadHolder.DEFAULT_INSTANCE;
			}
	}

	/**
	 * True as soon as firstValue is cached, whatever hasField reports; the other eight checks work
	 * the same way on their own cache and descriptor.
	 */
	public final boolean hasFirstValue()
	{
		return firstValue != null || hasField(firstValueTag);
	}

	public final boolean hasSecondValue()
	{
		return secondValue != null || hasField(secondValueTag);
	}

	public final boolean hasThirdValue()
	{
		return thirdValue != null || hasField(thirdValueTag);
	}

	public final boolean hasFourthValue()
	{
		return fourthValue != null || hasField(fourthValueTag);
	}

	public final boolean hasFifthValue()
	{
		return fifthValue != null || hasField(fifthValueTag);
	}

	public final boolean hasSixthValue()
	{
		return sixthValue != null || hasField(sixthValueTag);
	}

	public final boolean hasSeventhValue()
	{
		return seventhValue != null || hasField(seventhValueTag);
	}

	public final boolean hasEighthValue()
	{
		return eighthValue != null || hasField(eighthValueTag);
	}

	public final boolean hasNinthValue()
	{
		return ninthValue != null || hasField(ninthValueTag);
	}

	/**
	 * Empty body, so calling it leaves all nine caches in place.
	 */
	public final void resetCachedFields()
	{}

	public MultiValueMessage(UpbMessage upbmessage)
	{
		super(upbmessage);
	}
	
	/**
	 * Builds a new message from the shared miniTable; the other constructor wraps an existing
	 * UpbMessage.
	 */
	public MultiValueMessage()
	{
		super(miniTable);
	}
}
