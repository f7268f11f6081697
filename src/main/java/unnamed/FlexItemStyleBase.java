/*
 * Reads two fields of a message built on MINI_TABLE: a long size through getLong, and a kind whose
 * int passes through FlexItemKindValidator. Neither getter caches, and this class declares no
 * presence methods.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public class FlexItemStyleBase extends BaseMessage implements FlexItemStyleView {
    public static final UpbMiniTable MINI_TABLE = UpbMiniTable.b("$4+");

    static {
        MINI_TABLE.e(FlexItemTableHolder.MINI_TABLE);
    }

    static final FieldDescriptor KIND_FIELD = MINI_TABLE.d(1);

    static final FieldDescriptor SIZE_FIELD = MINI_TABLE.d(2);

    public FlexItemStyleBase() {
        super(MINI_TABLE);
    }

    public FlexItemStyleBase(UpbMessage arena) {
        super(arena);
    }

    @Override
    public final long getSize() {
        return getLong(SIZE_FIELD.number);
    }

    @Override
    public final int getKind() {
        int value = getInt(KIND_FIELD.number);
        // A validator result of 0 is returned as 1; other results pass through unchanged.
        int result = FlexItemKindValidator.forNumber(value);
        return result == 0 ? 1 : result;
    }

}
