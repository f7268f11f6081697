package unnamed;

/** Passed to a presenter each time it presents an item. */
public final class PresentContext {
}
