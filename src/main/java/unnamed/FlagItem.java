/*
 * Holds one fixed flag that OptionPresenter reads to choose its label.
 */
package unnamed;

public final class FlagItem implements QuickControlsItem {
    protected final boolean enabled;

    public FlagItem(boolean enabled) {
        this.enabled = enabled;
    }
}
