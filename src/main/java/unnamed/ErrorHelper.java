package unnamed;

/** The app-wide error helper that the settings screens are given; one per application. */
public final class ErrorHelper {
}
