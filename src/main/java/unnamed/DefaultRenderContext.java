package unnamed;

/** A render context that carries the Elements debug label, state key and observer tag. */
public class DefaultRenderContext extends RenderContext {
    public String debugLabel;
    public Object stateKey;
    public int observerTag;
}
