package unnamed;

/** Thumbnails in the list have no padding of their own: the list's item decoration spaces them. */
public final class ThumbnailSpacingDecorator implements RenderDecorator {
    public static final ThumbnailSpacingDecorator INSTANCE = new ThumbnailSpacingDecorator();
    public static final String KEY = "padding";

    private ThumbnailSpacingDecorator() {
    }

    @Override
    public void decorate(RenderContext renderContext, Object item, int position) {
        renderContext.put(KEY, 0);
    }
}
