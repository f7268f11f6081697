package unnamed;

/** An item shown as a row of the quick controls. */
public interface QuickControlsItem {
}
