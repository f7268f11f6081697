package unnamed;

/**
 * The monitor that guards creation of the one process-wide GpacSession.
 */
public final class SessionLock {
}
