package unnamed;

/** The panel's scrolling surfaces: a primary one, and a secondary one when hasSecondary. */
public final class ScrollController {
    public final ScrollTarget primary = new ScrollTarget();
    public final ScrollTarget secondary = new ScrollTarget();
    public final boolean hasSecondary;

    public ScrollController(boolean hasSecondary) {
        this.hasSecondary = hasSecondary;
    }

    public boolean isScrolling() {
        return primary.scrolling || (hasSecondary && secondary.scrolling);
    }
}
