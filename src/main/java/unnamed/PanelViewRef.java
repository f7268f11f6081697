package unnamed;

/** A reference to a panel's view. */
public interface PanelViewRef {
}
