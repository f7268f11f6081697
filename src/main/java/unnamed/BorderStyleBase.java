/*
 * Ties BorderStyle to its mini table: the no-argument constructor hands MINI_TABLE to BaseMessage,
 * and the other passes an existing UpbMessage instead.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public class BorderStyleBase extends BaseMessage implements BorderStyleView {
    public static final UpbMiniTable MINI_TABLE = UpbMiniTable.b("$P");

    public BorderStyleBase() {
        super(MINI_TABLE);
    }

    public BorderStyleBase(UpbMessage arena) {
        super(arena);
    }
}
