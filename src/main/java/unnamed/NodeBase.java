/*
 * Message type with no field accessors: one constructor builds a message from miniTable, the other
 * wraps an existing UpbMessage.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public class NodeBase extends BaseMessage implements NodeValue
{
    public static final UpbMiniTable miniTable = UpbMiniTable.b("$P");

    public NodeBase() {
        super(miniTable);
    }

    public NodeBase(UpbMessage message) {
        super(message);
    }
}
