package unnamed;

/** Gives access to the app's resources. */
public class ResourceProvider {
}
