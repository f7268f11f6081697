/*
 * Reads a flex message: two floats, a raw int, a validated alignment, a boolean and a nested
 * FlexItemStyle. The static block passes FlexStyleTableHolder's and FlexItemStyle's tables to
 * MINI_TABLE before the six descriptors are taken. Only the nested item is cached; the other
 * getters read the message on every call.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public class FlexStyleBase extends BaseMessage implements FlexStyleView {
    public static final UpbMiniTable MINI_TABLE = UpbMiniTable.b("$!(43/!");

    static {
        MINI_TABLE.e(FlexStyleTableHolder.MINI_TABLE, FlexItemStyle.MINI_TABLE);
    }

    static final FieldDescriptor GROW_FIELD = MINI_TABLE.d(1);

    static final FieldDescriptor BASIS_FIELD = MINI_TABLE.d(2);

    static final FieldDescriptor ALIGN_FIELD = MINI_TABLE.d(3);

    static final FieldDescriptor ITEM_FIELD = MINI_TABLE.d(4);

    static final FieldDescriptor WRAP_FIELD = MINI_TABLE.d(5);

    static final FieldDescriptor SHRINK_FIELD = MINI_TABLE.d(6);

    /**
     * Cache for getItem; a non-null value makes hasItem true without consulting hasField.
     */
    FlexItemStyle item;

    public FlexStyleBase() {
        super(MINI_TABLE);
    }

    public FlexStyleBase(UpbMessage arena) {
        super(arena);
    }

    @Override
    public final float getGrow() {
        return getFloat(GROW_FIELD.number);
    }

    @Override
    public final float getShrink() {
        return getFloat(SHRINK_FIELD.number);
    }

    @Override
    public final int getBasis() {
        return getInt(BASIS_FIELD.number);
    }

    @Override
    public final int getAlign() {
        // An AlignSelfValidator result of 0 becomes 1; other results pass through.
        int value = getInt(ALIGN_FIELD.number);
        int result = AlignSelfValidator.forNumber(value);
        return result == 0 ? 1 : result;
    }

    @Override
    public final FlexItemStyleView getItem() {
        // Null when absent; otherwise the first non-null getMessage result is cached in item, and
        // FlexStyleDefaults.DEFAULT is returned if that read yields null.
        return !hasItem()
            ? null
            : (item == null && hasItem()
                    ? item = (FlexItemStyle) getMessage(ITEM_FIELD.number, FlexItemStyle.MINI_TABLE, FlexItemStyle::new)
                    : item) != null ? item
                           : FlexStyleDefaults.DEFAULT;
    }

    @Override
    public final boolean isWrap() {
        return getBoolean(WRAP_FIELD.number);
    }

    @Override
    public final boolean hasItem() {
        return item != null || hasField(ITEM_FIELD);
    }

    @Override
    public final void seal() {
    }
}
