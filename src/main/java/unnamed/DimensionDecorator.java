/*
 * Puts the same dimension resource id under the thumbnailSize key for every item, whatever the
 * item and its position.
 */
package unnamed;

/** Gives presented thumbnails their size: a dimension resource. */
public final class DimensionDecorator implements RenderDecorator {
    public static final String KEY = "thumbnailSize";

    private final int dimensionId;

    public DimensionDecorator(int dimensionId) {
        this.dimensionId = dimensionId;
    }

    @Override
    public void decorate(RenderContext renderContext, Object item, int position) {
        renderContext.put(KEY, dimensionId);
    }
}
