package unnamed;

/** Passed to a presenter when its row is let go. */
public final class RecycleContext {
}
