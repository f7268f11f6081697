package unnamed;

/** A ping event that carries no value; its mapper gives a constant parameter. */
public final class OubprEvent {
}
