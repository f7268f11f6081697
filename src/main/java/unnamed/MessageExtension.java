package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;
import java.util.function.Function;

/** An extension field of an extendable Elements message: its number, table and view. */
public final class MessageExtension {
    public final int number;
    public final UpbMiniTable table;
    public final Function<UpbMessage, ?> wrap;

    public MessageExtension(int number, UpbMiniTable table, Function<UpbMessage, ?> wrap) {
        this.number = number;
        this.table = table;
        this.wrap = wrap;
    }
}
