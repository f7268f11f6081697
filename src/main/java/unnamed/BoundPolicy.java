package unnamed;

/** An app-wide policy that the thumbnails dialog's injector fetches. */
public final class BoundPolicy {
}
