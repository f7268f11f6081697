package unnamed;

/** Adds values to the render context of an item before it is presented. */
public interface RenderDecorator {
    void decorate(RenderContext renderContext, Object item, int position);
}
