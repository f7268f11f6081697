/*
 * Reads two float fields, width and height, from a message built on MINI_TABLE, with matching
 * presence checks. The getters read through getFloat using descriptor numbers fetched once at
 * class load and do no caching, and presence comes only from hasField.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public class ContentStyleBase extends BaseMessage implements ContentStyleView {
    public static final UpbMiniTable MINI_TABLE = UpbMiniTable.b("$!!");
    static final FieldDescriptor WIDTH_FIELD = MINI_TABLE.d(1);

    static final FieldDescriptor HEIGHT_FIELD = MINI_TABLE.d(2);

    public ContentStyleBase() {
        super(MINI_TABLE);
    }

    public ContentStyleBase(UpbMessage arena) {
        super(arena);
    }

    @Override
    public final float getWidth() {
        return getFloat(WIDTH_FIELD.number);
    }

    @Override
    public final float getHeight() {
        return getFloat(HEIGHT_FIELD.number);
    }

    @Override
    public final boolean hasWidth() {
        return hasField(WIDTH_FIELD);
    }

    @Override
    public final boolean hasHeight() {
        return hasField(HEIGHT_FIELD);
    }
}
