package unnamed;

/** The action-banner row of the quick controls. */
public final class ActionBannerItem implements QuickControlsItem {
}
