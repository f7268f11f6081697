/*
 * Data for one progress row: a string resource id for its text, a spinner flag and a divider flag.
 * Only showDivider can change after construction, and the constructor takes the spinner flag
 * before the divider flag.
 */
package unnamed;

public final class ProgressItem implements QuickControlsItem {
    public final int textResId;
    public boolean showDivider;
    public final boolean showSpinner;

    public ProgressItem(int textResId, boolean showSpinner, boolean showDivider) {
        this.textResId = textResId;
        this.showDivider = showDivider;
        this.showSpinner = showSpinner;
    }
}
