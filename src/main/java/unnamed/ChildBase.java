/*
 * Message type with no field accessors: one constructor builds a message from miniTable, the other
 * wraps an existing UpbMessage.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public class ChildBase extends BaseMessage implements ChildValue
{
    public static final UpbMiniTable miniTable = UpbMiniTable.b("$P");

    public ChildBase() {
        super(miniTable);
    }

    public ChildBase(UpbMessage message) {
        super(message);
    }
}
