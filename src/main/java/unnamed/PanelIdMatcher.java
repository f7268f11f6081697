package unnamed;

/**
 * Matches scroll requests whose panel id equals this non-null id.
 */
public final class PanelIdMatcher implements ValuePredicate {
    public final String panelId;

    public PanelIdMatcher(String panelId) {
        this.panelId = panelId;
    }

    @Override
    public final boolean matches(final Object o) {
        return this.panelId.equals(((ScrollToItemData) o).getPanelId());
    }
}
