package unnamed;

/** The platform the player runs on. */
public final class PlatformHolder {
}
