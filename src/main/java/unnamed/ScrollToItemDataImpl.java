/*
 * Value type that pairs a panel id with an item index, with equality and hashing over both fields.
 */
package unnamed;

final class ScrollToItemDataImpl extends ScrollToItemData {
    private final String panelId;
    private final int itemIndex;

    public ScrollToItemDataImpl(String panelId, int itemIndex) {
        this.panelId = panelId;
        this.itemIndex = itemIndex;
    }

    @Override
    public final int getItemIndex() {
        return this.itemIndex;
    }

    @Override
    public final String getPanelId() {
        return this.panelId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Equality accepts any ScrollToItemData and compares through its getters, so an instance
        // of a different subclass with the same values counts as equal.
        if (obj instanceof ScrollToItemData) {
            ScrollToItemData other = (ScrollToItemData) obj;
            if (this.panelId.equals(other.getPanelId()) && this.itemIndex == other.getItemIndex()) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Combines both fields with the 1000003 multiplier and wraps on int overflow. panelId must
        // be non-null here and in equals. Two indexes for the same panel differ only in the XORed
        // low bits.
        return ((this.panelId.hashCode() ^ 1000003) * 1000003) ^ this.itemIndex;
    }

    @Override
    public final String toString() {
        return "ScrollToItemData{panelId=" + this.panelId + ", itemIndex=" + this.itemIndex + "}";
    }
}
