package unnamed;

/** An account component's way in to its thumbnails service. */
public interface ThumbnailsServiceEntryPoint {
    ThumbnailsService getThumbnailsService();
}
