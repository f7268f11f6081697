package unnamed;

/** A request to scroll a panel's list to an item. */
public abstract class ScrollToItemData {
    public abstract String getPanelId();

    public abstract int getItemIndex();

    public static ScrollToItemData create(String panelId, int itemIndex) {
        return new ScrollToItemDataImpl(panelId, itemIndex);
    }
}
