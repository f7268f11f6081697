/*
 * Kinds of panel item, with a single known number, 0.
 */
package unnamed;

import com.google.protobuf.Internal;

/** Kind of an item listed in PanelInfo.items. */
public enum PanelItem implements Internal.EnumLite {
    PANEL_ITEM_UNKNOWN(0),
    UNRECOGNIZED(-1);

    private final int value;

    PanelItem(int value) {
        this.value = value;
    }

    @Override
    public int getNumber() {
        return value;
    }

    /**
     * Only 0 maps to a constant; any other number, including -1, gives null, which PanelInfo's
     * items converter turns into UNRECOGNIZED.
     */
    public static PanelItem forNumber(int value) {
        return value == 0 ? PANEL_ITEM_UNKNOWN : null;
    }
}
