package unnamed;

/** An app-wide service that the thumbnails dialog's injector fetches. */
public final class BoundService {
}
