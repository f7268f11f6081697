package unnamed;

/** How images are loaded for a view: the app-wide image configuration. */
public final class ImageConfig {
}
