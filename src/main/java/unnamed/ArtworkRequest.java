package unnamed;

/** A request for a piece of artwork. */
public final class ArtworkRequest {
}
