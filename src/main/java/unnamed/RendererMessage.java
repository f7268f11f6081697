package unnamed;

/** A renderer message that a panel's content shows. */
public interface RendererMessage {
}
