package unnamed;

/** Hears that a panel's layout changed. */
public interface LayoutChangeListener {
    void onLayoutChanged();
}
