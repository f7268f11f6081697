package unnamed;

/** What the payment controller depends on. */
public class Dependencies {
}
