package unnamed;

/** Loads images for the app. */
public class ImageManager {
}
