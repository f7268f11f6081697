/*
 * Rx predicate that passes ScrollToItemData whose panel id equals the stored one. A null stored id
 * throws.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

public final class PanelIdMatcher implements Predicate {
    public final String panelId;

    public PanelIdMatcher(String panelId) {
        this.panelId = panelId;
    }

    @Override
    public final boolean test(final Object o) {
        return this.panelId.equals(((ScrollToItemData) o).getPanelId());
    }
}
