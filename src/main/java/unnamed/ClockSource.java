package unnamed;

/** The clock of the player's requests. */
public final class ClockSource {
}
