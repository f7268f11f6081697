package unnamed;

/** The player's viewport size in pixels. */
public final class ViewportDimensions {
    public final int width;
    public final int height;

    public ViewportDimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
