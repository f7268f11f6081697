/*
 * Reads the repeated field 1 of a wrapped message as integer kinds, fetching the list on first use
 * and reusing it on later calls.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;
import java.util.ArrayList;

/** The decoration kinds asked for (field 1, repeated). */
public final class DecoratorSettings extends BaseMessage {
    public static final UpbMiniTable miniTable = UpbMiniTable.b("$<");
    private ArrayList kinds;

    public DecoratorSettings(UpbMessage message) {
        super(message);
    }

    public int getKindCount() {
        if (kinds == null) {
            kinds = getRepeatedField(1);
        }
        return kinds.size();
    }

    /**
     * Fills the cached list first; an index outside 0 to count minus 1 throws
     * IndexOutOfBoundsException.
     */
    public int getKind(int index) {
        getKindCount();
        return (Integer) kinds.get(index);
    }
}
