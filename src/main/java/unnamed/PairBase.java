/*
 * Read view over a message with two int fields, 1 and 2. Both are read on every call with no
 * caching and no presence check: getFirst reads field 1 and getSecond reads field 2.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public class PairBase extends BaseMessage implements PairValue
{
    public static final UpbMiniTable miniTable = UpbMiniTable.b("$))");
    static final FieldDescriptor firstField;
    static final FieldDescriptor secondField;

    static {
        // No e call precedes these lookups.
        firstField = miniTable.d(1);
        secondField = miniTable.d(2);
    }

    public PairBase() {
        super(miniTable);
    }

    @Override
    public final int getSecond() {
        return this.getInt(secondField.number);
    }

    @Override
    public final int getFirst() {
        return this.getInt(firstField.number);
    }

    public PairBase(UpbMessage message) {
        super(message);
    }
}
